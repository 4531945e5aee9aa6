/*
 * Captures every argument of ItemListComponents.ItemSections at construction and replays that call
 * whenever f is called with a composer. Both switch branches make the identical call, so every
 * variant renders the same sections.
 */
package app.session.ui;

import java.util.List;

public final class ContentRenderer implements ha.f_2 {
    public final int variant;
    public final g5.c_2 content;
    public final boolean enabled;
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    public final ha.d_2 onFirstChange;
    public final ha.d_2 onSecondChange;
    public final c0.y_2 state;

    /**
     * The three lists are stored in argument order as firstList, secondList and thirdList and
     * reach ItemSections in that same order.
     */
    public ContentRenderer(g5.c_2 content, boolean enabled, List list, List list2, List list3, ha.d_2 onFirstChange, ha.d_2 onSecondChange, c0.y_2 state, int i, int variant) {
        this.variant = variant;
        this.content = content;
        this.enabled = enabled;
        this.firstList = list;
        this.secondList = list2;
        this.thirdList = list3;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.state = state;
    }

    @Override
    public final Object f(Object $composer, Object $changed) {
        switch (this.variant) {
            case 0:
                e1.s_2 composer = (e1.s_2) $composer;
                ((Integer) $changed).intValue();
                // The last argument is always e1.b_2.B(9), whatever $changed holds; $changed is
                // still unboxed, so a null there throws NullPointerException.
                ItemListComponents.ItemSections(this.content, this.enabled, this.firstList, this.secondList, this.thirdList, this.onFirstChange, this.onSecondChange, this.state, composer, e1.b_2.B(9));
                break;
            default:
                e1.s_2 composer2 = (e1.s_2) $composer;
                ((Integer) $changed).intValue();
                ItemListComponents.ItemSections(this.content, this.enabled, this.firstList, this.secondList, this.thirdList, this.onFirstChange, this.onSecondChange, this.state, composer2, e1.b_2.B(9));
                break;
        }
        return s9.z_2.a;
    }
}
