package app.compose;

/** Stand-in for androidx.compose.material3.DateInputKt under its shrunk name. */
public class g3_2 {
    /** Date picker and date input parts that this plain stand-in does not model: record nothing. */
    public static void a(Object... arguments) {
    }

    public static void b(Object... arguments) {
    }
}
