package androidx.compose.ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (compose-ui) under the name the first commit uses. */
public interface PointerInputEventHandler {
}
