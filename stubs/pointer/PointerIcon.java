package pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerIcon (compose-ui) under the name the first commit uses: the marker interface of pointer icons. */
public interface PointerIcon {
}
