package app.path;

import java.util.List;

/** Stand-in for a library's group of path elements (class unidentified) under a renamed name: nodes = its elements, each a PathNode. */
public class PathGroup implements PathElement {
    public final List<?> nodes;

    public PathGroup(List<?> nodes) {
        this.nodes = nodes;
    }
}
