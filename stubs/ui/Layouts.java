package ui;

/**
 * Stand-in for the modifier helpers of androidx.compose.ui.layout/foundation.layout under a
 * readable name: materialize (materializeModifier) and composed. Plain: the modifier as it is.
 */
public final class Layouts {
    private Layouts() {
    }

    public static q1.r_2 materialize(Object composer, q1.r_2 modifier) {
        return modifier;
    }

    public static q1.r_2 composed(q1.r_2 modifier, Object factory) {
        return modifier;
    }
}
