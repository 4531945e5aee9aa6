package vb;

/**
 * Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under its shrunk name: b is its descriptor,
 * as JsonElementSerializer's descriptor holds it (element 2).
 */
public final class s_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private s_2() {
    }
}
