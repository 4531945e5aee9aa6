package app.compose;

/** Stand-in for a material3 class (not identified) under its shrunk name. */
public class g3_2 {
    /** Date picker and date input parts that this plain stand-in does not model: record nothing. */
    public static void a(Object... arguments) {
    }

    public static void b(Object... arguments) {
    }
}
