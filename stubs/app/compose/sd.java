package app.compose;

/** Stand-in for androidx.compose.material3 (obfuscated classes placed in app.compose; same names occur under a1.*) (class unidentified) under its shrunk name. */
public class sd {
    /**
     * The suspending body that a continuation re-enters on resume. Its steps are the owner's own
     * and not a library's, so the plain stand-in finishes at once.
     */
    public Object n(Object argument, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
