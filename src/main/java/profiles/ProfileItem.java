package profiles;

/**
 * A timer profile as the profile picker reads it: name, null for the default profile (shown with
 * the default name label). The same profile that p7.c_2 and app.timer.TimerProfile name.
 */
public class ProfileItem {
    public final String name;

    public ProfileItem(String name) {
        this.name = name;
    }
}
