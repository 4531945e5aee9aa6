package app.ui;

/** Stand-in for androidx.compose.ui.Alignment (compose-ui) under the name the first commit uses. */
public class VerticalAlignment {
}
