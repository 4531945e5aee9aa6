package b8;

/**
 * The add/edit label screen's "default timer profile" row click (kind 3): flips whether the label
 * follows the default timer profile and hands the copy to the view model.
 */
public final class e_2 implements ha.a {
    public final s7.b_2 viewModel;
    public final app.labels.ListItem entry;
    public final boolean useDefault;
    public final int kind;

    public e_2(s7.b_2 viewModel, app.labels.ListItem entry, boolean useDefault, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.useDefault = useDefault;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Mask 55 keeps every field but useDefaultTimeProfile, as EntryCallback kind 0 does.
        viewModel.e(app.labels.ListItem.copy(entry, null, 0L, !useDefault, null, 55), false);
        return s9.z_2.a;
    }
}
