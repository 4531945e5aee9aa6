package app.resources;

/**
 * The app's remembered-state initialisers under their shrunk name (kind 4, the only one built:
 * DropdownMenuKt.DropdownSelector's "menu shown" state, which starts false).
 */
public final class d1_2 implements ha.a {
    public final int kind;

    public d1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return e1.b_2.t(Boolean.FALSE);
    }
}
