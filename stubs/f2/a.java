package f2;

/** Stand-in for androidx.compose.ui.input (?) (class unidentified) under the name the first commit uses; members as called. */
public class a {

    public void a(int p0) {
    }
}
