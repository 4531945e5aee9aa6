package app.checks;

/**
 * Stand-in for kotlin.collections.CollectionsKt under a renamed name: throwIndexOverflow.
 */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
