package app.theme;

/** Stand-in for app.theme.AppTypography (name only) under a given name. */
public class AppTypography {
    public static Object timerText;
}
