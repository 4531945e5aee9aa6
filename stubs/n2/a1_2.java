package n2;

/** Stand-in for androidx.compose.ui.layout.Placeable under the name the first commit uses; members as called. */
public class a1_2 {
    public int d = 0;
    public int e = 0;

    public Object e0(java.lang.Object p0) {
        return null;
    }
}
