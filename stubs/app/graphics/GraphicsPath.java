package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.* (compose-ui) under the name the first commit uses. */
public class GraphicsPath {
}
