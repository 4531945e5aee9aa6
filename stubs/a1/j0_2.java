package a1;

/**
 * Stand-in for androidx.compose.material3's BadgeKt under its shrunk name: b is BadgedBox (the
 * badge, the modifier, then the content it sits on).
 */
public class j0_2 {
    /** BadgedBox: records a "BadgedBox" with its content and badge inside. */
    public static void b(Object badge, Object modifier, Object content, Object composer, int changed) {
        standin.compose.UiTree.open("BadgedBox");
        try {
            standin.compose.Material.slot(content, composer);
            standin.compose.Material.slot(badge, composer);
        } finally {
            standin.compose.UiTree.close();
        }
    }

    private j0_2() {
    }
}
