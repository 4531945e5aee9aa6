package app.dropdown;

/** DropdownSelector's row click (kind 0): opens the menu, setting expanded to true. */
public final class DropdownCallback implements ha.a {
    public final e1.a1_2 expanded;
    public final int kind;

    public DropdownCallback(e1.a1_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expanded.setValue(Boolean.TRUE);
        return s9.z_2.a;
    }
}
