package a0;

/**
 * Stand-in for a merged saver lambda under a shrunk name of androidx.compose.foundation.layout:
 * the restore half of a listSaver (saved form -> value) with its captured arguments. Plain:
 * restores nothing (null), matching d_2 that saves nothing.
 */
public class f1_2 implements ha.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object saved) {
        return null;
    }
}
