package a3;

/** Stand-in for androidx.compose.ui.text.TextRangeKt (b=TextRange(start,end)) under the name the first commit uses; members as called. */
public class s_2 {

    public static long b(int p0, int p1) {
        return 0L;
    }

    public static a3.z0_2 h(a3.z0_2 p0, m3.m_2 p1) {
        return new a3.z0_2();
    }
}
