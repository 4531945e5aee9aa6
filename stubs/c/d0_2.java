package c;

/**
 * Stand-in for an androidx.activity helper that is built with its ComponentActivity (the
 * fully-drawn reporter) under its shrunk name; holds the activity.
 */
public class d0_2 {
    public final androidx.activity.ComponentActivity activity;

    public d0_2(androidx.activity.ComponentActivity activity) {
        this.activity = activity;
    }
}
