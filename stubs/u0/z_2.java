package u0;

/** Stand-in for compose-foundation's SelectionHandleAnchor under its shrunk name. */
public enum z_2 {
    Left,
    Middle,
    Right
}
