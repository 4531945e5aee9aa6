package app.labels;

import java.util.Objects;

/**
 * A label as table timerProfile keeps it: name, colour index, position, whether it follows the
 * default label's timer profile, its own timer profile (style) and whether it is archived. Mask
 * bits follow that order (1 name ... 32 isArchived); a set bit takes the default (position last,
 * following the default profile, not archived).
 */
public final class ListItem {
    public final String name;
    public final long colorIndex;
    public final long position;
    public final boolean useDefaultTimeProfile;
    public final ListItemStyle style;
    public final boolean isArchived;

    public ListItem(String name, long colorIndex, long position, boolean useDefaultTimeProfile, ListItemStyle style, boolean isArchived) {
        ia.l_2.f(name, "name");
        ia.l_2.f(style, "timerProfile");
        this.name = name;
        this.colorIndex = colorIndex;
        this.position = position;
        this.useDefaultTimeProfile = useDefaultTimeProfile;
        this.style = style;
        this.isArchived = isArchived;
    }

    public ListItem(String name, long colorIndex, ListItemStyle style, int mask) {
        this(name, colorIndex, Long.MAX_VALUE, (mask & 8) != 0, style, false);
    }

    /** A copy; a set mask bit keeps the field of from (position and isArchived are always kept). */
    public static ListItem copy(ListItem from, String name, long colorIndex, boolean useDefaultTimeProfile, ListItemStyle style, int mask) {
        return new ListItem(
                (mask & 1) != 0 ? from.name : name,
                (mask & 2) != 0 ? from.colorIndex : colorIndex,
                from.position,
                (mask & 8) != 0 ? from.useDefaultTimeProfile : useDefaultTimeProfile,
                (mask & 16) != 0 ? from.style : style,
                from.isArchived);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListItem)) {
            return false;
        }
        ListItem other = (ListItem) o;
        return name.equals(other.name) && colorIndex == other.colorIndex && position == other.position
                && useDefaultTimeProfile == other.useDefaultTimeProfile && style.equals(other.style) && isArchived == other.isArchived;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, colorIndex, position, useDefaultTimeProfile, style, isArchived);
    }

    @Override
    public String toString() {
        return "ListItem(name=" + name + ", colorIndex=" + colorIndex + ", position=" + position + ", useDefaultTimeProfile="
                + useDefaultTimeProfile + ", timerProfile=" + style + ", isArchived=" + isArchived + ")";
    }
}
