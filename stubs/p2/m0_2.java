package p2;

/**
 * Stand-in for an androidx.compose.ui.node class (not identified) under its shrunk name, as
 * ModelInitializer kind 0 uses it: b() gives a value whose S() is a packed size (width high), and
 * d(key, value) sets an int or float property. Nothing in the plain stand-in makes one.
 */
public interface m0_2 {
    Sized b();

    void d(Object key, int value);

    void d(Object key, float value);

    /** The value b() gives. */
    interface Sized {
        long S();
    }
}
