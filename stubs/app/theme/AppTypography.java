package app.theme;

/** Stand-in for app.theme.AppTypography (name only) under its renamed name. */
public class AppTypography {
    public static Object timerText;
}
