package app.dispatch;

/**
 * An effect body under its shrunk name; kind 5 is showDropdown's focus effect: while the label
 * field is expanded it asks for focus (the focus modifier is attached only then).
 */
public final class w_2 implements ha.f_2 {
    public final int kind;
    public final v1.p_2 focusRequester;
    public final boolean expanded;

    public w_2(int kind, v1.p_2 focusRequester, kotlin.coroutines.Continuation completion, boolean expanded) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.expanded = expanded;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (expanded) {
            focusRequester.a();
        }
        return s9.z_2.a;
    }
}
