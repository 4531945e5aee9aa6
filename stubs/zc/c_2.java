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

    /** Cache of an icon the first commit builds on first use (the music ringtone icon). */
    public static d2.f_2 a_2;

    /** Cache of an icon the first commit builds on first use (the copy icon). */
    public static d2.f_2 b;

    /** Crossfade(targetState, modifier, animationSpec, label, content): shows the content for the state at once. */
    public static void a(Object targetState, Object modifier, Object animationSpec, Object label, ha.g content,
            e1.s_2 composer, int changed, int defaults) {
        content.e(targetState, composer, 0);
    }

    /** painterResource(id) */
    public static Object w(int id, e1.s_2 composer) {
        return icons.IconContent.painterResource(id, composer);
    }

    /** Image(painter, contentDescription, modifier, ...): recorded by its description. */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, e1.s_2 composer, int changed, int defaults) {
        icons.IconContent.icon(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
