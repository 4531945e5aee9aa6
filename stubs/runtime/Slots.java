package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under the readable name runtime.Slots: EMPTY is Composer.Empty. */
public final class Slots {
    public static final e1.v0 EMPTY = e1.n_2.a;

    private Slots() {
    }
}
