package app.compose;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt under a given name. */
public class IndicatorDefaults {
    public static float horizontalInset = 0f;
}
