package app.compose;

/** Stand-in for a material3 class (not identified) under a given name. */
public class SliderLines {
    public static Object trackInset;
    public static Object thumbLine;
}
