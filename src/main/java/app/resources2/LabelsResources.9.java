package app.resources2;

import app.locale.LocaleSets;

import resource.ComposeResourceEntry;
import resource.LocalizedString;

import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;

import util.RootLocale;
import util.SetUtils;

import provider.ResourceProvider;

/**
 * Provider of localized label strings; each entry ties a set of locale tags to one byte slice of a
 * .cvr file.
 */
public final class LabelsResources implements ResourceProvider {

    // One resource entry per locale folder, each with its offset and size inside the .cvr file.
    private final Object createDeleteLabelNameItem() {
        // The offset is a long and the size an int. For example, ar covers bytes 1563 to 1610 of
        // its own file (1563 + 48 - 1). Offsets in different files are independent, so equal
        // pairs, such as pt and pt-BR both at 1243/48, do not conflict. Each number must match the
        // file at the given path.
        ComposeResourceEntry arItem = new ComposeResourceEntry(LocaleSets.fromLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 1563L, 48);
        ComposeResourceEntry bnItem = new ComposeResourceEntry(LocaleSets.fromLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 2015L, 64);
        ComposeResourceEntry bsItem = new ComposeResourceEntry(LocaleSets.fromLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 1135L, 52);
        ComposeResourceEntry caItem = new ComposeResourceEntry(LocaleSets.fromLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 1251L, 60);
        ComposeResourceEntry csItem = new ComposeResourceEntry(LocaleSets.fromLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 1351L, 52);
        ComposeResourceEntry daItem = new ComposeResourceEntry(LocaleSets.fromLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 1135L, 44);
        ComposeResourceEntry deItem = new ComposeResourceEntry(LocaleSets.fromLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 1247L, 52);
        ComposeResourceEntry elItem = new ComposeResourceEntry(LocaleSets.fromLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 2003L, 60);
        // Region entries carry a language tag and a region tag, taken from the values-es-rAR
        // folder qualifier. The plain es entry is kept beside it, so both a language-plus-region
        // set and a language-only set exist for es.
        ComposeResourceEntry esArItem = new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1307L, 48);
        ComposeResourceEntry esItem = new ComposeResourceEntry(LocaleSets.fromLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 1247L, 52);
        ComposeResourceEntry euItem = new ComposeResourceEntry(LocaleSets.fromLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 1227L, 48);
        ComposeResourceEntry faItem = new ComposeResourceEntry(LocaleSets.fromLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 1695L, 48);
        ComposeResourceEntry fiItem = new ComposeResourceEntry(LocaleSets.fromLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 1167L, 48);
        ComposeResourceEntry frItem = new ComposeResourceEntry(LocaleSets.fromLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 1335L, 52);
        ComposeResourceEntry glItem = new ComposeResourceEntry(LocaleSets.fromLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 1215L, 48);
        ComposeResourceEntry hiItem = new ComposeResourceEntry(LocaleSets.fromLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 1187L, 48);
        ComposeResourceEntry hrItem = new ComposeResourceEntry(LocaleSets.fromLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 1139L, 52);
        ComposeResourceEntry huItem = new ComposeResourceEntry(LocaleSets.fromLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 1135L, 48);
        // The tag and the folder both use the legacy code in. If either one is renamed, the other
        // must change with it, or the tag set no longer describes the file at the path.
        ComposeResourceEntry inItem = new ComposeResourceEntry(LocaleSets.fromLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 1111L, 48);
        ComposeResourceEntry itItem = new ComposeResourceEntry(LocaleSets.fromLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 1255L, 48);
        // Same pairing rule as for in: the iw tag and the values-iw folder must stay in step.
        ComposeResourceEntry iwItem = new ComposeResourceEntry(LocaleSets.fromLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 1371L, 52);
        ComposeResourceEntry jaItem = new ComposeResourceEntry(LocaleSets.fromLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 1427L, 52);
        ComposeResourceEntry koItem = new ComposeResourceEntry(LocaleSets.fromLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 1115L, 48);
        ComposeResourceEntry ltItem = new ComposeResourceEntry(LocaleSets.fromLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 1123L, 48);
        ComposeResourceEntry lvItem = new ComposeResourceEntry(LocaleSets.fromLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 1127L, 48);
        ComposeResourceEntry nlItem = new ComposeResourceEntry(LocaleSets.fromLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 1207L, 52);
        ComposeResourceEntry noItem = new ComposeResourceEntry(LocaleSets.fromLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 1155L, 48);
        ComposeResourceEntry plItem = new ComposeResourceEntry(LocaleSets.fromLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 1255L, 48);
        // pt-BR and pt both remain so that a region-specific set and a language-only set exist for
        // pt.
        ComposeResourceEntry ptBrItem = new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1243L, 48);
        ComposeResourceEntry ptItem = new ComposeResourceEntry(LocaleSets.fromLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 1243L, 48);
        ComposeResourceEntry roItem = new ComposeResourceEntry(LocaleSets.fromLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 1283L, 48);
        ComposeResourceEntry ruItem = new ComposeResourceEntry(LocaleSets.fromLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 1767L, 60);
        ComposeResourceEntry skItem = new ComposeResourceEntry(LocaleSets.fromLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 1123L, 48);
        ComposeResourceEntry slItem = new ComposeResourceEntry(LocaleSets.fromLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 1111L, 48);
        // The region tag CS is copied as written from the values-sr-rCS folder; keep the tag and
        // the folder qualifier identical.
        ComposeResourceEntry srCsItem = new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1119L, 48);
        ComposeResourceEntry svItem = new ComposeResourceEntry(LocaleSets.fromLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 1183L, 48);
        ComposeResourceEntry thItem = new ComposeResourceEntry(LocaleSets.fromLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 1183L, 48);
        ComposeResourceEntry trItem = new ComposeResourceEntry(LocaleSets.fromLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 1179L, 56);
        ComposeResourceEntry ukItem = new ComposeResourceEntry(LocaleSets.fromLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 1675L, 60);
        ComposeResourceEntry viItem = new ComposeResourceEntry(LocaleSets.fromLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 1303L, 44);
        // zh has only region-qualified entries, CN and TW, and no language-only zh entry in this
        // list.
        ComposeResourceEntry zhCnItem = new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1035L, 48);
        ComposeResourceEntry zhTwItem = new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1099L, 48);
        // The unqualified values folder is tagged with RootLocale rather than with a language, so
        // it stands apart from every language entry.
        ComposeResourceEntry defaultItem = new ComposeResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 1107L, 48);
        // Only entries named in this array reach the LocalizedString; an entry built above but
        // left out here is unreachable. The key must keep the string: prefix and the resource name
        // exactly. The declared return type is Object, so callers receive this LocalizedString
        // without its static type.
        return new LocalizedString("string:labels_delete_label_name", SetUtils.setOf(new ComposeResourceEntry[]{arItem, bnItem, bsItem, caItem, csItem, daItem, deItem, elItem, esArItem, esItem, euItem, faItem, fiItem, frItem, glItem, hiItem, hrItem, huItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, lvItem, nlItem, noItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, srCsItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }
}
