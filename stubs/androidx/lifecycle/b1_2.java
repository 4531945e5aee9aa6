package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStore under its shrunk name: see ViewModelStore. */
public class b1_2 extends ViewModelStore {
}
