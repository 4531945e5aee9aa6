package aboutlayout;

/**
 * Stand-in for the placement block of AboutLibraries' library header layout under a readable name
 * the first commit gives it: the five measured slots and their y positions. The plain Compose
 * stand-in does no layout, so placing only keeps them.
 */
public class AboutPlacement implements ha.d_2 {
    public final Object name;
    public final int nameY;
    public final Object version;
    public final int versionY;
    public final Object author;
    public final int authorY;
    public final Object description;
    public final int descriptionY;
    public final Object actions;
    public final int actionsY;

    public AboutPlacement(Object name, int nameY, Object version, int versionY, Object author, int authorY,
            Object description, int descriptionY, Object actions, int actionsY) {
        this.name = name;
        this.nameY = nameY;
        this.version = version;
        this.versionY = versionY;
        this.author = author;
        this.authorY = authorY;
        this.description = description;
        this.descriptionY = descriptionY;
        this.actions = actions;
        this.actionsY = actionsY;
    }

    @Override
    public Object j(Object placementScope) {
        return s9.z_2.a;
    }
}
