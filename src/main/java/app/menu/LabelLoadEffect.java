package app.menu;

/**
 * showLabelField's effect, keyed on labelName: it has the view model load that label (a new one
 * when labelName is empty) whenever the screen opens or labelName changes.
 */
public final class LabelLoadEffect implements ha.f_2 {
    public final s7.b_2 viewModel;
    public final String labelName;
    public final int kind;

    public LabelLoadEffect(s7.b_2 viewModel, String labelName, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.labelName = labelName;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        viewModel.loadLabel(labelName);
        return s9.z_2.a;
    }
}
