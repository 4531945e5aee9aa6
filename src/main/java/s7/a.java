package s7;

import java.util.List;
import java.util.Objects;

/**
 * The add/edit label screen's state under its shrunk name: a is true while loading, profiles the
 * timer profiles to pick from, g the label as stored and h the label being edited (the screen
 * offers saving while they differ), labelNames the names of the labels stored.
 * app.settings.TimerProfileUiState has the same form but is the default label's timer-profile
 * screen's state (ProfileDialogs.showProfileScreen, TimerLabelViewModel), another screen.
 */
public final class a {
    public final boolean a;
    public final List profiles;
    public final app.labels.ListItem g;
    public final app.labels.ListItem h;
    public final List labelNames;

    public a(boolean isLoading, List profiles, app.labels.ListItem storedLabel, app.labels.ListItem label, List labelNames) {
        ia.l_2.f(profiles, "timerProfiles");
        this.a = isLoading;
        this.profiles = profiles;
        this.g = storedLabel;
        this.h = label;
        this.labelNames = labelNames;
    }

    /** Whether the edited name is that of another stored label (a rename to its own name is not). */
    public boolean nameTaken() {
        return !h.name.equals(g.name) && labelNames.contains(h.name);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof a)) {
            return false;
        }
        a s = (a) o;
        return this.a == s.a && profiles.equals(s.profiles) && Objects.equals(g, s.g) && Objects.equals(h, s.h)
                && labelNames.equals(s.labelNames);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, profiles, g, h, labelNames);
    }
}
