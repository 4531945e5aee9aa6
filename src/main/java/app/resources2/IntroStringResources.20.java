package app.resources2;

import app.locale.LocaleSets;

import java.util.Set;

import app.resource.f_2;
import app.resource.g;
import app.resource.h_2;
import app.resource.p_2;
import app.resource.y_2;
import t9.l_2;
import t9.v_2;

/**
 * Holds the locale-qualified entries for the string resource built below; every entry names a
 * strings_support file under composeResources.
 */
public final class IntroStringResources implements ha.a {

    // String resource "feature_stats_title" with one item per locale-specific strings_support file.
    private Object buildFeatureStatsTitle() {
        // Each entry pairs a qualifier set with the path of the file for that qualifier. The
        // language code passed here must equal the suffix of the values-<code> directory in the
        // path on the next line, or the entry points at another locale's file.
        final Set<g> ar = LocaleSets.ofLanguage("ar");
        // The two numbers belong to this path alone; each entry carries its own pair, and none is
        // computed from another entry's.
        final p_2 value = new p_2(
            ar, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 1212L, 63L
        );
        final Set<g> bn = LocaleSets.ofLanguage("bn");
        final p_2 value_1 = new p_2(
            bn, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 1712L, 91L
        );
        final Set<g> bs = LocaleSets.ofLanguage("bs");
        final p_2 value_2 = new p_2(
            bs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 880L, 55L
        );
        final Set<g> ca = LocaleSets.ofLanguage("ca");
        final p_2 value_3 = new p_2(
            ca, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 968L, 63L
        );
        final Set<g> cs = LocaleSets.ofLanguage("cs");
        final p_2 value_4 = new p_2(
            cs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 932L, 59L
        );
        final Set<g> da = LocaleSets.ofLanguage("da");
        final p_2 value_5 = new p_2(
            da, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 924L, 55L
        );
        final Set<g> de = LocaleSets.ofLanguage("de");
        final p_2 value_6 = new p_2(
            de, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 960L, 59L
        );
        final Set<g> el = LocaleSets.ofLanguage("el");
        final p_2 value_7 = new p_2(
            el, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 1516L, 83L
        );
        // Region-qualified directories such as values-es-rAR get a set built from both a language
        // and a region qualifier instead of LocaleSets.ofLanguage. The region text must match the
        // part after "-r" in the directory name.
        final Set<g> setOf = l_2.R0(
            new g[]{ new f_2("es"), new h_2("AR") }
        );
        final p_2 value_8 = new p_2(
            setOf, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 964L, 59L
        );
        final Set<g> es = LocaleSets.ofLanguage("es");
        final p_2 value_9 = new p_2(
            es, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 956L, 59L
        );
        final Set<g> eu = LocaleSets.ofLanguage("eu");
        final p_2 value_10 = new p_2(
            eu, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 916L, 55L
        );
        final Set<g> fa = LocaleSets.ofLanguage("fa");
        final p_2 value_11 = new p_2(
            fa, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 1324L, 75L
        );
        final Set<g> fi = LocaleSets.ofLanguage("fi");
        final p_2 value_12 = new p_2(
            fi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 948L, 55L
        );
        final Set<g> fr = LocaleSets.ofLanguage("fr");
        final p_2 value_13 = new p_2(
            fr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 1036L, 63L
        );
        final Set<g> gl = LocaleSets.ofLanguage("gl");
        final p_2 value_14 = new p_2(
            gl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 964L, 59L
        );
        final Set<g> hi = LocaleSets.ofLanguage("hi");
        final p_2 value_15 = new p_2(
            hi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 820L, 55L
        );
        final Set<g> hr = LocaleSets.ofLanguage("hr");
        final p_2 value_16 = new p_2(
            hr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 916L, 59L
        );
        final Set<g> hu = LocaleSets.ofLanguage("hu");
        final p_2 value_17 = new p_2(
            hu, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 816L, 55L
        );
        // "in" is the older ISO 639 code for Indonesian. It is kept as written so it matches the
        // values-in directory.
        final Set<g> in = LocaleSets.ofLanguage("in");
        final p_2 value_18 = new p_2(
            in, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 812L, 55L
        );
        final Set<g> it = LocaleSets.ofLanguage("it");
        final p_2 value_19 = new p_2(
            it, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 904L, 55L
        );
        // "iw" is the older ISO 639 code for Hebrew. It is kept as written so it matches the
        // values-iw directory.
        final Set<g> iw = LocaleSets.ofLanguage("iw");
        final p_2 value_20 = new p_2(
            iw, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 1036L, 75L
        );
        final Set<g> ja = LocaleSets.ofLanguage("ja");
        final p_2 value_21 = new p_2(
            ja, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 1064L, 55L
        );
        final Set<g> ko = LocaleSets.ofLanguage("ko");
        final p_2 value_22 = new p_2(
            ko, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 800L, 55L
        );
        final Set<g> lt = LocaleSets.ofLanguage("lt");
        final p_2 value_23 = new p_2(
            lt, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 812L, 55L
        );
        final Set<g> lv = LocaleSets.ofLanguage("lv");
        final p_2 value_24 = new p_2(
            lv, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 816L, 55L
        );
        final Set<g> nl = LocaleSets.ofLanguage("nl");
        final p_2 value_25 = new p_2(
            nl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 924L, 59L
        );
        final Set<g> no = LocaleSets.ofLanguage("no");
        final p_2 value_26 = new p_2(
            no, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 884L, 55L
        );
        final Set<g> pl = LocaleSets.ofLanguage("pl");
        final p_2 value_27 = new p_2(
            pl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 892L, 59L
        );
        final Set<g> setOf_1 = l_2.R0(
            new g[]{ new f_2("pt"), new h_2("BR") }
        );
        // This pair (932, 63) equals the pair for plain values-pt below. The two are still
        // separate entries with separate paths and separate qualifier sets.
        final p_2 value_28 = new p_2(
            setOf_1, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 932L, 63L
        );
        final Set<g> pt = LocaleSets.ofLanguage("pt");
        final p_2 value_29 = new p_2(
            pt, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 932L, 63L
        );
        final Set<g> ro = LocaleSets.ofLanguage("ro");
        final p_2 value_30 = new p_2(
            ro, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 936L, 63L
        );
        final Set<g> ru = LocaleSets.ofLanguage("ru");
        final p_2 value_31 = new p_2(
            ru, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 1416L, 87L
        );
        final Set<g> sk = LocaleSets.ofLanguage("sk");
        final p_2 value_32 = new p_2(
            sk, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 816L, 55L
        );
        final Set<g> sl = LocaleSets.ofLanguage("sl");
        final p_2 value_33 = new p_2(
            sl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 812L, 55L
        );
        // Built like the other region-qualified sets, from language "sr" and region "CS", to match
        // the values-sr-rCS directory.
        final Set<g> setOf_2 = l_2.R0(
            new g[]{ new f_2("sr"), new h_2("CS") }
        );
        final p_2 value_34 = new p_2(
            setOf_2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 812L, 55L
        );
        final Set<g> sv = LocaleSets.ofLanguage("sv");
        final p_2 value_35 = new p_2(
            sv, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 944L, 59L
        );
        final Set<g> th = LocaleSets.ofLanguage("th");
        final p_2 value_36 = new p_2(
            th, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 840L, 55L
        );
        final Set<g> tr = LocaleSets.ofLanguage("tr");
        final p_2 value_37 = new p_2(
            tr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 956L, 71L
        );
        final Set<g> uk = LocaleSets.ofLanguage("uk");
        final p_2 value_38 = new p_2(
            uk, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 1388L, 79L
        );
        final Set<g> vi = LocaleSets.ofLanguage("vi");
        final p_2 value_39 = new p_2(
            vi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 1004L, 55L
        );
        // Chinese appears only with a region (CN here and TW below); no entry uses "zh" alone.
        final Set<g> setOf_3 = l_2.R0(
            new g[]{ new f_2("zh"), new h_2("CN") }
        );
        final p_2 value_40 = new p_2(
            setOf_3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 756L, 43L
        );
        final Set<g> setOf_4 = l_2.R0(
            new g[]{ new f_2("zh"), new h_2("TW") }
        );
        final p_2 value_41 = new p_2(
            setOf_4, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 768L, 63L
        );
        // The root entry uses v_2.d and the unqualified "values" directory. It is the only entry
        // without a language suffix.
        final v_2 root = v_2.d;
        final p_2 value_42 = new p_2(
            root, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 812L, 55L
        );
        // Every value_N must be listed here. A variable left out still compiles, but its locale
        // silently drops out of the resource. There are 43 entries: 42 qualified ones plus the
        // root.
        final p_2[] arrayOf = new p_2[]{
            value, value_1, value_2, value_3, value_4, value_5, value_6, value_7,
            value_8, value_9, value_10, value_11, value_12, value_13, value_14, value_15,
            value_16, value_17, value_18, value_19, value_20, value_21, value_22, value_23,
            value_24, value_25, value_26, value_27, value_28, value_29, value_30, value_31,
            value_32, value_33, value_34, value_35, value_36, value_37, value_38, value_39,
            value_40, value_41, value_42
        };
        final Set<p_2> setOf_5 = l_2.R0(arrayOf);
        // The key is "string:" followed by the resource name and must stay in step with
        // feature_stats_title. The method returns it as Object.
        return new y_2("string:feature_stats_title", setOf_5);
    }

}
