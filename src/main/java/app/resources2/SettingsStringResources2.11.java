package app.resources2;

import collection.RootLocale;
import collection.SetUtils;
import app.locale.LocaleSets;
import provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

/**
 * Provides the string resources of the settings screen group, one builder method per string. Each
 * builder pairs a resource key with the full set of locale-specific files that carry that string,
 * so adding a translation means adding a ResourceFile to every affected builder rather than just
 * dropping a file into a directory.
 */
public final class SettingsStringResources2 implements ResourceProvider {
    public final int index;

    // Builds the string resource for the paused focus session, with one file per locale.
    private final Object createPausedEntry() {
        return new StringResource(
            "string:main_focus_session_paused",
            SetUtils.toSet(
                new ResourceFile(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr",
                    1049L,
                    101L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr",
                    1557L,
                    121L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("bs"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr",
                    889L,
                    69L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr",
                    913L,
                    77L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr",
                    941L,
                    69L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr",
                    841L,
                    77L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr",
                    921L,
                    65L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr",
                    1381L,
                    109L
                ),
                new ResourceFile(
                    SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                    917L,
                    69L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr",
                    937L,
                    77L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("eu"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr",
                    889L,
                    65L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr",
                    1181L,
                    93L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr",
                    833L,
                    61L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr",
                    977L,
                    77L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("gl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr",
                    905L,
                    61L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr",
                    981L,
                    61L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr",
                    921L,
                    73L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr",
                    873L,
                    61L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr",
                    861L,
                    61L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr",
                    941L,
                    69L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr",
                    1009L,
                    81L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr",
                    1037L,
                    109L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr",
                    865L,
                    61L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr",
                    837L,
                    61L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr",
                    861L,
                    61L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr",
                    861L,
                    65L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("no"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr",
                    793L,
                    61L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr",
                    937L,
                    77L
                ),
                new ResourceFile(
                    SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                    917L,
                    65L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr",
                    901L,
                    65L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr",
                    965L,
                    73L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr",
                    1269L,
                    101L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr",
                    869L,
                    61L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr",
                    833L,
                    61L
                ),
                new ResourceFile(
                    SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                    841L,
                    61L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr",
                    873L,
                    61L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr",
                    933L,
                    61L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr",
                    893L,
                    65L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr",
                    1265L,
                    85L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr",
                    989L,
                    89L
                ),
                new ResourceFile(
                    SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                    773L,
                    49L
                ),
                new ResourceFile(
                    SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                    781L,
                    61L
                ),
                new ResourceFile(
                    RootLocale.INSTANCE,
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr",
                    837L,
                    61L
                )
            )
        );
    }
}
