package app.resources2;

import locale.LocaleSetFactory;
import resource.ComposeResourceEntry;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import resource.ResourceKey;

import provider.ResourceProvider;

import java.util.Set;

import collections.RootLocale;
import collections.SetUtils;

/**
 * Holds the locale variants of a single string key. All of the data is built inside
 * createStringEntries, and the class keeps no fields.
 */
public final class IntroStringResources2 implements ResourceProvider {

    // Builds the "main_open_app_menu" string resource, one entry per language and region variant.
    private final Object createStringEntries() {
        // Language-only variants get their tag set from LocaleSetFactory.forLanguage. The code
        // passed here must match the suffix after "values-" in the path on the next line.
        Set arLocales = LocaleSetFactory.forLanguage("ar");
        // The two long values belong to this particular path and differ from file to file. When
        // adding or moving a locale, copy the path and both numbers together rather than reusing
        // another entry's values.
        ComposeResourceEntry e0 = new ComposeResourceEntry(arLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr", 1383L, 74L);

        Set bnLocales = LocaleSetFactory.forLanguage("bn");
        ComposeResourceEntry e1 = new ComposeResourceEntry(bnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr", 1919L, 86L);

        Set bsLocales = LocaleSetFactory.forLanguage("bs");
        ComposeResourceEntry e2 = new ComposeResourceEntry(bsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr", 1143L, 58L);

        Set caLocales = LocaleSetFactory.forLanguage("ca");
        ComposeResourceEntry e3 = new ComposeResourceEntry(caLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr", 1191L, 66L);

        Set csLocales = LocaleSetFactory.forLanguage("cs");
        ComposeResourceEntry e4 = new ComposeResourceEntry(csLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr", 1199L, 58L);

        Set daLocales = LocaleSetFactory.forLanguage("da");
        ComposeResourceEntry e5 = new ComposeResourceEntry(daLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr", 1107L, 46L);

        Set deLocales = LocaleSetFactory.forLanguage("de");
        ComposeResourceEntry e6 = new ComposeResourceEntry(deLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr", 1175L, 50L);

        Set elLocales = LocaleSetFactory.forLanguage("el");
        ComposeResourceEntry e7 = new ComposeResourceEntry(elLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr", 1747L, 86L);

        // Region variants use a two-tag set of a LanguageTag and a RegionTag instead of
        // LocaleSetFactory.forLanguage. The region code "AR" must match the "-rAR" suffix in the
        // folder name of the same entry. This entry and the plain "es" entry are separate, each
        // pointing at its own file.
        Set esArLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ComposeResourceEntry e8 = new ComposeResourceEntry(esArLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1179L, 66L);

        Set esLocales = LocaleSetFactory.forLanguage("es");
        ComposeResourceEntry e9 = new ComposeResourceEntry(esLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr", 1219L, 50L);

        Set euLocales = LocaleSetFactory.forLanguage("eu");
        ComposeResourceEntry e10 = new ComposeResourceEntry(euLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr", 1143L, 62L);

        Set faLocales = LocaleSetFactory.forLanguage("fa");
        ComposeResourceEntry e11 = new ComposeResourceEntry(faLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr", 1503L, 74L);

        Set fiLocales = LocaleSetFactory.forLanguage("fi");
        ComposeResourceEntry e12 = new ComposeResourceEntry(fiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr", 1079L, 54L);

        Set frLocales = LocaleSetFactory.forLanguage("fr");
        ComposeResourceEntry e13 = new ComposeResourceEntry(frLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr", 1263L, 70L);

        Set glLocales = LocaleSetFactory.forLanguage("gl");
        ComposeResourceEntry e14 = new ComposeResourceEntry(glLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr", 1183L, 62L);

        Set hiLocales = LocaleSetFactory.forLanguage("hi");
        ComposeResourceEntry e15 = new ComposeResourceEntry(hiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr", 1231L, 46L);

        Set hrLocales = LocaleSetFactory.forLanguage("hr");
        ComposeResourceEntry e16 = new ComposeResourceEntry(hrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr", 1167L, 66L);

        Set huLocales = LocaleSetFactory.forLanguage("hu");
        ComposeResourceEntry e17 = new ComposeResourceEntry(huLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr", 1123L, 46L);

        // The length 43 must equal the number of entries, e0 through e42. Too small a length
        // throws ArrayIndexOutOfBoundsException at the assignments below. Too large a length
        // leaves null slots that are passed to SetUtils.setOf. Adding or removing a locale means
        // changing this number, the matching assignment and the variable together.
        ComposeResourceEntry[] entries = new ComposeResourceEntry[43];

        // The code "in" is used here exactly as it appears in the folder name values-in. Changing
        // one without the other makes the tag and the file disagree.
        Set inLocales = LocaleSetFactory.forLanguage("in");
        ComposeResourceEntry e18 = new ComposeResourceEntry(inLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr", 1111L, 46L);

        Set itLocales = LocaleSetFactory.forLanguage("it");
        ComposeResourceEntry e19 = new ComposeResourceEntry(itLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr", 1191L, 46L);

        // The same rule applies to "iw": the tag code and the values-iw folder suffix have to stay
        // identical.
        Set iwLocales = LocaleSetFactory.forLanguage("iw");
        ComposeResourceEntry e20 = new ComposeResourceEntry(iwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr", 1291L, 82L);

        Set jaLocales = LocaleSetFactory.forLanguage("ja");
        ComposeResourceEntry e21 = new ComposeResourceEntry(jaLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr", 1323L, 66L);

        Set koLocales = LocaleSetFactory.forLanguage("ko");
        ComposeResourceEntry e22 = new ComposeResourceEntry(koLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr", 1115L, 46L);

        Set ltLocales = LocaleSetFactory.forLanguage("lt");
        ComposeResourceEntry e23 = new ComposeResourceEntry(ltLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr", 1087L, 46L);

        Set lvLocales = LocaleSetFactory.forLanguage("lv");
        ComposeResourceEntry e24 = new ComposeResourceEntry(lvLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr", 1111L, 46L);

        Set nlLocales = LocaleSetFactory.forLanguage("nl");
        ComposeResourceEntry e25 = new ComposeResourceEntry(nlLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr", 1115L, 46L);

        Set noLocales = LocaleSetFactory.forLanguage("no");
        ComposeResourceEntry e26 = new ComposeResourceEntry(noLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr", 1031L, 46L);

        Set plLocales = LocaleSetFactory.forLanguage("pl");
        ComposeResourceEntry e27 = new ComposeResourceEntry(plLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr", 1203L, 58L);

        Set ptBrLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ComposeResourceEntry e28 = new ComposeResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1191L, 58L);

        Set ptLocales = LocaleSetFactory.forLanguage("pt");
        ComposeResourceEntry e29 = new ComposeResourceEntry(ptLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr", 1175L, 58L);

        Set roLocales = LocaleSetFactory.forLanguage("ro");
        ComposeResourceEntry e30 = new ComposeResourceEntry(roLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr", 1239L, 62L);

        Set ruLocales = LocaleSetFactory.forLanguage("ru");
        ComposeResourceEntry e31 = new ComposeResourceEntry(ruLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr", 1603L, 86L);

        Set skLocales = LocaleSetFactory.forLanguage("sk");
        ComposeResourceEntry e32 = new ComposeResourceEntry(skLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr", 1119L, 46L);

        Set slLocales = LocaleSetFactory.forLanguage("sl");
        ComposeResourceEntry e33 = new ComposeResourceEntry(slLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr", 1083L, 46L);

        // The region tag "CS" must match the "-rCS" folder suffix, in the same way as the other
        // region variants.
        Set srCsLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ComposeResourceEntry e34 = new ComposeResourceEntry(srCsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1091L, 46L);

        Set svLocales = LocaleSetFactory.forLanguage("sv");
        ComposeResourceEntry e35 = new ComposeResourceEntry(svLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr", 1127L, 46L);

        Set thLocales = LocaleSetFactory.forLanguage("th");
        ComposeResourceEntry e36 = new ComposeResourceEntry(thLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr", 1183L, 46L);

        Set trLocales = LocaleSetFactory.forLanguage("tr");
        ComposeResourceEntry e37 = new ComposeResourceEntry(trLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr", 1143L, 58L);

        Set ukLocales = LocaleSetFactory.forLanguage("uk");
        ComposeResourceEntry e38 = new ComposeResourceEntry(ukLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr", 1611L, 82L);

        Set viLocales = LocaleSetFactory.forLanguage("vi");
        ComposeResourceEntry e39 = new ComposeResourceEntry(viLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr", 1291L, 58L);

        Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ComposeResourceEntry e40 = new ComposeResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 983L, 50L);

        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ComposeResourceEntry e41 = new ComposeResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 999L, 46L);

        // The last entry uses RootLocale.INSTANCE in place of a tag set. Its path is the plain
        // values/ folder, with no language or region suffix.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ComposeResourceEntry e42 = new ComposeResourceEntry(rootLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr", 1087L, 46L);

        // Slot i holds entry ei, so each variable goes into the array exactly once. A skipped
        // index stays null, and a repeated variable makes one entry appear twice.
        entries[0] = e0;
        entries[1] = e1;
        entries[2] = e2;
        entries[3] = e3;
        entries[4] = e4;
        entries[5] = e5;
        entries[6] = e6;
        entries[7] = e7;
        entries[8] = e8;
        entries[9] = e9;
        entries[10] = e10;
        entries[11] = e11;
        entries[12] = e12;
        entries[13] = e13;
        entries[14] = e14;
        entries[15] = e15;
        entries[16] = e16;
        entries[17] = e17;
        entries[18] = e18;
        entries[19] = e19;
        entries[20] = e20;
        entries[21] = e21;
        entries[22] = e22;
        entries[23] = e23;
        entries[24] = e24;
        entries[25] = e25;
        entries[26] = e26;
        entries[27] = e27;
        entries[28] = e28;
        entries[29] = e29;
        entries[30] = e30;
        entries[31] = e31;
        entries[32] = e32;
        entries[33] = e33;
        entries[34] = e34;
        entries[35] = e35;
        entries[36] = e36;
        entries[37] = e37;
        entries[38] = e38;
        entries[39] = e39;
        entries[40] = e40;
        entries[41] = e41;
        entries[42] = e42;

        // The key is built from every entry in the array. A locale left out of the array has no
        // effect, even if its entry was constructed above.
        Set allLocales = SetUtils.setOf(entries);
        // The id joins the "string:" prefix to the resource name. It must match the name used in
        // every path's strings_main file for this string.
        return new ResourceKey("string:main_open_app_menu", allLocales);
    }
}
