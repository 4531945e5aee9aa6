package app.ui;

/** Stand-in for app.ui.EndAction (name only) (compose-ui) under the name the first commit uses. */
public class EndAction {
}
