package menu;

/**
 * Handlers over a boolean state; kind selects the body. Kind 6 shows what the state guards (the
 * profile list's break budget info) by setting it to true.
 */
public final class MenuItemHolder implements ha.a {
    public final runtime.BooleanState state;
    public final int kind;

    public MenuItemHolder(runtime.BooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
