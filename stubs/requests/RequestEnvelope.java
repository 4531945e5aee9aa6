package requests;

/** Stand-in for a library request envelope under a renamed name: the hook run before its handler. */
public class RequestEnvelope {
    public RequestHook preHook;
}
