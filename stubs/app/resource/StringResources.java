package app.resource;

/**
 * Stand-in for Compose resources' stringResource under a renamed name: stringResource.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(org.jetbrains.compose.resources.StringResource resource, Object composer) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource, composer);
    }

    /** getString(resource) in a composition (app/labels/LabelScreen.java); added for the labels screen. */
    public static String getString(org.jetbrains.compose.resources.StringResource resource, Object composer) {
        return stringResource(resource, composer);
    }
}
