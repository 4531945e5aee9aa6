package x1;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its shrunk name: a = Path() (an Android path). */
public final class l_2 {
    private l_2() {
    }

    public static PathStandin a() {
        return new PathStandin();
    }
}
