/*
 * Supplies the content of an animated-visibility block that shows the notification-permission
 * card. It builds a kind-0 ActionLauncher from the flag, the context and the launcher, caches it
 * in the composer, and hands it to DescriptionCard as the card's action.
 */
package app.settings;

import android.content.Context;

import app.dropdown.LabelledField;
import app.resource.EntityInsertionAdapter;
import app.resource.StringResource;
import app.resources2.LicenseTextLazies;

public final class NotificationPermissionContent implements ha.g {
    public final boolean enabled;
    public final Context context;
    public final d.h_2 launcher;

    public NotificationPermissionContent(boolean enabled, Context context, d.h_2 launcher) {
        this.enabled = enabled;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        r.v_2 scope2 = (r.v_2) scope;
        e1.s_2 composer2 = (e1.s_2) composer;
        ((Integer) changed).getClass();
        ia.l_2.f(scope2, "$this$AnimatedVisibility");
        String helpText = EntityInsertionAdapter.stringResource(LicenseTextLazies.getLicenseTextB());
        StringResource label = (StringResource) LicenseTextLazies.summaryText.getValue();
        String title = EntityInsertionAdapter.stringResource(label);
        boolean enabled = this.enabled;
        // Each input is checked in turn: enabled through composer.g, then context and launcher
        // through composer.h.
        boolean changed29 = composer2.g(enabled);
        Context context = this.context;
        // The non-short-circuit | makes all three composer checks run on every pass. The cached
        // ActionLauncher is rebuilt when any input changed or the slot holds the empty marker;
        // otherwise the stored instance is reused.
        boolean changedLauncher = changed29 | composer2.h(context);
        d.h_2 launcher = this.launcher;
        changedLauncher |= composer2.h(launcher);
        Object currentValue = composer2.K();
        if (changedLauncher || currentValue == e1.n_2.a) {
            currentValue = new ActionLauncher(0, context, launcher, enabled);
            composer2.h0(currentValue);
        }
        // The summary text is shown as the card's title, after the shared help text.
        LabelledField.DescriptionCard(0, 3, composer2, (ha.a) currentValue, null, helpText, title);
        return s9.z_2.a;
    }
}
