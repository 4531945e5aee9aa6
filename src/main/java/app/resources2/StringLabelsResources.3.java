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
 * Provider for the labels title string. Every translation is listed here explicitly, so a locale
 * not named in this class has no entry of its own in the returned resource, even if its folder is
 * packaged.
 */
public final class StringLabelsResources implements ResourceProvider {

    // Builds the labels string resource: one resource file per supported locale, plus the default file.
    private final Object buildLabelsResource() {
        Set ls = LocaleSets.of("ar");
        // The two numbers after each path belong to that exact file and vary from locale to locale
        // (here 2985 and 36, Bengali next has 3909 and 40). A line copied for a new locale needs
        // its own pair, not a neighbour's.
        ResourceFile resourceFile = new ResourceFile(ls, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 2985L, 36L);
        Set ls2 = LocaleSets.of("bn");
        ResourceFile resourceFile2 = new ResourceFile(ls2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 3909L, 40L);
        Set ls3 = LocaleSets.of("bs");
        ResourceFile resourceFile3 = new ResourceFile(ls3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 2265L, 28L);
        Set ls4 = LocaleSets.of("ca");
        ResourceFile resourceFile4 = new ResourceFile(ls4, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 2497L, 32L);
        Set ls5 = LocaleSets.of("cs");
        ResourceFile resourceFile5 = new ResourceFile(ls5, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 2585L, 32L);
        Set ls6 = LocaleSets.of("da");
        ResourceFile resourceFile6 = new ResourceFile(ls6, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 2217L, 32L);
        Set ls7 = LocaleSets.of("de");
        ResourceFile resourceFile7 = new ResourceFile(ls7, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 2405L, 32L);
        Set ls8 = LocaleSets.of("el");
        ResourceFile resourceFile8 = new ResourceFile(ls8, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 3745L, 44L);
        // A region variant puts a language tag and a region tag together in one set. It is a
        // separate entry alongside the plain "es" file that follows, not a replacement for it.
        Set regionSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile resourceFile9 = new ResourceFile(regionSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 2513L, 32L);
        Set ls9 = LocaleSets.of("es");
        ResourceFile resourceFile10 = new ResourceFile(ls9, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 2469L, 32L);
        Set ls10 = LocaleSets.of("eu");
        ResourceFile resourceFile11 = new ResourceFile(ls10, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 2413L, 32L);
        Set ls11 = LocaleSets.of("fa");
        ResourceFile resourceFile12 = new ResourceFile(ls11, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 3193L, 44L);
        Set ls12 = LocaleSets.of("fi");
        ResourceFile resourceFile13 = new ResourceFile(ls12, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 2357L, 36L);
        Set ls13 = LocaleSets.of("fr");
        ResourceFile resourceFile14 = new ResourceFile(ls13, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 2629L, 36L);
        Set ls14 = LocaleSets.of("gl");
        ResourceFile resourceFile15 = new ResourceFile(ls14, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 2449L, 32L);
        Set ls15 = LocaleSets.of("hi");
        ResourceFile resourceFile16 = new ResourceFile(ls15, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 2345L, 36L);
        Set ls16 = LocaleSets.of("hr");
        ResourceFile resourceFile17 = new ResourceFile(ls16, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 2273L, 28L);
        Set ls17 = LocaleSets.of("hu");
        ResourceFile resourceFile18 = new ResourceFile(ls17, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 2233L, 32L);
        // "in" is the legacy ISO code for Indonesian, the same code used in the values-in folder
        // name. The tag and the folder qualifier on this line must change together.
        Set ls18 = LocaleSets.of("in");
        ResourceFile resourceFile19 = new ResourceFile(ls18, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 2181L, 28L);
        Set ls19 = LocaleSets.of("it");
        ResourceFile resourceFile20 = new ResourceFile(ls19, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 2473L, 32L);
        // "iw" is the legacy ISO code for Hebrew, matching the values-iw folder. As with "in", the
        // tag and the folder name must stay in step.
        Set ls20 = LocaleSets.of("iw");
        ResourceFile resourceFile21 = new ResourceFile(ls20, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 2629L, 36L);
        Set ls21 = LocaleSets.of("ja");
        ResourceFile resourceFile22 = new ResourceFile(ls21, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 2733L, 32L);
        Set ls22 = LocaleSets.of("ko");
        ResourceFile resourceFile23 = new ResourceFile(ls22, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 2197L, 28L);
        Set ls23 = LocaleSets.of("lt");
        ResourceFile resourceFile24 = new ResourceFile(ls23, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 2213L, 28L);
        Set ls24 = LocaleSets.of("lv");
        ResourceFile resourceFile25 = new ResourceFile(ls24, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 2221L, 32L);
        Set ls25 = LocaleSets.of("nl");
        ResourceFile resourceFile26 = new ResourceFile(ls25, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 2321L, 28L);
        Set ls26 = LocaleSets.of("no");
        ResourceFile resourceFile27 = new ResourceFile(ls26, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 2249L, 32L);
        Set ls27 = LocaleSets.of("pl");
        ResourceFile resourceFile28 = new ResourceFile(ls27, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 2445L, 32L);
        Set regionSet2 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        // The pt-rBR and plain pt entries carry the same pair, 2425 and 32, but point at different
        // paths, so they remain two entries. A change to one pair must not be copied blindly to
        // the other.
        ResourceFile resourceFile29 = new ResourceFile(regionSet2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 2425L, 32L);
        Set ls28 = LocaleSets.of("pt");
        ResourceFile resourceFile30 = new ResourceFile(ls28, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 2425L, 32L);
        Set ls29 = LocaleSets.of("ro");
        ResourceFile resourceFile31 = new ResourceFile(ls29, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 2485L, 32L);
        Set ls30 = LocaleSets.of("ru");
        ResourceFile resourceFile32 = new ResourceFile(ls30, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 3409L, 36L);
        Set ls31 = LocaleSets.of("sk");
        ResourceFile resourceFile33 = new ResourceFile(ls31, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 2209L, 32L);
        Set ls32 = LocaleSets.of("sl");
        ResourceFile resourceFile34 = new ResourceFile(ls32, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 2189L, 28L);
        // Serbian appears only with the CS region. This list has no plain "sr" entry.
        Set regionSet3 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile resourceFile35 = new ResourceFile(regionSet3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 2197L, 28L);
        Set ls33 = LocaleSets.of("sv");
        ResourceFile resourceFile36 = new ResourceFile(ls33, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 2309L, 32L);
        Set ls34 = LocaleSets.of("th");
        ResourceFile resourceFile37 = new ResourceFile(ls34, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 2333L, 56L);
        Set ls35 = LocaleSets.of("tr");
        ResourceFile resourceFile38 = new ResourceFile(ls35, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 2361L, 32L);
        Set ls36 = LocaleSets.of("uk");
        ResourceFile resourceFile39 = new ResourceFile(ls36, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 3297L, 36L);
        Set ls37 = LocaleSets.of("vi");
        ResourceFile resourceFile40 = new ResourceFile(ls37, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 2589L, 28L);
        // Both Chinese entries carry a region, CN here and TW next. There is no region-less "zh"
        // file in this list.
        Set regionSet4 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile resourceFile41 = new ResourceFile(regionSet4, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 2105L, 28L);
        Set regionSet5 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile resourceFile42 = new ResourceFile(regionSet5, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 2165L, 28L);
        // The root entry is the only one built from RootLocale.INSTANCE instead of a language set,
        // so it is the only file not tied to a locale. Removing it would leave the key with no
        // locale-free entry.
        ResourceFile resourceFile43 = new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 2177L, 28L);
        // All 43 files share the one key "string:labels_title"; only the file changes per locale.
        // The count is 37 plain language entries, 5 language-plus-region entries and the root
        // entry.
        return new StringResource("string:labels_title", SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43}));
    }
}
