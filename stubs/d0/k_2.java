package d0;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider under its shrunk
 * name: e the default main-axis spacing, q(index, lane, span, spacing, constraints) measures one
 * item.
 */
public abstract class k_2 {
    public int e;

    public abstract Object q(int index, int lane, int span, int mainAxisSpacing, long constraints);
}
