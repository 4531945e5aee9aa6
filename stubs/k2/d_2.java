package k2;

/**
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its shrunk name: a
 * = the positions added (packed offsets), in order.
 */
public class d_2 {
    public final java.util.List<Long> a = new java.util.ArrayList<>();
}
