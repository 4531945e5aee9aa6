package pc;

import java.util.List;
import org.jetbrains.compose.resources.StringArrayResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Stand-in for an R8 merged holder of static members under its shrunk name (members of several
 * libraries): g0 is Compose resources' stringArrayResource.
 */
public final class d_2 {
    private d_2() {
    }

    /** stringArrayResource(resource) in a composition. */
    public static List<String> g0(StringArrayResource resource, Object composer) {
        return StringResourcesKt.stringArrayResource(resource, composer);
    }
}
