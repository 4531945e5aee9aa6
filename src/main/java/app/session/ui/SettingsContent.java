/*
 * Emits one settings control, chosen by kind, around a boolean and a change callback. Kind 0 is a
 * titled checkbox, 1 and 2 call a1.l1_2.a, and any other kind calls
 * LabelledField.CountDownSwitches. The three-argument constructor always sets kind 3. Listeners
 * are stored through h0 and rebuilt when the callback changes, and for kinds 1 and 2 also when the
 * value changes.
 */
package app.session.ui;

import app.dropdown.LabelledField;
import app.resources2.ArtifactLazies;
import app.settings.ValueForwarder;

public final class SettingsContent implements ha.f_2 {
    public final int kind;
    public final boolean checked;
    public final ha.d_2 onChange;

    public SettingsContent(boolean checked, ha.d_2 onChange, int kind, byte marker) {
        this.kind = kind;
        this.checked = checked;
        this.onChange = onChange;
    }

    public SettingsContent(int variant, ha.d_2 onChange, boolean checked) {
        this.kind = 3;
        this.checked = checked;
        this.onChange = onChange;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        e1.s_2 composer = (e1.s_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 0:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String title = qc.o_2.T((qc.y_2) ArtifactLazies.toggleTitle.getValue(), composer);
                    String summary = qc.o_2.T((qc.y_2) ArtifactLazies.toggleSummary.getValue(), composer);
                    // Kind 0 shows the negation of checked, so true shows an unchecked box. Its
                    // ValueForwarder listener is keyed only on the callback and not on checked.
                    boolean inverted = !this.checked;
                    ha.d_2 callback = this.onChange;
                    boolean callbackChanged = composer.f(callback);
                    Object listener = composer.K();
                    if (callbackChanged || listener == e1.n_2.a) {
                        listener = new ValueForwarder(callback, 4);
                        composer.h0(listener);
                    }
                    LabelledField.CheckboxWithTitle(null, title, summary, inverted, false, (ha.d_2) listener, composer, 0, 17);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            case 1:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ha.d_2 callback = this.onChange;
                    boolean callbackChanged = composer.f(callback);
                    boolean value = this.checked;
                    boolean invalid = callbackChanged | composer.g(value);
                    Object listener = composer.K();
                    if (invalid || listener == e1.n_2.a) {
                        // Kinds 1 and 2 differ only in the first CheckedChangeLambda argument, 1
                        // here and 0 below. The listener captures value, so it is rebuilt when
                        // checked changes.
                        listener = new CheckedChangeLambda(1, callback, value);
                        composer.h0(listener);
                    }
                    a1.l1_2.a(value, (ha.d_2) listener, null, false, null, composer, 0, 60);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            case 2:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ha.d_2 callback = this.onChange;
                    boolean callbackChanged = composer.f(callback);
                    boolean value = this.checked;
                    boolean invalid = callbackChanged | composer.g(value);
                    Object listener = composer.K();
                    if (invalid || listener == e1.n_2.a) {
                        listener = new CheckedChangeLambda(0, callback, value);
                        composer.h0(listener);
                    }
                    a1.l1_2.a(value, (ha.d_2) listener, null, false, null, composer, 0, 60);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            default:
                // This branch has no N check of its own and passes e1.b_2.B(1) in place of the
                // incoming mask.
                LabelledField.CountDownSwitches(this.checked, this.onChange, composer, e1.b_2.B(1));
                return s9.z_2.a;
        }
    }
}
