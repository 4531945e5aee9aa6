package app.slots;

import java.util.List;

/**
 * Stand-in for one of com.airbnb.lottie's keyframe animations under a readable name (kind picks
 * which value type it animates); plain: it
 * holds its keyframes (Step).
 */
public class BackSlot extends Step {
    public final int kind;

    public BackSlot(int kind, List<?> keyframes) {
        super(keyframes);
        this.kind = kind;
    }
}
