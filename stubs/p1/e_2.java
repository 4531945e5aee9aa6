package p1;

/**
 * Stand-in for androidx.compose.runtime.tooling.CompositionDataKt's local under its shrunk name:
 * a is the tooling composition local (none by default).
 */
public final class e_2 {
    public static final e1.u2_2 a = new e1.u2_2(() -> null);

    private e_2() {
    }
}
