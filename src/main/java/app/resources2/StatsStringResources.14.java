package app.resources2;

import app.locale.LocaleSetFactory;
import app.provider.ResourceProvider;
import app.resource.ComposeResourceEntry;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceKey;
import app.util.RootLocale;
import app.util.SetUtils;
import java.util.Set;

/**
 * Supplies the resource key "string:stats_more_options" together with every localized file that
 * can serve it. Each file is one entry that pairs a set of locale tags with a resource path under
 * composeResources and two long values.
 */
public final class StatsStringResources implements ResourceProvider {

    // Builds the "stats_more_options" string resource with one entry per localized resource file.
    private final Object buildResourceBundle() {
        // Language-only folders are tagged through LocaleSetFactory.forLanguage with the same code
        // that appears in the folder name. For example, "ar" pairs with values-ar. Each tag must
        // stay in step with its path, since the path is the only link to the file.
        ComposeResourceEntry entry_1 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ar"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr",
                946L, 74L);
        ComposeResourceEntry entry_2 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("bn"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr",
                1194L, 42L);
        ComposeResourceEntry entry_3 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("bs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr",
                774L, 42L);
        ComposeResourceEntry entry_4 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ca"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr",
                838L, 42L);
        ComposeResourceEntry entry_5 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("cs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr",
                810L, 50L);
        ComposeResourceEntry entry_6 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("da"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr",
                734L, 54L);
        ComposeResourceEntry entry_7 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("de"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr",
                778L, 50L);
        ComposeResourceEntry entry_8 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("el"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr",
                1102L, 82L);
        // Folders with a region qualifier, such as values-es-rAR, are tagged with both a
        // LanguageTag and a RegionTag, built as a set through SetUtils.toSet rather than
        // LocaleSetFactory. Here "es" plus "AR" matches the folder's "es" and "rAR" parts. A new
        // regional folder needs both tags, not only the language.
        ComposeResourceEntry entry_9 = new ComposeResourceEntry(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                822L, 46L);
        // This plain "es" entry is separate from the es-AR one above. Each has its own path and
        // its own pair of long values (822/46 there, 810/46 here), so the two are not
        // interchangeable.
        ComposeResourceEntry entry_10 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("es"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr",
                810L, 46L);
        ComposeResourceEntry entry_11 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("eu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr",
                770L, 42L);
        ComposeResourceEntry entry_12 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("fa"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr",
                982L, 66L);
        ComposeResourceEntry entry_13 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("fi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr",
                810L, 46L);
        ComposeResourceEntry entry_14 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("fr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr",
                866L, 46L);
        ComposeResourceEntry entry_15 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("gl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr",
                814L, 42L);
        ComposeResourceEntry entry_16 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("hi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr",
                806L, 42L);
        ComposeResourceEntry entry_17 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("hr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr",
                758L, 42L);
        ComposeResourceEntry entry_18 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("hu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr",
                750L, 42L);
        // The tag uses "in", exactly as the folder values-in is named. Replacing it with a
        // different code while leaving the path alone would make the tag and the file disagree.
        // The same holds for "iw" and "no" further down.
        ComposeResourceEntry entry_19 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("in"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr",
                726L, 42L);
        ComposeResourceEntry entry_20 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("it"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr",
                786L, 46L);
        ComposeResourceEntry entry_21 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("iw"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr",
                902L, 42L);
        ComposeResourceEntry entry_22 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ja"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr",
                878L, 62L);
        ComposeResourceEntry entry_23 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ko"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr",
                774L, 46L);
        ComposeResourceEntry entry_24 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("lt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr",
                742L, 42L);
        ComposeResourceEntry entry_25 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("lv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr",
                750L, 42L);
        ComposeResourceEntry entry_26 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("nl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr",
                778L, 42L);
        ComposeResourceEntry entry_27 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("no"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr",
                738L, 50L);
        ComposeResourceEntry entry_28 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("pl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr",
                794L, 46L);
        ComposeResourceEntry entry_29 = new ComposeResourceEntry(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                794L, 46L);
        ComposeResourceEntry entry_30 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("pt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr",
                794L, 46L);
        ComposeResourceEntry entry_31 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ro"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr",
                802L, 50L);
        ComposeResourceEntry entry_32 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ru"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr",
                1110L, 58L);
        ComposeResourceEntry entry_33 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("sk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr",
                742L, 42L);
        ComposeResourceEntry entry_34 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("sl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr",
                722L, 42L);
        ComposeResourceEntry entry_35 = new ComposeResourceEntry(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                726L, 42L);
        ComposeResourceEntry entry_36 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("sv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr",
                782L, 46L);
        ComposeResourceEntry entry_37 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("th"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr",
                898L, 42L);
        ComposeResourceEntry entry_38 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("tr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr",
                754L, 54L);
        ComposeResourceEntry entry_39 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("uk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr",
                970L, 58L);
        ComposeResourceEntry entry_40 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("vi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr",
                834L, 42L);
        ComposeResourceEntry entry_41 = new ComposeResourceEntry(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                702L, 42L);
        ComposeResourceEntry entry_42 = new ComposeResourceEntry(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                690L, 42L);
        // The unqualified values folder is the only entry tagged with RootLocale.INSTANCE instead
        // of a language set. It is the one entry not tied to any language.
        ComposeResourceEntry entry_43 = new ComposeResourceEntry(
                RootLocale.INSTANCE,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr",
                726L, 42L);

        // The length of 43 must equal the number of entries assigned below. Adding an entry
        // without raising it throws ArrayIndexOutOfBoundsException on the extra index. Raising it
        // without filling the new slot leaves a null element in the array passed to
        // SetUtils.toSet.
        ComposeResourceEntry[] entries = new ComposeResourceEntry[43];
        // Indices run from 0 to 42, each one lower than the number in the variable name. entry_1
        // goes to slot 0, and entry_43, the root entry, goes to slot 42.
        entries[0] = entry_1;
        entries[1] = entry_2;
        entries[2] = entry_3;
        entries[3] = entry_4;
        entries[4] = entry_5;
        entries[5] = entry_6;
        entries[6] = entry_7;
        entries[7] = entry_8;
        entries[8] = entry_9;
        entries[9] = entry_10;
        entries[10] = entry_11;
        entries[11] = entry_12;
        entries[12] = entry_13;
        entries[13] = entry_14;
        entries[14] = entry_15;
        entries[15] = entry_16;
        entries[16] = entry_17;
        entries[17] = entry_18;
        entries[18] = entry_19;
        entries[19] = entry_20;
        entries[20] = entry_21;
        entries[21] = entry_22;
        entries[22] = entry_23;
        entries[23] = entry_24;
        entries[24] = entry_25;
        entries[25] = entry_26;
        entries[26] = entry_27;
        entries[27] = entry_28;
        entries[28] = entry_29;
        entries[29] = entry_30;
        entries[30] = entry_31;
        entries[31] = entry_32;
        entries[32] = entry_33;
        entries[33] = entry_34;
        entries[34] = entry_35;
        entries[35] = entry_36;
        entries[36] = entry_37;
        entries[37] = entry_38;
        entries[38] = entry_39;
        entries[39] = entry_40;
        entries[40] = entry_41;
        entries[41] = entry_42;
        // The last slot holds the root entry, so every entry_N from 1 to 43 is placed exactly
        // once. Skipping or repeating an index leaves a null slot or silently drops an entry.
        entries[42] = entry_43;

        // Because the entries are collected into a Set, any two that compare equal are kept only
        // once. Each locale set and path combination should therefore appear a single time.
        Set allLocales = SetUtils.toSet(entries);
        // The key name "stats_more_options" does not appear in any path, since every entry points
        // at a strings_stats file. Renaming the key leaves the paths untouched. The result is a
        // ResourceKey, even though the method declares Object as its return type.
        return new ResourceKey("string:stats_more_options", allLocales);
    }
}
