package x4;

/**
 * Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its shrunk name (what an
 * activity gives as its defaultViewModelCreationExtras).
 */
public class d_2 extends b_2 {
    public d_2() {
    }

    public d_2(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
