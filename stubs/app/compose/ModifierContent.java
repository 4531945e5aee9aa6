package app.compose;

/** Stand-in for androidx.compose.material3.* (name only; app.compose holds material3 classes) under its renamed name. */
public class ModifierContent {
    /** A material3 part whose body this plain stand-in does not model: records nothing. */
    public static void render(Object... arguments) {
    }
}
