package app.compose;

/** Stand-in for androidx.compose.material3.TimePickerKt under a given name. */
public class TimePickers {
    /** rememberTimePickerState(initialHour, initialMinute, is24Hour). */
    public static TimePickerState rememberTimePickerState(int hour, int minute, Object composer, boolean is24Hour) {
        return new TimePickerState(hour, minute, is24Hour);
    }
}
