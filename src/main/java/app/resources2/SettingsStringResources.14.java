package app.resources2;

import locale.LocaleSetFactory;

import java.util.Set;

import app.resource.LanguageTag;
import resource.Qualifier;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import provider.ResourceProvider;

/**
 * Holds a fixed table of per-locale files for a single string key. Nothing is read or cached when
 * the class is created. Each call to the method below builds a fresh StringResource and a fresh
 * set of ResourceFile objects.
 */
public final class SettingsStringResources implements ResourceProvider {

    // Builds the "main_failed_to_open_url" string resource from its entry in every supported locale,
    // with the unqualified default values file last.
    private final Object localeResources() {
        return new StringResource(
                "string:main_failed_to_open_url",
                SetUtils.of(new ResourceFile[]{
                        new ResourceFile(LocaleSetFactory.forLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr", 798L, 67L),
                        new ResourceFile(LocaleSetFactory.forLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr", 1234L, 111L),
                        new ResourceFile(LocaleSetFactory.forLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr", 674L, 71L),
                        new ResourceFile(LocaleSetFactory.forLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr", 698L, 59L),
                        new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr", 730L, 71L),
                        new ResourceFile(LocaleSetFactory.forLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr", 646L, 59L),
                        new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr", 718L, 67L),
                        new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr", 1054L, 95L),
                        new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 702L, 59L),
                        new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr", 702L, 59L),
                        new ResourceFile(LocaleSetFactory.forLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr", 694L, 71L),
                        new ResourceFile(LocaleSetFactory.forLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr", 890L, 91L),
                        new ResourceFile(LocaleSetFactory.forLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr", 634L, 71L),
                        new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr", 734L, 75L),
                        new ResourceFile(LocaleSetFactory.forLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr", 682L, 75L),
                        new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr", 782L, 55L),
                        new ResourceFile(LocaleSetFactory.forLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr", 706L, 67L),
                        new ResourceFile(LocaleSetFactory.forLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr", 674L, 55L),
                        new ResourceFile(LocaleSetFactory.forLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr", 662L, 55L),
                        new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr", 722L, 67L),
                        new ResourceFile(LocaleSetFactory.forLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr", 758L, 87L),
                        new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr", 774L, 71L),
                        new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr", 666L, 55L),
                        new ResourceFile(LocaleSetFactory.forLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr", 638L, 55L),
                        new ResourceFile(LocaleSetFactory.forLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr", 662L, 55L),
                        new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr", 658L, 59L),
                        new ResourceFile(LocaleSetFactory.forLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr", 618L, 55L),
                        new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr", 698L, 79L),
                        new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 714L, 55L),
                        new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr", 698L, 55L),
                        new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr", 738L, 71L),
                        new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr", 990L, 83L),
                        new ResourceFile(LocaleSetFactory.forLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr", 670L, 55L),
                        new ResourceFile(LocaleSetFactory.forLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr", 634L, 55L),
                        new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 642L, 55L),
                        new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr", 662L, 71L),
                        new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr", 734L, 55L),
                        new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr", 686L, 71L),
                        new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr", 946L, 107L),
                        new ResourceFile(LocaleSetFactory.forLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr", 758L, 59L),
                        new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 610L, 55L),
                        new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 590L, 55L),
                        new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr", 638L, 55L)
                })
        );
    }
}
