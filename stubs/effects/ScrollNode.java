package effects;

/** Stand-in for the pager's scroll node of androidx.compose.foundation.pager under a readable name: its pager state and orientation (kept as given). */
public class ScrollNode {
    public effects.AnchorState pagerState;
    public gestures.ScrollAxis orientation = gestures.ScrollAxis.Horizontal;
}
