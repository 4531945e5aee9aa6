package app.compose;

/**
 * Stand-in for androidx.compose.material3.TimePickerState under a given name (see
 * app.compose.we).
 */
public class TimePickerState extends xe {
    public TimePickerState(int hour, int minute, boolean is24Hour) {
        super(hour, minute, is24Hour);
    }
}
