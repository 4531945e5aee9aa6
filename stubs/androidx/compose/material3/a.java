package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.CheckboxKt under its shrunk file name: a is
 * Checkbox.
 */
public class a {
    /** Checkbox: records a "Checkbox" leaf with checked, onCheckedChange and enabled (true where defaults bit 8 says so). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        standin.compose.Material.toggle("Checkbox", checked, onCheckedChange, (defaults & 8) != 0 || enabled, modifier);
    }

    private a() {
    }
}
