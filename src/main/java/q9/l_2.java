package q9;

import app.resources2.ArtifactLazies;
import s9.o_2;

/**
 * The generated holder of the string resources stats_focus_break_ratio to unlock_timer_style under
 * its shrunk name; app.resources2.ArtifactLazies is the same holder under a readable name and this
 * field hands on to its field (holder field order, which is the keys' alphabetical order).
 */
public final class l_2 {
    public static final o_2 u = ArtifactLazies.introStringResources2Lazy21; // support_development

    private l_2() {
    }
}
