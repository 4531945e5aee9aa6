package store;

import java.util.List;

/** The profile list's UI state: profiles, the timer profiles to pick from. */
public class ProfileState {
    public final List profiles;

    public ProfileState(List profiles) {
        this.profiles = profiles;
    }
}
