package app.resources;

/** Stand-in for kotlinx.datetime.format.Padding under a shrunk name in a renamed package. */
public enum q0_2 {
    NONE, ZERO, SPACE
}
