package app.resources2;

import app.locale.LocaleSetFactory;

import java.util.Set;

import app.provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;
import app.util.RootLocale;
import app.util.SetUtils;

/**
 * Supplies one localized string, identified as "string:feature_stats_desc3", as a set of
 * per-locale files. This class keeps no state. Every call to createStringResources builds a new
 * set and a new StringResource, so nothing is cached here.
 */
public final class IntroStringResources implements ResourceProvider {

    // One entry per localized strings file; the last entry, without qualifiers, is the default.
    private final Object createStringResources() {
        Set<ResourceFile> resourceFiles = SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LocaleSetFactory.forLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 1096L, 115L),
                new ResourceFile(LocaleSetFactory.forLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 1584L, 127L),
                new ResourceFile(LocaleSetFactory.forLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 800L, 79L),
                new ResourceFile(LocaleSetFactory.forLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 884L, 83L),
                new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 848L, 83L),
                new ResourceFile(LocaleSetFactory.forLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 844L, 79L),
                new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 868L, 91L),
                new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 1364L, 151L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 876L, 87L),
                new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 880L, 75L),
                new ResourceFile(LocaleSetFactory.forLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 840L, 75L),
                new ResourceFile(LocaleSetFactory.forLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 1192L, 131L),
                new ResourceFile(LocaleSetFactory.forLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 852L, 95L),
                new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 952L, 83L),
                new ResourceFile(LocaleSetFactory.forLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 884L, 79L),
                new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 748L, 71L),
                new ResourceFile(LocaleSetFactory.forLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 828L, 87L),
                new ResourceFile(LocaleSetFactory.forLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 744L, 71L),
                new ResourceFile(LocaleSetFactory.forLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 740L, 71L),
                new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 824L, 79L),
                new ResourceFile(LocaleSetFactory.forLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 940L, 95L),
                new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 976L, 87L),
                new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 728L, 71L),
                new ResourceFile(LocaleSetFactory.forLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 740L, 71L),
                new ResourceFile(LocaleSetFactory.forLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 744L, 71L),
                new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 840L, 83L),
                new ResourceFile(LocaleSetFactory.forLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 804L, 79L),
                new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 816L, 75L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 848L, 83L),
                new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 848L, 83L),
                new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 860L, 75L),
                new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 1292L, 123L),
                new ResourceFile(LocaleSetFactory.forLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 744L, 71L),
                new ResourceFile(LocaleSetFactory.forLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 740L, 71L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 740L, 71L),
                new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 852L, 91L),
                new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 768L, 71L),
                new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 876L, 79L),
                new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 1272L, 115L),
                new ResourceFile(LocaleSetFactory.forLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 908L, 95L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 684L, 71L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 696L, 71L),
                new ResourceFile(RootLocale.EMPTY, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 740L, 71L)});
        // The id pairs this string with every file in the set. Each file is one locale's variant
        // of the same string, so the id must stay identical to the key used for it across all of
        // these files.
        return new StringResource("string:feature_stats_desc3", resourceFiles);
    }
}
