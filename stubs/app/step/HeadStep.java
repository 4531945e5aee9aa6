package app.step;

import java.util.List;

/**
 * Stand-in for Lottie's keyframe animations over one static keyframe (merged, kind picks the value
 * type) under a renamed name.
 */
public class HeadStep extends Step {
    public final int kind;

    public HeadStep(int kind, List<?> keyframes) {
        super(keyframes);
        this.kind = kind;
    }
}
