/*
 * Pointer input handler that ignores its input: invoke returns s9.z_2.a at once without touching
 * the scope or the continuation. ZERO and ONE are shared instances for kinds 0 and 1.
 */
package app.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler ZERO;
    public static final NoOpPointerHandler ONE;
    public final int kind;

    static {
        ZERO = new NoOpPointerHandler(0);
        ONE = new NoOpPointerHandler(1);
    }

    public NoOpPointerHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(j2.z_2 pointerScope, w9.c_2 continuation) {
        // Both branches return the same value, so kind never changes the result.
        switch (kind) {
            case 0:
                return s9.z_2.a;
            default:
                return s9.z_2.a;
        }
    }
}
