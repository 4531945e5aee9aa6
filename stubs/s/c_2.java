package s;

/**
 * Stand-in for androidx.compose.animation.core.Animatable under the name the first commit uses;
 * plain, no animation: d() is the current value.
 */
@SuppressWarnings("unchecked")
public class c_2 {
    public Object value;

    public c_2() {
    }

    public c_2(Object initialValue) {
        this.value = initialValue;
    }

    /** snapTo(value) */
    public Object e(Object value) {
        this.value = value;
        return s9.z_2.a;
    }

    /**
     * animateTo(animatable, targetValue, animationSpec, initialVelocity, block) with its defaults
     * mask; plain: the value snaps to the target and the block (a Function1 over the animatable)
     * runs once, as on the last frame.
     */
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object block, int defaults) {
        animatable.e(targetValue);
        if (block instanceof kotlin.jvm.functions.Function1<?, ?> frame) {
            ((kotlin.jvm.functions.Function1<Object, Object>) frame).invoke(animatable);
        }
        return s9.z_2.a;
    }

    /** getValue() */
    public Object d() {
        return value;
    }

    /** The value as a state (e.value). */
    public final androidx.compose.runtime.State<Object> e = new androidx.compose.runtime.State<Object>() {
        @Override
        public Object getValue() {
            return value;
        }
    };

    /** animateTo(targetValue, animationSpec) with the other defaults: plain, the value snaps to the target. */
    public Object c(Object targetValue, Object animationSpec) {
        return c(this, targetValue, animationSpec, null, 0);
    }
}
