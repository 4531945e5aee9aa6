package animation;

/** Stand-in for androidx.compose.animation.core.Animatable under a renamed name (plain: animateTo jumps to the target). */
public class AnimatedValue {
    public final androidx.compose.runtime.MutableState<Object> value;

    public AnimatedValue(androidx.compose.runtime.MutableState<Object> value) {
        this.value = value;
    }

    public static Object animateTo(AnimatedValue animated, Object target, Object spec, Object initialVelocity, Object continuation, int mask) {
        animated.value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
