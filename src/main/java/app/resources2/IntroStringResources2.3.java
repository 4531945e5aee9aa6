package app.resources2;

import app.locale.LocaleSetFactory;

import java.util.Set;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

import app.resource.y_2;

/**
 * Collects the per-locale resource files behind one support string. A new translation needs its
 * own ResourceItem, a larger array and a new slot here.
 */
public final class IntroStringResources2 implements ha.a {

    /**
     * Builds the descriptor for the "string:support_development" key from all its translated
     * strings_support files. Every file listed must hold an entry for this key at the stated
     * range. The result is returned as Object, so callers have to cast it.
     */
    private final Object buildStringResources() {
        // The length must equal the number of slots filled below, 42 locales plus the default.
        // Adding an item without raising it throws ArrayIndexOutOfBoundsException, and raising it
        // without filling the new slot leaves a null element.
        ResourceItem[] localeFiles = new ResourceItem[43];
        // Every item pairs a locale qualifier with one translated .cvr file, and its two numbers
        // are the byte offset and the length of this string's entry inside that file. For Arabic
        // that is bytes 1758 up to, but not including, 1813 (1758 + 55). The numbers must be
        // regenerated whenever a file's content shifts, or the read lands inside a different
        // entry. Equal numbers in two items, such as pt-rBR and pt at 1430/59, are fine because
        // each range is relative to its own file.
        ResourceItem arItem = new ResourceItem(LocaleSetFactory.ofLanguage("ar"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr",
                1758L, 55L);

        ResourceItem bnItem = new ResourceItem(LocaleSetFactory.ofLanguage("bn"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr",
                2518L, 123L);

        ResourceItem bsItem = new ResourceItem(LocaleSetFactory.ofLanguage("bs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr",
                1362L, 67L);

        ResourceItem caItem = new ResourceItem(LocaleSetFactory.ofLanguage("ca"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr",
                1450L, 71L);

        ResourceItem csItem = new ResourceItem(LocaleSetFactory.ofLanguage("cs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr",
                1406L, 51L);

        ResourceItem daItem = new ResourceItem(LocaleSetFactory.ofLanguage("da"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr",
                1382L, 47L);

        ResourceItem deItem = new ResourceItem(LocaleSetFactory.ofLanguage("de"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr",
                1446L, 63L);

        ResourceItem elItem = new ResourceItem(LocaleSetFactory.ofLanguage("el"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr",
                2274L, 79L);

        // A language-plus-region variant is listed next to the plain "es" entry. Spanish in
        // Argentina can then get its own text while other Spanish regions use the language-only
        // file. Keep both entries when editing either one.
        ResourceItem esArItem = new ResourceItem(t9.l_2.R0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr",
                1454L, 55L);

        ResourceItem esItem = new ResourceItem(LocaleSetFactory.ofLanguage("es"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr",
                1454L, 51L);

        ResourceItem euItem = new ResourceItem(LocaleSetFactory.ofLanguage("eu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr",
                1386L, 51L);

        ResourceItem faItem = new ResourceItem(LocaleSetFactory.ofLanguage("fa"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr",
                1958L, 87L);

        ResourceItem fiItem = new ResourceItem(LocaleSetFactory.ofLanguage("fi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr",
                1414L, 47L);

        ResourceItem frItem = new ResourceItem(LocaleSetFactory.ofLanguage("fr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr",
                1566L, 63L);

        ResourceItem glItem = new ResourceItem(LocaleSetFactory.ofLanguage("gl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr",
                1442L, 59L);

        ResourceItem hiItem = new ResourceItem(LocaleSetFactory.ofLanguage("hi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr",
                1262L, 55L);

        ResourceItem hrItem = new ResourceItem(LocaleSetFactory.ofLanguage("hr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr",
                1378L, 51L);

        ResourceItem huItem = new ResourceItem(LocaleSetFactory.ofLanguage("hu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr",
                1258L, 55L);

        // "in" is the older code for Indonesian. It must match the values-in folder name exactly,
        // so don't swap it for the newer code without renaming the folder too.
        ResourceItem inItem = new ResourceItem(LocaleSetFactory.ofLanguage("in"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr",
                1254L, 55L);

        ResourceItem itItem = new ResourceItem(LocaleSetFactory.ofLanguage("it"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr",
                1382L, 55L);

        // "iw" is the older code for Hebrew, and the same rule holds. The qualifier and the
        // values-iw folder name have to change together.
        ResourceItem iwItem = new ResourceItem(LocaleSetFactory.ofLanguage("iw"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr",
                1566L, 59L);

        ResourceItem jaItem = new ResourceItem(LocaleSetFactory.ofLanguage("ja"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr",
                1602L, 55L);

        ResourceItem koItem = new ResourceItem(LocaleSetFactory.ofLanguage("ko"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr",
                1234L, 47L);

        ResourceItem ltItem = new ResourceItem(LocaleSetFactory.ofLanguage("lt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr",
                1254L, 55L);

        ResourceItem lvItem = new ResourceItem(LocaleSetFactory.ofLanguage("lv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr",
                1258L, 55L);

        ResourceItem nlItem = new ResourceItem(LocaleSetFactory.ofLanguage("nl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr",
                1406L, 59L);

        ResourceItem noItem = new ResourceItem(LocaleSetFactory.ofLanguage("no"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr",
                1342L, 51L);

        ResourceItem plItem = new ResourceItem(LocaleSetFactory.ofLanguage("pl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr",
                1354L, 51L);

        ResourceItem ptBrItem = new ResourceItem(t9.l_2.R0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr",
                1430L, 59L);

        ResourceItem ptItem = new ResourceItem(LocaleSetFactory.ofLanguage("pt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr",
                1430L, 59L);

        ResourceItem roItem = new ResourceItem(LocaleSetFactory.ofLanguage("ro"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr",
                1434L, 55L);

        ResourceItem ruItem = new ResourceItem(LocaleSetFactory.ofLanguage("ru"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr",
                2098L, 83L);

        ResourceItem skItem = new ResourceItem(LocaleSetFactory.ofLanguage("sk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr",
                1258L, 55L);

        ResourceItem slItem = new ResourceItem(LocaleSetFactory.ofLanguage("sl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr",
                1254L, 55L);

        ResourceItem srCsItem = new ResourceItem(t9.l_2.R0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr",
                1254L, 55L);

        ResourceItem svItem = new ResourceItem(LocaleSetFactory.ofLanguage("sv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr",
                1406L, 51L);

        ResourceItem thItem = new ResourceItem(LocaleSetFactory.ofLanguage("th"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr",
                1282L, 55L);

        ResourceItem trItem = new ResourceItem(LocaleSetFactory.ofLanguage("tr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr",
                1474L, 59L);

        ResourceItem ukItem = new ResourceItem(LocaleSetFactory.ofLanguage("uk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr",
                2094L, 79L);

        ResourceItem viItem = new ResourceItem(LocaleSetFactory.ofLanguage("vi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr",
                1542L, 59L);

        ResourceItem zhCnItem = new ResourceItem(t9.l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr",
                1150L, 43L);

        ResourceItem zhTwItem = new ResourceItem(t9.l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr",
                1182L, 71L);

        // This path has no locale suffix on the values folder. It is the entry left to serve any
        // locale that none of the 42 qualified items match, so it must stay even if every listed
        // language is removed.
        ResourceItem defaultItem = new ResourceItem(t9.v_2.d,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr",
                1254L, 55L);

        // Slot order follows the folder names alphabetically, with the unqualified default last.
        // Each index is written once, so inserting a locale means shifting every later index by
        // one.
        localeFiles[0] = arItem;
        localeFiles[1] = bnItem;
        localeFiles[2] = bsItem;
        localeFiles[3] = caItem;
        localeFiles[4] = csItem;
        localeFiles[5] = daItem;
        localeFiles[6] = deItem;
        localeFiles[7] = elItem;
        localeFiles[8] = esArItem;
        localeFiles[9] = esItem;
        localeFiles[10] = euItem;
        localeFiles[11] = faItem;
        localeFiles[12] = fiItem;
        localeFiles[13] = frItem;
        localeFiles[14] = glItem;
        localeFiles[15] = hiItem;
        localeFiles[16] = hrItem;
        localeFiles[17] = huItem;
        localeFiles[18] = inItem;
        localeFiles[19] = itItem;
        localeFiles[20] = iwItem;
        localeFiles[21] = jaItem;
        localeFiles[22] = koItem;
        localeFiles[23] = ltItem;
        localeFiles[24] = lvItem;
        localeFiles[25] = nlItem;
        localeFiles[26] = noItem;
        localeFiles[27] = plItem;
        localeFiles[28] = ptBrItem;
        localeFiles[29] = ptItem;
        localeFiles[30] = roItem;
        localeFiles[31] = ruItem;
        localeFiles[32] = skItem;
        localeFiles[33] = slItem;
        localeFiles[34] = srCsItem;
        localeFiles[35] = svItem;
        localeFiles[36] = thItem;
        localeFiles[37] = trItem;
        localeFiles[38] = ukItem;
        localeFiles[39] = viItem;
        localeFiles[40] = zhCnItem;
        localeFiles[41] = zhTwItem;
        // The last slot, 42, is the highest index a 43-element array allows.
        localeFiles[42] = defaultItem;
        Set localeFileSet = t9.l_2.R0(localeFiles);
        return new y_2("string:support_development", localeFileSet);
    }}
