package app.info;

/** Stand-in for AboutLibraries' LibraryColors as the library's item parts read it (the text colour and three chip colour pairs), under a given name; aboutconfig.AppInfo extends it. */
public class AppColors {
    public ColorPair secondaryPair = new ColorPair();
    public ColorPair primaryPair = new ColorPair();
    public ColorPair tertiaryPair = new ColorPair();
    public long textColor;
}
