package g9;

/** Stand-in for a Vico chart part (an axis) under its shrunk name; plain holder. */
public class n_2 {
}
