package q1;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name: a = composed
 * (a modifier element built by a composable factory), c = materializeModifier (runs those
 * factories in the composition and returns the plain chain).
 */
public final class a {
    private a() {
    }

    /** composed(modifier, factory): factory is a (Modifier, Composer, Int) -> Modifier. */
    public static r_2 a(r_2 modifier, Object factory) {
        return standin.compose.ModifierElements.then(modifier, new Composed(factory));
    }

    /** materializeModifier(composer, modifier). */
    @SuppressWarnings("unchecked")
    public static r_2 c(e1.s_2 composer, r_2 modifier) {
        r_2[] out = {o_2.a};
        standin.compose.ModifierElements.forEach(modifier, element -> {
            if (element instanceof Composed composed
                    && composed.factory instanceof kotlin.jvm.functions.Function3<?, ?, ?, ?> f) {
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f)
                        .invoke(o_2.a, composer, 0);
                out[0] = out[0].h(c(composer, made instanceof r_2 m ? m : o_2.a));
            } else if (element instanceof r_2 plain) {
                out[0] = out[0].h(plain);
            }
        });
        return out[0];
    }

    /** The element that composed adds. */
    public static final class Composed implements r_2 {
        final Object factory;

        Composed(Object factory) {
            this.factory = factory;
        }
    }
}
