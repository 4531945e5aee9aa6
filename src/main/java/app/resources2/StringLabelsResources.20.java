package app.resources2;

import app.locale.LocaleSets;

import java.util.Set;

import app.resource.ResourceFile;
import app.resource.StringResource;

import util.RootLocale;
import util.SetUtils;

import provider.ResourceProvider;

import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;

/**
 * Provides the string resource keyed "string:labels_more_about", with one translation file per
 * supported locale plus a root fallback.
 */
public final class StringLabelsResources implements ResourceProvider {

    // Builds the "more about" label string resource with one file entry per supported locale.
    private final Object buildLabelResources() {
        var resourceFiles = new ResourceFile[]{
                new ResourceFile(
                        LocaleSets.of("ar"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",
                        2487L,
                        57L
                ),
                new ResourceFile(
                        LocaleSets.of("bn"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",
                        3227L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("bs"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",
                        1867L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("ca"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",
                        2047L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("cs"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",
                        2163L,
                        41L
                ),
                new ResourceFile(
                        LocaleSets.of("da"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",
                        1835L,
                        41L
                ),
                new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",
                        1991L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("el"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",
                        3131L,
                        77L
                ),
                new ResourceFile(
                        SetUtils.toSet(new LocaleTag[]{
                                new LanguageTag("es"),
                                new RegionTag("AR")
                        }),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                        2091L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",
                        2039L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("eu"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",
                        1991L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("fa"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",
                        2615L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("fi"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",
                        1931L,
                        49L
                ),
                new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",
                        2151L,
                        57L
                ),
                new ResourceFile(
                        LocaleSets.of("gl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",
                        1999L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("hi"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",
                        1923L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("hr"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",
                        1863L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("hu"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",
                        1839L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("in"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",
                        1799L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("it"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",
                        2027L,
                        65L
                ),
                new ResourceFile(
                        LocaleSets.of("iw"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",
                        2175L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("ja"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",
                        2287L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("ko"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",
                        1811L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("lt"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",
                        1819L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("lv"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",
                        1831L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("nl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",
                        1919L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("no"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",
                        1871L,
                        41L
                ),
                new ResourceFile(
                        LocaleSets.of("pl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",
                        2027L,
                        45L
                ),
                new ResourceFile(
                        SetUtils.toSet(new LocaleTag[]{
                                new LanguageTag("pt"),
                                new RegionTag("BR")
                        }),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                        1995L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("pt"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",
                        1995L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("ro"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",
                        2055L,
                        53L
                ),
                new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",
                        2847L,
                        61L
                ),
                new ResourceFile(
                        LocaleSets.of("sk"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",
                        1819L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("sl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",
                        1803L,
                        45L
                ),
                new ResourceFile(
                        SetUtils.toSet(new LocaleTag[]{
                                new LanguageTag("sr"),
                                new RegionTag("CS")
                        }),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                        1811L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("sv"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",
                        1915L,
                        41L
                ),
                new ResourceFile(
                        LocaleSets.of("th"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",
                        1911L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("tr"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",
                        1959L,
                        57L
                ),
                new ResourceFile(
                        LocaleSets.of("uk"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",
                        2723L,
                        69L
                ),
                new ResourceFile(
                        LocaleSets.of("vi"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",
                        2111L,
                        45L
                ),
                new ResourceFile(
                        SetUtils.toSet(new LocaleTag[]{
                                new LanguageTag("zh"),
                                new RegionTag("CN")
                        }),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                        1723L,
                        49L
                ),
                new ResourceFile(
                        SetUtils.toSet(new LocaleTag[]{
                                new LanguageTag("zh"),
                                new RegionTag("TW")
                        }),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                        1783L,
                        45L
                ),
                new ResourceFile(
                        RootLocale.INSTANCE,
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",
                        1795L,
                        45L
                )
        };
        // The array is turned into the set that StringResource takes. The raw Set type means
        // nothing checks at compile time that the elements are ResourceFile instances.
        Set set = SetUtils.toSet(resourceFiles);
        // The id joins the "string:" type prefix to the resource name and is used as the exact
        // lookup key, so renaming either part changes which entry callers find. The declared
        // return type is Object, so a caller has to cast to StringResource to use the result.
        return new StringResource(
                "string:labels_more_about",
                set
        );
    }
}
