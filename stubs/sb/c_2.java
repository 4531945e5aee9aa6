package sb;

/** Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN under its shrunk name: h is the instance. */
public final class c_2 {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN h =
            kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
