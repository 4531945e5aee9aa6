package vb;

/**
 * Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its shrunk name: b is its descriptor,
 * as JsonElementSerializer's descriptor holds it (element 3).
 */
public final class z_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(3);

    private z_2() {
    }
}
