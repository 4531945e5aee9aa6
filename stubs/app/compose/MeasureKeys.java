package app.compose;

/** Stand-in for a material3 class (not identified) under a given name. */
public class MeasureKeys {
    public static float minHeight = 56f;
    public static float verticalPadding = 8f;
}
