package handlers;

/**
 * Stand-in for a library request handler under a renamed name: handle runs a request.
 * Its only caller, app/coroutine/CoroutineBody.kt (merged suspend lambdas, kinds 4 and 5: pre-hook,
 * handler, post-hook), does not tell which library it is.
 */
public interface RequestHandler {
    Object handle(requests.Request request, Object continuation);
}
