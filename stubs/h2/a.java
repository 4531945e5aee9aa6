package h2;

/**
 * Stand-in for androidx.compose.ui.input.key.Key under its shrunk name. A key is a long: the
 * Android key code in the high 32 bits (Key(nativeKeyCode)). a = equals.
 */
public final class a {
    /** DirectionUp. */
    public static final long d = of(android.view.KeyEvent.KEYCODE_DPAD_UP);
    /** DirectionDown. */
    public static final long e = of(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    /** DirectionLeft. */
    public static final long f = of(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    /** DirectionRight. */
    public static final long g = of(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    /** MoveHome. */
    public static final long m = of(android.view.KeyEvent.KEYCODE_MOVE_HOME);
    /** MoveEnd. */
    public static final long n = of(android.view.KeyEvent.KEYCODE_MOVE_END);
    /** PageDown. */
    public static final long o = of(android.view.KeyEvent.KEYCODE_PAGE_DOWN);
    /** PageUp. */
    public static final long p = of(android.view.KeyEvent.KEYCODE_PAGE_UP);

    private a() {
    }

    /** Key(nativeKeyCode). */
    public static long of(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** equals. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
