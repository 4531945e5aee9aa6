package g0;

/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under a readable name:
 * bringIntoView(rect, continuation) as compiled records the area asked for (the plain stand-in
 * scrolls nothing).
 */
public class ViewportRequester {
    public Object requested;

    public Object bringIntoView(Object rect, Object continuation) {
        requested = rect;
        return kotlin.Unit.INSTANCE;
    }
}
