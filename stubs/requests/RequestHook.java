package requests;

/**
 * Stand-in for a library request hook under a renamed name: a suspending action run before or after
 * the handler.
 * Its only caller, app/coroutine/CoroutineBody.kt kinds 4 and 5, does not tell which library it is.
 */
public interface RequestHook {
    Object run(Object continuation);
}
