package app.resources2;

import locale.LocaleSetFactory;
import resource.ComposeResourceEntry;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.StringResource;

import provider.ResourceProvider;

import sets.RootLocale;
import sets.SetUtils;

/**
 * Stateless holder for the per-locale table of one string resource. Nothing is cached, so each
 * call of the builder below creates a new resource object and new entry objects.
 */
public final class LabelsResources implements ResourceProvider {

    // Builds the open source licenses string entry from each locale's about-strings file.
    private final Object buildLicenseEntry() {
        return new StringResource(
                "string:about_open_source_licenses",
                SetUtils.toSet(new ComposeResourceEntry[]{
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("ar"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_about.commonMain.cvr",
                                269L,
                                82L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("bn"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_about.commonMain.cvr",
                                301L,
                                106L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("bs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_about.commonMain.cvr",
                                241L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("ca"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_about.commonMain.cvr",
                                225L,
                                70L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("cs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_about.commonMain.cvr",
                                221L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("da"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_about.commonMain.cvr",
                                205L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("de"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_about.commonMain.cvr",
                                193L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("el"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_about.commonMain.cvr",
                                277L,
                                90L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("es"),
                                        new RegionTag("AR")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_about.commonMain.cvr",
                                257L,
                                74L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("es"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_about.commonMain.cvr",
                                197L,
                                74L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("eu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_about.commonMain.cvr",
                                213L,
                                66L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("fa"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_about.commonMain.cvr",
                                253L,
                                74L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("fi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_about.commonMain.cvr",
                                201L,
                                74L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("fr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_about.commonMain.cvr",
                                233L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("gl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_about.commonMain.cvr",
                                225L,
                                70L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("hi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_about.commonMain.cvr",
                                225L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("hr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_about.commonMain.cvr",
                                241L,
                                66L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("hu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_about.commonMain.cvr",
                                213L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("in"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_about.commonMain.cvr",
                                197L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("it"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_about.commonMain.cvr",
                                209L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("iw"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_about.commonMain.cvr",
                                209L,
                                78L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("ja"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_about.commonMain.cvr",
                                217L,
                                82L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("ko"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_about.commonMain.cvr",
                                209L,
                                70L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("lt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_about.commonMain.cvr",
                                197L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("lv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_about.commonMain.cvr",
                                197L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("nl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_about.commonMain.cvr",
                                185L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("no"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_about.commonMain.cvr",
                                205L,
                                66L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("pl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_about.commonMain.cvr",
                                197L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_about.commonMain.cvr",
                                205L,
                                70L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("pt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_about.commonMain.cvr",
                                205L,
                                70L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("ro"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_about.commonMain.cvr",
                                213L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("ru"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_about.commonMain.cvr",
                                353L,
                                74L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("sk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_about.commonMain.cvr",
                                189L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("sl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_about.commonMain.cvr",
                                209L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("sr"),
                                        new RegionTag("CS")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_about.commonMain.cvr",
                                209L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("sv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_about.commonMain.cvr",
                                193L,
                                74L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("th"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_about.commonMain.cvr",
                                213L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("tr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_about.commonMain.cvr",
                                233L,
                                70L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("uk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_about.commonMain.cvr",
                                253L,
                                102L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("vi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_about.commonMain.cvr",
                                237L,
                                74L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_about.commonMain.cvr",
                                181L,
                                54L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_about.commonMain.cvr",
                                205L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                RootLocale.INSTANCE,
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_about.commonMain.cvr",
                                193L,
                                62L
                        )
                })
        );
    }
}
