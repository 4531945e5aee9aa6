package app.resources2;

import locale.LocaleSetFactory;

import java.util.Set;

import provider.ResourceProvider;

import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import util.RootLocale;
import util.SetUtils;

/**
 * Supplies the per-locale file table for one string resource, labels_break_budget_info. The class
 * is final, so this table cannot be overridden by a subclass.
 */
public final class LabelsResources implements ResourceProvider {

    // Per-locale files holding the labels_break_budget_info string, with their offset and size
    private final Object labelsBreakBudgetInfo() {
        ResourceFile[] files = new ResourceFile[]{
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("ar"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",
                        688L,
                        104L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("bn"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",
                        924L,
                        164L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("bs"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",
                        508L,
                        92L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("ca"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",
                        552L,
                        92L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("cs"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",
                        616L,
                        88L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("da"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",
                        496L,
                        76L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("de"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",
                        568L,
                        100L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("el"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",
                        892L,
                        136L),
                new ResourceFile(
                        SetUtils.toSet(new LocaleTag[]{
                                new LanguageTag("es"),
                                new RegionTag("AR"),
                        }),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                        556L,
                        100L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("es"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",
                        544L,
                        92L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("eu"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",
                        556L,
                        96L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("fa"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",
                        756L,
                        160L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("fi"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",
                        524L,
                        84L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("fr"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",
                        620L,
                        92L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("gl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",
                        540L,
                        92L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("hi"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",
                        528L,
                        72L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("hr"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",
                        508L,
                        88L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("hu"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",
                        512L,
                        72L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("in"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",
                        504L,
                        72L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("it"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",
                        548L,
                        92L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("iw"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",
                        580L,
                        100L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("ja"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",
                        644L,
                        92L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("ko"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",
                        504L,
                        72L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("lt"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",
                        508L,
                        72L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("lv"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",
                        512L,
                        72L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("nl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",
                        528L,
                        80L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("no"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",
                        504L,
                        80L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("pl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",
                        572L,
                        92L),
                new ResourceFile(
                        SetUtils.toSet(new LocaleTag[]{
                                new LanguageTag("pt"),
                                new RegionTag("BR"),
                        }),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                        560L,
                        92L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("pt"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",
                        560L,
                        92L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("ro"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",
                        556L,
                        100L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("ru"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",
                        876L,
                        128L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("sk"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",
                        508L,
                        72L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("sl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",
                        500L,
                        72L),
                new ResourceFile(
                        SetUtils.toSet(new LocaleTag[]{
                                new LanguageTag("sr"),
                                new RegionTag("CS"),
                        }),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                        500L,
                        72L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("sv"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",
                        508L,
                        76L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("th"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",
                        540L,
                        72L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("tr"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",
                        516L,
                        80L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("uk"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",
                        784L,
                        116L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("vi"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",
                        568L,
                        104L),
                new ResourceFile(
                        SetUtils.toSet(new LocaleTag[]{
                                new LanguageTag("zh"),
                                new RegionTag("CN"),
                        }),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                        468L,
                        68L),
                new ResourceFile(
                        SetUtils.toSet(new LocaleTag[]{
                                new LanguageTag("zh"),
                                new RegionTag("TW"),
                        }),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                        496L,
                        88L),
                new ResourceFile(
                        RootLocale.INSTANCE,
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",
                        496L,
                        72L)
        };
        // The array becomes a raw Set of ResourceFile entries. Each locale set appears only once
        // in the array, so no two entries claim the same locale.
        Set items = SetUtils.toSet(files);
        // The id joins the resource kind "string" with the name labels_break_budget_info. Changing
        // either part changes the id of the resource built here.
        return new StringResource("string:labels_break_budget_info", items);
    }
}
