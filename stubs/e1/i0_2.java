package e1;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectScope under its shrunk name: the receiver
 * of a DisposableEffect block. There is one; the block's result says what to dispose.
 */
public final class i0_2 extends app.state.InvokeState0 {
    public static final i0_2 INSTANCE = new i0_2();

    private i0_2() {
    }
}
