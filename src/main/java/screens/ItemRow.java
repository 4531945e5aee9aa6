/*
 * Builds one row of a timer-profile list from the profile at the given index. The row shows the
 * profile's name as a headline text and puts a delete icon button in the trailing slot. Clicking
 * the button writes into two mutable values that the caller owns and reads back: selectedProfile,
 * then showDeleteDialog.
 */
package screens;

import app.compose.IconView;
import app.compose.TextComposable;
import app.compose.h7_2;
import app.compose.x9_2;
import app.resource.EntityInsertionAdapter;
import app.resources2.LicenseTextLazies;
import app.timer.TimerProfile;
import composable.ComposableBlock;
import java.util.List;

/**
 * The row of the timer-profile sheet (EditActionContinuation case 12, kind 1), called as (item
 * scope, index, composer, changed): the profile's name with a delete button, which selects the
 * profile in selectedProfile and opens the delete confirmation (showDeleteDialog).
 */
public final class ItemRow implements ha.h_2 {
    public final List items;
    public final runtime.MutableValue selectedProfile;
    public final runtime.MutableValue showDeleteDialog;
    public final int kind;

    public ItemRow(List items, runtime.MutableValue selectedProfile, runtime.MutableValue showDeleteDialog, int kind) {
        this.items = items;
        this.selectedProfile = selectedProfile;
        this.showDeleteDialog = showDeleteDialog;
        this.kind = kind;
    }

    @Override
    public Object p(Object itemScope, Object index, Object composer, Object changed) {
        // The index must be an Integer within items. The lambda below captures this row's profile,
        // so a click selects the profile the row was drawn for.
        TimerProfile profile = (TimerProfile) items.get((Integer) index);
        // A null name is shown as an empty headline rather than failing.
        String name = profile.name != null ? profile.name : "";
        String deleteLabel = EntityInsertionAdapter.stringResource(
                (app.resource.StringResource) LicenseTextLazies.deleteProfileTitle.getValue(), composer);
        // Sets the selection before raising the dialog flag.
        ha.a onDelete = () -> {
            selectedProfile.setValue(profile);
            showDeleteDialog.setValue(Boolean.TRUE);
            return s9.z_2.a;
        };
        ComposableBlock headline = new ComposableBlock(0, (ha.f_2) (c, ch) -> {
            TextComposable.text(name, null);
            return s9.z_2.a;
        }, true);
        ComposableBlock icon = new ComposableBlock(0, (ha.f_2) (c, ch) -> {
            IconView.render(null, deleteLabel, null, 0L, c, 0, 0);
            return s9.z_2.a;
        }, true);
        ComposableBlock trailing = new ComposableBlock(0, (ha.f_2) (c, ch) -> {
            x9_2.i(onDelete, null, true, null, null, icon, c, 0, 0);
            return s9.z_2.a;
        }, true);
        // Only the headline and trailing slots are filled; the other slots get null.
        h7_2.a(headline, null, null, null, trailing, null, 0.0F, 0.0F, composer, 0, 0);
        return s9.z_2.a;
    }
}
