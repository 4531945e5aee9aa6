package app.resources2;

import app.locale.LocaleSets;

import app.resource.f_2;
import app.resource.g;
import app.resource.h_2;
import app.resource.p_2;
import app.resource.y_2;

import t9.l_2;
import t9.v_2;

/**
 * Holds the locale table for one string key. Each call rebuilds the whole table, since nothing
 * here is cached in a field.
 */
public final class StringLabelsResources implements ha.a {

    // String resource "labels_sessions_before_long_break": one entry per translated values folder,
    // plus the default folder that applies to every locale.
    private final Object sessionsBeforeLongBreakLabels() {
        // Each locale set must match the qualifier in its folder name. For example, values-es-rAR
        // pairs "es" with region "AR", and values-zh-rTW pairs "zh" with "TW". Folders with only a
        // language use LocaleSets.ofLanguage, and region folders build the pair with f_2 and h_2.
        // The default folder alone uses v_2.d. The codes "in" and "iw" are kept in their legacy
        // form because they must equal the folder suffixes values-in and values-iw. Each region
        // entry sits just before the plain entry for its language (es-rAR before es, pt-rBR before
        // pt), and the default entry comes last. The two numbers belong to the path on the same
        // entry, so they must change whenever that file changes. The pt-rBR and pt entries share
        // 2335 and 89 even though their paths differ. If either file is regenerated, check both
        // entries.
        p_2[] files = new p_2[]{
            new p_2(LocaleSets.ofLanguage("ar"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",
                    2879L, 105L),
            new p_2(LocaleSets.ofLanguage("bn"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",
                    3775L, 133L),
            new p_2(LocaleSets.ofLanguage("bs"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",
                    2187L, 77L),
            new p_2(LocaleSets.ofLanguage("ca"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",
                    2399L, 97L),
            new p_2(LocaleSets.ofLanguage("cs"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",
                    2487L, 97L),
            new p_2(LocaleSets.ofLanguage("da"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",
                    2139L, 77L),
            new p_2(LocaleSets.ofLanguage("de"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",
                    2327L, 77L),
            new p_2(LocaleSets.ofLanguage("el"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",
                    3615L, 129L),
            new p_2(l_2.R0(new g[]{new f_2("es"), new h_2("AR")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                    2411L, 101L),
            new p_2(LocaleSets.ofLanguage("es"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",
                    2379L, 89L),
            new p_2(LocaleSets.ofLanguage("eu"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",
                    2319L, 93L),
            new p_2(LocaleSets.ofLanguage("fa"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",
                    3059L, 133L),
            new p_2(LocaleSets.ofLanguage("fi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",
                    2271L, 85L),
            new p_2(LocaleSets.ofLanguage("fr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",
                    2551L, 77L),
            new p_2(LocaleSets.ofLanguage("gl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",
                    2363L, 85L),
            new p_2(LocaleSets.ofLanguage("hi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",
                    2267L, 77L),
            new p_2(LocaleSets.ofLanguage("hr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",
                    2179L, 93L),
            new p_2(LocaleSets.ofLanguage("hu"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",
                    2155L, 77L),
            new p_2(LocaleSets.ofLanguage("in"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",
                    2103L, 77L),
            new p_2(LocaleSets.ofLanguage("it"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",
                    2387L, 85L),
            new p_2(LocaleSets.ofLanguage("iw"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",
                    2531L, 97L),
            new p_2(LocaleSets.ofLanguage("ja"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",
                    2647L, 85L),
            new p_2(LocaleSets.ofLanguage("ko"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",
                    2119L, 77L),
            new p_2(LocaleSets.ofLanguage("lt"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",
                    2135L, 77L),
            new p_2(LocaleSets.ofLanguage("lv"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",
                    2143L, 77L),
            new p_2(LocaleSets.ofLanguage("nl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",
                    2247L, 73L),
            new p_2(LocaleSets.ofLanguage("no"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",
                    2175L, 73L),
            new p_2(LocaleSets.ofLanguage("pl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",
                    2363L, 81L),
            new p_2(l_2.R0(new g[]{new f_2("pt"), new h_2("BR")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                    2335L, 89L),
            new p_2(LocaleSets.ofLanguage("pt"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",
                    2335L, 89L),
            new p_2(LocaleSets.ofLanguage("ro"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",
                    2399L, 85L),
            new p_2(LocaleSets.ofLanguage("ru"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",
                    3291L, 117L),
            new p_2(LocaleSets.ofLanguage("sk"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",
                    2131L, 77L),
            new p_2(LocaleSets.ofLanguage("sl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",
                    2111L, 77L),
            new p_2(l_2.R0(new g[]{new f_2("sr"), new h_2("CS")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                    2119L, 77L),
            new p_2(LocaleSets.ofLanguage("sv"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",
                    2231L, 77L),
            new p_2(LocaleSets.ofLanguage("th"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",
                    2255L, 77L),
            new p_2(LocaleSets.ofLanguage("tr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",
                    2283L, 77L),
            new p_2(LocaleSets.ofLanguage("uk"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",
                    3155L, 141L),
            new p_2(LocaleSets.ofLanguage("vi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",
                    2463L, 125L),
            new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("CN")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                    2023L, 81L),
            new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("TW")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                    2075L, 89L),
            new p_2(v_2.d,
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",
                    2099L, 77L),
        };
        // The key joins the "string:" prefix with the resource name given in the comment above the
        // method. Renaming the resource means changing this literal as well.
        return new y_2("string:labels_sessions_before_long_break", l_2.R0(files));
    }
}
