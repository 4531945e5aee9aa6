package app.resources2;

import locale.LocaleSetFactory;

import java.util.Set;

import app.resource.f_2;
import app.resource.g;
import app.resource.h_2;
import app.resource.p_2;
import app.resource.y_2;

import t9.l_2;
import t9.v_2;

/**
 * Holds the resource table for the labels strings. Every translated file is listed by hand, so
 * adding a locale means adding both its qualifier set and its path below.
 */
public final class StringLabelsResources implements ha.a {

    // Builds the "labels_select_active_label" string resource with one entry per locale plus the default one.
    private final Object createSelectActiveLabelResource() {
        // Each locale takes two lines: a qualifier set, then an entry that pairs it with that
        // locale's file. The language code passed here must match the directory suffix in the path
        // (here "ar" and "values-ar"), or the set and the file would describe different locales.
        Set s1 = LocaleSetFactory.languageQualifiers("ar");
        // The two numbers stay with this path and differ from file to file (2691/70 here, 3439/134
        // for bn), so copying a line for a new locale needs that file's own pair.
        p_2 rf1 = new p_2(s1, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 2691L, 70L);
        Set s2 = LocaleSetFactory.languageQualifiers("bn");
        p_2 rf2 = new p_2(s2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 3439L, 134L);
        Set s3 = LocaleSetFactory.languageQualifiers("bs");
        p_2 rf3 = new p_2(s3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 2015L, 66L);
        Set s4 = LocaleSetFactory.languageQualifiers("ca");
        p_2 rf4 = new p_2(s4, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 2207L, 74L);
        Set s5 = LocaleSetFactory.languageQualifiers("cs");
        p_2 rf5 = new p_2(s5, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 2319L, 70L);
        Set s6 = LocaleSetFactory.languageQualifiers("da");
        p_2 rf6 = new p_2(s6, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 1987L, 58L);
        Set s7 = LocaleSetFactory.languageQualifiers("de");
        p_2 rf7 = new p_2(s7, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 2147L, 74L);
        Set s8 = LocaleSetFactory.languageQualifiers("el");
        p_2 rf8 = new p_2(s8, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 3371L, 98L);
        // Region variants build their set from a language and a region qualifier together,
        // matching a "values-xx-rYY" directory. Both "es-rAR" and plain "es" are listed, so
        // Spanish keeps its own file alongside the Argentine one.
        Set s9 = l_2.R0(new g[]{new f_2("es"), new h_2("AR")});
        p_2 rf9 = new p_2(s9, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 2239L, 70L);
        Set s10 = LocaleSetFactory.languageQualifiers("es");
        p_2 rf10 = new p_2(s10, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 2191L, 70L);
        Set s11 = LocaleSetFactory.languageQualifiers("eu");
        p_2 rf11 = new p_2(s11, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 2155L, 66L);
        Set s12 = LocaleSetFactory.languageQualifiers("fa");
        p_2 rf12 = new p_2(s12, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 2831L, 78L);
        Set s13 = LocaleSetFactory.languageQualifiers("fi");
        p_2 rf13 = new p_2(s13, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 2095L, 70L);
        Set s14 = LocaleSetFactory.languageQualifiers("fr");
        p_2 rf14 = new p_2(s14, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 2331L, 82L);
        Set s15 = LocaleSetFactory.languageQualifiers("gl");
        p_2 rf15 = new p_2(s15, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 2159L, 74L);
        Set s16 = LocaleSetFactory.languageQualifiers("hi");
        p_2 rf16 = new p_2(s16, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 2071L, 62L);
        Set s17 = LocaleSetFactory.languageQualifiers("hr");
        p_2 rf17 = new p_2(s17, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 2011L, 66L);
        Set s18 = LocaleSetFactory.languageQualifiers("hu");
        p_2 rf18 = new p_2(s18, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 1987L, 62L);
        // The code is "in", not "id", because the directory is "values-in". Renaming one without
        // the other breaks the match; the same holds for "iw" below.
        Set s19 = LocaleSetFactory.languageQualifiers("in");
        p_2 rf19 = new p_2(s19, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 1947L, 62L);
        Set s20 = LocaleSetFactory.languageQualifiers("it");
        p_2 rf20 = new p_2(s20, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 2203L, 70L);
        Set s21 = LocaleSetFactory.languageQualifiers("iw");
        p_2 rf21 = new p_2(s21, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 2351L, 74L);
        Set s22 = LocaleSetFactory.languageQualifiers("ja");
        p_2 rf22 = new p_2(s22, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 2459L, 82L);
        Set s23 = LocaleSetFactory.languageQualifiers("ko");
        p_2 rf23 = new p_2(s23, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 1959L, 62L);
        Set s24 = LocaleSetFactory.languageQualifiers("lt");
        p_2 rf24 = new p_2(s24, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 1967L, 62L);
        Set s25 = LocaleSetFactory.languageQualifiers("lv");
        p_2 rf25 = new p_2(s25, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 1979L, 62L);
        Set s26 = LocaleSetFactory.languageQualifiers("nl");
        p_2 rf26 = new p_2(s26, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 2083L, 66L);
        Set s27 = LocaleSetFactory.languageQualifiers("no");
        p_2 rf27 = new p_2(s27, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 2023L, 58L);
        Set s28 = LocaleSetFactory.languageQualifiers("pl");
        p_2 rf28 = new p_2(s28, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 2187L, 70L);
        // The "pt-rBR" and "pt" entries carry the same numbers (2151/70) but name different files.
        // Entries can't be merged or told apart by their numbers alone.
        Set s29 = l_2.R0(new g[]{new f_2("pt"), new h_2("BR")});
        p_2 rf29 = new p_2(s29, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 2151L, 70L);
        Set s30 = LocaleSetFactory.languageQualifiers("pt");
        p_2 rf30 = new p_2(s30, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 2151L, 70L);
        Set s31 = LocaleSetFactory.languageQualifiers("ro");
        p_2 rf31 = new p_2(s31, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 2219L, 70L);
        Set s32 = LocaleSetFactory.languageQualifiers("ru");
        p_2 rf32 = new p_2(s32, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 3067L, 94L);
        Set s33 = LocaleSetFactory.languageQualifiers("sk");
        p_2 rf33 = new p_2(s33, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 1967L, 62L);
        Set s34 = LocaleSetFactory.languageQualifiers("sl");
        p_2 rf34 = new p_2(s34, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 1951L, 62L);
        // This entry pairs the "sr" language with the "CS" region, as in the "values-sr-rCS"
        // directory name.
        Set s35 = l_2.R0(new g[]{new f_2("sr"), new h_2("CS")});
        p_2 rf35 = new p_2(s35, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1959L, 62L);
        Set s36 = LocaleSetFactory.languageQualifiers("sv");
        p_2 rf36 = new p_2(s36, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 2071L, 62L);
        Set s37 = LocaleSetFactory.languageQualifiers("th");
        p_2 rf37 = new p_2(s37, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 2059L, 62L);
        Set s38 = LocaleSetFactory.languageQualifiers("tr");
        p_2 rf38 = new p_2(s38, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 2131L, 58L);
        Set s39 = LocaleSetFactory.languageQualifiers("uk");
        p_2 rf39 = new p_2(s39, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 2935L, 90L);
        Set s40 = LocaleSetFactory.languageQualifiers("vi");
        p_2 rf40 = new p_2(s40, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 2295L, 78L);
        // Chinese appears only with a region ("CN" and "TW"). Unlike es and pt, there is no plain
        // "zh" entry.
        Set s41 = l_2.R0(new g[]{new f_2("zh"), new h_2("CN")});
        p_2 rf41 = new p_2(s41, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1867L, 58L);
        Set s42 = l_2.R0(new g[]{new f_2("zh"), new h_2("TW")});
        p_2 rf42 = new p_2(s42, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1927L, 58L);
        // The last entry pairs this value with the unqualified "values" directory instead of a
        // language set. It is the default entry named in the method comment, so keep it in the
        // list when locales change.
        v_2 root = v_2.d;
        p_2 rf43 = new p_2(root, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 1943L, 62L);

        // Only entries placed in this set are part of the result. An entry built above but left
        // out of this list would be unused.
        Set filesSet = l_2.R0(new p_2[]{
                rf1, rf2, rf3, rf4, rf5, rf6, rf7, rf8, rf9, rf10,
                rf11, rf12, rf13, rf14, rf15, rf16, rf17, rf18, rf19, rf20,
                rf21, rf22, rf23, rf24, rf25, rf26, rf27, rf28, rf29, rf30,
                rf31, rf32, rf33, rf34, rf35, rf36, rf37, rf38, rf39, rf40,
                rf41, rf42, rf43
        });

        // The id joins the "string:" prefix with the resource name, and the file set gives every
        // locale variant found under that id.
        return new y_2("string:labels_select_active_label", filesSet);
    }
}
