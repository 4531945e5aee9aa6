package e1;

/**
 * Stand-in for the class of androidx.compose.runtime.Composer.Empty under its shrunk name: the
 * marker a composer gives for a slot that holds nothing yet. There is one, e1.n_2.a.
 */
public final class v0 extends runtime.EmptySlot {
    v0() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
