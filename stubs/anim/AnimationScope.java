package anim;

/** Stand-in for androidx.compose.animation.core.AnimationScope under a readable name: the value and velocity of a running animation, its converter, and its cancel. Plain: nothing runs; cancel marks it stopped. */
public class AnimationScope {
    public runtime.ValueSource valueState;
    public Object velocityVector;
    public Animation animation = new Animation();
    public boolean running = true;

    public void cancel() {
        running = false;
    }

    /** The animation: its type converter. */
    public static class Animation {
        public Converter converter = vector -> vector instanceof androidx.compose.animation.core.AnimationVector1D v ? (Object) v.value : vector;
    }

    /** TwoWayConverter.convertFromVector. */
    public interface Converter {
        Object convert(Object vector);
    }
}
