package x1;

/** Stand-in for androidx.compose.ui.graphics.RectangleShape's class under its shrunk name. */
public final class i0_2 implements o0_2 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
