package shapes;

/** Stand-in for androidx.compose.ui.graphics.Shape (as foundation's corner shapes give it) under the name the first commit uses. */
public interface CornerShape {
}
