package n2;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name. */
public interface w_2 {
}
