package gestures;

/** Stand-in for the scroll scope of androidx.compose.foundation.gestures.ScrollingLogic under a readable name. */
public class ScrollScopeImpl {
    public gestures.ScrollLogic logic = new gestures.ScrollLogic();
}
