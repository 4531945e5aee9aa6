package dispatch;

/**
 * Stand-in for a text-selection gesture observer (the survey groups it with activity) under a
 * readable name the first commit gives it: manager is the selection manager; startSelection
 * hands the start of a selection to the handler set on it (no selection is drawn here).
 */
public class SelectionGesture {
    public Object manager;
    public Handler handler;

    public SelectionGesture(Object manager) {
        this.manager = manager;
    }

    public void startSelection(Object value, long position, boolean isStartOfSelection, Object adjustment) {
        if (handler != null) {
            handler.start(value, position, isStartOfSelection, adjustment);
        }
    }

    /** What starting a selection does. */
    public interface Handler {
        void start(Object value, long position, boolean isStartOfSelection, Object adjustment);
    }
}
