package app.resources2;

import collections.RootLocale;
import collections.SetUtils;
import app.locale.LocaleSets;
import provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import app.locale.LocaleSetFactory;
import app.resource.ResourceKey;
import app.resource.f_2;
import app.resource.g;
import app.resource.h_2;
import app.resource.p_2;
import app.resource.y_2;
import app.util.ComposeHelpers;
import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import resources.ComposeResourceEntry;
import t9.l_2;
import t9.v_2;

/**
 * Provider whose only state is the index given at construction. The field is final, so the index
 * cannot change once the object exists.
 */
public final class SettingsStringResources2 implements ResourceProvider {
    public final int index;

    /**
     * Stores the index as given, with no range check, so negative or out-of-range values are
     * accepted here.
     */
    public SettingsStringResources2(int index) {
        this.index = index;
    }

    /*
     * Builds the string resource entry for the fullscreen mode setting, with one resource file
     * (path, offset, size) per locale and a default file without qualifiers.
     */
    private final Object settingsFullscreenMode() {
        // Each entry pairs a qualifier set with a path and two numbers that locate this one string
        // inside that file. The first number is the byte offset where the string starts and the
        // second is its length. For example, the Arabic entry starts at 2537 and spans 80 bytes,
        // so it covers bytes 2537 through 2616 of values-ar/strings_settings.commonMain.cvr. The
        // numbers match one specific build of each file. If a file is regenerated, its offset and
        // size here must be updated together, or they will point at other bytes. The offsets
        // differ from locale to locale because every locale has its own file, not because the
        // entries share one file.
        ResourceFile[] files = {
                new ResourceFile(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
                        2537L,
                        80L),
                new ResourceFile(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
                        3413L,
                        88L),
                new ResourceFile(
                        LocaleSets.ofLanguage("bs"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
                        2085L,
                        60L),
                new ResourceFile(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
                        2189L,
                        64L),
                new ResourceFile(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
                        2165L,
                        64L),
                new ResourceFile(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
                        2021L,
                        60L),
                new ResourceFile(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
                        2165L,
                        52L),
                new ResourceFile(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
                        3393L,
                        96L),
                new ResourceFile(
                        SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                        2301L,
                        64L),
                new ResourceFile(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
                        2269L,
                        56L),
                new ResourceFile(
                        LocaleSets.ofLanguage("eu"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
                        2197L,
                        60L),
                new ResourceFile(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
                        2565L,
                        72L),
                new ResourceFile(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
                        2137L,
                        56L),
                new ResourceFile(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
                        2345L,
                        56L),
                new ResourceFile(
                        LocaleSets.ofLanguage("gl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
                        2193L,
                        68L),
                new ResourceFile(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
                        2885L,
                        96L),
                new ResourceFile(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
                        2049L,
                        60L),
                new ResourceFile(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
                        2061L,
                        64L),
                new ResourceFile(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
                        2001L,
                        56L),
                new ResourceFile(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
                        2265L,
                        68L),
                new ResourceFile(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
                        2493L,
                        60L),
                new ResourceFile(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
                        2281L,
                        56L),
                new ResourceFile(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
                        2073L,
                        60L),
                new ResourceFile(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
                        2029L,
                        60L),
                new ResourceFile(
                        LocaleSets.ofLanguage("lv"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
                        2033L,
                        60L),
                new ResourceFile(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
                        2109L,
                        56L),
                new ResourceFile(
                        LocaleSets.ofLanguage("no"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
                        1997L,
                        52L),
                new ResourceFile(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
                        2181L,
                        60L),
                new ResourceFile(
                        SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                        2193L,
                        56L),
                new ResourceFile(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
                        2177L,
                        56L),
                new ResourceFile(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
                        2253L,
                        56L),
                new ResourceFile(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
                        3073L,
                        84L),
                new ResourceFile(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
                        2045L,
                        68L),
                new ResourceFile(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
                        1961L,
                        60L),
                new ResourceFile(
                        SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                        2013L,
                        60L),
                new ResourceFile(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
                        2025L,
                        52L),
                new ResourceFile(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
                        2385L,
                        88L),
                new ResourceFile(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
                        2229L,
                        52L),
                new ResourceFile(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
                        2997L,
                        84L),
                new ResourceFile(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
                        2345L,
                        72L),
                new ResourceFile(
                        SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                        1869L,
                        48L),
                new ResourceFile(
                        SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                        1853L,
                        52L),
                new ResourceFile(
                        RootLocale.ROOT,
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
                        2005L,
                        52L),
        };
        // Every call builds a new array, a new set and a new StringResource, and nothing here
        // keeps them between calls. The key string identifies this resource, so the same key must
        // not be reused for a different setting.
        return new StringResource("string:settings_fullscreen_mode", SetUtils.setOf(files));
    }

/**
 * Provider for settings strings whose text lives in per-locale resource files. It holds no text
 * itself, only where each string sits.
 */

    // One entry per locale: qualifiers, resource file path, byte offset and length of the string.
    private final Object buildGeneralTitle() {
        return new StringResource("string:settings_general_title", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 2618, 38), new ResourceFile(LocaleSets.setOf("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 3502, 54), new ResourceFile(LocaleSets.setOf("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 2146, 42), new ResourceFile(LocaleSets.setOf("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 2254, 42), new ResourceFile(LocaleSets.setOf("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 2230, 42), new ResourceFile(LocaleSets.setOf("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 2082, 42), new ResourceFile(LocaleSets.setOf("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 2218, 42), new ResourceFile(LocaleSets.setOf("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 3490, 46), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 2366, 42), new ResourceFile(LocaleSets.setOf("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 2326, 42), new ResourceFile(LocaleSets.setOf("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 2258, 42), new ResourceFile(LocaleSets.setOf("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 2638, 46), new ResourceFile(LocaleSets.setOf("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 2194, 42), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 2402, 42), new ResourceFile(LocaleSets.setOf("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 2262, 38), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 2982, 58), new ResourceFile(LocaleSets.setOf("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 2110, 42), new ResourceFile(LocaleSets.setOf("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 2126, 46), new ResourceFile(LocaleSets.setOf("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 2058, 38), new ResourceFile(LocaleSets.setOf("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 2334, 42), new ResourceFile(LocaleSets.setOf("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 2554, 42), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 2338, 38), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 2134, 38), new ResourceFile(LocaleSets.setOf("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 2090, 38), new ResourceFile(LocaleSets.setOf("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 2094, 46), new ResourceFile(LocaleSets.setOf("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 2166, 42), new ResourceFile(LocaleSets.setOf("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 2050, 42), new ResourceFile(LocaleSets.setOf("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 2242, 42), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 2250, 38), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 2234, 38), new ResourceFile(LocaleSets.setOf("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 2310, 42), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 3158, 46), new ResourceFile(LocaleSets.setOf("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 2114, 46), new ResourceFile(LocaleSets.setOf("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 2022, 42), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 2074, 46), new ResourceFile(LocaleSets.setOf("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 2078, 42), new ResourceFile(LocaleSets.setOf("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 2474, 54), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 2282, 38), new ResourceFile(LocaleSets.setOf("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 3082, 54), new ResourceFile(LocaleSets.setOf("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 2418, 38), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1918, 38), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1906, 38), new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 2058, 42)}));
    }

/**
 * Final and stateless, so every call to the builder below makes a new StringResource with the same
 * key and the same forty-three locale rows. Nothing is cached or shared between calls.
 */

    // Builds the "settings_hide_seconds" string entry from the per-locale resource files (offset, size).
    private final Object createHideSecondsEntry() {
        return new StringResource("string:settings_hide_seconds", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSetFactory.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 2657L, 65L), new ResourceFile(LocaleSetFactory.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 3557L, 81L), new ResourceFile(LocaleSetFactory.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 2189L, 49L), new ResourceFile(LocaleSetFactory.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 2297L, 53L), new ResourceFile(LocaleSetFactory.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 2273L, 49L), new ResourceFile(LocaleSetFactory.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 2125L, 49L), new ResourceFile(LocaleSetFactory.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 2261L, 57L), new ResourceFile(LocaleSetFactory.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 3537L, 89L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 2409L, 53L), new ResourceFile(LocaleSetFactory.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 2369L, 53L), new ResourceFile(LocaleSetFactory.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 2301L, 57L), new ResourceFile(LocaleSetFactory.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 2685L, 73L), new ResourceFile(LocaleSetFactory.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 2237L, 53L), new ResourceFile(LocaleSetFactory.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 2445L, 57L), new ResourceFile(LocaleSetFactory.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 2301L, 53L), new ResourceFile(LocaleSetFactory.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 3041L, 45L), new ResourceFile(LocaleSetFactory.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 2153L, 49L), new ResourceFile(LocaleSetFactory.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 2173L, 45L), new ResourceFile(LocaleSetFactory.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 2097L, 45L), new ResourceFile(LocaleSetFactory.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 2377L, 53L), new ResourceFile(LocaleSetFactory.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 2597L, 57L), new ResourceFile(LocaleSetFactory.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 2377L, 49L), new ResourceFile(LocaleSetFactory.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 2173L, 45L), new ResourceFile(LocaleSetFactory.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 2129L, 45L), new ResourceFile(LocaleSetFactory.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 2141L, 45L), new ResourceFile(LocaleSetFactory.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 2209L, 53L), new ResourceFile(LocaleSetFactory.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 2093L, 49L), new ResourceFile(LocaleSetFactory.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 2285L, 49L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 2289L, 53L), new ResourceFile(LocaleSetFactory.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 2273L, 53L), new ResourceFile(LocaleSetFactory.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 2353L, 49L), new ResourceFile(LocaleSetFactory.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 3205L, 65L), new ResourceFile(LocaleSetFactory.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 2161L, 45L), new ResourceFile(LocaleSetFactory.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 2065L, 45L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 2121L, 45L), new ResourceFile(LocaleSetFactory.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 2121L, 49L), new ResourceFile(LocaleSetFactory.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 2529L, 45L), new ResourceFile(LocaleSetFactory.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 2321L, 53L), new ResourceFile(LocaleSetFactory.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 3137L, 73L), new ResourceFile(LocaleSetFactory.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 2457L, 45L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1957L, 45L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1945L, 41L), new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 2101L, 45L)}));
    }

/**
 * Provides one settings string in many translations. Each entry pairs a locale set with a path
 * whose folder suffix spells the same tags, so values-es-rAR goes with language es plus region AR.
 */
  /**
   * Each call builds all 43 file entries and a new resource; nothing here is cached between calls.
   */
  private final Object buildNotificationDescResource() {
    // Every entry is a locale set, a path and two long values that belong to that path alone. When
    // editing one, change the tags, the folder suffix and both numbers together.
    ResourceFile file = new ResourceFile(
      LocaleSetFactory.fromTag("ar"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
      2723L,
      108L);
    ResourceFile file2 = new ResourceFile(
      LocaleSetFactory.fromTag("bn"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
      3639L,
      260L);
    ResourceFile file3 = new ResourceFile(
      LocaleSetFactory.fromTag("bs"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
      2239L,
      100L);
    ResourceFile file4 = new ResourceFile(
      LocaleSetFactory.fromTag("ca"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
      2351L,
      120L);
    ResourceFile file5 = new ResourceFile(
      LocaleSetFactory.fromTag("cs"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
      2323L,
      108L);
    ResourceFile file6 = new ResourceFile(
      LocaleSetFactory.fromTag("da"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
      2175L,
      104L);
    ResourceFile file7 = new ResourceFile(
      LocaleSetFactory.fromTag("de"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
      2319L,
      116L);
    ResourceFile file8 = new ResourceFile(
      LocaleSetFactory.fromTag("el"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
      3627L,
      156L);
    // A region variant combines a language tag and a region tag. It sits beside the plain es entry
    // below, so Spanish has both a regional file and a language-only file.
    ResourceFile file9 = new ResourceFile(
      SetUtils.combine(new LocaleTag[] {new LanguageTag("es"), new RegionTag("AR")}),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
      2463L,
      104L);
    // This is the language-only Spanish file, next to the AR variant above. Removing it would
    // leave only the regional file for es.
    ResourceFile file10 = new ResourceFile(
      LocaleSetFactory.fromTag("es"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
      2423L,
      104L);
    ResourceFile file11 = new ResourceFile(
      LocaleSetFactory.fromTag("eu"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
      2359L,
      108L);
    ResourceFile file12 = new ResourceFile(
      LocaleSetFactory.fromTag("fa"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
      2759L,
      148L);
    ResourceFile file13 = new ResourceFile(
      LocaleSetFactory.fromTag("fi"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
      2291L,
      92L);
    ResourceFile file14 = new ResourceFile(
      LocaleSetFactory.fromTag("fr"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
      2503L,
      112L);
    ResourceFile file15 = new ResourceFile(
      LocaleSetFactory.fromTag("gl"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
      2355L,
      108L);
    ResourceFile file16 = new ResourceFile(
      LocaleSetFactory.fromTag("hi"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
      3087L,
      152L);
    ResourceFile file17 = new ResourceFile(
      LocaleSetFactory.fromTag("hr"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
      2203L,
      96L);
    ResourceFile file18 = new ResourceFile(
      LocaleSetFactory.fromTag("hu"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
      2219L,
      108L);
    // The tag is used as it stands and matches the values-in folder. Renaming one without the
    // other would pair a locale with the wrong file.
    ResourceFile file19 = new ResourceFile(
      LocaleSetFactory.fromTag("in"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
      2143L,
      92L);
    ResourceFile file20 = new ResourceFile(
      LocaleSetFactory.fromTag("it"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
      2431L,
      116L);
    // As with in above, the iw tag and the values-iw folder must stay identical.
    ResourceFile file21 = new ResourceFile(
      LocaleSetFactory.fromTag("iw"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
      2655L,
      108L);
    ResourceFile file22 = new ResourceFile(
      LocaleSetFactory.fromTag("ja"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
      2427L,
      120L);
    ResourceFile file23 = new ResourceFile(
      LocaleSetFactory.fromTag("ko"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
      2219L,
      108L);
    ResourceFile file24 = new ResourceFile(
      LocaleSetFactory.fromTag("lt"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
      2175L,
      104L);
    ResourceFile file25 = new ResourceFile(
      LocaleSetFactory.fromTag("lv"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
      2187L,
      108L);
    ResourceFile file26 = new ResourceFile(
      LocaleSetFactory.fromTag("nl"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
      2263L,
      104L);
    ResourceFile file27 = new ResourceFile(
      LocaleSetFactory.fromTag("no"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
      2143L,
      96L);
    ResourceFile file28 = new ResourceFile(
      LocaleSetFactory.fromTag("pl"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
      2335L,
      120L);
    // Portuguese follows the Spanish pattern: a BR variant here and a language-only pt entry right
    // after it.
    ResourceFile file29 = new ResourceFile(
      SetUtils.combine(new LocaleTag[] {new LanguageTag("pt"), new RegionTag("BR")}),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
      2343L,
      108L);
    ResourceFile file30 = new ResourceFile(
      LocaleSetFactory.fromTag("pt"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
      2327L,
      108L);
    ResourceFile file31 = new ResourceFile(
      LocaleSetFactory.fromTag("ro"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
      2403L,
      108L);
    ResourceFile file32 = new ResourceFile(
      LocaleSetFactory.fromTag("ru"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
      3271L,
      164L);
    ResourceFile file33 = new ResourceFile(
      LocaleSetFactory.fromTag("sk"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
      2207L,
      96L);
    ResourceFile file34 = new ResourceFile(
      LocaleSetFactory.fromTag("sl"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
      2111L,
      88L);
    // The sr language is paired with region CS, matching the values-sr-rCS folder. There is no
    // language-only sr entry in this list.
    ResourceFile file35 = new ResourceFile(
      SetUtils.combine(new LocaleTag[] {new LanguageTag("sr"), new RegionTag("CS")}),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
      2167L,
      100L);
    ResourceFile file36 = new ResourceFile(
      LocaleSetFactory.fromTag("sv"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
      2171L,
      112L);
    ResourceFile file37 = new ResourceFile(
      LocaleSetFactory.fromTag("th"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
      2575L,
      188L);
    ResourceFile file38 = new ResourceFile(
      LocaleSetFactory.fromTag("tr"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
      2375L,
      100L);
    ResourceFile file39 = new ResourceFile(
      LocaleSetFactory.fromTag("uk"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
      3211L,
      160L);
    ResourceFile file40 = new ResourceFile(
      LocaleSetFactory.fromTag("vi"),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
      2503L,
      116L);
    // Chinese appears only in region variants, CN here and TW next. No plain zh entry exists, so
    // zh has no language-only file in this list.
    ResourceFile file41 = new ResourceFile(
      SetUtils.combine(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("CN")}),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
      2003L,
      80L);
    ResourceFile file42 = new ResourceFile(
      SetUtils.combine(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("TW")}),
      "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
      1987L,
      80L);
    // Default resources carry no locale qualifiers
    RootLocale locale = RootLocale.INSTANCE;
    // The root-locale entry points at the unqualified values folder. It is the only entry without
    // language or region tags.
    ResourceFile file43 = new ResourceFile(
      locale,
      "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
      2147L,
      104L);
    // Every file built above must appear in this array, or its translation is left out of the set.
    // A new locale needs both a constructor call and a place here. Entries that compare equal
    // would collapse into one in the set.
    Set allLocales = SetUtils.combine(new ResourceFile[] {file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43});
    // The key prefix string: and the name settings_insistent_notification_desc are used as they
    // stand. All 43 locale files are bound to this one key.
    return new StringResource("string:settings_insistent_notification_desc", allLocales);
  }

/**
 * Holds the locale tables for the strings in strings_settings. Each method lists one entry per
 * locale folder, each pointing at a byte range in that folder's bundled file.
 */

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
        return new StringResource("string:settings_insistent_notification_title", allLocales);
    }

/**
 * Supplies localized string resources by describing, for each locale directory, which settings
 * string file holds a given key.
 */

    /**
     * Builds the lookup entry for the key "string:settings_keep_the_screen_on", with one file per
     * translated locale plus one root fallback. A new translation directory needs both a
     * ResourceFile here and an entry in the set below; creating the file alone leaves it out of
     * the returned resource.
     */
    private final Object buildKeepScreenOn() {
        // Language-only directories ("values-xx") use a single-language tag set from the factory.
        // The code passed must match the directory suffix exactly, or the set's qualifiers and the
        // path will disagree.
        Set<LocaleTag> localeSet44 = LocaleSetFactory.forLanguage("ar");
        ResourceFile file44 = new ResourceFile(
                localeSet44,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
                2934L,
                83L
        );
        Set<LocaleTag> localeSet45 = LocaleSetFactory.forLanguage("bn");
        ResourceFile file45 = new ResourceFile(
                localeSet45,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
                4034L,
                103L
        );
        Set<LocaleTag> localeSet46 = LocaleSetFactory.forLanguage("bs");
        ResourceFile file46 = new ResourceFile(
                localeSet46,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
                2414L,
                67L
        );
        Set<LocaleTag> localeSet47 = LocaleSetFactory.forLanguage("ca");
        ResourceFile file47 = new ResourceFile(
                localeSet47,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
                2550L,
                71L
        );
        Set<LocaleTag> localeSet48 = LocaleSetFactory.forLanguage("cs");
        ResourceFile file48 = new ResourceFile(
                localeSet48,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
                2510L,
                71L
        );
        Set<LocaleTag> localeSet49 = LocaleSetFactory.forLanguage("da");
        ResourceFile file49 = new ResourceFile(
                localeSet49,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
                2362L,
                63L
        );
        Set<LocaleTag> localeSet50 = LocaleSetFactory.forLanguage("de");
        ResourceFile file50 = new ResourceFile(
                localeSet50,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
                2522L,
                79L
        );
        Set<LocaleTag> localeSet51 = LocaleSetFactory.forLanguage("el");
        ResourceFile file51 = new ResourceFile(
                localeSet51,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
                3878L,
                99L
        );
        // Region-qualified directories ("values-xx-rYY") need both a LanguageTag and a RegionTag.
        // The region goes into the tag without the "r" prefix that appears in the path, so
        // "values-es-rAR" becomes "es" plus "AR".
        Set<LocaleTag> localeSet52 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile file52 = new ResourceFile(
                localeSet52,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                2646L,
                75L
        );
        // Plain "es" sits beside "es-AR" as a separate file, so Spanish has both a regional entry
        // and a language-only entry. Removing either changes which Spanish text some locales
        // receive.
        Set<LocaleTag> localeSet53 = LocaleSetFactory.forLanguage("es");
        ResourceFile file53 = new ResourceFile(
                localeSet53,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
                2606L,
                75L
        );
        Set<LocaleTag> localeSet54 = LocaleSetFactory.forLanguage("eu");
        ResourceFile file54 = new ResourceFile(
                localeSet54,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
                2546L,
                71L
        );
        Set<LocaleTag> localeSet55 = LocaleSetFactory.forLanguage("fa");
        ResourceFile file55 = new ResourceFile(
                localeSet55,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
                2998L,
                83L
        );
        Set<LocaleTag> localeSet56 = LocaleSetFactory.forLanguage("fi");
        ResourceFile file56 = new ResourceFile(
                localeSet56,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
                2462L,
                67L
        );
        Set<LocaleTag> localeSet57 = LocaleSetFactory.forLanguage("fr");
        ResourceFile file57 = new ResourceFile(
                localeSet57,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
                2694L,
                67L
        );
        Set<LocaleTag> localeSet58 = LocaleSetFactory.forLanguage("gl");
        ResourceFile file58 = new ResourceFile(
                localeSet58,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
                2542L,
                67L
        );
        Set<LocaleTag> localeSet59 = LocaleSetFactory.forLanguage("hi");
        ResourceFile file59 = new ResourceFile(
                localeSet59,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
                3362L,
                95L
        );
        Set<LocaleTag> localeSet60 = LocaleSetFactory.forLanguage("hr");
        ResourceFile file60 = new ResourceFile(
                localeSet60,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
                2370L,
                67L
        );
        Set<LocaleTag> localeSet61 = LocaleSetFactory.forLanguage("hu");
        ResourceFile file61 = new ResourceFile(
                localeSet61,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
                2402L,
                79L
        );
        // "in" is kept exactly as the directory spells it; this is the older code for Indonesian.
        // Rewriting it here without renaming the directory would make the tag and the path
        // disagree.
        Set<LocaleTag> localeSet62 = LocaleSetFactory.forLanguage("in");
        ResourceFile file62 = new ResourceFile(
                localeSet62,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
                2314L,
                71L
        );
        Set<LocaleTag> localeSet63 = LocaleSetFactory.forLanguage("it");
        ResourceFile file63 = new ResourceFile(
                localeSet63,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
                2622L,
                71L
        );
        // "iw" is the older code for Hebrew and is kept as the directory spells it, for the same
        // reason as "in".
        Set<LocaleTag> localeSet64 = LocaleSetFactory.forLanguage("iw");
        ResourceFile file64 = new ResourceFile(
                localeSet64,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
                2842L,
                79L
        );
        Set<LocaleTag> localeSet65 = LocaleSetFactory.forLanguage("ja");
        ResourceFile file65 = new ResourceFile(
                localeSet65,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
                2618L,
                71L
        );
        Set<LocaleTag> localeSet66 = LocaleSetFactory.forLanguage("ko");
        ResourceFile file66 = new ResourceFile(
                localeSet66,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
                2394L,
                71L
        );
        Set<LocaleTag> localeSet67 = LocaleSetFactory.forLanguage("lt");
        ResourceFile file67 = new ResourceFile(
                localeSet67,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
                2358L,
                67L
        );
        Set<LocaleTag> localeSet68 = LocaleSetFactory.forLanguage("lv");
        ResourceFile file68 = new ResourceFile(
                localeSet68,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
                2378L,
                71L
        );
        Set<LocaleTag> localeSet69 = LocaleSetFactory.forLanguage("nl");
        ResourceFile file69 = new ResourceFile(
                localeSet69,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
                2442L,
                63L
        );
        Set<LocaleTag> localeSet70 = LocaleSetFactory.forLanguage("no");
        ResourceFile file70 = new ResourceFile(
                localeSet70,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
                2314L,
                59L
        );
        Set<LocaleTag> localeSet71 = LocaleSetFactory.forLanguage("pl");
        ResourceFile file71 = new ResourceFile(
                localeSet71,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
                2534L,
                71L
        );
        // Portuguese is split the same way as Spanish: "pt-BR" has its own file and plain "pt"
        // follows it.
        Set<LocaleTag> localeSet72 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile file72 = new ResourceFile(
                localeSet72,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                2534L,
                63L
        );
        Set<LocaleTag> localeSet73 = LocaleSetFactory.forLanguage("pt");
        ResourceFile file73 = new ResourceFile(
                localeSet73,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
                2518L,
                63L
        );
        Set<LocaleTag> localeSet74 = LocaleSetFactory.forLanguage("ro");
        ResourceFile file74 = new ResourceFile(
                localeSet74,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
                2590L,
                71L
        );
        Set<LocaleTag> localeSet75 = LocaleSetFactory.forLanguage("ru");
        ResourceFile file75 = new ResourceFile(
                localeSet75,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
                3542L,
                99L
        );
        Set<LocaleTag> localeSet76 = LocaleSetFactory.forLanguage("sk");
        ResourceFile file76 = new ResourceFile(
                localeSet76,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
                2378L,
                67L
        );
        Set<LocaleTag> localeSet77 = LocaleSetFactory.forLanguage("sl");
        ResourceFile file77 = new ResourceFile(
                localeSet77,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
                2274L,
                75L
        );
        // The tag pair mirrors the "sr-rCS" directory as written. No language-only "sr" entry
        // exists, so this is the only Serbian file.
        Set<LocaleTag> localeSet78 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile file78 = new ResourceFile(
                localeSet78,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                2342L,
                67L
        );
        Set<LocaleTag> localeSet79 = LocaleSetFactory.forLanguage("sv");
        ResourceFile file79 = new ResourceFile(
                localeSet79,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
                2362L,
                63L
        );
        Set<LocaleTag> localeSet80 = LocaleSetFactory.forLanguage("th");
        ResourceFile file80 = new ResourceFile(
                localeSet80,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
                2898L,
                99L
        );
        Set<LocaleTag> localeSet81 = LocaleSetFactory.forLanguage("tr");
        ResourceFile file81 = new ResourceFile(
                localeSet81,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
                2546L,
                59L
        );
        Set<LocaleTag> localeSet82 = LocaleSetFactory.forLanguage("uk");
        ResourceFile file82 = new ResourceFile(
                localeSet82,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
                3478L,
                99L
        );
        Set<LocaleTag> localeSet83 = LocaleSetFactory.forLanguage("vi");
        ResourceFile file83 = new ResourceFile(
                localeSet83,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
                2706L,
                79L
        );
        // Chinese has only the two region-qualified entries, "zh-CN" and "zh-TW", and no
        // language-only "zh" file.
        Set<LocaleTag> localeSet84 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile file84 = new ResourceFile(
                localeSet84,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                2146L,
                59L
        );
        Set<LocaleTag> localeSet85 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile file85 = new ResourceFile(
                localeSet85,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                2130L,
                67L
        );
        // The unqualified "values" directory is described with RootLocale.INSTANCE instead of a
        // tag set. It is the only file with no language or region qualifier, so it serves as the
        // entry with no locale requirement.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root file must stay in the set below. Without it, a locale with no translated
        // directory has no file for this key.
        ResourceFile file86 = new ResourceFile(
                rootLocale,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
                2330L,
                59L
        );
        // Collects all files for the key: file44 through file86 gives 43 entries. That is 42
        // locale-qualified files (37 language-only and 5 language-plus-region) plus the one root
        // file.
        Set<ResourceFile> localeSet86 = SetUtils.setOf(new ResourceFile[]{
                file44, file45, file46, file47, file48,
                file49, file50, file51, file52, file53,
                file54, file55, file56, file57, file58,
                file59, file60, file61, file62, file63,
                file64, file65, file66, file67, file68,
                file69, file70, file71, file72, file73,
                file74, file75, file76, file77, file78,
                file79, file80, file81, file82, file83,
                file84, file85, file86
        });
        // The key string is what callers look this resource up by, so renaming it breaks every
        // lookup that uses the old key even when the files are unchanged.
        return new StringResource("string:settings_keep_the_screen_on", localeSet86);
    }

/**
 * Each method of this final class builds the full locale table for one string key. Every file path
 * follows the same pattern, "values[-qualifier]/strings_settings.commonMain.cvr", and differs only
 * in the qualifier.
 */

    // One translated table per locale for "settings_language"; the default table comes last.
    private final Object createLanguageResources() {
        final Set<LocaleTag> arSet = LocaleSetFactory.ofLanguage("ar");
        final ResourceFile arFile = new ResourceFile(arSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 3018L, 41L);
        final Set<LocaleTag> bnSet = LocaleSetFactory.ofLanguage("bn");
        final ResourceFile bnFile = new ResourceFile(bnSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 4138L, 41L);
        final Set<LocaleTag> bsSet = LocaleSetFactory.ofLanguage("bs");
        final ResourceFile bsFile = new ResourceFile(bsSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 2482L, 37L);
        final Set<LocaleTag> caSet = LocaleSetFactory.ofLanguage("ca");
        final ResourceFile caFile = new ResourceFile(caSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 2622L, 33L);
        final Set<LocaleTag> csSet = LocaleSetFactory.ofLanguage("cs");
        final ResourceFile csFile = new ResourceFile(csSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 2582L, 33L);
        final Set<LocaleTag> daSet = LocaleSetFactory.ofLanguage("da");
        final ResourceFile daFile = new ResourceFile(daSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 2426L, 33L);
        final Set<LocaleTag> deSet = LocaleSetFactory.ofLanguage("de");
        final ResourceFile deFile = new ResourceFile(deSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 2602L, 37L);
        final Set<LocaleTag> elSet = LocaleSetFactory.ofLanguage("el");
        final ResourceFile elFile = new ResourceFile(elSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 3978L, 45L);
        // Region variants are built by hand from a LanguageTag plus a RegionTag, because
        // LocaleSetFactory.ofLanguage only takes a language code. The region code matches the "-r"
        // suffix of the directory, so "values-es-rAR" pairs with RegionTag("AR").
        final Set<LocaleTag> esArSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        // The Argentine Spanish table is a separate entry alongside plain "es", not a replacement
        // for it. Both must stay in the array below, or one of the two locales loses its own
        // table.
        final ResourceFile esArFile = new ResourceFile(esArSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 2722L, 33L);
        final Set<LocaleTag> esSet = LocaleSetFactory.ofLanguage("es");
        final ResourceFile esFile = new ResourceFile(esSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 2682L, 33L);
        final Set<LocaleTag> euSet = LocaleSetFactory.ofLanguage("eu");
        final ResourceFile euFile = new ResourceFile(euSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 2618L, 37L);
        final Set<LocaleTag> faSet = LocaleSetFactory.ofLanguage("fa");
        final ResourceFile faFile = new ResourceFile(faSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 3082L, 37L);
        final Set<LocaleTag> fiSet = LocaleSetFactory.ofLanguage("fi");
        final ResourceFile fiFile = new ResourceFile(fiSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 2530L, 33L);
        final Set<LocaleTag> frSet = LocaleSetFactory.ofLanguage("fr");
        final ResourceFile frFile = new ResourceFile(frSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 2762L, 33L);
        final Set<LocaleTag> glSet = LocaleSetFactory.ofLanguage("gl");
        final ResourceFile glFile = new ResourceFile(glSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 2610L, 33L);
        final Set<LocaleTag> hiSet = LocaleSetFactory.ofLanguage("hi");
        final ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 3458L, 41L);
        final Set<LocaleTag> hrSet = LocaleSetFactory.ofLanguage("hr");
        final ResourceFile hrFile = new ResourceFile(hrSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 2438L, 33L);
        final Set<LocaleTag> huSet = LocaleSetFactory.ofLanguage("hu");
        final ResourceFile huFile = new ResourceFile(huSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 2482L, 37L);
        // "in" is the older code for Indonesian, and the directory "values-in" uses the same code.
        // Keep the tag and the path in step if either one changes.
        final Set<LocaleTag> inSet = LocaleSetFactory.ofLanguage("in");
        final ResourceFile inFile = new ResourceFile(inSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 2386L, 33L);
        final Set<LocaleTag> itSet = LocaleSetFactory.ofLanguage("it");
        final ResourceFile itFile = new ResourceFile(itSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 2694L, 33L);
        // "iw" is the older code for Hebrew, paired with "values-iw". As with "in", the tag and
        // the directory name must change together.
        final Set<LocaleTag> iwSet = LocaleSetFactory.ofLanguage("iw");
        final ResourceFile iwFile = new ResourceFile(iwSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 2922L, 33L);
        final Set<LocaleTag> jaSet = LocaleSetFactory.ofLanguage("ja");
        final ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 2690L, 33L);
        final Set<LocaleTag> koSet = LocaleSetFactory.ofLanguage("ko");
        final ResourceFile koFile = new ResourceFile(koSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 2466L, 33L);
        final Set<LocaleTag> ltSet = LocaleSetFactory.ofLanguage("lt");
        final ResourceFile ltFile = new ResourceFile(ltSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 2426L, 37L);
        final Set<LocaleTag> lvSet = LocaleSetFactory.ofLanguage("lv");
        final ResourceFile lvFile = new ResourceFile(lvSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 2450L, 37L);
        final Set<LocaleTag> nlSet = LocaleSetFactory.ofLanguage("nl");
        final ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 2506L, 33L);
        final Set<LocaleTag> noSet = LocaleSetFactory.ofLanguage("no");
        final ResourceFile noFile = new ResourceFile(noSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 2374L, 33L);
        final Set<LocaleTag> plSet = LocaleSetFactory.ofLanguage("pl");
        final ResourceFile plFile = new ResourceFile(plSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 2606L, 33L);
        final Set<LocaleTag> ptBrSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        final ResourceFile ptBrFile = new ResourceFile(ptBrSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 2598L, 37L);
        final Set<LocaleTag> ptSet = LocaleSetFactory.ofLanguage("pt");
        final ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 2582L, 37L);
        final Set<LocaleTag> roSet = LocaleSetFactory.ofLanguage("ro");
        final ResourceFile roFile = new ResourceFile(roSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 2662L, 33L);
        final Set<LocaleTag> ruSet = LocaleSetFactory.ofLanguage("ru");
        final ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 3642L, 37L);
        final Set<LocaleTag> skSet = LocaleSetFactory.ofLanguage("sk");
        final ResourceFile skFile = new ResourceFile(skSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 2446L, 37L);
        final Set<LocaleTag> slSet = LocaleSetFactory.ofLanguage("sl");
        final ResourceFile slFile = new ResourceFile(slSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 2350L, 37L);
        // The tag pairs "sr" with region "CS" to match the "values-sr-rCS" directory exactly.
        final Set<LocaleTag> srCsSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        final ResourceFile srCsFile = new ResourceFile(srCsSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 2410L, 37L);
        final Set<LocaleTag> svSet = LocaleSetFactory.ofLanguage("sv");
        final ResourceFile svFile = new ResourceFile(svSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 2426L, 33L);
        final Set<LocaleTag> thSet = LocaleSetFactory.ofLanguage("th");
        final ResourceFile thFile = new ResourceFile(thSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 2998L, 37L);
        final Set<LocaleTag> trSet = LocaleSetFactory.ofLanguage("tr");
        final ResourceFile trFile = new ResourceFile(trSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 2606L, 29L);
        final Set<LocaleTag> ukSet = LocaleSetFactory.ofLanguage("uk");
        final ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 3578L, 37L);
        final Set<LocaleTag> viSet = LocaleSetFactory.ofLanguage("vi");
        final ResourceFile viFile = new ResourceFile(viSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 2786L, 37L);
        // The two Chinese entries differ only by region, CN here and TW below, and there is no
        // language-only "zh" entry. The root table is the only other candidate for a "zh" locale
        // with any other region.
        final Set<LocaleTag> zhCnSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        final ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2206L, 33L);
        final Set<LocaleTag> zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        final ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2198L, 33L);
        // The root locale set backs the unqualified "values" directory, the entry with no language
        // or region of its own.
        final Set<LocaleTag> ROOT = RootLocale.ROOT;
        final ResourceFile rootFile = new ResourceFile(ROOT, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 2390L, 37L);
        // Only this array reaches the returned resource, so a ResourceFile declared above but left
        // out here is built and then dropped. A new locale needs its set, its file and an entry in
        // this list.
        final ResourceFile[] files = new ResourceFile[]{arFile, bnFile, bsFile, caFile, csFile, daFile, deFile, elFile, esArFile, esFile, euFile, faFile, fiFile, frFile, glFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, nlFile, noFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srCsFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, rootFile};
        // Collecting into a set means the order written in the array is not relied on here. Any
        // lookup has to select a file by its locale tags, not by its position.
        final Set<ResourceFile> allSet = SetUtils.toSet(files);
        // The id carries the "string:" type prefix, and every file in the set supplies a
        // translation of this one entry. The method is declared as returning Object, so a caller
        // needs a cast to use it as a StringResource.
        return new StringResource("string:settings_language", allSet);
    }

/**
 * This class holds no fields and keeps no state between calls. Its one method rebuilds the same
 * resource each time it runs, so the result depends only on the literals written here.
 */

    // Builds the settings string resource, listing one resource file per locale and the
    // default one, and returns it as a string resource keyed by the launcher name.
    private final Object buildSettingsResource() {
        return new y_2("string:settings_launcher_name", l_2.R0(new p_2[]{
        new p_2(
            LocaleSets.ofLanguage("ar"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
            3060L,
            58L
        ),
        new p_2(
            LocaleSets.ofLanguage("bn"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
            4180L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("bs"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
            2520L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("ca"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
            2656L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("cs"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
            2616L,
            58L
        ),
        new p_2(
            LocaleSets.ofLanguage("da"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
            2460L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("de"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
            2640L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("el"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
            4024L,
            66L
        ),
        new p_2(
            l_2.R0(new g[]{new f_2("es"), new h_2("AR")}),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
            2756L,
            78L
        ),
        new p_2(
            LocaleSets.ofLanguage("es"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
            2716L,
            58L
        ),
        new p_2(
            LocaleSets.ofLanguage("eu"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
            2656L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("fa"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
            3120L,
            58L
        ),
        new p_2(
            LocaleSets.ofLanguage("fi"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
            2564L,
            54L
        ),
        new p_2(
            LocaleSets.ofLanguage("fr"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
            2796L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("gl"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
            2644L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("hi"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
            3500L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("hr"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
            2472L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("hu"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
            2520L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("in"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
            2420L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("it"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
            2728L,
            58L
        ),
        new p_2(
            LocaleSets.ofLanguage("iw"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
            2956L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("ja"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
            2724L,
            54L
        ),
        new p_2(
            LocaleSets.ofLanguage("ko"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
            2500L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("lt"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
            2464L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("lv"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
            2488L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("nl"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
            2540L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("no"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
            2408L,
            54L
        ),
        new p_2(
            LocaleSets.ofLanguage("pl"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
            2640L,
            50L
        ),
        new p_2(
            l_2.R0(new g[]{new f_2("pt"), new h_2("BR")}),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
            2636L,
            54L
        ),
        new p_2(
            LocaleSets.ofLanguage("pt"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
            2620L,
            54L
        ),
        new p_2(
            LocaleSets.ofLanguage("ro"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
            2696L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("ru"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
            3680L,
            62L
        ),
        new p_2(
            LocaleSets.ofLanguage("sk"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
            2484L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("sl"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
            2388L,
            50L
        ),
        new p_2(
            l_2.R0(new g[]{new f_2("sr"), new h_2("CS")}),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
            2448L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("sv"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
            2460L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("th"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
            3036L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("tr"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
            2636L,
            54L
        ),
        new p_2(
            LocaleSets.ofLanguage("uk"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
            3616L,
            66L
        ),
        new p_2(
            LocaleSets.ofLanguage("vi"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
            2824L,
            50L
        ),
        new p_2(
            l_2.R0(new g[]{new f_2("zh"), new h_2("CN")}),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
            2240L,
            50L
        ),
        new p_2(
            l_2.R0(new g[]{new f_2("zh"), new h_2("TW")}),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
            2232L,
            50L
        ),
        new p_2(
            v_2.d,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
            2428L,
            50L
        )
    }));
    }

    // Builds the "main_interruptions" string resource from its per-locale files, with the default file last.
    private final Object buildStringResources() {
        // The qualifiers variable is reused for every locale. Each ResourceFile has already
        // received the set it was built with, so reassigning the local afterwards leaves earlier
        // files unchanged.
        Set qualifiers = LocaleSetFactory.of("ar");
        // Every file shares the name strings_main.commonMain.cvr and differs only in its values-*
        // directory, so the qualifier set must agree with that directory. The two numeric
        // arguments differ from file to file, so a new locale needs its own pair rather than one
        // copied from a neighbour.
        ResourceFile ar = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr", 1185L, 50L);
        qualifiers = LocaleSetFactory.of("bn");
        ResourceFile bn = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr", 1705L, 42L);
        qualifiers = LocaleSetFactory.of("bs");
        ResourceFile bs = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr", 985L, 38L);
        qualifiers = LocaleSetFactory.of("ca");
        ResourceFile ca = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr", 1017L, 46L);
        qualifiers = LocaleSetFactory.of("cs");
        ResourceFile cs = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr", 1041L, 42L);
        qualifiers = LocaleSetFactory.of("da");
        ResourceFile da = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr", 949L, 42L);
        qualifiers = LocaleSetFactory.of("de");
        ResourceFile de = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr", 1017L, 46L);
        qualifiers = LocaleSetFactory.of("el");
        ResourceFile el = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr", 1529L, 50L);
        // A language-plus-region file gets a two-tag set built by hand rather than
        // LocaleSetFactory.of. The tag holds the bare region "AR", while the directory name writes
        // it as "rAR". This es-AR file is listed before the plain "es" file, and the other region
        // variants follow the same order.
        qualifiers = SetUtils.toSet(new LocaleTag[] {new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile espAr = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1013L, 46L);
        qualifiers = LocaleSetFactory.of("es");
        ResourceFile es = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr", 1045L, 46L);
        qualifiers = LocaleSetFactory.of("eu");
        ResourceFile eu = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr", 981L, 38L);
        qualifiers = LocaleSetFactory.of("fa");
        ResourceFile fa = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr", 1301L, 46L);
        qualifiers = LocaleSetFactory.of("fi");
        ResourceFile fi = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr", 921L, 46L);
        qualifiers = LocaleSetFactory.of("fr");
        ResourceFile fr = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr", 1085L, 46L);
        qualifiers = LocaleSetFactory.of("gl");
        ResourceFile gl = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr", 993L, 50L);
        qualifiers = LocaleSetFactory.of("hi");
        ResourceFile hi = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr", 1069L, 46L);
        qualifiers = LocaleSetFactory.of("hr");
        ResourceFile hr = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr", 1021L, 38L);
        qualifiers = LocaleSetFactory.of("hu");
        ResourceFile hu = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr", 961L, 46L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. They are used here
        // because they match the directory names "values-in" and "values-iw".
        qualifiers = LocaleSetFactory.of("in");
        ResourceFile in = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr", 949L, 46L);
        qualifiers = LocaleSetFactory.of("it");
        ResourceFile it = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr", 1041L, 42L);
        qualifiers = LocaleSetFactory.of("iw");
        ResourceFile iw = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr", 1117L, 50L);
        qualifiers = LocaleSetFactory.of("ja");
        ResourceFile ja = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr", 1177L, 34L);
        qualifiers = LocaleSetFactory.of("ko");
        ResourceFile ko = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr", 953L, 46L);
        qualifiers = LocaleSetFactory.of("lt");
        ResourceFile lt = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr", 925L, 46L);
        qualifiers = LocaleSetFactory.of("lv");
        ResourceFile lv = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr", 949L, 46L);
        qualifiers = LocaleSetFactory.of("nl");
        ResourceFile nl = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr", 957L, 46L);
        qualifiers = LocaleSetFactory.of("no");
        ResourceFile no = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr", 885L, 34L);
        qualifiers = LocaleSetFactory.of("pl");
        ResourceFile pl = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr", 1045L, 42L);
        qualifiers = SetUtils.toSet(new LocaleTag[] {new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBr = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1013L, 46L);
        qualifiers = LocaleSetFactory.of("pt");
        ResourceFile pt = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr", 997L, 46L);
        qualifiers = LocaleSetFactory.of("ro");
        ResourceFile ro = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr", 1069L, 42L);
        qualifiers = LocaleSetFactory.of("ru");
        ResourceFile ru = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr", 1409L, 54L);
        qualifiers = LocaleSetFactory.of("sk");
        ResourceFile sk = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr", 957L, 46L);
        qualifiers = LocaleSetFactory.of("sl");
        ResourceFile sl = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr", 921L, 46L);
        // Serbian appears only with the region "CS"; no file in this set is qualified by "sr"
        // alone.
        qualifiers = SetUtils.toSet(new LocaleTag[] {new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile sr = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 929L, 46L);
        qualifiers = LocaleSetFactory.of("sv");
        ResourceFile sv = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr", 965L, 38L);
        qualifiers = LocaleSetFactory.of("th");
        ResourceFile th = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr", 1021L, 46L);
        qualifiers = LocaleSetFactory.of("tr");
        ResourceFile tr = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr", 985L, 42L);
        qualifiers = LocaleSetFactory.of("uk");
        ResourceFile uk = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr", 1401L, 58L);
        qualifiers = LocaleSetFactory.of("vi");
        ResourceFile vi = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr", 1105L, 46L);
        // Chinese appears only as the CN and TW region variants; no file here is qualified by "zh"
        // alone.
        qualifiers = SetUtils.toSet(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhRCn = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 853L, 34L);
        qualifiers = SetUtils.toSet(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhRTw = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 869L, 34L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // This is the only file whose qualifier is RootLocale rather than a set of locale tags. It
        // comes from the bare "values" directory.
        ResourceFile values = new ResourceFile(rootLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr", 925L, 46L);
        // A file built above but missing from this array is never part of the resource. The array
        // holds 43 entries: 42 locale-qualified files plus the unqualified one.
        Set resourceFiles = SetUtils.toSet(new ResourceFile[]{ar, bn, bs, ca, cs, da, de, el, espAr, es, eu, fa, fi, fr, gl, hi, hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, ptBr, pt, ro, ru, sk, sl, sr, sv, th, tr, uk, vi, zhRCn, zhRTw, values});
        return new StringResource("string:main_interruptions", resourceFiles);
    }

/**
 * Final class that supplies string resource descriptors through ResourceProvider. The method shown
 * is private and returns its StringResource typed as Object, so callers inside the class see no
 * resource type.
 */

    // Builds the reminder description string resource from its per-locale resource files.
    private Object buildReminderDescResource() {
        return new StringResource("string:main_productivity_reminder_desc", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr", 1505L, 95L), new ResourceFile(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr", 2045L, 127L), new ResourceFile(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr", 1233L, 87L), new ResourceFile(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr", 1285L, 75L), new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr", 1293L, 75L), new ResourceFile(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr", 1181L, 87L), new ResourceFile(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr", 1257L, 91L), new ResourceFile(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr", 1869L, 123L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1273L, 79L), new ResourceFile(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr", 1297L, 75L), new ResourceFile(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr", 1237L, 87L), new ResourceFile(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr", 1609L, 107L), new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr", 1161L, 71L), new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr", 1361L, 83L), new ResourceFile(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr", 1273L, 67L), new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr", 1321L, 123L), new ResourceFile(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr", 1265L, 79L), new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr", 1201L, 75L), new ResourceFile(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr", 1185L, 63L), new ResourceFile(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr", 1265L, 79L), new ResourceFile(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr", 1405L, 107L), new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr", 1425L, 95L), new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr", 1201L, 83L), new ResourceFile(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr", 1161L, 75L), new ResourceFile(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr", 1185L, 75L), new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr", 1193L, 87L), new ResourceFile(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr", 1105L, 75L), new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr", 1289L, 71L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1277L, 75L), new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr", 1261L, 75L), new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr", 1329L, 79L), new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr", 1725L, 119L), new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr", 1201L, 75L), new ResourceFile(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr", 1157L, 79L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1169L, 75L), new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr", 1201L, 71L), new ResourceFile(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr", 1297L, 143L), new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr", 1233L, 67L), new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr", 1745L, 95L), new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr", 1377L, 119L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 1061L, 75L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 1073L, 83L), new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr", 1161L, 75L)}));
    }

/**
 * Provides the string resources of the settings screen group, one builder method per string. Each
 * builder pairs a resource key with the full set of locale-specific files that carry that string,
 * so adding a translation means adding a ResourceFile to every affected builder rather than just
 * dropping a file into a directory.
 */

    // Builds the string resource for the paused focus session, with one file per locale.
    private final Object createPausedEntry() {
        return new StringResource(
            "string:main_focus_session_paused",
            SetUtils.toSet(
                new ResourceFile(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr",
                    1049L,
                    101L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr",
                    1557L,
                    121L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("bs"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr",
                    889L,
                    69L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr",
                    913L,
                    77L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr",
                    941L,
                    69L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr",
                    841L,
                    77L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr",
                    921L,
                    65L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr",
                    1381L,
                    109L
                ),
                new ResourceFile(
                    SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                    917L,
                    69L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr",
                    937L,
                    77L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("eu"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr",
                    889L,
                    65L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr",
                    1181L,
                    93L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr",
                    833L,
                    61L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr",
                    977L,
                    77L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("gl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr",
                    905L,
                    61L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr",
                    981L,
                    61L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr",
                    921L,
                    73L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr",
                    873L,
                    61L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr",
                    861L,
                    61L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr",
                    941L,
                    69L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr",
                    1009L,
                    81L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr",
                    1037L,
                    109L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr",
                    865L,
                    61L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr",
                    837L,
                    61L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr",
                    861L,
                    61L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr",
                    861L,
                    65L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("no"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr",
                    793L,
                    61L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr",
                    937L,
                    77L
                ),
                new ResourceFile(
                    SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                    917L,
                    65L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr",
                    901L,
                    65L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr",
                    965L,
                    73L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr",
                    1269L,
                    101L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr",
                    869L,
                    61L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr",
                    833L,
                    61L
                ),
                new ResourceFile(
                    SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                    841L,
                    61L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr",
                    873L,
                    61L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr",
                    933L,
                    61L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr",
                    893L,
                    65L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr",
                    1265L,
                    85L
                ),
                new ResourceFile(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr",
                    989L,
                    89L
                ),
                new ResourceFile(
                    SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                    773L,
                    49L
                ),
                new ResourceFile(
                    SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                    781L,
                    61L
                ),
                new ResourceFile(
                    RootLocale.INSTANCE,
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr",
                    837L,
                    61L
                )
            )
        );
    }

/**
 * Provides the settings strings as one StringResource whose variants are chosen by locale; every
 * variant shares the single key built below.
 */

    // One resource file per locale variant, plus the default "values" file without qualifiers.
    private final Object buildDaysOfWeekResource() {
        Set<ResourceFile> files;

        // Each entry pairs a locale set with the path whose qualifier names the same locale, e.g.
        // forLanguage("ar") with "values-ar". The two numbers differ from file to file, so they
        // belong to that path alone and must move with it, never be copied from a neighbouring
        // line.
        ResourceFile file1 = new ResourceFile(LocaleSetFactory.forLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 1544L, 73L);
        ResourceFile file2 = new ResourceFile(LocaleSetFactory.forLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 2156L, 81L);
        ResourceFile file3 = new ResourceFile(LocaleSetFactory.forLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 1248L, 61L);
        ResourceFile file4 = new ResourceFile(LocaleSetFactory.forLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 1320L, 57L);
        ResourceFile file5 = new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 1308L, 49L);
        ResourceFile file6 = new ResourceFile(LocaleSetFactory.forLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 1232L, 49L);
        ResourceFile file7 = new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 1284L, 49L);
        ResourceFile file8 = new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 2100L, 85L);
        // A regional variant needs both a LanguageTag and a RegionTag; the region is passed as
        // "AR" while the directory spells it "rAR". The plain "es" file stays as its own entry
        // next to this one.
        ResourceFile file9 = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1420L, 57L);
        ResourceFile file10 = new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 1392L, 57L);
        ResourceFile file11 = new ResourceFile(LocaleSetFactory.forLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 1320L, 53L);
        ResourceFile file12 = new ResourceFile(LocaleSetFactory.forLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 1648L, 61L);
        ResourceFile file13 = new ResourceFile(LocaleSetFactory.forLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 1288L, 53L);
        ResourceFile file14 = new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 1440L, 61L);
        ResourceFile file15 = new ResourceFile(LocaleSetFactory.forLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 1352L, 53L);
        ResourceFile file16 = new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 1872L, 57L);
        ResourceFile file17 = new ResourceFile(LocaleSetFactory.forLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 1208L, 49L);
        ResourceFile file18 = new ResourceFile(LocaleSetFactory.forLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 1256L, 57L);
        // The language tag is written exactly as the directory qualifier ("in"), so any change to
        // one must be made to the other.
        ResourceFile file19 = new ResourceFile(LocaleSetFactory.forLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 1200L, 57L);
        ResourceFile file20 = new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 1372L, 65L);
        // Same rule as above: "iw" is kept identical to the "values-iw" directory name.
        ResourceFile file21 = new ResourceFile(LocaleSetFactory.forLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 1528L, 57L);
        ResourceFile file22 = new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 1444L, 49L);
        ResourceFile file23 = new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 1280L, 41L);
        ResourceFile file24 = new ResourceFile(LocaleSetFactory.forLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 1228L, 57L);
        ResourceFile file25 = new ResourceFile(LocaleSetFactory.forLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 1228L, 57L);
        ResourceFile file26 = new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 1272L, 57L);
        ResourceFile file27 = new ResourceFile(LocaleSetFactory.forLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 1232L, 49L);
        ResourceFile file28 = new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 1328L, 49L);
        ResourceFile file29 = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1360L, 53L);
        ResourceFile file30 = new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 1348L, 53L);
        ResourceFile file31 = new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 1368L, 65L);
        ResourceFile file32 = new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 1912L, 61L);
        ResourceFile file33 = new ResourceFile(LocaleSetFactory.forLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 1232L, 57L);
        ResourceFile file34 = new ResourceFile(LocaleSetFactory.forLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 1172L, 57L);
        ResourceFile file35 = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1196L, 57L);
        ResourceFile file36 = new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 1236L, 53L);
        ResourceFile file37 = new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 1472L, 57L);
        ResourceFile file38 = new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 1340L, 57L);
        ResourceFile file39 = new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 1844L, 57L);
        ResourceFile file40 = new ResourceFile(LocaleSetFactory.forLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 1412L, 57L);
        // Chinese appears only with a region ("CN" and "TW"); there is no language-only "zh" entry
        // in this list.
        ResourceFile file41 = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1124L, 57L);
        ResourceFile file42 = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1092L, 53L);
        // RootLocale carries no language or region, matching the unqualified "values" directory;
        // it is the only entry whose path has no qualifier.
        ResourceFile file43 = new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 1196L, 57L);
        // Only files named in this array become part of the resource; a ResourceFile built above
        // but left out here is silently unused, so keep the list and the declarations in step (43
        // entries).
        files = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43});
        // The key is identical for every locale; the entries differ only in their locale set and
        // path, so two entries with the same locale set would leave that locale with two candidate
        // files.
        return new StringResource("string:settings_days_of_the_week", files);
    }

/**
 * Provides the settings string resource: one key backed by a fixed table of per-locale files, each
 * named by its qualifier set and its path. Nothing is read or computed here; every value is
 * written out, so adding or removing a language means editing the table below.
 */

    // One file per locale, plus the default file that has no qualifiers.
    private final Object buildSettingsStrings() {

        Set files = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(
                LocaleSets.of("ar"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
                1618L,
                99L
            ),
            new ResourceFile(
                LocaleSets.of("bn"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
                2238L,
                135L
            ),
            new ResourceFile(
                LocaleSets.of("bs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
                1310L,
                79L
            ),
            new ResourceFile(
                LocaleSets.of("ca"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
                1378L,
                87L
            ),
            new ResourceFile(
                LocaleSets.of("cs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
                1358L,
                79L
            ),
            new ResourceFile(
                LocaleSets.of("da"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
                1282L,
                79L
            ),
            new ResourceFile(
                LocaleSets.of("de"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
                1334L,
                83L
            ),
            new ResourceFile(
                LocaleSets.of("el"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
                2186L,
                123L
            ),
            new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{
                    new LanguageTag("es"),
                    new RegionTag("AR")
                }),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                1478L,
                91L
            ),
            new ResourceFile(
                LocaleSets.of("es"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
                1450L,
                91L
            ),
            new ResourceFile(
                LocaleSets.of("eu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
                1374L,
                87L
            ),
            new ResourceFile(
                LocaleSets.of("fa"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
                1710L,
                91L
            ),
            new ResourceFile(
                LocaleSets.of("fi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
                1342L,
                75L
            ),
            new ResourceFile(
                LocaleSets.of("fr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
                1502L,
                87L
            ),
            new ResourceFile(
                LocaleSets.of("gl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
                1406L,
                91L
            ),
            new ResourceFile(
                LocaleSets.of("hi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
                1930L,
                127L
            ),
            new ResourceFile(
                LocaleSets.of("hr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
                1258L,
                67L
            ),
            new ResourceFile(
                LocaleSets.of("hu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
                1314L,
                79L
            ),
            new ResourceFile(
                LocaleSets.of("in"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
                1258L,
                79L
            ),
            new ResourceFile(
                LocaleSets.of("it"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
                1438L,
                83L
            ),
            new ResourceFile(
                LocaleSets.of("iw"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
                1586L,
                99L
            ),
            new ResourceFile(
                LocaleSets.of("ja"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
                1494L,
                79L
            ),
            new ResourceFile(
                LocaleSets.of("ko"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
                1322L,
                79L
            ),
            new ResourceFile(
                LocaleSets.of("lt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
                1286L,
                79L
            ),
            new ResourceFile(
                LocaleSets.of("lv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
                1286L,
                79L
            ),
            new ResourceFile(
                LocaleSets.of("nl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
                1330L,
                75L
            ),
            new ResourceFile(
                LocaleSets.of("no"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
                1282L,
                67L
            ),
            new ResourceFile(
                LocaleSets.of("pl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
                1378L,
                87L
            ),
            new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                1414L,
                83L
            ),
            new ResourceFile(
                LocaleSets.of("pt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
                1402L,
                83L
            ),
            new ResourceFile(
                LocaleSets.of("ro"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
                1434L,
                83L
            ),
            new ResourceFile(
                LocaleSets.of("ru"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
                1974L,
                119L
            ),
            new ResourceFile(
                LocaleSets.of("sk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
                1290L,
                79L
            ),
            new ResourceFile(
                LocaleSets.of("sl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
                1230L,
                79L
            ),
            new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{
                    new LanguageTag("sr"),
                    new RegionTag("CS")
                }),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                1254L,
                79L
            ),
            new ResourceFile(
                LocaleSets.of("sv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
                1290L,
                83L
            ),
            new ResourceFile(
                LocaleSets.of("th"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
                1530L,
                79L
            ),
            new ResourceFile(
                LocaleSets.of("tr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
                1398L,
                79L
            ),
            new ResourceFile(
                LocaleSets.of("uk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
                1902L,
                119L
            ),
            new ResourceFile(
                LocaleSets.of("vi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
                1470L,
                91L
            ),
            new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{
                    new LanguageTag("zh"),
                    new RegionTag("CN")
                }),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                1182L,
                67L
            ),
            new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                1146L,
                67L
            ),
            new ResourceFile(
                RootLocale.EMPTY,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
                1254L,
                79L
            )
        });

        // The single key "string:settings_default_notification_sound" is used for every file in
        // the set, so all locales share one key and differ only in which file is read. If that
        // file's translation changes, the key stays the same, but the file's entry above has to be
        // updated with it.
        return new StringResource(
            "string:settings_default_notification_sound",
            files
        );
    }

/**
 * Provider for settings strings. Every entry below points to the same file name,
 * strings_settings.commonMain.cvr, under a folder named after its locale.
 */
    // Builds the delete-profile string resource, listing its resource file for each locale.
    private final Object buildDeleteProfileResource() {
        // The locale set and the folder in the path must agree. For example, languageSet("ar")
        // goes with values-ar, and {LanguageTag("pt"), RegionTag("BR")} goes with values-pt-rBR.
        // The "r" in the folder name marks the region, but the RegionTag holds only "BR". Region
        // entries are built with SetUtils.toSet over a language and a region tag rather than with
        // languageSet. For es and pt, a region entry sits beside the plain language entry. For zh
        // and sr, only region entries exist. The last entry uses RootLocale.INSTANCE with the
        // unqualified values folder, so it carries no language or region tag. The two trailing
        // numbers differ from entry to entry, so they belong to that one file and are not shared
        // values. When adding, moving or renaming a locale, change the qualifier, the folder and
        // both numbers together.
        ResourceFile[] files = new ResourceFile[]{
                new ResourceFile(LocaleSetFactory.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 1839L, 71L),
                new ResourceFile(LocaleSetFactory.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 2471L, 51L),
                new ResourceFile(LocaleSetFactory.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 1487L, 51L),
                new ResourceFile(LocaleSetFactory.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 1563L, 51L),
                new ResourceFile(LocaleSetFactory.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 1539L, 55L),
                new ResourceFile(LocaleSetFactory.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 1463L, 47L),
                new ResourceFile(LocaleSetFactory.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 1531L, 51L),
                new ResourceFile(LocaleSetFactory.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 2467L, 71L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1667L, 51L),
                new ResourceFile(LocaleSetFactory.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 1639L, 51L),
                new ResourceFile(LocaleSetFactory.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 1559L, 51L),
                new ResourceFile(LocaleSetFactory.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 1899L, 51L),
                new ResourceFile(LocaleSetFactory.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 1519L, 51L),
                new ResourceFile(LocaleSetFactory.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 1691L, 59L),
                new ResourceFile(LocaleSetFactory.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 1595L, 51L),
                new ResourceFile(LocaleSetFactory.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 2155L, 51L),
                new ResourceFile(LocaleSetFactory.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 1423L, 51L),
                new ResourceFile(LocaleSetFactory.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 1491L, 51L),
                new ResourceFile(LocaleSetFactory.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 1435L, 51L),
                new ResourceFile(LocaleSetFactory.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 1615L, 51L),
                new ResourceFile(LocaleSetFactory.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 1783L, 51L),
                new ResourceFile(LocaleSetFactory.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 1683L, 67L),
                new ResourceFile(LocaleSetFactory.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 1499L, 51L),
                new ResourceFile(LocaleSetFactory.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 1463L, 51L),
                new ResourceFile(LocaleSetFactory.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 1463L, 51L),
                new ResourceFile(LocaleSetFactory.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 1507L, 59L),
                new ResourceFile(LocaleSetFactory.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 1447L, 47L),
                new ResourceFile(LocaleSetFactory.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 1559L, 47L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1591L, 51L),
                new ResourceFile(LocaleSetFactory.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 1579L, 51L),
                new ResourceFile(LocaleSetFactory.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 1627L, 59L),
                new ResourceFile(LocaleSetFactory.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 2223L, 71L),
                new ResourceFile(LocaleSetFactory.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 1467L, 51L),
                new ResourceFile(LocaleSetFactory.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 1407L, 51L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1431L, 51L),
                new ResourceFile(LocaleSetFactory.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 1467L, 51L),
                new ResourceFile(LocaleSetFactory.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 1707L, 51L),
                new ResourceFile(LocaleSetFactory.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 1591L, 47L),
                new ResourceFile(LocaleSetFactory.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 2119L, 75L),
                new ResourceFile(LocaleSetFactory.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 1659L, 51L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1335L, 55L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1311L, 51L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 1431L, 51L)
        };
        // The array is gathered into a set before being handed to the key. The raw Set type means
        // the compiler does not check the element type here.
        Set allFiles = SetUtils.toSet(files);
        // The id joins the "string:" prefix with the resource name. The whole per-locale file set
        // is published under this one id, so editing the id changes every locale at once, not a
        // single translation.
        return new ResourceKey("string:settings_delete_profile", allFiles);
    }

/**
 * Provides the string resources for the settings screen, one entry list per string key.
 */

    /**
     * Builds the delete-profile confirmation string with one file entry per supported locale plus
     * the default.
     */
    private final Object getStringResStringSettingsDeleteProfileConfirmation() {
        // Each entry pairs a locale qualifier, the path of that locale's settings strings file,
        // and two numbers. The numbers differ from path to path, so they belong to that one file.
        // A line copied for a new locale must get its own values, not keep the ones from the line
        // it was copied from.
        ResourceFile resourceFile = new ResourceFile(LocaleSetFactory.s("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 1718, 120);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSetFactory.s("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 2374, 96);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSetFactory.s("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 1390, 96);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSetFactory.s("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 1466, 96);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSetFactory.s("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 1438, 100);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSetFactory.s("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 1362, 100);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSetFactory.s("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 1418, 112);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSetFactory.s("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 2310, 156);
        // A language-plus-region entry sits next to the plain language entry for the same
        // language. Both must stay: the es-rAR file is a separate file from the plain es one, with
        // its own path and numbers.
        ResourceFile resourceFile9 = new ResourceFile(SetUtils.R0(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1570, 96);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSetFactory.s("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 1542, 96);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSetFactory.s("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 1462, 96);
        ResourceFile resourceFile12 = new ResourceFile(LocaleSetFactory.s("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 1802, 96);
        ResourceFile resourceFile13 = new ResourceFile(LocaleSetFactory.s("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 1418, 100);
        ResourceFile resourceFile14 = new ResourceFile(LocaleSetFactory.s("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 1590, 100);
        ResourceFile resourceFile15 = new ResourceFile(LocaleSetFactory.s("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 1498, 96);
        ResourceFile resourceFile16 = new ResourceFile(LocaleSetFactory.s("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 2058, 96);
        ResourceFile resourceFile17 = new ResourceFile(LocaleSetFactory.s("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 1326, 96);
        ResourceFile resourceFile18 = new ResourceFile(LocaleSetFactory.s("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 1394, 96);
        // The code in is written as-is, both in the tag and in the folder name values-in. Changing
        // one spelling without the other would separate the tag from the file it names.
        ResourceFile resourceFile19 = new ResourceFile(LocaleSetFactory.s("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 1338, 96);
        ResourceFile resourceFile20 = new ResourceFile(LocaleSetFactory.s("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 1522, 92);
        // Like in above, iw is kept identical in the tag and in the values-iw folder name.
        ResourceFile resourceFile21 = new ResourceFile(LocaleSetFactory.s("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 1686, 96);
        ResourceFile resourceFile22 = new ResourceFile(LocaleSetFactory.s("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 1574, 108);
        ResourceFile resourceFile23 = new ResourceFile(LocaleSetFactory.s("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 1402, 96);
        ResourceFile resourceFile24 = new ResourceFile(LocaleSetFactory.s("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 1366, 96);
        ResourceFile resourceFile25 = new ResourceFile(LocaleSetFactory.s("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 1366, 96);
        ResourceFile resourceFile26 = new ResourceFile(LocaleSetFactory.s("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 1406, 100);
        ResourceFile resourceFile27 = new ResourceFile(LocaleSetFactory.s("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 1350, 96);
        ResourceFile resourceFile28 = new ResourceFile(LocaleSetFactory.s("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 1466, 92);
        ResourceFile resourceFile29 = new ResourceFile(SetUtils.R0(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1498, 92);
        ResourceFile resourceFile30 = new ResourceFile(LocaleSetFactory.s("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 1486, 92);
        ResourceFile resourceFile31 = new ResourceFile(LocaleSetFactory.s("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 1518, 108);
        ResourceFile resourceFile32 = new ResourceFile(LocaleSetFactory.s("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 2094, 128);
        ResourceFile resourceFile33 = new ResourceFile(LocaleSetFactory.s("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 1370, 96);
        ResourceFile resourceFile34 = new ResourceFile(LocaleSetFactory.s("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 1310, 96);
        // The region tag is CS, exactly as in the folder name values-sr-rCS. The tag given here
        // has to spell the same qualifier as the folder so the entry and the path describe one
        // file.
        ResourceFile resourceFile35 = new ResourceFile(SetUtils.R0(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1334, 96);
        ResourceFile resourceFile36 = new ResourceFile(LocaleSetFactory.s("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 1374, 92);
        ResourceFile resourceFile37 = new ResourceFile(LocaleSetFactory.s("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 1610, 96);
        ResourceFile resourceFile38 = new ResourceFile(LocaleSetFactory.s("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 1478, 112);
        ResourceFile resourceFile39 = new ResourceFile(LocaleSetFactory.s("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 2022, 96);
        ResourceFile resourceFile40 = new ResourceFile(LocaleSetFactory.s("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 1562, 96);
        // Chinese appears only with a region, as zh-rCN and zh-rTW, and there is no plain zh
        // entry. A new Chinese variant needs its own language and region tags matching its values
        // folder name.
        ResourceFile resourceFile41 = new ResourceFile(SetUtils.R0(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1250, 84);
        ResourceFile resourceFile42 = new ResourceFile(SetUtils.R0(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1214, 96);
        // The default values folder is the entry with the root locale rather than a language tag.
        // It is the one to keep when a language is dropped, since every other entry in this list
        // is locale-specific.
        ResourceFile resourceFile43 = new ResourceFile(RootLocale.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 1334, 96);
        // The key passed here names this single string. All 43 entries above must be listed here;
        // an entry built but left out of the array never reaches the returned resource.
        return new StringResource("string:settings_delete_profile_confirmation", SetUtils.R0(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43}));
    }

// Builds the resource entry for the settings delete-sound string, listing one
// resource file (path, offset, size) per locale variant.

	/**
	 * Returns the string resource for the key "string:settings_delete_sound", with one
	 * ResourceFile per locale variant. Each entry pairs a locale set with a .cvr path and an
	 * offset and size inside that file. The offset and size only hold for the file as it stands
	 * now. If a strings_settings file's contents change, its entry here must change with it, or
	 * the read will land on the wrong bytes. For example, the "ar" entry reads 53 units starting
	 * at offset 1911, so it ends just before 1964. Sizes differ by locale, from 41 for "da", "no"
	 * and "tr" up to 93 for "hi", so one entry's size can't be copied to another.
	 */
	private final Object createDeleteSoundItem() {
		// Region-specific variants (es-AR, pt-BR, sr-CS, zh-CN, zh-TW) carry both a LanguageTag
		// and a RegionTag, and their folders use the "-r" form, as in values-es-rAR. Where a plain
		// language entry exists too, as with "es" and "pt", both stay in the set, each with its
		// own file, offset and size. The "in" and "iw" tags match their folder names values-in and
		// values-iw, so a tag and its folder must be renamed together. The last entry uses
		// RootLocale.ROOT and points at the unqualified values folder. It is the only entry with
		// no language tag, so it must not be dropped.
		return new StringResource("string:settings_delete_sound",
			SetUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.of("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 1911L, 53L),
			new ResourceFile(LocaleSets.of("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 2523L, 69L),
			new ResourceFile(LocaleSets.of("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 1539L, 49L),
			new ResourceFile(LocaleSets.of("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 1615L, 49L),
			new ResourceFile(LocaleSets.of("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 1595L, 49L),
			new ResourceFile(LocaleSets.of("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 1511L, 41L),
			new ResourceFile(LocaleSets.of("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 1583L, 45L),
			new ResourceFile(LocaleSets.of("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 2539L, 65L),
			new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1719L, 49L),
			new ResourceFile(LocaleSets.of("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 1691L, 49L),
			new ResourceFile(LocaleSets.of("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 1611L, 49L),
			new ResourceFile(LocaleSets.of("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 1951L, 49L),
			new ResourceFile(LocaleSets.of("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 1571L, 49L),
			new ResourceFile(LocaleSets.of("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 1751L, 53L),
			new ResourceFile(LocaleSets.of("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 1647L, 45L),
			new ResourceFile(LocaleSets.of("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 2207L, 93L),
			new ResourceFile(LocaleSets.of("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 1475L, 49L),
			new ResourceFile(LocaleSets.of("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 1543L, 45L),
			new ResourceFile(LocaleSets.of("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 1487L, 45L),
			new ResourceFile(LocaleSets.of("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 1667L, 49L),
			new ResourceFile(LocaleSets.of("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 1835L, 77L),
			new ResourceFile(LocaleSets.of("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 1751L, 57L),
			new ResourceFile(LocaleSets.of("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 1551L, 45L),
			new ResourceFile(LocaleSets.of("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 1515L, 45L),
			new ResourceFile(LocaleSets.of("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 1515L, 45L),
			new ResourceFile(LocaleSets.of("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 1567L, 53L),
			new ResourceFile(LocaleSets.of("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 1495L, 41L),
			new ResourceFile(LocaleSets.of("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 1607L, 49L),
			new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1643L, 45L),
			new ResourceFile(LocaleSets.of("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 1631L, 45L),
			new ResourceFile(LocaleSets.of("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 1687L, 49L),
			new ResourceFile(LocaleSets.of("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 2295L, 61L),
			new ResourceFile(LocaleSets.of("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 1519L, 45L),
			new ResourceFile(LocaleSets.of("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 1459L, 45L),
			new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1483L, 45L),
			new ResourceFile(LocaleSets.of("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 1519L, 45L),
			new ResourceFile(LocaleSets.of("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 1759L, 45L),
			new ResourceFile(LocaleSets.of("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 1639L, 41L),
			new ResourceFile(LocaleSets.of("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 2195L, 65L),
			new ResourceFile(LocaleSets.of("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 1711L, 49L),
			new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1391L, 45L),
			new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1363L, 45L),
			new ResourceFile(RootLocale.ROOT, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 1483L, 45L)}));
	}

/**
 * Each entry pairs locale qualifiers with a literal path to a .cvr file under composeResources.
 * Nothing derives the path from the qualifiers, so adding, removing or renaming a locale means
 * editing both by hand and keeping them in step.
 */
  // Collects the locale-specific resource files for the settings strings and
  // wraps them in a single string resource.
  private final y_2 createSettingsResource() {
    // Every locale shares the single key "string:settings_demo"; only the qualifiers, path and two
    // numbers vary between entries. Region variants are built from a two-element list, language
    // through f_2 and then region through h_2, rather than through LocaleSetFactory.of. The folder
    // suffix matches that pair, for example values-es-rAR for "es" plus "AR". In this list each
    // region variant sits directly before its plain-language sibling, as with es-rAR before es and
    // pt-rBR before pt. The codes "iw" and "in" are the older Java language codes for Hebrew and
    // Indonesian, and the folder names use the same codes, so they must stay spelled that way. The
    // last entry uses v_2.d with the unqualified "values" folder rather than a locale set, and it
    // is the only entry without a language code. The two long values belong to their own path and
    // are not unique keys: bs and hu both carry 1589 and 29, and lt and lv both carry 1561 and 29.
    // Move them together with the path they sit beside, never independently of it.
    return new y_2("string:settings_demo",
        l_2.R0(new p_2[]{
            new p_2(LocaleSetFactory.of("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 1965L, 37L),
            new p_2(LocaleSetFactory.of("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 2593L, 37L),
            new p_2(LocaleSetFactory.of("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 1589L, 29L),
            new p_2(LocaleSetFactory.of("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 1665L, 29L),
            new p_2(LocaleSetFactory.of("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 1645L, 29L),
            new p_2(LocaleSetFactory.of("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 1553L, 29L),
            new p_2(LocaleSetFactory.of("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 1629L, 29L),
            new p_2(LocaleSetFactory.of("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 2605L, 45L),
            new p_2(l_2.R0(new g[]{
            new f_2("es"),
            new h_2("AR")
          }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1769L, 29L),
            new p_2(LocaleSetFactory.of("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 1741L, 29L),
            new p_2(LocaleSetFactory.of("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 1661L, 37L),
            new p_2(LocaleSetFactory.of("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 2001L, 45L),
            new p_2(LocaleSetFactory.of("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 1621L, 29L),
            new p_2(LocaleSetFactory.of("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 1805L, 33L),
            new p_2(LocaleSetFactory.of("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 1693L, 29L),
            new p_2(LocaleSetFactory.of("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 2301L, 37L),
            new p_2(LocaleSetFactory.of("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 1525L, 29L),
            new p_2(LocaleSetFactory.of("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 1589L, 29L),
            new p_2(LocaleSetFactory.of("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 1533L, 29L),
            new p_2(LocaleSetFactory.of("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 1717L, 29L),
            new p_2(LocaleSetFactory.of("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 1913L, 37L),
            new p_2(LocaleSetFactory.of("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 1809L, 29L),
            new p_2(LocaleSetFactory.of("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 1597L, 29L),
            new p_2(LocaleSetFactory.of("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 1561L, 29L),
            new p_2(LocaleSetFactory.of("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 1561L, 29L),
            new p_2(LocaleSetFactory.of("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 1621L, 29L),
            new p_2(LocaleSetFactory.of("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 1537L, 29L),
            new p_2(LocaleSetFactory.of("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 1657L, 29L),
            new p_2(l_2.R0(new g[]{
            new f_2("pt"),
            new h_2("BR")
          }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1689L, 41L),
            new p_2(LocaleSetFactory.of("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 1677L, 41L),
            new p_2(LocaleSetFactory.of("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 1737L, 29L),
            new p_2(LocaleSetFactory.of("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 2357L, 33L),
            new p_2(LocaleSetFactory.of("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 1565L, 29L),
            new p_2(LocaleSetFactory.of("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 1505L, 29L),
            new p_2(l_2.R0(new g[]{
            new f_2("sr"),
            new h_2("CS")
          }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1529L, 29L),
            new p_2(LocaleSetFactory.of("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 1565L, 29L),
            new p_2(LocaleSetFactory.of("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 1805L, 29L),
            new p_2(LocaleSetFactory.of("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 1681L, 29L),
            new p_2(LocaleSetFactory.of("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 2261L, 33L),
            new p_2(LocaleSetFactory.of("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 1761L, 41L),
            new p_2(l_2.R0(new g[]{
            new f_2("zh"),
            new h_2("CN")
          }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1437L, 37L),
            new p_2(l_2.R0(new g[]{
            new f_2("zh"),
            new h_2("TW")
          }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1409L, 29L),
            new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 1529L, 29L)
        }));
  }

/**
 * Builds the localized string resources for the settings screen. This accessor holds no state, so
 * each build call creates its objects afresh.
 */

  // One entry per localized variant of the reminder channel name, plus the default one.
  private final Object buildChannelNameResource() {
    // Every entry pairs a set of locale qualifiers with a file whose directory spells the same
    // qualifiers. For example, LanguageTag "es" plus RegionTag "AR" goes with values-es-rAR, and
    // plain "es" goes with values-es. When adding or renaming a locale, change the tags and the
    // path together so the two never disagree. Region-qualified variants such as es-rAR, pt-rBR,
    // sr-rCS, zh-rCN and zh-rTW are separate entries next to, not in place of, their
    // plain-language siblings where one exists. Codes like "in" and "iw" are kept exactly as the
    // directory names spell them. The two trailing numbers differ from file to file and must stay
    // with the path they were listed with.
    ResourceFile[] files = new ResourceFile[]{
        new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr", 1601L, 74L),
        new ResourceFile(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr", 2173L, 102L),
        new ResourceFile(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr", 1321L, 74L),
        new ResourceFile(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr", 1361L, 74L),
        new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr", 1369L, 50L),
        new ResourceFile(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr", 1269L, 70L),
        new ResourceFile(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr", 1349L, 74L),
        new ResourceFile(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr", 1993L, 98L),
        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1353L, 74L),
        new ResourceFile(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr", 1373L, 74L),
        new ResourceFile(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr", 1325L, 82L),
        new ResourceFile(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr", 1717L, 78L),
        new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr", 1233L, 62L),
        new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr", 1445L, 66L),
        new ResourceFile(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr", 1341L, 74L),
        new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr", 1445L, 66L),
        new ResourceFile(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr", 1345L, 70L),
        new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr", 1277L, 66L),
        new ResourceFile(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr", 1249L, 66L),
        new ResourceFile(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr", 1345L, 62L),
        new ResourceFile(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr", 1513L, 66L),
        new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr", 1521L, 66L),
        new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr", 1285L, 66L),
        new ResourceFile(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr", 1237L, 66L),
        new ResourceFile(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr", 1261L, 66L),
        new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr", 1281L, 66L),
        new ResourceFile(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr", 1181L, 62L),
        new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr", 1361L, 70L),
        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1353L, 70L),
        new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr", 1337L, 70L),
        new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr", 1409L, 66L),
        new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr", 1845L, 98L),
        new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr", 1277L, 66L),
        new ResourceFile(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr", 1237L, 66L),
        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1245L, 66L),
        new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr", 1273L, 66L),
        new ResourceFile(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr", 1441L, 66L),
        new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr", 1301L, 70L),
        new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr", 1841L, 102L),
        new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr", 1497L, 66L),
        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 1137L, 50L),
        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 1157L, 50L),
        new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr", 1237L, 66L)
    };
    // The array only gathers the entries; the resource keeps the set form. Any match between a
    // device locale and an entry goes by the qualifier tags, not by position in the array.
    Set files_set = SetUtils.toSet(files);
    // The key is the same for every locale. Each file is expected to hold a string under
    // "main_reminder_channel_name", so renaming it means changing all the listed files together.
    // The declared return type is Object, so callers must cast to StringResource. Each call builds
    // a new instance rather than reusing a cached one.
    return new StringResource("string:main_reminder_channel_name", files_set);
  }

/**
 * Provider for one string resource whose entries all point at strings_settings.commonMain.cvr
 * files, one per values directory. Nothing is cached: every call to buildStringResource18 creates
 * fresh locale sets, files and a new StringResource.
 */
    // Builds the settings display and appearance string resource from one resource file per locale.
    private final Object buildStringResource18() {
        // Each plain language entry pairs a language-only locale set with the values directory of
        // the same code. The code passed here and the directory suffix in the path have to agree,
        // so renaming one means renaming both.
        Set arLocales = LocaleSetFactory.fromLanguage("ar");
        // The two long arguments belong to this path only and differ from file to file. For
        // example, ar uses 2003 and 75 while bn uses 2631 and 111, so moving or copying an entry
        // means moving its numbers with it.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 2003L, 75L);
        Set bnLocales = LocaleSetFactory.fromLanguage("bn");
        ResourceFile bnFile = new ResourceFile(bnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 2631L, 111L);
        Set bsLocales = LocaleSetFactory.fromLanguage("bs");
        ResourceFile bsFile = new ResourceFile(bsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 1619L, 59L);
        Set caLocales = LocaleSetFactory.fromLanguage("ca");
        ResourceFile caFile = new ResourceFile(caLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 1695L, 75L);
        Set csLocales = LocaleSetFactory.fromLanguage("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 1675L, 67L);
        Set daLocales = LocaleSetFactory.fromLanguage("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 1583L, 67L);
        Set deLocales = LocaleSetFactory.fromLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 1659L, 79L);
        Set elLocales = LocaleSetFactory.fromLanguage("el");
        ResourceFile elFile = new ResourceFile(elLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 2651L, 95L);
        // Region variants combine a language tag and a region tag, matching the -r<REGION>
        // directory suffix: es with AR gives values-es-rAR. They are separate entries from the
        // plain language ones, so es-AR and es each keep their own file.
        Set esArLocales = SetUtils.fromTags(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile esArFile = new ResourceFile(esArLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1799L, 71L);
        Set esLocales = LocaleSetFactory.fromLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 1771L, 67L);
        Set euLocales = LocaleSetFactory.fromLanguage("eu");
        ResourceFile euFile = new ResourceFile(euLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 1699L, 71L);
        Set faLocales = LocaleSetFactory.fromLanguage("fa");
        ResourceFile faFile = new ResourceFile(faLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 2047L, 71L);
        Set fiLocales = LocaleSetFactory.fromLanguage("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 1651L, 67L);
        Set frLocales = LocaleSetFactory.fromLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 1839L, 71L);
        Set glLocales = LocaleSetFactory.fromLanguage("gl");
        ResourceFile glFile = new ResourceFile(glLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 1723L, 75L);
        Set hiLocales = LocaleSetFactory.fromLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 2339L, 115L);
        Set hrLocales = LocaleSetFactory.fromLanguage("hr");
        ResourceFile hrFile = new ResourceFile(hrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 1555L, 59L);
        Set huLocales = LocaleSetFactory.fromLanguage("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 1619L, 71L);
        // The length 43 is 42 locale files plus the root file. Adding a locale without raising it
        // throws ArrayIndexOutOfBoundsException at the extra store. Raising it without filling the
        // slot leaves a null in the array handed to SetUtils.fromTags.
        ResourceFile[] files = new ResourceFile[43];
        // in and iw are used as they stand and match the values-in and values-iw directories.
        Set inLocales = LocaleSetFactory.fromLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 1563L, 71L);
        Set itLocales = LocaleSetFactory.fromLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 1747L, 75L);
        Set iwLocales = LocaleSetFactory.fromLanguage("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 1951L, 67L);
        Set jaLocales = LocaleSetFactory.fromLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 1839L, 59L);
        Set koLocales = LocaleSetFactory.fromLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 1627L, 75L);
        Set ltLocales = LocaleSetFactory.fromLanguage("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 1591L, 67L);
        Set lvLocales = LocaleSetFactory.fromLanguage("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 1591L, 67L);
        Set nlLocales = LocaleSetFactory.fromLanguage("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 1651L, 67L);
        Set noLocales = LocaleSetFactory.fromLanguage("no");
        ResourceFile noFile = new ResourceFile(noLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 1567L, 67L);
        Set plLocales = LocaleSetFactory.fromLanguage("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 1687L, 71L);
        Set ptBrLocales = SetUtils.fromTags(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1731L, 71L);
        Set ptLocales = LocaleSetFactory.fromLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 1719L, 63L);
        Set roLocales = LocaleSetFactory.fromLanguage("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 1767L, 63L);
        Set ruLocales = LocaleSetFactory.fromLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 2391L, 103L);
        Set skLocales = LocaleSetFactory.fromLanguage("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 1595L, 67L);
        Set slLocales = LocaleSetFactory.fromLanguage("sl");
        ResourceFile slFile = new ResourceFile(slLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 1535L, 59L);
        Set srCsLocales = SetUtils.fromTags(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile srCsFile = new ResourceFile(srCsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1559L, 79L);
        Set svLocales = LocaleSetFactory.fromLanguage("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 1595L, 67L);
        Set thLocales = LocaleSetFactory.fromLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 1835L, 111L);
        Set trLocales = LocaleSetFactory.fromLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 1711L, 75L);
        Set ukLocales = LocaleSetFactory.fromLanguage("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 2295L, 123L);
        Set viLocales = LocaleSetFactory.fromLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 1803L, 79L);
        Set zhCnLocales = SetUtils.fromTags(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1475L, 59L);
        Set zhTwLocales = SetUtils.fromTags(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1439L, 59L);
        // The root entry has no language or region qualifier and reads the unsuffixed values
        // directory. It is the only entry not built from a locale tag set.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFile rootFile = new ResourceFile(rootLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 1559L, 71L);
        // Slots follow directory-name order, with each region variant placed just before its base
        // language (es-rAR before es, pt-rBR before pt), and the root file last at index 42.
        files[0] = arFile;
        files[1] = bnFile;
        files[2] = bsFile;
        files[3] = caFile;
        files[4] = csFile;
        files[5] = daFile;
        files[6] = deFile;
        files[7] = elFile;
        files[8] = esArFile;
        files[9] = esFile;
        files[10] = euFile;
        files[11] = faFile;
        files[12] = fiFile;
        files[13] = frFile;
        files[14] = glFile;
        files[15] = hiFile;
        files[16] = hrFile;
        files[17] = huFile;
        files[18] = inFile;
        files[19] = itFile;
        files[20] = iwFile;
        files[21] = jaFile;
        files[22] = koFile;
        files[23] = ltFile;
        files[24] = lvFile;
        files[25] = nlFile;
        files[26] = noFile;
        files[27] = plFile;
        files[28] = ptBrFile;
        files[29] = ptFile;
        files[30] = roFile;
        files[31] = ruFile;
        files[32] = skFile;
        files[33] = slFile;
        files[34] = srCsFile;
        files[35] = svFile;
        files[36] = thFile;
        files[37] = trFile;
        files[38] = ukFile;
        files[39] = viFile;
        files[40] = zhCnFile;
        files[41] = zhTwFile;
        files[42] = rootFile;
        // The same SetUtils.fromTags helper that builds locale sets from tag arrays collects the
        // files here. All 43 slots must be filled by this point.
        Set allFiles = SetUtils.fromTags(files);
        // All 43 files share this one key. A file constructed above but never stored in the array
        // is not part of the resource.
        return new StringResource("string:settings_display_and_appearance", allFiles);
    }

/**
 * This class has no fields, so it holds no state between calls. Each call to
 * buildSettingsResource2 allocates a fresh array of 43 p_2 entries, 42 locale-specific ones plus
 * the default, and wraps them in a new y_2. Nothing here reuses an earlier result, so callers that
 * need the same object twice must keep the returned value themselves.
 */

    // Builds the "settings_display_over_lock_screen" string with one resource entry per locale; the last entry is the default locale.
    private Object buildSettingsResource2() {
        return new y_2(
                "string:settings_display_over_lock_screen",
                l_2.R0(new p_2[]{
                    new p_2(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 2210L, 85L),
                    new p_2(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 2926L, 133L),
                    new p_2(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 1802L, 85L),
                    new p_2(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 1894L, 89L),
                    new p_2(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 1858L, 89L),
                    new p_2(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 1750L, 73L),
                    new p_2(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 1854L, 81L),
                    new p_2(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 2938L, 141L),
                    new p_2(l_2.R0(new g[]{new f_2("es"), new h_2("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1998L, 85L),
                    new p_2(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 1966L, 85L),
                    new p_2(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 1898L, 97L),
                    new p_2(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 2262L, 85L),
                    new p_2(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 1838L, 85L),
                    new p_2(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 2038L, 93L),
                    new p_2(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 1890L, 89L),
                    new p_2(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 2558L, 73L),
                    new p_2(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 1750L, 97L),
                    new p_2(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 1794L, 73L),
                    new p_2(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 1738L, 73L),
                    new p_2(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 1950L, 93L),
                    new p_2(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 2158L, 89L),
                    new p_2(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 2014L, 77L),
                    new p_2(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 1806L, 73L),
                    new p_2(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 1762L, 73L),
                    new p_2(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 1762L, 73L),
                    new p_2(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 1834L, 85L),
                    new p_2(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 1730L, 73L),
                    new p_2(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 1870L, 81L),
                    new p_2(l_2.R0(new g[]{new f_2("pt"), new h_2("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1914L, 77L),
                    new p_2(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 1894L, 77L),
                    new p_2(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 1950L, 85L),
                    new p_2(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 2666L, 121L),
                    new p_2(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 1766L, 73L),
                    new p_2(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 1698L, 73L),
                    new p_2(l_2.R0(new g[]{new f_2("sr"), new h_2("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1742L, 73L),
                    new p_2(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 1762L, 69L),
                    new p_2(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 2050L, 73L),
                    new p_2(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 1910L, 97L),
                    new p_2(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 2586L, 125L),
                    new p_2(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 2002L, 89L),
                    new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1622L, 73L),
                    new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1602L, 65L),
                    new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 1734L, 73L)
                })
        );
    }

/**
 * Builds the localized string resources of the settings screen.
 *
 * Each resource lists the locales it is available in, with the file path,
 * offset and size of every translation.
 */
    // 🔐 Lock Screen Behavior
    private final Object buildDisplayOverLockScreenDesc() {
        return new StringResource(
                "string:settings_display_over_lock_screen_desc",

                SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("ar"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
                                2079,
                                130
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("bn"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
                                2743,
                                182
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("bs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
                                1679,
                                122
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("ca"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
                                1771,
                                122
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("cs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
                                1743,
                                114
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("da"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
                                1651,
                                98
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("de"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
                                1739,
                                114
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("el"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
                                2747,
                                190
                        ),

                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("es"),
                                        new RegionTag("AR")
                                }),

                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                                1871,
                                126
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("es"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
                                1839,
                                126
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("eu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
                                1771,
                                126
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("fa"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
                                2119,
                                142
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("fi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
                                1719,
                                118
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("fr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
                                1911,
                                126
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("gl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
                                1799,
                                90
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("hi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
                                2455,
                                102
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("hr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
                                1615,
                                134
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("hu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
                                1691,
                                102
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("in"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
                                1635,
                                102
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("it"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
                                1823,
                                126
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("iw"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
                                2019,
                                138
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("ja"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
                                1899,
                                114
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("ko"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
                                1703,
                                102
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("lt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
                                1659,
                                102
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("lv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
                                1659,
                                102
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("nl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
                                1719,
                                114
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("no"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
                                1635,
                                94
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("pl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
                                1759,
                                110
                        ),

                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),

                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                                1803,
                                110
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("pt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
                                1783,
                                110
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("ro"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
                                1831,
                                118
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("ru"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
                                2495,
                                170
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("sk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
                                1663,
                                102
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("sl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
                                1595,
                                102
                        ),

                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("sr"),
                                        new RegionTag("CS")
                                }),

                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                                1639,
                                102
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("sv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
                                1663,
                                98
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("th"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
                                1947,
                                102
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("tr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
                                1787,
                                122
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("uk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
                                2419,
                                166
                        ),

                        new ResourceFile(
                                LocaleSetFactory.ofLanguage("vi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
                                1883,
                                118
                        ),

                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),

                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                                1535,
                                86
                        ),

                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),

                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                                1499,
                                102
                        ),

                        // Default translation, used when no locale matches
                        new ResourceFile(
                                RootLocale.INSTANCE,
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
                                1631,
                                102
                        )
                })
        );
    }

/**
 * Supplies string resources for the settings screen. Each one maps a single key to the files
 * holding its translations, one file per locale.
 */

    /**
     * Builds the do-not-disturb mode setting string. The result lists one file for each translated
     * locale plus the fallback with no qualifiers. A new translation needs a new local, a new
     * slot, and a larger array.
     */
    private final Object buildDoNotDisturbModeItem() {
        Set localeTags;
        Set localeTags2;
        Set localeTags3;
        Set localeTags4;
        Set localeTags5;
        Set localeTags6;
        Set localeTags7;
        Set localeTags8;
        Set localeTags9;
        Set localeTags10;
        Set localeTags11;
        Set localeTags12;
        Set localeTags13;
        Set localeTags14;
        Set localeTags15;
        Set localeTags16;
        Set localeTags17;
        Set localeTags18;
        Set localeTags19;
        Set localeTags20;
        Set localeTags21;
        Set localeTags22;
        Set localeTags23;
        Set localeTags24;
        Set localeTags25;
        Set localeTags26;
        Set localeTags27;
        Set localeTags28;
        Set localeTags29;
        Set localeTags30;
        Set localeTags31;
        Set localeTags32;
        Set localeTags33;
        Set localeTags34;
        Set localeTags35;
        Set localeTags36;
        Set localeTags37;
        Set localeTags38;
        Set localeTags39;
        Set localeTags40;
        Set localeTags41;
        Set localeTags42;
        RootLocale localeTags43;
        Set localeTags44;
        // The array length must equal the number of entries filled below, here 43 for slots 0 to
        // 42. Adding a locale without raising it throws ArrayIndexOutOfBoundsException, and
        // raising it without filling the new slot leaves a null element in the array passed to
        // SetUtils.setOf.
        ResourceFile[] resourceFileArr = new ResourceFile[43];
        localeTags = LocaleSetFactory.ofLanguage("ar");
        // Each path depends on the language code passed to ofLanguage: the code ar gives the
        // folder values-ar. The two numbers differ per file and belong to that path, so they must
        // move with it if entries are reordered or replaced.
        resourceFileArr[0] = new ResourceFile(localeTags, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 2296L, 76L);
        localeTags2 = LocaleSetFactory.ofLanguage("bn");
        resourceFileArr[1] = new ResourceFile(localeTags2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 3060L, 104L);
        localeTags3 = LocaleSetFactory.ofLanguage("bs");
        resourceFileArr[2] = new ResourceFile(localeTags3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 1888L, 48L);
        localeTags4 = LocaleSetFactory.ofLanguage("ca");
        resourceFileArr[3] = new ResourceFile(localeTags4, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 1984L, 60L);
        localeTags5 = LocaleSetFactory.ofLanguage("cs");
        resourceFileArr[4] = new ResourceFile(localeTags5, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 1948L, 56L);
        localeTags6 = LocaleSetFactory.ofLanguage("da");
        resourceFileArr[5] = new ResourceFile(localeTags6, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 1824L, 64L);
        localeTags7 = LocaleSetFactory.ofLanguage("de");
        resourceFileArr[6] = new ResourceFile(localeTags7, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 1936L, 76L);
        localeTags8 = LocaleSetFactory.ofLanguage("el");
        resourceFileArr[7] = new ResourceFile(localeTags8, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 3080L, 104L);
        // Region variants carry both a language tag and a region tag, so es-AR gets its own file
        // separate from plain es at slot 9. The region letters here must match the rAR suffix in
        // the folder name.
        localeTags9 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        resourceFileArr[8] = new ResourceFile(localeTags9, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 2084L, 64L);
        localeTags10 = LocaleSetFactory.ofLanguage("es");
        resourceFileArr[9] = new ResourceFile(localeTags10, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 2052L, 64L);
        localeTags11 = LocaleSetFactory.ofLanguage("eu");
        resourceFileArr[10] = new ResourceFile(localeTags11, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 1996L, 68L);
        localeTags12 = LocaleSetFactory.ofLanguage("fa");
        resourceFileArr[11] = new ResourceFile(localeTags12, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 2348L, 76L);
        localeTags13 = LocaleSetFactory.ofLanguage("fi");
        resourceFileArr[12] = new ResourceFile(localeTags13, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 1924L, 64L);
        localeTags14 = LocaleSetFactory.ofLanguage("fr");
        resourceFileArr[13] = new ResourceFile(localeTags14, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 2132L, 64L);
        localeTags15 = LocaleSetFactory.ofLanguage("gl");
        resourceFileArr[14] = new ResourceFile(localeTags15, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 1980L, 60L);
        localeTags16 = LocaleSetFactory.ofLanguage("hi");
        resourceFileArr[15] = new ResourceFile(localeTags16, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 2632L, 72L);
        localeTags17 = LocaleSetFactory.ofLanguage("hr");
        resourceFileArr[16] = new ResourceFile(localeTags17, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 1848L, 64L);
        localeTags18 = LocaleSetFactory.ofLanguage("hu");
        resourceFileArr[17] = new ResourceFile(localeTags18, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 1868L, 68L);
        // The language code is the older form in, matching the values-in folder, not id. Any code
        // that looks up this tag must use the same spelling.
        localeTags19 = LocaleSetFactory.ofLanguage("in");
        resourceFileArr[18] = new ResourceFile(localeTags19, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 1812L, 60L);
        localeTags20 = LocaleSetFactory.ofLanguage("it");
        resourceFileArr[19] = new ResourceFile(localeTags20, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 2044L, 68L);
        // As with in above, the older code iw is used for Hebrew, matching the values-iw folder.
        // The tag and the folder name have to agree.
        localeTags21 = LocaleSetFactory.ofLanguage("iw");
        resourceFileArr[20] = new ResourceFile(localeTags21, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 2248L, 92L);
        localeTags22 = LocaleSetFactory.ofLanguage("ja");
        resourceFileArr[21] = new ResourceFile(localeTags22, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 2092L, 60L);
        localeTags23 = LocaleSetFactory.ofLanguage("ko");
        resourceFileArr[22] = new ResourceFile(localeTags23, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 1880L, 64L);
        localeTags24 = LocaleSetFactory.ofLanguage("lt");
        resourceFileArr[23] = new ResourceFile(localeTags24, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 1836L, 64L);
        localeTags25 = LocaleSetFactory.ofLanguage("lv");
        resourceFileArr[24] = new ResourceFile(localeTags25, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 1836L, 64L);
        localeTags26 = LocaleSetFactory.ofLanguage("nl");
        resourceFileArr[25] = new ResourceFile(localeTags26, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 1920L, 52L);
        localeTags27 = LocaleSetFactory.ofLanguage("no");
        resourceFileArr[26] = new ResourceFile(localeTags27, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 1804L, 64L);
        localeTags28 = LocaleSetFactory.ofLanguage("pl");
        resourceFileArr[27] = new ResourceFile(localeTags28, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 1952L, 68L);
        localeTags29 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        resourceFileArr[28] = new ResourceFile(localeTags29, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1992L, 60L);
        localeTags30 = LocaleSetFactory.ofLanguage("pt");
        resourceFileArr[29] = new ResourceFile(localeTags30, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 1972L, 64L);
        localeTags31 = LocaleSetFactory.ofLanguage("ro");
        resourceFileArr[30] = new ResourceFile(localeTags31, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 2036L, 68L);
        localeTags32 = LocaleSetFactory.ofLanguage("ru");
        resourceFileArr[31] = new ResourceFile(localeTags32, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 2788L, 92L);
        localeTags33 = LocaleSetFactory.ofLanguage("sk");
        resourceFileArr[32] = new ResourceFile(localeTags33, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 1840L, 60L);
        localeTags34 = LocaleSetFactory.ofLanguage("sl");
        resourceFileArr[33] = new ResourceFile(localeTags34, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 1772L, 60L);
        // The region code CS is taken from the values-sr-rCS folder and is used as written here.
        // Any change must keep the tag and the folder suffix the same.
        localeTags35 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        resourceFileArr[34] = new ResourceFile(localeTags35, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1816L, 64L);
        localeTags36 = LocaleSetFactory.ofLanguage("sv");
        resourceFileArr[35] = new ResourceFile(localeTags36, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 1832L, 56L);
        localeTags37 = LocaleSetFactory.ofLanguage("th");
        resourceFileArr[36] = new ResourceFile(localeTags37, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 2124L, 88L);
        localeTags38 = LocaleSetFactory.ofLanguage("tr");
        resourceFileArr[37] = new ResourceFile(localeTags38, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 2008L, 80L);
        localeTags39 = LocaleSetFactory.ofLanguage("uk");
        resourceFileArr[38] = new ResourceFile(localeTags39, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 2712L, 88L);
        localeTags40 = LocaleSetFactory.ofLanguage("vi");
        resourceFileArr[39] = new ResourceFile(localeTags40, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 2092L, 80L);
        // Chinese has only region-qualified files, CN here and TW at slot 41, with no plain zh
        // entry. A zh locale with another region therefore has no file of its own in this list.
        localeTags41 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        resourceFileArr[40] = new ResourceFile(localeTags41, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1696L, 52L);
        localeTags42 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        resourceFileArr[41] = new ResourceFile(localeTags42, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1668L, 64L);
        // Default resources carry no locale qualifiers
        localeTags43 = RootLocale.EMPTY;
        // This is the only entry with no qualifiers, so it is the fallback file under values. It
        // is the only file not tied to a listed locale, and it must stay in the set.
        resourceFileArr[42] = new ResourceFile(localeTags43, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 1808L, 64L);
        // Slots are filled in array order, from 0 to 42. Each slot holds a different locale
        // qualifier and a different path.
        localeTags44 = SetUtils.setOf(resourceFileArr);
        // The key is the same for every locale. The entries passed with it are what separate one
        // translation of this setting from another.
        return new StringResource("string:settings_do_not_disturb_mode", localeTags44);
    }

/**
 * Provider for one string key. It holds no state, and all of its data is in the literals inside
 * buildIndex.
 */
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

/**
 * Supplies one localized string resource, built from a fixed table of entries. Each entry pairs a
 * qualifier set with a ".cvr" path under "composeResources/", and the qualifier must always match
 * the folder suffix in the path.
 */

    // Per-locale entries of the "settings_during_work_sessions" string; the plain "values" folder is the fallback.
    private final Object buildSettingsStrings2() {
        // Language-only entries use the same code in the tag and in the folder name, so "ar" goes
        // with "values-ar". If the tag is renamed without the folder, or the folder without the
        // tag, a locale gets matched to the wrong file or to none.
        final Set locales_ar = LocaleSetFactory.forLanguage("ar");
        // The two numeric arguments are given per file and differ between languages, so they must
        // stay with the path they were written for and never be copied to another entry.
        final ComposeResourceEntry entry_ar =
                new ComposeResourceEntry(locales_ar, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 2373L, 77L);

        final Set locales_bn = LocaleSetFactory.forLanguage("bn");
        final ComposeResourceEntry entry_bn =
                new ComposeResourceEntry(locales_bn, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 3165L, 121L);

        final Set locales_bs = LocaleSetFactory.forLanguage("bs");
        final ComposeResourceEntry entry_bs =
                new ComposeResourceEntry(locales_bs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 1937L, 73L);

        final Set locales_ca = LocaleSetFactory.forLanguage("ca");
        final ComposeResourceEntry entry_ca =
                new ComposeResourceEntry(locales_ca, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 2045L, 77L);

        final Set locales_cs = LocaleSetFactory.forLanguage("cs");
        final ComposeResourceEntry entry_cs =
                new ComposeResourceEntry(locales_cs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 2005L, 73L);

        final Set locales_da = LocaleSetFactory.forLanguage("da");
        final ComposeResourceEntry entry_da =
                new ComposeResourceEntry(locales_da, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 1889L, 69L);

        final Set locales_de = LocaleSetFactory.forLanguage("de");
        final ComposeResourceEntry entry_de =
                new ComposeResourceEntry(locales_de, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 2013L, 77L);

        final Set locales_el = LocaleSetFactory.forLanguage("el");
        final ComposeResourceEntry entry_el =
                new ComposeResourceEntry(locales_el, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 3185L, 113L);

        // Region-qualified entries carry two tags, a language and a region. For example,
        // "values-es-rAR" becomes LanguageTag("es") plus RegionTag("AR"), with the "r" prefix
        // dropped from the region. The plain "es" entry below stays as the entry for Spanish
        // without that region, so removing it would leave other Spanish regions with the default
        // text.
        final Set locales_es_AR = SetUtils.toSet(new LocaleTag[]{
                new LanguageTag("es"), new RegionTag("AR")
        });
        final ComposeResourceEntry entry_es_AR =
                new ComposeResourceEntry(locales_es_AR, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 2149L, 81L);

        final Set locales_es = LocaleSetFactory.forLanguage("es");
        final ComposeResourceEntry entry_es =
                new ComposeResourceEntry(locales_es, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 2117L, 81L);

        final Set locales_eu = LocaleSetFactory.forLanguage("eu");
        final ComposeResourceEntry entry_eu =
                new ComposeResourceEntry(locales_eu, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 2065L, 61L);

        final Set locales_fa = LocaleSetFactory.forLanguage("fa");
        final ComposeResourceEntry entry_fa =
                new ComposeResourceEntry(locales_fa, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 2425L, 61L);

        final Set locales_fi = LocaleSetFactory.forLanguage("fi");
        final ComposeResourceEntry entry_fi =
                new ComposeResourceEntry(locales_fi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 1989L, 65L);

        final Set locales_fr = LocaleSetFactory.forLanguage("fr");
        final ComposeResourceEntry entry_fr =
                new ComposeResourceEntry(locales_fr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 2197L, 81L);

        final Set locales_gl = LocaleSetFactory.forLanguage("gl");
        final ComposeResourceEntry entry_gl =
                new ComposeResourceEntry(locales_gl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 2041L, 81L);

        final Set locales_hi = LocaleSetFactory.forLanguage("hi");
        final ComposeResourceEntry entry_hi =
                new ComposeResourceEntry(locales_hi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 2705L, 113L);

        final Set locales_hr = LocaleSetFactory.forLanguage("hr");
        final ComposeResourceEntry entry_hr =
                new ComposeResourceEntry(locales_hr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 1913L, 65L);

        final Set locales_hu = LocaleSetFactory.forLanguage("hu");
        final ComposeResourceEntry entry_hu =
                new ComposeResourceEntry(locales_hu, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 1937L, 57L);

        // The code "in" is used as it stands, in both the tag and the folder "values-in".
        // Rewriting it in one place only would break the pairing.
        final Set locales_in = LocaleSetFactory.forLanguage("in");
        final ComposeResourceEntry entry_in =
                new ComposeResourceEntry(locales_in, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 1873L, 61L);

        final Set locales_it = LocaleSetFactory.forLanguage("it");
        final ComposeResourceEntry entry_it =
                new ComposeResourceEntry(locales_it, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 2113L, 77L);

        // The code "iw" is kept as written in both the tag and the folder "values-iw", for the
        // same pairing reason as "in".
        final Set locales_iw = LocaleSetFactory.forLanguage("iw");
        final ComposeResourceEntry entry_iw =
                new ComposeResourceEntry(locales_iw, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 2341L, 77L);

        final Set locales_ja = LocaleSetFactory.forLanguage("ja");
        final ComposeResourceEntry entry_ja =
                new ComposeResourceEntry(locales_ja, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 2153L, 49L);

        final Set locales_ko = LocaleSetFactory.forLanguage("ko");
        final ComposeResourceEntry entry_ko =
                new ComposeResourceEntry(locales_ko, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 1945L, 61L);

        final Set locales_lt = LocaleSetFactory.forLanguage("lt");
        final ComposeResourceEntry entry_lt =
                new ComposeResourceEntry(locales_lt, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 1901L, 61L);

        final Set locales_lv = LocaleSetFactory.forLanguage("lv");
        final ComposeResourceEntry entry_lv =
                new ComposeResourceEntry(locales_lv, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 1901L, 65L);

        final Set locales_nl = LocaleSetFactory.forLanguage("nl");
        final ComposeResourceEntry entry_nl =
                new ComposeResourceEntry(locales_nl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 1973L, 65L);

        final Set locales_no = LocaleSetFactory.forLanguage("no");
        final ComposeResourceEntry entry_no =
                new ComposeResourceEntry(locales_no, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 1869L, 65L);

        final Set locales_pl = LocaleSetFactory.forLanguage("pl");
        final ComposeResourceEntry entry_pl =
                new ComposeResourceEntry(locales_pl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 2021L, 69L);

        // Like "es-rAR", this entry needs both the "pt" language tag and the "BR" region tag. The
        // separate "pt" entry below covers the other Portuguese locales.
        final Set locales_pt_BR = SetUtils.toSet(new LocaleTag[]{
                new LanguageTag("pt"), new RegionTag("BR")
        });
        final ComposeResourceEntry entry_pt_BR =
                new ComposeResourceEntry(locales_pt_BR, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 2053L, 77L);

        final Set locales_pt = LocaleSetFactory.forLanguage("pt");
        final ComposeResourceEntry entry_pt =
                new ComposeResourceEntry(locales_pt, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 2037L, 77L);

        final Set locales_ro = LocaleSetFactory.forLanguage("ro");
        final ComposeResourceEntry entry_ro =
                new ComposeResourceEntry(locales_ro, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 2105L, 77L);

        final Set locales_ru = LocaleSetFactory.forLanguage("ru");
        final ComposeResourceEntry entry_ru =
                new ComposeResourceEntry(locales_ru, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 2881L, 89L);

        final Set locales_sk = LocaleSetFactory.forLanguage("sk");
        final ComposeResourceEntry entry_sk =
                new ComposeResourceEntry(locales_sk, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 1901L, 77L);

        final Set locales_sl = LocaleSetFactory.forLanguage("sl");
        final ComposeResourceEntry entry_sl =
                new ComposeResourceEntry(locales_sl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 1833L, 61L);

        // The region code "CS" is taken as written from the folder "values-sr-rCS". No plain "sr"
        // entry exists, so Serbian with any other region has no language-only entry in this table.
        final Set locales_sr_CS = SetUtils.toSet(new LocaleTag[]{
                new LanguageTag("sr"), new RegionTag("CS")
        });
        final ComposeResourceEntry entry_sr_CS =
                new ComposeResourceEntry(locales_sr_CS, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1881L, 65L);

        final Set locales_sv = LocaleSetFactory.forLanguage("sv");
        final ComposeResourceEntry entry_sv =
                new ComposeResourceEntry(locales_sv, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 1889L, 65L);

        final Set locales_th = LocaleSetFactory.forLanguage("th");
        final ComposeResourceEntry entry_th =
                new ComposeResourceEntry(locales_th, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 2213L, 105L);

        final Set locales_tr = LocaleSetFactory.forLanguage("tr");
        final ComposeResourceEntry entry_tr =
                new ComposeResourceEntry(locales_tr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 2089L, 85L);

        final Set locales_uk = LocaleSetFactory.forLanguage("uk");
        final ComposeResourceEntry entry_uk =
                new ComposeResourceEntry(locales_uk, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 2801L, 89L);

        final Set locales_vi = LocaleSetFactory.forLanguage("vi");
        final ComposeResourceEntry entry_vi =
                new ComposeResourceEntry(locales_vi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 2173L, 85L);

        // The Chinese entries exist only with a region: "CN" here and "TW" below. With no plain
        // "zh" entry, Chinese with any other region has no language-only entry here.
        final Set locales_zh_CN = SetUtils.toSet(new LocaleTag[]{
                new LanguageTag("zh"), new RegionTag("CN")
        });
        final ComposeResourceEntry entry_zh_CN =
                new ComposeResourceEntry(locales_zh_CN, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1749L, 57L);

        final Set locales_zh_TW = SetUtils.toSet(new LocaleTag[]{
                new LanguageTag("zh"), new RegionTag("TW")
        });
        final ComposeResourceEntry entry_zh_TW =
                new ComposeResourceEntry(locales_zh_TW, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1733L, 57L);

        // The default entry is given RootLocale.INSTANCE rather than a tag set built the way the
        // others are. It is the only entry whose path uses the bare "values" folder.
        final RootLocale locales_default = RootLocale.INSTANCE;
        final ComposeResourceEntry entry_default =
                new ComposeResourceEntry(locales_default, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 1873L, 65L);

        // Only entries listed here become part of the resource. A new locale needs both its own
        // entry above and a place in this array, or it will not appear in the resource even though
        // the entry object exists. Each element is a separate object, so none is merged when the
        // set is built.
        final Set entries = SetUtils.toSet(new ComposeResourceEntry[]{
                entry_ar, entry_bn, entry_bs, entry_ca, entry_cs, entry_da, entry_de, entry_el, entry_es_AR,
                entry_es, entry_eu, entry_fa, entry_fi, entry_fr, entry_gl, entry_hi, entry_hr, entry_hu,
                entry_in, entry_it, entry_iw, entry_ja, entry_ko, entry_lt, entry_lv, entry_nl, entry_no,
                entry_pl, entry_pt_BR, entry_pt, entry_ro, entry_ru, entry_sk, entry_sl, entry_sr_CS,
                entry_sv, entry_th, entry_tr, entry_uk, entry_vi, entry_zh_CN, entry_zh_TW, entry_default
        });

        // Every entry above points at the same file name, "strings_settings.commonMain.cvr", in a
        // different folder. They all share this single key, which must stay identical wherever the
        // string is looked up.
        return new StringResource("string:settings_during_work_sessions", entries);
    }

/**
 * Settings string resource accessors.
 */

    // One entry per translation of the string, plus the default "values" entry with no qualifiers.
    private final Object getFocusCompleteSoundResource() {
        // Each call builds a new StringResource and a new set of files; nothing is cached here, so
        // callers that compare by identity get a different object every time.
        return new StringResource(
                "string:settings_focus_complete_sound",
                SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
                                2451L,
                                85L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
                                3287L,
                                125L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("bs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
                                2011L,
                                73L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
                                2123L,
                                65L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
                                2079L,
                                85L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
                                1959L,
                                61L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
                                2091L,
                                73L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
                                3299L,
                                93L),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("es"),
                                        new RegionTag("AR"),
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                                2231L,
                                69L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
                                2199L,
                                69L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("eu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
                                2127L,
                                69L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
                                2487L,
                                77L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
                                2055L,
                                81L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
                                2279L,
                                65L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("gl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
                                2123L,
                                69L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
                                2819L,
                                65L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
                                1979L,
                                69L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
                                1995L,
                                65L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
                                1935L,
                                65L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
                                2191L,
                                73L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
                                2419L,
                                73L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
                                2203L,
                                77L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
                                2007L,
                                65L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
                                1963L,
                                65L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
                                1967L,
                                65L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
                                2039L,
                                69L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("no"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
                                1935L,
                                61L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
                                2091L,
                                89L),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR"),
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                                2131L,
                                61L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
                                2115L,
                                61L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
                                2183L,
                                69L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
                                2971L,
                                101L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
                                1979L,
                                65L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
                                1895L,
                                65L),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("sr"),
                                        new RegionTag("CS"),
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                                1947L,
                                65L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
                                1955L,
                                69L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
                                2319L,
                                65L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
                                2175L,
                                53L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
                                2891L,
                                105L),
                        new ResourceFile(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
                                2259L,
                                85L),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN"),
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                                1807L,
                                61L),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW"),
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                                1791L,
                                61L),
                        new ResourceFile(
                                RootLocale.INSTANCE,
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
                                1939L,
                                65L),
                }));
    }

/**
 * Supplies one localized string entry per instance. The field index picks the entry. Each entry
 * pairs a key prefixed with "string:" with the set of generated .cvr files that hold its text, one
 * file per locale qualifier.
 */
    /**
     * Fixed at construction and read only by load. Values 0 to 28 each reach their own case. Every
     * other value, negatives and anything above 28 included, drops to the default branch and
     * yields settings_notifications_title rather than failing.
     */

    /**
     * Builds the entry chosen by index from scratch on every call. Each call allocates new
     * StringResource, ResourceFile and set objects, so a caller that wants one shared instance has
     * to keep the first result. The declared return type is Object. The branches written out here
     * all produce a StringResource.
     */
    @Override
    public final Object invoke() {
        // The case labels are positional: the number alone decides which key comes back. Nothing
        // checks an index against a key name, so renumbering or reordering cases silently changes
        // what existing indexes resolve to.
        switch (this.index) {
            case 0: {
                // This key has no per-language variants, so the root locale is the only qualifier
                // given.
                RootLocale de2 = RootLocale.INSTANCE;
                // The only file listed for this key is in the unqualified values folder, and it is
                // strings_untranslatable rather than strings_settings. No language-specific file
                // is registered, so whatever locale is asked for, this one file is the only
                // candidate.
                ResourceFile rf = new ResourceFile(de2, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_untranslatable.commonMain.cvr", 353, 31);
                // A single file is wrapped with ComposeHelpers.setOf, while the multi-locale cases
                // below use SetUtils.toSet over an array. Either way StringResource receives a set
                // of ResourceFile entries.
                return new StringResource("string:main_plus_1_min", ComposeHelpers.setOf(rf));
            }
            // Every multi-locale list in this class has the same 43 entries: 42 tagged with a
            // language or a language plus region, and one RootLocale entry for the unqualified
            // values folder. The tag set of each entry mirrors the folder suffix. For example,
            // values-es-rAR pairs with LanguageTag "es" plus RegionTag "AR" (the folder carries an
            // "r" before the region, the tag does not), and values-de pairs with
            // languageSet("de"). "in" and "iw" are written in the same form as their folder names
            // values-in and values-iw. If a tag is changed without the folder, or the folder
            // without the tag, the entry points at a path that no longer matches its locale. The
            // two numbers after each path agree across cases. Under ar this key has 1259 and 67,
            // and 1259 + 67 + 1 = 1327, the first number under ar in case 2. So a pair edited by
            // hand breaks the chain with its neighbours in the same file.
            case 1: {
                // settings_create_profile
                return new StringResource("string:settings_create_profile", SetUtils.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSetFactory.languageSet("ar"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 1259, 67),
                    new ResourceFile(LocaleSetFactory.languageSet("bn"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 1775, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("bs"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 1019, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("ca"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 1075, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("cs"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 1087, 55),
                    new ResourceFile(LocaleSetFactory.languageSet("da"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 991, 47),
                    new ResourceFile(LocaleSetFactory.languageSet("de"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 1047, 55),
                    new ResourceFile(LocaleSetFactory.languageSet("el"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 1739, 75),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1171, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("es"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 1147, 47),
                    new ResourceFile(LocaleSetFactory.languageSet("eu"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 1075, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("fa"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 1351, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("fi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 1051, 47),
                    new ResourceFile(LocaleSetFactory.languageSet("fr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 1167, 55),
                    new ResourceFile(LocaleSetFactory.languageSet("gl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 1111, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("hi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 1651, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("hr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 979, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("hu"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 1035, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("in"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 979, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("it"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 1123, 47),
                    new ResourceFile(LocaleSetFactory.languageSet("iw"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 1255, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("ja"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 1203, 67),
                    new ResourceFile(LocaleSetFactory.languageSet("ko"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 1031, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("lt"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 1007, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("lv"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 1007, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("nl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 1027, 55),
                    new ResourceFile(LocaleSetFactory.languageSet("no"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 995, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("pl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 1083, 51),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1123, 47),
                    new ResourceFile(LocaleSetFactory.languageSet("pt"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 1111, 47),
                    new ResourceFile(LocaleSetFactory.languageSet("ro"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 1119, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("ru"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 1567, 71),
                    new ResourceFile(LocaleSetFactory.languageSet("sk"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 1011, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("sl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 951, 51),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 975, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("sv"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 1011, 47),
                    new ResourceFile(LocaleSetFactory.languageSet("th"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 1251, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("tr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 1063, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("uk"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 1519, 75),
                    new ResourceFile(LocaleSetFactory.languageSet("vi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 1143, 51),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 915, 55),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 883, 51),
                    new ResourceFile(RootLocale.INSTANCE,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 975, 51)
                }));
            }
            // Continues the chains left by case 1 in each file. For the root file, 975 + 51 + 1 =
            // 1027, the first number here. For zh-rCN, 915 + 55 + 1 = 971. Spanish is listed
            // twice: once as es with region AR for values-es-rAR and once as plain es for
            // values-es. Portuguese is split the same way into pt with BR and plain pt. Chinese
            // appears only with a region, CN or TW, and has no plain zh entry. Serbian appears
            // only with region CS.
            case 2: {
                // settings_custom_start_of_day_desc
                return new StringResource("string:settings_custom_start_of_day_desc", SetUtils.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSetFactory.languageSet("ar"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 1327, 121),
                    new ResourceFile(LocaleSetFactory.languageSet("bn"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 1827, 221),
                    new ResourceFile(LocaleSetFactory.languageSet("bs"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 1071, 97),
                    new ResourceFile(LocaleSetFactory.languageSet("ca"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 1127, 113),
                    new ResourceFile(LocaleSetFactory.languageSet("cs"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 1143, 89),
                    new ResourceFile(LocaleSetFactory.languageSet("da"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 1039, 105),
                    new ResourceFile(LocaleSetFactory.languageSet("de"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 1103, 105),
                    new ResourceFile(LocaleSetFactory.languageSet("el"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 1815, 161),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1223, 113),
                    new ResourceFile(LocaleSetFactory.languageSet("es"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 1195, 113),
                    new ResourceFile(LocaleSetFactory.languageSet("eu"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 1127, 109),
                    new ResourceFile(LocaleSetFactory.languageSet("fa"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 1403, 161),
                    new ResourceFile(LocaleSetFactory.languageSet("fi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 1099, 113),
                    new ResourceFile(LocaleSetFactory.languageSet("fr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 1223, 125),
                    new ResourceFile(LocaleSetFactory.languageSet("gl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 1163, 105),
                    new ResourceFile(LocaleSetFactory.languageSet("hi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 1703, 97),
                    new ResourceFile(LocaleSetFactory.languageSet("hr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 1031, 97),
                    new ResourceFile(LocaleSetFactory.languageSet("hu"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 1087, 97),
                    new ResourceFile(LocaleSetFactory.languageSet("in"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 1031, 97),
                    new ResourceFile(LocaleSetFactory.languageSet("it"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 1171, 113),
                    new ResourceFile(LocaleSetFactory.languageSet("iw"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 1307, 121),
                    new ResourceFile(LocaleSetFactory.languageSet("ja"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 1271, 101),
                    new ResourceFile(LocaleSetFactory.languageSet("ko"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 1083, 125),
                    new ResourceFile(LocaleSetFactory.languageSet("lt"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 1059, 97),
                    new ResourceFile(LocaleSetFactory.languageSet("lv"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 1059, 97),
                    new ResourceFile(LocaleSetFactory.languageSet("nl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 1083, 109),
                    new ResourceFile(LocaleSetFactory.languageSet("no"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 1047, 101),
                    new ResourceFile(LocaleSetFactory.languageSet("pl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 1135, 109),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1171, 105),
                    new ResourceFile(LocaleSetFactory.languageSet("pt"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 1159, 105),
                    new ResourceFile(LocaleSetFactory.languageSet("ro"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 1171, 113),
                    new ResourceFile(LocaleSetFactory.languageSet("ru"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 1639, 161),
                    new ResourceFile(LocaleSetFactory.languageSet("sk"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 1063, 97),
                    new ResourceFile(LocaleSetFactory.languageSet("sl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 1003, 97),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1027, 97),
                    new ResourceFile(LocaleSetFactory.languageSet("sv"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 1059, 101),
                    new ResourceFile(LocaleSetFactory.languageSet("th"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 1303, 97),
                    new ResourceFile(LocaleSetFactory.languageSet("tr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 1115, 129),
                    new ResourceFile(LocaleSetFactory.languageSet("uk"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 1595, 157),
                    new ResourceFile(LocaleSetFactory.languageSet("vi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 1195, 129),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 971, 81),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 935, 85),
                    new ResourceFile(RootLocale.INSTANCE,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 1027, 97)
                }));
            }
            // Continues the chains from case 2. For ar, 1327 + 121 + 1 = 1449. For the root file,
            // 1027 + 97 + 1 = 1125. For zh-rTW, 935 + 85 + 1 = 1021. Each of the 43 paths is the
            // same strings_settings file as in cases 1 and 2 for that qualifier. Only the number
            // pair differs between these keys.
            case 3: {
                // settings_custom_start_of_day_title
                return new StringResource("string:settings_custom_start_of_day_title", SetUtils.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSetFactory.languageSet("ar"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 1449, 94),
                    new ResourceFile(LocaleSetFactory.languageSet("bn"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 2049, 106),
                    new ResourceFile(LocaleSetFactory.languageSet("bs"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 1169, 78),
                    new ResourceFile(LocaleSetFactory.languageSet("ca"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 1241, 78),
                    new ResourceFile(LocaleSetFactory.languageSet("cs"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 1233, 74),
                    new ResourceFile(LocaleSetFactory.languageSet("da"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 1145, 86),
                    new ResourceFile(LocaleSetFactory.languageSet("de"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 1209, 74),
                    new ResourceFile(LocaleSetFactory.languageSet("el"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 1977, 122),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1337, 82),
                    new ResourceFile(LocaleSetFactory.languageSet("es"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 1309, 82),
                    new ResourceFile(LocaleSetFactory.languageSet("eu"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 1237, 82),
                    new ResourceFile(LocaleSetFactory.languageSet("fa"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 1565, 82),
                    new ResourceFile(LocaleSetFactory.languageSet("fi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 1213, 74),
                    new ResourceFile(LocaleSetFactory.languageSet("fr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 1349, 90),
                    new ResourceFile(LocaleSetFactory.languageSet("gl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 1269, 82),
                    new ResourceFile(LocaleSetFactory.languageSet("hi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 1801, 70),
                    new ResourceFile(LocaleSetFactory.languageSet("hr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 1129, 78),
                    new ResourceFile(LocaleSetFactory.languageSet("hu"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 1185, 70),
                    new ResourceFile(LocaleSetFactory.languageSet("in"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 1129, 70),
                    new ResourceFile(LocaleSetFactory.languageSet("it"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 1285, 86),
                    new ResourceFile(LocaleSetFactory.languageSet("iw"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 1429, 98),
                    new ResourceFile(LocaleSetFactory.languageSet("ja"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 1373, 70),
                    new ResourceFile(LocaleSetFactory.languageSet("ko"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 1209, 70),
                    new ResourceFile(LocaleSetFactory.languageSet("lt"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 1157, 70),
                    new ResourceFile(LocaleSetFactory.languageSet("lv"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 1157, 70),
                    new ResourceFile(LocaleSetFactory.languageSet("nl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 1193, 78),
                    new ResourceFile(LocaleSetFactory.languageSet("no"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 1149, 82),
                    new ResourceFile(LocaleSetFactory.languageSet("pl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 1245, 82),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1277, 82),
                    new ResourceFile(LocaleSetFactory.languageSet("pt"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 1265, 82),
                    new ResourceFile(LocaleSetFactory.languageSet("ro"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 1285, 82),
                    new ResourceFile(LocaleSetFactory.languageSet("ru"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 1801, 110),
                    new ResourceFile(LocaleSetFactory.languageSet("sk"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 1161, 70),
                    new ResourceFile(LocaleSetFactory.languageSet("sl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 1101, 70),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1125, 70),
                    new ResourceFile(LocaleSetFactory.languageSet("sv"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 1161, 74),
                    new ResourceFile(LocaleSetFactory.languageSet("th"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 1401, 70),
                    new ResourceFile(LocaleSetFactory.languageSet("tr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 1245, 94),
                    new ResourceFile(LocaleSetFactory.languageSet("uk"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 1753, 90),
                    new ResourceFile(LocaleSetFactory.languageSet("vi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 1325, 86),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1053, 70),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1021, 70),
                    new ResourceFile(RootLocale.INSTANCE,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 1125, 70)
                }));
            }
            // Indexes 4 to 28 are each handed to a dedicated builder method. As with the inline
            // cases, the number is the only link between an index and the key it produces.
            // Swapping two return lines swaps which string those indexes yield.
            case 4:
                return createPausedEntry();
            case 5:
                return buildDaysOfWeekResource();
            case 6:
                return buildSettingsStrings();
            case 7:
                return buildDeleteProfileResource();
            case 8:
                return getStringResStringSettingsDeleteProfileConfirmation();
            case 9:
                return createDeleteSoundItem();
            case 10:
                return createSettingsResource();
            case 11:
                return buildReminderDescResource();
            case 12:
                return buildStringResource18();
            case 13:
                return buildSettingsResource2();
            case 14:
                return buildDisplayOverLockScreenDesc();
            case 15:
                return buildDoNotDisturbModeItem();
            case 16:
                return buildIndex();
            case 17:
                return buildSettingsStrings2();
            case 18:
                return getFocusCompleteSoundResource();
            case 19:
                return settingsFullscreenMode();
            case 20:
                return buildGeneralTitle();
            case 21:
                return createHideSecondsEntry();
            case 22:
                return buildChannelNameResource();
            case 23:
                return buildNotificationDescResource();
            case 24:
                return buildNotificationTitleResource();
            case 25:
                return buildKeepScreenOn();
            case 26:
                return createLanguageResources();
            case 27:
                return buildSettingsResource();
            case 28:
                return buildStringResources();
            // Catches every index not matched above, including negatives and anything over 28, so
            // an out-of-range index still returns this key rather than throwing. Its number pairs
            // do not continue the chain from case 3: for ar, case 3 leads to 1449 + 94 + 1 = 1544,
            // while this entry starts at 3119. Values here cannot be checked against the inline
            // cases the way cases 1 to 3 check against each other. The 43 qualifiers and their
            // paths match those of cases 1 to 3.
            default: {
                // settings_notifications_title (default)
                return new StringResource("string:settings_notifications_title", SetUtils.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSetFactory.languageSet("ar"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 3119, 60),
                    new ResourceFile(LocaleSetFactory.languageSet("bn"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 4231, 88),
                    new ResourceFile(LocaleSetFactory.languageSet("bs"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 2571, 56),
                    new ResourceFile(LocaleSetFactory.languageSet("ca"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 2707, 48),
                    new ResourceFile(LocaleSetFactory.languageSet("cs"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 2675, 52),
                    new ResourceFile(LocaleSetFactory.languageSet("da"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 2511, 56),
                    new ResourceFile(LocaleSetFactory.languageSet("de"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 2691, 60),
                    new ResourceFile(LocaleSetFactory.languageSet("el"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 4091, 68),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 2835, 56),
                    new ResourceFile(LocaleSetFactory.languageSet("es"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 2775, 56),
                    new ResourceFile(LocaleSetFactory.languageSet("eu"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 2707, 56),
                    new ResourceFile(LocaleSetFactory.languageSet("fa"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 3179, 60),
                    new ResourceFile(LocaleSetFactory.languageSet("fi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 2619, 52),
                    new ResourceFile(LocaleSetFactory.languageSet("fr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 2847, 56),
                    new ResourceFile(LocaleSetFactory.languageSet("gl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 2695, 56),
                    new ResourceFile(LocaleSetFactory.languageSet("hi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 3551, 76),
                    new ResourceFile(LocaleSetFactory.languageSet("hr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 2523, 52),
                    new ResourceFile(LocaleSetFactory.languageSet("hu"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 2571, 56),
                    new ResourceFile(LocaleSetFactory.languageSet("in"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 2471, 52),
                    new ResourceFile(LocaleSetFactory.languageSet("it"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 2787, 48),
                    new ResourceFile(LocaleSetFactory.languageSet("iw"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 3007, 52),
                    new ResourceFile(LocaleSetFactory.languageSet("ja"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 2779, 44),
                    new ResourceFile(LocaleSetFactory.languageSet("ko"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 2551, 44),
                    new ResourceFile(LocaleSetFactory.languageSet("lt"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 2515, 52),
                    new ResourceFile(LocaleSetFactory.languageSet("lv"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 2539, 52),
                    new ResourceFile(LocaleSetFactory.languageSet("nl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 2591, 48),
                    new ResourceFile(LocaleSetFactory.languageSet("no"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 2463, 48),
                    new ResourceFile(LocaleSetFactory.languageSet("pl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 2691, 56),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 2691, 56),
                    new ResourceFile(LocaleSetFactory.languageSet("pt"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 2675, 56),
                    new ResourceFile(LocaleSetFactory.languageSet("ro"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 2747, 52),
                    new ResourceFile(LocaleSetFactory.languageSet("ru"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 3743, 68),
                    new ResourceFile(LocaleSetFactory.languageSet("sk"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 2535, 52),
                    new ResourceFile(LocaleSetFactory.languageSet("sl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 2439, 48),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 2499, 52),
                    new ResourceFile(LocaleSetFactory.languageSet("sv"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 2511, 52),
                    new ResourceFile(LocaleSetFactory.languageSet("th"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 3087, 84),
                    new ResourceFile(LocaleSetFactory.languageSet("tr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 2691, 52),
                    new ResourceFile(LocaleSetFactory.languageSet("uk"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 3683, 64),
                    new ResourceFile(LocaleSetFactory.languageSet("vi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 2875, 52),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2291, 44),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2283, 44),
                    new ResourceFile(RootLocale.INSTANCE,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 2479, 56)
                }));
            }
        }
    }
}
