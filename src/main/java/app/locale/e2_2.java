package app.locale;

/** Shell for merged composable lambdas of the app's own ((composer, changed) content, kinds 18 and 20) that the survey files under foundation. Their content is the app's and is not written here: they show nothing yet. */
public class e2_2 implements ha.f_2 {
    public final int kind;
    public final Object captured;

    public e2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return s9.z_2.a;
    }
}
