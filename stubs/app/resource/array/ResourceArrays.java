package app.resource.array;

/**
 * Stand-in for Compose resources' stringArrayResource under a renamed name: stringArray.
 */
public final class ResourceArrays {
    private ResourceArrays() {
    }

    public static java.util.List<String> stringArray(org.jetbrains.compose.resources.StringArrayResource resource, Object composer) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringArrayResource(resource, composer);
    }
}
