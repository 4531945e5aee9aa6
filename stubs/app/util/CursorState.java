package app.util;

/** Stand-in for the cursor shape of a foundation text field under a readable name: the handle path. */
public class CursorState {
    public final app.textinput.ShapePath path;

    public CursorState(app.textinput.ShapePath path) {
        this.path = path;
    }
}
