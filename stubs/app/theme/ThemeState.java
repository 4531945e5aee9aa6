package app.theme;

/** Stand-in for app.theme.ThemeState (name only) under a given name. */
public class ThemeState {
}
