package app.dropdown;

/**
 * A remembered click that calls the captured action: the dialog confirm button (kind 0) and the
 * action button (kind 2) of app.licenses.ContentLambda, and a top bar's back click (kind 5) of
 * app.licenses.ButtonContent.
 */
public final class ProfileRequest implements ha.a {
    public final int kind;
    public final kotlin.jvm.functions.Function0<Object> action;

    public ProfileRequest(int kind, kotlin.jvm.functions.Function0<Object> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.invoke();
        return s9.z_2.a;
    }
}
