package drag;

/** Stand-in for the Compose foundation's drag gesture handler under a renamed name: gets each drag event. */
public interface DragHandler {
    void onDrag(Object event);
}
