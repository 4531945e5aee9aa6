package app.compose;

/** Stand-in for a material3 class (not identified) under its shrunk name. */
public class u8_2 {
    /** rememberModalBottomSheetState(skipPartiallyExpanded ...). */
    public static wa_2 f(int flags, int defaults, Object composer) {
        return new wa_2();
    }

    /**
     * ModalBottomSheet: records a "Sheet" with onDismissRequest while composed, its content inside.
     */
    public static void a(Object... arguments) {
        standin.compose.Material.sheet(arguments);
    }

    /**
     * A singleton the Kotlin callers touch (a ComposableSingletons-style holder); nothing else is
     * known of it.
     */
    public static final Object a_2 = new Object();
}
