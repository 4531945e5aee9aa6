package input;

/**
 * Stand-in for Modifier.pointerInput(key, block) under a readable name: hands on to the one under
 * its real name (androidx.compose.ui.input.pointer.PointerInputScopeKt), which records the block.
 */
public final class PointerInput {
    private PointerInput() {
    }

    @SuppressWarnings("unchecked")
    public static q1.r_2 pointerInput(Object modifier, Object key, Object block) {
        return (q1.r_2) androidx.compose.ui.input.pointer.PointerInputScopeKt.pointerInput((androidx.compose.ui.Modifier) modifier, key,
                (kotlin.jvm.functions.Function2) block);
    }
}
