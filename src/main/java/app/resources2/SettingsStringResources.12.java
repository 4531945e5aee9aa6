package app.resources2;

import app.locale.LocaleSets;

import app.resource.p_2;
import app.resource.y_2;
import t9.l_2;
import t9.v_2;
import ha.a;

/**
 * Holds the locale table for a single string key. Adding a translation means adding one p_2 whose
 * qualifier, folder and numbers all agree, and leaving the default entry in place.
 */
public final class SettingsStringResources implements a {

    /**
     * Returns a newly constructed y_2 on every call, typed as Object, so callers must cast before
     * using it as a y_2.
     */
    private final Object buildStringEntries() {
        return new y_2(
            "string:main_edit",
            l_2.R0(new p_2[]{
                new p_2(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr",
                    764, 33L),
                new p_2(
                    LocaleSets.forLanguage("bn"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr",
                    1184, 49L),
                new p_2(
                    LocaleSets.forLanguage("bs"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr",
                    648, 25L),
                new p_2(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr",
                    672, 25L),
                new p_2(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr",
                    700, 29L),
                new p_2(
                    LocaleSets.forLanguage("da"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr",
                    616, 29L),
                new p_2(
                    LocaleSets.forLanguage("de"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr",
                    684, 33L),
                new p_2(
                    LocaleSets.forLanguage("el"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr",
                    1004, 49L),
                new p_2(
                    l_2.R0(new qc.g[]{new qc.f_2("es"), new qc.h_2("AR")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                    676, 25L),
                new p_2(
                    LocaleSets.forLanguage("es"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr",
                    676, 25L),
                new p_2(
                    LocaleSets.forLanguage("eu"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr",
                    664, 29L),
                new p_2(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr",
                    856, 33L),
                new p_2(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr",
                    604, 29L),
                new p_2(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr",
                    704, 29L),
                new p_2(
                    LocaleSets.forLanguage("gl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr",
                    656, 25L),
                new p_2(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr",
                    716, 65L),
                new p_2(
                    LocaleSets.forLanguage("hr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr",
                    680, 25L),
                new p_2(
                    LocaleSets.forLanguage("hu"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr",
                    640, 33L),
                new p_2(
                    LocaleSets.forLanguage("in"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr",
                    636, 25L),
                new p_2(
                    LocaleSets.forLanguage("it"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr",
                    692, 29L),
                new p_2(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr",
                    728, 29L),
                new p_2(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr",
                    748, 25L),
                new p_2(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr",
                    640, 25L),
                new p_2(
                    LocaleSets.forLanguage("lt"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr",
                    608, 29L),
                new p_2(
                    LocaleSets.forLanguage("lv"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr",
                    632, 29L),
                new p_2(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr",
                    628, 29L),
                new p_2(
                    LocaleSets.forLanguage("no"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr",
                    588, 29L),
                new p_2(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr",
                    672, 25L),
                new p_2(
                    l_2.R0(new qc.g[]{new qc.f_2("pt"), new qc.h_2("BR")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                    688, 25L),
                new p_2(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr",
                    672, 25L),
                new p_2(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr",
                    708, 29L),
                new p_2(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr",
                    948, 41L),
                new p_2(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr",
                    640, 29L),
                new p_2(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr",
                    604, 29L),
                new p_2(
                    l_2.R0(new qc.g[]{new qc.f_2("sr"), new qc.h_2("CS")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                    616, 25L),
                new p_2(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr",
                    632, 29L),
                new p_2(
                    LocaleSets.forLanguage("th"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr",
                    696, 37L),
                new p_2(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr",
                    656, 29L),
                new p_2(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr",
                    900, 45L),
                new p_2(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr",
                    724, 33L),
                new p_2(
                    l_2.R0(new qc.g[]{new qc.f_2("zh"), new qc.h_2("CN")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                    584, 25L),
                new p_2(
                    l_2.R0(new qc.g[]{new qc.f_2("zh"), new qc.h_2("TW")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                    564, 25L),
                // Default values, no qualifiers
                new p_2(
                    v_2.d,
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr",
                    612, 25L)
            })
        );
    }
}
