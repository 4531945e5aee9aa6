package app.compose;

/** Stand-in for androidx.compose.material3 (obfuscated classes placed in app.compose; same names occur under a1.*) (class unidentified) under its shrunk name. */
public class u8_2 {
    /** rememberModalBottomSheetState(skipPartiallyExpanded ...). */
    public static wa_2 f(int flags, int defaults, Object composer) {
        return new wa_2();
    }

    /** ModalBottomSheet: records a "Sheet" with onDismissRequest while composed, its content inside. */
    public static void a(Object... arguments) {
        standin.compose.Material.sheet(arguments);
    }
}
