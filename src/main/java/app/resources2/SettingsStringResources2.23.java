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

/**
 * Provider for one string key. It holds no state, and all of its data is in the literals inside
 * buildIndex.
 */
public final class SettingsStringResources2 implements ResourceProvider {
    /**
     * Builds the key "string:main_idle" with one file per translated locale, plus the unqualified
     * file passed last. Every call creates new ResourceFile and ResourceKey objects; nothing is
     * cached here.
     */
    private final ResourceKey buildIndex() {
        // Each entry pairs a locale set with the path whose "values-" qualifier names the same
        // locale. The two long arguments are passed through as they stand for that path, so
        // copying a line for a new locale means changing all three values.
        ResourceFile resourceFile = new ResourceFile(LocaleSetFactory.forLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr", 1151L, 33L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSetFactory.forLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr", 1679L, 25L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSetFactory.forLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr", 959L, 25L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSetFactory.forLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr", 991L, 25L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr", 1011L, 29L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSetFactory.forLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr", 919L, 29L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr", 987L, 29L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr", 1491L, 37L);
        // Region-qualified entries use a two-tag set of LanguageTag plus RegionTag instead of
        // LocaleSetFactory.forLanguage. The path writes the region with an "r" prefix
        // ("values-es-rAR"), but the RegionTag holds the bare code "AR". Keep the two spellings in
        // step when adding or renaming a regional variant.
        ResourceFile resourceFile9 = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 987L, 25L);
        // A language-only "es" entry sits beside the "es"+"AR" entry. They are separate members of
        // the set because their locale sets differ, so removing either one leaves the other in
        // place.
        ResourceFile resourceFile10 = new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr", 1015L, 29L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSetFactory.forLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr", 955L, 25L);
        ResourceFile resourceFile12 = new ResourceFile(LocaleSetFactory.forLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr", 1275L, 25L);
        ResourceFile resourceFile13 = new ResourceFile(LocaleSetFactory.forLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr", 895L, 25L);
        ResourceFile resourceFile14 = new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr", 1055L, 29L);
        ResourceFile resourceFile15 = new ResourceFile(LocaleSetFactory.forLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr", 967L, 25L);
        ResourceFile resourceFile16 = new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr", 1043L, 25L);
        ResourceFile resourceFile17 = new ResourceFile(LocaleSetFactory.forLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr", 995L, 25L);
        ResourceFile resourceFile18 = new ResourceFile(LocaleSetFactory.forLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr", 935L, 25L);
        // The language code "in" is passed exactly as it appears in the "values-in" directory
        // name. The tag and the path segment must stay identical.
        ResourceFile resourceFile19 = new ResourceFile(LocaleSetFactory.forLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr", 923L, 25L);
        ResourceFile resourceFile20 = new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr", 1011L, 29L);
        // Same rule as "in": "iw" matches the "values-iw" directory, so the tag and the path must
        // be changed together.
        ResourceFile resourceFile21 = new ResourceFile(LocaleSetFactory.forLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr", 1091L, 25L);
        ResourceFile resourceFile22 = new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr", 1147L, 29L);
        ResourceFile resourceFile23 = new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr", 927L, 25L);
        ResourceFile resourceFile24 = new ResourceFile(LocaleSetFactory.forLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr", 899L, 25L);
        ResourceFile resourceFile25 = new ResourceFile(LocaleSetFactory.forLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr", 923L, 25L);
        ResourceFile resourceFile26 = new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr", 927L, 29L);
        ResourceFile resourceFile27 = new ResourceFile(LocaleSetFactory.forLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr", 855L, 29L);
        ResourceFile resourceFile28 = new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr", 1015L, 29L);
        // A "pt"+"BR" entry alongside the language-only "pt" entry on the next line, built the
        // same way as the Spanish pair above.
        ResourceFile resourceFile29 = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 983L, 29L);
        ResourceFile resourceFile30 = new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr", 967L, 29L);
        ResourceFile resourceFile31 = new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr", 1039L, 29L);
        ResourceFile resourceFile32 = new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr", 1371L, 37L);
        ResourceFile resourceFile33 = new ResourceFile(LocaleSetFactory.forLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr", 931L, 25L);
        ResourceFile resourceFile34 = new ResourceFile(LocaleSetFactory.forLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr", 895L, 25L);
        // Serbian is listed only as "sr" with region "CS", matching "values-sr-rCS". No
        // language-only "sr" entry exists in this key.
        ResourceFile resourceFile35 = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 903L, 25L);
        ResourceFile resourceFile36 = new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr", 935L, 29L);
        ResourceFile resourceFile37 = new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr", 995L, 25L);
        ResourceFile resourceFile38 = new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr", 959L, 25L);
        ResourceFile resourceFile39 = new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr", 1351L, 49L);
        ResourceFile resourceFile40 = new ResourceFile(LocaleSetFactory.forLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr", 1079L, 25L);
        // Chinese appears only with a region, "CN" here and "TW" below. No entry in this key
        // carries a language-only "zh" set.
        ResourceFile resourceFile41 = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 823L, 29L);
        ResourceFile resourceFile42 = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 843L, 25L);
        // The last entry is the default resource file without locale qualifiers.
        return new ResourceKey("string:main_idle", SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr", 899L, 25L)}));
    }
}
