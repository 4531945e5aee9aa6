package app.step;

import java.util.List;

/** Stand-in for Lottie's keyframe animation over several keyframes under a renamed name. */
public class ListStep extends Step {
    public ListStep(List<?> keyframes) {
        super(keyframes);
    }
}
