package app.ui;

/**
 * Stand-in for a compose onDispose result (androidx.compose.runtime.DisposableEffectResult) under
 * the name the first commit uses: app/di/ActionDispatcher.java kind 26, a DisposableEffect block,
 * returns new UiHelper(0) after launching its node coroutine, as compose's DisposableEffectScope.onDispose
 * gives back an object whose dispose runs the given block; kind 0's block does nothing.
 */
public class UiHelper implements androidx.compose.runtime.DisposableEffectResult {
    public UiHelper(int p0) {
    }

    @Override
    public void dispose() {
    }
}
