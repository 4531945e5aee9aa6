package androidx.lifecycle.compose;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

/**
 * Part of the LocalLifecycleOwner stand-in: the value the composition local gives, which hands
 * each call on to the owner current when it is made (LocalLifecycleOwner.current()); with no host
 * it answers with a lifecycle that is RESUMED.
 */
public final class CurrentLifecycleOwner implements w_2 {
    public static final CurrentLifecycleOwner INSTANCE = new CurrentLifecycleOwner();
    private final y_2 hostless = new y_2(this);

    private CurrentLifecycleOwner() {
        hostless.moveTo(p_2.RESUMED);
    }

    @Override
    public y_2 g() {
        LifecycleOwner owner = LocalLifecycleOwner.current();
        if (owner instanceof w_2 && owner != this) {
            return ((w_2) owner).g();
        }
        return hostless;
    }
}
