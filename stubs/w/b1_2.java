package w;

/** Stand-in for a Compose foundation traversable node (unidentified) under its shrunk name: r is its flag that ends a traversal. */
public class b1_2 implements p2.c2_2 {
    public boolean r;
}
