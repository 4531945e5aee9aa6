package a0;

/**
 * Stand-in for a merged saver lambda under a shrunk name of androidx.compose.foundation.layout:
 * the save half of a listSaver (SaverScope, value) -> saved form. Plain: saves nothing (null),
 * so the value is built again where it would be restored.
 */
public class d_2 implements ha.f_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object saverScope, Object value) {
        return null;
    }
}
