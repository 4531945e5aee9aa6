package ub;

/**
 * Stand-in for kotlinx.serialization.internal.EnumDescriptor under its shrunk name: the generated
 * descriptor of an enum (its element names are the constants, added with l()).
 */
public class y_2 extends e1_2 {
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
