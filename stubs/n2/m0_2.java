package n2;

/** Stand-in for androidx.compose.ui.layout.Measurable under the name the first commit uses; members as called. */
public interface m0_2 {

    public default n2.a1_2 g(long p0) {
        return new n2.a1_2();
    }
}
