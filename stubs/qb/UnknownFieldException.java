package qb;

/** Stand-in for kotlinx.serialization.UnknownFieldException under a readable name in the shrunk package: qb.k_2. */
public class UnknownFieldException extends k_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
