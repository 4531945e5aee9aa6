package n2;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (compose-ui) under the name the first commit uses. */
public class w_2 {
}
