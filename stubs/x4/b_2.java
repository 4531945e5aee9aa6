package x4;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name. */
public class b_2 extends androidx.lifecycle.viewmodel.MutableCreationExtras {
    public b_2() {
    }

    public b_2(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
