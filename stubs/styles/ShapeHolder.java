package styles;

/** Stand-in for androidx.compose.ui.text.* (compose-ui) under the name the first commit uses. */
public class ShapeHolder {
}
