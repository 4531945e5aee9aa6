package app.info;

/** Stand-in for app.info.ColorPair (name only) under a given name. */
public class ColorPair {
    public long container;
    public long content;
}
