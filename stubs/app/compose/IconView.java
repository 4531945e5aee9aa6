package app.compose;

/**
 * Stand-in for androidx.compose.material3.IconKt (Icon) under a given name.
 */
public class IconView {
    /** Icon: records an "Icon" leaf described by contentDescription. */
    public static void render(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.compose.Material.icon(image, contentDescription, modifier);
    }

    private IconView() {
    }
}
