/*
 * Holds two overlay colors and a check that an ActivityHost is both in the RESUMED lifecycle state
 * and visible.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import androidx.lifecycle.p_2;
import androidx.lifecycle.y_2;
import host.ActivityHost;
import host.ActivityState;

public abstract class TimerProfile {
    public static final int OVERLAY_COLOR = Color.argb(230, 255, 255, 255);
    public static final int SCRIM_COLOR = Color.argb(128, 27, 27, 27);

    public static final boolean isResumed(ActivityHost activityHost) {
        Intrinsics.checkNotNullParameter(activityHost, "<this>");
        ActivityState state = (ActivityState) activityHost.holder.store.get();

        y_2 registry;
        // A missing state or lifecycle leaves registry null, so current is null and the method
        // returns false without asking whether the host is visible.
        if (state == null || (registry = state.details.lifecycle) == null) {
            registry = null;
        }
        p_2 current = registry != null ? registry.d : null;
        if (current != p_2.RESUMED) {
            return false;
        }
        return activityHost.isVisible();
    }
}
