package androidx.compose.foundation;

/**
 * Stand-in for androidx.compose.foundation.IndicationKt under its shrunk name: a = LocalIndication
 * (default: the plain indication u.a0_2.a), a(modifier, interactionSource, indication) =
 * Modifier.indication (no drawing: the modifier as it is).
 */
public final class c_2 {
    public static final e1.c0_2 a = new e1.c0_2((ha.a) () -> u.a0_2.a);

    private c_2() {
    }

    public static q1.r_2 a(Object modifier, Object interactionSource, Object indication) {
        return (q1.r_2) modifier;
    }
}
