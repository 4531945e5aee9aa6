package app.compose;

/** Stand-in for a material3 class (not identified) under its shrunk name. */
public class sd {
    /**
     * The suspending body that a continuation re-enters on resume. Its steps are the owner's own
     * and not a library's, so the plain stand-in finishes at once.
     */
    public Object n(Object argument, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
