/*
 * Button-label callback that picks one of two string resources from the enabled and primary flags
 * and shows the text through qd.d. The body is skipped, with Q called instead, when the composer's
 * N check says so.
 */
package app.session;

import app.locale.r1_2;

import app.compose.qd;

import app.resources2.LibraryLazies;

import app.resources2.LicenseTextLazies;

public final class TextButtonContent implements ha.g {
    public final boolean enabled;
    public final boolean primary;

    public TextButtonContent(boolean enabled, boolean primary) {
        this.enabled = enabled;
        this.primary = primary;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r1_2 rowScope = (r1_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        ia.l_2.f(rowScope, "$this$TextButton");
        boolean active = true;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // The idle text is used only when both flags are false; for example, enabled=false
            // with primary=true still gives the active text.
            if (!this.enabled && !this.primary) {
                active = false;
            }
            qc.y_2 resource = active ? (qc.y_2) LicenseTextLazies.activeText.getValue() : (qc.y_2) LibraryLazies.idleText.getValue();
            String stringResource = qc.o_2.T(resource, composer);
            // Every remaining qd.d argument is zero, null or false.
            long unspecified = 0;
            int i = 0;
            qd.d(stringResource, null, unspecified, unspecified, 0L, null, 0L, 0, false, i, i, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return s9.z_2.a;
    }
}
