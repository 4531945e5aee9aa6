package app.slots;

import java.util.List;

/** Stand-in for one of com.airbnb.lottie's keyframe animations under another readable name: app.step.HeadStep holds its keyframes (kind picks the value type). */
public class Slot extends app.step.HeadStep {
    public Slot(int kind, List<?> keyframes) {
        super(kind, keyframes);
    }
}
