package app.dropdown;

/**
 * A click handler under its shrunk name; kind 5 (the add/edit label screen's info dialog dismiss)
 * clears the captured open flag.
 */
public final class x_2 implements ha.a {
    public final e1.a1_2 openState;
    public final int kind;

    public x_2(e1.a1_2 openState, int kind) {
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        openState.setValue(Boolean.FALSE);
        return s9.z_2.a;
    }
}
