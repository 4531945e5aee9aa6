package app.ui;

/** Stand-in for app.ui.UiHelper (name only) under the name the first commit uses; members as called. */
public class UiHelper {

    public UiHelper() {
    }

    public UiHelper(int p0) {
    }
}
