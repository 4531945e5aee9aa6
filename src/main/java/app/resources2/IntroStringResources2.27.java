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
 * Each instance is tied to one index, and a() returns the object built for that index. Indexes 0
 * to 2 and the default branch are built inline from per-locale file ranges.
 */
public final class IntroStringResources2 implements ha.a {
    /**
     * This field selects the branch in a(). Values 0 to 28 have their own cases, and every other
     * value takes the default branch.
     */
    public final int index;

    // Builds the string resource selected by index; each entry lists the file, offset and size per locale.
    @Override
    public final Object a() {
        // Any index outside 0 to 28, negative values included, falls to the default branch and
        // yields the stats_show_archived entry, so no index throws here. Each call builds fresh
        // objects for every locale and nothing is cached, so repeated calls allocate the whole
        // list again.
        switch (this.index) {
            // settings_true_black_mode_title comes first of the three settings keys in each file.
            // Its range ends one before case 2's range begins.
            case 0: {
                Set arLocales = LocaleSetFactory.ofLanguage("ar");
                // Each locale has its own file, so offsets differ per locale. Sizes vary too, 90
                // here against 58 for the default file, so no pair of numbers can be copied from
                // another locale.
                p_2 arVariantFile = new p_2(arLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 5208L, 90L);
                Set bnLocales = LocaleSetFactory.ofLanguage("bn");
                p_2 bnVariantFile = new p_2(bnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 7004L, 110L);
                Set bsLocales = LocaleSetFactory.ofLanguage("bs");
                p_2 bsVariantFile = new p_2(bsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 4208L, 70L);
                Set caLocales = LocaleSetFactory.ofLanguage("ca");
                p_2 caVariantFile = new p_2(caLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 4512L, 66L);
                Set csLocales = LocaleSetFactory.ofLanguage("cs");
                p_2 csVariantFile = new p_2(csLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 4448L, 66L);
                Set daLocales = LocaleSetFactory.ofLanguage("da");
                p_2 daVariantFile = new p_2(daLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 4184L, 62L);
                Set deLocales = LocaleSetFactory.ofLanguage("de");
                p_2 deVariantFile = new p_2(deLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 4444L, 70L);
                Set elLocales = LocaleSetFactory.ofLanguage("el");
                p_2 elVariantFile = new p_2(elLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 6664L, 102L);
                // Regional entries pair a language with a region instead of calling ofLanguage.
                // The region string must match the rXX part of the directory, for example AR for
                // values-es-rAR.
                Set esArLocales = l_2.R0(new g[]{new f_2("es"), new h_2("AR")});
                p_2 esArVariantFile = new p_2(esArLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 4676L, 54L);
                Set esLocales = LocaleSetFactory.ofLanguage("es");
                p_2 esVariantFile = new p_2(esLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 4608L, 66L);
                Set euLocales = LocaleSetFactory.ofLanguage("eu");
                p_2 euVariantFile = new p_2(euLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 4516L, 74L);
                Set faLocales = LocaleSetFactory.ofLanguage("fa");
                p_2 faVariantFile = new p_2(faLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 5368L, 74L);
                Set fiLocales = LocaleSetFactory.ofLanguage("fi");
                p_2 fiVariantFile = new p_2(fiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 4304L, 58L);
                Set frLocales = LocaleSetFactory.ofLanguage("fr");
                p_2 frVariantFile = new p_2(frLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 4736L, 58L);
                Set glLocales = LocaleSetFactory.ofLanguage("gl");
                p_2 glVariantFile = new p_2(glLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 4524L, 66L);
                Set hiLocales = LocaleSetFactory.ofLanguage("hi");
                p_2 hiVariantFile = new p_2(hiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 5740L, 58L);
                Set hrLocales = LocaleSetFactory.ofLanguage("hr");
                p_2 hrVariantFile = new p_2(hrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 4172L, 62L);
                Set huLocales = LocaleSetFactory.ofLanguage("hu");
                p_2 huVariantFile = new p_2(huLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 4244L, 58L);
                // The code is in, matching the values-in directory. Keep the two in step if either
                // is renamed.
                Set inLocales = LocaleSetFactory.ofLanguage("in");
                p_2 inVariantFile = new p_2(inLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 4072L, 58L);
                Set itLocales = LocaleSetFactory.ofLanguage("it");
                p_2 itVariantFile = new p_2(itLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 4560L, 66L);
                // The code passed is iw, which matches the values-iw directory, even though the
                // variable is named for he. The language code and the directory suffix must stay
                // in step.
                Set heLocales = LocaleSetFactory.ofLanguage("iw");
                p_2 heVariantFile = new p_2(heLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 5000L, 106L);
                Set jaLocales = LocaleSetFactory.ofLanguage("ja");
                p_2 jaVariantFile = new p_2(jaLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 4652L, 82L);
                Set koLocales = LocaleSetFactory.ofLanguage("ko");
                p_2 koVariantFile = new p_2(koLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 4276L, 66L);
                Set ltLocales = LocaleSetFactory.ofLanguage("lt");
                p_2 ltVariantFile = new p_2(ltLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 4160L, 58L);
                Set lvLocales = LocaleSetFactory.ofLanguage("lv");
                p_2 lvVariantFile = new p_2(lvLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 4184L, 58L);
                Set nlLocales = LocaleSetFactory.ofLanguage("nl");
                p_2 nlVariantFile = new p_2(nlLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 4284L, 62L);
                Set noLocales = LocaleSetFactory.ofLanguage("no");
                p_2 noVariantFile = new p_2(noLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 4148L, 62L);
                Set plLocales = LocaleSetFactory.ofLanguage("pl");
                p_2 plVariantFile = new p_2(plLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 4420L, 70L);
                Set ptBrLocales = l_2.R0(new g[]{new f_2("pt"), new h_2("BR")});
                p_2 ptBrVariantFile = new p_2(ptBrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 4548L, 66L);
                Set ptLocales = LocaleSetFactory.ofLanguage("pt");
                p_2 ptVariantFile = new p_2(ptLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 4512L, 66L);
                Set roLocales = LocaleSetFactory.ofLanguage("ro");
                p_2 roVariantFile = new p_2(roLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 4556L, 66L);
                Set ruLocales = LocaleSetFactory.ofLanguage("ru");
                p_2 ruVariantFile = new p_2(ruLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 6156L, 94L);
                Set skLocales = LocaleSetFactory.ofLanguage("sk");
                p_2 skVariantFile = new p_2(skLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 4164L, 58L);
                Set slLocales = LocaleSetFactory.ofLanguage("sl");
                p_2 slVariantFile = new p_2(slLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 4068L, 58L);
                // The region string CS must match the rCS part of the values-sr-rCS directory
                // name.
                Set srCsLocales = l_2.R0(new g[]{new f_2("sr"), new h_2("CS")});
                p_2 srCsVariantFile = new p_2(srCsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 4148L, 58L);
                Set svLocales = LocaleSetFactory.ofLanguage("sv");
                p_2 svVariantFile = new p_2(svLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 4228L, 62L);
                Set thLocales = LocaleSetFactory.ofLanguage("th");
                p_2 thVariantFile = new p_2(thLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 4868L, 58L);
                Set trLocales = LocaleSetFactory.ofLanguage("tr");
                p_2 trVariantFile = new p_2(trLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 4480L, 62L);
                Set ukLocales = LocaleSetFactory.ofLanguage("uk");
                p_2 ukVariantFile = new p_2(ukLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 6124L, 94L);
                Set viLocales = LocaleSetFactory.ofLanguage("vi");
                p_2 viVariantFile = new p_2(viLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 4840L, 78L);
                // zh is split only by region. A zh locale with neither CN nor TW has no zh entry
                // in this list, leaving the default file in slot 42 as the remaining entry.
                Set zhCnLocales = l_2.R0(new g[]{new f_2("zh"), new h_2("CN")});
                p_2 zhCnVariantFile = new p_2(zhCnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3800L, 58L);
                Set zhTwLocales = l_2.R0(new g[]{new f_2("zh"), new h_2("TW")});
                p_2 zhTwVariantFile = new p_2(zhTwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3820L, 54L);
                // The three settings keys share each strings_settings file, and their ranges sit
                // one apart. In the default file, 4108 + 58 ends at 4165. Case 2 starts at 4167,
                // and 4167 + 69 ends at 4235, just before case 1 at 4237. The same one-apart
                // spacing holds in every locale: zh-CN runs 3800 + 58, then 3859 + 53, then 3913.
                // A length change in one of these entries therefore moves the offsets of the
                // entries that follow it in the same file.
                p_2 defaultFile = new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 4108L, 58L);
                // The length 43 is the 42 locale entries plus the default file. Every slot from 0
                // to 42 is assigned below, and a slot left unassigned would stay null.
                p_2[] filesByLocale = new p_2[43];
                filesByLocale[0] = arVariantFile;
                filesByLocale[1] = bnVariantFile;
                filesByLocale[2] = bsVariantFile;
                filesByLocale[3] = caVariantFile;
                filesByLocale[4] = csVariantFile;
                filesByLocale[5] = daVariantFile;
                filesByLocale[6] = deVariantFile;
                filesByLocale[7] = elVariantFile;
                // The regional es-AR entry sits before plain es, as pt-BR sits before pt at slots
                // 28 and 29. There is no plain zh entry, only zh-CN and zh-TW at 40 and 41.
                filesByLocale[8] = esArVariantFile;
                filesByLocale[9] = esVariantFile;
                filesByLocale[10] = euVariantFile;
                filesByLocale[11] = faVariantFile;
                filesByLocale[12] = fiVariantFile;
                filesByLocale[13] = frVariantFile;
                filesByLocale[14] = glVariantFile;
                filesByLocale[15] = hiVariantFile;
                filesByLocale[16] = hrVariantFile;
                filesByLocale[17] = huVariantFile;
                filesByLocale[18] = inVariantFile;
                filesByLocale[19] = itVariantFile;
                filesByLocale[20] = heVariantFile;
                filesByLocale[21] = jaVariantFile;
                filesByLocale[22] = koVariantFile;
                filesByLocale[23] = ltVariantFile;
                filesByLocale[24] = lvVariantFile;
                filesByLocale[25] = nlVariantFile;
                filesByLocale[26] = noVariantFile;
                filesByLocale[27] = plVariantFile;
                filesByLocale[28] = ptBrVariantFile;
                filesByLocale[29] = ptVariantFile;
                filesByLocale[30] = roVariantFile;
                filesByLocale[31] = ruVariantFile;
                filesByLocale[32] = skVariantFile;
                filesByLocale[33] = slVariantFile;
                filesByLocale[34] = srCsVariantFile;
                filesByLocale[35] = svVariantFile;
                filesByLocale[36] = thVariantFile;
                filesByLocale[37] = trVariantFile;
                filesByLocale[38] = ukVariantFile;
                filesByLocale[39] = viVariantFile;
                filesByLocale[40] = zhCnVariantFile;
                filesByLocale[41] = zhTwVariantFile;
                // The default file always takes the last slot, in every case. It is the only entry
                // built from v_2.d rather than from a language set.
                filesByLocale[42] = defaultFile;
                // Across cases 0 to 2, the paths and the locale list are identical, and only this
                // key and the numeric ranges change. The key is the resource name with a string:
                // prefix.
                return new y_2("string:settings_true_black_mode_title", l_2.R0(filesByLocale));
            }
            // settings_update comes last of the three in each file. Its offset is always one past
            // the end of case 2's range, for example bn 7115 + 113 = 7228, then 7229 here.
            case 1: {
                Set arLocales2 = LocaleSetFactory.ofLanguage("ar");
                p_2 arVariantFile2 = new p_2(arLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 5373L, 39L);
                Set bnLocales2 = LocaleSetFactory.ofLanguage("bn");
                p_2 bnVariantFile2 = new p_2(bnLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 7229L, 55L);
                Set bsLocales2 = LocaleSetFactory.ofLanguage("bs");
                p_2 bsVariantFile2 = new p_2(bsLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 4353L, 35L);
                Set caLocales2 = LocaleSetFactory.ofLanguage("ca");
                p_2 caVariantFile2 = new p_2(caLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 4669L, 39L);
                Set csLocales2 = LocaleSetFactory.ofLanguage("cs");
                p_2 csVariantFile2 = new p_2(csLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 4593L, 39L);
                Set daLocales2 = LocaleSetFactory.ofLanguage("da");
                p_2 daVariantFile2 = new p_2(daLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 4325L, 35L);
                Set deLocales2 = LocaleSetFactory.ofLanguage("de");
                p_2 deVariantFile2 = new p_2(deLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 4593L, 43L);
                Set elLocales2 = LocaleSetFactory.ofLanguage("el");
                p_2 elVariantFile2 = new p_2(elLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 6885L, 47L);
                Set esArLocales2 = l_2.R0(new g[]{new f_2("es"), new h_2("AR")});
                p_2 esArVariantFile2 = new p_2(esArLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 4817L, 39L);
                Set esLocales2 = LocaleSetFactory.ofLanguage("es");
                p_2 esVariantFile2 = new p_2(esLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 4761L, 39L);
                Set euLocales2 = LocaleSetFactory.ofLanguage("eu");
                p_2 euVariantFile2 = new p_2(euLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 4677L, 35L);
                Set faLocales2 = LocaleSetFactory.ofLanguage("fa");
                p_2 faVariantFile2 = new p_2(faLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 5557L, 55L);
                Set fiLocales2 = LocaleSetFactory.ofLanguage("fi");
                p_2 fiVariantFile2 = new p_2(fiLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 4437L, 35L);
                Set frLocales2 = LocaleSetFactory.ofLanguage("fr");
                p_2 frVariantFile2 = new p_2(frLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 4885L, 43L);
                Set glLocales2 = LocaleSetFactory.ofLanguage("gl");
                p_2 glVariantFile2 = new p_2(glLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 4681L, 39L);
                Set hiLocales2 = LocaleSetFactory.ofLanguage("hi");
                p_2 hiVariantFile2 = new p_2(hiLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 5913L, 43L);
                Set hrLocales2 = LocaleSetFactory.ofLanguage("hr");
                p_2 hrVariantFile2 = new p_2(hrLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 4309L, 35L);
                Set huLocales2 = LocaleSetFactory.ofLanguage("hu");
                p_2 huVariantFile2 = new p_2(huLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 4373L, 39L);
                Set inLocales2 = LocaleSetFactory.ofLanguage("in");
                p_2 inVariantFile2 = new p_2(inLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 4197L, 39L);
                Set itLocales2 = LocaleSetFactory.ofLanguage("it");
                p_2 itVariantFile2 = new p_2(itLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 4713L, 35L);
                Set heLocales2 = LocaleSetFactory.ofLanguage("iw");
                p_2 heVariantFile2 = new p_2(heLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 5177L, 39L);
                Set jaLocales2 = LocaleSetFactory.ofLanguage("ja");
                p_2 jaVariantFile2 = new p_2(jaLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 4833L, 31L);
                Set koLocales2 = LocaleSetFactory.ofLanguage("ko");
                p_2 koVariantFile2 = new p_2(koLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 4429L, 39L);
                Set ltLocales2 = LocaleSetFactory.ofLanguage("lt");
                p_2 ltVariantFile2 = new p_2(ltLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 4285L, 39L);
                Set lvLocales2 = LocaleSetFactory.ofLanguage("lv");
                p_2 lvVariantFile2 = new p_2(lvLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 4321L, 39L);
                Set nlLocales2 = LocaleSetFactory.ofLanguage("nl");
                p_2 nlVariantFile2 = new p_2(nlLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 4429L, 35L);
                Set noLocales2 = LocaleSetFactory.ofLanguage("no");
                p_2 noVariantFile2 = new p_2(noLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 4289L, 35L);
                Set plLocales2 = LocaleSetFactory.ofLanguage("pl");
                p_2 plVariantFile2 = new p_2(plLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 4569L, 39L);
                Set ptBrLocales2 = l_2.R0(new g[]{new f_2("pt"), new h_2("BR")});
                p_2 ptBrVariantFile2 = new p_2(ptBrLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 4705L, 35L);
                Set ptLocales2 = LocaleSetFactory.ofLanguage("pt");
                p_2 ptVariantFile2 = new p_2(ptLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 4669L, 35L);
                Set roLocales2 = LocaleSetFactory.ofLanguage("ro");
                p_2 roVariantFile2 = new p_2(roLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 4709L, 43L);
                Set ruLocales2 = LocaleSetFactory.ofLanguage("ru");
                p_2 ruVariantFile2 = new p_2(ruLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 6349L, 47L);
                Set skLocales2 = LocaleSetFactory.ofLanguage("sk");
                p_2 skVariantFile2 = new p_2(skLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 4305L, 43L);
                Set slLocales2 = LocaleSetFactory.ofLanguage("sl");
                p_2 slVariantFile2 = new p_2(slLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 4201L, 35L);
                Set srCsLocales2 = l_2.R0(new g[]{new f_2("sr"), new h_2("CS")});
                p_2 srCsVariantFile2 = new p_2(srCsLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 4309L, 47L);
                Set svLocales2 = LocaleSetFactory.ofLanguage("sv");
                p_2 svVariantFile2 = new p_2(svLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 4373L, 35L);
                Set thLocales2 = LocaleSetFactory.ofLanguage("th");
                p_2 thVariantFile2 = new p_2(thLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 5029L, 47L);
                Set trLocales2 = LocaleSetFactory.ofLanguage("tr");
                p_2 trVariantFile2 = new p_2(trLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 4613L, 35L);
                Set ukLocales2 = LocaleSetFactory.ofLanguage("uk");
                p_2 ukVariantFile2 = new p_2(ukLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 6313L, 43L);
                Set viLocales2 = LocaleSetFactory.ofLanguage("vi");
                p_2 viVariantFile2 = new p_2(viLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 5009L, 39L);
                Set zhCnLocales2 = l_2.R0(new g[]{new f_2("zh"), new h_2("CN")});
                p_2 zhCnVariantFile2 = new p_2(zhCnLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3913L, 31L);
                Set zhTwLocales2 = l_2.R0(new g[]{new f_2("zh"), new h_2("TW")});
                p_2 zhTwVariantFile2 = new p_2(zhTwLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3929L, 31L);
                p_2 defaultFile2 = new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 4237L, 31L);
                p_2[] filesByLocale2 = new p_2[43];
                filesByLocale2[0] = arVariantFile2;
                filesByLocale2[1] = bnVariantFile2;
                filesByLocale2[2] = bsVariantFile2;
                filesByLocale2[3] = caVariantFile2;
                filesByLocale2[4] = csVariantFile2;
                filesByLocale2[5] = daVariantFile2;
                filesByLocale2[6] = deVariantFile2;
                filesByLocale2[7] = elVariantFile2;
                filesByLocale2[8] = esArVariantFile2;
                filesByLocale2[9] = esVariantFile2;
                filesByLocale2[10] = euVariantFile2;
                filesByLocale2[11] = faVariantFile2;
                filesByLocale2[12] = fiVariantFile2;
                filesByLocale2[13] = frVariantFile2;
                filesByLocale2[14] = glVariantFile2;
                filesByLocale2[15] = hiVariantFile2;
                filesByLocale2[16] = hrVariantFile2;
                filesByLocale2[17] = huVariantFile2;
                filesByLocale2[18] = inVariantFile2;
                filesByLocale2[19] = itVariantFile2;
                filesByLocale2[20] = heVariantFile2;
                filesByLocale2[21] = jaVariantFile2;
                filesByLocale2[22] = koVariantFile2;
                filesByLocale2[23] = ltVariantFile2;
                filesByLocale2[24] = lvVariantFile2;
                filesByLocale2[25] = nlVariantFile2;
                filesByLocale2[26] = noVariantFile2;
                filesByLocale2[27] = plVariantFile2;
                filesByLocale2[28] = ptBrVariantFile2;
                filesByLocale2[29] = ptVariantFile2;
                filesByLocale2[30] = roVariantFile2;
                filesByLocale2[31] = ruVariantFile2;
                filesByLocale2[32] = skVariantFile2;
                filesByLocale2[33] = slVariantFile2;
                filesByLocale2[34] = srCsVariantFile2;
                filesByLocale2[35] = svVariantFile2;
                filesByLocale2[36] = thVariantFile2;
                filesByLocale2[37] = trVariantFile2;
                filesByLocale2[38] = ukVariantFile2;
                filesByLocale2[39] = viVariantFile2;
                filesByLocale2[40] = zhCnVariantFile2;
                filesByLocale2[41] = zhTwVariantFile2;
                filesByLocale2[42] = defaultFile2;
                return new y_2("string:settings_update", l_2.R0(filesByLocale2));
            }
            // settings_update_available sits between the other two settings entries in every file.
            // For ar, case 0 ends at 5208 + 90 = 5298 and this range starts at 5299. It then ends
            // at 5299 + 73 = 5372, one before case 1 at 5373.
            case 2: {
                Set arLocales3 = LocaleSetFactory.ofLanguage("ar");
                p_2 arVariantFile3 = new p_2(arLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 5299L, 73L);
                Set bnLocales3 = LocaleSetFactory.ofLanguage("bn");
                p_2 bnVariantFile3 = new p_2(bnLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 7115L, 113L);
                Set bsLocales3 = LocaleSetFactory.ofLanguage("bs");
                p_2 bsVariantFile3 = new p_2(bsLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 4279L, 73L);
                Set caLocales3 = LocaleSetFactory.ofLanguage("ca");
                p_2 caVariantFile3 = new p_2(caLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 4579L, 89L);
                Set csLocales3 = LocaleSetFactory.ofLanguage("cs");
                p_2 csVariantFile3 = new p_2(csLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 4515L, 77L);
                Set daLocales3 = LocaleSetFactory.ofLanguage("da");
                p_2 daVariantFile3 = new p_2(daLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 4247L, 77L);
                Set deLocales3 = LocaleSetFactory.ofLanguage("de");
                p_2 deVariantFile3 = new p_2(deLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 4515L, 77L);
                Set elLocales3 = LocaleSetFactory.ofLanguage("el");
                p_2 elVariantFile3 = new p_2(elLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 6767L, 117L);
                Set esArLocales3 = l_2.R0(new g[]{new f_2("es"), new h_2("AR")});
                p_2 esArVariantFile3 = new p_2(esArLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 4731L, 85L);
                Set esLocales3 = LocaleSetFactory.ofLanguage("es");
                p_2 esVariantFile3 = new p_2(esLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 4675L, 85L);
                Set euLocales3 = LocaleSetFactory.ofLanguage("eu");
                p_2 euVariantFile3 = new p_2(euLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 4591L, 85L);
                Set faLocales3 = LocaleSetFactory.ofLanguage("fa");
                p_2 faVariantFile3 = new p_2(faLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 5443L, 113L);
                Set fiLocales3 = LocaleSetFactory.ofLanguage("fi");
                p_2 fiVariantFile3 = new p_2(fiLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 4363L, 73L);
                Set frLocales3 = LocaleSetFactory.ofLanguage("fr");
                p_2 frVariantFile3 = new p_2(frLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 4795L, 89L);
                Set glLocales3 = LocaleSetFactory.ofLanguage("gl");
                p_2 glVariantFile3 = new p_2(glLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 4591L, 89L);
                Set hiLocales3 = LocaleSetFactory.ofLanguage("hi");
                p_2 hiVariantFile3 = new p_2(hiLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 5799L, 113L);
                Set hrLocales3 = LocaleSetFactory.ofLanguage("hr");
                p_2 hrVariantFile3 = new p_2(hrLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 4235L, 73L);
                Set huLocales3 = LocaleSetFactory.ofLanguage("hu");
                p_2 huVariantFile3 = new p_2(huLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 4303L, 69L);
                Set inLocales3 = LocaleSetFactory.ofLanguage("in");
                p_2 inVariantFile3 = new p_2(inLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 4131L, 65L);
                Set itLocales3 = LocaleSetFactory.ofLanguage("it");
                p_2 itVariantFile3 = new p_2(itLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 4627L, 85L);
                Set heLocales3 = LocaleSetFactory.ofLanguage("iw");
                p_2 heVariantFile3 = new p_2(heLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 5107L, 69L);
                Set jaLocales3 = LocaleSetFactory.ofLanguage("ja");
                p_2 jaVariantFile3 = new p_2(jaLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 4735L, 97L);
                Set koLocales3 = LocaleSetFactory.ofLanguage("ko");
                p_2 koVariantFile3 = new p_2(koLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 4343L, 85L);
                Set ltLocales3 = LocaleSetFactory.ofLanguage("lt");
                p_2 ltVariantFile3 = new p_2(ltLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 4219L, 65L);
                Set lvLocales3 = LocaleSetFactory.ofLanguage("lv");
                p_2 lvVariantFile3 = new p_2(lvLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 4243L, 77L);
                Set nlLocales3 = LocaleSetFactory.ofLanguage("nl");
                p_2 nlVariantFile3 = new p_2(nlLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 4347L, 81L);
                Set noLocales3 = LocaleSetFactory.ofLanguage("no");
                p_2 noVariantFile3 = new p_2(noLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 4211L, 77L);
                Set plLocales3 = LocaleSetFactory.ofLanguage("pl");
                p_2 plVariantFile3 = new p_2(plLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 4491L, 77L);
                Set ptBrLocales3 = l_2.R0(new g[]{new f_2("pt"), new h_2("BR")});
                p_2 ptBrVariantFile3 = new p_2(ptBrLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 4615L, 89L);
                Set ptLocales3 = LocaleSetFactory.ofLanguage("pt");
                p_2 ptVariantFile3 = new p_2(ptLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 4579L, 89L);
                Set roLocales3 = LocaleSetFactory.ofLanguage("ro");
                p_2 roVariantFile3 = new p_2(roLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 4623L, 85L);
                Set ruLocales3 = LocaleSetFactory.ofLanguage("ru");
                p_2 ruVariantFile3 = new p_2(ruLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 6251L, 97L);
                Set skLocales3 = LocaleSetFactory.ofLanguage("sk");
                p_2 skVariantFile3 = new p_2(skLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 4223L, 81L);
                Set slLocales3 = LocaleSetFactory.ofLanguage("sl");
                p_2 slVariantFile3 = new p_2(slLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 4127L, 73L);
                Set srCsLocales3 = l_2.R0(new g[]{new f_2("sr"), new h_2("CS")});
                p_2 srCsVariantFile3 = new p_2(srCsLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 4207L, 101L);
                Set svLocales3 = LocaleSetFactory.ofLanguage("sv");
                p_2 svVariantFile3 = new p_2(svLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 4291L, 81L);
                Set thLocales3 = LocaleSetFactory.ofLanguage("th");
                p_2 thVariantFile3 = new p_2(thLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 4927L, 101L);
                Set trLocales3 = LocaleSetFactory.ofLanguage("tr");
                p_2 trVariantFile3 = new p_2(trLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 4543L, 69L);
                Set ukLocales3 = LocaleSetFactory.ofLanguage("uk");
                p_2 ukVariantFile3 = new p_2(ukLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 6219L, 93L);
                Set viLocales3 = LocaleSetFactory.ofLanguage("vi");
                p_2 viVariantFile3 = new p_2(viLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 4919L, 89L);
                Set zhCnLocales3 = l_2.R0(new g[]{new f_2("zh"), new h_2("CN")});
                p_2 zhCnVariantFile3 = new p_2(zhCnLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3859L, 53L);
                Set zhTwLocales3 = l_2.R0(new g[]{new f_2("zh"), new h_2("TW")});
                p_2 zhTwVariantFile3 = new p_2(zhTwLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3875L, 53L);
                p_2 defaultFile3 = new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 4167L, 69L);
                p_2[] filesByLocale3 = new p_2[43];
                filesByLocale3[0] = arVariantFile3;
                filesByLocale3[1] = bnVariantFile3;
                filesByLocale3[2] = bsVariantFile3;
                filesByLocale3[3] = caVariantFile3;
                filesByLocale3[4] = csVariantFile3;
                filesByLocale3[5] = daVariantFile3;
                filesByLocale3[6] = deVariantFile3;
                filesByLocale3[7] = elVariantFile3;
                filesByLocale3[8] = esArVariantFile3;
                filesByLocale3[9] = esVariantFile3;
                filesByLocale3[10] = euVariantFile3;
                filesByLocale3[11] = faVariantFile3;
                filesByLocale3[12] = fiVariantFile3;
                filesByLocale3[13] = frVariantFile3;
                filesByLocale3[14] = glVariantFile3;
                filesByLocale3[15] = hiVariantFile3;
                filesByLocale3[16] = hrVariantFile3;
                filesByLocale3[17] = huVariantFile3;
                filesByLocale3[18] = inVariantFile3;
                filesByLocale3[19] = itVariantFile3;
                filesByLocale3[20] = heVariantFile3;
                filesByLocale3[21] = jaVariantFile3;
                filesByLocale3[22] = koVariantFile3;
                filesByLocale3[23] = ltVariantFile3;
                filesByLocale3[24] = lvVariantFile3;
                filesByLocale3[25] = nlVariantFile3;
                filesByLocale3[26] = noVariantFile3;
                filesByLocale3[27] = plVariantFile3;
                filesByLocale3[28] = ptBrVariantFile3;
                filesByLocale3[29] = ptVariantFile3;
                filesByLocale3[30] = roVariantFile3;
                filesByLocale3[31] = ruVariantFile3;
                filesByLocale3[32] = skVariantFile3;
                filesByLocale3[33] = slVariantFile3;
                filesByLocale3[34] = srCsVariantFile3;
                filesByLocale3[35] = svVariantFile3;
                filesByLocale3[36] = thVariantFile3;
                filesByLocale3[37] = trVariantFile3;
                filesByLocale3[38] = ukVariantFile3;
                filesByLocale3[39] = viVariantFile3;
                filesByLocale3[40] = zhCnVariantFile3;
                filesByLocale3[41] = zhTwVariantFile3;
                filesByLocale3[42] = defaultFile3;
                return new y_2("string:settings_update_available", l_2.R0(filesByLocale3));
            }
            // Cases 3 to 28 delegate to helper methods, and the switch only picks which one runs.
            // Their order here fixes which index reaches which helper.
            case 3:
                return buildStringSettings();
            case 4:
                return createStringsResource();
            case 5:
                return getSettingsStrings();
            case 6:
                return createStringIndex();
            case 7:
                return buildStringFiles();
            case 8:
                return createStringResources();
            case 9:
                return buildStatsNotesEntry();
            case 10:
                return buildStatsEntries();
            case 11:
                return statsBreakResources();
            case 12:
                return buildStatsStrings();
            case 13:
                return createStatsStringItem();
            case 14:
                return buildStatsDuration();
            case 15:
                return createIndex();
            case 16:
                return createStringEntries();
            case 17:
                return buildStringResources2();
            case 18:
                return createFocusBreakRatio();
            case 19:
                return buildStatsWeek();
            case 20:
                return createStatsFocusDistribution();
            case 21:
                return buildStringResources();
            case 22:
                return donateDescEntry();
            case 23:
                return buildSwipeDownTutorial();
            case 24:
                return buildSwipeRightTutorial();
            case 25:
                return createSwipeUpTutorialResource();
            case 26:
                return buildItems();
            case 27:
                return buildTutorialTimeProfiles();
            case 28:
                return createIntroStrings();
            // The default branch reads strings_stats, not strings_settings, and serves every index
            // not listed above. Adding or removing a case changes which indexes reach it.
            default:
                Set arLocales = LocaleSetFactory.ofLanguage("ar");
                p_2 arVariantFile = new p_2(arLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr", 1243L, 63L);
                Set bnLocales = LocaleSetFactory.ofLanguage("bn");
                p_2 bnVariantFile = new p_2(bnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr", 1535L, 47L);
                Set bsLocales = LocaleSetFactory.ofLanguage("bs");
                p_2 bsVariantFile = new p_2(bsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr", 987L, 47L);
                Set caLocales = LocaleSetFactory.ofLanguage("ca");
                p_2 caVariantFile = new p_2(caLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr", 1067L, 47L);
                Set csLocales = LocaleSetFactory.ofLanguage("cs");
                p_2 csVariantFile = new p_2(csLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr", 1043L, 55L);
                Set daLocales = LocaleSetFactory.ofLanguage("da");
                p_2 daVariantFile = new p_2(daLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr", 963L, 47L);
                Set deLocales = LocaleSetFactory.ofLanguage("de");
                p_2 deVariantFile = new p_2(deLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr", 1011L, 47L);
                Set elLocales = LocaleSetFactory.ofLanguage("el");
                p_2 elVariantFile = new p_2(elLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr", 1463L, 91L);
                Set esArLocales = l_2.R0(new g[]{new f_2("es"), new h_2("AR")});
                p_2 esArVariantFile = new p_2(esArLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 1055L, 47L);
                Set esLocales = LocaleSetFactory.ofLanguage("es");
                p_2 esVariantFile = new p_2(esLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr", 1051L, 51L);
                Set euLocales = LocaleSetFactory.ofLanguage("eu");
                p_2 euVariantFile = new p_2(euLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr", 999L, 47L);
                Set faLocales = LocaleSetFactory.ofLanguage("fa");
                p_2 faVariantFile = new p_2(faLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr", 1263L, 47L);
                Set fiLocales = LocaleSetFactory.ofLanguage("fi");
                p_2 fiVariantFile = new p_2(fiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr", 1039L, 55L);
                Set frLocales = LocaleSetFactory.ofLanguage("fr");
                p_2 frVariantFile = new p_2(frLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr", 1095L, 55L);
                Set glLocales = LocaleSetFactory.ofLanguage("gl");
                p_2 glVariantFile = new p_2(glLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr", 1035L, 47L);
                Set hiLocales = LocaleSetFactory.ofLanguage("hi");
                p_2 hiVariantFile = new p_2(hiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr", 1143L, 47L);
                Set hrLocales = LocaleSetFactory.ofLanguage("hr");
                p_2 hrVariantFile = new p_2(hrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr", 971L, 47L);
                Set huLocales = LocaleSetFactory.ofLanguage("hu");
                p_2 huVariantFile = new p_2(huLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr", 983L, 47L);
                Set inLocales = LocaleSetFactory.ofLanguage("in");
                p_2 inVariantFile = new p_2(inLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr", 943L, 47L);
                Set itLocales = LocaleSetFactory.ofLanguage("it");
                p_2 itVariantFile = new p_2(itLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr", 1007L, 51L);
                Set heLocales = LocaleSetFactory.ofLanguage("iw");
                p_2 heVariantFile = new p_2(heLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr", 1147L, 47L);
                Set jaLocales = LocaleSetFactory.ofLanguage("ja");
                p_2 jaVariantFile = new p_2(jaLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr", 1131L, 59L);
                Set koLocales = LocaleSetFactory.ofLanguage("ko");
                p_2 koVariantFile = new p_2(koLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr", 1011L, 47L);
                Set ltLocales = LocaleSetFactory.ofLanguage("lt");
                p_2 ltVariantFile = new p_2(ltLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr", 967L, 47L);
                Set lvLocales = LocaleSetFactory.ofLanguage("lv");
                p_2 lvVariantFile = new p_2(lvLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr", 971L, 47L);
                Set nlLocales = LocaleSetFactory.ofLanguage("nl");
                p_2 nlVariantFile = new p_2(nlLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr", 999L, 67L);
                Set noLocales = LocaleSetFactory.ofLanguage("no");
                p_2 noVariantFile = new p_2(noLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr", 967L, 47L);
                Set plLocales = LocaleSetFactory.ofLanguage("pl");
                p_2 plVariantFile = new p_2(plLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr", 1031L, 55L);
                Set ptBrLocales = l_2.R0(new g[]{new f_2("pt"), new h_2("BR")});
                p_2 ptBrVariantFile = new p_2(ptBrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 1015L, 51L);
                Set ptLocales = LocaleSetFactory.ofLanguage("pt");
                p_2 ptVariantFile = new p_2(ptLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr", 1019L, 51L);
                Set roLocales = LocaleSetFactory.ofLanguage("ro");
                p_2 roVariantFile = new p_2(roLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr", 1043L, 47L);
                Set ruLocales = LocaleSetFactory.ofLanguage("ru");
                p_2 ruVariantFile = new p_2(ruLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr", 1403L, 63L);
                Set skLocales = LocaleSetFactory.ofLanguage("sk");
                p_2 skVariantFile = new p_2(skLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr", 967L, 47L);
                Set slLocales = LocaleSetFactory.ofLanguage("sl");
                p_2 slVariantFile = new p_2(slLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr", 935L, 47L);
                Set srCsLocales = l_2.R0(new g[]{new f_2("sr"), new h_2("CS")});
                p_2 srCsVariantFile = new p_2(srCsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 939L, 47L);
                Set svLocales = LocaleSetFactory.ofLanguage("sv");
                p_2 svVariantFile = new p_2(svLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr", 1003L, 47L);
                Set thLocales = LocaleSetFactory.ofLanguage("th");
                p_2 thVariantFile = new p_2(thLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr", 1183L, 47L);
                Set trLocales = LocaleSetFactory.ofLanguage("tr");
                p_2 trVariantFile = new p_2(trLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr", 983L, 47L);
                Set ukLocales = LocaleSetFactory.ofLanguage("uk");
                p_2 ukVariantFile = new p_2(ukLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr", 1259L, 63L);
                Set viLocales = LocaleSetFactory.ofLanguage("vi");
                p_2 viVariantFile = new p_2(viLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr", 1091L, 47L);
                Set zhCnLocales = l_2.R0(new g[]{new f_2("zh"), new h_2("CN")});
                p_2 zhCnVariantFile = new p_2(zhCnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 891L, 51L);
                Set zhTwLocales = l_2.R0(new g[]{new f_2("zh"), new h_2("TW")});
                p_2 zhTwVariantFile = new p_2(zhTwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 939L, 47L);
                // The stats default range starts at 935 with size 47. sl also starts at 935, but
                // in its own file, so equal offsets across locales do not indicate a clash.
                p_2 defaultFile = new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr", 935L, 47L);
                // This is the same 43-slot layout as cases 0 to 2, in the same locale order, with
                // the default file last at slot 42.
                p_2[] filesByLocale = new p_2[43];
                filesByLocale[0] = arVariantFile;
                filesByLocale[1] = bnVariantFile;
                filesByLocale[2] = bsVariantFile;
                filesByLocale[3] = caVariantFile;
                filesByLocale[4] = csVariantFile;
                filesByLocale[5] = daVariantFile;
                filesByLocale[6] = deVariantFile;
                filesByLocale[7] = elVariantFile;
                filesByLocale[8] = esArVariantFile;
                filesByLocale[9] = esVariantFile;
                filesByLocale[10] = euVariantFile;
                filesByLocale[11] = faVariantFile;
                filesByLocale[12] = fiVariantFile;
                filesByLocale[13] = frVariantFile;
                filesByLocale[14] = glVariantFile;
                filesByLocale[15] = hiVariantFile;
                filesByLocale[16] = hrVariantFile;
                filesByLocale[17] = huVariantFile;
                filesByLocale[18] = inVariantFile;
                filesByLocale[19] = itVariantFile;
                filesByLocale[20] = heVariantFile;
                filesByLocale[21] = jaVariantFile;
                filesByLocale[22] = koVariantFile;
                filesByLocale[23] = ltVariantFile;
                filesByLocale[24] = lvVariantFile;
                filesByLocale[25] = nlVariantFile;
                filesByLocale[26] = noVariantFile;
                filesByLocale[27] = plVariantFile;
                filesByLocale[28] = ptBrVariantFile;
                filesByLocale[29] = ptVariantFile;
                filesByLocale[30] = roVariantFile;
                filesByLocale[31] = ruVariantFile;
                filesByLocale[32] = skVariantFile;
                filesByLocale[33] = slVariantFile;
                filesByLocale[34] = srCsVariantFile;
                filesByLocale[35] = svVariantFile;
                filesByLocale[36] = thVariantFile;
                filesByLocale[37] = trVariantFile;
                filesByLocale[38] = ukVariantFile;
                filesByLocale[39] = viVariantFile;
                filesByLocale[40] = zhCnVariantFile;
                filesByLocale[41] = zhTwVariantFile;
                filesByLocale[42] = defaultFile;
                return new y_2("string:stats_show_archived", l_2.R0(filesByLocale));
        }
    }
}
