package zc;

/**
 * Stand-in for an R8 holder of merged statics under its shrunk name: r is the default
 * KoinComponent.getKoin() (the started Koin, wrapped), E is roundToInt and h is Modifier.clip
 * (the plain Compose stand-in does not draw, so the modifier comes back as it is).
 */
public final class c_2 {
    private c_2() {
    }

    /** KoinPlatformTools.defaultContext().get(), wrapped (d is the scope registry). */
    public static wc.a r() {
        return wc.a.get();
    }

    /** roundToInt */
    public static int E(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Modifier.clip(shape): nothing to record. */
    public static q1.r_2 h(q1.r_2 modifier, Object shape) {
        return modifier;
    }
}
