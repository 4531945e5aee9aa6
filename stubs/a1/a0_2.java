package a1;

/**
 * Stand-in for androidx.compose.material3.AppBarKt under its shrunk name: a is TopAppBar.
 */
public class a0_2 {
    /** TopAppBar: records a "TopAppBar" with its navigation icon, title and actions inside. */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        standin.compose.UiTree.open("TopAppBar");
        try {
            standin.compose.Material.slot(navigationIcon, composer);
            standin.compose.Material.slot(title, composer);
            standin.compose.Material.scopedSlot(actions, standin.compose.Material.SCOPE, composer);
        } finally {
            standin.compose.UiTree.close();
        }
    }

    private a0_2() {
    }
}
