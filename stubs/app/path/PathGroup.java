package app.path;

import java.util.List;

/** Stand-in for kotlinx-datetime's ConcatenatedFormatStructure (see PathElement) under a renamed name: nodes = its formats, each a PathNode. */
public class PathGroup implements PathElement {
    public final List<?> nodes;

    public PathGroup(List<?> nodes) {
        this.nodes = nodes;
    }
}
