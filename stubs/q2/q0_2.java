package q2;

/** Stand-in for a compose-ui platform pointer scope under its shrunk name (only named as a type). */
public class q0_2 {
}
