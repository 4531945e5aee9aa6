package app.resources2;

import app.locale.LocaleSetFactory;

import java.util.Set;

import app.collections.RootLocale;
import app.collections.SetUtils;
import app.provider.ResourceProvider;
import app.resource.LocaleTag;
import app.resource.LanguageTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

/**
 * Declares, for one string key, which locale-specific files hold its text. Every entry follows the
 * same three-part shape of qualifiers, path, and two numbers. Plain languages use
 * LocaleSetFactory.forLanguage. Language-plus-region pairs use SetUtils.toSet over a LanguageTag
 * and a RegionTag.
 */
public final class SettingsStringResources3 implements ResourceProvider {
    /**
     * Builds the StringResource for the settings screensaver mode key from 43 files: 42 localized
     * ones and one unqualified default. The return type is declared as Object even though a
     * StringResource is always returned.
     */
    private final Object buildSettingsScreensaverResources() {
        Set arQualifiers = LocaleSetFactory.forLanguage("ar");
        // Each file is described by a qualifier set, a path, and two trailing numbers. The numbers
        // differ from file to file even between paths of the same shape, so a copied line needs
        // its path and both numbers updated together.
        ResourceFile resourceFile = new ResourceFile(arQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 3755L, 73L);
        Set bnQualifiers = LocaleSetFactory.forLanguage("bn");
        ResourceFile resourceFile2 = new ResourceFile(bnQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 5127L, 77L);
        Set bsQualifiers = LocaleSetFactory.forLanguage("bs");
        ResourceFile resourceFile3 = new ResourceFile(bsQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 3107L, 53L);
        Set caQualifiers = LocaleSetFactory.forLanguage("ca");
        ResourceFile resourceFile4 = new ResourceFile(caQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 3263L, 69L);
        Set csQualifiers = LocaleSetFactory.forLanguage("cs");
        ResourceFile resourceFile5 = new ResourceFile(csQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 3211L, 69L);
        Set daQualifiers = LocaleSetFactory.forLanguage("da");
        ResourceFile resourceFile6 = new ResourceFile(daQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 3039L, 61L);
        Set deQualifiers = LocaleSetFactory.forLanguage("de");
        ResourceFile resourceFile7 = new ResourceFile(deQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 3247L, 65L);
        Set elQualifiers = LocaleSetFactory.forLanguage("el");
        ResourceFile resourceFile8 = new ResourceFile(elQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 4839L, 77L);
        // Regional variants build their qualifier set from an explicit language tag plus a region
        // tag rather than from LocaleSetFactory.forLanguage. The region code here must match the
        // "rAR" part of the folder name. The plain "es" entry below is still kept, so other
        // Spanish regions have a file of their own.
        Set esArQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile resourceFile9 = new ResourceFile(esArQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3423L, 69L);
        Set esQualifiers = LocaleSetFactory.forLanguage("es");
        ResourceFile resourceFile10 = new ResourceFile(esQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 3339L, 65L);
        Set euQualifiers = LocaleSetFactory.forLanguage("eu");
        ResourceFile resourceFile11 = new ResourceFile(euQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 3279L, 65L);
        Set faQualifiers = LocaleSetFactory.forLanguage("fa");
        ResourceFile resourceFile12 = new ResourceFile(faQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 3839L, 73L);
        Set fiQualifiers = LocaleSetFactory.forLanguage("fi");
        ResourceFile resourceFile13 = new ResourceFile(fiQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 3131L, 65L);
        Set frQualifiers = LocaleSetFactory.forLanguage("fr");
        ResourceFile resourceFile14 = new ResourceFile(frQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 3411L, 73L);
        Set glQualifiers = LocaleSetFactory.forLanguage("gl");
        ResourceFile resourceFile15 = new ResourceFile(glQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 3271L, 69L);
        Set hiQualifiers = LocaleSetFactory.forLanguage("hi");
        ResourceFile resourceFile16 = new ResourceFile(hiQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 4251L, 93L);
        Set hrQualifiers = LocaleSetFactory.forLanguage("hr");
        ResourceFile resourceFile17 = new ResourceFile(hrQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 3043L, 57L);
        Set huQualifiers = LocaleSetFactory.forLanguage("hu");
        ResourceFile resourceFile18 = new ResourceFile(huQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 3087L, 61L);
        // The language tags "in" and "iw" are written exactly as the folder suffixes "values-in"
        // and "values-iw". The tag and the path must stay in step, so change both or neither.
        Set inQualifiers = LocaleSetFactory.forLanguage("in");
        ResourceFile resourceFile19 = new ResourceFile(inQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 2963L, 57L);
        Set itQualifiers = LocaleSetFactory.forLanguage("it");
        ResourceFile resourceFile20 = new ResourceFile(itQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 3327L, 65L);
        Set iwQualifiers = LocaleSetFactory.forLanguage("iw");
        ResourceFile resourceFile21 = new ResourceFile(iwQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 3623L, 65L);
        Set jaQualifiers = LocaleSetFactory.forLanguage("ja");
        ResourceFile resourceFile22 = new ResourceFile(jaQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 3335L, 81L);
        Set koQualifiers = LocaleSetFactory.forLanguage("ko");
        ResourceFile resourceFile23 = new ResourceFile(koQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 3103L, 65L);
        Set ltQualifiers = LocaleSetFactory.forLanguage("lt");
        ResourceFile resourceFile24 = new ResourceFile(ltQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 3019L, 69L);
        Set lvQualifiers = LocaleSetFactory.forLanguage("lv");
        ResourceFile resourceFile25 = new ResourceFile(lvQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 3043L, 69L);
        Set nlQualifiers = LocaleSetFactory.forLanguage("nl");
        ResourceFile resourceFile26 = new ResourceFile(nlQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 3127L, 57L);
        Set noQualifiers = LocaleSetFactory.forLanguage("no");
        ResourceFile resourceFile27 = new ResourceFile(noQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 3007L, 57L);
        Set plQualifiers = LocaleSetFactory.forLanguage("pl");
        ResourceFile resourceFile28 = new ResourceFile(plQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 3247L, 65L);
        // Portuguese has both a Brazilian entry and a plain "pt" entry. The regional one carries
        // the extra RegionTag.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile resourceFile29 = new ResourceFile(ptBrQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3255L, 61L);
        Set ptQualifiers = LocaleSetFactory.forLanguage("pt");
        ResourceFile resourceFile30 = new ResourceFile(ptQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 3235L, 65L);
        Set roQualifiers = LocaleSetFactory.forLanguage("ro");
        ResourceFile resourceFile31 = new ResourceFile(roQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 3303L, 57L);
        Set ruQualifiers = LocaleSetFactory.forLanguage("ru");
        ResourceFile resourceFile32 = new ResourceFile(ruQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 4491L, 69L);
        Set skQualifiers = LocaleSetFactory.forLanguage("sk");
        ResourceFile resourceFile33 = new ResourceFile(skQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 3031L, 69L);
        Set slQualifiers = LocaleSetFactory.forLanguage("sl");
        ResourceFile resourceFile34 = new ResourceFile(slQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 2931L, 73L);
        // Serbian is listed only with region CS, so the qualifiers must be a LanguageTag plus
        // RegionTag pair, as in the "values-sr-rCS" folder name.
        Set srCsQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile resourceFile35 = new ResourceFile(srCsQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3003L, 61L);
        Set svQualifiers = LocaleSetFactory.forLanguage("sv");
        ResourceFile resourceFile36 = new ResourceFile(svQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 3043L, 61L);
        Set thQualifiers = LocaleSetFactory.forLanguage("th");
        ResourceFile resourceFile37 = new ResourceFile(thQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 3623L, 101L);
        Set trQualifiers = LocaleSetFactory.forLanguage("tr");
        ResourceFile resourceFile38 = new ResourceFile(trQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 3259L, 61L);
        Set ukQualifiers = LocaleSetFactory.forLanguage("uk");
        ResourceFile resourceFile39 = new ResourceFile(ukQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 4447L, 69L);
        Set viQualifiers = LocaleSetFactory.forLanguage("vi");
        ResourceFile resourceFile40 = new ResourceFile(viQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 3423L, 77L);
        // Chinese appears only with a region, as CN and TW, and has no plain "zh" entry.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile resourceFile41 = new ResourceFile(zhCnQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2755L, 49L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile resourceFile42 = new ResourceFile(zhTwQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2739L, 65L);
        // This entry carries no locale qualifiers and points at the unsuffixed "values" folder. It
        // is the only file here not tied to a language, so removing it leaves this key with no
        // entry outside the listed locales.
        Set defaultQualifiers = RootLocale.NONE;
        ResourceFile resourceFile43 = new ResourceFile(defaultQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 2987L, 57L);
        // Only the files listed in this array reach the StringResource. A locale declared above
        // but left out here is never offered, so add every new ResourceFile both as a local and to
        // this list.
        Set resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43});
        // Every file above is registered under this single key, so the key must match the entry
        // name stored in each listed strings_settings file.
        return new StringResource("string:settings_screensaver_mode", resourceFiles);
    }
}
