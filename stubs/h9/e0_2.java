package h9;

/** Stand-in for Vico's ColumnCartesianLayerModel.Entry under its shrunk name: one (x, y) pair. */
public class e0_2 {
    public final Number x;
    public final Number y;

    public e0_2(Number x, Number y) {
        this.x = x;
        this.y = y;
    }
}
