package a1;

/** Stand-in for a material3 merged class (kind, captured) under its shrunk name; kind 1 is the drag scope of a sheet's draggable state (b1.q_2). */
public class tb_2 {
    public final int kind;
    public final Object captured;

    public tb_2() {
        this(0, null);
    }

    public tb_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
