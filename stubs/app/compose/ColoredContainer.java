package app.compose;

/** Stand-in for a material3 class (not identified) under a given name. */
public class ColoredContainer {
    /** A coloured Surface: runs its content. */
    public static void render(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        standin.compose.Material.slot(content, composer);
    }
}
