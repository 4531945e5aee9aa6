package app.resources2;

import locale.LocaleSetFactory;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

import app.resource.y_2;

import t9.l_2;
import t9.v_2;

/**
 * Builds the generated string resources, each listing its per-locale files
 * together with the byte offset and size of the entry inside that file.
 */
public final class IntroStringResources2 implements ha.a {

    /** Entries of the "stats_break" string for every locale, ending with the default one. */
    private final Object statsBreakResources() {
        // Every offset and size is a byte position inside the named .cvr file. For example, the
        // "ar" entry starts at byte 317 and spans 39 bytes, so it covers bytes 317 through 355 of
        // values-ar/strings_stats.commonMain.cvr. Any edit to a translation in one of these files
        // can shift the offsets of later entries in that file and change this entry's size, so the
        // numbers here must be kept in step with the file contents or the read lands on the wrong
        // bytes.
        return new y_2(
                "string:stats_break",
                l_2.R0(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("ar"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-ar/strings_stats.commonMain.cvr",
                                317L,
                                39L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("bn"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-bn/strings_stats.commonMain.cvr",
                                401L,
                                39L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("bs"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-bs/strings_stats.commonMain.cvr",
                                277L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("ca"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-ca/strings_stats.commonMain.cvr",
                                273L,
                                31L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("cs"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-cs/strings_stats.commonMain.cvr",
                                273L,
                                35L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("da"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-da/strings_stats.commonMain.cvr",
                                257L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("de"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-de/strings_stats.commonMain.cvr",
                                277L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("el"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-el/strings_stats.commonMain.cvr",
                                393L,
                                39L
                        ),
                        new ResourceItem(
                                l_2.R0(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("AR")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-es-rAR/strings_stats.commonMain.cvr",
                                269L,
                                31L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("es"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-es/strings_stats.commonMain.cvr",
                                261L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("eu"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-eu/strings_stats.commonMain.cvr",
                                265L,
                                31L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("fa"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-fa/strings_stats.commonMain.cvr",
                                345L,
                                39L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("fi"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-fi/strings_stats.commonMain.cvr",
                                293L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("fr"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-fr/strings_stats.commonMain.cvr",
                                285L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("gl"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-gl/strings_stats.commonMain.cvr",
                                273L,
                                31L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("hi"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-hi/strings_stats.commonMain.cvr",
                                317L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("hr"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-hr/strings_stats.commonMain.cvr",
                                261L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("hu"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-hu/strings_stats.commonMain.cvr",
                                269L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("in"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-in/strings_stats.commonMain.cvr",
                                249L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("it"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-it/strings_stats.commonMain.cvr",
                                269L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("iw"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-iw/strings_stats.commonMain.cvr",
                                301L,
                                35L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("ja"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-ja/strings_stats.commonMain.cvr",
                                285L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("ko"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-ko/strings_stats.commonMain.cvr",
                                241L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("lt"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-lt/strings_stats.commonMain.cvr",
                                265L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("lv"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-lv/strings_stats.commonMain.cvr",
                                273L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("nl"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-nl/strings_stats.commonMain.cvr",
                                273L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("no"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-no/strings_stats.commonMain.cvr",
                                265L,
                                31L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("pl"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-pl/strings_stats.commonMain.cvr",
                                257L,
                                31L
                        ),
                        new ResourceItem(
                                l_2.R0(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-pt-rBR/strings_stats.commonMain.cvr",
                                273L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("pt"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-pt/strings_stats.commonMain.cvr",
                                273L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("ro"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-ro/strings_stats.commonMain.cvr",
                                277L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("ru"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-ru/strings_stats.commonMain.cvr",
                                381L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("sk"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-sk/strings_stats.commonMain.cvr",
                                265L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("sl"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-sl/strings_stats.commonMain.cvr",
                                245L,
                                27L
                        ),
                        new ResourceItem(
                                l_2.R0(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("CS")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-sr-rCS/strings_stats.commonMain.cvr",
                                249L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("sv"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-sv/strings_stats.commonMain.cvr",
                                273L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("th"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-th/strings_stats.commonMain.cvr",
                                381L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("tr"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-tr/strings_stats.commonMain.cvr",
                                265L,
                                23L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("uk"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-uk/strings_stats.commonMain.cvr",
                                321L,
                                39L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("vi"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-vi/strings_stats.commonMain.cvr",
                                257L,
                                43L
                        ),
                        new ResourceItem(
                                l_2.R0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-zh-rCN/strings_stats.commonMain.cvr",
                                229L,
                                27L
                        ),
                        new ResourceItem(
                                l_2.R0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-zh-rTW/strings_stats.commonMain.cvr",
                                233L,
                                27L
                        ),
                        new ResourceItem(
                                v_2.d,
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values/strings_stats.commonMain.cvr",
                                249L,
                                27L
                        )
                })
        );
    }
}
