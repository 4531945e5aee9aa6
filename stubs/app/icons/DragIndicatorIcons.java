package app.icons;

/** Stand-in for androidx.compose.material.icons.* (or app icon holders) under its renamed name. */
public class DragIndicatorIcons {
    public static Object cached;
}
