/*
 * Body of the label screen built by showLabelField. It lays out a padded column containing a chip
 * row for the entry's color index, a clickable row from h7_2.a with a DropdownContent trailing
 * part, and two animated sections. While selectedState is true it also shows an info dialog. Edits
 * leave as copies of the entry sent to the view model through EntryCallback, b8.e_2 and
 * MenuContentLambda. state holds the view model's state, and selectedState is the dialog flag
 * remembered by showLabelField.
 */
package app.menu;

import app.locale.d2_2;
import app.locale.t_2;
import app.locale.v_2;
import app.locale.z_2;

import app.compose.h7_2;
import app.compose.m2_2;
import app.compose.n2_2;

import e1.a1_2;
import e1.n_2;
import e1.p1_2;
import e1.s_2;
import e1.v0;

import ia.l_2;

import app.dropdown.LabelledField;
import app.dropdown.x_2;

import app.device.TimerUtils;

import p2.i_2;
import p2.j;

import q1.o_2;
import q1.r_2;

import t9.a0_2;

import u.j1_2;

import x1.j0_2;

public final class PaddedContent implements ha.g {
    public final j1_2 padding;
    public final app.labels.ListItem entry;
    public final s7.b_2 viewModel;
    public final boolean enabled;
    public final ha.a onDismiss;
    public final a1_2 state;
    public final a1_2 selectedState;
    public final boolean dismissible;
    public final String label;
    public final ha.a onBack;

    public PaddedContent(j1_2 padding, app.labels.ListItem entry, s7.b_2 viewModel, boolean enabled, ha.a onDismiss, a1_2 state,
            a1_2 selectedState, boolean dismissible, String label, ha.a onBack) {
        this.padding = padding;
        this.entry = entry;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.state = state;
        this.selectedState = selectedState;
        this.dismissible = dismissible;
        this.label = label;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        a0.j1_2 paddingValues = (a0.j1_2) o1;
        s_2 composer = (s_2) o2;
        int changed = (Integer) o3;
        l_2.f(paddingValues, "paddingValues");
        // When the caller supplied no bits for paddingValues (4 and 2 both clear), they are filled
        // in here: 4 if it changed, otherwise 2.
        if ((changed & 6) == 0) {
            if (composer.f(paddingValues)) {
                changed |= 4;
            } else {
                changed |= 2;
            }
        }

        // 0x13 masks the low bit, paddingValues' field and bit 16. The body is skipped only when
        // the masked value is 18 (2|16), meaning paddingValues was reported unchanged.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            o_2 modifier = o_2.a;
            // Fills the size, insets by paddingValues, applies a0_2.M with this.padding, applies
            // the theme color n with shape j0_2.a_2, and finally adds d2_2.
            r_2 paddedModifier = q1.a.a(androidx.compose.foundation.a.a(a0_2.M(androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), paddingValues), this.padding, true),
                    ((m2_2) composer.j(n2_2.a)).n, j0_2.a_2), new d2_2(0));
            v_2 column = t_2.a(a0.l_2.c, q1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            p1_2 locals = composer.l();
            r_2 materialized = q1.a.c(composer, paddedModifier);
            i_2 constructor = j.b;
            // Opens the column node the same way showDropdown does; the p(true) after the animated
            // sections closes it.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }

            e1.b_2.y(composer, j.f, column);
            e1.b_2.y(composer, j.e, locals);
            p2.h_2 setHash = j.g;
            if (composer.S || !l_2.b(composer.K(), hashCode)) {
                z_2.u(hashCode, composer, hashCode, setHash);
            }

            e1.b_2.y(composer, j.d, materialized);
            app.labels.ListItem entry = this.entry;
            // entry.color is a long narrowed to int. Values beyond the int range wrap, e.g.
            // 4294967297L becomes 1.
            int selectedIndex = (int) entry.color;
            s7.b_2 viewModel = this.viewModel;
            boolean invalid = composer.h(viewModel) | composer.f(entry);
            Object onIndexChange = composer.K();
            v0 empty = n_2.a;
            // Uses EntryCallback kind 3, which takes the default branch and stores the chosen
            // Integer in the entry's long field.
            if (invalid || onIndexChange == empty) {
                onIndexChange = new EntryCallback(viewModel, entry, 3);
                composer.h0(onIndexChange);
            }

            LabelledField.ChipRow(selectedIndex, (ha.d_2) onIndexChange, composer, 0);
            a0.f_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            boolean toggleInvalid = composer.h(viewModel) | composer.f(entry);
            boolean enabled = this.enabled;
            toggleInvalid = toggleInvalid | composer.g(enabled);
            Object onToggle = composer.K();
            // The toggle is rebuilt when the view model, the entry or enabled changes, or when the
            // slot is empty.
            if (toggleInvalid || onToggle == empty) {
                onToggle = new b8.e_2(viewModel, entry, enabled, 3);
                composer.h0(onToggle);
            }

            r_2 rowModifier = androidx.compose.foundation.a.d(modifier, null, (ha.a) onToggle, 15);
            m1.d_2 headline = m1.j.d(1526171269, new app.dialog.ButtonContent(12, this.onDismiss), composer);
            m1.d_2 trailing = m1.j.d(-1671478138, new DropdownContent(enabled, viewModel, entry), composer);
            h7_2.a(FieldComponentsKt.topBarLambda, rowModifier, null, headline, trailing, null, 0.0F, 0.0F, composer,
                    221190, 460);
            a1_2 state = this.state;
            a1_2 selectedState = this.selectedState;
            // This section is shown only while enabled is false.
            androidx.compose.animation.b_2.b(!enabled, null, null, null, null,
                    m1.j.d(-458525061, new k7.f_2(entry, viewModel, state, selectedState, 2), composer), composer,
                    1572870);
            MenuContentLambda menuContent = new MenuContentLambda(this.dismissible, viewModel, this.label, entry,
                    this.onBack, state);
            // The menu section is shown while the state's g value is not equal, by l_2.b, to this
            // entry.
            androidx.compose.animation.b_2.b(!l_2.b(((s7.a) state.getValue()).g, entry), null, null, null, null,
                    m1.j.d(-306807246, menuContent, composer), composer, 1572870);
            composer.p(true);
            // The info dialog is drawn only while selectedState holds true; its dismiss action x_2
            // is remembered once with no keys and is never rebuilt.
            if ((Boolean) selectedState.getValue()) {
                composer.W(-1590599050);
                Object onDialogDismiss = composer.K();
                if (onDialogDismiss == empty) {
                    onDialogDismiss = new x_2(selectedState, 5);
                    composer.h0(onDialogDismiss);
                }

                TimerUtils.showInfoDialog((ha.a) onDialogDismiss, composer, 6);
            } else {
                composer.W(-1600308715);
            }
            composer.p(false);
        } else {
            composer.Q();
        }

        return s9.z_2.a;
    }
}
