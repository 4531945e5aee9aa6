package b5;

/** Stand-in for a navigation-compose holder (unidentified) under its shrunk name; plain holder. */
public class i_2 {
}
