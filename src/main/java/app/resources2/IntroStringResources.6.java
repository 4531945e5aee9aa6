package app.resources2;

import app.locale.LocaleSets;
import ha.ResourceProvider;

import java.util.Set;

import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;
import t9.RootLocale;
import t9.SetUtils;

/**
 * Supplies string resources whose text lives in per-locale strings_intro.commonMain.cvr files.
 * Each resource lists one entry per qualified values directory, plus one entry for the unqualified
 * values directory.
 */
public final class IntroStringResources implements ResourceProvider {

    // Builds the intro1_title string resource with one file entry (offset, size) per locale.
    private final Object buildIntroTitleResource() {
        // LocaleSets.ofLanguage takes only a bare language code. Locales that also need a region
        // are built from explicit LanguageTag and RegionTag instances instead, as for es-AR,
        // pt-BR, sr-CS, zh-CN and zh-TW.
        Set first = LocaleSets.ofLanguage("ar");
        // The ar entry starts at offset 272 and runs for 48, ending just before 320. These numbers
        // describe a slice of this entry's own file only, so an offset and size pair cannot be
        // copied from one locale's entry to another's.
        ResourceFile second = new ResourceFile(
                first, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_intro.commonMain.cvr", 272L, 48L);
        Set third = LocaleSets.ofLanguage("bn");
        ResourceFile fourth = new ResourceFile(
                third, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_intro.commonMain.cvr", 504L, 80L);
        Set fifth = LocaleSets.ofLanguage("bs");
        ResourceFile sixth = new ResourceFile(
                fifth, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_intro.commonMain.cvr", 236L, 48L);
        Set seventh = LocaleSets.ofLanguage("ca");
        ResourceFile eighth = new ResourceFile(
                seventh, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_intro.commonMain.cvr", 244L, 52L);
        Set ninth = LocaleSets.ofLanguage("cs");
        ResourceFile tenth = new ResourceFile(
                ninth, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_intro.commonMain.cvr", 200L, 52L);
        Set eleventh = LocaleSets.ofLanguage("da");
        ResourceFile twelfth = new ResourceFile(
                eleventh, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_intro.commonMain.cvr", 228L, 44L);
        Set thirteenth = LocaleSets.ofLanguage("de");
        ResourceFile fourteenth = new ResourceFile(
                thirteenth, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_intro.commonMain.cvr", 264L, 44L);
        Set fifteenth = LocaleSets.ofLanguage("el");
        ResourceFile sixteenth = new ResourceFile(
                fifteenth, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_intro.commonMain.cvr", 460L, 68L);
        // This entry keys on a set holding both a language tag and a region tag, built with
        // SetUtils.toSet rather than LocaleSets.ofLanguage. Its path carries the matching
        // values-es-rAR qualifier. The plain "es" entry right after it stays a separate element,
        // so both variants are present.
        Set seventeenth = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile eighteenth = new ResourceFile(
                seventeenth, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 252L, 44L);
        Set nineteenth = LocaleSets.ofLanguage("es");
        ResourceFile twentieth = new ResourceFile(
                nineteenth, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_intro.commonMain.cvr", 256L, 52L);
        Set twentyFirst = LocaleSets.ofLanguage("eu");
        ResourceFile twentySecond = new ResourceFile(
                twentyFirst, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_intro.commonMain.cvr", 236L, 52L);
        Set twentyThird = LocaleSets.ofLanguage("fa");
        ResourceFile twentyFourth = new ResourceFile(
                twentyThird, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_intro.commonMain.cvr", 340L, 56L);
        Set twentyFifth = LocaleSets.ofLanguage("fi");
        ResourceFile twentySixth = new ResourceFile(
                twentyFifth, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_intro.commonMain.cvr", 184L, 48L);
        Set twentySeventh = LocaleSets.ofLanguage("fr");
        ResourceFile twentyEighth = new ResourceFile(
                twentySeventh, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_intro.commonMain.cvr", 248L, 44L);
        Set twentyNinth = LocaleSets.ofLanguage("gl");
        ResourceFile thirtieth = new ResourceFile(
                twentyNinth, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_intro.commonMain.cvr", 256L, 32L);
        Set thirtyFirst = LocaleSets.ofLanguage("hi");
        ResourceFile thirtySecond = new ResourceFile(
                thirtyFirst, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_intro.commonMain.cvr", 204L, 36L);
        Set thirtyThird = LocaleSets.ofLanguage("hr");
        ResourceFile thirtyFourth = new ResourceFile(
                thirtyThird, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_intro.commonMain.cvr", 244L, 44L);
        Set thirtyFifth = LocaleSets.ofLanguage("hu");
        ResourceFile thirtySixth = new ResourceFile(
                thirtyFifth, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_intro.commonMain.cvr", 204L, 36L);
        // Each entry's locale set and path must agree: the values- suffix of the path repeats the
        // tags in its set. Codes such as "in", "iw" and "sr" with region "CS" are written
        // identically in both places. The final entry uses RootLocale.ROOT with the bare values
        // directory. Entries always differ at least by path. So the many that share an offset of
        // 204 and size of 36, or pt-BR and pt at 260 and 40, are still distinct elements, 43 in
        // all.
        ResourceFile[] thirtySeventh = new ResourceFile[]{
                second,
                fourth,
                sixth,
                eighth,
                tenth,
                twelfth,
                fourteenth,
                sixteenth,
                eighteenth,
                twentieth,
                twentySecond,
                twentyFourth,
                twentySixth,
                twentyEighth,
                thirtieth,
                thirtySecond,
                thirtyFourth,
                thirtySixth,
                new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_intro.commonMain.cvr", 204L, 36L),
                new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_intro.commonMain.cvr", 216L, 44L),
                new ResourceFile(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_intro.commonMain.cvr", 300L, 48L),
                new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_intro.commonMain.cvr", 328L, 52L),
                new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_intro.commonMain.cvr", 204L, 36L),
                new ResourceFile(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_intro.commonMain.cvr", 204L, 36L),
                new ResourceFile(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_intro.commonMain.cvr", 204L, 36L),
                new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_intro.commonMain.cvr", 208L, 40L),
                new ResourceFile(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_intro.commonMain.cvr", 228L, 36L),
                new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_intro.commonMain.cvr", 240L, 44L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 260L, 40L),
                new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_intro.commonMain.cvr", 260L, 40L),
                new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_intro.commonMain.cvr", 276L, 48L),
                new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_intro.commonMain.cvr", 424L, 88L),
                new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_intro.commonMain.cvr", 204L, 36L),
                new ResourceFile(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_intro.commonMain.cvr", 204L, 36L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 204L, 36L),
                new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_intro.commonMain.cvr", 224L, 48L),
                new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_intro.commonMain.cvr", 204L, 36L),
                new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_intro.commonMain.cvr", 268L, 40L),
                new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_intro.commonMain.cvr", 336L, 68L),
                new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_intro.commonMain.cvr", 280L, 52L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 200L, 36L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 204L, 28L),
                new ResourceFile(RootLocale.ROOT, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_intro.commonMain.cvr", 204L, 36L)
        };
        // The id "string:intro1_title" is the key this resource is built under. Every entry in the
        // array above belongs to that one key, so adding a locale means adding one more
        // ResourceFile to the array with its own set, path, offset and size.
        return new StringResource("string:intro1_title", SetUtils.toSet(thirtySeventh));
    }
}
