package app.info;

/**
 * Stand-in for AboutLibraries' library padding holder (LibraryPadding) under a given name: three
 * chip sizes, each holding its PaddingValues (the foundation stand-in's; none in the plain
 * stand-in). It is also read under its other name about.VersionInfo (the chip style's padding).
 */
public class AppPadding extends about.VersionInfo {
    /** One padding size: values is its PaddingValues. */
    public static class Size {
        public Object values;
    }

    public Size mediumPadding = new Size();
    public Size largePadding = new Size();
    public Size extraLargePadding = new Size();

    public AppPadding() {
        super(0f, new about.VersionInfo.Style(null));
    }
}
