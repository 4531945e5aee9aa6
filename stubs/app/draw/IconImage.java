package app.draw;

/** Stand-in for androidx.compose.ui.graphics.* (compose-ui) under the name the first commit uses. */
public class IconImage {
}
