package o1;

/** Stand-in for compose-runtime's StateObjectImpl under its shrunk name: g(kind) records that the object was read by a reader of that kind. */
public interface y_2 {
    void g(int readerKind);
}
