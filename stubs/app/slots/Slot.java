package app.slots;

import java.util.List;

/**
 * Stand-in for one of com.airbnb.lottie's keyframe animations under a readable name (kind picks
 * which value type it animates); plain: it
 * holds its keyframes (Step).
 */
public class Slot extends Step {
    public final int kind;

    public Slot(int kind, List<?> keyframes) {
        super(keyframes);
        this.kind = kind;
    }
}
