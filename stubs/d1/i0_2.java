package d1;

/** Stand-in for a material3 token object (not identified) under its shrunk name. */
public class i0_2 {
}
