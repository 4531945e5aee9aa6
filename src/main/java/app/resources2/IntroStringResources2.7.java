package app.resources2;

import app.locale.LocaleSets;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import java.util.Set;

import provider.ResourceProvider;

import util.RootLocale;
import util.SetUtils;

/**
 * Supplies the localized variants of one string resource. Each variant is a ResourceFile that ties
 * a locale qualifier to a generated strings_intro file and two numbers.
 */
public final class IntroStringResources2 implements ResourceProvider {

  /**
   * Builds the resource for the key "string:tutorial_swipe_up" from 43 files: 42 qualified locales
   * plus one unqualified default. Each call builds new objects, and nothing is cached here.
   */
  private final Object createSwipeUpTutorialResource() {
    // Single-language entries follow one pattern. The tag passed to LocaleSets.single is the same
    // text as the values-XX directory suffix in the path. The two longs stay with this path, so if
    // an entry is edited or copied, its path and both numbers have to change together.
    ResourceFile f0 = new ResourceFile(
        LocaleSets.single("ar"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_intro.commonMain.cvr",
        1128L,
        105L
      );

    ResourceFile f1 = new ResourceFile(
        LocaleSets.single("bn"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_intro.commonMain.cvr",
        1828L,
        173L
      );

    ResourceFile f2 = new ResourceFile(
        LocaleSets.single("bs"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_intro.commonMain.cvr",
        928L,
        93L
      );

    ResourceFile f3 = new ResourceFile(
        LocaleSets.single("ca"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_intro.commonMain.cvr",
        1052L,
        113L
      );

    ResourceFile f4 = new ResourceFile(
        LocaleSets.single("cs"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_intro.commonMain.cvr",
        1004L,
        97L
      );

    ResourceFile f5 = new ResourceFile(
        LocaleSets.single("da"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_intro.commonMain.cvr",
        920L,
        81L
      );

    ResourceFile f6 = new ResourceFile(
        LocaleSets.single("de"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_intro.commonMain.cvr",
        1060L,
        117L
      );

    ResourceFile f7 = new ResourceFile(
        LocaleSets.single("el"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_intro.commonMain.cvr",
        1804L,
        173L
      );

    // A region-qualified directory is written as values-es-rAR. Its locale set holds two tags: a
    // LanguageTag and a RegionTag, with the region given without its "r" prefix. The plain "es"
    // entry below is a separate file, so both must stay in the set for a language-only locale and
    // a region-specific locale to each have their own file.
    ResourceFile f8 = new ResourceFile(
        SetUtils.of(
          new LocaleTag[] { new LanguageTag("es"), new RegionTag("AR") }
        ),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
        1012L,
        101L
      );

    ResourceFile f9 = new ResourceFile(
        LocaleSets.single("es"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_intro.commonMain.cvr",
        1016L,
        101L
      );

    ResourceFile f10 = new ResourceFile(
        LocaleSets.single("eu"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_intro.commonMain.cvr",
        960L,
        93L
      );

    ResourceFile f11 = new ResourceFile(
        LocaleSets.single("fa"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_intro.commonMain.cvr",
        1420L,
        121L
      );

    ResourceFile f12 = new ResourceFile(
        LocaleSets.single("fi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_intro.commonMain.cvr",
        932L,
        105L
      );

    ResourceFile f13 = new ResourceFile(
        LocaleSets.single("fr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_intro.commonMain.cvr",
        1080L,
        105L
      );

    ResourceFile f14 = new ResourceFile(
        LocaleSets.single("gl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_intro.commonMain.cvr",
        992L,
        109L
      );

    ResourceFile f15 = new ResourceFile(
        LocaleSets.single("hi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_intro.commonMain.cvr",
        864L,
        77L
      );

    ResourceFile f16 = new ResourceFile(
        LocaleSets.single("hr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_intro.commonMain.cvr",
        968L,
        121L
      );

    ResourceFile f17 = new ResourceFile(
        LocaleSets.single("hu"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_intro.commonMain.cvr",
        848L,
        113L
      );

    // The tag is kept exactly as the directory name spells it, values-in, because the tag and the
    // path suffix are matched as written here.
    ResourceFile f18 = new ResourceFile(
        LocaleSets.single("in"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_intro.commonMain.cvr",
        840L,
        101L
      );

    ResourceFile f19 = new ResourceFile(
        LocaleSets.single("it"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_intro.commonMain.cvr",
        1016L,
        105L
      );

    // The same applies here: "iw" mirrors the values-iw directory.
    ResourceFile f20 = new ResourceFile(
        LocaleSets.single("iw"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_intro.commonMain.cvr",
        1196L,
        109L
      );

    ResourceFile f21 = new ResourceFile(
        LocaleSets.single("ja"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_intro.commonMain.cvr",
        1196L,
        101L
      );

    ResourceFile f22 = new ResourceFile(
        LocaleSets.single("ko"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_intro.commonMain.cvr",
        884L,
        101L
      );

    ResourceFile f23 = new ResourceFile(
        LocaleSets.single("lt"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_intro.commonMain.cvr",
        852L,
        97L
      );

    ResourceFile f24 = new ResourceFile(
        LocaleSets.single("lv"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_intro.commonMain.cvr",
        848L,
        105L
      );

    ResourceFile f25 = new ResourceFile(
        LocaleSets.single("nl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_intro.commonMain.cvr",
        892L,
        93L
      );

    ResourceFile f26 = new ResourceFile(
        LocaleSets.single("no"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_intro.commonMain.cvr",
        880L,
        81L
      );

    ResourceFile f27 = new ResourceFile(
        LocaleSets.single("pl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_intro.commonMain.cvr",
        968L,
        105L
      );

    ResourceFile f28 = new ResourceFile(
        SetUtils.of(
          new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }
        ),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
        980L,
        101L
      );

    ResourceFile f29 = new ResourceFile(
        LocaleSets.single("pt"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_intro.commonMain.cvr",
        992L,
        101L
      );

    ResourceFile f30 = new ResourceFile(
        LocaleSets.single("ro"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_intro.commonMain.cvr",
        1056L,
        117L
      );

    ResourceFile f31 = new ResourceFile(
        LocaleSets.single("ru"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_intro.commonMain.cvr",
        1592L,
        173L
      );

    ResourceFile f32 = new ResourceFile(
        LocaleSets.single("sk"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_intro.commonMain.cvr",
        852L,
        105L
      );

    ResourceFile f33 = new ResourceFile(
        LocaleSets.single("sl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_intro.commonMain.cvr",
        844L,
        93L
      );

    ResourceFile f34 = new ResourceFile(
        SetUtils.of(
          new LocaleTag[] { new LanguageTag("sr"), new RegionTag("CS") }
        ),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
        832L,
        93L
      );

    ResourceFile f35 = new ResourceFile(
        LocaleSets.single("sv"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_intro.commonMain.cvr",
        928L,
        85L
      );

    ResourceFile f36 = new ResourceFile(
        LocaleSets.single("th"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_intro.commonMain.cvr",
        976L,
        77L
      );

    ResourceFile f37 = new ResourceFile(
        LocaleSets.single("tr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_intro.commonMain.cvr",
        1004L,
        101L
      );

    ResourceFile f38 = new ResourceFile(
        LocaleSets.single("uk"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_intro.commonMain.cvr",
        1448L,
        145L
      );

    ResourceFile f39 = new ResourceFile(
        LocaleSets.single("vi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_intro.commonMain.cvr",
        1152L,
        93L
      );

    // Chinese has only region-qualified entries, zh-CN and zh-TW, and no language-only "zh" file.
    // A zh locale without one of these regions has no dedicated entry in this set.
    ResourceFile f40 = new ResourceFile(
        SetUtils.of(
          new LocaleTag[] { new LanguageTag("zh"), new RegionTag("CN") }
        ),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
        804L,
        81L
      );

    ResourceFile f41 = new ResourceFile(
        SetUtils.of(
          new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") }
        ),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
        808L,
        81L
      );

    // The default entry uses RootLocale.ROOT and the unqualified values directory. It is the only
    // entry with no language tag, so removing it leaves no locale-independent variant of this
    // string.
    ResourceFile f42 = new ResourceFile(
        RootLocale.ROOT,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_intro.commonMain.cvr",
        832L,
        77L
      );

    // All 43 files go into one set. When adding a locale, create a new fN entry and also list it
    // in this array; otherwise that entry is never included in the resource.
    Set entries = SetUtils.of(new ResourceFile[] { f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22, f23, f24, f25, f26, f27, f28, f29, f30, f31, f32, f33, f34, f35, f36, f37, f38, f39, f40, f41, f42 });

    // The key must match the name that callers use to look up this string. The entries carry the
    // per-locale data.
    return new StringResource(
      "string:tutorial_swipe_up",
      entries
    );
  }

}
