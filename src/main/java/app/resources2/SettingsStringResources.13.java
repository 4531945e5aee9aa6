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

/**
 * Provides the "backup_auto_backup" string from the generated strings_backup files, one per locale
 * directory under the same composeResources prefix. Adding a locale means adding a full row with
 * its tag set, its path and both numbers.
 */
public final class SettingsStringResources implements ResourceProvider {
    // Builds the "backup_auto_backup" string with one file entry per locale; the last entry is the default locale.
    private final Object getValue() {
        // Each locale tag set mirrors the qualifier in its directory name. "values-in" and
        // "values-iw" take the tags "in" and "iw" exactly as written. A region directory such as
        // "values-es-rAR" takes two tags, language "es" and region "AR". Renaming a tag without
        // renaming its directory, or the reverse, breaks that pairing. Plain language entries come
        // from LocaleSets.forLanguage. The four region variants (es-AR, pt-BR, sr-CS, zh-CN/zh-TW)
        // build their set by hand, so each region entry sits beside its plain language entry and
        // does not replace it. There are 43 entries: 38 plain languages, 4 region variants of es,
        // pt, sr and zh, and the RootLocale entry with the unqualified "values" path. Several rows
        // carry the same pair of numbers. For example, es-AR and es both have 91 and 66, pt-BR and
        // pt both have 75 and 50, and zh-CN and zh-TW both have 63 and 42. Each still names its
        // own path, so edit a row as a whole and never merge rows because their numbers match.
        StringResource resource = new StringResource("string:backup_auto_backup",
                SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_backup.commonMain.cvr", 111L, 90L),
                        new ResourceFile(LocaleSets.forLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_backup.commonMain.cvr", 127L, 70L),
                        new ResourceFile(LocaleSets.forLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_backup.commonMain.cvr", 87L, 42L),
                        new ResourceFile(LocaleSets.forLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_backup.commonMain.cvr", 91L, 70L),
                        new ResourceFile(LocaleSets.forLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_backup.commonMain.cvr", 79L, 54L),
                        new ResourceFile(LocaleSets.forLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_backup.commonMain.cvr", 79L, 66L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_backup.commonMain.cvr", 79L, 54L),
                        new ResourceFile(LocaleSets.forLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_backup.commonMain.cvr", 127L, 98L),
                        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 91L, 66L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_backup.commonMain.cvr", 91L, 66L),
                        new ResourceFile(LocaleSets.forLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_backup.commonMain.cvr", 79L, 58L),
                        new ResourceFile(LocaleSets.forLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_backup.commonMain.cvr", 99L, 78L),
                        new ResourceFile(LocaleSets.forLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_backup.commonMain.cvr", 83L, 66L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_backup.commonMain.cvr", 79L, 58L),
                        new ResourceFile(LocaleSets.forLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_backup.commonMain.cvr", 91L, 70L),
                        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_backup.commonMain.cvr", 123L, 62L),
                        new ResourceFile(LocaleSets.forLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_backup.commonMain.cvr", 99L, 58L),
                        new ResourceFile(LocaleSets.forLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_backup.commonMain.cvr", 83L, 54L),
                        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_backup.commonMain.cvr", 75L, 50L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_backup.commonMain.cvr", 71L, 50L),
                        new ResourceFile(LocaleSets.forLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_backup.commonMain.cvr", 75L, 62L),
                        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_backup.commonMain.cvr", 79L, 58L),
                        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_backup.commonMain.cvr", 67L, 46L),
                        new ResourceFile(LocaleSets.forLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_backup.commonMain.cvr", 67L, 78L),
                        new ResourceFile(LocaleSets.forLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_backup.commonMain.cvr", 87L, 62L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_backup.commonMain.cvr", 79L, 42L),
                        new ResourceFile(LocaleSets.forLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_backup.commonMain.cvr", 95L, 66L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_backup.commonMain.cvr", 83L, 62L),
                        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 75L, 50L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_backup.commonMain.cvr", 75L, 50L),
                        new ResourceFile(LocaleSets.forLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_backup.commonMain.cvr", 71L, 46L),
                        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_backup.commonMain.cvr", 143L, 50L),
                        new ResourceFile(LocaleSets.forLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_backup.commonMain.cvr", 67L, 54L),
                        new ResourceFile(LocaleSets.forLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_backup.commonMain.cvr", 67L, 66L),
                        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 67L, 50L),
                        new ResourceFile(LocaleSets.forLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_backup.commonMain.cvr", 87L, 66L),
                        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_backup.commonMain.cvr", 67L, 106L),
                        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_backup.commonMain.cvr", 79L, 50L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_backup.commonMain.cvr", 127L, 74L),
                        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_backup.commonMain.cvr", 79L, 54L),
                        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 63L, 42L),
                        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 63L, 42L),
                        new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_backup.commonMain.cvr", 67L, 42L)
                })
        );
        // A new StringResource and a new file set are built on every call; nothing is kept in a
        // field, so repeated calls do not share an instance.
        return resource;
    }
}
