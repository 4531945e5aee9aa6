package app.resources2;

import app.locale.LocaleSets;

import java.util.Set;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resource.y_2;
import t9.l_2;
import t9.v_2;

/**
 * Holds the locale tables for the strings in strings_settings. Each method lists one entry per
 * locale folder, each pointing at a byte range in that folder's bundled file.
 */
public final class SettingsStringResources2 implements ha.a {

    /**
     * Builds the resource entry for the key settings_insistent_notification_title. Each call
     * creates a new set and a new y_2, and nothing in this class keeps them between calls. The
     * declared return type is Object, so callers must cast the result to use it as y_2.
     */
    private final Object buildNotificationTitleResource() {
        // Each ResourceItem gives the qualifiers, the path of a .cvr file under composeResources,
        // then the byte offset and the length of this one string inside that file. For example,
        // the Arabic entry reads 101 bytes starting at offset 2832, so it covers bytes 2832
        // through 2932. These two numbers depend on the exact contents of each bundled file.
        // Editing any strings_settings file moves them, so they must be rebuilt together with that
        // file, or a read returns a cut-off or wrong entry. Entries for different locales are
        // separate, and the same offset can appear in two files without clashing.
        Set allLocales = l_2.R0(new ResourceItem[]{
            new ResourceItem(
                LocaleSets.languageSet("ar"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
                2832L,
                101L),
            new ResourceItem(
                LocaleSets.languageSet("bn"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
                3900L,
                133L),
            new ResourceItem(
                LocaleSets.languageSet("bs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
                2340L,
                73L),
            new ResourceItem(
                LocaleSets.languageSet("ca"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
                2472L,
                77L),
            new ResourceItem(
                LocaleSets.languageSet("cs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
                2432L,
                77L),
            new ResourceItem(
                LocaleSets.languageSet("da"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
                2280L,
                81L),
            new ResourceItem(
                LocaleSets.languageSet("de"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
                2436L,
                85L),
            new ResourceItem(
                LocaleSets.languageSet("el"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
                3784L,
                93L),
            new ResourceItem(
                l_2.R0(new Qualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("AR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                2568L,
                77L),
            new ResourceItem(
                LocaleSets.languageSet("es"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
                2528L,
                77L),
            new ResourceItem(
                LocaleSets.languageSet("eu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
                2468L,
                77L),
            new ResourceItem(
                LocaleSets.languageSet("fa"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
                2908L,
                89L),
            new ResourceItem(
                LocaleSets.languageSet("fi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
                2384L,
                77L),
            new ResourceItem(
                LocaleSets.languageSet("fr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
                2616L,
                77L),
            new ResourceItem(
                LocaleSets.languageSet("gl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
                2464L,
                77L),
            new ResourceItem(
                LocaleSets.languageSet("hi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
                3240L,
                121L),
            new ResourceItem(
                LocaleSets.languageSet("hr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
                2300L,
                69L),
            new ResourceItem(
                LocaleSets.languageSet("hu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
                2328L,
                73L),
            new ResourceItem(
                LocaleSets.languageSet("in"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
                2236L,
                77L),
            new ResourceItem(
                LocaleSets.languageSet("it"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
                2548L,
                73L),
            new ResourceItem(
                LocaleSets.languageSet("iw"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
                2764L,
                77L),
            new ResourceItem(
                LocaleSets.languageSet("ja"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
                2548L,
                69L),
            new ResourceItem(
                LocaleSets.languageSet("ko"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
                2328L,
                65L),
            new ResourceItem(
                LocaleSets.languageSet("lt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
                2280L,
                77L),
            new ResourceItem(
                LocaleSets.languageSet("lv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
                2296L,
                81L),
            new ResourceItem(
                LocaleSets.languageSet("nl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
                2368L,
                73L),
            new ResourceItem(
                LocaleSets.languageSet("no"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
                2240L,
                73L),
            new ResourceItem(
                LocaleSets.languageSet("pl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
                2456L,
                77L),
            new ResourceItem(
                l_2.R0(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                2452L,
                81L),
            new ResourceItem(
                LocaleSets.languageSet("pt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
                2436L,
                81L),
            new ResourceItem(
                LocaleSets.languageSet("ro"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
                2512L,
                77L),
            new ResourceItem(
                LocaleSets.languageSet("ru"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
                3436L,
                105L),
            new ResourceItem(
                LocaleSets.languageSet("sk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
                2304L,
                73L),
            new ResourceItem(
                LocaleSets.languageSet("sl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
                2200L,
                73L),
            new ResourceItem(
                l_2.R0(new Qualifier[]{
                    new LanguageQualifier("sr"),
                    new RegionQualifier("CS")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                2268L,
                73L),
            new ResourceItem(
                LocaleSets.languageSet("sv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
                2284L,
                77L),
            new ResourceItem(
                LocaleSets.languageSet("th"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
                2764L,
                133L),
            new ResourceItem(
                LocaleSets.languageSet("tr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
                2476L,
                69L),
            new ResourceItem(
                LocaleSets.languageSet("uk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
                3372L,
                105L),
            new ResourceItem(
                LocaleSets.languageSet("vi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
                2620L,
                85L),
            new ResourceItem(
                l_2.R0(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                2084L,
                61L),
            new ResourceItem(
                l_2.R0(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                2068L,
                61L),
            new ResourceItem(
                v_2.d,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
                2252L,
                77L)});
        // Pairs the key, written with its string: prefix, with the full locale set built above.
        // This list is the only place in the method that names which locales this string has.
        // Adding a translation file without an entry here leaves that file unused for this key.
        return new y_2("string:settings_insistent_notification_title", allLocales);
    }
}
