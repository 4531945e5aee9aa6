package app.slots;

import java.util.List;

/** Stand-in for one of com.airbnb.lottie's keyframe animations under another readable name: app.step.ListStep holds its keyframes. */
public class ListSlot extends app.step.ListStep {
    public ListSlot(List<?> keyframes) {
        super(keyframes);
    }
}
