package app.resource;

import java.util.List;
import org.jetbrains.compose.resources.Resource;
import org.jetbrains.compose.resources.ResourceEnvironment;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Stand-in for Compose resources' environment helpers under a renamed name: defaultFile is the
 * system resource environment (lazily), resolve(resource, environment) the library's
 * getResourceItemByEnvironment; emptyList is kotlin's emptyList(), merged here.
 */
public final class ResourceRoot {
    public static final List<Object> emptyList = kotlin.collections.CollectionsKt.emptyList();

    public static final s9.o_2 defaultFile = h2.c_2.K((ha.a) ResourceEnvironment::current);

    private ResourceRoot() {
    }

    public static ResourceItem resolve(Resource resource, ResourceEnvironment environment) {
        return environment.itemOf(resource);
    }
}
