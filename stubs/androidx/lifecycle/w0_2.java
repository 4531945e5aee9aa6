package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its shrunk name: the same class, see ViewModel. */
public abstract class w0_2 extends ViewModel {
    protected w0_2() {
    }

    protected w0_2(AutoCloseable... closeables) {
        super(closeables);
    }
}
