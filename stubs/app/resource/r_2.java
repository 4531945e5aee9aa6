package app.resource;

/**
 * Stand-in for a holder of Compose Multiplatform resources under a shrunk name, read by a merged
 * lambda (app/resources2/StatsStringResources.java, case 26) beside the asset-manager getter and
 * the "" default of stringResource: taken to be DefaultResourceReader, the default value of
 * LocalResourceReader (here ResourceDefaults.localIndex).
 */
public final class r_2 {
    public static final ResourceIndex a = ResourceDefaults.defaultIndex;

    private r_2() {
    }
}
