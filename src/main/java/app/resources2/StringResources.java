package app.resources2;

import s9.o_2;

/**
 * Generated string holder under the name the session screen uses; its fields hand on to the
 * holders' lazy descriptors.
 */
public final class StringResources {
    public static final o_2 firstTabLabel = LicenseTextLazies.introStringResources2Lazy15; // stats_focus
    public static final o_2 secondTabLabel = LicenseTextLazies.introStringResources2Lazy11; // stats_break

    private StringResources() {
    }
}
