package e0;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation under its shrunk
 * name: p is the appearance (visibility) Animatable, d(inProgress) marks the appearance animation
 * as running or done.
 */
public class w_2 {
    public final s.c_2 p = new s.c_2(1.0f);
    public boolean appearanceInProgress;

    public void d(boolean inProgress) {
        this.appearanceInProgress = inProgress;
    }
}
