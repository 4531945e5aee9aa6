package app.resources2;

import app.locale.LocaleSets;

import java.util.Set;

import resource.ComposeResourceEntry;
import app.resource.StringResource;

import util.RootLocale;

import provider.ResourceProvider;
import util.SetUtils;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;

/**
 * Provides the string "labels_archive_label_name" as one resource whose text is spread over
 * per-locale files.
 */
public final class LabelsResources implements ResourceProvider {
    /**
     * Each call builds a new entry array, set and StringResource, and nothing is cached between
     * calls.
     */
    private final Object createLabelsArchive() {
        // Every entry pairs a set of locale tags with a file path, and the folder suffix in the
        // path must agree with the tags. For example, LanguageTag "pt" plus RegionTag "BR" goes
        // with "values-pt-rBR", and a lone "ar" goes with "values-ar". Language codes such as "in"
        // and "iw" are used in the same form in both the tag and the folder name.
        ComposeResourceEntry[] files = {
                new ComposeResourceEntry(LocaleSets.ofLanguage("ar"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 133L, 53L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("bn"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 185L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("bs"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 113L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("ca"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 125L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("cs"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 121L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("da"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 113L, 53L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("de"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 121L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("el"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 177L, 73L),
                new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{
                        new LanguageTag("es"), new RegionTag("AR")}),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 125L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("es"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 125L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("eu"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 121L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("fa"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 149L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("fi"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 117L, 53L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 137L, 53L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("gl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 129L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("hi"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 129L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("hr"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 113L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("hu"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 113L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("in"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 105L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 121L, 53L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("iw"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 125L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 117L, 61L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("ko"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 105L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("lt"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 109L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("lv"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 113L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("nl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 113L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("no"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 117L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 113L, 53L),
                new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{
                        new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 125L, 53L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("pt"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 125L, 53L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("ro"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 121L, 53L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("ru"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 161L, 73L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("sk"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 109L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("sl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 101L, 49L),
                new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{
                        new LanguageTag("sr"), new RegionTag("CS")}),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 101L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("sv"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 121L, 53L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("th"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 141L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 105L, 65L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("uk"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 145L, 69L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 105L, 49L),
                new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{
                        new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 105L, 49L),
                new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{
                        new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 105L, 49L),
                new ComposeResourceEntry(RootLocale.EMPTY,
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 97L, 49L)
        };

        // All locale variants, both the region-qualified and the language-only entries, go into
        // this one set. No entry is picked here by the current locale.
        Set files_set = SetUtils.setOf(files);
        // This id string is the only link between this resource and the callers that ask for it,
        // so renaming it detaches every locale file listed above at once.
        return new StringResource("string:labels_archive_label_name", files_set);
    }

}
