/*
 * Restart lambda that calls showDropdown again with the captured values, passing the value of
 * e1.b_2.B(1) as the flags; the second argument is ignored.
 */
package app.menu;

import e1.s_2;

import s9.z_2;

public final class ContentComposable implements ha.f_2 {
    public final boolean enabled;
    public final String label;
    public final ha.d_2 onNavigate;
    public final boolean allowBack;

    public ContentComposable(boolean enabled, String label, ha.d_2 onNavigate, boolean allowBack, int i) {
        this.enabled = enabled;
        this.label = label;
        this.onNavigate = onNavigate;
        this.allowBack = allowBack;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        s_2 composer = (s_2) p0;
        FieldComponentsKt.showDropdown(this.enabled, this.label, this.onNavigate, this.allowBack, composer, e1.b_2.B(1));
        return z_2.a;
    }
}
