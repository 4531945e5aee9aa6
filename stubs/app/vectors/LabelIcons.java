package app.vectors;

/** Stand-in for the material icons (an icon holder) under a given name. */
public class LabelIcons {
    /**
     * The icon's ImageVector (the UI stand-in's class); icons are recorded by description, so none
     * is built.
     */
    public static <T> T emptyIcon() {
        return null;
    }
}
