package app.compose;

/** Stand-in for androidx.compose.material3.TimePickerKt under its shrunk name. */
public class ue {
    public ue() {
    }

    /** rememberTimePickerState(initialHour, initialMinute, is24Hour). */
    public static xe z(int hour, int minute, Object composer, boolean is24Hour) {
        return new xe(hour, minute, is24Hour);
    }

    /** The measured size of a node (packed IntSize): the plain stand-in measures nothing, so 0. */
    public static long v(Object node) {
        return 0L;
    }

    /**
     * A singleton the Kotlin callers touch (a ComposableSingletons-style holder); nothing else is
     * known of it.
     */
    public static final Object a_2 = new Object();
}
