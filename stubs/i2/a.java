package i2;

/**
 * Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (compose-ui) under its
 * shrunk name: l0 onPreScroll, M onPostScroll, W onPreFling, K onPostFling; by default nothing is
 * consumed. Offsets and velocities are packed (x high, y low); the flings answer an m3.q_2 Velocity.
 */
public interface a {
    default long l0(int source, long available) {
        return 0L;
    }

    default long M(int source, long consumed, long available) {
        return 0L;
    }

    default Object W(long available, w9.c_2 continuation) {
        return new m3.q_2(0L);
    }

    default Object K(long consumed, long available, w9.c_2 continuation) {
        return new m3.q_2(0L);
    }
}
