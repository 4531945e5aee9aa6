package app.path;

/** Stand-in for a library's path content element (class unidentified) under a renamed name: a node or a group of nodes (PathSegments.addNode). */
public interface PathElement {
}
