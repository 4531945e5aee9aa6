package e1;

/**
 * Stand-in for a compose-runtime internal (the value passed with a moved slot table) under its
 * shrunk name. Only passed along, never read.
 */
public class z0_2 {
}
