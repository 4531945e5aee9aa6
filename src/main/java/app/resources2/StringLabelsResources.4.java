package app.resources2;

import app.locale.LocaleSets;

import java.util.Set;

import app.resource.LanguageTag;
import resource.Qualifier;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import collections.RootLocale;
import collections.SetUtils;

import provider.ResourceProvider;

/**
 * Provides the single string resource string:labels_unarchive, backed by one file per translation
 * plus an unqualified default.
 */
public final class StringLabelsResources implements ResourceProvider {

    /**
     * Builds the resource from 43 files: 42 qualified by language, or by language plus region, and
     * one root entry. Each file is built here but only becomes part of the resource once it is
     * listed in the set at the end.
     */
    private final Object createLabelsResource() {
        Set localeSet = LocaleSets.of("ar");
        // Each entry pairs a qualifier set with a path whose values-<tag> folder spells the same
        // tag, e.g. "ar" with values-ar. The two numbers are specific to that path, so the path
        // and both numbers are changed together, never one alone.
        ResourceFile f1 = new ResourceFile(localeSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 3022L, 60L);
        Set localeSet2 = LocaleSets.of("bn");
        ResourceFile f2 = new ResourceFile(localeSet2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 3950L, 108L);
        Set localeSet3 = LocaleSets.of("bs");
        ResourceFile f3 = new ResourceFile(localeSet3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 2294L, 36L);
        Set localeSet4 = LocaleSets.of("ca");
        ResourceFile f4 = new ResourceFile(localeSet4, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 2530L, 36L);
        Set localeSet5 = LocaleSets.of("cs");
        ResourceFile f5 = new ResourceFile(localeSet5, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 2618L, 40L);
        Set localeSet6 = LocaleSets.of("da");
        ResourceFile f6 = new ResourceFile(localeSet6, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 2250L, 40L);
        Set localeSet7 = LocaleSets.of("de");
        ResourceFile f7 = new ResourceFile(localeSet7, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 2438L, 40L);
        Set localeSet8 = LocaleSets.of("el");
        ResourceFile f8 = new ResourceFile(localeSet8, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 3790L, 64L);
        // Region variants are built as a two-qualifier set, a language tag plus a region tag,
        // rather than through LocaleSets.of. The region's folder name carries an r prefix, e.g.
        // values-es-rAR, while the RegionTag takes the bare "AR". This entry sits beside the plain
        // "es" entry, and the two remain separate candidates.
        Set localeSet9 = SetUtils.of(new Qualifier[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile f9 = new ResourceFile(localeSet9, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 2546L, 40L);
        Set localeSet10 = LocaleSets.of("es");
        ResourceFile f10 = new ResourceFile(localeSet10, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 2502L, 40L);
        Set localeSet11 = LocaleSets.of("eu");
        ResourceFile f11 = new ResourceFile(localeSet11, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 2446L, 40L);
        Set localeSet12 = LocaleSets.of("fa");
        ResourceFile f12 = new ResourceFile(localeSet12, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 3238L, 64L);
        Set localeSet13 = LocaleSets.of("fi");
        ResourceFile f13 = new ResourceFile(localeSet13, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 2394L, 32L);
        Set localeSet14 = LocaleSets.of("fr");
        ResourceFile f14 = new ResourceFile(localeSet14, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 2666L, 40L);
        Set localeSet15 = LocaleSets.of("gl");
        ResourceFile f15 = new ResourceFile(localeSet15, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 2482L, 40L);
        Set localeSet16 = LocaleSets.of("hi");
        ResourceFile f16 = new ResourceFile(localeSet16, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 2382L, 36L);
        Set localeSet17 = LocaleSets.of("hr");
        ResourceFile f17 = new ResourceFile(localeSet17, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 2302L, 40L);
        Set localeSet18 = LocaleSets.of("hu");
        ResourceFile f18 = new ResourceFile(localeSet18, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 2266L, 36L);
        // The tag "in" matches the folder values-in exactly. Changing the spelling on only one
        // side breaks that pairing.
        Set localeSet19 = LocaleSets.of("in");
        ResourceFile f19 = new ResourceFile(localeSet19, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 2210L, 36L);
        Set localeSet20 = LocaleSets.of("it");
        ResourceFile f20 = new ResourceFile(localeSet20, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 2506L, 40L);
        // As with "in", the tag "iw" must stay spelled the same as its folder values-iw.
        Set localeSet21 = LocaleSets.of("iw");
        ResourceFile f21 = new ResourceFile(localeSet21, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 2666L, 60L);
        Set localeSet22 = LocaleSets.of("ja");
        ResourceFile f22 = new ResourceFile(localeSet22, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 2766L, 52L);
        Set localeSet23 = LocaleSets.of("ko");
        ResourceFile f23 = new ResourceFile(localeSet23, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 2226L, 36L);
        Set localeSet24 = LocaleSets.of("lt");
        ResourceFile f24 = new ResourceFile(localeSet24, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 2242L, 36L);
        Set localeSet25 = LocaleSets.of("lv");
        ResourceFile f25 = new ResourceFile(localeSet25, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 2254L, 36L);
        Set localeSet26 = LocaleSets.of("nl");
        ResourceFile f26 = new ResourceFile(localeSet26, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 2350L, 40L);
        Set localeSet27 = LocaleSets.of("no");
        ResourceFile f27 = new ResourceFile(localeSet27, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 2282L, 36L);
        Set localeSet28 = LocaleSets.of("pl");
        ResourceFile f28 = new ResourceFile(localeSet28, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 2478L, 48L);
        // pt-BR and the plain pt entry below carry identical numbers, 2458 and 40, but point at
        // different folders. They remain two entries, not one.
        Set localeSet29 = SetUtils.of(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile f29 = new ResourceFile(localeSet29, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 2458L, 40L);
        Set localeSet30 = LocaleSets.of("pt");
        ResourceFile f30 = new ResourceFile(localeSet30, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 2458L, 40L);
        Set localeSet31 = LocaleSets.of("ro");
        ResourceFile f31 = new ResourceFile(localeSet31, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 2518L, 40L);
        Set localeSet32 = LocaleSets.of("ru");
        ResourceFile f32 = new ResourceFile(localeSet32, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 3446L, 64L);
        Set localeSet33 = LocaleSets.of("sk");
        ResourceFile f33 = new ResourceFile(localeSet33, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 2242L, 36L);
        Set localeSet34 = LocaleSets.of("sl");
        ResourceFile f34 = new ResourceFile(localeSet34, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 2218L, 36L);
        // The region here is "CS", matching the folder values-sr-rCS. No plain "sr" entry exists
        // in this list.
        Set localeSet35 = SetUtils.of(new Qualifier[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile f35 = new ResourceFile(localeSet35, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 2226L, 36L);
        Set localeSet36 = LocaleSets.of("sv");
        ResourceFile f36 = new ResourceFile(localeSet36, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 2342L, 40L);
        Set localeSet37 = LocaleSets.of("th");
        ResourceFile f37 = new ResourceFile(localeSet37, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 2390L, 36L);
        Set localeSet38 = LocaleSets.of("tr");
        ResourceFile f38 = new ResourceFile(localeSet38, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 2394L, 48L);
        Set localeSet39 = LocaleSets.of("uk");
        ResourceFile f39 = new ResourceFile(localeSet39, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 3334L, 68L);
        Set localeSet40 = LocaleSets.of("vi");
        ResourceFile f40 = new ResourceFile(localeSet40, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 2618L, 44L);
        // Chinese appears only with a region, CN here and TW below. There is no plain "zh" entry.
        Set localeSet41 = SetUtils.of(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile f41 = new ResourceFile(localeSet41, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 2134L, 40L);
        Set localeSet42 = SetUtils.of(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile f42 = new ResourceFile(localeSet42, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 2194L, 40L);
        // Default (unqualified) resources
        ResourceFile f43 = new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 2206L, 36L);
        // The set must name every file built above: 42 qualified files plus the root file f43, 43
        // in total. A new translation needs both its own ResourceFile line and a slot in this
        // array. Leaving it out of the array means the resource never includes it.
        Set files = SetUtils.of(new ResourceFile[]{f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22, f23, f24, f25, f26, f27, f28, f29, f30, f31, f32, f33, f34, f35, f36, f37, f38, f39, f40, f41, f42, f43});
        // This one key is shared by all 43 files. Renaming it changes the key for every
        // translation at once.
        String name = "string:labels_unarchive";
        return new StringResource(name, files);
    }
}
