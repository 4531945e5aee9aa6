package app.input;

/** Shell for a merged composable lambda of the app's own ((composer, changed) trailing content by a flag, kind 1) that the survey files under foundation. Its content is the app's and is not written here. */
public class BoolLambda implements ha.f_2 {
    public final int kind;
    public final boolean flag;

    public BoolLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return s9.z_2.a;
    }
}
