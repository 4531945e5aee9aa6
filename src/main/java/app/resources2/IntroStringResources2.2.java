package app.resources2;

import app.locale.z_2;

import ha.a;

import app.resource.f_2;
import app.resource.g;
import app.resource.h_2;
import app.resource.p_2;
import app.resource.y_2;

import t9.l_2;
import t9.v_2;

/**
 * Every entry in this class ties a language qualifier to the strings_stats.commonMain.cvr file
 * inside the matching values folder, plus two hex numbers. Entries differ only in those three
 * parts.
 */
public final class IntroStringResources2 implements a {
    // Builds the string:stats_focus_distribution resource from its per-locale .cvr entries.
    private final Object createStatsFocusDistribution() {
        // The qualifier string must match the folder suffix in the path. Here "ar" goes with
        // values-ar. A mismatch would pair a language with another language's file.
        p_2 file = new p_2(
                z_2.s("ar"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr",
                0x2BBL, 0x44L);
        p_2 file2 = new p_2(
                z_2.s("bn"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr",
                0x38FL, 0x4CL);
        p_2 file3 = new p_2(
                z_2.s("bs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr",
                0x23FL, 0x3CL);
        p_2 file4 = new p_2(
                z_2.s("ca"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr",
                0x26BL, 0x40L);
        p_2 file5 = new p_2(
                z_2.s("cs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr",
                0x247L, 0x48L);
        p_2 file6 = new p_2(
                z_2.s("da"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr",
                0x21FL, 0x3CL);
        p_2 file7 = new p_2(
                z_2.s("de"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr",
                0x24BL, 0x38L);
        p_2 file8 = new p_2(
                z_2.s("el"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr",
                0x33FL, 0x4CL);
        // Folders named values-<lang>-r<REGION> get two qualifiers, a language from "es" and a
        // region from "AR". A plain z_2.s("es-AR") would not mirror that split.
        p_2 file9 = new p_2(
                l_2.R0(new g[]{new f_2("es"), new h_2("AR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                0x25FL, 0x44L);
        p_2 file10 = new p_2(
                z_2.s("es"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr",
                0x257L, 0x40L);
        // From here on some numbers lack the L suffix. 0x23F and 0x23FL are the same value, 575,
        // so the mixed style changes no result.
        p_2 file11 = new p_2(
                z_2.s("eu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr",
                0x23F, 0x38);
        p_2 file12 = new p_2(
                z_2.s("fa"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr",
                0x2EF, 0x3C);
        p_2 file13 = new p_2(
                z_2.s("fi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr",
                0x24B, 0x44);
        // From here on the variable names lag one entry behind the locale they hold. fi2 holds fr,
        // hu2 holds in, and zh3 holds the unqualified folder. Go by the string, not the name, when
        // editing.
        p_2 fi2 = new p_2(
                z_2.s("fr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr",
                0x26F, 0x4C);
        p_2 fi3 = new p_2(
                z_2.s("gl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr",
                0x257, 0x44);
        p_2 gl2 = new p_2(
                z_2.s("hi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr",
                0x25F, 0x38);
        p_2 hi2 = new p_2(
                z_2.s("hr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr",
                0x237, 0x30);
        p_2 hr2 = new p_2(
                z_2.s("hu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr",
                0x22F, 0x38);
        // "in" and "iw" are the older codes that Java Locale and Android resource folders still
        // use. The qualifier and the folder name here agree with each other.
        p_2 hu2 = new p_2(
                z_2.s("in"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr",
                0x21B, 0x38);
        p_2 in2 = new p_2(
                z_2.s("it"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr",
                0x24F, 0x3C);
        p_2 it2 = new p_2(
                z_2.s("iw"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr",
                0x29B, 0x44);
        p_2 iw2 = new p_2(
                z_2.s("ja"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr",
                0x293, 0x40);
        p_2 ja2 = new p_2(
                z_2.s("ko"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr",
                0x253, 0x34);
        p_2 ko2 = new p_2(
                z_2.s("lt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr",
                0x22B, 0x38);
        p_2 lt2 = new p_2(
                z_2.s("lv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr",
                0x233, 0x38);
        p_2 lv2 = new p_2(
                z_2.s("nl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr",
                0x23F, 0x38);
        p_2 nl2 = new p_2(
                z_2.s("no"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr",
                0x227, 0x38);
        p_2 no2 = new p_2(
                z_2.s("pl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr",
                0x23F, 0x44);
        // pt-rBR and plain pt carry identical numbers, 0x24B (587) and 0x40 (64), yet point at
        // different files. Equal numbers across entries are therefore no sign of a duplicate, and
        // each entry needs its own path kept intact.
        p_2 pl2 = new p_2(
                l_2.R0(new g[]{new f_2("pt"), new h_2("BR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                0x24BL, 0x40L);
        p_2 pt2 = new p_2(
                z_2.s("pt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr",
                0x24BL, 0x40L);
        p_2 pt3 = new p_2(
                z_2.s("ro"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr",
                0x257L, 0x40L);
        p_2 ro2 = new p_2(
                z_2.s("ru"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr",
                0x34FL, 0x54L);
        p_2 ru2 = new p_2(
                z_2.s("sk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr",
                0x22B, 0x38);
        p_2 sk2 = new p_2(
                z_2.s("sl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr",
                0x217, 0x38);
        p_2 sl2 = new p_2(
                l_2.R0(new g[]{new f_2("sr"), new h_2("CS")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                0x21B, 0x38);
        p_2 sr2 = new p_2(
                z_2.s("sv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr",
                0x24B, 0x38);
        p_2 sv2 = new p_2(
                z_2.s("th"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr",
                0x29F, 0x38);
        p_2 th2 = new p_2(
                z_2.s("tr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr",
                0x22F, 0x38);
        p_2 tr2 = new p_2(
                z_2.s("uk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr",
                0x2DB, 0x44);
        p_2 uk2 = new p_2(
                z_2.s("vi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr",
                0x253, 0x50);
        p_2 vi2 = new p_2(
                l_2.R0(new g[]{new f_2("zh"), new h_2("CN")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                0x207, 0x30);
        p_2 zh2 = new p_2(
                l_2.R0(new g[]{new f_2("zh"), new h_2("TW")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                0x1FF, 0x30);
        // This last entry points at the plain values folder with no language suffix, so it takes
        // v_2.d instead of a built qualifier.
        p_2 zh3 = new p_2(v_2.d,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr",
                0x21B, 0x38);

        // The array must name all 43 entries declared above. A locale that is declared but left
        // out of this list never reaches the returned y_2. The key string is the only thing that
        // ties this object to the stats_focus_distribution name.
        return new y_2("string:stats_focus_distribution", l_2.R0(
                new p_2[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10,
                        file11, file12, file13, fi2, fi3, gl2, hi2, hr2, hu2, in2, it2, iw2, ja2, ko2, lt2,
                        lv2, nl2, no2, pl2, pt2, pt3, ro2, ru2, sk2, sl2, sr2, sv2, th2, tr2, uk2, vi2, zh2,
                        zh3}));
    }

}
