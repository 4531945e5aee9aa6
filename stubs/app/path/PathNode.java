package app.path;

/** Stand-in for a library's single path element (class unidentified) under a renamed name. */
public class PathNode implements PathElement {
}
