package w;

/** Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its shrunk name: v = the request queue, x = whether a focus area is tracked, z_3 = the viewport size. Plain: no layout; the focused area is none. */
public class g {
    public e0.m_2 v = new e0.m_2();
    public boolean x;
    public long z_3;

    public Object N0() {
        return null;
    }

    public static Object M0(g node, Object coordinates) {
        return null;
    }
}
