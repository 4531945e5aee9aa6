package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (compose-foundation): the
 * element of RowScope/ColumnScope.weight(weight, fill). Plain: no layout work.
 */
public final class LayoutWeightElement implements q1.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
