package app.slots;

import java.util.List;

/**
 * Stand-in for one of com.airbnb.lottie's keyframe animations under a readable name; plain: it
 * holds its keyframes (Step).
 */
public class ListSlot extends Step {
    public ListSlot(List<?> keyframes) {
        super(keyframes);
    }
}
