package app.step;

import java.util.List;

/** Stand-in for com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation under a second renamed name: app.slots.Step. */
public class Step extends app.slots.Step {
    public Step(List<?> keyframes) {
        super(keyframes);
    }
}
