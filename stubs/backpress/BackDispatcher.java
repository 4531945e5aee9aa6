package backpress;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher under a readable name the first commit
 * gives it: addCallback(owner, callback) as the real one.
 */
public class BackDispatcher extends androidx.activity.OnBackPressedDispatcher {
    public BackDispatcher(Runnable fallback) {
        super(fallback);
    }

    public BackDispatcher() {
        super();
    }
}
