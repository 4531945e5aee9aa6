package app.resources2;

import ha.a;

import java.util.Set;

import locale.LocaleSetFactory;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

import app.resource.y_2;

import t9.l_2;
import t9.v_2;

/**
 * Lookup data for the labels_focus_time string: one ResourceItem per translated values directory
 * plus one for the unqualified default directory.
 */
public final class StringLabelsResources implements a {

    // -----------------------------------------------------------------
    // STRING: labels_focus_time
    // -----------------------------------------------------------------
    private final Object createFocusTimeLabels() {
        // Each language code here must equal the suffix of the values directory in the path it is
        // paired with below. The qualifier set decides which locale gets an item, but the path
        // decides which file is read, so a mismatch serves another language's text without any
        // error.
        final Set localeAr = LocaleSetFactory.languageSet("ar");
        final Set localeBn = LocaleSetFactory.languageSet("bn");
        final Set localeBs = LocaleSetFactory.languageSet("bs");
        final Set localeCa = LocaleSetFactory.languageSet("ca");
        final Set localeCs = LocaleSetFactory.languageSet("cs");
        final Set localeDa = LocaleSetFactory.languageSet("da");
        final Set localeDe = LocaleSetFactory.languageSet("de");
        final Set localeEl = LocaleSetFactory.languageSet("el");
        // Region variants carry both a LanguageQualifier and a RegionQualifier, and their
        // directories use the "-r" form, e.g. "AR" pairs with values-es-rAR. A plain "es" entry
        // also exists, so Spanish locales outside this region still have a match.
        final Set localeEsAr = l_2.R0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        final Set localeEs = LocaleSetFactory.languageSet("es");
        final Set localeEu = LocaleSetFactory.languageSet("eu");
        final Set localeFa = LocaleSetFactory.languageSet("fa");
        final Set localeFi = LocaleSetFactory.languageSet("fi");
        final Set localeFr = LocaleSetFactory.languageSet("fr");
        final Set localeGl = LocaleSetFactory.languageSet("gl");
        final Set localeHi = LocaleSetFactory.languageSet("hi");
        final Set localeHr = LocaleSetFactory.languageSet("hr");
        final Set localeHu = LocaleSetFactory.languageSet("hu");
        // "in" and "iw" are the legacy codes that java.util.Locale used for Indonesian and Hebrew,
        // and the paths use values-in and values-iw to match. Switching these codes alone, without
        // renaming the directories in the paths, would break the pairing.
        final Set localeIn = LocaleSetFactory.languageSet("in");
        final Set localeIt = LocaleSetFactory.languageSet("it");
        final Set localeIw = LocaleSetFactory.languageSet("iw");
        final Set localeJa = LocaleSetFactory.languageSet("ja");
        final Set localeKo = LocaleSetFactory.languageSet("ko");
        final Set localeLt = LocaleSetFactory.languageSet("lt");
        final Set localeLv = LocaleSetFactory.languageSet("lv");
        final Set localeNl = LocaleSetFactory.languageSet("nl");
        final Set localeNo = LocaleSetFactory.languageSet("no");
        final Set localePl = LocaleSetFactory.languageSet("pl");
        // As with es-AR, pt-BR sits beside a language-only pt entry. The two items point at
        // different files even though their offset and size numbers happen to be equal.
        final Set localePtBr = l_2.R0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final Set localePt = LocaleSetFactory.languageSet("pt");
        final Set localeRo = LocaleSetFactory.languageSet("ro");
        final Set localeRu = LocaleSetFactory.languageSet("ru");
        final Set localeSk = LocaleSetFactory.languageSet("sk");
        final Set localeSl = LocaleSetFactory.languageSet("sl");
        // The region code is used as given; keep it identical to the "rCS" in the values-sr-rCS
        // path.
        final Set localeSrCs = l_2.R0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        final Set localeSv = LocaleSetFactory.languageSet("sv");
        final Set localeTh = LocaleSetFactory.languageSet("th");
        final Set localeTr = LocaleSetFactory.languageSet("tr");
        final Set localeUk = LocaleSetFactory.languageSet("uk");
        final Set localeVi = LocaleSetFactory.languageSet("vi");
        // Both Chinese entries are region-qualified, and there is no language-only zh set in this
        // list.
        final Set localeZhCn = l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final Set localeZhTw = l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // No qualifiers: the default resource
        final v_2 localeDefault = v_2.d;

        // Full entry list
        final ResourceItem[] allEntries = {
                new ResourceItem(localeAr,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",     2_159L, 53L),
                new ResourceItem(localeBn,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",     2_779L, 65L),
                new ResourceItem(localeBs,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",     1_615L, 45L),
                new ResourceItem(localeCa,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",     1_779L, 57L),
                new ResourceItem(localeCs,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",     1_875L, 53L),
                new ResourceItem(localeDa,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",     1_595L, 41L),
                new ResourceItem(localeDe,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",     1_755L, 37L),
                new ResourceItem(localeEl,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",     2_723L, 65L),
                new ResourceItem(localeEsAr,   "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1_803L, 57L),
                new ResourceItem(localeEs,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",     1_763L, 57L),
                new ResourceItem(localeEu,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",     1_715L, 45L),
                new ResourceItem(localeFa,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",     2_263L, 53L),
                new ResourceItem(localeFi,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",     1_679L, 53L),
                new ResourceItem(localeFr,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",     1_867L, 57L),
                new ResourceItem(localeGl,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",     1_719L, 57L),
                new ResourceItem(localeHi,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",     1_683L, 41L),
                new ResourceItem(localeHr,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",     1_615L, 57L),
                new ResourceItem(localeHu,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",     1_599L, 41L),
                new ResourceItem(localeIn,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",     1_559L, 41L),
                new ResourceItem(localeIt,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",     1_767L, 45L),
                new ResourceItem(localeIw,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",     1_903L, 49L),
                new ResourceItem(localeJa,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",     1_987L, 53L),
                new ResourceItem(localeKo,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",     1_571L, 41L),
                new ResourceItem(localeLt,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",     1_579L, 41L),
                new ResourceItem(localeLv,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",     1_591L, 41L),
                new ResourceItem(localeNl,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",     1_687L, 41L),
                new ResourceItem(localeNo,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",     1_631L, 37L),
                new ResourceItem(localePl,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",     1_771L, 45L),
                new ResourceItem(localePtBr,   "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1_743L, 41L),
                new ResourceItem(localePt,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",     1_743L, 41L),
                new ResourceItem(localeRo,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",     1_783L, 49L),
                new ResourceItem(localeRu,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",     2_455L, 69L),
                new ResourceItem(localeSk,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",     1_579L, 41L),
                new ResourceItem(localeSl,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",     1_563L, 41L),
                new ResourceItem(localeSrCs,   "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1_571L, 41L),
                new ResourceItem(localeSv,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",     1_683L, 37L),
                new ResourceItem(localeTh,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",     1_671L, 41L),
                new ResourceItem(localeTr,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",     1_715L, 41L),
                new ResourceItem(localeUk,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",     2_347L, 53L),
                new ResourceItem(localeVi,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",     1_835L, 57L),
                new ResourceItem(localeZhCn,   "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1_491L, 41L),
                new ResourceItem(localeZhTw,   "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1_547L, 41L),
                new ResourceItem(localeDefault,"composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",     1_555L, 41L)
        };

        // The third and fourth ResourceItem arguments are the byte offset and length of this
        // string inside its .cvr file. For example, the ar entry reads 53 bytes starting at byte
        // 2159 of values-ar/strings_labels.commonMain.cvr. These numbers belong to the generated
        // files, so they must be updated whenever those files change. All 43 items, including the
        // default, are collected into the Set passed to y_2.
        Set set = l_2.R0(allEntries);
        // The "string:" prefix plus the resource name forms the id. Every item in the set is a
        // per-locale variant of this one string.
        return new y_2("string:labels_focus_time", set);
    }
}
