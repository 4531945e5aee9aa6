package app.compose;

/** Stand-in for a material3 class (not identified) under a given name. */
public class InputFieldMetrics {
    public static float width = 0f;
}
