package layout;

/**
 * Stand-in for a drawing lambda of the foundation (DrawScope -> Unit) under a readable name, in
 * the merged-lambda form (kind). Plain: draws nothing.
 */
public class DrawBlock implements ha.d_2 {
    public final int kind;

    public DrawBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return s9.z_2.a;
    }
}
