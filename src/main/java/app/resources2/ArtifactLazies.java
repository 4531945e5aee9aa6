/*
 * Keeps shared holders for indexed IntroStringResources2 and StatsStringResources providers and
 * republishes some of them under the names screens use. Each holder field's suffix is the index
 * passed to its provider; for example, statsStringResourcesLazy13 wraps new
 * StatsStringResources(13). Fields are set either in their declarations or in the static block,
 * and Java runs both in textual order before the alias fields at the end. Those aliases copy
 * holder references, so an alias and its source yield the same value.
 */
package app.resources2;

import app.resource.StringResource;
import s9.o_2;

// Lazy holders built from indexed resource providers.
public abstract class ArtifactLazies {
    public static final o_2 introStringResources2Lazy18 = h2.c_2.K(new IntroStringResources2(18));
    public static final o_2 introStringResources2Lazy20 = h2.c_2.K(new IntroStringResources2(20));
    public static final o_2 statsStringResourcesLazy2 = h2.c_2.K(new StatsStringResources(2));
    public static final o_2 statsStringResourcesLazy9 = h2.c_2.K(new StatsStringResources(9));
    public static final o_2 statsStringResourcesLazy11 = h2.c_2.K(new StatsStringResources(11));
    public static final o_2 statsStringResourcesLazy12 = h2.c_2.K(new StatsStringResources(12));
    public static final o_2 statsStringResourcesLazy13 = h2.c_2.K(new StatsStringResources(13));
    public static final o_2 statsStringResourcesLazy14 = h2.c_2.K(new StatsStringResources(14));
    public static final o_2 statsStringResourcesLazy15 = h2.c_2.K(new StatsStringResources(15));
    public static final o_2 statsStringResourcesLazy16 = h2.c_2.K(new StatsStringResources(16));
    public static final o_2 introStringResources2Lazy29 = h2.c_2.K(new IntroStringResources2(29));
    public static final o_2 statsStringResourcesLazy10 = h2.c_2.K(new StatsStringResources(10));
    public static final o_2 statsStringResourcesLazy17 = h2.c_2.K(new StatsStringResources(17));
    public static final o_2 statsStringResourcesLazy18 = h2.c_2.K(new StatsStringResources(18));
    public static final o_2 statsStringResourcesLazy19 = h2.c_2.K(new StatsStringResources(19));
    public static final o_2 statsStringResourcesLazy20 = h2.c_2.K(new StatsStringResources(20));
    public static final o_2 statsStringResourcesLazy21 = h2.c_2.K(new StatsStringResources(21));
    public static final o_2 statsStringResourcesLazy22 = h2.c_2.K(new StatsStringResources(22));
    public static final o_2 statsStringResourcesLazy23 = h2.c_2.K(new StatsStringResources(23));
    public static final o_2 introStringResources2Lazy19 = h2.c_2.K(new IntroStringResources2(19));
    public static final o_2 introStringResources2Lazy21 = h2.c_2.K(new IntroStringResources2(21));
    public static final o_2 introStringResources2Lazy22 = h2.c_2.K(new IntroStringResources2(22));
    public static final o_2 introStringResources2Lazy23 = h2.c_2.K(new IntroStringResources2(23));
    public static final o_2 introStringResources2Lazy24 = h2.c_2.K(new IntroStringResources2(24));
    public static final o_2 introStringResources2Lazy25 = h2.c_2.K(new IntroStringResources2(25));
    public static final o_2 introStringResources2Lazy26 = h2.c_2.K(new IntroStringResources2(26));
    /**
     * These fields are declared without a value and receive it in the static block; any alias
     * reading them must stay below that block or it would capture null.
     */
    public static final o_2 introStringResources2Lazy28;
    public static final o_2 statsStringResourcesLazy1;
    public static final o_2 statsStringResourcesLazy3;
    public static final o_2 statsStringResourcesLazy5;
    public static final o_2 statsStringResourcesLazy7;
    public static final o_2 statsStringResourcesLazy8;

    static {
        h2.c_2.K(new IntroStringResources2(27));
        // introStringResources2Lazy28 is set here, and titleText below reads it, which works only
        // because that alias follows this block.
        introStringResources2Lazy28 = h2.c_2.K(new IntroStringResources2(28));
        h2.c_2.K(new StatsStringResources(0));
        statsStringResourcesLazy1 = h2.c_2.K(new StatsStringResources(1));
        statsStringResourcesLazy3 = h2.c_2.K(new StatsStringResources(3));
        h2.c_2.K(new StatsStringResources(4));
        statsStringResourcesLazy5 = h2.c_2.K(new StatsStringResources(5));
        h2.c_2.K(new StatsStringResources(6));
        statsStringResourcesLazy7 = h2.c_2.K(new StatsStringResources(7));
        statsStringResourcesLazy8 = h2.c_2.K(new StatsStringResources(8));
    }

    /**
     * Reads the holder's value on every call and casts it, so a value of another type fails here
     * with ClassCastException rather than during class initialization.
     */
    public static final StringResource getStatsStringResourcesItem13() {
        return (StringResource) statsStringResourcesLazy13.getValue();
    }

    // The names the screens use for these keys (the key and the screen it appears on are noted;
    // "guess" where the screen gives little to go by).
    public static final o_2 titleText = introStringResources2Lazy28; // tutorial_title: tutorial text (guess)
    /**
     * Copies the holder, not its text; the value is produced only when getValue is called on it.
     */
    public static final o_2 subtitleText = introStringResources2Lazy26; // tutorial_tap: tutorial text (guess)
    /**
     * Returns the cast value itself rather than a holder, so callers get a StringResource
     * directly.
     */
    public static StringResource emptyLabels() { // stats_no_items: empty list
        return getStatsStringResourcesItem13();
    }
    /**
     * LicenseTextLazies.compactLabel and defaultLabel read this same holder, so all three names
     * follow any change to it.
     */
    public static final o_2 lazyLicenseB = statsStringResourcesLazy23; // stats_total: stats legend (guess)
    public static final o_2 artifactLazyD = statsStringResourcesLazy9; // stats_history_title: history with the interval names
    /**
     * LicenseTextLazies also declares toggleTitle and toggleSummary with other holders; a
     * reference must name its class to reach these.
     */
    public static final o_2 toggleTitle = statsStringResourcesLazy18; // stats_show_label_breakdown_title: stats option
    public static final o_2 toggleSummary = statsStringResourcesLazy17; // stats_show_label_breakdown_desc: stats option
    public static final o_2 artifactB = statsStringResourcesLazy12; // stats_more_options: icon description
    public static final o_2 artifactE = statsStringResourcesLazy16; // stats_select_all: icon description (guess)
}
