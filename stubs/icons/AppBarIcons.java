package icons;

/** Stand-in for androidx.compose.material.icons.* (or app icon holders) under its renamed name. */
public class AppBarIcons {
    public static Object backIcon;
    public static Object saveIcon;
    public static Object addIcon;
}
