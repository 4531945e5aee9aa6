package app.compose;

/** Stand-in for a material3 class (not identified) under a given name. */
public class IndicatorDefaults {
    public static float horizontalInset = 0f;
}
