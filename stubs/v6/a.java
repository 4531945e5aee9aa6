package v6;

/**
 * Stand-in for Vico's model transition replay coroutine under its shrunk name: (the running
 * transition's job, getValue, setValue, fraction, started, continuation), launched when a
 * transition is asked for again at its end. The stand-in animates nothing: it clears started and
 * ends.
 */
public class a implements ha.f_2 {
    public final Object started;

    public a(Object job, Object getValue, Object setValue, float fraction, Object started, Object continuation) {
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
