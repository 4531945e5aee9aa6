package androidx.lifecycle.viewmodel;

/** Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: extras that can be set. */
public class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(CreationExtras initial) {
        super(initial);
    }

    public <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }
}
