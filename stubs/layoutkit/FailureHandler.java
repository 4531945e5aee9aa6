package layoutkit;

/** Stand-in for a foundation text field's state holder under a readable name (value, offset mapping, selection manager, enabled, and the failure callback handle). Plain: handle rethrows nothing and keeps the failure. */
public class FailureHandler {
    public Object value;
    public Object offsetMapping;
    public Object selectionManager;
    public Object state;
    public boolean enabled;
    public Throwable lastFailure;

    public void handle(Throwable failure) {
        lastFailure = failure;
    }
}
