package j0;

/** Stand-in for merged single-argument lambdas of androidx.compose.foundation.text under its shrunk name (sort selectors 23..26 and a saver's restore, 19). Plain: selectors give the value itself; restore gives null (nothing restored). */
public class r0_2 implements ha.d_2 {
    public final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        return kind == 19 ? null : value;
    }
}
