package requests;

/** Stand-in for a library request under a renamed name: its optional pre and post hooks. */
public class Request {
    public RequestHook preHook;
    public RequestHook postHook;
}
