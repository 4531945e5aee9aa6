package p7;

/** The timer profile under its shrunk name; app.timer.TimerProfile is the one class that implements it. */
public interface c_2 {
}
