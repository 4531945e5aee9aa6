package a5;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder's state under its shrunk name: a the
 * NavOptions.Builder (g, h its enter and exit animations), d the id popped up to, e inclusive,
 * f saveState. The real-named NavOptionsBuilder is the one the NavController stand-in reads.
 */
public class e0_2 {
    public final Builder a = new Builder();
    public int d = -1;
    public boolean e;
    public boolean f;

    /** NavOptions.Builder: g enter and h exit animation resources. */
    public static class Builder {
        public int g = -1;
        public int h = -1;
    }
}
