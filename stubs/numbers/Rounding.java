package numbers;

/**
 * Stand-in for kotlin.math.MathKt under a renamed name: round is roundToInt.
 */
public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
