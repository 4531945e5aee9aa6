package app.resources2;

import collections.RootLocale;
import collections.SetUtils;

import locale.LocaleSetFactory;

import provider.ResourceProvider;

import app.resource.LanguageTag;
import resource.Qualifier;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

/**
 * Supplies the string resource keyed labels_delete_label_confirmation. Each entry points at the
 * compiled strings_labels file in one locale directory under composeResources. The class is final
 * and holds no fields, so every value it hands out is rebuilt from the literals below.
 */
public final class LabelsResources implements ResourceProvider {

    // One resource file per locale; the last entry, without qualifiers, is the default.
    private final Object labels_delete_label_confirmation() {
        // A new StringResource is built on every call, so two calls never return the same instance
        // and callers should not compare results by identity. The key repeats the method name
        // after a "string:" prefix, so keep both in step when renaming. Each entry's qualifiers
        // must match its directory suffix. For example, values-es-rAR pairs LanguageTag "es" with
        // RegionTag "AR", while values-es takes the language alone through LocaleSetFactory. The
        // region-qualified es and pt files therefore sit beside a language-only file for the same
        // language. The zh and sr entries have region-qualified files only. Language codes such as
        // "in" and "iw" are spelled exactly as in their directory names, so a tag and its path
        // have to change together. Every path shares the same prefix and the
        // strings_labels.commonMain.cvr file name; only the values directory differs. The two long
        // values on each line stay with the path they sit beside. The pt-BR and pt lines carry the
        // same pair, 1102 and 140, but name different directories.
        return new StringResource(
                "string:labels_delete_label_confirmation",
                SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSetFactory.forLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 1358L, 204L),
                        new ResourceFile(LocaleSetFactory.forLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 1746L, 268L),
                        new ResourceFile(LocaleSetFactory.forLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 1002L, 132L),
                        new ResourceFile(LocaleSetFactory.forLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 1098L, 152L),
                        new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 1186L, 164L),
                        new ResourceFile(LocaleSetFactory.forLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 990L, 144L),
                        new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 1094L, 152L),
                        new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 1742L, 260L),
                        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1142L, 164L),
                        new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 1106L, 140L),
                        new ResourceFile(LocaleSetFactory.forLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 1098L, 128L),
                        new ResourceFile(LocaleSetFactory.forLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 1478L, 216L),
                        new ResourceFile(LocaleSetFactory.forLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 1030L, 136L),
                        new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 1182L, 152L),
                        new ResourceFile(LocaleSetFactory.forLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 1074L, 140L),
                        new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 1050L, 136L),
                        new ResourceFile(LocaleSetFactory.forLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 1010L, 128L),
                        new ResourceFile(LocaleSetFactory.forLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 998L, 136L),
                        new ResourceFile(LocaleSetFactory.forLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 974L, 136L),
                        new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 1098L, 156L),
                        new ResourceFile(LocaleSetFactory.forLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 1198L, 172L),
                        new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 1250L, 176L),
                        new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 978L, 136L),
                        new ResourceFile(LocaleSetFactory.forLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 986L, 136L),
                        new ResourceFile(LocaleSetFactory.forLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 990L, 136L),
                        new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 1046L, 160L),
                        new ResourceFile(LocaleSetFactory.forLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 1010L, 144L),
                        new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 1102L, 152L),
                        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1102L, 140L),
                        new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 1102L, 140L),
                        new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 1138L, 144L),
                        new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 1578L, 188L),
                        new ResourceFile(LocaleSetFactory.forLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 986L, 136L),
                        new ResourceFile(LocaleSetFactory.forLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 974L, 136L),
                        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 982L, 136L),
                        new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 1022L, 160L),
                        new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 1046L, 136L),
                        new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 1034L, 144L),
                        new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 1510L, 164L),
                        new ResourceFile(LocaleSetFactory.forLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 1142L, 160L),
                        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 918L, 116L),
                        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 974L, 124L),
                        new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 970L, 136L)
                })
        );
    }
}
