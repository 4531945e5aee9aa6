package app.compose;

/** Stand-in for androidx.compose.material3.TimePickerState under its shrunk name. */
public class we {
    protected int hour;
    protected int minute;
    protected boolean is24Hour;

    public we() {
    }

    public we(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    /** Picks a time, as the user does on the dial or in the fields. */
    public void set(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    /** The hour picked, 0 to 23. */
    public int a() {
        return hour;
    }

    /** The minute picked. */
    public int b() {
        return minute;
    }
}
