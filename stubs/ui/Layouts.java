package ui;

/**
 * Stand-in for the modifier helpers of androidx.compose.ui.layout/foundation.layout under a
 * readable name: materialize (materializeModifier) and composed. Plain: the modifier as it is.
 */
public final class Layouts {
    private Layouts() {
    }

    public static q1.r_2 materialize(Object composer, Object modifier) {
        return (q1.r_2) modifier;
    }

    public static q1.r_2 composed(Object modifier, Object factory) {
        return (q1.r_2) modifier;
    }
}
