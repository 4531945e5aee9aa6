package app.compose;

/** Stand-in for androidx.compose.material3.DatePickerDefaults under a given name. */
public class DialogDefaults {
    public static final DialogDefaults INSTANCE = new DialogDefaults();
    public static float tonalElevation = 0f;

    /** DatePickerDefaults.colors(): the theme's container and content colours. */
    public static DialogColors colors(Object composer) {
        return new DialogColors();
    }
}
