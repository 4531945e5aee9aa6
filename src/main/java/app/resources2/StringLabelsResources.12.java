package app.resources2;

import app.locale.LocaleSets;

import java.util.Set;

import app.resource.ComposeResourceEntry;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.StringResource;

import app.collections.RootLocale;

import app.provider.ResourceProvider;

import app.collections.SetUtils;

/**
 * Resource provider whose entries all point at a strings_labels.commonMain.cvr file, one per
 * values directory under the same generated-resources root.
 */
public final class StringLabelsResources implements ResourceProvider {

  /**
   * Builds the string resource keyed "string:labels_edit_labels" from 43 entries: 42
   * locale-qualified directories plus the default one. Each entry ties a locale qualifier to a
   * .cvr path and two numbers that belong to that file. Adding a locale means building its
   * qualifier set and its entry, then listing the entry in the set at the end.
   */
  private final Object buildLabelsEditLabelsResource() {
    Set baseLocaleSet1 = LocaleSets.ofLanguage("ar");
    // The language code is written twice, once in the qualifier and once in the "values-ar"
    // directory suffix. Renaming one without the other leaves an entry whose path and locale
    // disagree.
    ComposeResourceEntry localeEntry1 = new ComposeResourceEntry(baseLocaleSet1, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 1846L, 62L);
    Set baseLocaleSet2 = LocaleSets.ofLanguage("bn");
    ComposeResourceEntry localeEntry2 = new ComposeResourceEntry(baseLocaleSet2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 2366L, 98L);
    Set baseLocaleSet3 = LocaleSets.ofLanguage("bs");
    ComposeResourceEntry localeEntry3 = new ComposeResourceEntry(baseLocaleSet3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 1394L, 46L);
    Set baseLocaleSet4 = LocaleSets.ofLanguage("ca");
    ComposeResourceEntry localeEntry4 = new ComposeResourceEntry(baseLocaleSet4, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 1534L, 50L);
    Set baseLocaleSet5 = LocaleSets.ofLanguage("cs");
    ComposeResourceEntry localeEntry5 = new ComposeResourceEntry(baseLocaleSet5, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 1618L, 50L);
    Set baseLocaleSet6 = LocaleSets.ofLanguage("da");
    ComposeResourceEntry localeEntry6 = new ComposeResourceEntry(baseLocaleSet6, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 1382L, 46L);
    Set baseLocaleSet7 = LocaleSets.ofLanguage("de");
    ComposeResourceEntry localeEntry7 = new ComposeResourceEntry(baseLocaleSet7, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 1522L, 50L);
    Set baseLocaleSet8 = LocaleSets.ofLanguage("el");
    ComposeResourceEntry localeEntry8 = new ComposeResourceEntry(baseLocaleSet8, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 2346L, 78L);
    // Region-qualified locales are built as a two-tag set, language then region, instead of
    // through LocaleSets.ofLanguage. The directory writes the region with an "r" prefix
    // ("es-rAR"), while the RegionTag holds only "AR".
    Set baseLocaleSet9 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
    ComposeResourceEntry localeEntry9 = new ComposeResourceEntry(baseLocaleSet9, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1562L, 50L);
    Set baseLocaleSet10 = LocaleSets.ofLanguage("es");
    // Plain "es" is its own entry next to "es-rAR". The language-only and region-qualified
    // variants have separate qualifier sets and separate paths.
    ComposeResourceEntry localeEntry10 = new ComposeResourceEntry(baseLocaleSet10, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 1514L, 50L);
    Set baseLocaleSet11 = LocaleSets.ofLanguage("eu");
    ComposeResourceEntry localeEntry11 = new ComposeResourceEntry(baseLocaleSet11, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 1482L, 46L);
    Set baseLocaleSet12 = LocaleSets.ofLanguage("fa");
    ComposeResourceEntry localeEntry12 = new ComposeResourceEntry(baseLocaleSet12, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 1970L, 58L);
    Set baseLocaleSet13 = LocaleSets.ofLanguage("fi");
    ComposeResourceEntry localeEntry13 = new ComposeResourceEntry(baseLocaleSet13, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 1430L, 54L);
    Set baseLocaleSet14 = LocaleSets.ofLanguage("fr");
    ComposeResourceEntry localeEntry14 = new ComposeResourceEntry(baseLocaleSet14, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 1610L, 58L);
    Set baseLocaleSet15 = LocaleSets.ofLanguage("gl");
    ComposeResourceEntry localeEntry15 = new ComposeResourceEntry(baseLocaleSet15, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 1478L, 50L);
    Set baseLocaleSet16 = LocaleSets.ofLanguage("hi");
    ComposeResourceEntry localeEntry16 = new ComposeResourceEntry(baseLocaleSet16, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 1430L, 90L);
    Set baseLocaleSet17 = LocaleSets.ofLanguage("hr");
    ComposeResourceEntry localeEntry17 = new ComposeResourceEntry(baseLocaleSet17, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 1394L, 42L);
    Set baseLocaleSet18 = LocaleSets.ofLanguage("hu");
    ComposeResourceEntry localeEntry18 = new ComposeResourceEntry(baseLocaleSet18, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 1378L, 58L);
    // "in" here and "iw" below are used as written in both the tag and the path. Any change to a
    // different code has to be made in both places.
    Set baseLocaleSet19 = LocaleSets.ofLanguage("in");
    ComposeResourceEntry localeEntry19 = new ComposeResourceEntry(baseLocaleSet19, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 1354L, 42L);
    Set baseLocaleSet20 = LocaleSets.ofLanguage("it");
    ComposeResourceEntry localeEntry20 = new ComposeResourceEntry(baseLocaleSet20, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 1522L, 54L);
    Set baseLocaleSet21 = LocaleSets.ofLanguage("iw");
    ComposeResourceEntry localeEntry21 = new ComposeResourceEntry(baseLocaleSet21, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 1642L, 58L);
    Set baseLocaleSet22 = LocaleSets.ofLanguage("ja");
    ComposeResourceEntry localeEntry22 = new ComposeResourceEntry(baseLocaleSet22, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 1726L, 50L);
    Set baseLocaleSet23 = LocaleSets.ofLanguage("ko");
    ComposeResourceEntry localeEntry23 = new ComposeResourceEntry(baseLocaleSet23, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 1358L, 46L);
    Set baseLocaleSet24 = LocaleSets.ofLanguage("lt");
    ComposeResourceEntry localeEntry24 = new ComposeResourceEntry(baseLocaleSet24, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 1366L, 50L);
    Set baseLocaleSet25 = LocaleSets.ofLanguage("lv");
    ComposeResourceEntry localeEntry25 = new ComposeResourceEntry(baseLocaleSet25, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 1370L, 58L);
    Set baseLocaleSet26 = LocaleSets.ofLanguage("nl");
    ComposeResourceEntry localeEntry26 = new ComposeResourceEntry(baseLocaleSet26, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 1470L, 46L);
    Set baseLocaleSet27 = LocaleSets.ofLanguage("no");
    ComposeResourceEntry localeEntry27 = new ComposeResourceEntry(baseLocaleSet27, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 1406L, 50L);
    Set baseLocaleSet28 = LocaleSets.ofLanguage("pl");
    ComposeResourceEntry localeEntry28 = new ComposeResourceEntry(baseLocaleSet28, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 1518L, 46L);
    Set baseLocaleSet29 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
    // This entry carries the same two numbers as the plain "pt" entry but a different path. Each
    // pair stays tied to the file named beside it, so entries must not be merged or reused because
    // their numbers match.
    ComposeResourceEntry localeEntry29 = new ComposeResourceEntry(baseLocaleSet29, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1498L, 50L);
    Set baseLocaleSet30 = LocaleSets.ofLanguage("pt");
    ComposeResourceEntry localeEntry30 = new ComposeResourceEntry(baseLocaleSet30, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 1498L, 50L);
    Set baseLocaleSet31 = LocaleSets.ofLanguage("ro");
    ComposeResourceEntry localeEntry31 = new ComposeResourceEntry(baseLocaleSet31, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 1554L, 50L);
    Set baseLocaleSet32 = LocaleSets.ofLanguage("ru");
    ComposeResourceEntry localeEntry32 = new ComposeResourceEntry(baseLocaleSet32, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 2098L, 78L);
    Set baseLocaleSet33 = LocaleSets.ofLanguage("sk");
    ComposeResourceEntry localeEntry33 = new ComposeResourceEntry(baseLocaleSet33, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 1366L, 50L);
    Set baseLocaleSet34 = LocaleSets.ofLanguage("sl");
    ComposeResourceEntry localeEntry34 = new ComposeResourceEntry(baseLocaleSet34, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 1354L, 46L);
    // Same two-tag pattern as "es-rAR": language "sr" plus region "CS", matching the
    // "values-sr-rCS" directory.
    Set baseLocaleSet35 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
    ComposeResourceEntry localeEntry35 = new ComposeResourceEntry(baseLocaleSet35, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1362L, 46L);
    Set baseLocaleSet36 = LocaleSets.ofLanguage("sv");
    ComposeResourceEntry localeEntry36 = new ComposeResourceEntry(baseLocaleSet36, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 1446L, 50L);
    Set baseLocaleSet37 = LocaleSets.ofLanguage("th");
    ComposeResourceEntry localeEntry37 = new ComposeResourceEntry(baseLocaleSet37, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 1426L, 82L);
    Set baseLocaleSet38 = LocaleSets.ofLanguage("tr");
    ComposeResourceEntry localeEntry38 = new ComposeResourceEntry(baseLocaleSet38, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 1482L, 54L);
    Set baseLocaleSet39 = LocaleSets.ofLanguage("uk");
    ComposeResourceEntry localeEntry39 = new ComposeResourceEntry(baseLocaleSet39, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 2010L, 70L);
    Set baseLocaleSet40 = LocaleSets.ofLanguage("vi");
    ComposeResourceEntry localeEntry40 = new ComposeResourceEntry(baseLocaleSet40, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 1574L, 54L);
    // Both "zh" entries carry a region, and there is no language-only "zh" entry. For "zh", only
    // these two qualifiers and the default entry exist.
    Set baseLocaleSet41 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
    ComposeResourceEntry localeEntry41 = new ComposeResourceEntry(baseLocaleSet41, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1286L, 42L);
    Set baseLocaleSet42 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
    ComposeResourceEntry localeEntry42 = new ComposeResourceEntry(baseLocaleSet42, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1346L, 42L);
    // Default (unqualified) values entry.
    RootLocale baseLocaleSet43 = RootLocale.INSTANCE;
    // The default entry passes RootLocale.INSTANCE where the other entries pass a tag set, and it
    // points at the unsuffixed "values" directory.
    ComposeResourceEntry localeEntry43 = new ComposeResourceEntry(baseLocaleSet43, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 1350L, 42L);
    // Every entry built above has to be listed here. One that is left out is still built but never
    // reaches the StringResource.
    Set resourcesMap = SetUtils.setOf(new ComposeResourceEntry[]{localeEntry1, localeEntry2, localeEntry3, localeEntry4, localeEntry5, localeEntry6, localeEntry7, localeEntry8, localeEntry9, localeEntry10, localeEntry11, localeEntry12, localeEntry13, localeEntry14, localeEntry15, localeEntry16, localeEntry17, localeEntry18, localeEntry19, localeEntry20, localeEntry21, localeEntry22, localeEntry23, localeEntry24, localeEntry25, localeEntry26, localeEntry27, localeEntry28, localeEntry29, localeEntry30, localeEntry31, localeEntry32, localeEntry33, localeEntry34, localeEntry35, localeEntry36, localeEntry37, localeEntry38, localeEntry39, localeEntry40, localeEntry41, localeEntry42, localeEntry43});
    // All the per-locale variants are grouped under this one key.
    return new StringResource("string:labels_edit_labels", resourcesMap);
  }
}
