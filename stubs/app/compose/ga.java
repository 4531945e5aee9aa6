package app.compose;

/**
 * Stand-in for androidx.compose.material3.ScaffoldKt under its shrunk name: a is Scaffold.
 */
public class ga {
    /**
     * Scaffold: records a "Scaffold" and runs its slots inside in the order a user reads them (top
     * bar, content, bottom bar, floating action button, snackbar host). The content gets zero
     * padding values: the plain stand-in lays nothing out.
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        standin.compose.UiTree.open("Scaffold");
        try {
            standin.compose.Material.slot(topBar, composer);
            standin.compose.Material.scopedSlot(content, new a0.k1_2(0f, 0f, 0f, 0f), composer);
            standin.compose.Material.slot(bottomBar, composer);
            standin.compose.Material.slot(floatingActionButton, composer);
            standin.compose.Material.slot(snackbarHost, composer);
        } finally {
            standin.compose.UiTree.close();
        }
    }

    private ga() {
    }
}
