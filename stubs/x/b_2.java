package x;

/**
 * Stand-in for an R8 holder under a shrunk name of androidx.compose.foundation: a = the cached
 * "Filled.FormatSize" icon (the first commit builds it and stores it here), b(source, composer,
 * changed) = collectIsFocusedAsState (nothing takes focus here: a state holding false).
 */
public final class b_2 {
    public static d2.f_2 a;

    private b_2() {
    }

    public static e1.t2_2 b(Object interactionSource, Object composer, int changed) {
        return new e1.j1_2(Boolean.FALSE);
    }
}
