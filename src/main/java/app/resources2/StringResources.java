package app.resources2;

import s9.o_2;

/**
 * Generated string holder under the name the statistics screen uses for its tabs; its fields hand
 * on to the holder's lazy descriptors.
 */
public final class StringResources {
    public static final o_2 firstTabLabel = ArtifactLazies.statsStringResourcesLazy14; // stats_overview
    public static final o_2 secondTabLabel = ArtifactLazies.statsStringResourcesLazy20; // stats_timeline

    private StringResources() {
    }
}
