package b1;

/** Stand-in for a material3 internal class (not identified) under its shrunk name. */
public class g0_2 {
}
