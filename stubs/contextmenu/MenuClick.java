package contextmenu;

/** Stand-in for the context menu item click lambdas of foundation's text context menu under a readable name. Plain: a click does nothing beyond what its captured task does when run by the caller. */
public class MenuClick implements ha.a {
    public final Object first;
    public final Object second;
    public final Object third;

    public MenuClick(int kind, Object item, Object controller) {
        this.first = item;
        this.second = controller;
        this.third = kind;
    }

    public MenuClick(Object scope, Object task) {
        this.first = scope;
        this.second = task;
        this.third = null;
    }

    @Override
    public Object a() {
        return s9.z_2.a;
    }
}
