package app.resources2;

import app.locale.LocaleSetFactory;
import app.resource.ResourceProvider;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

import app.resource.y_2;

/**
 * Supplies per-locale entries for one string key, labels_break_budget, for the ResourceProvider
 * interface. Each entry names a qualifier set, a .cvr file path, and a byte offset and size inside
 * that file. The key, paths and byte ranges have to stay in step with the packaged resource files.
 * If they drift, a lookup reads the wrong bytes rather than failing.
 */
public final class CommonMainString7 implements ResourceProvider {

    // Entries of "labels_break_budget" per locale: file, byte offset and size inside strings_labels.cvr.
    private final Object labels2() {
        return new y_2("string:labels_break_budget", ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(LocaleSetFactory.ofLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 793L, 67L),
            new ResourceItem(LocaleSetFactory.ofLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 1089L, 71L),
            new ResourceItem(LocaleSetFactory.ofLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 601L, 47L),
            new ResourceItem(LocaleSetFactory.ofLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 645L, 55L),
            new ResourceItem(LocaleSetFactory.ofLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 705L, 67L),
            new ResourceItem(LocaleSetFactory.ofLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 573L, 43L),
            new ResourceItem(LocaleSetFactory.ofLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 669L, 47L),
            new ResourceItem(LocaleSetFactory.ofLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 1029L, 87L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 657L, 51L),
            new ResourceItem(LocaleSetFactory.ofLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 637L, 59L),
            new ResourceItem(LocaleSetFactory.ofLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 653L, 59L),
            new ResourceItem(LocaleSetFactory.ofLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 917L, 63L),
            new ResourceItem(LocaleSetFactory.ofLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 609L, 47L),
            new ResourceItem(LocaleSetFactory.ofLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 713L, 51L),
            new ResourceItem(LocaleSetFactory.ofLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 633L, 51L),
            new ResourceItem(LocaleSetFactory.ofLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 601L, 43L),
            new ResourceItem(LocaleSetFactory.ofLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 597L, 51L),
            new ResourceItem(LocaleSetFactory.ofLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 585L, 43L),
            new ResourceItem(LocaleSetFactory.ofLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 577L, 43L),
            new ResourceItem(LocaleSetFactory.ofLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 641L, 51L),
            new ResourceItem(LocaleSetFactory.ofLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 681L, 67L),
            new ResourceItem(LocaleSetFactory.ofLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 737L, 55L),
            new ResourceItem(LocaleSetFactory.ofLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 577L, 43L),
            new ResourceItem(LocaleSetFactory.ofLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 581L, 43L),
            new ResourceItem(LocaleSetFactory.ofLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 585L, 43L),
            new ResourceItem(LocaleSetFactory.ofLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 609L, 43L),
            new ResourceItem(LocaleSetFactory.ofLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 585L, 47L),
            new ResourceItem(LocaleSetFactory.ofLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 665L, 51L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 653L, 51L),
            new ResourceItem(LocaleSetFactory.ofLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 653L, 51L),
            new ResourceItem(LocaleSetFactory.ofLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 657L, 51L),
            new ResourceItem(LocaleSetFactory.ofLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 1005L, 67L),
            new ResourceItem(LocaleSetFactory.ofLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 581L, 43L),
            new ResourceItem(LocaleSetFactory.ofLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 573L, 43L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 573L, 43L),
            new ResourceItem(LocaleSetFactory.ofLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 585L, 43L),
            new ResourceItem(LocaleSetFactory.ofLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 613L, 43L),
            new ResourceItem(LocaleSetFactory.ofLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 597L, 47L),
            new ResourceItem(LocaleSetFactory.ofLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 901L, 71L),
            new ResourceItem(LocaleSetFactory.ofLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 673L, 55L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 537L, 43L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 585L, 43L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 569L, 43L)
        }));
    }
}
