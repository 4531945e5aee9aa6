package j0;

/** Stand-in for compose-foundation's text Handle under its shrunk name. */
public enum f0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
