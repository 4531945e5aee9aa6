package app.radial;

import java.util.List;

/**
 * The state of a radial item panel (RadialWidgets): the items laid round the circle, the selected
 * item (null while none is), whether the panel is shown, and its style. x7.RadialItemList is the
 * same state under the name DropdownLambda uses.
 */
public class RadialState implements app.sync.ItemSource {
    public final List items;
    public final RadialStyle style;
    public final e1.a1_2 selection;
    public final e1.a1_2 visibleState;

    public RadialState(List items, RadialStyle style) {
        ia.l_2.f(items, "items");
        ia.l_2.f(style, "style");
        this.items = items;
        this.style = style;
        this.selection = e1.b_2.t(null);
        this.visibleState = e1.b_2.t(Boolean.FALSE);
    }

    @Override
    public final List items() {
        return items;
    }
}
