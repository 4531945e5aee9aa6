package p7;

import app.timer.TimerProfile;

import java.util.Objects;

/**
 * A label as the add/edit label screen edits it: a name, the colour index, the list position,
 * whether it follows the default timer profile, its own timer profile, and whether it is archived.
 */
public final class a {
    public final String a;
    public final long b;
    public final long c;
    public final boolean d;
    public final TimerProfile e;
    public final boolean f;

    public a(String name, long colorIndex, long orderIndex, boolean useDefaultTimeProfile, TimerProfile timerProfile,
            boolean isArchived) {
        ia.l_2.f(name, "name");
        ia.l_2.f(timerProfile, "timerProfile");
        this.a = name;
        this.b = colorIndex;
        this.c = orderIndex;
        this.d = useDefaultTimeProfile;
        this.e = timerProfile;
        this.f = isArchived;
    }

    /**
     * A new label at position 0 that follows the default timer profile and is not archived; bits 3
     * and 5 of defaults (those two fields) are always set by the callers.
     */
    public a(String name, long colorIndex, TimerProfile timerProfile, int defaults) {
        this(name, colorIndex, 0L, true, timerProfile, false);
    }

    /**
     * A copy with some fields replaced: bit n of mask set keeps the label's own value of the (n+1)th
     * field (name, colorIndex, orderIndex, useDefaultTimeProfile, timerProfile, isArchived); the
     * position and the archived flag are always kept.
     */
    public static a a(a label, String name, long colorIndex, boolean useDefaultTimeProfile, c_2 timerProfile, int mask) {
        return new a((mask & 1) != 0 ? label.a : name, (mask & 2) != 0 ? label.b : colorIndex, label.c,
                (mask & 8) != 0 ? label.d : useDefaultTimeProfile,
                (mask & 16) != 0 ? label.e : (TimerProfile) timerProfile, label.f);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof a)) {
            return false;
        }
        a l = (a) o;
        return this.a.equals(l.a) && b == l.b && c == l.c && d == l.d && e.equals(l.e) && f == l.f;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }

    @Override
    public String toString() {
        return "Label(name=" + a + ", colorIndex=" + b + ", orderIndex=" + c + ", useDefaultTimeProfile=" + d
                + ", timerProfile=" + e + ", isArchived=" + f + ")";
    }
}
