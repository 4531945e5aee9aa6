package app.info;

/**
 * Stand-in for a material3-side padding holder (not identified) under a given name: three sizes,
 * each holding its PaddingValues (the foundation stand-in's; none in the plain stand-in).
 */
public class AppPadding {
    /** One padding size: values is its PaddingValues. */
    public static class Size {
        public Object values;
    }

    public Size mediumPadding = new Size();
    public Size largePadding = new Size();
    public Size extraLargePadding = new Size();
}
