package h9;

/**
 * Stand-in for Vico's model transition coroutine under its shrunk name: (getValue, setValue,
 * fraction, started, continuation) launched when a new chart model arrives. The stand-in
 * animates nothing: it clears started and ends.
 */
public class i_2 implements ha.f_2 {
    public final Object getValue;
    public final Object setValue;
    public final float fraction;
    public final Object started;

    public i_2(Object getValue, Object setValue, float fraction, Object started, Object continuation) {
        this.getValue = getValue;
        this.setValue = setValue;
        this.fraction = fraction;
        this.started = started;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (started instanceof kotlin.jvm.internal.Ref.BooleanRef) {
            ((kotlin.jvm.internal.Ref.BooleanRef) started).element = false;
        }
        return s9.z_2.a;
    }
}
