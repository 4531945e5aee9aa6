package app.compose;

/** Stand-in for androidx.compose.material3.MaterialTheme under its shrunk name. */
public class t5_2 {
    /** MaterialTheme.shapes in its other form. */
    public static q6_2 c(Object composer) {
        return new q6_2();
    }

    /** MaterialTheme.colorScheme. */
    public static m2_2 d(Object composer) {
        return n2_2.current();
    }

    /** MaterialTheme.typography. */
    public static nf e(Object composer) {
        return of.current();
    }
}
