package app.session;

/**
 * What app/di/RefreshTask's default kind refreshes through a bound reference to refresh, both of its
 * arguments left at their defaults (mask 3). The first commit names this class only there and
 * constructs no RefreshTask, so what it refreshes is not known: refresh does nothing yet (README,
 * "Open gaps").
 */
public class SessionManager {
    public static void refresh(SessionManager manager, int defaults) {
    }
}
