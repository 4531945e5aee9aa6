package vb;

/**
 * Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its shrunk name: b is its descriptor,
 * as JsonElementSerializer's descriptor holds it (element 0).
 */
public final class c0_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(0);

    private c0_2() {
    }
}
