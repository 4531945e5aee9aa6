package app.ui;

/** Stand-in for a library value (not identified) that app/di/ActionDispatcher.java kind 26 returns after launching a node coroutine, under the name the first commit uses; it holds nothing. */
public class UiHelper {

    public UiHelper() {
    }

    public UiHelper(int p0) {
    }
}
