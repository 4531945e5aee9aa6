package app.compose;

/**
 * Stand-in for androidx.compose.material3.IconKt under its shrunk name: b is Icon.
 */
public class v6_2 {
    /** Icon: records an "Icon" leaf described by contentDescription. */
    public static void b(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.compose.Material.icon(image, contentDescription, modifier);
    }

    private v6_2() {
    }
}
