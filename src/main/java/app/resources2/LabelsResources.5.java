package app.resources2;

import app.locale.LocaleSets;

import ha.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import t9.RootLocale;
import t9.SetUtils;

/**
 * Supplies the string resource keyed "string:labels_default_label_name", with one file entry for
 * each locale that has a copy of strings_labels.
 */
public final class LabelsResources implements ResourceProvider {
    /**
     * Builds a new StringResource on each call. Nothing in this class stores the result.
     */
    private final Object loadLabelResources() {
        // The tags in each qualifier set must agree with the directory suffix in the path. The
        // text after "values-" is the language, and the text after "-r" is the region.
        return new StringResource(
            "string:labels_default_label_name",
            SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(
                    LocaleSets.languageSet("ar"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",
                    1113L,
                    53L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("bn"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",
                    1397L,
                    93L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("bs"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",
                    833L,
                    49L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("ca"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",
                    909L,
                    49L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("cs"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",
                    989L,
                    45L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("da"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",
                    813L,
                    45L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("de"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",
                    909L,
                    45L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("el"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",
                    1437L,
                    61L
                ),
                new ResourceFile(
                    SetUtils.toSet(new LocaleTag[]{
                        new LanguageTag("es"),
                        new RegionTag("AR")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                    937L,
                    53L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("es"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",
                    925L,
                    53L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("eu"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",
                    933L,
                    49L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("fa"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",
                    1221L,
                    53L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("fi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",
                    865L,
                    41L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("fr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",
                    993L,
                    49L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("gl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",
                    897L,
                    49L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("hi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",
                    833L,
                    93L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("hr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",
                    853L,
                    41L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("hu"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",
                    817L,
                    57L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("in"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",
                    809L,
                    41L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("it"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",
                    905L,
                    49L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("iw"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",
                    977L,
                    61L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("ja"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",
                    1033L,
                    53L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("ko"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",
                    809L,
                    45L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("lt"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",
                    813L,
                    49L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("lv"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",
                    817L,
                    49L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("nl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",
                    853L,
                    45L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("no"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",
                    833L,
                    45L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("pl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",
                    917L,
                    45L
                ),
                new ResourceFile(
                    SetUtils.toSet(new LocaleTag[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                    929L,
                    45L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("pt"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",
                    929L,
                    45L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("ro"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",
                    953L,
                    49L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("ru"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",
                    1337L,
                    65L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("sk"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",
                    813L,
                    49L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("sl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",
                    805L,
                    45L
                ),
                new ResourceFile(
                    SetUtils.toSet(new LocaleTag[]{
                        new LanguageTag("sr"),
                        new RegionTag("CS")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                    805L,
                    53L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("sv"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",
                    829L,
                    45L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("th"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",
                    845L,
                    77L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("tr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",
                    853L,
                    49L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("uk"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",
                    1277L,
                    77L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("vi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",
                    941L,
                    53L
                ),
                new ResourceFile(
                    SetUtils.toSet(new LocaleTag[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                    773L,
                    41L
                ),
                new ResourceFile(
                    SetUtils.toSet(new LocaleTag[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                    821L,
                    41L
                ),
                new ResourceFile(
                    RootLocale.INSTANCE,
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",
                    801L,
                    45L
                )
            })
        );
    }
}
