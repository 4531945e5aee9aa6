package gestures;

/** Stand-in for the position lambda of a foundation gesture node under a readable name: gives the packed position it was built with. */
public class OffsetProvider implements ha.a {
    public final gestures.GestureNode node;
    public final long position;

    public OffsetProvider(gestures.GestureNode node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object a() {
        return position;
    }
}
