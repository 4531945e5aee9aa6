package resources;

import app.resources2.ArtifactLazies;
import s9.o_2;

/** Generated string holder under the name the user interface settings use for the footer button. */
public final class ExtraTextLazies {
    public static final o_2 footerButtonText = ArtifactLazies.statsStringResourcesLazy8; // unlock_timer_style

    private ExtraTextLazies() {
    }
}
