package requests;

/** Stand-in for a library request hook under a renamed name: a suspending action run before or after the handler. */
public interface RequestHook {
    Object run(Object continuation);
}
