package app.info;

/** Stand-in for app.info.AppColors (name only) under a given name. */
public class AppColors {
    public ColorPair secondaryPair = new ColorPair();
    public ColorPair primaryPair = new ColorPair();
    public ColorPair tertiaryPair = new ColorPair();
    public long textColor;
}
