package app.resources2;

import app.locale.LocaleSetFactory;

import java.util.Set;

import app.collections.RootLocale;
import app.collections.SetUtils;
import app.provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

/**
 * Provides one settings string in many translations. Each entry pairs a locale set with a path
 * whose folder suffix spells the same tags, so values-es-rAR goes with language es plus region AR.
 */
public final class SettingsStringResources2 implements ResourceProvider {
  /**
   * Each call builds all 43 file entries and a new resource; nothing here is cached between calls.
   */
  private final Object buildNotificationDescResource() {
    // Every entry is a locale set, a path and two long values that belong to that path alone. When
    // editing one, change the tags, the folder suffix and both numbers together.
    ResourceFile file = new ResourceFile(
      LocaleSetFactory.fromTag("ar"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
      2723L,
      108L);
    ResourceFile file2 = new ResourceFile(
      LocaleSetFactory.fromTag("bn"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
      3639L,
      260L);
    ResourceFile file3 = new ResourceFile(
      LocaleSetFactory.fromTag("bs"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
      2239L,
      100L);
    ResourceFile file4 = new ResourceFile(
      LocaleSetFactory.fromTag("ca"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
      2351L,
      120L);
    ResourceFile file5 = new ResourceFile(
      LocaleSetFactory.fromTag("cs"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
      2323L,
      108L);
    ResourceFile file6 = new ResourceFile(
      LocaleSetFactory.fromTag("da"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
      2175L,
      104L);
    ResourceFile file7 = new ResourceFile(
      LocaleSetFactory.fromTag("de"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
      2319L,
      116L);
    ResourceFile file8 = new ResourceFile(
      LocaleSetFactory.fromTag("el"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
      3627L,
      156L);
    // A region variant combines a language tag and a region tag. It sits beside the plain es entry
    // below, so Spanish has both a regional file and a language-only file.
    ResourceFile file9 = new ResourceFile(
      SetUtils.combine(new LocaleTag[] {new LanguageTag("es"), new RegionTag("AR")}),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
      2463L,
      104L);
    // This is the language-only Spanish file, next to the AR variant above. Removing it would
    // leave only the regional file for es.
    ResourceFile file10 = new ResourceFile(
      LocaleSetFactory.fromTag("es"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
      2423L,
      104L);
    ResourceFile file11 = new ResourceFile(
      LocaleSetFactory.fromTag("eu"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
      2359L,
      108L);
    ResourceFile file12 = new ResourceFile(
      LocaleSetFactory.fromTag("fa"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
      2759L,
      148L);
    ResourceFile file13 = new ResourceFile(
      LocaleSetFactory.fromTag("fi"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
      2291L,
      92L);
    ResourceFile file14 = new ResourceFile(
      LocaleSetFactory.fromTag("fr"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
      2503L,
      112L);
    ResourceFile file15 = new ResourceFile(
      LocaleSetFactory.fromTag("gl"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
      2355L,
      108L);
    ResourceFile file16 = new ResourceFile(
      LocaleSetFactory.fromTag("hi"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
      3087L,
      152L);
    ResourceFile file17 = new ResourceFile(
      LocaleSetFactory.fromTag("hr"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
      2203L,
      96L);
    ResourceFile file18 = new ResourceFile(
      LocaleSetFactory.fromTag("hu"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
      2219L,
      108L);
    // The tag is used as it stands and matches the values-in folder. Renaming one without the
    // other would pair a locale with the wrong file.
    ResourceFile file19 = new ResourceFile(
      LocaleSetFactory.fromTag("in"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
      2143L,
      92L);
    ResourceFile file20 = new ResourceFile(
      LocaleSetFactory.fromTag("it"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
      2431L,
      116L);
    // As with in above, the iw tag and the values-iw folder must stay identical.
    ResourceFile file21 = new ResourceFile(
      LocaleSetFactory.fromTag("iw"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
      2655L,
      108L);
    ResourceFile file22 = new ResourceFile(
      LocaleSetFactory.fromTag("ja"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
      2427L,
      120L);
    ResourceFile file23 = new ResourceFile(
      LocaleSetFactory.fromTag("ko"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
      2219L,
      108L);
    ResourceFile file24 = new ResourceFile(
      LocaleSetFactory.fromTag("lt"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
      2175L,
      104L);
    ResourceFile file25 = new ResourceFile(
      LocaleSetFactory.fromTag("lv"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
      2187L,
      108L);
    ResourceFile file26 = new ResourceFile(
      LocaleSetFactory.fromTag("nl"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
      2263L,
      104L);
    ResourceFile file27 = new ResourceFile(
      LocaleSetFactory.fromTag("no"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
      2143L,
      96L);
    ResourceFile file28 = new ResourceFile(
      LocaleSetFactory.fromTag("pl"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
      2335L,
      120L);
    // Portuguese follows the Spanish pattern: a BR variant here and a language-only pt entry right
    // after it.
    ResourceFile file29 = new ResourceFile(
      SetUtils.combine(new LocaleTag[] {new LanguageTag("pt"), new RegionTag("BR")}),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
      2343L,
      108L);
    ResourceFile file30 = new ResourceFile(
      LocaleSetFactory.fromTag("pt"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
      2327L,
      108L);
    ResourceFile file31 = new ResourceFile(
      LocaleSetFactory.fromTag("ro"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
      2403L,
      108L);
    ResourceFile file32 = new ResourceFile(
      LocaleSetFactory.fromTag("ru"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
      3271L,
      164L);
    ResourceFile file33 = new ResourceFile(
      LocaleSetFactory.fromTag("sk"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
      2207L,
      96L);
    ResourceFile file34 = new ResourceFile(
      LocaleSetFactory.fromTag("sl"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
      2111L,
      88L);
    // The sr language is paired with region CS, matching the values-sr-rCS folder. There is no
    // language-only sr entry in this list.
    ResourceFile file35 = new ResourceFile(
      SetUtils.combine(new LocaleTag[] {new LanguageTag("sr"), new RegionTag("CS")}),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
      2167L,
      100L);
    ResourceFile file36 = new ResourceFile(
      LocaleSetFactory.fromTag("sv"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
      2171L,
      112L);
    ResourceFile file37 = new ResourceFile(
      LocaleSetFactory.fromTag("th"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
      2575L,
      188L);
    ResourceFile file38 = new ResourceFile(
      LocaleSetFactory.fromTag("tr"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
      2375L,
      100L);
    ResourceFile file39 = new ResourceFile(
      LocaleSetFactory.fromTag("uk"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
      3211L,
      160L);
    ResourceFile file40 = new ResourceFile(
      LocaleSetFactory.fromTag("vi"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
      2503L,
      116L);
    // Chinese appears only in region variants, CN here and TW next. No plain zh entry exists, so
    // zh has no language-only file in this list.
    ResourceFile file41 = new ResourceFile(
      SetUtils.combine(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("CN")}),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
      2003L,
      80L);
    ResourceFile file42 = new ResourceFile(
      SetUtils.combine(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("TW")}),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
      1987L,
      80L);
    // Default resources carry no locale qualifiers
    RootLocale locale = RootLocale.INSTANCE;
    // The root-locale entry points at the unqualified values folder. It is the only entry without
    // language or region tags.
    ResourceFile file43 = new ResourceFile(
      locale,
      "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
      2147L,
      104L);
    // Every file built above must appear in this array, or its translation is left out of the set.
    // A new locale needs both a constructor call and a place here. Entries that compare equal
    // would collapse into one in the set.
    Set allLocales = SetUtils.combine(new ResourceFile[] {file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43});
    // The key prefix string: and the name settings_insistent_notification_desc are used as they
    // stand. All 43 locale files are bound to this one key.
    return new StringResource("string:settings_insistent_notification_desc", allLocales);
  }
}
