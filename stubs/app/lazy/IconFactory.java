package app.lazy;

/** Stand-in for the material icons (an icon holder) under a given name. */
public class IconFactory {
    /**
     * Builds an ImageVector (the UI stand-in's class); icons are recorded by description, so none
     * is built.
     */
    public static <T> T create(Object builder, int defaults) {
        return null;
    }
}
