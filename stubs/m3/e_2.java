package m3;

/** Stand-in for a compose-ui unit-package class under its shrunk name (only named as a parameter type). */
public class e_2 {
}
