package app.resources2;

import app.locale.LocaleSetFactory;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import collections.RootLocale;
import collections.SetUtils;

import provider.ResourceProvider;

/**
 * Supplies string resource descriptors as a ResourceProvider. The class is final and holds no
 * fields, so its methods depend only on the literals written in them.
 */
public final class IntroStringResources2 implements ResourceProvider {

    /**
     * Builds the descriptor for the "string:stats_add_notes" key, with one file reference per
     * supported locale. The declared return type is Object even though a StringResource is always
     * built, so a caller needs a cast to use it as one. Each call builds a new descriptor with a
     * new array of entries and caches nothing.
     */
    private final Object buildStatsNotesEntry() {
        // Each entry pairs a locale set with the strings_stats file under the matching values
        // folder, plus two numbers that are passed through as written. Region variants (es-AR,
        // pt-BR, sr-CS, zh-CN, zh-TW) are built from a language tag plus a region tag, and every
        // other entry uses the language alone. Where a plain-language entry also exists, as with
        // es and pt, the region variant is listed just before it. Chinese has only the two region
        // entries and no plain zh entry. The codes "in" and "iw" are the older Java forms for
        // Indonesian and Hebrew, and "no" and "sr-CS" also appear as written. In every entry the
        // tag and the folder suffix in the path carry the same code, so renaming one means
        // renaming the other. The RootLocale entry comes last and points at the unqualified values
        // folder, so it is the one whose locale set names no language. Adding a translation means
        // adding an entry with both its tag set and its path.
        return new StringResource(
            "string:stats_add_notes",
            SetUtils.ofLocales(new ResourceFile[]{
                new ResourceFile(LocaleSetFactory.fromLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr", 211, 59),
                new ResourceFile(LocaleSetFactory.fromLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr", 259, 67),
                new ResourceFile(LocaleSetFactory.fromLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr", 187, 43),
                new ResourceFile(LocaleSetFactory.fromLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr", 183, 39),
                new ResourceFile(LocaleSetFactory.fromLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr", 183, 47),
                new ResourceFile(LocaleSetFactory.fromLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr", 167, 43),
                new ResourceFile(LocaleSetFactory.fromLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr", 171, 51),
                new ResourceFile(LocaleSetFactory.fromLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr", 239, 75),
                new ResourceFile(SetUtils.ofLocales(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 179, 43),
                new ResourceFile(LocaleSetFactory.fromLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr", 171, 43),
                new ResourceFile(LocaleSetFactory.fromLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr", 179, 43),
                new ResourceFile(LocaleSetFactory.fromLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr", 223, 55),
                new ResourceFile(LocaleSetFactory.fromLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr", 191, 55),
                new ResourceFile(LocaleSetFactory.fromLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr", 183, 47),
                new ResourceFile(LocaleSetFactory.fromLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr", 175, 43),
                new ResourceFile(LocaleSetFactory.fromLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr", 211, 35),
                new ResourceFile(LocaleSetFactory.fromLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr", 175, 43),
                new ResourceFile(LocaleSetFactory.fromLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr", 179, 35),
                new ResourceFile(LocaleSetFactory.fromLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr", 167, 35),
                new ResourceFile(LocaleSetFactory.fromLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr", 175, 43),
                new ResourceFile(LocaleSetFactory.fromLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr", 203, 51),
                new ResourceFile(LocaleSetFactory.fromLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr", 183, 43),
                new ResourceFile(LocaleSetFactory.fromLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr", 151, 43),
                new ResourceFile(LocaleSetFactory.fromLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr", 179, 35),
                new ResourceFile(LocaleSetFactory.fromLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr", 187, 35),
                new ResourceFile(LocaleSetFactory.fromLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr", 175, 47),
                new ResourceFile(LocaleSetFactory.fromLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr", 171, 47),
                new ResourceFile(LocaleSetFactory.fromLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr", 171, 43),
                new ResourceFile(SetUtils.ofLocales(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 179, 43),
                new ResourceFile(LocaleSetFactory.fromLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr", 179, 43),
                new ResourceFile(LocaleSetFactory.fromLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr", 175, 39),
                new ResourceFile(LocaleSetFactory.fromLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr", 247, 67),
                new ResourceFile(LocaleSetFactory.fromLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr", 179, 35),
                new ResourceFile(LocaleSetFactory.fromLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr", 167, 35),
                new ResourceFile(SetUtils.ofLocales(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 171, 35),
                new ResourceFile(LocaleSetFactory.fromLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr", 167, 55),
                new ResourceFile(LocaleSetFactory.fromLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr", 275, 35),
                new ResourceFile(LocaleSetFactory.fromLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr", 187, 35),
                new ResourceFile(LocaleSetFactory.fromLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr", 203, 59),
                new ResourceFile(LocaleSetFactory.fromLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr", 171, 43),
                new ResourceFile(SetUtils.ofLocales(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 147, 39),
                new ResourceFile(SetUtils.ofLocales(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 151, 39),
                new ResourceFile(RootLocale.ROOT, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr", 171, 35)
            })
        );
    }
}
