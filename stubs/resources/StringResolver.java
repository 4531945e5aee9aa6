package resources;

/**
 * Stand-in for Compose resources' stringResource under a renamed name: resolve.
 */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(org.jetbrains.compose.resources.StringResource resource, Object composer) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource, composer);
    }
}
