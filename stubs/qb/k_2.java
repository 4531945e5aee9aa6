package qb;

/**
 * Stand-in for kotlinx.serialization.UnknownFieldException under its shrunk name. The real class
 * is final, so this is a SerializationException with the same message.
 */
public class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
