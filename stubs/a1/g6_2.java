package a1;

/** Stand-in for a material3 class (not identified) under its shrunk name. */
public class g6_2 {
}
