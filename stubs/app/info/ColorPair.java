package app.info;

/** Stand-in for AboutLibraries' chip colours (container and content) under a given name: one pair of app.info.AppColors. */
public class ColorPair {
    public long container;
    public long content;
}
