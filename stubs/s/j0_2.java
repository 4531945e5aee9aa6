package s;

import java.util.TreeMap;

/**
 * Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its shrunk
 * name: a is durationMillis, a(value, timeMillis) adds a keyframe whose b is its easing.
 */
public class j0_2 {
    public int a = 300;
    public final TreeMap<Integer, Keyframe> keyframes = new TreeMap<>();

    public Keyframe a(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    /** KeyframeEntity: the value and the easing (b) from it to the next keyframe. */
    public static final class Keyframe {
        public final float value;
        public Object b;

        public Keyframe(float value) {
            this.value = value;
        }
    }
}
