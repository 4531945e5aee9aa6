package dispatch;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback under another readable name the first
 * commit gives it (the predictive back handler's callback); same as BackCallback.
 */
public class BackHandler extends BackCallback {
    public BackHandler(boolean enabled, Object onBack) {
        super(enabled, onBack);
    }
}
