package fb;

/** Stand-in for kotlinx.coroutines.internal's symbols: c is REUSABLE_CLAIMED; m is threadContextElements. */
public final class b_2 {
    public static final Object c = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private b_2() {
    }

    /** threadContextElements(context): how many thread context elements the context holds. */
    public static Object m(kotlin.coroutines.CoroutineContext context) {
        return context.fold(0, (count, element) -> element instanceof kotlinx.coroutines.ThreadContextElement ? (Integer) count + 1 : count);
    }
}
