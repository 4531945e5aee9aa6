package app.ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name the first commit uses. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** composed(modifier, factory). */
    public static app.ui.Modifier2 composed(Object modifier, Object factory) {
        return q1.a.a((q1.r_2) modifier, factory);
    }

    /** materializeModifier(composer, modifier). */
    public static app.ui.Modifier2 materialize(Object composer, Object modifier) {
        return q1.a.c((e1.s_2) composer, (q1.r_2) modifier);
    }
}
