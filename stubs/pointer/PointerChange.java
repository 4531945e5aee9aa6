package pointer;

/** Stand-in for androidx.compose.ui.input.* under the name the first commit uses; members as called. */
public class PointerChange {
    public long position = 0L;

    public void consume() {
    }
}
