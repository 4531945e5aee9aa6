package app.resources2;

import app.collections.RootLocale;
import app.collections.SetUtils;
import app.locale.LocaleSetFactory;
import app.provider.ResourceProvider;

import java.util.Set;

import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

/**
 * Builds the localized resource index of the "main_this_session" string.
 */
public final class SettingsStringResources implements ResourceProvider {

    /**
     * Builds a new index on every call. It holds one ResourceFile per translated values directory
     * plus a root fallback, all under the single key "string:main_this_session". Nothing is cached
     * here, so a caller that needs one shared instance must keep the result.
     */
    private final Object createStringIndex() {
        // Language-only entries use languageSet. The tag passed in must match the qualifier in the
        // directory name, so "ar" goes with "values-ar".
        Set arSet = LocaleSetFactory.languageSet("ar");
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr", 2068L, 53L);
        Set bnSet = LocaleSetFactory.languageSet("bn");
        ResourceFile bnFile = new ResourceFile(bnSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr", 2800L, 105L);
        Set bsSet = LocaleSetFactory.languageSet("bs");
        ResourceFile bsFile = new ResourceFile(bsSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr", 1732L, 41L);
        Set caSet = LocaleSetFactory.languageSet("ca");
        ResourceFile caFile = new ResourceFile(caSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr", 1776L, 45L);
        Set csSet = LocaleSetFactory.languageSet("cs");
        ResourceFile csFile = new ResourceFile(csSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr", 1764L, 41L);
        Set daSet = LocaleSetFactory.languageSet("da");
        ResourceFile daFile = new ResourceFile(daSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr", 1648L, 45L);
        Set deSet = LocaleSetFactory.languageSet("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr", 1760L, 45L);
        Set elSet = LocaleSetFactory.languageSet("el");
        ResourceFile elFile = new ResourceFile(elSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr", 2572L, 65L);
        // Region entries are built by hand from a LanguageTag and a RegionTag. The directory
        // writes the region with an "r" prefix, so ("es", "AR") maps to "values-es-rAR". The plain
        // "es" entry below is kept too, so both entries sit in the list.
        Set esArSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile esArFile = new ResourceFile(esArSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1756L, 41L);
        Set esSet = LocaleSetFactory.languageSet("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr", 1776L, 41L);
        Set euSet = LocaleSetFactory.languageSet("eu");
        ResourceFile euFile = new ResourceFile(euSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr", 1744L, 37L);
        Set faSet = LocaleSetFactory.languageSet("fa");
        ResourceFile faFile = new ResourceFile(faSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr", 2204L, 45L);
        Set fiSet = LocaleSetFactory.languageSet("fi");
        ResourceFile fiFile = new ResourceFile(fiSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr", 1596L, 45L);
        Set frSet = LocaleSetFactory.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr", 1888L, 45L);
        Set glSet = LocaleSetFactory.languageSet("gl");
        ResourceFile glFile = new ResourceFile(glSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr", 1752L, 41L);
        Set hiSet = LocaleSetFactory.languageSet("hi");
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr", 1912L, 41L);
        Set hrSet = LocaleSetFactory.languageSet("hr");
        ResourceFile hrFile = new ResourceFile(hrSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr", 1744L, 41L);
        Set huSet = LocaleSetFactory.languageSet("hu");
        ResourceFile huFile = new ResourceFile(huSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr", 1672L, 41L);
        // "in" stands as written and matches "values-in". Changing the tag or the path alone
        // breaks the pairing.
        Set inSet = LocaleSetFactory.languageSet("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr", 1624L, 41L);
        Set itSet = LocaleSetFactory.languageSet("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr", 1736L, 45L);
        // As with "in", the tag "iw" and the directory "values-iw" must change together.
        Set iwSet = LocaleSetFactory.languageSet("iw");
        ResourceFile iwFile = new ResourceFile(iwSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr", 1928L, 45L);
        Set jaSet = LocaleSetFactory.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr", 1924L, 53L);
        Set koSet = LocaleSetFactory.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr", 1668L, 41L);
        Set ltSet = LocaleSetFactory.languageSet("lt");
        ResourceFile ltFile = new ResourceFile(ltSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr", 1624L, 41L);
        Set lvSet = LocaleSetFactory.languageSet("lv");
        ResourceFile lvFile = new ResourceFile(lvSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr", 1644L, 41L);
        Set nlSet = LocaleSetFactory.languageSet("nl");
        ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr", 1680L, 41L);
        Set noSet = LocaleSetFactory.languageSet("no");
        ResourceFile noFile = new ResourceFile(noSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr", 1552L, 45L);
        Set plSet = LocaleSetFactory.languageSet("pl");
        ResourceFile plFile = new ResourceFile(plSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr", 1760L, 37L);
        Set ptBrSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1744L, 41L);
        Set ptSet = LocaleSetFactory.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr", 1724L, 41L);
        Set roSet = LocaleSetFactory.languageSet("ro");
        ResourceFile roFile = new ResourceFile(roSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr", 1828L, 49L);
        Set ruSet = LocaleSetFactory.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr", 2372L, 53L);
        Set skSet = LocaleSetFactory.languageSet("sk");
        ResourceFile skFile = new ResourceFile(skSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr", 1664L, 41L);
        Set slSet = LocaleSetFactory.languageSet("sl");
        ResourceFile slFile = new ResourceFile(slSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr", 1604L, 41L);
        // The region "CS" appears in both the tag and the directory "values-sr-rCS". Keep the two
        // identical.
        Set srCsSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile srCsFile = new ResourceFile(srCsSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1620L, 41L);
        Set svSet = LocaleSetFactory.languageSet("sv");
        ResourceFile svFile = new ResourceFile(svSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr", 1668L, 45L);
        Set thSet = LocaleSetFactory.languageSet("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr", 1892L, 41L);
        Set trSet = LocaleSetFactory.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr", 1692L, 37L);
        Set ukSet = LocaleSetFactory.languageSet("uk");
        ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr", 2380L, 61L);
        Set viSet = LocaleSetFactory.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr", 1936L, 57L);
        // zh appears only with the regions CN and TW. This list has no plain "zh" entry.
        Set zhCnSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 1476L, 41L);
        Set zhTwSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 1504L, 33L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The unqualified "values" directory is tagged with RootLocale.INSTANCE itself rather than
        // a set of tags. It is the only entry with no language or region qualifier, and it must
        // stay in the list below.
        ResourceFile defaultFile = new ResourceFile(rootLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr", 1600L, 41L);
        // Every ResourceFile built above must be named here, or it is absent from the index. The
        // list holds 43 files: 42 qualified directories and the root entry.
        Set allLocales = SetUtils.setOf(new ResourceFile[]{arFile, bnFile, bsFile, caFile, csFile, daFile, deFile, elFile, esArFile, esFile, euFile, faFile, fiFile, frFile, glFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, nlFile, noFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srCsFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile});
        // The key puts the "string:" prefix before the name main_this_session used in the class
        // comment.
        return new StringResource("string:main_this_session", allLocales);
    }
}
