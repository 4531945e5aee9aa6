/*
 * Runs one of three click actions chosen by kind, reading its inputs from the three untyped slots
 * and returning z_2.a on every path. Kind 0 writes a TimerProfile and TRUE into two a1_2 holders.
 * Kind 1 opens a license url through a v0 opener unless an optional handler claims the click. Any
 * other kind saves a label name by building a SaveNameJob and passing it to y_2.x together with
 * q0_2.h(viewModel).
 */
package app.library;

import app.coroutines.y_2;

import androidx.lifecycle.q0_2;

import dropdown.SaveNameJob;

import e1.a1_2;

import app.about.entity.LicenseItem;
import app.about.entity.LicenseStore;

import ia.l_2;

import app.labels.LabelsViewModel;

import app.labels.ListItem;
import app.timer.TimerProfile;

import q2.v0;

import ra.n_2;

import s9.z_2;

import t9.a0_2;

public final class ClickAction implements ha.a {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The slot types must match the casts that a() makes for the chosen kind; for example, kind 0
     * needs a TimerProfile first and a1_2 holders second and third. A mismatch fails with
     * ClassCastException only when a() runs, not here.
     */
    public ClickAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((a1_2) second).setValue((TimerProfile) first);
                ((a1_2) third).setValue(Boolean.TRUE);
                return z_2.a;
            case 1:
                {
                    LicenseStore store = (LicenseStore) first;
                    // The value returned by t9.m_2.k0 is null-checked below, so a store for which
                    // it gives null opens nothing.
                    LicenseItem license = (LicenseItem) t9.m_2.k0(store.licenses);
                    ha.d_2 confirmOpen = (ha.d_2) second;
                    // The url is only opened when no handler consumed the click
                    if (confirmOpen != null ? !((Boolean) confirmOpen.j(store)).booleanValue() : true) {
                        String url;
                        if (license != null) {
                            url = license.url;
                        } else {
                            url = null;
                        }
                        // Both a null url and one for which n_2.K0 returns true skip the opener.
                        if (!(url == null || n_2.K0(url))) {
                            String licenseUrl = license.url;
                            if (licenseUrl != null) {
                                v0 opener = (v0) third;
                                // Any Throwable from the opener is caught and printed to standard
                                // output, so a failed open never reaches the caller.
                                try {
                                    opener.a(licenseUrl);
                                } catch (Throwable error) {
                                    String message = "Failed to open url: " + licenseUrl + " // " + error.getMessage();
                                    System.out.println((Object) message);
                                }
                            }
                        }
                    }
                    return z_2.a;
                }
            default:
                {
                    LabelsViewModel viewModel = (LabelsViewModel) first;
                    ListItem profile = (ListItem) second;
                    String value;
                    // When the label is the default one (the first commit's a0_2.x), the typed text
                    // in third is saved; otherwise the profile's own name is saved. The same test is
                    // passed on as the changes flag.
                    if (profile.isDefault()) {
                        value = (String) third;
                    } else {
                        value = profile.name;
                    }
                    boolean changes = profile.isDefault();
                    // Value comes from third or from profile.name, so a null from either source
                    // reaches l_2.f, labelled "name".
                    l_2.f(value, "name");
                    y_2.x(q0_2.h(viewModel), null, null, new SaveNameJob(viewModel, value, changes, null), 3);
                    return z_2.a;
                }
        }
    }
}
