package app.resources2;

import app.locale.LocaleSetFactory;

import java.util.Set;

import app.resource.ComposeResourceEntry;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.StringResource;

import app.collections.RootLocale;
import app.collections.SetUtils;

import app.provider.ResourceProvider;

/**
 * Holds the per-locale table for one string key. The builder is private and makes a new array and
 * set on every call, so callers never share entries.
 */
public final class StringLabelsResources implements ResourceProvider {

    // Builds the "backup restore completed" string resource, with one backup file entry per supported locale.
    private final StringResource backupRestoreCompletedResource() {
        // The size must equal the number of assignments below, indexes 0 through 42. Adding a
        // locale without raising it throws ArrayIndexOutOfBoundsException. Raising it without
        // filling the slot passes a null element into the set.
        ComposeResourceEntry[] entries = new ComposeResourceEntry[43];
        // Each qualifier set must agree with the values folder in its path, here "ar" with
        // values-ar. The two trailing numbers belong to that one file and stay paired with its
        // path when entries are reordered.
        entries[0] = new ComposeResourceEntry(LocaleSetFactory.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_backup.commonMain.cvr", 715L, 113L);
        entries[1] = new ComposeResourceEntry(LocaleSetFactory.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_backup.commonMain.cvr", 891L, 173L);
        entries[2] = new ComposeResourceEntry(LocaleSetFactory.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_backup.commonMain.cvr", 551L, 101L);
        entries[3] = new ComposeResourceEntry(LocaleSetFactory.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_backup.commonMain.cvr", 615L, 105L);
        entries[4] = new ComposeResourceEntry(LocaleSetFactory.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_backup.commonMain.cvr", 519L, 89L);
        entries[5] = new ComposeResourceEntry(LocaleSetFactory.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_backup.commonMain.cvr", 499L, 73L);
        entries[6] = new ComposeResourceEntry(LocaleSetFactory.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_backup.commonMain.cvr", 531L, 105L);
        entries[7] = new ComposeResourceEntry(LocaleSetFactory.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_backup.commonMain.cvr", 867L, 129L);
        // A regional entry carries both a language tag and a region tag. That keeps it distinct
        // from the language-only "es" entry at index 9. The folder suffix "-rAR" maps to
        // RegionTag("AR") without the "r".
        entries[8] = new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 583L, 101L);
        entries[9] = new ComposeResourceEntry(LocaleSetFactory.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_backup.commonMain.cvr", 563L, 93L);
        entries[10] = new ComposeResourceEntry(LocaleSetFactory.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_backup.commonMain.cvr", 539L, 93L);
        entries[11] = new ComposeResourceEntry(LocaleSetFactory.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_backup.commonMain.cvr", 695L, 109L);
        entries[12] = new ComposeResourceEntry(LocaleSetFactory.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_backup.commonMain.cvr", 519L, 69L);
        entries[13] = new ComposeResourceEntry(LocaleSetFactory.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_backup.commonMain.cvr", 543L, 93L);
        entries[14] = new ComposeResourceEntry(LocaleSetFactory.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_backup.commonMain.cvr", 571L, 81L);
        entries[15] = new ComposeResourceEntry(LocaleSetFactory.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_backup.commonMain.cvr", 655L, 173L);
        entries[16] = new ComposeResourceEntry(LocaleSetFactory.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_backup.commonMain.cvr", 563L, 85L);
        entries[17] = new ComposeResourceEntry(LocaleSetFactory.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_backup.commonMain.cvr", 523L, 105L);
        // The tag "in" is written exactly as the folder name values-in, as "iw" is below for
        // values-iw.
        entries[18] = new ComposeResourceEntry(LocaleSetFactory.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_backup.commonMain.cvr", 479L, 89L);
        entries[19] = new ComposeResourceEntry(LocaleSetFactory.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_backup.commonMain.cvr", 479L, 93L);
        entries[20] = new ComposeResourceEntry(LocaleSetFactory.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_backup.commonMain.cvr", 543L, 93L);
        entries[21] = new ComposeResourceEntry(LocaleSetFactory.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_backup.commonMain.cvr", 651L, 93L);
        entries[22] = new ComposeResourceEntry(LocaleSetFactory.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_backup.commonMain.cvr", 539L, 89L);
        entries[23] = new ComposeResourceEntry(LocaleSetFactory.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_backup.commonMain.cvr", 511L, 85L);
        entries[24] = new ComposeResourceEntry(LocaleSetFactory.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_backup.commonMain.cvr", 503L, 85L);
        entries[25] = new ComposeResourceEntry(LocaleSetFactory.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_backup.commonMain.cvr", 491L, 85L);
        entries[26] = new ComposeResourceEntry(LocaleSetFactory.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_backup.commonMain.cvr", 571L, 77L);
        entries[27] = new ComposeResourceEntry(LocaleSetFactory.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_backup.commonMain.cvr", 571L, 93L);
        entries[28] = new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 503L, 93L);
        entries[29] = new ComposeResourceEntry(LocaleSetFactory.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_backup.commonMain.cvr", 523L, 93L);
        entries[30] = new ComposeResourceEntry(LocaleSetFactory.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_backup.commonMain.cvr", 503L, 89L);
        entries[31] = new ComposeResourceEntry(LocaleSetFactory.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_backup.commonMain.cvr", 823L, 129L);
        entries[32] = new ComposeResourceEntry(LocaleSetFactory.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_backup.commonMain.cvr", 475L, 85L);
        entries[33] = new ComposeResourceEntry(LocaleSetFactory.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_backup.commonMain.cvr", 491L, 85L);
        // The region tag "CS" is written as in the folder suffix "-rCS". There is no language-only
        // "sr" entry beside it.
        entries[34] = new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 475L, 85L);
        entries[35] = new ComposeResourceEntry(LocaleSetFactory.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_backup.commonMain.cvr", 539L, 81L);
        entries[36] = new ComposeResourceEntry(LocaleSetFactory.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_backup.commonMain.cvr", 567L, 85L);
        entries[37] = new ComposeResourceEntry(LocaleSetFactory.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_backup.commonMain.cvr", 555L, 97L);
        entries[38] = new ComposeResourceEntry(LocaleSetFactory.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_backup.commonMain.cvr", 843L, 121L);
        entries[39] = new ComposeResourceEntry(LocaleSetFactory.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_backup.commonMain.cvr", 539L, 81L);
        // "zh" appears only with regions CN and TW. No entry carries "zh" alone, because no
        // values-zh path is listed.
        entries[40] = new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 411L, 73L);
        entries[41] = new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 407L, 61L);
        // The unqualified values folder is paired with the root locale. It is the only entry with
        // no language or region tag.
        entries[42] = new ComposeResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_backup.commonMain.cvr", 455L, 85L);
        // The array only collects entries. StringResource receives the set built from it, so
        // whether a duplicated entry survives depends on ComposeResourceEntry equality.
        Set s = SetUtils.toSet(entries);
        // All 43 entries serve this one key, each from the strings_backup file in its own folder.
        // A locale added above therefore needs that file in its matching values folder.
        return new StringResource("string:backup_restore_completed_successfully", s);
    }
}
