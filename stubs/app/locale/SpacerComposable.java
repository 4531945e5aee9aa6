package app.locale;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name: Spacer shows nothing. */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Object composer, Object modifier) {
    }
}
