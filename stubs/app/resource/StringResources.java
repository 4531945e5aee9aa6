package app.resource;

/**
 * Stand-in for Compose Multiplatform resources' stringResource(resource) under the name StringResources that
 * some screens use; hands on to qc.o_2.T, the form most screens call.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(org.jetbrains.compose.resources.StringResource resource, Object composer) {
        return qc.o_2.T(resource, composer);
    }

    public static String getString(org.jetbrains.compose.resources.StringResource resource, Object composer) {
        return qc.o_2.T(resource, composer);
    }
}
