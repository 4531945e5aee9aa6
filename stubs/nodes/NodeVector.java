package nodes;

/**
 * Stand-in for a compose-ui node vector (androidx.compose.runtime.collection.MutableVector of
 * pending updates) under the name the first commit uses: apply adds an update to its items.
 */
public class NodeVector {
    public final java.util.List<updates.Update> items = new java.util.ArrayList<>();

    public void apply(updates.Update update) {
        items.add(update);
    }
}
