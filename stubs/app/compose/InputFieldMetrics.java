package app.compose;

/** Stand-in for androidx.compose.material3.* (name only; app.compose holds material3 classes) under its renamed name. */
public class InputFieldMetrics {
    public static float width = 0f;
}
