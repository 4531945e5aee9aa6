package app.resources2;

import app.locale.LocaleSets;
import app.provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;
import app.util.RootLocale;
import app.util.SetUtils;

/**
 * Holds the locale table for the stats strings file. All of its entries are built in one place and
 * are not changed after construction by anything shown here.
 */
public final class StatsStringResources implements ResourceProvider {

    /**
     * Each call builds a new StringResource, a new set and new ResourceFile objects, so nothing is
     * cached between calls. The key string:stats_overview is fixed, and the same key covers every
     * locale listed below.
     */
    private Object buildStatsOverviewEntry() {
        // The two numbers after each path are given per file, so they must be regenerated with the
        // file they follow and never copied from a neighbouring entry. The values vary widely: ar
        // has 1076 and 46, bn has 1312 and 82, and the root file has 804 and 34. Equal values do
        // not mean a shared file. zh-rCN and zh-rTW both carry 780 and 30, yet they name different
        // folders.
        return new StringResource(
            "string:stats_overview",
            SetUtils.setOf(
                new ResourceFile(
                    LocaleSets.of("ar"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr",
                    1076L, 46L),
                new ResourceFile(
                    LocaleSets.of("bn"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr",
                    1312L, 82L),
                new ResourceFile(
                    LocaleSets.of("bs"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr",
                    856L, 34L),
                new ResourceFile(
                    LocaleSets.of("ca"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr",
                    924L, 42L),
                new ResourceFile(
                    LocaleSets.of("cs"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr",
                    908L, 34L),
                new ResourceFile(
                    LocaleSets.of("da"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr",
                    832L, 34L),
                new ResourceFile(
                    LocaleSets.of("de"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr",
                    872L, 38L),
                new ResourceFile(
                    LocaleSets.of("el"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr",
                    1288L, 50L),
                new ResourceFile(
                    SetUtils.setOf(new LocaleTag[]{
                        new LanguageTag("es"),
                        new RegionTag("AR")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                    916L, 34L),
                new ResourceFile(
                    LocaleSets.of("es"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr",
                    904L, 42L),
                new ResourceFile(
                    LocaleSets.of("eu"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr",
                    864L, 34L),
                new ResourceFile(
                    LocaleSets.of("fa"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr",
                    1100L, 38L),
                new ResourceFile(
                    LocaleSets.of("fi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr",
                    896L, 38L),
                new ResourceFile(
                    LocaleSets.of("fr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr",
                    956L, 34L),
                new ResourceFile(
                    LocaleSets.of("gl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr",
                    900L, 30L),
                new ResourceFile(
                    LocaleSets.of("hi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr",
                    924L, 86L),
                new ResourceFile(
                    LocaleSets.of("hr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr",
                    840L, 34L),
                new ResourceFile(
                    LocaleSets.of("hu"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr",
                    832L, 38L),
                new ResourceFile(
                    LocaleSets.of("in"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr",
                    812L, 34L),
                new ResourceFile(
                    LocaleSets.of("it"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr",
                    876L, 34L),
                new ResourceFile(
                    LocaleSets.of("iw"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr",
                    996L, 50L),
                new ResourceFile(
                    LocaleSets.of("ja"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr",
                    1004L, 30L),
                new ResourceFile(
                    LocaleSets.of("ko"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr",
                    876L, 30L),
                new ResourceFile(
                    LocaleSets.of("lt"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr",
                    828L, 34L),
                new ResourceFile(
                    LocaleSets.of("lv"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr",
                    832L, 34L),
                new ResourceFile(
                    LocaleSets.of("nl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr",
                    860L, 34L),
                new ResourceFile(
                    LocaleSets.of("no"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr",
                    828L, 34L),
                new ResourceFile(
                    LocaleSets.of("pl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr",
                    892L, 34L),
                new ResourceFile(
                    SetUtils.setOf(new LocaleTag[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                    884L, 30L),
                new ResourceFile(
                    LocaleSets.of("pt"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr",
                    876L, 38L),
                new ResourceFile(
                    LocaleSets.of("ro"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr",
                    896L, 50L),
                new ResourceFile(
                    LocaleSets.of("ru"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr",
                    1220L, 38L),
                new ResourceFile(
                    LocaleSets.of("sk"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr",
                    832L, 34L),
                new ResourceFile(
                    LocaleSets.of("sl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr",
                    804L, 34L),
                new ResourceFile(
                    SetUtils.setOf(new LocaleTag[]{
                        new LanguageTag("sr"),
                        new RegionTag("CS")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                    808L, 34L),
                new ResourceFile(
                    LocaleSets.of("sv"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr",
                    872L, 34L),
                new ResourceFile(
                    LocaleSets.of("th"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr",
                    1008L, 46L),
                new ResourceFile(
                    LocaleSets.of("tr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr",
                    844L, 42L),
                new ResourceFile(
                    LocaleSets.of("uk"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr",
                    1092L, 38L),
                new ResourceFile(
                    LocaleSets.of("vi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr",
                    932L, 38L),
                new ResourceFile(
                    SetUtils.setOf(new LocaleTag[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                    780L, 30L),
                new ResourceFile(
                    SetUtils.setOf(new LocaleTag[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                    780L, 30L),
                new ResourceFile(
                    RootLocale.INSTANCE,
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr",
                    804L, 34L)
            )
        );
    }
}
