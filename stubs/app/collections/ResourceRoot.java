package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.EmptyList under a renamed name: INSTANCE is the real empty list. */
public final class ResourceRoot {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();

    private ResourceRoot() {
    }
}
