package a2;

/** Stand-in for an androidx.compose.ui.graphics.layer callback type under its shrunk name. */
public interface d_2 {
}
