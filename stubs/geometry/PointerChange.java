package geometry;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a renamed name: the packed position. */
public class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
