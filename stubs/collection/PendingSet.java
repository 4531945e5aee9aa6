package collection;

/** Stand-in for the Compose runtime's scatter set of modified states under a renamed name. */
public final class PendingSet {
    private final java.util.Set<Object> items = new java.util.HashSet<>();

    public boolean isNotEmpty() {
        return !items.isEmpty();
    }
}
