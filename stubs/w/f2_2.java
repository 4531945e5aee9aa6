package w;

/** Stand-in for a bring-into-view request of androidx.compose.foundation.gestures under its shrunk name: e is the rectangle to show (kept as given). */
public class f2_2 {
    public Object e;
}
