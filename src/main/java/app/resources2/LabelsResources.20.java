package app.resources2;

import app.locale.LocaleSets;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

import provider.ResourceProvider;

import app.resource.y_2;

import t9.l_2;
import t9.v_2;

/**
 * Holds resource entries that map string keys to translated variants stored in packed resource
 * files. The paths, offsets and lengths must stay in step with the files packaged alongside this
 * class.
 */
public final class LabelsResources implements ResourceProvider {

    /**
     * Builds the lookup entry for the single string key "string:backup_failed_please_try_again".
     * Every translated variant of that key is listed here. A new translation needs its own
     * ResourceItem with its qualifiers, its path and its offset and length. Without that entry,
     * its locale falls back to a broader match.
     */
    private final Object buildBackupStrings() {
        return new y_2(
            "string:backup_failed_please_try_again",
            l_2.R0(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.languageSet("ar"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_backup.commonMain.cvr",
                    478L,
                    150L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("bn"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_backup.commonMain.cvr",
                    610L,
                    182L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("bs"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_backup.commonMain.cvr",
                    370L,
                    118L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ca"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_backup.commonMain.cvr",
                    434L,
                    110L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("cs"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_backup.commonMain.cvr",
                    358L,
                    110L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("da"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_backup.commonMain.cvr",
                    362L,
                    78L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("de"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_backup.commonMain.cvr",
                    370L,
                    98L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("el"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_backup.commonMain.cvr",
                    574L,
                    182L
                ),
                new ResourceItem(
                    l_2.R0(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("AR")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_backup.commonMain.cvr",
                    406L,
                    106L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("es"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_backup.commonMain.cvr",
                    406L,
                    106L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("eu"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_backup.commonMain.cvr",
                    366L,
                    114L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fa"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_backup.commonMain.cvr",
                    458L,
                    150L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_backup.commonMain.cvr",
                    358L,
                    102L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_backup.commonMain.cvr",
                    382L,
                    98L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("gl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_backup.commonMain.cvr",
                    390L,
                    114L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("hi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_backup.commonMain.cvr",
                    486L,
                    82L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("hr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_backup.commonMain.cvr",
                    386L,
                    114L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("hu"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_backup.commonMain.cvr",
                    358L,
                    82L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("in"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_backup.commonMain.cvr",
                    334L,
                    82L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("it"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_backup.commonMain.cvr",
                    334L,
                    90L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("iw"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_backup.commonMain.cvr",
                    386L,
                    98L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ja"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_backup.commonMain.cvr",
                    438L,
                    146L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ko"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_backup.commonMain.cvr",
                    366L,
                    114L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("lt"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_backup.commonMain.cvr",
                    378L,
                    82L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("lv"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_backup.commonMain.cvr",
                    370L,
                    82L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("nl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_backup.commonMain.cvr",
                    346L,
                    86L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("no"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_backup.commonMain.cvr",
                    394L,
                    110L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_backup.commonMain.cvr",
                    394L,
                    110L
                ),
                new ResourceItem(
                    l_2.R0(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr",
                    350L,
                    98L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pt"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_backup.commonMain.cvr",
                    370L,
                    98L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ro"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_backup.commonMain.cvr",
                    330L,
                    102L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ru"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_backup.commonMain.cvr",
                    526L,
                    194L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sk"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_backup.commonMain.cvr",
                    342L,
                    82L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_backup.commonMain.cvr",
                    358L,
                    82L
                ),
                new ResourceItem(
                    l_2.R0(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("CS")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr",
                    342L,
                    82L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sv"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_backup.commonMain.cvr",
                    370L,
                    102L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("th"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_backup.commonMain.cvr",
                    434L,
                    82L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("tr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_backup.commonMain.cvr",
                    394L,
                    102L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("uk"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_backup.commonMain.cvr",
                    562L,
                    182L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("vi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_backup.commonMain.cvr",
                    366L,
                    106L
                ),
                new ResourceItem(
                    l_2.R0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr",
                    294L,
                    70L
                ),
                new ResourceItem(
                    l_2.R0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr",
                    290L,
                    70L
                ),
                new ResourceItem(
                    v_2.d,
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_backup.commonMain.cvr",
                    322L,
                    82L
                )
            })
        );
    }
}
