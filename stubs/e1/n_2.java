package e1;

/** Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name: a is Empty. */
public final class n_2 {
    public static final v0 a = new v0();

    private n_2() {
    }
}
