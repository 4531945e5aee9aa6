package u1;

/**
 * Stand-in for androidx.compose.ui.draw.CacheDrawScope under its shrunk name: a = density,
 * d = the cache parameters (c = size, layout direction), b = onDrawWithContent (nothing is drawn).
 */
public class d_2 implements m3.c_2 {
    public final Params d = new Params();

    public float a() {
        return getDensity();
    }

    public Object b(Object block) {
        return block;
    }

    /** The cache parameters. */
    public static final class Params {
        public long c() {
            return 0L;
        }

        public m3.m_2 getLayoutDirection() {
            return m3.m_2.Ltr;
        }
    }
}
