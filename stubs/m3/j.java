package m3;

/** Stand-in for androidx.compose.ui.unit (class unidentified) under the name the first commit uses; members as called. */
public class j {

    public j() {
    }

    public j(long p0) {
    }
}
