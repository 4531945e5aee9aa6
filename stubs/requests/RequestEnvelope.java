package requests;

/**
 * Stand-in for a library request envelope under a renamed name: the hook run before its handler.
 * Its only caller, app/coroutine/CoroutineBody.kt kind 4, does not tell which library it is.
 */
public class RequestEnvelope {
    public RequestHook preHook;
}
