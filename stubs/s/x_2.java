package s;

/**
 * Stand-in for androidx.compose.animation.core.EasingKt (the standard easing curves) under its
 * shrunk name: b and c are easings; b(fraction) is transform. The curves here are linear (no
 * animation runs, so only their end points matter).
 */
public final class x_2 {
    public static final Curve b = new Curve("FastOutSlowInEasing");
    public static final Curve c = new Curve("LinearOutSlowInEasing");

    private x_2() {
    }

    /** An easing curve: b(fraction) gives the eased fraction. */
    public static final class Curve implements androidx.compose.animation.core.Easing {
        public final String name;

        Curve(String name) {
            this.name = name;
        }

        public float b(float fraction) {
            return transform(fraction);
        }

        @Override
        public float transform(float fraction) {
            return Math.max(0.0F, Math.min(1.0F, fraction));
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
