/*
 * Composable body that passes expanded and a remembered EntryCallback of kind 0 to
 * androidx.compose.material3.a.a, so a new Boolean from that control is written into a copy of the
 * entry and sent to the view model.
 */
package app.menu;

import e1.n_2;
import e1.s_2;

import s9.z_2;

public final class DropdownContent implements ha.f_2 {
    public final boolean expanded;
    public final s7.b_2 viewModel;
    public final app.labels.ListItem entry;

    public DropdownContent(boolean expanded, s7.b_2 viewModel, app.labels.ListItem entry) {
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        s_2 composer = (s_2) p0;
        int changed = (Integer) p1;
        // The body runs only when composer.N accepts; for example, changed = 2 gives N(0, false)
        // and takes the Q() path, while changed = 3 gives N(1, true).
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            s7.b_2 viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            app.labels.ListItem entry = this.entry;
            boolean invalid = viewModelChanged | composer.f(entry);
            // The callback is cached in the composer slot and rebuilt only when viewModel or entry
            // changed or the slot is still empty, so recompositions reuse one instance.
            Object callback = composer.K();
            if (invalid || callback == n_2.a) {
                callback = new EntryCallback(viewModel, entry, 0);
                composer.h0(callback);
            }

            androidx.compose.material3.a.a(this.expanded, (ha.d_2) callback, null, false, null, composer, 0, 124);
        } else {
            composer.Q();
        }

        return z_2.a;
    }
}
