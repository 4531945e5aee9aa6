package tracking;

/** Stand-in for androidx.compose.ui.input.* under the name the first commit uses; members as called. */
public class VelocityInput {

    public static void addChange(motion.PointerVelocity p0, pointer.PointerChange p1, long p2) {
    }
}
