package app.resources2;

import locale.LocaleSetFactory;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import provider.ResourceProvider;

import collections.RootLocale;
import collections.SetUtils;

/**
 * Provider of generated string resource entries. The class is final and holds no state, so each
 * entry it builds depends only on the literals inside its factory method.
 */
public final class IntroStringResources2 implements ResourceProvider {

    /**
     * Builds the entry for the key "string:stats_focus_break_ratio". Every call allocates a fresh
     * StringResource and a fresh set of ResourceFile objects; nothing is cached. The declared
     * return type is Object, so a caller has to cast before using it as a StringResource. Every
     * locale reads this string from a file named strings_stats.commonMain.cvr, each in its own
     * values directory, so moving the string into another file means changing every path here.
     */
    private final Object createFocusBreakRatio() {
        return new StringResource(
                "string:stats_focus_break_ratio",
                SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("ar"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr",
                                607L,
                                91L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("bn"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr",
                                811L,
                                99L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("bs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr",
                                511L,
                                63L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("ca"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr",
                                551L,
                                67L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("cs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr",
                                507L,
                                75L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("da"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr",
                                487L,
                                55L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("de"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr",
                                523L,
                                63L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("el"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr",
                                743L,
                                87L
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("es"),
                                        new RegionTag("AR")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                                535L,
                                71L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("es"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr",
                                527L,
                                71L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("eu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr",
                                515L,
                                59L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("fa"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr",
                                671L,
                                79L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("fi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr",
                                523L,
                                63L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("fr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr",
                                555L,
                                67L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("gl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr",
                                535L,
                                63L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("hi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr",
                                551L,
                                55L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("hr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr",
                                507L,
                                59L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("hu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr",
                                503L,
                                55L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("in"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr",
                                483L,
                                55L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("it"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr",
                                531L,
                                59L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("iw"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr",
                                595L,
                                71L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("ja"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr",
                                583L,
                                75L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("ko"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr",
                                535L,
                                59L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("lt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr",
                                499L,
                                55L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("lv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr",
                                507L,
                                55L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("nl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr",
                                519L,
                                55L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("no"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr",
                                491L,
                                59L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("pl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr",
                                495L,
                                79L
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                                523L,
                                63L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("pt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr",
                                523L,
                                63L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("ro"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr",
                                535L,
                                63L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("ru"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr",
                                731L,
                                115L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("sk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr",
                                499L,
                                55L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("sl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr",
                                479L,
                                55L
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("sr"),
                                        new RegionTag("CS")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                                483L,
                                55L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("sv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr",
                                515L,
                                71L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("th"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr",
                                615L,
                                55L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("tr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr",
                                507L,
                                51L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("uk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr",
                                635L,
                                95L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("vi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr",
                                527L,
                                67L
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                                459L,
                                59L
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                                455L,
                                55L
                        ),
                        new ResourceFile(
                                RootLocale.INSTANCE,
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr",
                                483L,
                                55L
                        )
                })
        );
    }
}
