package app.slots;

import java.util.List;

/**
 * Stand-in for com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation under a renamed name
 * (u6.f_2 under its shrunk one): keyframes = the keyframes it animates between.
 */
public class Step extends u6.f_2 {
    public final List<?> keyframes;

    public Step(List<?> keyframes) {
        this.keyframes = keyframes;
    }
}
