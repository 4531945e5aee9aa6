/*
 * Single callback type whose kind decides how the argument is merged into a copy of the entry
 * before it goes to viewModel.e. Kind 0 sets a Boolean, kinds 1 and 2 set a p7.c_2 option, and any
 * other kind sets a numeric index. Kind 1 is the only one that passes true as the second argument.
 */
package app.menu;

import ia.l_2;

import s9.z_2;

public final class EntryCallback implements ha.d_2 {
    public final int kind;

    public final s7.b_2 viewModel;
    public final app.labels.ListItem entry;

    public EntryCallback(s7.b_2 viewModel, app.labels.ListItem entry, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Object j(Object arg) {
        // Any kind other than 0, 1 or 2 falls into the default branch; PaddedContent uses kind 3
        // for its index callback.
        switch (this.kind) {
            case 0: {
                boolean checked = (Boolean) arg;
                app.labels.ListItem fieldState = app.labels.ListItem.copy(this.entry, null, 0L, checked, null, 55);
                this.viewModel.e(fieldState, false);
                return z_2.a;
            }
            case 1: {
                p7.c_2 option = (p7.c_2) arg;
                l_2.f(option, "updated");
                app.labels.ListItem updated = app.labels.ListItem.copy(this.entry, null, 0L, false, option, 47);
                this.viewModel.e(updated, true);
                return z_2.a;
            }
            case 2: {
                p7.c_2 it = (p7.c_2) arg;
                l_2.f(it, "selected");
                app.labels.ListItem selection = app.labels.ListItem.copy(this.entry, null, 0L, false, it, 47);
                this.viewModel.e(selection, false);
                return z_2.a;
            }
            default: {
                // The Integer is widened to long before it is copied in; for example, 3 becomes
                // 3L.
                long index = ((Integer) arg).intValue();
                app.labels.ListItem indexed = app.labels.ListItem.copy(this.entry, null, index, false, null, 61);
                this.viewModel.e(indexed, false);
                return z_2.a;
            }
        }
    }
}
