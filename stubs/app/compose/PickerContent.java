package app.compose;

/** Stand-in for androidx.compose.material3.DatePickerKt under a given name. */
public class PickerContent {
    /** A material3 part whose body this plain stand-in does not model: records nothing. */
    public static void render(Object... arguments) {
    }
}
