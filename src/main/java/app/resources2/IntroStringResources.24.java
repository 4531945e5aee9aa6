package app.resources2;

import app.locale.LocaleSets;

import java.util.Set;

import app.provider.ResourceProvider;

import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import app.util.ComposeHelpers;
import app.util.RootLocale;
import app.util.SetUtils;

// Builds the string resource selected by kind, with one file entry per locale.
public final class IntroStringResources implements ResourceProvider {
    /**
     * Selects the string key that getResource returns. The field is final, so one instance always
     * yields the same key. Values 0 to 28 each have their own case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;

    /**
     * Builds a new StringResource on every call. The locale sets, the file entries and the set
     * holding them are all created afresh, and this class caches none of them. Each result pairs a
     * key of the form "string:name" with one entry per locale folder plus a root entry under plain
     * values/. The return type is Object, so callers must cast it.
     */
    @Override
    public final Object getResource() {
        // The case numbers are the only link between kind and the key it yields. Renumbering,
        // inserting or removing a case changes what every stored kind from that point on returns.
        // An unknown kind does not fail: it silently gets intro2_desc2 from the default branch.
        switch (this.kind) {
            // Each ResourceFile takes a locale set, a path and two numbers. The numbers belong to
            // that path alone and are not shared across locales, for example ar 61 and 92 against
            // ja 49 and 72.
            case 0:
                // The 42 locale sets in this block appear in the same order, from ar to zh-TW, in
                // cases 0, 3 and 4 and in the default branch. Each set is paired with the
                // values-<qualifier> folder of the same name. Adding a locale means adding its set
                // and path to all four blocks.
                Set locales = LocaleSets.ofLanguage("ar");
                Set locales2 = LocaleSets.ofLanguage("bn");
                Set locales3 = LocaleSets.ofLanguage("bs");
                Set locales4 = LocaleSets.ofLanguage("ca");
                Set locales5 = LocaleSets.ofLanguage("cs");
                Set locales6 = LocaleSets.ofLanguage("da");
                Set locales7 = LocaleSets.ofLanguage("de");
                Set locales8 = LocaleSets.ofLanguage("el");
                // es has two entries. This one, with region AR, points to values-es-rAR, and a
                // language-only entry points to values-es. The regional entry keeps its own
                // numbers, which can differ from the base (here 88 against 64), so the two entries
                // cannot be merged.
                Set locales9 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
                Set locales10 = LocaleSets.ofLanguage("es");
                Set locales11 = LocaleSets.ofLanguage("eu");
                Set locales12 = LocaleSets.ofLanguage("fa");
                Set locales13 = LocaleSets.ofLanguage("fi");
                Set locales14 = LocaleSets.ofLanguage("fr");
                Set locales15 = LocaleSets.ofLanguage("gl");
                Set locales16 = LocaleSets.ofLanguage("hi");
                Set locales17 = LocaleSets.ofLanguage("hr");
                Set locales18 = LocaleSets.ofLanguage("hu");
                // in and iw are the older Java codes for Indonesian and Hebrew. The folder names
                // use the same forms, so a tag and its folder have to change together.
                Set locales19 = LocaleSets.ofLanguage("in");
                Set locales20 = LocaleSets.ofLanguage("it");
                Set locales21 = LocaleSets.ofLanguage("iw");
                Set locales22 = LocaleSets.ofLanguage("ja");
                Set locales23 = LocaleSets.ofLanguage("ko");
                Set locales24 = LocaleSets.ofLanguage("lt");
                Set locales25 = LocaleSets.ofLanguage("lv");
                Set locales26 = LocaleSets.ofLanguage("nl");
                Set locales27 = LocaleSets.ofLanguage("no");
                Set locales28 = LocaleSets.ofLanguage("pl");
                // pt-BR and pt carry identical numbers in every case here (61 and 56 in this one).
                // Each still points to its own folder, so both pairs must be checked separately
                // when either translation changes.
                Set locales29 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                Set locales30 = LocaleSets.ofLanguage("pt");
                Set locales31 = LocaleSets.ofLanguage("ro");
                Set locales32 = LocaleSets.ofLanguage("ru");
                Set locales33 = LocaleSets.ofLanguage("sk");
                Set locales34 = LocaleSets.ofLanguage("sl");
                // sr appears only with region CS, and zh only with CN and TW. Unlike es and pt,
                // neither has a language-only entry in any case.
                Set locales35 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
                Set locales36 = LocaleSets.ofLanguage("sv");
                Set locales37 = LocaleSets.ofLanguage("th");
                Set locales38 = LocaleSets.ofLanguage("tr");
                Set locales39 = LocaleSets.ofLanguage("uk");
                Set locales40 = LocaleSets.ofLanguage("vi");
                Set locales41 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
                Set locales42 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                // The root entry reads from plain values/ and is the only entry not tied to a
                // language. It is built on its own and placed last in the list, and every case in
                // this method includes exactly one.
                Set locales43 = RootLocale.INSTANCE;
                ResourceFile file = new ResourceFile(locales43, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_about.commonMain.cvr", 65L, 56L);
                // Each path appears exactly once in this list: 42 localized entries followed by
                // the root entry.
                Set files = SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(locales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_about.commonMain.cvr", 61L, 92L), 
                        new ResourceFile(locales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_about.commonMain.cvr", 65L, 72L), 
                        new ResourceFile(locales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_about.commonMain.cvr", 65L, 64L), 
                        new ResourceFile(locales4, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_about.commonMain.cvr", 65L, 72L), 
                        new ResourceFile(locales5, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_about.commonMain.cvr", 61L, 68L), 
                        new ResourceFile(locales6, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_about.commonMain.cvr", 61L, 52L), 
                        new ResourceFile(locales7, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_about.commonMain.cvr", 57L, 56L), 
                        new ResourceFile(locales8, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_about.commonMain.cvr", 73L, 80L), 
                        new ResourceFile(locales9, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_about.commonMain.cvr", 61L, 88L), 
                        new ResourceFile(locales10, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_about.commonMain.cvr", 61L, 64L), 
                        new ResourceFile(locales11, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_about.commonMain.cvr", 65L, 56L), 
                        new ResourceFile(locales12, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_about.commonMain.cvr", 65L, 72L), 
                        new ResourceFile(locales13, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_about.commonMain.cvr", 53L, 60L), 
                        new ResourceFile(locales14, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_about.commonMain.cvr", 61L, 68L), 
                        new ResourceFile(locales15, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_about.commonMain.cvr", 65L, 60L), 
                        new ResourceFile(locales16, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_about.commonMain.cvr", 65L, 56L), 
                        new ResourceFile(locales17, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_about.commonMain.cvr", 65L, 80L), 
                        new ResourceFile(locales18, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_about.commonMain.cvr", 65L, 56L), 
                        new ResourceFile(locales19, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_about.commonMain.cvr", 65L, 56L), 
                        new ResourceFile(locales20, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_about.commonMain.cvr", 61L, 64L), 
                        new ResourceFile(locales21, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_about.commonMain.cvr", 65L, 60L), 
                        new ResourceFile(locales22, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_about.commonMain.cvr", 49L, 72L), 
                        new ResourceFile(locales23, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_about.commonMain.cvr", 65L, 64L), 
                        new ResourceFile(locales24, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_about.commonMain.cvr", 65L, 56L), 
                        new ResourceFile(locales25, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_about.commonMain.cvr", 65L, 56L), 
                        new ResourceFile(locales26, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_about.commonMain.cvr", 57L, 56L), 
                        new ResourceFile(locales27, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_about.commonMain.cvr", 61L, 64L), 
                        new ResourceFile(locales28, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_about.commonMain.cvr", 61L, 48L), 
                        new ResourceFile(locales29, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_about.commonMain.cvr", 61L, 56L), 
                        new ResourceFile(locales30, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_about.commonMain.cvr", 61L, 56L), 
                        new ResourceFile(locales31, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_about.commonMain.cvr", 57L, 60L), 
                        new ResourceFile(locales32, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_about.commonMain.cvr", 109L, 104L), 
                        new ResourceFile(locales33, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_about.commonMain.cvr", 65L, 56L), 
                        new ResourceFile(locales34, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_about.commonMain.cvr", 65L, 56L), 
                        new ResourceFile(locales35, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_about.commonMain.cvr", 65L, 56L), 
                        new ResourceFile(locales36, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_about.commonMain.cvr", 57L, 52L), 
                        new ResourceFile(locales37, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_about.commonMain.cvr", 65L, 56L), 
                        new ResourceFile(locales38, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_about.commonMain.cvr", 65L, 68L), 
                        new ResourceFile(locales39, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_about.commonMain.cvr", 57L, 60L), 
                        new ResourceFile(locales40, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_about.commonMain.cvr", 65L, 72L), 
                        new ResourceFile(locales41, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_about.commonMain.cvr", 49L, 52L), 
                        new ResourceFile(locales42, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_about.commonMain.cvr", 65L, 60L), 
                        file});
                return new StringResource("string:about_and_feedback_title", files);
            // crash_report_title, default_launcher_name (case 2) and feedback_title (case 23) live
            // in strings_untranslatable and have only a root entry, so every locale gets the same
            // text. Their first numbers chain together: 140 + 74 + 1 = 215 for
            // default_launcher_name, then 215 + 41 + 1 = 257 for feedback_title. Editing one
            // entry's second number therefore means updating the first number of each entry after
            // it.
            case 1:
                Set locales44 = RootLocale.INSTANCE;
                ResourceFile file2 = new ResourceFile(locales44, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_untranslatable.commonMain.cvr", 140L, 74L);
                // The single-element set holds only the root entry. Giving this key translations
                // means switching to a multi-entry set built like case 0.
                Set files2 = ComposeHelpers.setOf(file2);
                return new StringResource("string:crash_report_title", files2);
            case 2:
                Set locales45 = RootLocale.INSTANCE;
                ResourceFile file3 = new ResourceFile(locales45, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_untranslatable.commonMain.cvr", 215L, 41L);
                Set files3 = ComposeHelpers.setOf(file3);
                return new StringResource("string:default_launcher_name", files3);
            // feature_backup_desc1 has the first number 10 in every strings_support file, for the
            // root and all 42 locales alike.
            case 3:
                Set locales46 = LocaleSets.ofLanguage("ar");
                Set locales47 = LocaleSets.ofLanguage("bn");
                Set locales48 = LocaleSets.ofLanguage("bs");
                Set locales49 = LocaleSets.ofLanguage("ca");
                Set locales50 = LocaleSets.ofLanguage("cs");
                Set locales51 = LocaleSets.ofLanguage("da");
                Set locales52 = LocaleSets.ofLanguage("de");
                Set locales53 = LocaleSets.ofLanguage("el");
                Set locales54 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
                Set locales55 = LocaleSets.ofLanguage("es");
                Set locales56 = LocaleSets.ofLanguage("eu");
                Set locales57 = LocaleSets.ofLanguage("fa");
                Set locales58 = LocaleSets.ofLanguage("fi");
                Set locales59 = LocaleSets.ofLanguage("fr");
                Set locales60 = LocaleSets.ofLanguage("gl");
                Set locales61 = LocaleSets.ofLanguage("hi");
                Set locales62 = LocaleSets.ofLanguage("hr");
                Set locales63 = LocaleSets.ofLanguage("hu");
                Set locales64 = LocaleSets.ofLanguage("in");
                Set locales65 = LocaleSets.ofLanguage("it");
                Set locales66 = LocaleSets.ofLanguage("iw");
                Set locales67 = LocaleSets.ofLanguage("ja");
                Set locales68 = LocaleSets.ofLanguage("ko");
                Set locales69 = LocaleSets.ofLanguage("lt");
                Set locales70 = LocaleSets.ofLanguage("lv");
                Set locales71 = LocaleSets.ofLanguage("nl");
                Set locales72 = LocaleSets.ofLanguage("no");
                Set locales73 = LocaleSets.ofLanguage("pl");
                Set locales74 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                Set locales75 = LocaleSets.ofLanguage("pt");
                Set locales76 = LocaleSets.ofLanguage("ro");
                Set locales77 = LocaleSets.ofLanguage("ru");
                Set locales78 = LocaleSets.ofLanguage("sk");
                Set locales79 = LocaleSets.ofLanguage("sl");
                Set locales80 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
                Set locales81 = LocaleSets.ofLanguage("sv");
                Set locales82 = LocaleSets.ofLanguage("th");
                Set locales83 = LocaleSets.ofLanguage("tr");
                Set locales84 = LocaleSets.ofLanguage("uk");
                Set locales85 = LocaleSets.ofLanguage("vi");
                Set locales86 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
                Set locales87 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                Set locales88 = RootLocale.INSTANCE;
                ResourceFile file4 = new ResourceFile(locales88, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 10L, 96L);
                Set files4 = SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(locales46, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 10L, 156L), 
                        new ResourceFile(locales47, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 10L, 244L), 
                        new ResourceFile(locales48, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 10L, 100L), 
                        new ResourceFile(locales49, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 10L, 120L), 
                        new ResourceFile(locales50, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 10L, 104L), 
                        new ResourceFile(locales51, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 10L, 116L), 
                        new ResourceFile(locales52, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 10L, 112L), 
                        new ResourceFile(locales53, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 10L, 204L), 
                        new ResourceFile(locales54, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 10L, 124L), 
                        new ResourceFile(locales55, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 10L, 124L), 
                        new ResourceFile(locales56, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 10L, 112L), 
                        new ResourceFile(locales57, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 10L, 172L), 
                        new ResourceFile(locales58, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 10L, 100L), 
                        new ResourceFile(locales59, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 10L, 132L), 
                        new ResourceFile(locales60, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 10L, 124L), 
                        new ResourceFile(locales61, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 10L, 96L), 
                        new ResourceFile(locales62, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 10L, 108L), 
                        new ResourceFile(locales63, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 10L, 96L), 
                        new ResourceFile(locales64, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 10L, 96L), 
                        new ResourceFile(locales65, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 10L, 100L), 
                        new ResourceFile(locales66, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 10L, 136L), 
                        new ResourceFile(locales67, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 10L, 140L), 
                        new ResourceFile(locales68, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 10L, 96L), 
                        new ResourceFile(locales69, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 10L, 96L), 
                        new ResourceFile(locales70, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 10L, 96L), 
                        new ResourceFile(locales71, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 10L, 116L), 
                        new ResourceFile(locales72, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 10L, 96L), 
                        new ResourceFile(locales73, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 10L, 108L), 
                        new ResourceFile(locales74, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 10L, 108L), 
                        new ResourceFile(locales75, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 10L, 108L), 
                        new ResourceFile(locales76, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 10L, 124L), 
                        new ResourceFile(locales77, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 10L, 164L), 
                        new ResourceFile(locales78, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 10L, 96L), 
                        new ResourceFile(locales79, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 10L, 96L), 
                        new ResourceFile(locales80, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 10L, 96L), 
                        new ResourceFile(locales81, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 10L, 120L), 
                        new ResourceFile(locales82, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 10L, 96L), 
                        new ResourceFile(locales83, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 10L, 112L), 
                        new ResourceFile(locales84, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 10L, 196L), 
                        new ResourceFile(locales85, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 10L, 124L), 
                        new ResourceFile(locales86, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 10L, 84L), 
                        new ResourceFile(locales87, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 10L, 88L), 
                        file4});
                return new StringResource("string:feature_backup_desc1", files4);
            // feature_backup_desc2 follows feature_backup_desc1 in each strings_support file. Its
            // first number is desc1's first number plus desc1's second number plus one: root 10 +
            // 96 + 1 = 107, ar 10 + 156 + 1 = 167, bn 10 + 244 + 1 = 255, zh-CN 10 + 84 + 1 = 95.
            // Any change to a desc1 entry in case 3 has to be mirrored in the matching entry here.
            case 4:
                Set locales89 = LocaleSets.ofLanguage("ar");
                Set locales90 = LocaleSets.ofLanguage("bn");
                Set locales91 = LocaleSets.ofLanguage("bs");
                Set locales92 = LocaleSets.ofLanguage("ca");
                Set locales93 = LocaleSets.ofLanguage("cs");
                Set locales94 = LocaleSets.ofLanguage("da");
                Set locales95 = LocaleSets.ofLanguage("de");
                Set locales96 = LocaleSets.ofLanguage("el");
                Set locales97 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
                Set locales98 = LocaleSets.ofLanguage("es");
                Set locales99 = LocaleSets.ofLanguage("eu");
                Set locales100 = LocaleSets.ofLanguage("fa");
                Set locales101 = LocaleSets.ofLanguage("fi");
                Set locales102 = LocaleSets.ofLanguage("fr");
                Set locales103 = LocaleSets.ofLanguage("gl");
                Set locales104 = LocaleSets.ofLanguage("hi");
                Set locales105 = LocaleSets.ofLanguage("hr");
                Set locales106 = LocaleSets.ofLanguage("hu");
                Set locales107 = LocaleSets.ofLanguage("in");
                Set locales108 = LocaleSets.ofLanguage("it");
                Set locales109 = LocaleSets.ofLanguage("iw");
                Set locales110 = LocaleSets.ofLanguage("ja");
                Set locales111 = LocaleSets.ofLanguage("ko");
                Set locales112 = LocaleSets.ofLanguage("lt");
                Set locales113 = LocaleSets.ofLanguage("lv");
                Set locales114 = LocaleSets.ofLanguage("nl");
                Set locales115 = LocaleSets.ofLanguage("no");
                Set locales116 = LocaleSets.ofLanguage("pl");
                Set locales117 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                Set locales118 = LocaleSets.ofLanguage("pt");
                Set locales119 = LocaleSets.ofLanguage("ro");
                Set locales120 = LocaleSets.ofLanguage("ru");
                Set locales121 = LocaleSets.ofLanguage("sk");
                Set locales122 = LocaleSets.ofLanguage("sl");
                Set locales123 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
                Set locales124 = LocaleSets.ofLanguage("sv");
                Set locales125 = LocaleSets.ofLanguage("th");
                Set locales126 = LocaleSets.ofLanguage("tr");
                Set locales127 = LocaleSets.ofLanguage("uk");
                Set locales128 = LocaleSets.ofLanguage("vi");
                Set locales129 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
                Set locales130 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                Set locales131 = RootLocale.INSTANCE;
                // Matches the rule above for the root file: 10 + 96 + 1 = 107.
                ResourceFile file5 = new ResourceFile(locales131, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 107L, 72L);
                Set files5 = SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(locales89, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 167L, 92L), 
                        new ResourceFile(locales90, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 255L, 164L), 
                        new ResourceFile(locales91, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 111L, 72L), 
                        new ResourceFile(locales92, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 131L, 88L), 
                        new ResourceFile(locales93, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 115L, 84L), 
                        new ResourceFile(locales94, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 127L, 80L), 
                        new ResourceFile(locales95, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 123L, 84L), 
                        new ResourceFile(locales96, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 215L, 100L), 
                        new ResourceFile(locales97, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 135L, 80L), 
                        new ResourceFile(locales98, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 135L, 80L), 
                        new ResourceFile(locales99, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 123L, 84L), 
                        new ResourceFile(locales100, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 183L, 128L), 
                        new ResourceFile(locales101, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 111L, 80L), 
                        new ResourceFile(locales102, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 143L, 92L), 
                        new ResourceFile(locales103, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 135L, 80L), 
                        new ResourceFile(locales104, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 107L, 72L), 
                        new ResourceFile(locales105, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 119L, 76L), 
                        new ResourceFile(locales106, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 107L, 72L), 
                        new ResourceFile(locales107, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 107L, 72L), 
                        new ResourceFile(locales108, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 111L, 76L), 
                        new ResourceFile(locales109, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 147L, 104L), 
                        new ResourceFile(locales110, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 151L, 108L), 
                        new ResourceFile(locales111, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 107L, 72L), 
                        new ResourceFile(locales112, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 107L, 72L), 
                        new ResourceFile(locales113, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 107L, 72L), 
                        new ResourceFile(locales114, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 127L, 80L), 
                        new ResourceFile(locales115, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 107L, 80L), 
                        new ResourceFile(locales116, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 119L, 80L), 
                        new ResourceFile(locales117, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 119L, 80L), 
                        new ResourceFile(locales118, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 119L, 80L), 
                        new ResourceFile(locales119, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 135L, 80L), 
                        new ResourceFile(locales120, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 175L, 120L), 
                        new ResourceFile(locales121, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 107L, 72L), 
                        new ResourceFile(locales122, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 107L, 72L), 
                        new ResourceFile(locales123, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 107L, 72L), 
                        new ResourceFile(locales124, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 131L, 80L), 
                        new ResourceFile(locales125, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 107L, 72L), 
                        new ResourceFile(locales126, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 123L, 96L), 
                        new ResourceFile(locales127, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 207L, 136L), 
                        new ResourceFile(locales128, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 135L, 112L), 
                        new ResourceFile(locales129, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 95L, 68L), 
                        new ResourceFile(locales130, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 99L, 80L), 
                        file5});
                return new StringResource("string:feature_backup_desc2", files5);
            // Cases 5 to 22 and 24 to 28 delegate to helper methods of this class, and the switch
            // returns their result unchanged.
            case 5:
                Object resource5 = this.buildBackupTitleResource();
                return resource5;
            case 6:
                Object resource6 = this.createFeatureLabelsDesc();
                return resource6;
            case 7:
                Object resource7 = this.createFeatureLabels();
                return resource7;
            case 8:
                Object resource8 = this.createFeatureLabelsEntry();
                return resource8;
            case 9:
                Object resource9 = this.createBackupCompletedResource();
                return resource9;
            case 10:
                Object resource10 = this.buildDescriptionItem();
                return resource10;
            case 11:
                Object resource11 = this.createFeatureNotificationsTitle();
                return resource11;
            case 12:
                Object resource12 = this.createAboutIntroItem();
                return resource12;
            case 13:
                Object resource13 = this.createStringEntry();
                return resource13;
            case 14:
                Object resource14 = this.buildFeatureStatsIndex();
                return resource14;
            case 15:
                Object resource15 = this.createStringResources();
                return resource15;
            case 16:
                Object resource16 = this.buildFeatureStatsTitle();
                return resource16;
            case 17:
                Object resource17 = this.createFeatureSupportEntry();
                return resource17;
            case 18:
                Object resource18 = this.buildSupportTitleResource();
                return resource18;
            case 19:
                Object resource19 = this.buildStringResources();
                return resource19;
            case 20:
                Object resource20 = this.buildBackupResource();
                return resource20;
            case 21:
                Object resource21 = this.buildResource();
                return resource21;
            case 22:
                Object resource22 = this.buildTitleResource();
                return resource22;
            case 23:
                // This is the last of the untranslatable entries. Its first number, 257, equals
                // 215 + 41 + 1, following default_launcher_name in case 2.
                Set locales132 = RootLocale.INSTANCE;
                ResourceFile file6 = new ResourceFile(locales132, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_untranslatable.commonMain.cvr", 257L, 66L);
                Set files6 = ComposeHelpers.setOf(file6);
                return new StringResource("string:feedback_title", files6);
            case 24:
                Object resource24 = this.buildAboutFeedback();
                return resource24;
            case 25:
                Object resource25 = this.buildIntroStrings();
                return resource25;
            case 26:
                Object resource26 = this.buildIntroDescEntry();
                return resource26;
            case 27:
                Object resource27 = this.buildIntroTitleResource();
                return resource27;
            case 28:
                Object resource28 = this.buildIntroResource();
                return resource28;
            // Reached for kind 28's successor and every value outside 0 to 28, so an out-of-range
            // kind returns intro2_desc2 rather than throwing.
            default:
                Set locales133 = LocaleSets.ofLanguage("ar");
                Set locales134 = LocaleSets.ofLanguage("bn");
                Set locales135 = LocaleSets.ofLanguage("bs");
                Set locales136 = LocaleSets.ofLanguage("ca");
                Set locales137 = LocaleSets.ofLanguage("cs");
                Set locales138 = LocaleSets.ofLanguage("da");
                Set locales139 = LocaleSets.ofLanguage("de");
                Set locales140 = LocaleSets.ofLanguage("el");
                Set locales141 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
                Set locales142 = LocaleSets.ofLanguage("es");
                Set locales143 = LocaleSets.ofLanguage("eu");
                Set locales144 = LocaleSets.ofLanguage("fa");
                Set locales145 = LocaleSets.ofLanguage("fi");
                Set locales146 = LocaleSets.ofLanguage("fr");
                Set locales147 = LocaleSets.ofLanguage("gl");
                Set locales148 = LocaleSets.ofLanguage("hi");
                Set locales149 = LocaleSets.ofLanguage("hr");
                Set locales150 = LocaleSets.ofLanguage("hu");
                Set locales151 = LocaleSets.ofLanguage("in");
                Set locales152 = LocaleSets.ofLanguage("it");
                Set locales153 = LocaleSets.ofLanguage("iw");
                Set locales154 = LocaleSets.ofLanguage("ja");
                Set locales155 = LocaleSets.ofLanguage("ko");
                Set locales156 = LocaleSets.ofLanguage("lt");
                Set locales157 = LocaleSets.ofLanguage("lv");
                Set locales158 = LocaleSets.ofLanguage("nl");
                Set locales159 = LocaleSets.ofLanguage("no");
                Set locales160 = LocaleSets.ofLanguage("pl");
                Set locales161 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                Set locales162 = LocaleSets.ofLanguage("pt");
                Set locales163 = LocaleSets.ofLanguage("ro");
                Set locales164 = LocaleSets.ofLanguage("ru");
                Set locales165 = LocaleSets.ofLanguage("sk");
                Set locales166 = LocaleSets.ofLanguage("sl");
                Set locales167 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
                Set locales168 = LocaleSets.ofLanguage("sv");
                Set locales169 = LocaleSets.ofLanguage("th");
                Set locales170 = LocaleSets.ofLanguage("tr");
                Set locales171 = LocaleSets.ofLanguage("uk");
                Set locales172 = LocaleSets.ofLanguage("vi");
                Set locales173 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
                Set locales174 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                Set locales175 = RootLocale.INSTANCE;
                // The root entry for intro2_desc2. hi, hu, in, ko, lt, lv, sk, sl, sr-CS and th
                // share its pair of 330 and 96, while others differ (bn has 794 and 256). Each
                // pair is therefore kept per file, not copied from the root.
                ResourceFile file7 = new ResourceFile(locales175, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_intro.commonMain.cvr", 330L, 96L);
                Set files7 = SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(locales133, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_intro.commonMain.cvr", 454L, 140L), 
                        new ResourceFile(locales134, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_intro.commonMain.cvr", 794L, 256L), 
                        new ResourceFile(locales135, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_intro.commonMain.cvr", 386L, 108L), 
                        new ResourceFile(locales136, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_intro.commonMain.cvr", 430L, 124L), 
                        new ResourceFile(locales137, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_intro.commonMain.cvr", 374L, 128L), 
                        new ResourceFile(locales138, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_intro.commonMain.cvr", 366L, 104L), 
                        new ResourceFile(locales139, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_intro.commonMain.cvr", 430L, 108L), 
                        new ResourceFile(locales140, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_intro.commonMain.cvr", 754L, 192L), 
                        new ResourceFile(locales141, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 406L, 136L), 
                        new ResourceFile(locales142, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_intro.commonMain.cvr", 426L, 132L), 
                        new ResourceFile(locales143, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_intro.commonMain.cvr", 402L, 120L), 
                        new ResourceFile(locales144, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_intro.commonMain.cvr", 554L, 200L), 
                        new ResourceFile(locales145, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_intro.commonMain.cvr", 334L, 120L), 
                        new ResourceFile(locales146, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_intro.commonMain.cvr", 418L, 160L), 
                        new ResourceFile(locales147, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_intro.commonMain.cvr", 398L, 136L), 
                        new ResourceFile(locales148, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_intro.commonMain.cvr", 330L, 96L), 
                        new ResourceFile(locales149, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_intro.commonMain.cvr", 398L, 112L), 
                        new ResourceFile(locales150, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_intro.commonMain.cvr", 330L, 96L), 
                        new ResourceFile(locales151, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_intro.commonMain.cvr", 330L, 96L), 
                        new ResourceFile(locales152, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_intro.commonMain.cvr", 382L, 116L), 
                        new ResourceFile(locales153, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_intro.commonMain.cvr", 494L, 156L), 
                        new ResourceFile(locales154, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_intro.commonMain.cvr", 494L, 148L), 
                        new ResourceFile(locales155, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_intro.commonMain.cvr", 330L, 96L), 
                        new ResourceFile(locales156, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_intro.commonMain.cvr", 330L, 96L), 
                        new ResourceFile(locales157, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_intro.commonMain.cvr", 330L, 96L), 
                        new ResourceFile(locales158, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_intro.commonMain.cvr", 354L, 96L), 
                        new ResourceFile(locales159, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_intro.commonMain.cvr", 362L, 88L), 
                        new ResourceFile(locales160, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_intro.commonMain.cvr", 398L, 100L), 
                        new ResourceFile(locales161, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 402L, 116L), 
                        new ResourceFile(locales162, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_intro.commonMain.cvr", 402L, 116L), 
                        new ResourceFile(locales163, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_intro.commonMain.cvr", 446L, 120L), 
                        new ResourceFile(locales164, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_intro.commonMain.cvr", 726L, 172L), 
                        new ResourceFile(locales165, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_intro.commonMain.cvr", 330L, 96L), 
                        new ResourceFile(locales166, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_intro.commonMain.cvr", 330L, 96L), 
                        new ResourceFile(locales167, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 330L, 96L), 
                        new ResourceFile(locales168, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_intro.commonMain.cvr", 378L, 92L), 
                        new ResourceFile(locales169, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_intro.commonMain.cvr", 330L, 96L), 
                        new ResourceFile(locales170, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_intro.commonMain.cvr", 426L, 116L), 
                        new ResourceFile(locales171, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_intro.commonMain.cvr", 594L, 172L), 
                        new ResourceFile(locales172, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_intro.commonMain.cvr", 482L, 148L), 
                        new ResourceFile(locales173, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 326L, 88L), 
                        new ResourceFile(locales174, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 314L, 96L), 
                        file7});
                return new StringResource("string:intro2_desc2", files7);
        }
    }
}
