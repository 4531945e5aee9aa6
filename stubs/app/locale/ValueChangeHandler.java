package app.locale;

/** Stand-in for app.locale.ValueChangeHandler (name only) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class ValueChangeHandler {
}
