package androidx.compose.ui.input.pointer;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (compose-ui) under the name the first commit uses:
 * invoke is the suspending handler run on the pointer input scope.
 */
public interface PointerInputEventHandler {
    Object invoke(j2.z_2 pointerScope, w9.c_2 continuation);
}
