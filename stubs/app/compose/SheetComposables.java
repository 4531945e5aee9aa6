package app.compose;

/** Stand-in for androidx.compose.material3.ModalBottomSheetKt under a given name. */
public class SheetComposables {
    /**
     * ModalBottomSheet (see standin.compose.Material.sheet): a "Sheet" with onDismissRequest (the
     * first argument) while composed, the content (the last slot lambda) run inside with the
     * composer that follows it, then the other slot lambdas given before it (the finished-session
     * sheet's buttons) as plain slots.
     */
    public static void modalSheet(Object... arguments) {
        int content = -1;
        for (int i = 1; i < arguments.length - 1; i++) {
            if (isSlot(arguments[i])) {
                content = i;
            }
        }
        if (content < 0) {
            standin.compose.Material.sheet(arguments);
            return;
        }
        Object composer = arguments[content + 1];
        standin.compose.UiNode sheet = standin.compose.UiTree.open("Sheet");
        sheet.props.put("onDismissRequest", arguments[0]);
        try {
            standin.compose.Material.scopedSlot(arguments[content], standin.compose.Material.SCOPE, composer);
            for (int i = 1; i < content; i++) {
                if (isSlot(arguments[i])) {
                    standin.compose.Material.slot(arguments[i], composer);
                }
            }
        } finally {
            standin.compose.UiTree.close();
        }
    }

    private static boolean isSlot(Object argument) {
        return argument instanceof kotlin.jvm.functions.Function3<?, ?, ?, ?>
                || argument instanceof kotlin.jvm.functions.Function2<?, ?, ?>;
    }

    /** rememberModalBottomSheetState. */
    public static SheetStateHolder rememberSheetState(int flags, int defaults, Object composer) {
        return new SheetStateHolder();
    }
}
