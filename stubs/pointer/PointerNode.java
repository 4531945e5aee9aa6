package pointer;

/** Stand-in for androidx.compose.ui.input.* (compose-ui) under the name the first commit uses. */
public class PointerNode extends pointer.PointerScope {
}
