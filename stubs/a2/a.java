package a2;

/** Stand-in for androidx.compose.ui.graphics.layer (a graphics layer holder) under its shrunk name; nothing is drawn. */
public class a {
}
