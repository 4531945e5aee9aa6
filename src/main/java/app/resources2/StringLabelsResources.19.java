package app.resources2;

import app.locale.LocaleSets;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

import app.resource.y_2;

import t9.l_2;
import t9.v_2;

/**
 * Holds the lookup table for one localized string. Every entry points into a packed .cvr file with
 * a byte offset and a byte length. A new table object is built on each call to the method below,
 * so nothing is shared or cached between callers. Edits must keep the qualifiers, paths and byte
 * ranges of each entry consistent with each other, because nothing here checks them against the
 * files they name.
 */
public final class StringLabelsResources implements ha.a {

    // Builds the "labels_long_break" string resource from its per-locale resource files.
    private final Object buildLongBreakLabels() {
        return new y_2(
            "string:labels_long_break",
            l_2.R0(new ResourceItem[]{
                    new ResourceItem(
                            LocaleSets.ofLanguage("ar"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",
                            2425L,
                            61L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("bn"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",
                            3157L,
                            69L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("bs"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",
                            1825L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("ca"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",
                            2005L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("cs"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",
                            2109L,
                            53L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("da"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",
                            1793L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",
                            1949L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("el"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",
                            3061L,
                            69L),
                    new ResourceItem(
                            l_2.R0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                            2045L,
                            45L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",
                            1993L,
                            45L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("eu"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",
                            1945L,
                            45L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("fa"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",
                            2553L,
                            61L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("fi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",
                            1889L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",
                            2109L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("gl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",
                            1953L,
                            45L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",
                            1881L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("hr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",
                            1821L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("hu"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",
                            1797L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("in"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",
                            1757L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",
                            1985L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("iw"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",
                            2121L,
                            53L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",
                            2237L,
                            49L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",
                            1769L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("lt"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",
                            1777L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("lv"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",
                            1789L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",
                            1877L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("no"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",
                            1829L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("pl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",
                            1981L,
                            45L),
                    new ResourceItem(
                            l_2.R0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                            1953L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",
                            1953L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("ro"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",
                            2009L,
                            45L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",
                            2781L,
                            65L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("sk"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",
                            1777L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("sl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",
                            1761L,
                            41L),
                    new ResourceItem(
                            l_2.R0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                            1769L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("sv"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",
                            1873L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("th"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",
                            1869L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("tr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",
                            1921L,
                            37L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("uk"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",
                            2661L,
                            61L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("vi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",
                            2069L,
                            41L),
                    new ResourceItem(
                            l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                            1677L,
                            45L),
                    new ResourceItem(
                            l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                            1745L,
                            37L),
                    new ResourceItem(
                            v_2.d,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",
                            1753L,
                            41L)}));
    }
}
