package app.compose;

/** Stand-in for a material3 class (not identified) under its shrunk name. */
public class o0_2 {
    public static Object a;
}
