package app.resources2;

import app.collections.RootLocale;
import app.collections.SetUtils;
import app.locale.LocaleSetFactory;
import app.provider.ResourceProvider;
import app.resource.ComposeResourceEntry;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.StringResource;

/**
 * Holds the localized variants of one string key. Each entry ties a set of locale tags to a
 * stretch of one values folder's strings_labels.commonMain.cvr file. The tags and the folder in
 * the path describe the same locale and have to change together: the language code, and the region
 * where there is one, matches the folder suffix, as in "es" plus "AR" for values-es-rAR. Codes
 * such as "in", "iw" and "no" stay exactly as the folder names spell them.
 */
public final class LabelsResources implements ResourceProvider {

  // Builds the "labels_archived" string resource from its localized entries (locale set, file, offset, size).
  private final Object buildLabelsArchive() {
    return new StringResource(
        "string:labels_archived",
        SetUtils.setOf(new ComposeResourceEntry[] {
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ar"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",
                268L,
                39L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("bn"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",
                336L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("bs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",
                224L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ca"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",
                240L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("cs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",
                236L,
                39L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("da"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",
                232L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("de"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",
                244L,
                39L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("el"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",
                348L,
                63L),
            new ComposeResourceEntry(
                SetUtils.setOf(new LocaleTag[] {new LanguageTag("es"), new RegionTag("AR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                240L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("es"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",
                240L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("eu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",
                236L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("fa"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",
                292L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("fi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",
                240L,
                39L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("fr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",
                260L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("gl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",
                244L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("hi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",
                236L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("hr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",
                224L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("hu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",
                220L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("in"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",
                212L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("it"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",
                240L,
                39L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("iw"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",
                248L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ja"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",
                260L,
                51L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ko"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",
                212L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("lt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",
                216L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("lv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",
                220L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("nl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",
                228L,
                39L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("no"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",
                232L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("pl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",
                236L,
                43L),
            new ComposeResourceEntry(
                SetUtils.setOf(new LocaleTag[] {new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                244L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("pt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",
                244L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ro"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",
                236L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ru"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",
                308L,
                55L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("sk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",
                216L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("sl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",
                208L,
                35L),
            new ComposeResourceEntry(
                SetUtils.setOf(new LocaleTag[] {new LanguageTag("sr"), new RegionTag("CS")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                208L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("sv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",
                240L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("th"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",
                248L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("tr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",
                240L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("uk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",
                296L,
                51L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("vi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",
                220L,
                35L),
            new ComposeResourceEntry(
                SetUtils.setOf(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                212L,
                35L),
            new ComposeResourceEntry(
                SetUtils.setOf(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                208L,
                35L),
            new ComposeResourceEntry(
                RootLocale.INSTANCE,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",
                204L,
                35L)}));
  }
}
