package app.input;

/** Stand-in for app.input.LabelToggleAction (name only) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class LabelToggleAction {
}
