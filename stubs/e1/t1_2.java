package e1;

/**
 * Stand-in for kotlinx.serialization.json.JsonConfiguration under the shrunk name the first commit
 * gives it (the settings R8 kept): b ignoreUnknownKeys, c encodeDefaults, d explicitNulls, e
 * prettyPrintIndent, f classDiscriminator, g classDiscriminatorMode. The constructor takes them in
 * the order (ignoreUnknownKeys, encodeDefaults, prettyPrintIndent, classDiscriminator,
 * explicitNulls, classDiscriminatorMode).
 */
public final class t1_2 {
    /** The configuration of Json.Default. */
    public static final t1_2 DEFAULT = new t1_2(false, false, "    ", "type", true,
            kotlinx.serialization.json.ClassDiscriminatorMode.POLYMORPHIC);

    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final Object e;
    public final Object f;
    public final Object g;

    public t1_2(boolean ignoreUnknownKeys, boolean encodeDefaults, String prettyPrintIndent,
            String classDiscriminator, boolean explicitNulls,
            kotlinx.serialization.json.ClassDiscriminatorMode classDiscriminatorMode) {
        this.b = ignoreUnknownKeys;
        this.c = encodeDefaults;
        this.e = prettyPrintIndent;
        this.f = classDiscriminator;
        this.d = explicitNulls;
        this.g = classDiscriminatorMode;
    }
}
