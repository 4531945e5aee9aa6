package s;

/**
 * Stand-in for androidx.compose.animation.core.AnimationState under its shrunk name: e the value
 * state, i isRunning. Nothing animates in the plain stand-in: the value is set as given.
 */
public class k_2 {
    public final d_2.Converter a;
    public final e1.f1_2 e;
    public final Object f;
    public final long g;
    public final long h;
    public boolean i;

    /** AnimationState(converter, value, velocity, lastFrame, finishedTime, isRunning). */
    public k_2(d_2.Converter converter, float value, Object velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.a = converter;
        this.e = new e1.f1_2(value);
        this.f = velocity;
        this.g = lastFrameTimeNanos;
        this.h = finishedTimeNanos;
        this.i = isRunning;
    }

    /** AnimationState(converter, value, velocity) with the defaults that mask marks. */
    public k_2(d_2.Converter converter, float value, Object velocity, int mask) {
        this(converter, value, (mask & 4) != 0 ? null : velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
