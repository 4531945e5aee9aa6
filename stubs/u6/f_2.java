package u6;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation under its shrunk name:
 * a(listener) adds an update listener; setProgress tells them.
 */
public class f_2 {
    private final List<a> listeners = new ArrayList<>();
    private float progress;

    public void a(a listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        for (a listener : new ArrayList<>(listeners)) {
            listener.b();
        }
    }

    /** The float value at the current progress (FloatKeyframeAnimation.getFloatValue). Plain: no keyframes are evaluated here (0). */
    public float floatValue() {
        return 0f;
    }

    public float getProgress() {
        return progress;
    }
}
