package app.compose;

/** Stand-in for androidx.compose.material3.* (name only; app.compose holds material3 classes) under its renamed name. */
public class ColoredContainer {
    /** A coloured Surface: runs its content. */
    public static void render(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        standin.compose.Material.slot(content, composer);
    }
}
