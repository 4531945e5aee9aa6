package n1;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its shrunk name:
 * a is LocalSaveableStateRegistry (none is provided by default).
 */
public final class i_2 {
    public static final e1.u2_2 a = new e1.u2_2(() -> null);

    private i_2() {
    }
}
