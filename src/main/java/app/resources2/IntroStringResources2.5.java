package app.resources2;

import locale.LocaleSetFactory;

import provider.ResourceProvider;

import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import collections.RootLocale;
import collections.SetUtils;

/**
 * Provider of string resources whose files are all named strings_intro.commonMain.cvr, one copy
 * per locale directory.
 */
public final class IntroStringResources2 implements ResourceProvider {

    /**
     * Builds the "tutorial_swipe_down" string as one ResourceFile per translation plus the
     * unqualified default. Adding a locale takes both a new ResourceFile and its slot in the array
     * below.
     */
    private final Object buildSwipeDownTutorial() {
        // Each entry's locale set must agree with the qualifier in its directory name, so
        // values-ar carries only the language tag "ar". The two trailing numbers are literals
        // given per entry; nothing here derives them from the path or the locale.
        ResourceFile file0 = new ResourceFile(LocaleSetFactory.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_intro.commonMain.cvr", 891L, 83L);
        ResourceFile file1 = new ResourceFile(LocaleSetFactory.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_intro.commonMain.cvr", 1567L, 59L);
        ResourceFile file2 = new ResourceFile(LocaleSetFactory.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_intro.commonMain.cvr", 751L, 59L);
        ResourceFile file3 = new ResourceFile(LocaleSetFactory.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_intro.commonMain.cvr", 851L, 59L);
        ResourceFile file4 = new ResourceFile(LocaleSetFactory.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_intro.commonMain.cvr", 779L, 87L);
        ResourceFile file5 = new ResourceFile(LocaleSetFactory.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_intro.commonMain.cvr", 715L, 71L);
        ResourceFile file6 = new ResourceFile(LocaleSetFactory.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_intro.commonMain.cvr", 839L, 79L);
        ResourceFile file7 = new ResourceFile(LocaleSetFactory.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_intro.commonMain.cvr", 1427L, 131L);
        // A region variant needs both a language and a region tag, so the set is built by hand
        // rather than with languageSet. Here "values-es-rAR" maps to language "es" plus region
        // "AR". The plain "es" entry stays a separate element.
        ResourceFile file8 = new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
                803L,
                79L
        );
        ResourceFile file9 = new ResourceFile(LocaleSetFactory.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_intro.commonMain.cvr", 811L, 79L);
        ResourceFile file10 = new ResourceFile(LocaleSetFactory.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_intro.commonMain.cvr", 775L, 59L);
        ResourceFile file11 = new ResourceFile(LocaleSetFactory.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_intro.commonMain.cvr", 1155L, 123L);
        ResourceFile file12 = new ResourceFile(LocaleSetFactory.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_intro.commonMain.cvr", 731L, 75L);
        ResourceFile file13 = new ResourceFile(LocaleSetFactory.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_intro.commonMain.cvr", 863L, 87L);
        ResourceFile file14 = new ResourceFile(LocaleSetFactory.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_intro.commonMain.cvr", 803L, 59L);
        ResourceFile file15 = new ResourceFile(LocaleSetFactory.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_intro.commonMain.cvr", 703L, 59L);
        ResourceFile file16 = new ResourceFile(LocaleSetFactory.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_intro.commonMain.cvr", 775L, 59L);
        ResourceFile file17 = new ResourceFile(LocaleSetFactory.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_intro.commonMain.cvr", 667L, 59L);
        // The tag is spelled exactly as the qualifier after "values-" ("in" here, "iw" below).
        // Renaming one without the other breaks the match between tag and directory.
        ResourceFile file18 = new ResourceFile(LocaleSetFactory.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_intro.commonMain.cvr", 667L, 59L);
        ResourceFile file19 = new ResourceFile(LocaleSetFactory.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_intro.commonMain.cvr", 787L, 107L);
        ResourceFile file20 = new ResourceFile(LocaleSetFactory.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_intro.commonMain.cvr", 995L, 59L);
        ResourceFile file21 = new ResourceFile(LocaleSetFactory.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_intro.commonMain.cvr", 943L, 91L);
        ResourceFile file22 = new ResourceFile(LocaleSetFactory.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_intro.commonMain.cvr", 675L, 59L);
        ResourceFile file23 = new ResourceFile(LocaleSetFactory.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_intro.commonMain.cvr", 671L, 59L);
        ResourceFile file24 = new ResourceFile(LocaleSetFactory.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_intro.commonMain.cvr", 663L, 59L);
        ResourceFile file25 = new ResourceFile(LocaleSetFactory.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_intro.commonMain.cvr", 695L, 79L);
        ResourceFile file26 = new ResourceFile(LocaleSetFactory.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_intro.commonMain.cvr", 703L, 67L);
        ResourceFile file27 = new ResourceFile(LocaleSetFactory.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_intro.commonMain.cvr", 759L, 79L);
        ResourceFile file28 = new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
                783L,
                75L
        );
        // This entry carries the same two numbers as the pt-rBR entry but points at a different
        // path. The two entries are independent, so one can change without the other.
        ResourceFile file29 = new ResourceFile(LocaleSetFactory.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_intro.commonMain.cvr", 783L, 75L);
        ResourceFile file30 = new ResourceFile(LocaleSetFactory.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_intro.commonMain.cvr", 831L, 75L);
        ResourceFile file31 = new ResourceFile(LocaleSetFactory.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_intro.commonMain.cvr", 1303L, 107L);
        ResourceFile file32 = new ResourceFile(LocaleSetFactory.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_intro.commonMain.cvr", 663L, 59L);
        ResourceFile file33 = new ResourceFile(LocaleSetFactory.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_intro.commonMain.cvr", 663L, 59L);
        ResourceFile file34 = new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
                663L,
                59L
        );
        ResourceFile file35 = new ResourceFile(LocaleSetFactory.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_intro.commonMain.cvr", 719L, 71L);
        ResourceFile file36 = new ResourceFile(LocaleSetFactory.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_intro.commonMain.cvr", 711L, 59L);
        ResourceFile file37 = new ResourceFile(LocaleSetFactory.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_intro.commonMain.cvr", 807L, 79L);
        ResourceFile file38 = new ResourceFile(LocaleSetFactory.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_intro.commonMain.cvr", 1151L, 107L);
        ResourceFile file39 = new ResourceFile(LocaleSetFactory.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_intro.commonMain.cvr", 967L, 59L);
        ResourceFile file40 = new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
                639L,
                67L
        );
        ResourceFile file41 = new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
                655L,
                59L
        );
        // RootLocale marks the entry for the unqualified "values" directory, the only one with no
        // language or region tag.
        ResourceFile file42 = new ResourceFile(
                RootLocale.INSTANCE,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_intro.commonMain.cvr",
                671L,
                59L
        );
        // Every fileN built above must be listed here. A file that is constructed but left out of
        // this array never reaches the returned resource.
        ResourceFile[] files = new ResourceFile[]{
                file0,
                file1,
                file2,
                file3,
                file4,
                file5,
                file6,
                file7,
                file8,
                file9,
                file10,
                file11,
                file12,
                file13,
                file14,
                file15,
                file16,
                file17,
                file18,
                file19,
                file20,
                file21,
                file22,
                file23,
                file24,
                file25,
                file26,
                file27,
                file28,
                file29,
                file30,
                file31,
                file32,
                file33,
                file34,
                file35,
                file36,
                file37,
                file38,
                file39,
                file40,
                file41,
                file42
        };
        // The key is the resource name prefixed with its kind, "string:".
        return new StringResource("string:tutorial_swipe_down", SetUtils.toSet(files));
    }
}
