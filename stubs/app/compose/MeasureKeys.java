package app.compose;

/** Stand-in for androidx.compose.material3.TabKt under a given name. */
public class MeasureKeys {
    public static float minHeight = 56f;
    public static float verticalPadding = 8f;
}
