package handlers;

/** Stand-in for a library request handler under a renamed name: handle runs a request. */
public interface RequestHandler {
    Object handle(requests.Request request, Object continuation);
}
