package layoutkit;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name: Spacer shows nothing. */
public final class Gap {
    private Gap() {
    }

    public static void render(Object composer, Object modifier) {
    }
}
