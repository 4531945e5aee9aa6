package a0;

/**
 * Stand-in for a merged lambda class of androidx.compose.foundation.layout under its shrunk
 * name: the no-argument default factories the first commit passes to composition locals (kinds
 * 10, 11, 15) and the value/maxValue lambdas of a ScrollAxisRange (kind 8). Plain: kind 8 gives
 * 0f; the locals' defaults give null (no default provided).
 */
public class b2_2 implements ha.a {
    public final int kind;

    public b2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 8 ? (Object) 0.0F : null;
    }
}
