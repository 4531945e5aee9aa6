package app.compose;

/** Stand-in for a material3 class (not identified) under a given name. */
public class PickerContent {
    /** A material3 part whose body this plain stand-in does not model: records nothing. */
    public static void render(Object... arguments) {
    }
}
