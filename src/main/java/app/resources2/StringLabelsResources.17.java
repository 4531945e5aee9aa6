package app.resources2;

import java.util.Set;

import app.collections.ArraySets;
import app.collections.EmptyLocaleSet;
import app.locale.LocaleSets;
import app.provider.ResourceProvider;
import app.resource.LanguageCode;
import app.resource.LocaleQualifier;
import app.resource.RegionCode;
import app.resource.ResourceFile;
import app.resource.StringResourceEntry;

/**
 * Maps one string key to the strings_labels file of every supported locale. Each ResourceFile
 * pairs a locale-qualifier set with the path of the matching values folder, so the qualifiers and
 * the folder suffix must always agree. For example, values-zh-rTW carries language "zh" plus
 * region "TW", and values-in carries language "in" spelled as the folder spells it.
 */
public final class StringLabelsResources implements ResourceProvider {

  /*
   * Builds the "labels_follow_default_time_profile" string resource, with one entry
   * per locale of the strings_labels resource file; the last entry is the default locale.
   */
  private final Object labelsFollowDefaultTimeProfile() {
    // Every call builds a fresh set and new ResourceFile objects, because nothing here is cached.
    // Plain language folders use LocaleSets.ofLanguage. Folders with an "-r" region suffix
    // (es-rAR, pt-rBR, sr-rCS, zh-rCN, zh-rTW) instead list a LanguageCode and a RegionCode
    // explicitly. A new regional folder needs that two-element form, or its region is dropped and
    // it collides with the plain language entry. The two long values on each file are specific to
    // that file, so copy them with its path rather than reusing a neighbour's. pt and pt-rBR
    // happen to hold the same pair (1785, 86) but name different paths. Each region-qualified
    // entry sits right before its language-only entry, and the unqualified default uses
    // EmptyLocaleSet.INSTANCE and stays last, so keep that order when inserting. All paths share
    // one directory prefix and differ only in the values-* folder. Renaming that prefix means
    // updating every entry, the default included.
    Set locales = ArraySets.toSet(new ResourceFile[]{
      new ResourceFile(
        LocaleSets.ofLanguage("ar"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",
        2213L,
        110L),
      new ResourceFile(
        LocaleSets.ofLanguage("bn"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",
        2845L,
        162L),
      new ResourceFile(
        LocaleSets.ofLanguage("bs"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",
        1661L,
        94L),
      new ResourceFile(
        LocaleSets.ofLanguage("ca"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",
        1837L,
        94L),
      new ResourceFile(
        LocaleSets.ofLanguage("cs"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",
        1929L,
        98L),
      new ResourceFile(
        LocaleSets.ofLanguage("da"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",
        1637L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("de"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",
        1793L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("el"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",
        2789L,
        146L),
      new ResourceFile(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageCode("es"),
          new RegionCode("AR"),
        }),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
        1861L,
        94L),
      new ResourceFile(
        LocaleSets.ofLanguage("es"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",
        1821L,
        90L),
      new ResourceFile(
        LocaleSets.ofLanguage("eu"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",
        1761L,
        98L),
      new ResourceFile(
        LocaleSets.ofLanguage("fa"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",
        2317L,
        130L),
      new ResourceFile(
        LocaleSets.ofLanguage("fi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",
        1733L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("fr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",
        1925L,
        94L),
      new ResourceFile(
        LocaleSets.ofLanguage("gl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",
        1777L,
        94L),
      new ResourceFile(
        LocaleSets.ofLanguage("hi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",
        1725L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("hr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",
        1673L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("hu"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",
        1641L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("in"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",
        1601L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("it"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",
        1813L,
        90L),
      new ResourceFile(
        LocaleSets.ofLanguage("iw"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",
        1953L,
        82L),
      new ResourceFile(
        LocaleSets.ofLanguage("ja"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",
        2041L,
        106L),
      new ResourceFile(
        LocaleSets.ofLanguage("ko"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",
        1613L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("lt"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",
        1621L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("lv"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",
        1633L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("nl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",
        1729L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("no"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",
        1669L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("pl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",
        1817L,
        82L),
      new ResourceFile(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR"),
        }),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
        1785L,
        86L),
      new ResourceFile(
        LocaleSets.ofLanguage("pt"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",
        1785L,
        86L),
      new ResourceFile(
        LocaleSets.ofLanguage("ro"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",
        1833L,
        94L),
      new ResourceFile(
        LocaleSets.ofLanguage("ru"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",
        2525L,
        138L),
      new ResourceFile(
        LocaleSets.ofLanguage("sk"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",
        1621L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("sl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",
        1605L,
        78L),
      new ResourceFile(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageCode("sr"),
          new RegionCode("CS"),
        }),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
        1613L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("sv"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",
        1721L,
        74L),
      new ResourceFile(
        LocaleSets.ofLanguage("th"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",
        1713L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("tr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",
        1757L,
        90L),
      new ResourceFile(
        LocaleSets.ofLanguage("uk"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",
        2401L,
        154L),
      new ResourceFile(
        LocaleSets.ofLanguage("vi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",
        1893L,
        102L),
      new ResourceFile(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageCode("zh"),
          new RegionCode("CN"),
        }),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
        1533L,
        74L),
      new ResourceFile(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageCode("zh"),
          new RegionCode("TW"),
        }),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
        1589L,
        82L),
      new ResourceFile(
        EmptyLocaleSet.INSTANCE,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",
        1597L,
        78L),
    });
    // The id is the "string:" type prefix followed by the key name. The key must match the name
    // used inside each listed file, or the lookup finds no text in any locale. The whole locale
    // set goes into the single entry, and it is untyped, so nothing checks at compile time that
    // its elements are ResourceFile.
    return new StringResourceEntry("string:labels_follow_default_time_profile", locales);
  }
}
