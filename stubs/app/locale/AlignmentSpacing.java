package app.locale;

/**
 * Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy(space, alignment)
 * under a readable name: (size, layoutDirection) -> offset of the given alignment. Plain: gives 0.
 */
public class AlignmentSpacing implements ha.f_2 {
    public final Object alignment;
    public final int kind;

    public AlignmentSpacing(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object f(Object size, Object layoutDirection) {
        return 0;
    }
}
