package e1;

/**
 * Stand-in for androidx.compose.runtime.Anchor under its shrunk name: a marks a group's position
 * in a slot table (a is the location).
 */
public class a {
    public int a;

    public a(int location) {
        this.a = location;
    }
}
