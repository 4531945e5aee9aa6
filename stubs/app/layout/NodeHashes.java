package app.layout;

/** Stand-in for app.layout.NodeHashes (name only) (compose-ui) under the name the first commit uses. */
public class NodeHashes {
}
