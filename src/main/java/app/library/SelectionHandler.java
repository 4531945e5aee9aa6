/*
 * Applies a chosen TimerProfile to a ListItem. Each call builds a copy of the stored item with
 * ListItem.copy, putting the given profile in it, and passes the copy to
 * TimerLabelViewModel.updateLabel.
 */
package app.library;

import ia.l_2;

import app.labels.ListItem;
import app.timer.TimerProfile;

import app.settings.TimerLabelViewModel;

public final class SelectionHandler implements ha.d_2 {
    public final int kind;
    public final TimerLabelViewModel first;
    public final ListItem second;

    public SelectionHandler(TimerLabelViewModel viewModel, ListItem profile, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = profile;
    }

    @Override
    public final Object j(Object value) {
        // The kinds differ only in the flag given to updateLabel: true for kind 0 and false for
        // any other kind. A null value fails at l_2.f before the copy is built.
        switch (kind) {
            case 0:
                {
                    TimerProfile updated = (TimerProfile) value;
                    l_2.f(updated, "updated");
                    ListItem newProfile = ListItem.copy(second, null, 0L, false, updated, 47);
                    first.updateLabel(newProfile, true);
                    break;
                }
            default:
                {
                    TimerProfile selected = (TimerProfile) value;
                    l_2.f(selected, "selected");
                    ListItem newProfile = ListItem.copy(second, null, 0L, false, selected, 47);
                    first.updateLabel(newProfile, false);
                    break;
                }
        }
        return s9.z_2.a;
    }
}
