package app.resources2;

import outline.Qualifiers;

import java.util.Set;

import app.resource.p_2;
import app.resource.y_2;

import t9.v_2;

/**
 * Holds the tutorial_tap string resource, with one entry per translated locale plus one entry
 * without qualifiers.
 */
public final class IntroStringResources2 implements ha.a {

    // Builds the "tutorial_tap" string resource with one item per locale.
    private final Object createTutorialTap() {
        // Each entry pairs a qualifier set with the path of its own values-<qualifier> folder, and
        // the two must name the same locale. The two numbers belong to the strings_intro file at
        // that path, so they change whenever that file is regenerated.
        Set arQualifiers = Qualifiers.languageSet("ar");
        p_2 arItem = new p_2(arQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_intro.commonMain.cvr",
                1234L, 92L);
        Set bnQualifiers = Qualifiers.languageSet("bn");
        p_2 bnItem = new p_2(bnQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_intro.commonMain.cvr",
                2002L, 148L);
        Set bsQualifiers = Qualifiers.languageSet("bs");
        p_2 bsItem = new p_2(bsQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_intro.commonMain.cvr",
                1022L, 96L);
        Set caQualifiers = Qualifiers.languageSet("ca");
        p_2 caItem = new p_2(caQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_intro.commonMain.cvr",
                1166L, 88L);
        Set csQualifiers = Qualifiers.languageSet("cs");
        p_2 csItem = new p_2(csQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_intro.commonMain.cvr",
                1102L, 76L);
        Set daQualifiers = Qualifiers.languageSet("da");
        p_2 daItem = new p_2(daQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_intro.commonMain.cvr",
                1002L, 80L);
        Set deQualifiers = Qualifiers.languageSet("de");
        p_2 deItem = new p_2(deQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_intro.commonMain.cvr",
                1178L, 104L);
        Set elQualifiers = Qualifiers.languageSet("el");
        p_2 elItem = new p_2(elQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_intro.commonMain.cvr",
                1978L, 160L);
        // Regional variants get a language qualifier and a region qualifier, here "es" and "AR"
        // for folder values-es-rAR. The plain "es" entry stays as a separate item, so both
        // variants exist side by side.
        Set esArQualifiers = t9.l_2.R0(new qc.g[]{new qc.f_2("es"), new qc.h_2("AR")});
        p_2 esArItem = new p_2(esArQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
                1114L, 88L);
        Set esQualifiers = Qualifiers.languageSet("es");
        p_2 esItem = new p_2(esQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_intro.commonMain.cvr",
                1118L, 88L);
        Set euQualifiers = Qualifiers.languageSet("eu");
        p_2 euItem = new p_2(euQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_intro.commonMain.cvr",
                1054L, 88L);
        Set faQualifiers = Qualifiers.languageSet("fa");
        p_2 faItem = new p_2(faQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_intro.commonMain.cvr",
                1542L, 128L);
        Set fiQualifiers = Qualifiers.languageSet("fi");
        p_2 fiItem = new p_2(fiQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_intro.commonMain.cvr",
                1038L, 92L);
        Set frQualifiers = Qualifiers.languageSet("fr");
        p_2 frItem = new p_2(frQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_intro.commonMain.cvr",
                1186L, 108L);
        Set glQualifiers = Qualifiers.languageSet("gl");
        p_2 glItem = new p_2(glQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_intro.commonMain.cvr",
                1102L, 96L);
        Set hiQualifiers = Qualifiers.languageSet("hi");
        p_2 hiItem = new p_2(hiQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_intro.commonMain.cvr",
                942L, 72L);
        Set hrQualifiers = Qualifiers.languageSet("hr");
        p_2 hrItem = new p_2(hrQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_intro.commonMain.cvr",
                1090L, 80L);
        Set huQualifiers = Qualifiers.languageSet("hu");
        p_2 huItem = new p_2(huQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_intro.commonMain.cvr",
                962L, 120L);
        // The size is 42 locale entries plus the default, 43 in all. Adding or removing a locale
        // means changing this size and the slot indices below together. A slot that is too high
        // throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
        p_2[] items = new p_2[43];
        // The codes "in" and "iw" are kept as written because they must match the folder names
        // values-in and values-iw.
        Set inQualifiers = Qualifiers.languageSet("in");
        p_2 inItem = new p_2(inQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_intro.commonMain.cvr",
                942L, 80L);
        Set itQualifiers = Qualifiers.languageSet("it");
        p_2 itItem = new p_2(itQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_intro.commonMain.cvr",
                1122L, 84L);
        Set iwQualifiers = Qualifiers.languageSet("iw");
        p_2 iwItem = new p_2(iwQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_intro.commonMain.cvr",
                1306L, 108L);
        Set jaQualifiers = Qualifiers.languageSet("ja");
        p_2 jaItem = new p_2(jaQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_intro.commonMain.cvr",
                1298L, 112L);
        Set koQualifiers = Qualifiers.languageSet("ko");
        p_2 koItem = new p_2(koQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_intro.commonMain.cvr",
                986L, 104L);
        Set ltQualifiers = Qualifiers.languageSet("lt");
        p_2 ltItem = new p_2(ltQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_intro.commonMain.cvr",
                950L, 112L);
        Set lvQualifiers = Qualifiers.languageSet("lv");
        p_2 lvItem = new p_2(lvQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_intro.commonMain.cvr",
                954L, 92L);
        Set nlQualifiers = Qualifiers.languageSet("nl");
        p_2 nlItem = new p_2(nlQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_intro.commonMain.cvr",
                986L, 88L);
        Set noQualifiers = Qualifiers.languageSet("no");
        p_2 noItem = new p_2(noQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_intro.commonMain.cvr",
                962L, 84L);
        Set plQualifiers = Qualifiers.languageSet("pl");
        p_2 plItem = new p_2(plQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_intro.commonMain.cvr",
                1074L, 92L);
        // Brazilian Portuguese uses the region "BR" and sits beside the plain "pt" entry, in the
        // same way as es-AR.
        Set ptBrQualifiers = t9.l_2.R0(new qc.g[]{new qc.f_2("pt"), new qc.h_2("BR")});
        p_2 ptBrItem = new p_2(ptBrQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
                1082L, 84L);
        Set ptQualifiers = Qualifiers.languageSet("pt");
        p_2 ptItem = new p_2(ptQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_intro.commonMain.cvr",
                1094L, 88L);
        Set roQualifiers = Qualifiers.languageSet("ro");
        p_2 roItem = new p_2(roQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_intro.commonMain.cvr",
                1174L, 108L);
        Set ruQualifiers = Qualifiers.languageSet("ru");
        p_2 ruItem = new p_2(ruQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_intro.commonMain.cvr",
                1766L, 144L);
        Set skQualifiers = Qualifiers.languageSet("sk");
        p_2 skItem = new p_2(skQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_intro.commonMain.cvr",
                958L, 92L);
        Set slQualifiers = Qualifiers.languageSet("sl");
        p_2 slItem = new p_2(slQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_intro.commonMain.cvr",
                938L, 80L);
        // The region "CS" is taken as it stands from the folder name values-sr-rCS.
        Set srCsQualifiers = t9.l_2.R0(new qc.g[]{new qc.f_2("sr"), new qc.h_2("CS")});
        p_2 srCsItem = new p_2(srCsQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
                926L, 80L);
        Set svQualifiers = Qualifiers.languageSet("sv");
        p_2 svItem = new p_2(svQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_intro.commonMain.cvr",
                1014L, 84L);
        Set thQualifiers = Qualifiers.languageSet("th");
        p_2 thItem = new p_2(thQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_intro.commonMain.cvr",
                1054L, 180L);
        Set trQualifiers = Qualifiers.languageSet("tr");
        p_2 trItem = new p_2(trQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_intro.commonMain.cvr",
                1106L, 104L);
        Set ukQualifiers = Qualifiers.languageSet("uk");
        p_2 ukItem = new p_2(ukQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_intro.commonMain.cvr",
                1594L, 144L);
        Set viQualifiers = Qualifiers.languageSet("vi");
        p_2 viItem = new p_2(viQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_intro.commonMain.cvr",
                1246L, 116L);
        // The two Chinese entries differ only in region, "CN" and "TW". Neither has a plain "zh"
        // entry, so any other zh region gets neither of them.
        Set zhCnQualifiers = t9.l_2.R0(new qc.g[]{new qc.f_2("zh"), new qc.h_2("CN")});
        p_2 zhCnItem = new p_2(zhCnQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
                886L, 76L);
        Set zhTwQualifiers = t9.l_2.R0(new qc.g[]{new qc.f_2("zh"), new qc.h_2("TW")});
        p_2 zhTwItem = new p_2(zhTwQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
                890L, 72L);
        // The default item carries no qualifiers.
        v_2 noQualifiersDefault = v_2.d;
        // The path points at the bare values folder, which matches this entry having no
        // qualifiers.
        p_2 defaultItem = new p_2(noQualifiersDefault,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_intro.commonMain.cvr",
                910L, 72L);
        // Slots follow the alphabetical order of the folder names, and the entry without
        // qualifiers is last. Every index from 0 to 42 is assigned, so no slot stays null when the
        // array is passed on.
        items[0] = arItem;
        items[1] = bnItem;
        items[2] = bsItem;
        items[3] = caItem;
        items[4] = csItem;
        items[5] = daItem;
        items[6] = deItem;
        items[7] = elItem;
        items[8] = esArItem;
        items[9] = esItem;
        items[10] = euItem;
        items[11] = faItem;
        items[12] = fiItem;
        items[13] = frItem;
        items[14] = glItem;
        items[15] = hiItem;
        items[16] = hrItem;
        items[17] = huItem;
        items[18] = inItem;
        items[19] = itItem;
        items[20] = iwItem;
        items[21] = jaItem;
        items[22] = koItem;
        items[23] = ltItem;
        items[24] = lvItem;
        items[25] = nlItem;
        items[26] = noItem;
        items[27] = plItem;
        items[28] = ptBrItem;
        items[29] = ptItem;
        items[30] = roItem;
        items[31] = ruItem;
        items[32] = skItem;
        items[33] = slItem;
        items[34] = srCsItem;
        items[35] = svItem;
        items[36] = thItem;
        items[37] = trItem;
        items[38] = ukItem;
        items[39] = viItem;
        items[40] = zhCnItem;
        items[41] = zhTwItem;
        items[42] = defaultItem;
        Set itemSet = t9.l_2.R0(items);
        // The key carries the "string:" type prefix in front of the resource name.
        return new y_2("string:tutorial_tap", itemSet);
    }
}
