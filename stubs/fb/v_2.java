package fb;

/**
 * Stand-in for kotlinx.coroutines.ThreadContextElement under its shrunk name: the real interface;
 * c(context) is updateThreadContext.
 */
public interface v_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
    default Object c(kotlin.coroutines.CoroutineContext context) {
        return updateThreadContext(context);
    }
}
