package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name. */
public interface y0 extends ViewModelProvider.Factory {
}
