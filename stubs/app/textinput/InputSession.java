package app.textinput;

/** Stand-in for a foundation text field's handle node under a readable name: the shape and clip it draws with. Plain: kept, not drawn. */
public class InputSession {
    public app.util.CursorState shape;
    public boolean clip;

    public void setShape(app.util.CursorState shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
