package app.activity;

/**
 * Stand-in for androidx.activity.ComponentActivity under a readable name the first commit gives it
 * (what findActivity(context) returns); androidx.activity.ComponentActivity extends it.
 */
public class HostActivity extends c.o_2 {
}
