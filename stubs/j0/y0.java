package j0;

/** Stand-in for the mutable holder the j0.q1_2 listeners change (Compose foundation text selection) under its shrunk name: b = the value. */
public class y0 {
    public a3.g b;

    public y0(a3.g b) {
        this.b = b;
    }
}
