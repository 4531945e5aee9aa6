package app.theme;

/** Stand-in for app.theme.AppTypography (name only) under a given name. */
public class AppTypography {
    public static a3.z0_2 timerText = a3.z0_2.DEFAULT;
}
