package app.session.ui;

/**
 * Key selector of the statistics view model's session list (kind 12): the list is loaded again
 * only when this key of its state changes, the labels the filter keeps and whether breaks are
 * shown.
 */
public final class ProgressFilter implements ha.d_2 {
    public final int kind;

    public ProgressFilter(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        ItemListState state = (ItemListState) value;
        return java.util.Arrays.asList(state.selectedLabels, state.settings.showBreaks);
    }
}
