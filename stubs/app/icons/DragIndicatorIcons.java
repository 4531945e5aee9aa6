package app.icons;

/** Stand-in for the material icons (an icon holder) under a given name. */
public class DragIndicatorIcons {
    public static app.draw.ImageVector cached;
}
