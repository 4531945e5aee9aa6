package standin.compose;

/**
 * Part of the plain Compose stand-in (androidx.compose.runtime.RememberObserver in role): a
 * remembered value that wants to know when it enters the composition (after the pass that stored
 * it) and when it leaves (its slot is overwritten or its group is gone).
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
