package k2;

/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its shrunk name. */
public class d_2 {
}
