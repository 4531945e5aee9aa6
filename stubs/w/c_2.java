package w;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (as foundation's bring-into-view code holds it) under a shrunk name of foundation.gestures. */
public interface c_2 {
}
