package profiles;

/**
 * An entry whose timer profile is picked in the profile list: selected is its current profile.
 * The same entry that p7.a names.
 */
public class ListItem {
    public final ProfileItem selected;

    public ListItem(ProfileItem selected) {
        this.selected = selected;
    }
}
