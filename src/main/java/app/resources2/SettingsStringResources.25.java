package app.resources2;

import app.locale.LocaleSets;

import java.util.Set;

import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import app.function.ResourceProvider;

import app.util.ComposeHelpers;
import app.util.RootLocale;
import app.util.SetUtils;

/**
 * Maps a fixed index to one generated string resource. The index is the only thing that picks the
 * key. Each resource lists, per locale, a resource file path plus two long values given as
 * literals.
 */
public final class SettingsStringResources implements ResourceProvider {

    /**
     * This is the sole selector for getResourceEntry. Values 0 to 28 pick a listed case, and any
     * other value picks the default key. Because the field is final, an instance serves one key
     * for its whole lifetime.
     */
    public final int index;

    // Returns the string resource picked by index, with one resource file entry per locale.
    @Override
    public final Object getResourceEntry() {
        // The keys shown rise alphabetically with the index. They run main_crash_channel_name (0),
        // main_crash_notification_desc (1), main_crash_notification_title (2), product_name_long
        // (14), productivity_launcher_name (15), then settings_click_to_grant_permission as the
        // default. getResourceEntry takes no argument, so the index field is the only selector.
        // Inserting a key in the middle renumbers every later case.
        switch (index) {
            // Each call builds a new ResourceFile set and a new StringResource from literals.
            // Nothing is cached in this class, so repeated calls with the same index return
            // separate objects.
            case 0: {
                // The two long values are not shared by all keys that use a file. The ar file
                // gives 410 and 67 here, 478 and 152 in case 1, and 631 and 69 in case 2, so the
                // path alone never identifies the string. Within one file the values chain from
                // key to key: 410 + 67 + 1 = 478, then 478 + 152 + 1 = 631. The root file chains
                // the same way: 314 + 51 + 1 = 366, then 366 + 128 + 1 = 495. Changing one pair
                // without the pairs after it breaks that chain.
                Set locales =
                        SetUtils.toSet(
                                new ResourceFile[]{
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ar"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr",
                                        410L,
                                        67L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("bn"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr",
                                        594L,
                                        99L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("bs"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr",
                                        334L,
                                        55L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ca"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr",
                                        358L,
                                        55L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr",
                                        382L,
                                        59L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("da"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr",
                                        314L,
                                        55L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr",
                                        346L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr",
                                        514L,
                                        83L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("es"), new RegionTag("AR")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                                        354L,
                                        55L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr",
                                        354L,
                                        55L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("eu"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr",
                                        350L,
                                        59L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("fa"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr",
                                        466L,
                                        59L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("fi"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr",
                                        310L,
                                        55L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr",
                                        374L,
                                        59L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("gl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr",
                                        354L,
                                        55L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("hi"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr",
                                        406L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("hr"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr",
                                        346L,
                                        59L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr",
                                        338L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr",
                                        338L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr",
                                        350L,
                                        59L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("iw"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr",
                                        402L,
                                        59L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr",
                                        342L,
                                        67L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ko"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr",
                                        342L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("lt"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr",
                                        306L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("lv"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr",
                                        334L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr",
                                        330L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("no"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr",
                                        314L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr",
                                        350L,
                                        51L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("pt"), new RegionTag("BR")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                                        362L,
                                        59L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr",
                                        350L,
                                        59L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr",
                                        366L,
                                        63L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ru"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr",
                                        498L,
                                        75L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr",
                                        334L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("sl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr",
                                        302L,
                                        51L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("sr"), new RegionTag("CS")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                                        314L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("sv"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr",
                                        326L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("th"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr",
                                        398L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr",
                                        330L,
                                        59L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("uk"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr",
                                        486L,
                                        75L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr",
                                        354L,
                                        75L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("zh"), new RegionTag("CN")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                                        298L,
                                        47L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("zh"), new RegionTag("TW")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                                        282L,
                                        47L),
                                new ResourceFile(
                                        RootLocale.EMPTY,
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr",
                                        314L,
                                        51L)});
                        // The key keeps the "string:" prefix used by every key in this switch. It
                        // is the name attached to the locale set just built, so editing the key
                        // without the set, or the reverse, pairs a name with another string's
                        // numbers.
                        return new StringResource("string:main_crash_channel_name", locales);
            }
            // This case uses the same 43 locales in the same order as case 0, over the same
            // strings_main files. Only the key and the numeric pairs differ. Each first value here
            // follows the case 0 pair for the same file, for example bn: 594 + 99 + 1 = 694.
            case 1: {
                // Do not copy a pair from one locale to another even where the first values agree.
                // es-AR and es both have 410 here, but their second values are 136 and 132. That
                // puts their first values in case 2 at 547 and 543.
                Set locales =
                        SetUtils.toSet(
                                new ResourceFile[]{
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ar"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr",
                                        478L,
                                        152L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("bn"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr",
                                        694L,
                                        280L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("bs"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr",
                                        390L,
                                        120L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ca"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr",
                                        414L,
                                        120L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr",
                                        442L,
                                        132L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("da"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr",
                                        370L,
                                        120L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr",
                                        398L,
                                        160L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr",
                                        598L,
                                        232L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("es"), new RegionTag("AR")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                                        410L,
                                        136L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr",
                                        410L,
                                        132L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("eu"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr",
                                        410L,
                                        116L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("fa"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr",
                                        526L,
                                        180L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("fi"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr",
                                        366L,
                                        116L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr",
                                        434L,
                                        144L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("gl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr",
                                        410L,
                                        112L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("hi"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr",
                                        458L,
                                        128L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("hr"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr",
                                        406L,
                                        136L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr",
                                        390L,
                                        128L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr",
                                        390L,
                                        128L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr",
                                        410L,
                                        160L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("iw"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr",
                                        462L,
                                        128L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr",
                                        410L,
                                        184L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ko"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr",
                                        394L,
                                        128L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("lt"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr",
                                        358L,
                                        128L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("lv"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr",
                                        386L,
                                        128L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr",
                                        382L,
                                        120L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("no"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr",
                                        366L,
                                        100L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr",
                                        402L,
                                        132L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("pt"), new RegionTag("BR")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                                        422L,
                                        144L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr",
                                        410L,
                                        144L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr",
                                        430L,
                                        144L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ru"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr",
                                        574L,
                                        208L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr",
                                        386L,
                                        128L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("sl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr",
                                        354L,
                                        128L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("sr"), new RegionTag("CS")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                                        366L,
                                        128L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("sv"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr",
                                        378L,
                                        128L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("th"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr",
                                        450L,
                                        128L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr",
                                        390L,
                                        144L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("uk"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr",
                                        562L,
                                        188L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr",
                                        430L,
                                        152L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("zh"), new RegionTag("CN")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                                        346L,
                                        116L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("zh"), new RegionTag("TW")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                                        330L,
                                        112L),
                                new ResourceFile(
                                        RootLocale.EMPTY,
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr",
                                        366L,
                                        128L)});
                        // This key reads from the same strings_main files as cases 0 and 2. Its
                        // pair per file is the middle link of the chain, so it cannot be edited in
                        // isolation from its neighbours.
                        return new StringResource("string:main_crash_notification_desc", locales);
            }
            // Again the same locale list and order, over strings_main. Each first value continues
            // the chain from case 1, for example bn: 694 + 280 + 1 = 975, and the root file: 366 +
            // 128 + 1 = 495.
            case 2: {
                Set locales =
                        SetUtils.toSet(
                                new ResourceFile[]{
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ar"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr",
                                        631L,
                                        69L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("bn"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr",
                                        975L,
                                        113L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("bs"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr",
                                        511L,
                                        69L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ca"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr",
                                        535L,
                                        69L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr",
                                        575L,
                                        57L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("da"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr",
                                        491L,
                                        61L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr",
                                        559L,
                                        57L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr",
                                        831L,
                                        93L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("es"), new RegionTag("AR")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                                        547L,
                                        65L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr",
                                        543L,
                                        65L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("eu"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr",
                                        527L,
                                        69L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("fa"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr",
                                        707L,
                                        85L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("fi"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr",
                                        483L,
                                        57L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr",
                                        579L,
                                        57L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("gl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr",
                                        523L,
                                        65L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("hi"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr",
                                        587L,
                                        53L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("hr"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr",
                                        543L,
                                        69L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr",
                                        519L,
                                        53L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr",
                                        519L,
                                        53L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr",
                                        571L,
                                        53L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("iw"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr",
                                        591L,
                                        73L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr",
                                        595L,
                                        89L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ko"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr",
                                        523L,
                                        53L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("lt"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr",
                                        487L,
                                        53L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("lv"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr",
                                        515L,
                                        53L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr",
                                        503L,
                                        53L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("no"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr",
                                        467L,
                                        57L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr",
                                        535L,
                                        69L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("pt"), new RegionTag("BR")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                                        567L,
                                        53L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr",
                                        555L,
                                        53L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr",
                                        575L,
                                        65L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ru"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr",
                                        783L,
                                        89L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr",
                                        515L,
                                        53L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("sl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr",
                                        483L,
                                        53L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("sr"), new RegionTag("CS")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                                        495L,
                                        53L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("sv"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr",
                                        507L,
                                        57L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("th"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr",
                                        579L,
                                        53L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr",
                                        535L,
                                        61L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("uk"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr",
                                        751L,
                                        69L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr",
                                        583L,
                                        77L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("zh"), new RegionTag("CN")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                                        463L,
                                        57L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("zh"), new RegionTag("TW")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                                        443L,
                                        57L),
                                new ResourceFile(
                                        RootLocale.EMPTY,
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr",
                                        495L,
                                        53L)});
                        // This is the last strings_main key built inline here. Keys handled by
                        // helper methods are not checked against this chain in this class.
                        return new StringResource("string:main_crash_notification_title", locales);
            }
            // Cases 3 to 13 and 16 to 28 return whatever the named method builds, unchanged. This
            // switch neither wraps nor checks their results, so their keys and file lists live
            // only in those methods.
            case 3: {
                return buildStringEntries();
            }
            case 4: {
                return createDuplicateResource();
            }
            case 5: {
                return createStringEntry();
            }
            case 6: {
                return buildBackupStrings();
            }
            case 7: {
                return buildBackupResource();
            }
            case 8: {
                return localeResources();
            }
            case 9: {
                return createStringResources();
            }
            case 10: {
                return buildStringResource2();
            }
            case 11: {
                return buildStringEntries2();
            }
            case 12: {
                return createResourceIndex();
            }
            case 13: {
                return createStringIndex();
            }
            case 14: {
                // There is only a root entry from strings_untranslatable, so the same file and
                // pair serve every locale. Giving this key translations means replacing setOf with
                // a multi-locale set like the one in case 0.
                Set locales = ComposeHelpers.setOf(new ResourceFile(RootLocale.EMPTY, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_untranslatable.commonMain.cvr", 385L, 53L));
                return new StringResource("string:product_name_long", locales);
            }
            case 15: {
                // This key shares the strings_untranslatable file with case 14, and its pair
                // follows that one: 385 + 53 + 1 = 439. Moving or resizing the product_name_long
                // pair shifts this one too.
                Set locales = ComposeHelpers.setOf(new ResourceFile(RootLocale.EMPTY, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_untranslatable.commonMain.cvr", 439L, 50L));
                // This key, like case 14, has no locale variants. Every locale resolves to the
                // same root entry.
                return new StringResource("string:productivity_launcher_name", locales);
            }
            case 16: {
                return createResourceEntry();
            }
            case 17: {
                return createCustomSoundResource();
            }
            case 18: {
                return buildSettingsAllowResource();
            }
            case 19: {
                return buildStringResources2();
            }
            case 20: {
                return createAllowAlarmsResource();
            }
            case 21: {
                return buildLocaleEntries();
            }
            case 22: {
                return buildSessionStrings();
            }
            case 23: {
                return buildStringResources();
            }
            case 24: {
                return buildAutoStartBreakDesc();
            }
            case 25: {
                return createAutoStartBreakTitle();
            }
            case 26: {
                return loadAutoStartFocusDesc();
            }
            case 27: {
                return buildStringResource();
            }
            case 28: {
                return buildSoundResources();
            }
            // Every index outside 0 to 28, negative ones included, lands here and yields
            // settings_click_to_grant_permission. No index value is rejected by this switch, so a
            // wrong index returns this key instead of failing.
            default: {
                // The default key reads strings_settings, not strings_main. Its pairs therefore
                // belong to a different chain, and they cannot be compared with cases 0 to 2. The
                // locale list and order still match case 0: 42 qualified entries plus the root.
                Set locales =
                        SetUtils.toSet(
                                new ResourceFile[]{
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ar"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
                                        1176L,
                                        82L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("bn"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
                                        1652L,
                                        122L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("bs"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
                                        932L,
                                        86L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ca"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
                                        996L,
                                        78L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
                                        996L,
                                        90L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("da"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
                                        912L,
                                        78L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
                                        976L,
                                        70L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
                                        1616L,
                                        122L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("es"), new RegionTag("AR")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                                        1084L,
                                        86L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
                                        1064L,
                                        82L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("eu"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
                                        996L,
                                        78L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("fa"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
                                        1252L,
                                        98L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("fi"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
                                        968L,
                                        82L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
                                        1072L,
                                        94L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("gl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
                                        1028L,
                                        82L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("hi"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
                                        1524L,
                                        126L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("hr"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
                                        908L,
                                        70L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
                                        952L,
                                        82L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
                                        900L,
                                        78L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
                                        1028L,
                                        94L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("iw"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
                                        1160L,
                                        94L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
                                        1112L,
                                        90L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ko"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
                                        948L,
                                        82L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("lt"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
                                        904L,
                                        102L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("lv"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
                                        916L,
                                        90L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
                                        944L,
                                        82L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("no"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
                                        916L,
                                        78L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
                                        996L,
                                        86L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("pt"), new RegionTag("BR")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                                        1040L,
                                        82L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
                                        1032L,
                                        78L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
                                        1024L,
                                        94L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ru"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
                                        1428L,
                                        138L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
                                        928L,
                                        82L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("sl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
                                        880L,
                                        70L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("sr"), new RegionTag("CS")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                                        900L,
                                        74L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("sv"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
                                        920L,
                                        90L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("th"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
                                        1120L,
                                        130L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
                                        980L,
                                        82L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("uk"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
                                        1404L,
                                        114L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
                                        1036L,
                                        106L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("zh"), new RegionTag("CN")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                                        844L,
                                        70L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("zh"), new RegionTag("TW")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                                        808L,
                                        74L),
                                new ResourceFile(
                                        RootLocale.EMPTY,
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
                                        896L,
                                        78L)});
                        // This key is what any unmatched index produces. Renaming it changes the
                        // result for every index outside 0 to 28, not just one slot.
                        return new StringResource("string:settings_click_to_grant_permission", locales);
            }
        }
    }
}
