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
}
