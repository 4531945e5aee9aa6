package androidx.compose.ui.platform;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its real
 * name: a_2 = LocalConfiguration, b = LocalContext, f = LocalView. As in Compose, they have no
 * default: whatever sets the content (setContent) provides them.
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final e1.c0_2 a_2 = new e1.c0_2(() -> notPresent("LocalConfiguration"));
    /** LocalContext. */
    public static final e1.u2_2 b = new e1.u2_2(() -> notPresent("LocalContext"));
    /** LocalView. */
    public static final e1.u2_2 f = new e1.u2_2(() -> notPresent("LocalView"));

    private AndroidCompositionLocals_androidKt() {
    }

    public static e1.c0_2 getLocalConfiguration() {
        return a_2;
    }

    public static e1.u2_2 getLocalContext() {
        return b;
    }

    public static e1.u2_2 getLocalView() {
        return f;
    }

    private static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
