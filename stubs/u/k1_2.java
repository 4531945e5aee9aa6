package u;

/** Stand-in for a Compose foundation node (unidentified) under its shrunk name: D the bounds read from u.z0_2.a, E the same as an i_2. */
public class k1_2 {
    public j D;
    public i_2 E;
}
