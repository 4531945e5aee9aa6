package gestures;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableNode under a readable name. */
public class ScrollingNode {
    public boolean reverseDirection;
    public gestures.ScrollLogic scrollLogic = new gestures.ScrollLogic();
    public Object pagerState;
    public gestures.ScrollAxis orientation = gestures.ScrollAxis.Vertical;
}
