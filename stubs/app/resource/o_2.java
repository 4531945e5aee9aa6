package app.resource;

/** Stand-in for the R8 merged holder qc.o_2 under a renamed package: T is Compose resources' stringResource, shared from qc.o_2. */
public final class o_2 {
    private o_2() {
    }

    public static String T(org.jetbrains.compose.resources.StringResource resource, Object composer) {
        return qc.o_2.T(resource, composer);
    }
}
