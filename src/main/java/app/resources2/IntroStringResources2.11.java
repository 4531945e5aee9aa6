package app.resources2;

import app.locale.LocaleSetFactory;
import app.provider.ResourceProvider;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Provides the locale variants of a single string resource. The data lives entirely in the index
 * built below. Adding a translation means adding another item with its own qualifiers, path,
 * offset and length.
 */
public final class IntroStringResources2 implements ResourceProvider {

  // One item per translated strings file; the entry without qualifiers is the default.
  private Object createStringIndex() {
    // Each item pairs one locale's qualifiers with the strings file for that locale, plus the byte
    // offset and byte length of this string's entry inside that file. The numbers differ from file
    // to file because each translation has its own layout. For example, the Arabic entry starts at
    // byte 1840 and is 61 bytes long, so the read stops before byte 1901. If a strings file is
    // rebuilt, its offset and length must be updated along with it. Otherwise the read lands on
    // other bytes or runs past the entry. Spanish, Portuguese and Chinese are keyed by language
    // plus region. Spanish and Portuguese also have a language-only item, so a device whose region
    // has no entry of its own can still match the plain language file. Chinese has only the two
    // region entries. The key "string:main_session_complete" must stay identical to the name
    // lookups use, or none of these items is found.
    return new qc.y_2(
      "string:main_session_complete",
      t9.l_2.R0(new ResourceItem[]{
        new ResourceItem(
          LocaleSetFactory.languageSet("ar"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr",
          1840,
          61
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("bn"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr",
          2512,
          81
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("bs"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr",
          1528,
          57
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("ca"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr",
          1568,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("cs"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr",
          1540,
          49
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("da"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr",
          1452,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("de"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr",
          1548,
          57
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("el"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr",
          2268,
          89
        ),
        new ResourceItem(
          t9.l_2.R0(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("AR")
          }),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
          1552,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("es"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr",
          1572,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("eu"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr",
          1532,
          49
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("fa"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr",
          1960,
          61
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("fi"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr",
          1408,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("fr"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr",
          1652,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("gl"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr",
          1556,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("hi"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr",
          1664,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("hr"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr",
          1552,
          41
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("hu"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr",
          1464,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("in"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr",
          1428,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("it"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr",
          1544,
          57
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("iw"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr",
          1712,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("ja"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr",
          1700,
          57
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("ko"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr",
          1472,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("lt"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr",
          1416,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("lv"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr",
          1444,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("nl"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr",
          1484,
          49
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("no"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr",
          1368,
          49
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("pl"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr",
          1544,
          53
        ),
        new ResourceItem(
          t9.l_2.R0(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
          1540,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("pt"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr",
          1528,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("ro"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr",
          1608,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("ru"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr",
          2112,
          65
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("sk"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr",
          1464,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("sl"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr",
          1416,
          53
        ),
        new ResourceItem(
          t9.l_2.R0(new Qualifier[]{
            new LanguageQualifier("sr"),
            new RegionQualifier("CS")
          }),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
          1428,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("sv"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr",
          1468,
          57
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("th"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr",
          1664,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("tr"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr",
          1496,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("uk"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr",
          2104,
          69
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("vi"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr",
          1712,
          53
        ),
        new ResourceItem(
          t9.l_2.R0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
          1296,
          45
        ),
        new ResourceItem(
          t9.l_2.R0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
          1328,
          41
        ),
        new ResourceItem(
          t9.v_2.d,
          "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr",
          1412,
          53
        )
      })
    );
  }
}
