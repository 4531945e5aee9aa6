package h9;

/** Stand-in for Vico's line/column series entry (x, y) under its shrunk name; plain holder. */
public class x_2 {
    public final Number x;
    public final Number y;

    public x_2(Number x, Number y) {
        this.x = x;
        this.y = y;
    }
}
