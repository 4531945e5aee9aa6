package app.permissions;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.compose.StatusCollector;
import app.compose.f3_2;
import data.paging.g1_2;
import data.paging.s0_2;
import e1.a1_2;
import runtime.ValueState;

/**
 * The permission prompts the settings screen still has to show (the first commit's f6.w_2.Z, as
 * app/settings/SettingsScreenKt.java's PermissionPrompt reads them): three remembered states that
 * StatusCollector kind 2 sets from the system on each resume (notifications not allowed, battery
 * optimization on, the alarms check of device.DeviceChecks).
 */
public final class PermissionPrompts {
    private PermissionPrompts() {
    }

    public static PermissionsState remember(Object composer) {
        e1.s_2 c = (e1.s_2) composer;
        Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
        g1_2 lifecycleFlow = ((androidx.lifecycle.w_2) c.j(v4.d_2.a)).g().j;
        a1_2 lifecycleState = e1.b_2.l(new s0_2(lifecycleFlow), c);
        a1_2 notificationsBlocked = state(c);
        a1_2 batteryRestricted = state(c);
        a1_2 deviceWarning = state(c);
        Object effect = c.K();
        if (effect == e1.n_2.a) {
            effect = (ha.f_2) (scope, continuation) -> new StatusCollector(context, f3_2.namedState(lifecycleState),
                    (ValueState) notificationsBlocked, (ValueState) batteryRestricted, (ValueState) deviceWarning, null)
                    .invoke(scope, continuation);
            c.h0(effect);
        }
        // The current lifecycle value is the key, so the check runs again on each resume.
        e1.b_2.f(c, effect, lifecycleState.getValue());
        return new PermissionsState((Boolean) notificationsBlocked.getValue(), (Boolean) batteryRestricted.getValue(),
                (Boolean) deviceWarning.getValue());
    }

    private static a1_2 state(e1.s_2 c) {
        Object state = c.K();
        if (state == e1.n_2.a) {
            state = e1.b_2.t(Boolean.FALSE);
            c.h0(state);
        }
        return (a1_2) state;
    }
}
