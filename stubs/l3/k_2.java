package l3;

/** Stand-in for androidx.compose.ui.text.style (class unidentified) under the name the first commit uses; members as called. */
public class k_2 {

    public k_2() {
    }

    public k_2(int p0) {
    }
}
