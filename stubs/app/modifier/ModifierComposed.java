package app.modifier;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name the first commit uses. */
public final class ModifierComposed {
    private ModifierComposed() {
    }

    /** composed(modifier, factory). */
    public static app.modifier.Modifier2 composed(Object modifier, Object factory) {
        return q1.a.a((q1.r_2) modifier, factory);
    }
}
