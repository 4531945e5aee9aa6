package app.session.ui;

import standin.compose.Material;

/** The label chip of the main destination's label row. */
public final class LabelComponents {
    private LabelComponents() {
    }

    /**
     * A chip showing the label's name in its colour; clicking it runs onClick while clickable.
     */
    public static void labelChip(String name, long color, boolean selected, boolean clickable, ha.a onClick, e1.s_2 composer, int changed) {
        Material.button("Chip", clickable ? onClick : null, clickable, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Material.text(name, null);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
