package z6;

/**
 * Stand-in for com.airbnb.lottie.model.content.ShapeTrimPath under its shrunk name: a the type,
 * b start, c end and d offset (each makes its animation with a()), e hidden.
 */
public class p_2 {
    public final int a;
    public final Value b;
    public final Value c;
    public final Value d;
    public final boolean e;

    public p_2(int type, Value start, Value end, Value offset, boolean hidden) {
        this.a = type;
        this.b = start;
        this.c = end;
        this.d = offset;
        this.e = hidden;
    }

    /** An animatable value: a() creates its keyframe animation. */
    public interface Value {
        u6.f_2 a();
    }
}
