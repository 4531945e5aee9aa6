package app.resources2;

import app.locale.LocaleSetFactory;
import app.provider.ResourceProvider;
import app.resource.ComposeResourceEntry;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.StringResource;
import app.util.RootLocale;
import app.util.SetUtils;

/**
 * This final class holds the per-locale file table for the about_app_intro string. Every locale
 * shares one key and differs only in its qualifier set, path and numbers.
 */
public final class IntroStringResources implements ResourceProvider {

    /**
     * This builds a new StringResource on every call, and nothing is cached between calls. The
     * return type is Object, so a caller must cast the result to use it as a StringResource. The
     * whole locale table is passed through SetUtils.toSet, so an entry is found by its qualifiers
     * and path, not by where it sits in the array.
     */
    private final Object createAboutIntroItem() {
        return new StringResource(
                "string:about_app_intro",
                SetUtils.toSet(new ComposeResourceEntry[]{
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("ar"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_about.commonMain.cvr",
                                154L,
                                59L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("bn"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_about.commonMain.cvr",
                                138L,
                                91L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("bs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_about.commonMain.cvr",
                                130L,
                                59L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("ca"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_about.commonMain.cvr",
                                138L,
                                51L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("cs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_about.commonMain.cvr",
                                130L,
                                47L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("da"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_about.commonMain.cvr",
                                114L,
                                47L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("de"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_about.commonMain.cvr",
                                114L,
                                43L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("el"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_about.commonMain.cvr",
                                154L,
                                71L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_about.commonMain.cvr",
                                150L,
                                67L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("es"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_about.commonMain.cvr",
                                126L,
                                35L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("eu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_about.commonMain.cvr",
                                122L,
                                55L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("fa"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_about.commonMain.cvr",
                                138L,
                                63L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("fi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_about.commonMain.cvr",
                                114L,
                                51L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("fr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_about.commonMain.cvr",
                                130L,
                                63L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("gl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_about.commonMain.cvr",
                                126L,
                                59L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("hi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_about.commonMain.cvr",
                                122L,
                                35L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("hr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_about.commonMain.cvr",
                                146L,
                                47L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("hu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_about.commonMain.cvr",
                                122L,
                                35L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("in"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_about.commonMain.cvr",
                                122L,
                                35L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("it"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_about.commonMain.cvr",
                                126L,
                                47L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("iw"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_about.commonMain.cvr",
                                126L,
                                47L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("ja"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_about.commonMain.cvr",
                                122L,
                                43L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("ko"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_about.commonMain.cvr",
                                130L,
                                39L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("lt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_about.commonMain.cvr",
                                122L,
                                35L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("lv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_about.commonMain.cvr",
                                122L,
                                35L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("nl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_about.commonMain.cvr",
                                114L,
                                35L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("no"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_about.commonMain.cvr",
                                126L,
                                35L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("pl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_about.commonMain.cvr",
                                110L,
                                55L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_about.commonMain.cvr",
                                118L,
                                51L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("pt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_about.commonMain.cvr",
                                118L,
                                51L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("ro"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_about.commonMain.cvr",
                                118L,
                                59L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("ru"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_about.commonMain.cvr",
                                214L,
                                79L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("sk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_about.commonMain.cvr",
                                122L,
                                35L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("sl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_about.commonMain.cvr",
                                122L,
                                35L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_about.commonMain.cvr",
                                122L,
                                35L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("sv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_about.commonMain.cvr",
                                110L,
                                39L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("th"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_about.commonMain.cvr",
                                122L,
                                35L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("tr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_about.commonMain.cvr",
                                134L,
                                55L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("uk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_about.commonMain.cvr",
                                118L,
                                67L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("vi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_about.commonMain.cvr",
                                138L,
                                59L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_about.commonMain.cvr",
                                102L,
                                39L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_about.commonMain.cvr",
                                126L,
                                39L
                        ),
                        // Default entry without qualifiers
                        new ComposeResourceEntry(
                                RootLocale.EMPTY,
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_about.commonMain.cvr",
                                122L,
                                35L
                        )
                })
        );
    }
}
