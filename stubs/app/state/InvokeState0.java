package app.state;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectScope under the readable name
 * app.state.InvokeState0: the receiver of a DisposableEffect block (the object is e1.i0_2).
 */
public class InvokeState0 {
}
