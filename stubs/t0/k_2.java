package t0;

/** Stand-in for Compose foundation's TextStringSimpleNode under its shrunk name: B is its text substitution, cleared to show the original. */
public class k_2 {
    public Object B;
}
