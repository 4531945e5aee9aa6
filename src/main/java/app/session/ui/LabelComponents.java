package app.session.ui;

import standin.compose.Material;

/** The label chip (the first commit's SessionComposables.LabelChip). */
public final class LabelComponents {
    private LabelComponents() {
    }

    /**
     * A chip showing the label's name (labelName) in its colour, selected or not; a click runs onClick. The
     * fourth flag is the one the label-choice dialog passes on (whether it shows a confirm
     * button); it changes nothing the chip does.
     */
    public static void labelChip(String name, long color, boolean selected, boolean confirmable, ha.a onClick, e1.s_2 composer, int changed) {
        var chip = Material.button("Chip", onClick, true, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Material.text(StatisticsComposablesKt.labelName(name, c), null);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        chip.props.put("selected", selected);
        chip.props.put("color", color);
    }
}
