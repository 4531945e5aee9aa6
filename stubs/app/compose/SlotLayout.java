package app.compose;

/** Stand-in for a material3 class (not identified) under a given name. */
public class SlotLayout {
    /** A slot layout (leading, body, trailing): runs the slots in order. */
    public static void render(Object leading, Object modifier, Object body, Object trailing, float fraction, Object insets, Object style, Object composer, int changed, int defaults) {
        standin.compose.Material.slot(leading, composer);
        standin.compose.Material.slot(body, composer);
        standin.compose.Material.slot(trailing, composer);
    }
}
