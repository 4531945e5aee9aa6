package app.resources2;

import app.locale.LocaleSetFactory;

import java.util.Set;

import app.resource.f_2;
import app.resource.g;
import app.resource.h_2;
import app.resource.p_2;
import app.resource.y_2;

import t9.l_2;
import t9.v_2;

/**
 * Holds no state. Each call to the builder below creates all 43 entries again, so nothing is
 * shared or cached between calls.
 */
public final class LabelsResources implements ha.a {

    // Builds the "labels_add_label_name" string resource: one entry per locale, the last one being the default.
    private final Object createLabelsResource2() {
        // Entries follow the sort order of their full path strings, because '-' sorts before '/'.
        // That puts "values-es-rAR" before "values-es" and "values-pt-rBR" before "values-pt", and
        // it leaves the unqualified "values" folder last.
        Set set = LocaleSetFactory.ofLanguage("ar");
        // Every entry uses the same file name, strings_labels.commonMain.cvr. Only the folder
        // suffix changes, and it must match the language code passed just above.
        p_2 resourceFile = new p_2(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 10L, 73L);
        Set set2 = LocaleSetFactory.ofLanguage("bn");
        // The first number is 10 in every entry, but the second differs by locale: 73 for ar, 101
        // for bn, 49 for the unqualified folder. An entry copied to a new locale therefore cannot
        // keep the second number unchanged.
        p_2 resourceFile2 = new p_2(set2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 10L, 101L);
        Set set3 = LocaleSetFactory.ofLanguage("bs");
        p_2 resourceFile3 = new p_2(set3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 10L, 57L);
        Set set4 = LocaleSetFactory.ofLanguage("ca");
        p_2 resourceFile4 = new p_2(set4, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 10L, 69L);
        Set set5 = LocaleSetFactory.ofLanguage("cs");
        p_2 resourceFile5 = new p_2(set5, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 10L, 61L);
        Set set6 = LocaleSetFactory.ofLanguage("da");
        p_2 resourceFile6 = new p_2(set6, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 10L, 57L);
        Set set7 = LocaleSetFactory.ofLanguage("de");
        p_2 resourceFile7 = new p_2(set7, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 10L, 53L);
        Set set8 = LocaleSetFactory.ofLanguage("el");
        p_2 resourceFile8 = new p_2(set8, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 10L, 97L);
        // Region-qualified entries are built from a language part and a region part instead of
        // through LocaleSetFactory. Both parts must agree with the folder suffix, here "es" and
        // "AR" for values-es-rAR.
        Set context = l_2.R0(new g[]{new f_2("es"), new h_2("AR")});
        p_2 resourceFile9 = new p_2(context, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 10L, 65L);
        Set set9 = LocaleSetFactory.ofLanguage("es");
        p_2 resourceFile10 = new p_2(set9, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 10L, 65L);
        Set set10 = LocaleSetFactory.ofLanguage("eu");
        p_2 resourceFile11 = new p_2(set10, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 10L, 65L);
        Set set11 = LocaleSetFactory.ofLanguage("fa");
        p_2 resourceFile12 = new p_2(set11, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 10L, 81L);
        Set set12 = LocaleSetFactory.ofLanguage("fi");
        p_2 resourceFile13 = new p_2(set12, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 10L, 57L);
        Set set13 = LocaleSetFactory.ofLanguage("fr");
        p_2 resourceFile14 = new p_2(set13, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 10L, 69L);
        Set set14 = LocaleSetFactory.ofLanguage("gl");
        p_2 resourceFile15 = new p_2(set14, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 10L, 65L);
        Set set15 = LocaleSetFactory.ofLanguage("hi");
        p_2 resourceFile16 = new p_2(set15, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 10L, 49L);
        Set set16 = LocaleSetFactory.ofLanguage("hr");
        p_2 resourceFile17 = new p_2(set16, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 10L, 57L);
        Set set17 = LocaleSetFactory.ofLanguage("hu");
        p_2 resourceFile18 = new p_2(set17, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 10L, 49L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. They must stay as
        // written because they have to match the folder names values-in and values-iw.
        Set set18 = LocaleSetFactory.ofLanguage("in");
        p_2 resourceFile19 = new p_2(set18, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 10L, 49L);
        Set set19 = LocaleSetFactory.ofLanguage("it");
        p_2 resourceFile20 = new p_2(set19, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 10L, 61L);
        Set set20 = LocaleSetFactory.ofLanguage("iw");
        p_2 resourceFile21 = new p_2(set20, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 10L, 61L);
        Set set21 = LocaleSetFactory.ofLanguage("ja");
        p_2 resourceFile22 = new p_2(set21, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 10L, 57L);
        Set set22 = LocaleSetFactory.ofLanguage("ko");
        p_2 resourceFile23 = new p_2(set22, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 10L, 49L);
        Set set23 = LocaleSetFactory.ofLanguage("lt");
        p_2 resourceFile24 = new p_2(set23, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 10L, 49L);
        Set set24 = LocaleSetFactory.ofLanguage("lv");
        p_2 resourceFile25 = new p_2(set24, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 10L, 49L);
        Set set25 = LocaleSetFactory.ofLanguage("nl");
        p_2 resourceFile26 = new p_2(set25, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 10L, 57L);
        Set set26 = LocaleSetFactory.ofLanguage("no");
        p_2 resourceFile27 = new p_2(set26, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 10L, 53L);
        Set set27 = LocaleSetFactory.ofLanguage("pl");
        p_2 resourceFile28 = new p_2(set27, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 10L, 57L);
        Set context2 = l_2.R0(new g[]{new f_2("pt"), new h_2("BR")});
        p_2 resourceFile29 = new p_2(context2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 10L, 65L);
        Set set28 = LocaleSetFactory.ofLanguage("pt");
        p_2 resourceFile30 = new p_2(set28, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 10L, 65L);
        Set set29 = LocaleSetFactory.ofLanguage("ro");
        p_2 resourceFile31 = new p_2(set29, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 10L, 61L);
        Set set30 = LocaleSetFactory.ofLanguage("ru");
        p_2 resourceFile32 = new p_2(set30, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 10L, 89L);
        Set set31 = LocaleSetFactory.ofLanguage("sk");
        p_2 resourceFile33 = new p_2(set31, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 10L, 49L);
        Set set32 = LocaleSetFactory.ofLanguage("sl");
        p_2 resourceFile34 = new p_2(set32, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 10L, 49L);
        // The "CS" region must stay paired with the values-sr-rCS folder. A different region here
        // would no longer describe the file this entry points at.
        Set context3 = l_2.R0(new g[]{new f_2("sr"), new h_2("CS")});
        p_2 resourceFile35 = new p_2(context3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 10L, 49L);
        Set set33 = LocaleSetFactory.ofLanguage("sv");
        p_2 resourceFile36 = new p_2(set33, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 10L, 61L);
        Set set34 = LocaleSetFactory.ofLanguage("th");
        p_2 resourceFile37 = new p_2(set34, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 10L, 49L);
        Set set35 = LocaleSetFactory.ofLanguage("tr");
        p_2 resourceFile38 = new p_2(set35, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 10L, 53L);
        Set set36 = LocaleSetFactory.ofLanguage("uk");
        p_2 resourceFile39 = new p_2(set36, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 10L, 77L);
        Set set37 = LocaleSetFactory.ofLanguage("vi");
        p_2 resourceFile40 = new p_2(set37, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 10L, 53L);
        Set context4 = l_2.R0(new g[]{new f_2("zh"), new h_2("CN")});
        p_2 resourceFile41 = new p_2(context4, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 10L, 53L);
        Set context5 = l_2.R0(new g[]{new f_2("zh"), new h_2("TW")});
        p_2 resourceFile42 = new p_2(context5, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 10L, 53L);
        // This is the only entry that takes no language code, and its folder has no qualifier.
        p_2 resourceFile43 = new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 10L, 49L);
        // The length must equal the number of entries, which is 42 localized files plus the
        // unqualified one. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException at the new index. Growing the array without filling the
        // new slot leaves a null element in the result.
        p_2[] resourceFileArr = new p_2[43];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;
        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        resourceFileArr[15] = resourceFile16;
        resourceFileArr[16] = resourceFile17;
        resourceFileArr[17] = resourceFile18;
        resourceFileArr[18] = resourceFile19;
        resourceFileArr[19] = resourceFile20;
        resourceFileArr[20] = resourceFile21;
        resourceFileArr[21] = resourceFile22;
        resourceFileArr[22] = resourceFile23;
        resourceFileArr[23] = resourceFile24;
        resourceFileArr[24] = resourceFile25;
        resourceFileArr[25] = resourceFile26;
        resourceFileArr[26] = resourceFile27;
        resourceFileArr[27] = resourceFile28;
        resourceFileArr[28] = resourceFile29;
        resourceFileArr[29] = resourceFile30;
        resourceFileArr[30] = resourceFile31;
        resourceFileArr[31] = resourceFile32;
        resourceFileArr[32] = resourceFile33;
        resourceFileArr[33] = resourceFile34;
        resourceFileArr[34] = resourceFile35;
        resourceFileArr[35] = resourceFile36;
        resourceFileArr[36] = resourceFile37;
        resourceFileArr[37] = resourceFile38;
        resourceFileArr[38] = resourceFile39;
        resourceFileArr[39] = resourceFile40;
        resourceFileArr[40] = resourceFile41;
        resourceFileArr[41] = resourceFile42;
        resourceFileArr[42] = resourceFile43;
        // All 43 files share this single key. Adding a locale means adding a path, its numbers and
        // an array slot, while the key stays the same.
        return new y_2("string:labels_add_label_name", l_2.R0(resourceFileArr));
    }
}
