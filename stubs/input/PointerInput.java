package input;

/** Stand-in for Modifier.pointerInput(key, block) under a readable name. Plain: no pointer input; the modifier as it is. */
public final class PointerInput {
    private PointerInput() {
    }

    public static q1.r_2 pointerInput(Object modifier, Object key, Object block) {
        return (q1.r_2) modifier;
    }
}
