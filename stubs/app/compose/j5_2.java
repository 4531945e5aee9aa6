package app.compose;

/**
 * Stand-in for material3's DatePickerState under its shrunk name; app.compose.PickerState is the
 * name other files give it.
 */
public class j5_2 extends PickerState {

    /** The selected date (UTC millis at midnight), null for none; a state, as the picker shows it. */
    private final e1.a1_2 selection;
    /** The selectable dates (a state holder, set by the caller). */
    public final e1.a1_2 d;

    public j5_2(Long selectedDateMillis, Long displayedMonthMillis, Object yearRange, Object displayMode, Object selectableDates, java.util.Locale locale) {
        this.selection = (e1.a1_2) e1.b_2.t(selectedDateMillis);
        this.d = (e1.a1_2) e1.b_2.t(selectableDates);
    }

    /** selectedDateMillis. */
    public Long b() {
        return (Long) selection.getValue();
    }

    /** setSelectedDateMillis. */
    public void select(Long millis) {
        selection.setValue(millis);
    }
}
