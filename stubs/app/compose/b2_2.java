package app.compose;

/** Stand-in for androidx.compose.material3.ChipKt under its shrunk name. */
public class b2_2 {

    /** The label's start padding when there is no leading icon. */
    public static final float a = 0f;

    /** The icon slot tinted with color: the plain stand-in draws no tint, so the slot itself. */
    public static ha.f_2 g(ha.f_2 icon, long color, Object composer) {
        return icon;
    }

    /** FilterChip: records a "Chip" with selected and onClick, its label inside. */
    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        standin.compose.UiNode chip = standin.compose.UiTree.open("Chip");
        chip.props.put("selected", selected);
        chip.props.put("onClick", onClick);
        standin.compose.Material.modifier(chip, modifier);
        try {
            standin.compose.Material.slot(leadingIcon, composer);
            standin.compose.Material.slot(label, composer);
        } finally {
            standin.compose.UiTree.close();
        }
    }
}
