package strings;

import app.resources2.ArtifactLazies;
import s9.o_2;

/**
 * The app's string resources under the name app/compose/ComposableLambda kind 11 (today's card)
 * reads: cardTitle is stats_today, the lazy the other readers share.
 */
public final class CardStrings {
    public static final o_2 cardTitle = ArtifactLazies.statsStringResourcesLazy22;

    private CardStrings() {
    }
}
