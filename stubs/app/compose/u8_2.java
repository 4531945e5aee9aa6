package app.compose;

/** Stand-in for androidx.compose.material3.ModalBottomSheetKt under its shrunk name. */
public class u8_2 {
    /** rememberModalBottomSheetState(skipPartiallyExpanded ...). */
    public static wa_2 f(int flags, int defaults, Object composer) {
        return new wa_2();
    }

    /**
     * ModalBottomSheet: records a "Sheet" with onDismissRequest while composed, its content inside.
     */
    public static void a(Object... arguments) {
        standin.compose.Material.sheet(arguments);
    }

    /**
     * A singleton the Kotlin callers touch (a ComposableSingletons-style holder); nothing else is
     * known of it.
     */
    public static final Object a_2 = new Object();

    /** The sheet's predictive-back scaleX at progress: it narrows by up to 48 dp. */
    public static float d(x1.l0_2 layer, float progress) {
        return backScale(Float.intBitsToFloat((int) (layer.getS() >> 32)), 48f, progress);
    }

    /** The sheet's predictive-back scaleY at progress: it shortens by up to 24 dp. */
    public static float e(x1.l0_2 layer, float progress) {
        return backScale(Float.intBitsToFloat((int) layer.getS()), 24f, progress);
    }

    private static float backScale(float size, float maxDistance, float progress) {
        if (Float.isNaN(size) || size == 0f) {
            return 1f;
        }
        return 1f - Math.min(maxDistance, size) * progress / size;
    }
}
