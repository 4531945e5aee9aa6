package app.resource;

/**
 * Stand-in for Compose Multiplatform resources' stringResource(resource) under the name TextResources that
 * some screens use; hands on to qc.o_2.T, the form most screens call.
 */
public final class TextResources {
    private TextResources() {
    }

    public static String resolve(org.jetbrains.compose.resources.StringResource resource, Object composer) {
        return qc.o_2.T(resource, composer);
    }
}
