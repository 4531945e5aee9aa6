package app.resources2;

import app.locale.LocaleSetFactory;

import app.resource.ResourceFile;
import app.resource.StringResource;

import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;

import collections.SetUtils;
import collections.RootLocale;

import functions.ResourceProvider;

/**
 * Supplies the localized entries for one string key, each one a locale qualifier set tied to a
 * generated file.
 */
public final class IntroStringResources2 implements ResourceProvider {
    private final Object createStringsResource() {
        return new StringResource("string:main_notifications_channel_name", 
            SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LocaleSetFactory.ofLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr", 1307L, 75L),
                new ResourceFile(LocaleSetFactory.ofLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr", 1811L, 107L),
                new ResourceFile(LocaleSetFactory.ofLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr", 1071L, 71L),
                new ResourceFile(LocaleSetFactory.ofLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr", 1107L, 83L),
                new ResourceFile(LocaleSetFactory.ofLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr", 1131L, 67L),
                new ResourceFile(LocaleSetFactory.ofLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr", 1039L, 67L),
                new ResourceFile(LocaleSetFactory.ofLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr", 1103L, 71L),
                new ResourceFile(LocaleSetFactory.ofLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr", 1643L, 103L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1099L, 79L),
                new ResourceFile(LocaleSetFactory.ofLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr", 1139L, 79L),
                new ResourceFile(LocaleSetFactory.ofLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr", 1063L, 79L),
                new ResourceFile(LocaleSetFactory.ofLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr", 1411L, 91L),
                new ResourceFile(LocaleSetFactory.ofLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr", 1015L, 63L),
                new ResourceFile(LocaleSetFactory.ofLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr", 1187L, 75L),
                new ResourceFile(LocaleSetFactory.ofLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr", 1103L, 79L),
                new ResourceFile(LocaleSetFactory.ofLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr", 1163L, 67L),
                new ResourceFile(LocaleSetFactory.ofLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr", 1107L, 59L),
                new ResourceFile(LocaleSetFactory.ofLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr", 1055L, 67L),
                new ResourceFile(LocaleSetFactory.ofLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr", 1043L, 67L),
                new ResourceFile(LocaleSetFactory.ofLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr", 1131L, 59L),
                new ResourceFile(LocaleSetFactory.ofLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr", 1223L, 67L),
                new ResourceFile(LocaleSetFactory.ofLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr", 1259L, 63L),
                new ResourceFile(LocaleSetFactory.ofLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr", 1047L, 67L),
                new ResourceFile(LocaleSetFactory.ofLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr", 1019L, 67L),
                new ResourceFile(LocaleSetFactory.ofLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr", 1043L, 67L),
                new ResourceFile(LocaleSetFactory.ofLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr", 1051L, 63L),
                new ResourceFile(LocaleSetFactory.ofLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr", 967L, 63L),
                new ResourceFile(LocaleSetFactory.ofLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr", 1135L, 67L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1111L, 79L),
                new ResourceFile(LocaleSetFactory.ofLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr", 1095L, 79L),
                new ResourceFile(LocaleSetFactory.ofLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr", 1167L, 71L),
                new ResourceFile(LocaleSetFactory.ofLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr", 1507L, 95L),
                new ResourceFile(LocaleSetFactory.ofLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr", 1051L, 67L),
                new ResourceFile(LocaleSetFactory.ofLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr", 1015L, 67L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1023L, 67L),
                new ResourceFile(LocaleSetFactory.ofLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr", 1055L, 71L),
                new ResourceFile(LocaleSetFactory.ofLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr", 1115L, 67L),
                new ResourceFile(LocaleSetFactory.ofLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr", 1067L, 75L),
                new ResourceFile(LocaleSetFactory.ofLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr", 1523L, 87L),
                new ResourceFile(LocaleSetFactory.ofLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr", 1219L, 71L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 923L, 59L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 939L, 59L),
                // Default resources apply to every locale, so they carry no qualifiers.
                new ResourceFile(RootLocale.EMPTY, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr", 1019L, 67L)
            })
        );
    }
}
