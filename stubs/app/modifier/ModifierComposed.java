package app.modifier;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name the first commit uses. */
public final class ModifierComposed {
    private ModifierComposed() {
    }

    /** materializeModifier(composer, modifier), as its callers pass them. */
    public static app.modifier.Modifier2 composed(Object composer, Object modifier) {
        return q1.a.c((e1.s_2) composer, (q1.r_2) modifier);
    }
}
