package h2;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent under the name the first commit uses; members as called. */
public class b_2 {
    public Object a;
}
