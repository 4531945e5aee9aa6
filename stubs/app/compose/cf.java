package app.compose;

/** Stand-in for a material3 class (not identified) under its shrunk name. */
public class cf {
    /** A material3 part whose body this plain stand-in does not model: records nothing. */
    public static void a(Object... arguments) {
    }
}
