package app.resource;

/**
 * Stand-in for a holder of Compose Multiplatform resources under a shrunk name, read by a merged
 * lambda (app/resources2/StatsStringResources.java, case 25) beside the asset-manager getter and
 * the "" default of stringResource: taken to be DefaultComposeEnvironment, the default value of
 * LocalComposeEnvironment (here ResourceRoot.localSource).
 */
public final class n_2 {
    public static final ResourceRoot.FileSource a = ResourceRoot.DefaultSource.INSTANCE;

    private n_2() {
    }
}
