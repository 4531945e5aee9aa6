package app.resource;

/**
 * Stand-in for Compose resources' stringResource under a renamed name: stringResource.
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(org.jetbrains.compose.resources.StringResource resource, Object composer) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource, composer);
    }
}
