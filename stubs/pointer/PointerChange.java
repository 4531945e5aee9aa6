package pointer;

/** Stand-in for androidx.compose.ui.input.* under the name the first commit uses; members as called. */
public class PointerChange {
    public Object position;

    public void consume() {
    }
}
