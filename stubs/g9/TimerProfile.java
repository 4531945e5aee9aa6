package g9;

/** Stand-in for a Vico chart part (an axis) under a name the first commit gives it; plain holder. */
public class TimerProfile {
}
