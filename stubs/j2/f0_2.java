package j2;

/** Stand-in for compose-ui's SuspendingPointerInputFilterKt (androidx.compose.ui.input.pointer) under the name the first commit uses: b(modifier, key1, handler) is Modifier.pointerInput(key1, block); plain, it adds nothing. */
public class f0_2 {

    public static q1.r_2 b(q1.r_2 p0, Object p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) {
        return p0;
    }
}
