package app.info;

/** Stand-in for app.info.AppColors (name only) under a given name. */
public class AppColors {
    public Object secondaryPair;
    public Object primaryPair;
    public Object tertiaryPair;
    public long textColor;
}
