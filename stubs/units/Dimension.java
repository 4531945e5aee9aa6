package units;

/**
 * Stand-in under the name LayerDefaults gives it for the merged lambda class a3.s0_2 (its kinds 11
 * and 12 are Vico's AutoScrollCondition defaults); it hands on to a3.s0_2.
 */
public class Dimension extends a3.s0_2 {
    public Dimension(int kind) {
        super(kind);
    }
}
