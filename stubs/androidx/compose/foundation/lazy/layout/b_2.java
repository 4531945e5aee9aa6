package androidx.compose.foundation.lazy.layout;

/** Stand-in for a lazy-layout node holder under its shrunk name: j_2 the node to invalidate, null before it is attached. */
public class b_2 {
    public Object j_2;
}
