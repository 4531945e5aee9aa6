package app.resources2;

import app.collections.RootLocale;
import app.collections.SetUtils;
import app.locale.LocaleSetFactory;
import app.provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.ResourceKey;
import java.util.Set;

/**
 * Compose resource definitions for strings_stats.
 */
public final class StatsStringResources implements ResourceProvider {

    /**
     * Builds the single resource key for "string:stats_history_title", binding it to one
     * strings_stats file per locale variant. It holds 43 entries, f0 to f42: 37 language-only, 5
     * language-plus-region and 1 unqualified. A locale exists for this key only if its
     * ResourceFile is both built here and listed in the set at the end.
     */
    private final Object createResourceFiles() {
        // Each entry pairs a locale qualifier set with a path whose "values-…" directory spells
        // the same qualifiers, for example "ar" with "values-ar". When adding or renaming an
        // entry, change the qualifiers and the directory together so they keep naming the same
        // variant. The two numbers belong to that path and differ between locales, so they cannot
        // be copied from a neighbouring entry.
        ResourceFile f0 = new ResourceFile(
                LocaleSetFactory.forLanguage("ar"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr",
                858L,
                51L);
        ResourceFile f1 = new ResourceFile(
                LocaleSetFactory.forLanguage("bn"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr",
                1102L,
                51L);
        ResourceFile f2 = new ResourceFile(
                LocaleSetFactory.forLanguage("bs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr",
                706L,
                39L);
        ResourceFile f3 = new ResourceFile(
                LocaleSetFactory.forLanguage("ca"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr",
                766L,
                39L);
        ResourceFile f4 = new ResourceFile(
                LocaleSetFactory.forLanguage("cs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr",
                738L,
                39L);
        ResourceFile f5 = new ResourceFile(
                LocaleSetFactory.forLanguage("da"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr",
                666L,
                39L);
        ResourceFile f6 = new ResourceFile(
                LocaleSetFactory.forLanguage("de"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr",
                706L,
                43L);
        ResourceFile f7 = new ResourceFile(
                LocaleSetFactory.forLanguage("el"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr",
                1014L,
                47L);
        // Regional variants are built from an explicit language tag plus region tag, not from
        // LocaleSetFactory.forLanguage. The directory uses the "r" prefix for the region, so "es"
        // with "AR" becomes "values-es-rAR". This entry sits beside the plain "es" entry in f9,
        // and both are kept as separate files.
        ResourceFile f8 = new ResourceFile(
                SetUtils.ofTags(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                750L,
                39L);
        ResourceFile f9 = new ResourceFile(
                LocaleSetFactory.forLanguage("es"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr",
                738L,
                39L);
        ResourceFile f10 = new ResourceFile(
                LocaleSetFactory.forLanguage("eu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr",
                698L,
                39L);
        ResourceFile f11 = new ResourceFile(
                LocaleSetFactory.forLanguage("fa"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr",
                898L,
                47L);
        ResourceFile f12 = new ResourceFile(
                LocaleSetFactory.forLanguage("fi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr",
                738L,
                39L);
        ResourceFile f13 = new ResourceFile(
                LocaleSetFactory.forLanguage("fr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr",
                786L,
                43L);
        ResourceFile f14 = new ResourceFile(
                LocaleSetFactory.forLanguage("gl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr",
                742L,
                39L);
        ResourceFile f15 = new ResourceFile(
                LocaleSetFactory.forLanguage("hi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr",
                726L,
                51L);
        ResourceFile f16 = new ResourceFile(
                LocaleSetFactory.forLanguage("hr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr",
                690L,
                39L);
        ResourceFile f17 = new ResourceFile(
                LocaleSetFactory.forLanguage("hu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr",
                678L,
                43L);
        // The codes "in" and "iw" are used as they stand, both in the qualifier and in the
        // directory name. Changing one without the other would leave the qualifier and the path
        // naming different variants.
        ResourceFile f18 = new ResourceFile(
                LocaleSetFactory.forLanguage("in"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr",
                658L,
                39L);
        ResourceFile f19 = new ResourceFile(
                LocaleSetFactory.forLanguage("it"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr",
                714L,
                39L);
        ResourceFile f20 = new ResourceFile(
                LocaleSetFactory.forLanguage("iw"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr",
                814L,
                51L);
        ResourceFile f21 = new ResourceFile(
                LocaleSetFactory.forLanguage("ja"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr",
                810L,
                35L);
        ResourceFile f22 = new ResourceFile(
                LocaleSetFactory.forLanguage("ko"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr",
                710L,
                35L);
        ResourceFile f23 = new ResourceFile(
                LocaleSetFactory.forLanguage("lt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr",
                674L,
                39L);
        ResourceFile f24 = new ResourceFile(
                LocaleSetFactory.forLanguage("lv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr",
                682L,
                39L);
        ResourceFile f25 = new ResourceFile(
                LocaleSetFactory.forLanguage("nl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr",
                698L,
                43L);
        ResourceFile f26 = new ResourceFile(
                LocaleSetFactory.forLanguage("no"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr",
                670L,
                35L);
        ResourceFile f27 = new ResourceFile(
                LocaleSetFactory.forLanguage("pl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr",
                722L,
                39L);
        // This entry has the same numbers as the plain "pt" entry in f29 but a different path. The
        // two are still distinct entries, and neither stands in for the other.
        ResourceFile f28 = new ResourceFile(
                SetUtils.ofTags(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                714L,
                43L);
        ResourceFile f29 = new ResourceFile(
                LocaleSetFactory.forLanguage("pt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr",
                714L,
                43L);
        ResourceFile f30 = new ResourceFile(
                LocaleSetFactory.forLanguage("ro"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr",
                730L,
                39L);
        ResourceFile f31 = new ResourceFile(
                LocaleSetFactory.forLanguage("ru"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr",
                1026L,
                47L);
        ResourceFile f32 = new ResourceFile(
                LocaleSetFactory.forLanguage("sk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr",
                674L,
                39L);
        ResourceFile f33 = new ResourceFile(
                LocaleSetFactory.forLanguage("sl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr",
                654L,
                39L);
        // Same pattern as f8, giving "values-sr-rCS". This variant exists only with the region
        // tag; there is no plain "sr" entry in this set.
        ResourceFile f34 = new ResourceFile(
                SetUtils.ofTags(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                658L,
                39L);
        ResourceFile f35 = new ResourceFile(
                LocaleSetFactory.forLanguage("sv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr",
                710L,
                39L);
        ResourceFile f36 = new ResourceFile(
                LocaleSetFactory.forLanguage("th"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr",
                790L,
                79L);
        ResourceFile f37 = new ResourceFile(
                LocaleSetFactory.forLanguage("tr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr",
                686L,
                39L);
        ResourceFile f38 = new ResourceFile(
                LocaleSetFactory.forLanguage("uk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr",
                886L,
                47L);
        ResourceFile f39 = new ResourceFile(
                LocaleSetFactory.forLanguage("vi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr",
                762L,
                43L);
        // Two Chinese regional variants, "CN" here and "TW" in f41. There is no language-only "zh"
        // entry, so each region is listed separately.
        ResourceFile f40 = new ResourceFile(
                SetUtils.ofTags(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                630L,
                43L);
        ResourceFile f41 = new ResourceFile(
                SetUtils.ofTags(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                618L,
                43L);
        // The only entry without locale qualifiers. It uses RootLocale.INSTANCE and the bare
        // "values" directory, in contrast to every other entry's "values-…" form.
        ResourceFile f42 = new ResourceFile(
                RootLocale.INSTANCE,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr",
                658L,
                39L);
        // Every fN must appear in this array. A ResourceFile that is built but not listed never
        // reaches the key, and its locale is silently absent. The same SetUtils.ofTags helper that
        // combines locale tags above is used here to collect the files.
        Set files = SetUtils.ofTags(new ResourceFile[]{
                f0,
                f1,
                f2,
                f3,
                f4,
                f5,
                f6,
                f7,
                f8,
                f9,
                f10,
                f11,
                f12,
                f13,
                f14,
                f15,
                f16,
                f17,
                f18,
                f19,
                f20,
                f21,
                f22,
                f23,
                f24,
                f25,
                f26,
                f27,
                f28,
                f29,
                f30,
                f31,
                f32,
                f33,
                f34,
                f35,
                f36,
                f37,
                f38,
                f39,
                f40,
                f41,
                f42
        });
        // The id keeps the "string:" prefix in front of the name, and this one key covers all 43
        // locale files listed above.
        return new ResourceKey("string:stats_history_title", files);
    }
}
