package dismiss;

/**
 * A merged lambda the first commit names DismissHandler (grouped with activity-compose): kind 1
 * calls the captured onPrevious handler (a Function0).
 */
public class DismissHandler implements ha.a {
    public final Object handler;
    public final int kind;

    public DismissHandler(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        ((kotlin.jvm.functions.Function0<Object>) handler).invoke();
        return s9.z_2.a;
    }
}
