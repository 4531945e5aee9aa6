package app.compose;

/** Stand-in for androidx.compose.material3.DatePickerKt under its shrunk name. */
public class i5_2 {
    public static float c = 0f;
    public static float a_2 = 0f;

    /** The date picker's year grid and header: the plain stand-in records none of them. */
    public static void i(Object... arguments) {
    }

    public static void g(Object... arguments) {
    }

    public static void n(Object... arguments) {
    }
}
