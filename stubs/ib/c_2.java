package ib;

/** Stand-in for a kotlinx.coroutines completion (not identified) under its shrunk name: b(value) completes it. */
public interface c_2 {
    void b(Object value);
}
