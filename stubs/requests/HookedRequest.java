package requests;

/**
 * Stand-in for a library request with hooks under a renamed name: a Request.
 * Its only caller, app/coroutine/CoroutineBody.kt kind 5, does not tell which library it is.
 */
public class HookedRequest extends Request {
}
