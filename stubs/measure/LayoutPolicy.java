package measure;

/** Stand-in for androidx.compose.ui.layout.* (compose-ui) under the name the first commit uses. */
public class LayoutPolicy {
}
