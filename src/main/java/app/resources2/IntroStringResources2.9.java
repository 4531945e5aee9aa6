package app.resources2;

import app.locale.LocaleSets;

import java.util.Set;

import app.resource.LanguageQualifier;
import app.resource.Qualifier;
import app.resource.RegionQualifier;
import app.resource.ResourceItem;
import app.resource.y_2;

import t9.l_2;
import t9.v_2;

/**
 * The class keeps no state, so each call to the method below builds a fresh set of entries and a
 * fresh record.
 */
public final class IntroStringResources2 implements ha.a {
    // One entry per locale variant of strings_intro, plus the default "values" entry without qualifiers.
    private final Object buildTutorialTimeProfiles() {
        Set set = LocaleSets.ofLanguage("ar");
        // The two numbers after each path differ from file to file and belong to that file alone.
        // For example, es-rAR has 1203 and 114 while es has 1207 and 114. An entry copied for a
        // new locale must take the numbers of its own file, not its neighbour's.
        ResourceItem composeResourceEntry = new ResourceItem(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_intro.commonMain.cvr", 1327L, 162L);
        Set set2 = LocaleSets.ofLanguage("bn");
        ResourceItem composeResourceEntry2 = new ResourceItem(set2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_intro.commonMain.cvr", 2151L, 102L);
        Set set3 = LocaleSets.ofLanguage("bs");
        ResourceItem composeResourceEntry3 = new ResourceItem(set3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_intro.commonMain.cvr", 1119L, 102L);
        Set set4 = LocaleSets.ofLanguage("ca");
        ResourceItem composeResourceEntry4 = new ResourceItem(set4, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_intro.commonMain.cvr", 1255L, 102L);
        Set set5 = LocaleSets.ofLanguage("cs");
        ResourceItem composeResourceEntry5 = new ResourceItem(set5, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_intro.commonMain.cvr", 1179L, 118L);
        Set set6 = LocaleSets.ofLanguage("da");
        ResourceItem composeResourceEntry6 = new ResourceItem(set6, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_intro.commonMain.cvr", 1083L, 110L);
        Set set7 = LocaleSets.ofLanguage("de");
        ResourceItem composeResourceEntry7 = new ResourceItem(set7, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_intro.commonMain.cvr", 1283L, 126L);
        Set set8 = LocaleSets.ofLanguage("el");
        ResourceItem composeResourceEntry8 = new ResourceItem(set8, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_intro.commonMain.cvr", 2139L, 222L);
        // Region variants are built from a language qualifier and a region qualifier together, not
        // through LocaleSets.ofLanguage. The qualifier pair and the folder suffix must name the
        // same locale, as "es" with "AR" does with values-es-rAR.
        ResourceItem composeResourceEntry9 = new ResourceItem(l_2.R0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 1203L, 114L);
        Set set11 = LocaleSets.ofLanguage("es");
        ResourceItem composeResourceEntry10 = new ResourceItem(set11, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_intro.commonMain.cvr", 1207L, 114L);
        Set set12 = LocaleSets.ofLanguage("eu");
        ResourceItem composeResourceEntry11 = new ResourceItem(set12, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_intro.commonMain.cvr", 1143L, 102L);
        Set set13 = LocaleSets.ofLanguage("fa");
        ResourceItem composeResourceEntry12 = new ResourceItem(set13, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_intro.commonMain.cvr", 1671L, 158L);
        Set set14 = LocaleSets.ofLanguage("fi");
        ResourceItem composeResourceEntry13 = new ResourceItem(set14, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_intro.commonMain.cvr", 1131L, 114L);
        Set set15 = LocaleSets.ofLanguage("fr");
        ResourceItem composeResourceEntry14 = new ResourceItem(set15, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_intro.commonMain.cvr", 1295L, 118L);
        Set set16 = LocaleSets.ofLanguage("gl");
        ResourceItem composeResourceEntry15 = new ResourceItem(set16, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_intro.commonMain.cvr", 1199L, 102L);
        Set set17 = LocaleSets.ofLanguage("hi");
        ResourceItem composeResourceEntry16 = new ResourceItem(set17, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_intro.commonMain.cvr", 1015L, 102L);
        Set set18 = LocaleSets.ofLanguage("hr");
        ResourceItem composeResourceEntry17 = new ResourceItem(set18, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_intro.commonMain.cvr", 1171L, 102L);
        Set set19 = LocaleSets.ofLanguage("hu");
        ResourceItem composeResourceEntry18 = new ResourceItem(set19, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_intro.commonMain.cvr", 1083L, 102L);
        // The length 43 must equal the number of entries assigned below. One more entry without
        // growing the array throws ArrayIndexOutOfBoundsException, and one fewer leaves a null
        // slot that is passed on to y_2. Slots are filled only after every entry exists, so where
        // the array is allocated does not change the result.
        ResourceItem[] composeResourceEntryArr = new ResourceItem[43];
        Set set20 = LocaleSets.ofLanguage("in");
        // The language codes "in" and "iw" match the folder names values-in and values-iw. The
        // qualifier text and the folder name have to stay in step.
        ResourceItem composeResourceEntry19 = new ResourceItem(set20, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_intro.commonMain.cvr", 1023L, 102L);
        Set set21 = LocaleSets.ofLanguage("it");
        ResourceItem composeResourceEntry20 = new ResourceItem(set21, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_intro.commonMain.cvr", 1207L, 122L);
        Set set22 = LocaleSets.ofLanguage("iw");
        ResourceItem composeResourceEntry21 = new ResourceItem(set22, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_intro.commonMain.cvr", 1415L, 102L);
        Set set23 = LocaleSets.ofLanguage("ja");
        ResourceItem composeResourceEntry22 = new ResourceItem(set23, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_intro.commonMain.cvr", 1411L, 146L);
        Set set24 = LocaleSets.ofLanguage("ko");
        ResourceItem composeResourceEntry23 = new ResourceItem(set24, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_intro.commonMain.cvr", 1091L, 102L);
        Set set25 = LocaleSets.ofLanguage("lt");
        ResourceItem composeResourceEntry24 = new ResourceItem(set25, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_intro.commonMain.cvr", 1063L, 102L);
        Set set26 = LocaleSets.ofLanguage("lv");
        ResourceItem composeResourceEntry25 = new ResourceItem(set26, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_intro.commonMain.cvr", 1047L, 102L);
        Set set27 = LocaleSets.ofLanguage("nl");
        ResourceItem composeResourceEntry26 = new ResourceItem(set27, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_intro.commonMain.cvr", 1075L, 118L);
        Set set28 = LocaleSets.ofLanguage("no");
        ResourceItem composeResourceEntry27 = new ResourceItem(set28, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_intro.commonMain.cvr", 1047L, 110L);
        Set set29 = LocaleSets.ofLanguage("pl");
        ResourceItem composeResourceEntry28 = new ResourceItem(set29, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_intro.commonMain.cvr", 1167L, 110L);
        ResourceItem composeResourceEntry29 = new ResourceItem(l_2.R0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 1167L, 110L);
        Set set32 = LocaleSets.ofLanguage("pt");
        ResourceItem composeResourceEntry30 = new ResourceItem(set32, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_intro.commonMain.cvr", 1183L, 110L);
        Set set33 = LocaleSets.ofLanguage("ro");
        ResourceItem composeResourceEntry31 = new ResourceItem(set33, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_intro.commonMain.cvr", 1283L, 118L);
        Set set34 = LocaleSets.ofLanguage("ru");
        ResourceItem composeResourceEntry32 = new ResourceItem(set34, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_intro.commonMain.cvr", 1911L, 202L);
        Set set35 = LocaleSets.ofLanguage("sk");
        ResourceItem composeResourceEntry33 = new ResourceItem(set35, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_intro.commonMain.cvr", 1051L, 102L);
        Set set36 = LocaleSets.ofLanguage("sl");
        ResourceItem composeResourceEntry34 = new ResourceItem(set36, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_intro.commonMain.cvr", 1019L, 102L);
        ResourceItem composeResourceEntry35 = new ResourceItem(l_2.R0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 1007L, 102L);
        Set set38 = LocaleSets.ofLanguage("sv");
        ResourceItem composeResourceEntry36 = new ResourceItem(set38, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_intro.commonMain.cvr", 1099L, 114L);
        Set set39 = LocaleSets.ofLanguage("th");
        ResourceItem composeResourceEntry37 = new ResourceItem(set39, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_intro.commonMain.cvr", 1235L, 102L);
        Set set40 = LocaleSets.ofLanguage("tr");
        ResourceItem composeResourceEntry38 = new ResourceItem(set40, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_intro.commonMain.cvr", 1211L, 114L);
        Set set41 = LocaleSets.ofLanguage("uk");
        ResourceItem composeResourceEntry39 = new ResourceItem(set41, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_intro.commonMain.cvr", 1739L, 174L);
        Set set42 = LocaleSets.ofLanguage("vi");
        ResourceItem composeResourceEntry40 = new ResourceItem(set42, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_intro.commonMain.cvr", 1363L, 102L);
        // Chinese has only these two region variants and no language-only entry, unlike es and pt,
        // which have both kinds.
        ResourceItem composeResourceEntry41 = new ResourceItem(l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 963L, 98L);
        ResourceItem composeResourceEntry42 = new ResourceItem(l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 963L, 102L);
        // This is the only entry without a locale qualifier, and it fills the last slot of the
        // array.
        ResourceItem composeResourceEntry43 = new ResourceItem(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_intro.commonMain.cvr", 983L, 102L);
        // The indices follow the order in which the entries were built, and that order is kept in
        // the list handed to y_2. The qualified entries run alphabetically by folder name, except
        // that es-rAR comes before es and pt-rBR before pt. The default comes after all of them.
        composeResourceEntryArr[0] = composeResourceEntry;
        composeResourceEntryArr[1] = composeResourceEntry2;
        composeResourceEntryArr[2] = composeResourceEntry3;
        composeResourceEntryArr[3] = composeResourceEntry4;
        composeResourceEntryArr[4] = composeResourceEntry5;
        composeResourceEntryArr[5] = composeResourceEntry6;
        composeResourceEntryArr[6] = composeResourceEntry7;
        composeResourceEntryArr[7] = composeResourceEntry8;
        composeResourceEntryArr[8] = composeResourceEntry9;
        composeResourceEntryArr[9] = composeResourceEntry10;
        composeResourceEntryArr[10] = composeResourceEntry11;
        composeResourceEntryArr[11] = composeResourceEntry12;
        composeResourceEntryArr[12] = composeResourceEntry13;
        composeResourceEntryArr[13] = composeResourceEntry14;
        composeResourceEntryArr[14] = composeResourceEntry15;
        composeResourceEntryArr[15] = composeResourceEntry16;
        composeResourceEntryArr[16] = composeResourceEntry17;
        composeResourceEntryArr[17] = composeResourceEntry18;
        composeResourceEntryArr[18] = composeResourceEntry19;
        composeResourceEntryArr[19] = composeResourceEntry20;
        composeResourceEntryArr[20] = composeResourceEntry21;
        composeResourceEntryArr[21] = composeResourceEntry22;
        composeResourceEntryArr[22] = composeResourceEntry23;
        composeResourceEntryArr[23] = composeResourceEntry24;
        composeResourceEntryArr[24] = composeResourceEntry25;
        composeResourceEntryArr[25] = composeResourceEntry26;
        composeResourceEntryArr[26] = composeResourceEntry27;
        composeResourceEntryArr[27] = composeResourceEntry28;
        composeResourceEntryArr[28] = composeResourceEntry29;
        composeResourceEntryArr[29] = composeResourceEntry30;
        composeResourceEntryArr[30] = composeResourceEntry31;
        composeResourceEntryArr[31] = composeResourceEntry32;
        composeResourceEntryArr[32] = composeResourceEntry33;
        composeResourceEntryArr[33] = composeResourceEntry34;
        composeResourceEntryArr[34] = composeResourceEntry35;
        composeResourceEntryArr[35] = composeResourceEntry36;
        composeResourceEntryArr[36] = composeResourceEntry37;
        composeResourceEntryArr[37] = composeResourceEntry38;
        composeResourceEntryArr[38] = composeResourceEntry39;
        composeResourceEntryArr[39] = composeResourceEntry40;
        composeResourceEntryArr[40] = composeResourceEntry41;
        composeResourceEntryArr[41] = composeResourceEntry42;
        composeResourceEntryArr[42] = composeResourceEntry43;
        return new y_2("string:tutorial_time_profiles", l_2.R0(composeResourceEntryArr));
    }

}
