package a0;

/**
 * Stand-in for a merged predicate lambda under a shrunk name of androidx.compose.foundation.layout
 * (element -> Boolean, with its captured value). Plain: true only for the captured value itself.
 */
public class k0_2 implements ha.d_2 {
    public final int kind;
    public final Object captured;

    public k0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 24 (with its owner): an edit command's line in the failed-batch message, " > " marking the command that failed. */
    public k0_2(int kind, Object captured, Object owner) {
        this(kind, captured);
    }

    @Override
    public Object j(Object element) {
        if (kind == 24) {
            return (element == captured ? " > " : "   ") + element;
        }
        return element == captured;
    }
}
