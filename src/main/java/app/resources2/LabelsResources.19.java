package app.resources2;

import app.locale.LocaleSetFactory;

import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import app.provider.ResourceProvider;

import app.collections.RootLocale;
import app.collections.SetUtils;

/**
 * Supplies the entry for the "labels_archived_labels_title" string key, listing one file location
 * per supported locale. It keeps no state, so every call of buildLabelsFiles builds a fresh
 * StringResource from the literal table below.
 */
public final class LabelsResources implements ResourceProvider {

    // One file per locale holding the "labels_archived_labels_title" string, with its offset and size.
    private final Object buildLabelsFiles() {
        return new StringResource(
                "string:labels_archived_labels_title",
                SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(
                                LocaleSetFactory.languageSet("ar"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",
                                187L,
                                80L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("bn"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",
                                235L,
                                100L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("bs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",
                                163L,
                                60L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("ca"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",
                                175L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("cs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",
                                171L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("da"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",
                                167L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("de"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",
                                171L,
                                72L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("el"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",
                                251L,
                                96L
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                                175L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("es"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",
                                175L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("eu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",
                                171L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("fa"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",
                                199L,
                                92L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("fi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",
                                171L,
                                68L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("fr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",
                                191L,
                                68L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("gl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",
                                179L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("hi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",
                                179L,
                                56L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("hr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",
                                163L,
                                60L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("hu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",
                                163L,
                                56L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("in"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",
                                155L,
                                56L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("it"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",
                                175L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("iw"), // Hebrew
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",
                                175L,
                                72L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("ja"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",
                                179L,
                                80L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("ko"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",
                                155L,
                                56L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("lt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",
                                159L,
                                56L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("lv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",
                                163L,
                                56L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("nl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",
                                163L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("no"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",
                                167L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("pl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",
                                167L,
                                68L
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                                179L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("pt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",
                                179L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("ro"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",
                                175L,
                                60L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("ru"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",
                                235L,
                                72L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("sk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",
                                159L,
                                56L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("sl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",
                                151L,
                                56L
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                                151L,
                                56L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("sv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",
                                175L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("th"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",
                                191L,
                                56L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("tr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",
                                171L,
                                68L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("uk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",
                                215L,
                                80L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("vi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",
                                155L,
                                64L
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                                155L,
                                56L
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                                155L,
                                52L
                        ),
                        new ResourceFile(
                                RootLocale.INSTANCE,
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",
                                147L,
                                56L
                        )
                })
        );
    }
}
