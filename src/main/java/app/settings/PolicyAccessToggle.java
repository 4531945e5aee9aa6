package app.settings;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * The change handler of the settings screen's Do Not Disturb switch. Turning it on without
 * notification policy access marks the check as pending and opens the system's policy-access
 * screen; the screen's resume effect (StatusCollector kind 1) switches the mode on once access is
 * granted. With access, or when turning it off, the setting is written at once and no check is
 * pending. kind 0 is the only one its callers build.
 */
public final class PolicyAccessToggle implements ha.d_2 {
    public final TimerViewModel viewModel;
    public final Context context;
    public final e1.a1_2 policyAccessGranted;
    public final e1.a1_2 pendingPolicyCheck;
    public final int kind;

    public PolicyAccessToggle(TimerViewModel viewModel, Context context, e1.a1_2 policyAccessGranted, e1.a1_2 pendingPolicyCheck, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.policyAccessGranted = policyAccessGranted;
        this.pendingPolicyCheck = pendingPolicyCheck;
        this.kind = kind;
    }

    @Override
    public final Object j(Object checked) {
        boolean enabled = (Boolean) checked;
        if (enabled && !((Boolean) this.policyAccessGranted.getValue())) {
            this.pendingPolicyCheck.setValue(Boolean.TRUE);
            this.context.startActivity(new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS));
        } else {
            this.pendingPolicyCheck.setValue(Boolean.FALSE);
            this.viewModel.setDndEnabled(enabled);
        }
        return s9.z_2.a;
    }
}
