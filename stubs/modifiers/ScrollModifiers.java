package modifiers;

/** Stand-in for androidx.compose.foundation.ScrollKt under a readable name: scroll = verticalScroll (no work). */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static q1.r_2 scroll(Object modifier, Object scrollState, boolean enabled) {
        return (q1.r_2) modifier;
    }
}
