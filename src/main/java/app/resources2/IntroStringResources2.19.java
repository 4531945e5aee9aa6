package app.resources2;

import static app.locale.LocaleSetFactory.ofLanguage;
import static t9.l_2.R0;

import app.resource.f_2;
import app.resource.g;
import app.resource.h_2;
import app.resource.p_2;
import app.resource.y_2;

import t9.v_2;

/**
 * Holds the locale table for the stats_add_session string. It has 42 locale entries plus the
 * unqualified values file, 43 in all. Adding a translation means adding one more entry whose path,
 * offset and size all come from the same build of that file.
 */
public final class IntroStringResources2 implements ha.a {
    /*
     * Builds the "stats_add_session" string resource: one entry per locale, each pointing at
     * its slice (offset, size) of the locale's strings_stats file.
     */
    private final Object buildStatsEntries() {
        // Each entry pairs a locale qualifier with a path and two numbers, and the qualifier must
        // name the same locale as the values directory in its path. For example, in and iw match
        // values-in and values-iw exactly as written, and es-rAR is built from both a language
        // part and a region part. The two numbers are a byte slice that is valid only for that
        // file as it currently stands. For ar the slice starts at 271 and takes 45 bytes, so it
        // reads bytes 271 through 315. Every file has its own slice, even where a region entry
        // sits next to its plain language. es-rAR uses 223/45 while es uses 215/45. Numbers may
        // also coincide, as pt-rBR and pt both use 223/49, but each pair still belongs to its own
        // file. If a cvr file is rebuilt, its offset and size must be updated with it, or the
        // string is read from the wrong bytes. The last entry is the only one without a language
        // qualifier: it uses v_2.d and points at the unqualified values directory.
        return new y_2(
                "string:stats_add_session",
                R0(new p_2[]{
                        new p_2(ofLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr", 271L, 45L),
                        new p_2(ofLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr", 327L, 73L),
                        new p_2(ofLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr", 231L, 45L),
                        new p_2(ofLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr", 223L, 49L),
                        new p_2(ofLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr", 231L, 41L),
                        new p_2(ofLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr", 211L, 45L),
                        new p_2(ofLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr", 223L, 53L),
                        new p_2(ofLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr", 315L, 77L),
                        new p_2(R0(new g[]{new f_2("es"), new h_2("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 223L, 45L),
                        new p_2(ofLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr", 215L, 45L),
                        new p_2(ofLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr", 223L, 41L),
                        new p_2(ofLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr", 279L, 65L),
                        new p_2(ofLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr", 247L, 45L),
                        new p_2(ofLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr", 231L, 53L),
                        new p_2(ofLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr", 219L, 53L),
                        new p_2(ofLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr", 247L, 69L),
                        new p_2(ofLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr", 219L, 41L),
                        new p_2(ofLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr", 215L, 53L),
                        new p_2(ofLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr", 203L, 45L),
                        new p_2(ofLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr", 219L, 49L),
                        new p_2(ofLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr", 255L, 45L),
                        new p_2(ofLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr", 227L, 57L),
                        new p_2(ofLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr", 195L, 45L),
                        new p_2(ofLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr", 215L, 49L),
                        new p_2(ofLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr", 223L, 49L),
                        new p_2(ofLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr", 223L, 49L),
                        new p_2(ofLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr", 219L, 45L),
                        new p_2(ofLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr", 215L, 41L),
                        new p_2(R0(new g[]{new f_2("pt"), new h_2("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 223L, 49L),
                        new p_2(ofLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr", 223L, 49L),
                        new p_2(ofLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr", 215L, 61L),
                        new p_2(ofLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr", 315L, 65L),
                        new p_2(ofLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr", 215L, 49L),
                        new p_2(ofLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr", 203L, 41L),
                        new p_2(R0(new g[]{new f_2("sr"), new h_2("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 207L, 41L),
                        new p_2(ofLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr", 223L, 49L),
                        new p_2(ofLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr", 311L, 69L),
                        new p_2(ofLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr", 223L, 41L),
                        new p_2(ofLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr", 263L, 57L),
                        new p_2(ofLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr", 215L, 41L),
                        new p_2(R0(new g[]{new f_2("zh"), new h_2("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 187L, 41L),
                        new p_2(R0(new g[]{new f_2("zh"), new h_2("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 191L, 41L),
                        new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr", 207L, 41L)
                })
        );
    }
}
