package app.resources2;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import app.locale.LocaleSets;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resource.StringResource;
import provider.ResourceProvider;

/**
 * Resource provider for strings from the strings_stats.commonMain.cvr files. The file paths and
 * the byte ranges inside them are fixed literals that must stay in step with the packaged resource
 * files. The class computes nothing at run time beyond building these objects.
 */
public final class StatsStringResources implements ResourceProvider {
    private final Object buildStatsBreaksResource() {
        return new StringResource(
            "string:stats_show_breaks",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.languageSet("ar"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr",
                    1307L,
                    81L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("bn"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr",
                    1583L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("bs"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr",
                    1035L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ca"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr",
                    1115L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("cs"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr",
                    1099L,
                    49L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("da"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr",
                    1011L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("de"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr",
                    1059L,
                    45L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("el"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr",
                    1555L,
                    69L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("AR"),
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                    1103L,
                    49L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("es"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr",
                    1103L,
                    45L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("eu"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr",
                    1047L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fa"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr",
                    1311L,
                    69L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr",
                    1095L,
                    45L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr",
                    1151L,
                    53L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("gl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr",
                    1083L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("hi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr",
                    1191L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("hr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr",
                    1019L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("hu"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr",
                    1031L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("in"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr",
                    991L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("it"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr",
                    1059L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("iw"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr",
                    1195L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ja"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr",
                    1191L,
                    45L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ko"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr",
                    1059L,
                    45L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("lt"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr",
                    1015L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("lv"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr",
                    1019L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("nl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr",
                    1067L,
                    49L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("no"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr",
                    1015L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr",
                    1087L,
                    45L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                    1067L,
                    45L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pt"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr",
                    1071L,
                    45L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ro"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr",
                    1091L,
                    45L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ru"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr",
                    1467L,
                    69L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sk"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr",
                    1015L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr",
                    983L,
                    41L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("CS"),
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                    987L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sv"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr",
                    1051L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("th"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr",
                    1231L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("tr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr",
                    1031L,
                    49L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("uk"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr",
                    1323L,
                    69L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("vi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr",
                    1139L,
                    41L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                    943L,
                    41L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW"),
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                    987L,
                    41L
                ),
                // Default resource without qualifiers
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr",
                    983L,
                    41L
                ),
            })
        );
    }

}
