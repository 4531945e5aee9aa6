/*
 * Holds every argument of one LabelScreen.LabelItem call so the row can be composed again later: f
 * hands them back unchanged with the composer it is given, and only the changed flags are
 * rewritten on the way.
 */
package app.compose;

import app.labels.LabelScreen;
import app.labels.ListItem;

/** LabelScreen.LabelItem's restart block: composes the row again with the same arguments. */
public final class LabelItemLambda implements ha.f_2 {
    public final ListItem label;
    public final boolean highlighted;
    public final app.ui.Modifier2 dragModifier;
    public final app.functions.ResourceProvider onEdit;
    public final app.functions.ResourceProvider onDuplicate;
    public final app.functions.ResourceProvider onArchive;
    public final app.functions.ResourceProvider onDelete;
    /**
     * The changed flags of the first call; f sets their low bit and passes the result through
     * ComposeStateFactory.updateChangedFlags, while every other field goes back exactly as
     * captured.
     */
    public final int changed;

    public LabelItemLambda(ListItem label, boolean highlighted, app.ui.Modifier2 dragModifier, app.functions.ResourceProvider onEdit,
            app.functions.ResourceProvider onDuplicate, app.functions.ResourceProvider onArchive, app.functions.ResourceProvider onDelete, int changed) {
        this.label = label;
        this.highlighted = highlighted;
        this.dragModifier = dragModifier;
        this.onEdit = onEdit;
        this.onDuplicate = onDuplicate;
        this.onArchive = onArchive;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        LabelScreen.LabelItem(this.label, this.highlighted, this.dragModifier, this.onEdit, this.onDuplicate, this.onArchive, this.onDelete,
                (app.runtime.Composer) composer, app.runtime.ComposeStateFactory.updateChangedFlags(this.changed | 1));
        return s9.z_2.a;
    }
}
