package drag;

/** Stand-in for the Compose foundation's scrollable node under a renamed name: its drag scope and scroll scope. */
public class ScrollNode {
    public DragScope dragScope;
    public ScrollScope scrollScope;
}
