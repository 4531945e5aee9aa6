package gesture;

/** Stand-in for the Compose foundation's drag-started event under a renamed name: where the drag began. */
public class DragStart {
    public final long startPoint;

    public DragStart(long startPoint) {
        this.startPoint = startPoint;
    }
}
