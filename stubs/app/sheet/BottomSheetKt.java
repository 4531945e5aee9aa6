package app.sheet;

/** Stand-in for androidx.compose.material3.* under its renamed name. */
public class BottomSheetKt {
    /** A material3 part whose body this plain stand-in does not model: records nothing. */
    public static void BottomSheet(Object... arguments) {
    }
}
