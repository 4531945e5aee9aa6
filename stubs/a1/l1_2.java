package a1;

/**
 * Stand-in for androidx.compose.material3.SwitchKt under its shrunk name: a is Switch.
 */
public class l1_2 {
    /** Switch: records a "Switch" leaf with checked, onCheckedChange and enabled. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        standin.compose.Material.toggle("Switch", checked, onCheckedChange, enabled, modifier);
    }

    private l1_2() {
    }
}
