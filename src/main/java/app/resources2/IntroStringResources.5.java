package app.resources2;

import app.collections.RootLocale;
import app.collections.SetUtils;
import app.locale.LocaleSets;
import app.provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import java.util.Set;

/**
 * Supplies the lookup table for the intro description string: one key mapped to every localized
 * strings_intro file that holds a value for it.
 */
public final class IntroStringResources implements ResourceProvider {
  // One entry per localized strings_intro file: qualifiers, path, offset and size of the value
  private Object buildIntroDescEntry() {
    Set<ResourceFile> allLocales = SetUtils.setOf(new ResourceFile[]{
      new ResourceFile(
        LocaleSets.languageSet("ar"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_intro.commonMain.cvr",
        131L,
        140L
      ),
      new ResourceFile(
        LocaleSets.languageSet("bn"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_intro.commonMain.cvr",
        199L,
        304L
      ),
      new ResourceFile(
        LocaleSets.languageSet("bs"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_intro.commonMain.cvr",
        99L,
        136L
      ),
      new ResourceFile(
        LocaleSets.languageSet("ca"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_intro.commonMain.cvr",
        115L,
        128L
      ),
      new ResourceFile(
        LocaleSets.languageSet("cs"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_intro.commonMain.cvr",
        115L,
        84L
      ),
      new ResourceFile(
        LocaleSets.languageSet("da"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_intro.commonMain.cvr",
        103L,
        124L
      ),
      new ResourceFile(
        LocaleSets.languageSet("de"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_intro.commonMain.cvr",
        123L,
        140L
      ),
      new ResourceFile(
        LocaleSets.languageSet("el"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_intro.commonMain.cvr",
        191L,
        268L
      ),
      new ResourceFile(
        SetUtils.setOf(new LocaleTag[]{
          new LanguageTag("es"),
          new RegionTag("AR")
        }),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
        115L,
        136L
      ),
      new ResourceFile(
        LocaleSets.languageSet("es"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_intro.commonMain.cvr",
        115L,
        140L
      ),
      new ResourceFile(
        LocaleSets.languageSet("eu"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_intro.commonMain.cvr",
        111L,
        124L
      ),
      new ResourceFile(
        LocaleSets.languageSet("fa"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_intro.commonMain.cvr",
        155L,
        184L
      ),
      new ResourceFile(
        LocaleSets.languageSet("fi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_intro.commonMain.cvr",
        95L,
        88L
      ),
      new ResourceFile(
        LocaleSets.languageSet("fr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_intro.commonMain.cvr",
        127L,
        120L
      ),
      new ResourceFile(
        LocaleSets.languageSet("gl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_intro.commonMain.cvr",
        115L,
        140L
      ),
      new ResourceFile(
        LocaleSets.languageSet("hi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_intro.commonMain.cvr",
        91L,
        112L
      ),
      new ResourceFile(
        LocaleSets.languageSet("hr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_intro.commonMain.cvr",
        115L,
        128L
      ),
      new ResourceFile(
        LocaleSets.languageSet("hu"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_intro.commonMain.cvr",
        91L,
        112L
      ),
      new ResourceFile(
        LocaleSets.languageSet("in"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_intro.commonMain.cvr",
        91L,
        112L
      ),
      new ResourceFile(
        LocaleSets.languageSet("it"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_intro.commonMain.cvr",
        115L,
        100L
      ),
      new ResourceFile(
        LocaleSets.languageSet("iw"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_intro.commonMain.cvr",
        147L,
        152L
      ),
      new ResourceFile(
        LocaleSets.languageSet("ja"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_intro.commonMain.cvr",
        139L,
        188L
      ),
      new ResourceFile(
        LocaleSets.languageSet("ko"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_intro.commonMain.cvr",
        91L,
        112L
      ),
      new ResourceFile(
        LocaleSets.languageSet("lt"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_intro.commonMain.cvr",
        91L,
        112L
      ),
      new ResourceFile(
        LocaleSets.languageSet("lv"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_intro.commonMain.cvr",
        91L,
        112L
      ),
      new ResourceFile(
        LocaleSets.languageSet("nl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_intro.commonMain.cvr",
        95L,
        112L
      ),
      new ResourceFile(
        LocaleSets.languageSet("no"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_intro.commonMain.cvr",
        103L,
        124L
      ),
      new ResourceFile(
        LocaleSets.languageSet("pl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_intro.commonMain.cvr",
        115L,
        124L
      ),
      new ResourceFile(
        SetUtils.setOf(new LocaleTag[]{
          new LanguageTag("pt"),
          new RegionTag("BR")
        }),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
        115L,
        144L
      ),
      new ResourceFile(
        LocaleSets.languageSet("pt"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_intro.commonMain.cvr",
        115L,
        144L
      ),
      new ResourceFile(
        LocaleSets.languageSet("ro"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_intro.commonMain.cvr",
        127L,
        148L
      ),
      new ResourceFile(
        LocaleSets.languageSet("ru"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_intro.commonMain.cvr",
        183L,
        240L
      ),
      new ResourceFile(
        LocaleSets.languageSet("sk"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_intro.commonMain.cvr",
        91L,
        112L
      ),
      new ResourceFile(
        LocaleSets.languageSet("sl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_intro.commonMain.cvr",
        91L,
        112L
      ),
      new ResourceFile(
        SetUtils.setOf(new LocaleTag[]{
          new LanguageTag("sr"),
          new RegionTag("CS")
        }),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
        91L,
        112L
      ),
      new ResourceFile(
        LocaleSets.languageSet("sv"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_intro.commonMain.cvr",
        99L,
        124L
      ),
      new ResourceFile(
        LocaleSets.languageSet("th"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_intro.commonMain.cvr",
        91L,
        112L
      ),
      new ResourceFile(
        LocaleSets.languageSet("tr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_intro.commonMain.cvr",
        111L,
        156L
      ),
      new ResourceFile(
        LocaleSets.languageSet("uk"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_intro.commonMain.cvr",
        143L,
        192L
      ),
      new ResourceFile(
        LocaleSets.languageSet("vi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_intro.commonMain.cvr",
        135L,
        144L
      ),
      new ResourceFile(
        SetUtils.setOf(new LocaleTag[]{
          new LanguageTag("zh"),
          new RegionTag("CN")
        }),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
        91L,
        108L
      ),
      new ResourceFile(
        SetUtils.setOf(new LocaleTag[]{
          new LanguageTag("zh"),
          new RegionTag("TW")
        }),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
        87L,
        116L
      ),
      new ResourceFile(
        RootLocale.INSTANCE,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_intro.commonMain.cvr",
        91L,
        112L
      )
    });
    // The key must be the same text the value is stored under in every file listed above. A key
    // that only some files hold leaves the other entries pointing at bytes that belong to a
    // different string.
    return new StringResource("string:intro1_desc2", allLocales);
  }
}
