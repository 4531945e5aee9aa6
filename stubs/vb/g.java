package vb;

/**
 * Stand-in for kotlinx.serialization.json.JsonArraySerializer under its shrunk name: b is its descriptor,
 * as JsonElementSerializer's descriptor holds it (element 4).
 */
public final class g {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(4);

    private g() {
    }
}
