/*
 * Emits an icon only when visible is true: alternate picks qc.o_2.C() over w0.a.b(), and the
 * chosen icon goes to v6_2.b with the stored tint.
 */
package app.session.ui;

import app.compose.v6_2;

public final class TintedIcon implements ha.f_2 {
    public final boolean visible;
    public final boolean alternate;
    public final long tint;

    public TintedIcon(boolean visible, boolean alternate, long tint) {
        this.visible = visible;
        this.alternate = alternate;
        this.tint = tint;
    }

    @Override
    public final Object f(Object $composer, Object $changed) {
        e1.s_2 composer = (e1.s_2) $composer;
        int $changed2 = (Integer) $changed;
        if (composer.N($changed2 & 1, ($changed2 & 3) != 2)) {
            // Both arms open a W group with their own key and share the p(false) after the if;
            // when N returns false, only Q is called.
            if (this.visible) {
                composer.W(-377180881);
                v6_2.b(this.alternate ? qc.o_2.C() : w0.a.b(), null, null, this.tint, composer, 48, 4);
            } else {
                composer.W(-380341393);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return s9.z_2.a;
    }
}
