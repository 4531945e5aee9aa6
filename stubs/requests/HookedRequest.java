package requests;

/** Stand-in for a library request with hooks under a renamed name: a Request. */
public class HookedRequest extends Request {
}
