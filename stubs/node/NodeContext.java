package node;

/** Stand-in for Compose foundation's the modifier node context a text field's coroutines run for, under a readable name. */
public interface NodeContext {
}
