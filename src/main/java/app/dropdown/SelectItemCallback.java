/*
 * Zero-argument callback that passes its stored index, boxed as an Integer, to onSelect.j and
 * returns s9.z_2.a.
 */
package app.dropdown;

public final class SelectItemCallback implements ha.a {
    public final ha.d_2 onSelect;
    public final int index;

    public SelectItemCallback(ha.d_2 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object a() {
        Integer valueOf = this.index;
        this.onSelect.j(valueOf);
        return s9.z_2.a;
    }
}
