package a1;

/**
 * Stand-in for androidx.compose.material3 app bar under its shrunk name: b is a top app bar with
 * a title and a navigation icon.
 */
public class j0_2 {
    /** A top app bar: records a "TopAppBar" with its navigation icon and title inside. */
    public static void b(Object title, Object modifier, Object navigationIcon, Object composer, int changed) {
        standin.compose.UiTree.open("TopAppBar");
        try {
            standin.compose.Material.slot(navigationIcon, composer);
            standin.compose.Material.slot(title, composer);
        } finally {
            standin.compose.UiTree.close();
        }
    }

    private j0_2() {
    }
}
