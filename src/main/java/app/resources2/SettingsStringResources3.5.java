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

public final class SettingsStringResources3 implements ha.a {

    // Per-locale entries for "settings_timer_style_title"; the last entry has no qualifiers and is the default.
    private final Object stringResource() {
        // Each entry pairs a locale set with one strings_settings .cvr file and two numbers
        // belonging to that file. The pairs differ per locale (4839 and 66 here, 3803 and 62 for
        // the default), so an entry copied from a neighbour must get its own numbers.
        Set arLocales = LocaleSets.languageSet("ar");
        p_2 arEntry = new p_2(arLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
                4839L, 66L);
        Set bnLocales = LocaleSets.languageSet("bn");
        p_2 bnEntry = new p_2(bnLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
                6387L, 110L);
        Set bsLocales = LocaleSets.languageSet("bs");
        p_2 bsEntry = new p_2(bsLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
                3903L, 62L);
        Set caLocales = LocaleSets.languageSet("ca");
        p_2 caEntry = new p_2(caLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
                4163L, 82L);
        Set csLocales = LocaleSets.languageSet("cs");
        p_2 csEntry = new p_2(csLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
                4111L, 70L);
        Set daLocales = LocaleSets.languageSet("da");
        p_2 daEntry = new p_2(daLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
                3867L, 62L);
        Set deLocales = LocaleSets.languageSet("de");
        p_2 deEntry = new p_2(deLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
                4111L, 54L);
        Set elLocales = LocaleSets.languageSet("el");
        p_2 elEntry = new p_2(elLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
                6203L, 94L);
        // Region variants are not built with LocaleSets.languageSet. They combine a language code
        // and a region code, here "es" and "AR", which match the "values-es-rAR" folder. The same
        // pattern is used for pt-BR, sr-CS, zh-CN and zh-TW. Adding a region variant means
        // repeating both codes and the "-r" folder suffix.
        Set esArLocales = l_2.R0(new g[]{new f_2("es"), new h_2("AR")});
        p_2 esArEntry = new p_2(esArLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                4339L, 78L);
        Set esLocales = LocaleSets.languageSet("es");
        p_2 esEntry = new p_2(esLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
                4275L, 78L);
        Set euLocales = LocaleSets.languageSet("eu");
        p_2 euEntry = new p_2(euLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
                4183L, 78L);
        Set faLocales = LocaleSets.languageSet("fa");
        p_2 faEntry = new p_2(faLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
                4947L, 86L);
        Set fiLocales = LocaleSets.languageSet("fi");
        p_2 fiEntry = new p_2(fiLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
                4003L, 58L);
        Set frLocales = LocaleSets.languageSet("fr");
        p_2 frEntry = new p_2(frLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
                4359L, 74L);
        Set glLocales = LocaleSets.languageSet("gl");
        p_2 glEntry = new p_2(glLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
                4183L, 78L);
        Set hiLocales = LocaleSets.languageSet("hi");
        p_2 hiEntry = new p_2(hiLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
                5327L, 62L);
        Set hrLocales = LocaleSets.languageSet("hr");
        p_2 hrEntry = new p_2(hrLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
                3879L, 58L);
        Set huLocales = LocaleSets.languageSet("hu");
        p_2 huEntry = new p_2(huLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
                3927L, 62L);
        // The array length of 43 must equal the number of entries stored below, in slots 0 to 42.
        // Adding a locale without raising the length throws ArrayIndexOutOfBoundsException.
        // Raising it without filling the new slot leaves a null element in the array passed to
        // l_2.R0. Creating the array here rather than next to the stores changes nothing, because
        // nothing reads it until every entry has been built.
        p_2[] entries = new p_2[43];
        // The code string and the folder suffix are the same in every entry, so "in" stays as
        // written to match "values-in". Changing one without the other points the locale at a file
        // for a different code.
        Set inLocales = LocaleSets.languageSet("in");
        p_2 inEntry = new p_2(inLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
                3767L, 62L);
        Set itLocales = LocaleSets.languageSet("it");
        p_2 itEntry = new p_2(itLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
                4251L, 66L);
        // "iw" is the older code that Java's Locale has long used for Hebrew. It is kept here
        // because the folder is "values-iw".
        Set iwLocales = LocaleSets.languageSet("iw");
        p_2 iwEntry = new p_2(iwLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
                4627L, 86L);
        Set jaLocales = LocaleSets.languageSet("ja");
        p_2 jaEntry = new p_2(jaLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
                4315L, 78L);
        Set koLocales = LocaleSets.languageSet("ko");
        p_2 koEntry = new p_2(koLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
                3967L, 70L);
        Set ltLocales = LocaleSets.languageSet("lt");
        p_2 ltEntry = new p_2(ltLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
                3851L, 62L);
        Set lvLocales = LocaleSets.languageSet("lv");
        p_2 lvEntry = new p_2(lvLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
                3875L, 62L);
        Set nlLocales = LocaleSets.languageSet("nl");
        p_2 nlEntry = new p_2(nlLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
                3979L, 58L);
        Set noLocales = LocaleSets.languageSet("no");
        p_2 noEntry = new p_2(noLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
                3835L, 62L);
        Set plLocales = LocaleSets.languageSet("pl");
        p_2 plEntry = new p_2(plLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
                4103L, 62L);
        Set ptBrLocales = l_2.R0(new g[]{new f_2("pt"), new h_2("BR")});
        p_2 ptBrEntry = new p_2(ptBrLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                4203L, 78L);
        Set ptLocales = LocaleSets.languageSet("pt");
        p_2 ptEntry = new p_2(ptLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
                4175L, 78L);
        Set roLocales = LocaleSets.languageSet("ro");
        p_2 roEntry = new p_2(roLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
                4223L, 66L);
        Set ruLocales = LocaleSets.languageSet("ru");
        p_2 ruEntry = new p_2(ruLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
                5723L, 78L);
        Set skLocales = LocaleSets.languageSet("sk");
        p_2 skEntry = new p_2(skLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
                3863L, 62L);
        Set slLocales = LocaleSets.languageSet("sl");
        p_2 slEntry = new p_2(slLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
                3763L, 62L);
        Set srCsLocales = l_2.R0(new g[]{new f_2("sr"), new h_2("CS")});
        p_2 srCsEntry = new p_2(srCsLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                3839L, 62L);
        Set svLocales = LocaleSets.languageSet("sv");
        p_2 svEntry = new p_2(svLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
                3891L, 62L);
        Set thLocales = LocaleSets.languageSet("th");
        p_2 thEntry = new p_2(thLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
                4535L, 62L);
        Set trLocales = LocaleSets.languageSet("tr");
        p_2 trEntry = new p_2(trLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
                4163L, 74L);
        Set ukLocales = LocaleSets.languageSet("uk");
        p_2 ukEntry = new p_2(ukLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
                5667L, 86L);
        Set viLocales = LocaleSets.languageSet("vi");
        p_2 viEntry = new p_2(viLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
                4495L, 66L);
        Set zhCnLocales = l_2.R0(new g[]{new f_2("zh"), new h_2("CN")});
        p_2 zhCnEntry = new p_2(zhCnLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                3531L, 54L);
        Set zhTwLocales = l_2.R0(new g[]{new f_2("zh"), new h_2("TW")});
        p_2 zhTwEntry = new p_2(zhTwLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                3543L, 54L);
        // Unlike every other entry, this one is given v_2.d itself rather than a Set. Its path is
        // the bare "values" folder with no language or region suffix.
        v_2 rootLocale = v_2.d;
        p_2 defaultEntry = new p_2(rootLocale,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
                3803L, 62L);
        // Slots follow the construction order above. es-AR comes before es and pt-BR before pt,
        // and the default sits in the final slot. A new entry should follow the same pattern, and
        // every later index shifts by one when one is inserted.
        entries[0] = arEntry;
        entries[1] = bnEntry;
        entries[2] = bsEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esArEntry;
        entries[9] = esEntry;
        entries[10] = euEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = glEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = inEntry;
        entries[19] = itEntry;
        entries[20] = iwEntry;
        entries[21] = jaEntry;
        entries[22] = koEntry;
        entries[23] = ltEntry;
        entries[24] = lvEntry;
        entries[25] = nlEntry;
        entries[26] = noEntry;
        entries[27] = plEntry;
        entries[28] = ptBrEntry;
        entries[29] = ptEntry;
        entries[30] = roEntry;
        entries[31] = ruEntry;
        entries[32] = skEntry;
        entries[33] = slEntry;
        entries[34] = srCsEntry;
        entries[35] = svEntry;
        entries[36] = thEntry;
        entries[37] = trEntry;
        entries[38] = ukEntry;
        entries[39] = viEntry;
        entries[40] = zhCnEntry;
        entries[41] = zhTwEntry;
        entries[42] = defaultEntry;
        Set allLocales = l_2.R0(entries);
        // The id joins the "string:" prefix with the resource name given in the method comment. A
        // rename has to change this literal, since nothing else in the method carries the name.
        return new y_2("string:settings_timer_style_title", allLocales);
    }
}
