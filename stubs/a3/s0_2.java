package a3;

/**
 * Stand-in for a merged lambda class (kind) under its shrunk name. Kinds 11 and 12 are Vico's
 * AutoScrollCondition.Never and OnModelGrowth (the scroll state's defaults, LayerDefaults), so it
 * is the AutoScrollCondition stand-in; other kinds (a compose-ui text lambda) scroll on no condition.
 */
public class s0_2 extends app.conditions.ScrollCondition {
    public final int kind;

    public s0_2(int kind) {
        super(kind == 11 ? Kind.NEVER : kind == 12 ? Kind.ON_MODEL_GROWTH : null);
        this.kind = kind;
    }
}
