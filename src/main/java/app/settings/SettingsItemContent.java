/*
 * Draws one settings row through the composer: kind chooses the title resource and the d8_2
 * variant that wraps onClick, and every case hands these to LabelledField.IconListItem together
 * with the boolean read from enabledProvider.a(). The two-argument constructor fixes kind at 5,
 * the row that also shows an icon. Within each wrapping case the d8_2 is built once and reused
 * from composer.K() until composer.f reports that onClick changed. When composer.N returns false,
 * the case calls composer.Q() and draws nothing.
 */
package app.settings;

import app.compose.d8_2;

import u.j1_2;

import app.dropdown.LabelledField;

public final class SettingsItemContent implements ha.f_2 {
    /**
     * Cases 0 to 6 are distinct; any other value, negatives included, draws the default row with
     * the q9.j.I0 title and d8_2 variant 20.
     */
    public final int kind;
    /**
     * Cases 0 to 5 and the default hand IconListItem a remembered d8_2 around this, while case 6
     * passes it unwrapped.
     */
    public final ha.a onClick;
    public final j1_2 enabledProvider;

    /**
     * The argument order here is onClick, then enabledProvider; the second constructor takes them
     * the other way round.
     */
    public SettingsItemContent(ha.a onClick, j1_2 enabledProvider, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabledProvider = enabledProvider;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                e1.s_2 composer = (e1.s_2) p0;
                int changed = (Integer) p1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String title = qc.o_2.T((qc.y_2) q9.j.A0.getValue(), composer);
                    ha.a onClick = this.onClick;
                    boolean onClickChanged = composer.f(onClick);
                    Object callback = composer.K();
                    // The d8_2 wrapper is remembered and recreated only when onClick changes, so
                    // IconListItem is not handed a new click handler on every recomposition.
                    if (onClickChanged || callback == e1.n_2.a) {
                        callback = new d8_2(4, onClick);
                        composer.h0(callback);
                    }
                    // Plain rows pass null for the icon and 57 as the last argument; the icon rows
                    // in cases 5 and 6 pass a non-null icon and 49 instead.
                    LabelledField.IconListItem(false, title, (ha.a) callback, null, null, this.enabledProvider.a(), composer, 0, 57);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 1: {
                e1.s_2 composer = (e1.s_2) p0;
                int changed = (Integer) p1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String title = qc.o_2.T((qc.y_2) q9.f_2.b.getValue(), composer);
                    ha.a onClick = this.onClick;
                    boolean onClickChanged = composer.f(onClick);
                    Object callback = composer.K();
                    if (onClickChanged || callback == e1.n_2.a) {
                        callback = new d8_2(5, onClick);
                        composer.h0(callback);
                    }
                    LabelledField.IconListItem(false, title, (ha.a) callback, null, null, this.enabledProvider.a(), composer, 0, 57);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 2: {
                e1.s_2 composer = (e1.s_2) p0;
                int changed = (Integer) p1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String title = qc.o_2.T((qc.y_2) q9.f_2.a.getValue(), composer);
                    ha.a onClick = this.onClick;
                    boolean onClickChanged = composer.f(onClick);
                    Object callback = composer.K();
                    if (onClickChanged || callback == e1.n_2.a) {
                        callback = new d8_2(8, onClick);
                        composer.h0(callback);
                    }
                    LabelledField.IconListItem(false, title, (ha.a) callback, null, null, this.enabledProvider.a(), composer, 0, 57);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 3: {
                e1.s_2 composer = (e1.s_2) p0;
                int changed = (Integer) p1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String title = qc.o_2.T((qc.y_2) q9.f_2.i.getValue(), composer);
                    ha.a onClick = this.onClick;
                    boolean onClickChanged = composer.f(onClick);
                    Object callback = composer.K();
                    if (onClickChanged || callback == e1.n_2.a) {
                        callback = new d8_2(10, onClick);
                        composer.h0(callback);
                    }
                    LabelledField.IconListItem(false, title, (ha.a) callback, null, null, this.enabledProvider.a(), composer, 0, 57);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 4: {
                e1.s_2 composer = (e1.s_2) p0;
                int changed = (Integer) p1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // This title comes from the q9.j.c() call, while the other rows read
                    // getValue() on a field.
                    String title = qc.o_2.T(q9.j.c(), composer);
                    ha.a onClick = this.onClick;
                    boolean onClickChanged = composer.f(onClick);
                    Object callback = composer.K();
                    if (onClickChanged || callback == e1.n_2.a) {
                        callback = new d8_2(12, onClick);
                        composer.h0(callback);
                    }
                    LabelledField.IconListItem(false, title, (ha.a) callback, null, null, this.enabledProvider.a(), composer, 0, 57);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 5: {
                e1.s_2 composer = (e1.s_2) p0;
                int changed = (Integer) p1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String title = qc.o_2.T((qc.y_2) q9.l_2.u.getValue(), composer);
                    // The icon is fetched on each composition and is not remembered, unlike the
                    // d8_2 wrapper below.
                    d2.f_2 icon = w1.i_2.e();
                    boolean scrolled = this.enabledProvider.a();
                    ha.a onClick = this.onClick;
                    boolean onClickChanged = composer.f(onClick);
                    Object callback = composer.K();
                    if (onClickChanged || callback == e1.n_2.a) {
                        callback = new d8_2(17, onClick);
                        composer.h0(callback);
                    }
                    LabelledField.IconListItem(false, title, (ha.a) callback, icon, null, scrolled, composer, 0, 49);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 6: {
                e1.s_2 composer = (e1.s_2) p0;
                int changed = (Integer) p1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String title = qc.o_2.T((qc.y_2) q9.j.y0.getValue(), composer);
                    d2.f_2 icon = pc.a.s();
                    boolean scrolled = this.enabledProvider.a();
                    // onClick reaches IconListItem as is, so nothing is remembered in the composer
                    // here and a changed onClick is passed straight through.
                    LabelledField.IconListItem(false, title, this.onClick, icon, null, scrolled, composer, 0, 49);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            default: {
                e1.s_2 composer = (e1.s_2) p0;
                int changed = (Integer) p1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String title = qc.o_2.T((qc.y_2) q9.j.I0.getValue(), composer);
                    ha.a onClick = this.onClick;
                    boolean onClickChanged = composer.f(onClick);
                    Object callback = composer.K();
                    if (onClickChanged || callback == e1.n_2.a) {
                        callback = new d8_2(20, onClick);
                        composer.h0(callback);
                    }
                    LabelledField.IconListItem(false, title, (ha.a) callback, null, null, this.enabledProvider.a(), composer, 0, 57);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
        }
    }

    /**
     * With kind fixed at 5, f always draws the icon row that uses the w1.i_2.e() icon and d8_2
     * variant 17.
     */
    public SettingsItemContent(j1_2 enabledProvider, ha.a onClick) {
        this.kind = 5;
        this.enabledProvider = enabledProvider;
        this.onClick = onClick;
    }
}
