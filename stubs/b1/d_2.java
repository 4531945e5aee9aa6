package b1;

/** Stand-in for androidx.compose.material3.internal (class unidentified) under its shrunk name. */
public class d_2 {
    public static Object a_2;
    public static Object b;
}
