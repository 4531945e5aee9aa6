package requests;

/**
 * Stand-in for a library request under a renamed name: its optional pre and post hooks.
 * Its only caller, app/coroutine/CoroutineBody.kt kinds 4 and 5, does not tell which library it is.
 */
public class Request {
    public RequestHook preHook;
    public RequestHook postHook;
}
