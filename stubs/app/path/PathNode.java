package app.path;

/** Stand-in for kotlinx-datetime's NonConcatenatedFormatStructure (see PathElement) under a renamed name. */
public class PathNode implements PathElement {
}
