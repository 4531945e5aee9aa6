package vb;

/**
 * Stand-in for kotlinx.serialization.json.JsonNullSerializer under its shrunk name: b is its descriptor,
 * as JsonElementSerializer's descriptor holds it (element 1).
 */
public final class v_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(1);

    private v_2() {
    }
}
