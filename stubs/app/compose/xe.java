package app.compose;

/**
 * Stand-in for androidx.compose.material3.TimePickerState under its shrunk name (the state
 * rememberTimePickerState makes; see app.compose.we).
 */
public class xe extends we {
    public xe(int hour, int minute, boolean is24Hour) {
        super(hour, minute, is24Hour);
    }
}
