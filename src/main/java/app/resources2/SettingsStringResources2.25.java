package app.resources2;

import collections.RootLocale;
import collections.SetUtils;
import app.locale.LocaleSets;
import provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

/**
 * Settings string resource accessors.
 */
public final class SettingsStringResources2 implements ResourceProvider {

    // One entry per translation of the string, plus the default "values" entry with no qualifiers.
    private final Object getFocusCompleteSoundResource() {
        // Each call builds a new StringResource and a new set of files; nothing is cached here, so
        // callers that compare by identity get a different object every time.
        return new StringResource(
                "string:settings_focus_complete_sound",
                SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
                                2451L,
                                85L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
                                3287L,
                                125L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("bs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
                                2011L,
                                73L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
                                2123L,
                                65L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
                                2079L,
                                85L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
                                1959L,
                                61L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
                                2091L,
                                73L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
                                3299L,
                                93L),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("es"),
                                        new RegionTag("AR"),
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                                2231L,
                                69L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
                                2199L,
                                69L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("eu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
                                2127L,
                                69L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
                                2487L,
                                77L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
                                2055L,
                                81L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
                                2279L,
                                65L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("gl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
                                2123L,
                                69L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
                                2819L,
                                65L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
                                1979L,
                                69L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
                                1995L,
                                65L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
                                1935L,
                                65L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
                                2191L,
                                73L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
                                2419L,
                                73L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
                                2203L,
                                77L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
                                2007L,
                                65L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
                                1963L,
                                65L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
                                1967L,
                                65L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
                                2039L,
                                69L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("no"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
                                1935L,
                                61L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
                                2091L,
                                89L),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR"),
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                                2131L,
                                61L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
                                2115L,
                                61L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
                                2183L,
                                69L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
                                2971L,
                                101L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
                                1979L,
                                65L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
                                1895L,
                                65L),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("sr"),
                                        new RegionTag("CS"),
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                                1947L,
                                65L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
                                1955L,
                                69L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
                                2319L,
                                65L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
                                2175L,
                                53L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
                                2891L,
                                105L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
                                2259L,
                                85L),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN"),
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                                1807L,
                                61L),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW"),
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                                1791L,
                                61L),
                        new ResourceFile(
                                RootLocale.INSTANCE,
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
                                1939L,
                                65L),
                }));
    }
}
