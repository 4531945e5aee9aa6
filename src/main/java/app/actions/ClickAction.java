package app.actions;

/**
 * A merged click lambda; the label row uses kind 7, a click on the label chip that runs the row's
 * remembered label action.
 */
public final class ClickAction implements ha.a {
    public final int kind;
    public final ha.a action;

    public ClickAction(int kind, ha.a action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return s9.z_2.a;
    }
}
