package app.compose;

/**
 * Stand-in for androidx.compose.material3.BottomSheetDefaults under its shrunk name: a is the
 * object, a(...) DragHandle.
 */
public class o0_2 {
    public static final o0_2 a = new o0_2();

    /** DragHandle: nothing a user acts on, so nothing is recorded. */
    public void a(Object modifier, float width, float height, Object shape, long color, Object composer, int changed) {
    }
}
