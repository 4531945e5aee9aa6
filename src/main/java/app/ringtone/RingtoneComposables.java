package app.ringtone;

import app.resource.y_2;

/**
 * The ringtone dialog list's fixed items (app/locale/CapturedLambda.kt kind 1): the headers of
 * the user's own sounds and of the system sounds. No first-commit file holds their bodies; this is
 * their plainest form, a text with the section's title.
 */
public final class RingtoneComposables {

    public static final m1.d_2 userSoundsHeader = new m1.d_2(-1591870325, new Header(q9.j.K0), false);

    public static final m1.d_2 systemSoundsHeader = new m1.d_2(1830474802, new Header(q9.j.u0), false);

    /** A list item (item scope, composer, changed) that shows one string resource. */
    static final class Header implements ha.g {
        final s9.o_2 title;

        Header(s9.o_2 title) {
            this.title = title;
        }

        @Override
        public final Object e(Object itemScope, Object composerArg, Object changed) {
            e1.s_2 composer = (e1.s_2) composerArg;
            String text = qc.o_2.T((y_2) this.title.getValue(), composer);
            standin.compose.Material.text(text, androidx.compose.foundation.lazy.a.b((androidx.compose.foundation.lazy.a) itemScope));
            return s9.z_2.a;
        }
    }
}
