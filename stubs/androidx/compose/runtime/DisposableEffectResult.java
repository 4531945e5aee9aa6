package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect block
 * gives back; dispose runs when the effect leaves the composition or its keys change. The
 * library classes that stand for onDispose results implement it.
 */
public interface DisposableEffectResult {
    void dispose();
}
