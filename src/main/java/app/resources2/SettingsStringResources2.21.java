package app.resources2;

import app.collections.RootLocale;
import app.collections.SetUtils;
import app.locale.LocaleSetFactory;
import app.provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

/**
 * Builds the localized string resources of the settings screen.
 *
 * Each resource lists the locales it is available in, with the file path,
 * offset and size of every translation.
 */
public final class SettingsStringResources2 implements ResourceProvider {
    // 🔐 Lock Screen Behavior
    private final Object buildDisplayOverLockScreenDesc() {
        return new StringResource(
                "string:settings_display_over_lock_screen_desc",

                SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("ar"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
                                2079,
                                130
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("bn"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
                                2743,
                                182
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("bs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
                                1679,
                                122
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("ca"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
                                1771,
                                122
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("cs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
                                1743,
                                114
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("da"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
                                1651,
                                98
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("de"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
                                1739,
                                114
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("el"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
                                2747,
                                190
                        ),

                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("es"),
                                        new RegionTag("AR")
                                }),

                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                                1871,
                                126
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("es"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
                                1839,
                                126
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("eu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
                                1771,
                                126
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("fa"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
                                2119,
                                142
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("fi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
                                1719,
                                118
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("fr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
                                1911,
                                126
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("gl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
                                1799,
                                90
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("hi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
                                2455,
                                102
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("hr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
                                1615,
                                134
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("hu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
                                1691,
                                102
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("in"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
                                1635,
                                102
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("it"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
                                1823,
                                126
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("iw"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
                                2019,
                                138
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("ja"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
                                1899,
                                114
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("ko"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
                                1703,
                                102
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("lt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
                                1659,
                                102
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("lv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
                                1659,
                                102
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("nl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
                                1719,
                                114
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("no"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
                                1635,
                                94
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("pl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
                                1759,
                                110
                        ),

                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),

                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                                1803,
                                110
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("pt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
                                1783,
                                110
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("ro"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
                                1831,
                                118
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("ru"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
                                2495,
                                170
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("sk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
                                1663,
                                102
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("sl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
                                1595,
                                102
                        ),

                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("sr"),
                                        new RegionTag("CS")
                                }),

                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                                1639,
                                102
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("sv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
                                1663,
                                98
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("th"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
                                1947,
                                102
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("tr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
                                1787,
                                122
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("uk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
                                2419,
                                166
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("vi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
                                1883,
                                118
                        ),

                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),

                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                                1535,
                                86
                        ),

                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),

                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                                1499,
                                102
                        ),

                        // Default translation, used when no locale matches
                        new ResourceFile(
                                RootLocale.INSTANCE,
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
                                1631,
                                102
                        )
                })
        );
    }

}
