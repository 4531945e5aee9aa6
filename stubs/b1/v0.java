package b1;

/**
 * Stand-in for material3's accessibility state listener under its shrunk name: e(manager)
 * registers it with the manager (when the lifecycle resumes) and reads whether accessibility is
 * on; f(manager) unregisters it.
 */
public class v0 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    /** Whether accessibility services are on, as last read. */
    public boolean enabled;

    /** register(manager) */
    public void e(android.view.accessibility.AccessibilityManager manager) {
        enabled = manager.isEnabled();
        manager.addAccessibilityStateChangeListener(this);
    }

    /** unregister(manager) */
    public void f(android.view.accessibility.AccessibilityManager manager) {
        manager.removeAccessibilityStateChangeListener(this);
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
