package l0;

/** Stand-in for Compose's LayoutCoordinates (as the text context menu sees them) under its shrunk name; no members are called. */
public interface a {
}
