package app.compose;

/**
 * Stand-in for androidx.compose.material3 Switch under a given name.
 */
public class ToggleComposable {
    /** Switch: records a "Switch" leaf with checked, onCheckedChange and enabled. */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        standin.compose.Material.toggle("Switch", checked, onCheckedChange, enabled, modifier);
    }

    private ToggleComposable() {
    }
}
