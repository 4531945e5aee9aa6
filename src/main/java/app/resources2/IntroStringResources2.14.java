package app.resources2;

import app.locale.LocaleSets;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

import app.resource.y_2;

public final class IntroStringResources2 implements ha.a {

    /*
     * Builds the "settings_user_interface" string resource: one entry per locale variant
     * of strings_settings, with its offset and size inside the .cvr file.
     */
    private final Object getSettingsStrings() {
        //@formatter:off
        Set settings_user_interface = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 5512L, 67L),
            new ResourceItem(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 7420L, 51L),
            new ResourceItem(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 4456L, 51L),
            new ResourceItem(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 4780L, 51L),
            new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 4704L, 63L),
            new ResourceItem(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 4424L, 55L),
            new ResourceItem(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 4708L, 59L),
            new ResourceItem(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 7032L, 75L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 4920L, 51L),
            new ResourceItem(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 4864L, 59L),
            new ResourceItem(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 4780L, 51L),
            new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 5696L, 51L),
            new ResourceItem(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 4544L, 55L),
            new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 5004L, 59L),
            new ResourceItem(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 4784L, 51L),
            new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 6016L, 51L),
            new ResourceItem(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 4412L, 51L),
            new ResourceItem(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 4472L, 51L),
            new ResourceItem(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 4296L, 51L),
            new ResourceItem(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 4812L, 55L),
            new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 5292L, 51L),
            new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 4928L, 83L),
            new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 4540L, 51L),
            new ResourceItem(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 4384L, 51L),
            new ResourceItem(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 4420L, 51L),
            new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 4532L, 59L),
            new ResourceItem(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 4388L, 55L),
            new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 4680L, 63L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 4800L, 59L),
            new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 4764L, 59L),
            new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 4828L, 63L),
            new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 6512L, 99L),
            new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 4408L, 51L),
            new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 4296L, 51L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 4416L, 51L),
            new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 4476L, 59L),
            new ResourceItem(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 5136L, 51L),
            new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 4712L, 59L),
            new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 6476L, 87L),
            new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 5116L, 51L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 4004L, 47L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 4020L, 51L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 4328L, 51L)
        });
        //@formatter:on

        return new y_2("string:settings_user_interface", settings_user_interface);
    }
}
