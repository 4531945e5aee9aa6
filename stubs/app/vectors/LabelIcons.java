package app.vectors;

/** Stand-in for androidx.compose.material.icons.* (or app icon holders) under its renamed name. */
public class LabelIcons {
    /** The icon's ImageVector (the UI stand-in's class); icons are recorded by description, so none is built. */
    public static <T> T emptyIcon() {
        return null;
    }
}
