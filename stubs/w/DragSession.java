package w;

/**
 * Stand-in for compose-foundation's drag detection session under a readable name: the tracker,
 * and detect(onDrag, onEnd, continuation) as compiled, which records the handlers it is given (no
 * pointer events reach it in the plain stand-in).
 */
public class DragSession {
    public Object tracker;
    public Object onDrag;
    public Object onEnd;

    public Object detect(Object onDrag, Object onEnd, Object continuation) {
        this.onDrag = onDrag;
        this.onEnd = onEnd;
        return kotlin.Unit.INSTANCE;
    }
}
