package app.locale;

/**
 * Shell for a merged lambda of the app's own (a time input field's value change: min, max,
 * onUpdate, onCommit, valid state, text state) that the survey files under foundation. Its
 * behaviour is the app's and is not written here: a change does nothing yet.
 */
public class ValueChangeHandler implements ha.d_2 {
    public final Object[] captured;

    public ValueChangeHandler(Object min, Object max, Object onUpdate, Object onCommit, Object validState,
            Object textState) {
        this.captured = new Object[] {min, max, onUpdate, onCommit, validState, textState};
    }

    @Override
    public Object j(Object value) {
        return s9.z_2.a;
    }
}
