package app.compose;

/** Stand-in for a material3 class (not identified) under a given name. */
public class SheetComposables {
    /** ModalBottomSheet (see standin.compose.Material.sheet). */
    public static void modalSheet(Object... arguments) {
        standin.compose.Material.sheet(arguments);
    }

    /** rememberModalBottomSheetState. */
    public static SheetStateHolder rememberSheetState(int flags, int defaults, Object composer) {
        return new SheetStateHolder();
    }
}
