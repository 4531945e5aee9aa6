package t0;

/** Stand-in for Compose foundation's TextAnnotatedStringNode under its shrunk name: F is its text substitution, cleared to show the original. */
public class h_2 {
    public Object F;
}
