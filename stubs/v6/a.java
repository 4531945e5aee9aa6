package v6;

/**
 * Stand-in for Vico's model transition replay coroutine under its shrunk name: (the running
 * transition's job, getValue, setValue, fraction, started, continuation), launched when a
 * transition is asked for again at its end. The stand-in animates nothing: as the first
 * transition's coroutine (h9.i_2), which it extends, it clears started and ends.
 */
public class a extends h9.i_2 {
    public a(Object job, Object getValue, Object setValue, float fraction, Object started, Object continuation) {
        super(getValue, setValue, fraction, started, continuation);
    }
}
