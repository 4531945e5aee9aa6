package app.dropdown;

/** A label row's click (kind 4): runs the row's action (onEdit). */
public final class ClickAction implements ha.a {
    public final int kind;
    public final kotlin.jvm.functions.Function0<Object> action;

    public ClickAction(int kind, kotlin.jvm.functions.Function0<Object> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        return this.action.invoke();
    }
}
