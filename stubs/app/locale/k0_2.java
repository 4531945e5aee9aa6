package app.locale;

/** Shell for a merged lambda of the app's own (a value handed to the ringtone view model, kind 22) that the survey files under foundation. Its behaviour is the app's and is not written here. */
public class k0_2 implements ha.d_2 {
    public final int kind;
    public final Object viewModel;

    public k0_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object value) {
        return s9.z_2.a;
    }
}
