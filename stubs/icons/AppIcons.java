package icons;

/** Stand-in for androidx.compose.material.icons.* (or app icon holders) under its renamed name. */
public class AppIcons {
    /** The icon's ImageVector (the UI stand-in's class); icons are recorded by description, so none is built. */
    public static <T> T mainIcon() {
        return null;
    }
}
