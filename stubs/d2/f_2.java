package d2;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (compose-ui) under the name the first commit uses. */
public class f_2 {
}
