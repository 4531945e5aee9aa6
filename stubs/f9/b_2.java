package f9;

/** Stand-in for a Vico core.cartesian interface (unidentified) under its shrunk name: d(model, layer) runs one step on a layer. */
public interface b_2 {
    void d(h9.p_2 model, i9.a layer);
}
