package app.locale;

/** Shell for a merged lambda of the app's own ((from, to) -> move in the labels view model, kind 26) that the survey files under foundation. Its behaviour is the app's and is not written here: a move does nothing yet. */
public class ItemMoveLambda implements ha.f_2 {
    public final int kind;
    public final Object viewModel;

    public ItemMoveLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object from, Object to) {
        return s9.z_2.a;
    }
}
