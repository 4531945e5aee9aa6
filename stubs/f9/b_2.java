package f9;

/** Stand-in for a Vico core.cartesian class (unidentified) under its shrunk name; plain holder. */
public class b_2 {
}
