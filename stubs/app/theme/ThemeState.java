package app.theme;

/** Stand-in for app.theme.ThemeState (name only) under its renamed name. */
public class ThemeState {
}
