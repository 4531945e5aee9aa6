package d;

/**
 * Stand-in for activity-compose's predictive back callback under its shrunk name: a is whether it
 * is enabled; the handler runs with the progress of a back gesture.
 */
public class j extends androidx.activity.OnBackPressedCallback {
    public boolean a;
    public Object onBack;

    public j(boolean enabled, Object onBack) {
        super(enabled);
        this.a = enabled;
        this.onBack = onBack;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        this.a = enabled;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleOnBackPressed() {
        if (onBack instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) onBack).invoke();
        }
    }
}
