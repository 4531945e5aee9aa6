package w;

/** Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its shrunk name: v = the request queue, x = whether a focus area is tracked, z_3 = the viewport size. Plain: no layout; the focused area is none. */
public class g {
    public e0.m_2 v = new e0.m_2();
    /** isAnimationRunning. */
    public boolean A;
    /** The scrolling logic its animation scrolls through. */
    public gestures.ScrollLogic s = new gestures.ScrollLogic();

    public boolean x;
    public long z_3;

    public w1.d_2 N0() {
        return null;
    }

    /** The offset that brings rect into view within size: none is needed here (0). */
    public long Q0(Object rect, long size) {
        return 0L;
    }

    /** Whether rect is already in view within size: here always. */
    public boolean O0(Object rect, long size) {
        return true;
    }

    public static w1.d_2 M0(g node, Object coordinates) {
        return null;
    }
}
