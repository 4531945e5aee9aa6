package a3;

/** Stand-in for a merged compose-ui text lambda (kind) under its shrunk name. */
public class s0_2 {
    public final int kind;

    public s0_2(int kind) {
        this.kind = kind;
    }
}
