/*
 * Composable callback that passes the icon description text resource to v6_2.b, tinted with the
 * color captured at construction.
 */
package app.session;

import app.compose.v6_2;

import app.resources2.LibraryLazies;

public final class IconContent implements ha.f_2 {
    public final long tint;

    public IconContent(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        int changed = ((Number) obj2).intValue();
        // When (changed & 3) equals 2, the second argument is false; the composer's N answer then
        // decides between drawing and calling Q.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            v6_2.b(qc.o_2.C(), qc.o_2.T(LibraryLazies.iconDescription(), composer), null, this.tint, composer, 0, 4);
        } else {
            composer.Q();
        }
        return s9.z_2.a;
    }
}
