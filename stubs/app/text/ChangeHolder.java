package app.text;

/** Stand-in for the holder of a text field's span style mask (compose foundation) under the name the first commit uses. */
public class ChangeHolder {
    public final app.state.ChangeMask mask = new app.state.ChangeMask();
}
