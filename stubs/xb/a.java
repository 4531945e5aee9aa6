package xb;

/** Stand-in for kotlinx.serialization.modules' EmptySerializersModule under its shrunk name: a is it. */
public final class a {
    public static final kotlinx.serialization.modules.SerializersModule a =
            kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();

    private a() {
    }
}
