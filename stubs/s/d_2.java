package s;

/**
 * Stand-in for androidx.compose.animation.core.AnimationSpecKt under its shrunk name:
 * r = spring(dampingRatio, stiffness, visibilityThreshold), s = tween(durationMillis, ...).
 * Specs are plain values; the int mask of the $default forms marks arguments left to their
 * defaults (spring: damping 1, stiffness 1500; tween: 300 ms, no delay).
 */
public final class d_2 {
    /** Float.VectorConverter: a turns a Float into its vector, b a vector back into a Float (the vector here is the Float itself). */
    public static final Converter j = new Converter(v -> v, v -> ((Number) v).floatValue());

    /** A TwoWayConverter: a to the vector, b from it. */
    public static final class Converter {
        public final ha.d_2 a;
        public final ha.d_2 b;

        Converter(ha.d_2 a, ha.d_2 b) {
            this.a = a;
            this.b = b;
        }
    }

    private d_2() {
    }

    /** Animatable(initialValue) for a Float. */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    public static d1_2 r(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new d1_2((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with a mask for the defaults (bit 2 delay, bit 4 easing). */
    public static x1_2 s(int durationMillis, int mask, Object easing) {
        return new x1_2((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }

    public static x1_2 s(int durationMillis) {
        return new x1_2(durationMillis, 0, null);
    }

    /** AnimationState.copy(value, velocity) with the defaults that mask marks (the state's own velocity and times). */
    public static k_2 l(k_2 state, float value, float velocity, int mask) {
        return new k_2(state.a, value, (mask & 2) != 0 ? state.f : Float.valueOf(velocity), state.g, state.h, state.i);
    }

    /** animate(initialValue, targetValue, animationSpec, block): plain, the block sees the target value at once, at rest. */
    @SuppressWarnings("unchecked")
    public static Object e(float initialValue, float targetValue, Object animationSpec, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }

    /** withInfiniteAnimationFrameNanos(onFrame): the frame is now. */
    @SuppressWarnings("unchecked")
    public static Object u(Object onFrame) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(System.nanoTime());
    }
}
