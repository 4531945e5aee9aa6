package w;

/**
 * Stand-in for androidx.compose.foundation.gestures.DragGestureNode under its shrunk name: A =
 * the pointer's accumulated offset, u_3 = canDrag(change), x = the channel of drag events (made
 * on the first drag), z = the event loop is running, A0() = the node's coroutine scope; B0 takes
 * one drag event from the loop (w.b0_2).
 */
public abstract class c0_2 {
    public long A;
    public ha.d_2 u_3;
    public cb.e_2 x;
    public boolean z;

    public abstract kotlinx.coroutines.CoroutineScope A0();

    public abstract void B0(Object event);
}
