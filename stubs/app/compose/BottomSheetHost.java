package app.compose;

/** Stand-in for androidx.compose.material3.ModalBottomSheetKt under a given name. */
public class BottomSheetHost {
    /** ModalBottomSheet (see standin.compose.Material.sheet). */
    public static void bottomSheet(Object... arguments) {
        standin.compose.Material.sheet(arguments);
    }

    /** rememberModalBottomSheetState. */
    public static SheetState rememberSheetState(int flags, int defaults, Object composer) {
        return new SheetState();
    }
}
