package clickable;

/** Stand-in for androidx.compose.foundation.AbstractClickableNode under a readable name: its interaction source, the interactions it has started, and its coroutine scope. Plain: no pointer input; onActivated/onDeactivated mark the state. */
public class ClickableNode {
    public Object interactionSource;
    public scatter.MutableScatterSet activeInteractions = new scatter.MutableScatterSet();
    public Object coroutineScope;
    public boolean active;
    /** The press this node has emitted (PressInteraction.Press), if any. */
    public Object pressInteraction;

    /** Whether a press waits pressIndicationDelay before it shows (inside a scrollable container); plain: no. */
    public boolean shouldDelayPress() {
        return false;
    }

    public Object getCoroutineScope() {
        return coroutineScope;
    }

    public void onActivated() {
        active = true;
    }

    public void onDeactivated() {
        active = false;
    }
}
