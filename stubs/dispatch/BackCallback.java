package dispatch;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback under a readable name the first commit
 * gives it (BackHandler's callback): handleOnBackPressed calls the current onBack (a Function0).
 */
public class BackCallback extends androidx.activity.OnBackPressedCallback {
    public Object onBack;

    public BackCallback(boolean enabled, Object onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleOnBackPressed() {
        if (onBack != null) {
            ((kotlin.jvm.functions.Function0<Object>) onBack).invoke();
        }
    }
}
