package app.resources2;

import app.collection.RootLocale;
import app.collection.SetUtils;
import app.locale.LocaleSetFactory;
import app.provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

/**
 * Supplies every localized file for the single string resource "string:backup_restore_backup",
 * plus the unqualified default. The class holds no fields, and each call to createBackupEntries
 * builds fresh ResourceFile and StringResource objects with no caching. The method is declared to
 * return Object, so a caller must cast to StringResource to use the result.
 */
public final class StringLabelsResources implements ResourceProvider {

    // One file entry per locale; the last entry is the default file without qualifiers.
    private final Object createBackupEntries() {
        // Each locale set must name the same qualifier as the folder in its path. For example,
        // values-pt-rBR pairs with LanguageTag "pt" plus RegionTag "BR", and the "r" prefix
        // appears only in the folder name, never in the tag. Language codes such as "in" and "iw"
        // are kept exactly as the folder names spell them. A tag that differs from its folder
        // leaves that file unreachable under the intended locale. Region-qualified entries are
        // built with SetUtils.toSet over both tags, while language-only entries use
        // LocaleSetFactory.languageSet. There is no language-only entry for "zh" or "sr", only the
        // regional ones. The two long values are literal data tied to the path on the same line.
        // Equal values across entries are not duplicates: es-rAR and es both start with 513L but
        // differ in the second value, 69L against 49L, and gl, no and pl all carry 505L, 65L. When
        // a locale is added or a path is changed, its pair must come with it rather than be copied
        // from a neighbour.
        ResourceFile[] files = {
                new ResourceFile(LocaleSetFactory.languageSet("ar"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_backup.commonMain.cvr",          629L, 85L),
                new ResourceFile(LocaleSetFactory.languageSet("bn"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_backup.commonMain.cvr",          793L, 97L),
                new ResourceFile(LocaleSetFactory.languageSet("bs"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_backup.commonMain.cvr",          489L, 61L),
                new ResourceFile(LocaleSetFactory.languageSet("ca"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_backup.commonMain.cvr",          545L, 69L),
                new ResourceFile(LocaleSetFactory.languageSet("cs"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_backup.commonMain.cvr",          469L, 49L),
                new ResourceFile(LocaleSetFactory.languageSet("da"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_backup.commonMain.cvr",          441L, 57L),
                new ResourceFile(LocaleSetFactory.languageSet("de"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_backup.commonMain.cvr",          469L, 61L),
                new ResourceFile(LocaleSetFactory.languageSet("el"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_backup.commonMain.cvr",          757L, 109L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 513L, 69L),
                new ResourceFile(LocaleSetFactory.languageSet("es"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_backup.commonMain.cvr",          513L, 49L),
                new ResourceFile(LocaleSetFactory.languageSet("eu"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_backup.commonMain.cvr",          481L, 57L),
                new ResourceFile(LocaleSetFactory.languageSet("fa"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_backup.commonMain.cvr",          609L, 85L),
                new ResourceFile(LocaleSetFactory.languageSet("fi"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_backup.commonMain.cvr",          461L, 57L),
                new ResourceFile(LocaleSetFactory.languageSet("fr"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_backup.commonMain.cvr",          481L, 61L),
                new ResourceFile(LocaleSetFactory.languageSet("gl"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_backup.commonMain.cvr",          505L, 65L),
                new ResourceFile(LocaleSetFactory.languageSet("hi"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_backup.commonMain.cvr",          569L, 85L),
                new ResourceFile(LocaleSetFactory.languageSet("hr"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_backup.commonMain.cvr",          501L, 61L),
                new ResourceFile(LocaleSetFactory.languageSet("hu"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_backup.commonMain.cvr",          441L, 81L),
                new ResourceFile(LocaleSetFactory.languageSet("in"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_backup.commonMain.cvr",          417L, 61L),
                new ResourceFile(LocaleSetFactory.languageSet("it"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_backup.commonMain.cvr",          425L, 53L),
                new ResourceFile(LocaleSetFactory.languageSet("iw"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_backup.commonMain.cvr",          485L, 57L),
                new ResourceFile(LocaleSetFactory.languageSet("ja"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_backup.commonMain.cvr",          585L, 65L),
                new ResourceFile(LocaleSetFactory.languageSet("ko"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_backup.commonMain.cvr",          481L, 57L),
                new ResourceFile(LocaleSetFactory.languageSet("lt"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_backup.commonMain.cvr",          461L, 49L),
                new ResourceFile(LocaleSetFactory.languageSet("lv"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_backup.commonMain.cvr",          453L, 49L),
                new ResourceFile(LocaleSetFactory.languageSet("nl"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_backup.commonMain.cvr",          433L, 57L),
                new ResourceFile(LocaleSetFactory.languageSet("no"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_backup.commonMain.cvr",          505L, 65L),
                new ResourceFile(LocaleSetFactory.languageSet("pl"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_backup.commonMain.cvr",          505L, 65L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr",  449L, 53L),
                new ResourceFile(LocaleSetFactory.languageSet("pt"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_backup.commonMain.cvr",          469L, 53L),
                new ResourceFile(LocaleSetFactory.languageSet("ro"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_backup.commonMain.cvr",          433L, 69L),
                new ResourceFile(LocaleSetFactory.languageSet("ru"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_backup.commonMain.cvr",          721L, 101L),
                new ResourceFile(LocaleSetFactory.languageSet("sk"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_backup.commonMain.cvr",          425L, 49L),
                new ResourceFile(LocaleSetFactory.languageSet("sl"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_backup.commonMain.cvr",          441L, 49L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 425L, 49L),
                new ResourceFile(LocaleSetFactory.languageSet("sv"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_backup.commonMain.cvr",          473L, 65L),
                new ResourceFile(LocaleSetFactory.languageSet("th"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_backup.commonMain.cvr",          517L, 49L),
                new ResourceFile(LocaleSetFactory.languageSet("tr"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_backup.commonMain.cvr",          497L, 57L),
                new ResourceFile(LocaleSetFactory.languageSet("uk"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_backup.commonMain.cvr",          745L, 97L),
                new ResourceFile(LocaleSetFactory.languageSet("vi"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_backup.commonMain.cvr",          473L, 65L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 365L, 45L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 361L, 45L),
                new ResourceFile(RootLocale.INSTANCE,                     "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_backup.commonMain.cvr",          405L, 49L),
        };
        // The key string is the identity callers look up, so renaming it detaches all 43 files at
        // once. The array order is handed to SetUtils.toSet, and nothing here relies on position
        // beyond that call.
        return new StringResource("string:backup_restore_backup", SetUtils.toSet(files));
    }
}
