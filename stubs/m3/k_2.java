package m3;

/** Stand-in for androidx.compose.ui.unit (class unidentified) under the name the first commit uses; members as called. */
public class k_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public Object b() {
        return null;
    }

    public Object d() {
        return null;
    }
}
