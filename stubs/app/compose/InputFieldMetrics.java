package app.compose;

/** Stand-in for androidx.compose.material3.TimePickerKt under a given name. */
public class InputFieldMetrics {
    public static float width = 0f;
}
