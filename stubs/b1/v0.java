package b1;

/** Stand-in for a material3 internal class (not identified) under its shrunk name. */
public class v0 {
    /**
     * Starts listening to the accessibility manager's state: the plain stand-in has nothing to
     * update.
     */
    public void f(android.view.accessibility.AccessibilityManager manager) {
    }
}
