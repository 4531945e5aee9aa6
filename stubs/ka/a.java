package ka;

/**
 * Stand-in for an R8 holder of merged statics under its shrunk name: y is Koin's named(),
 * C is kotlin.math roundToInt and h is Room's appendPlaceholders.
 */
public final class a {
    private a() {
    }

    /** named(name) */
    public static ed.b_2 y(String name) {
        return new ed.b_2(name);
    }

    /** roundToInt */
    public static int C(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** appendPlaceholders(builder, count): "?" count times, comma-separated. */
    public static void h(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
