package app.resources2;

import collections.RootLocale;
import collections.SetUtils;
import locale.LocaleSetFactory;
import provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

/**
 * Provides the string resources for the settings screen, one entry list per string key.
 */
public final class SettingsStringResources2 implements ResourceProvider {

    /**
     * Builds the delete-profile confirmation string with one file entry per supported locale plus
     * the default.
     */
    private final Object getStringResStringSettingsDeleteProfileConfirmation() {
        // Each entry pairs a locale qualifier, the path of that locale's settings strings file,
        // and two numbers. The numbers differ from path to path, so they belong to that one file.
        // A line copied for a new locale must get its own values, not keep the ones from the line
        // it was copied from.
        ResourceFile resourceFile = new ResourceFile(LocaleSetFactory.s("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 1718, 120);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSetFactory.s("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 2374, 96);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSetFactory.s("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 1390, 96);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSetFactory.s("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 1466, 96);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSetFactory.s("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 1438, 100);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSetFactory.s("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 1362, 100);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSetFactory.s("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 1418, 112);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSetFactory.s("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 2310, 156);
        // A language-plus-region entry sits next to the plain language entry for the same
        // language. Both must stay: the es-rAR file is a separate file from the plain es one, with
        // its own path and numbers.
        ResourceFile resourceFile9 = new ResourceFile(SetUtils.R0(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1570, 96);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSetFactory.s("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 1542, 96);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSetFactory.s("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 1462, 96);
        ResourceFile resourceFile12 = new ResourceFile(LocaleSetFactory.s("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 1802, 96);
        ResourceFile resourceFile13 = new ResourceFile(LocaleSetFactory.s("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 1418, 100);
        ResourceFile resourceFile14 = new ResourceFile(LocaleSetFactory.s("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 1590, 100);
        ResourceFile resourceFile15 = new ResourceFile(LocaleSetFactory.s("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 1498, 96);
        ResourceFile resourceFile16 = new ResourceFile(LocaleSetFactory.s("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 2058, 96);
        ResourceFile resourceFile17 = new ResourceFile(LocaleSetFactory.s("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 1326, 96);
        ResourceFile resourceFile18 = new ResourceFile(LocaleSetFactory.s("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 1394, 96);
        // The code in is written as-is, both in the tag and in the folder name values-in. Changing
        // one spelling without the other would separate the tag from the file it names.
        ResourceFile resourceFile19 = new ResourceFile(LocaleSetFactory.s("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 1338, 96);
        ResourceFile resourceFile20 = new ResourceFile(LocaleSetFactory.s("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 1522, 92);
        // Like in above, iw is kept identical in the tag and in the values-iw folder name.
        ResourceFile resourceFile21 = new ResourceFile(LocaleSetFactory.s("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 1686, 96);
        ResourceFile resourceFile22 = new ResourceFile(LocaleSetFactory.s("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 1574, 108);
        ResourceFile resourceFile23 = new ResourceFile(LocaleSetFactory.s("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 1402, 96);
        ResourceFile resourceFile24 = new ResourceFile(LocaleSetFactory.s("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 1366, 96);
        ResourceFile resourceFile25 = new ResourceFile(LocaleSetFactory.s("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 1366, 96);
        ResourceFile resourceFile26 = new ResourceFile(LocaleSetFactory.s("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 1406, 100);
        ResourceFile resourceFile27 = new ResourceFile(LocaleSetFactory.s("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 1350, 96);
        ResourceFile resourceFile28 = new ResourceFile(LocaleSetFactory.s("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 1466, 92);
        ResourceFile resourceFile29 = new ResourceFile(SetUtils.R0(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1498, 92);
        ResourceFile resourceFile30 = new ResourceFile(LocaleSetFactory.s("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 1486, 92);
        ResourceFile resourceFile31 = new ResourceFile(LocaleSetFactory.s("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 1518, 108);
        ResourceFile resourceFile32 = new ResourceFile(LocaleSetFactory.s("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 2094, 128);
        ResourceFile resourceFile33 = new ResourceFile(LocaleSetFactory.s("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 1370, 96);
        ResourceFile resourceFile34 = new ResourceFile(LocaleSetFactory.s("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 1310, 96);
        // The region tag is CS, exactly as in the folder name values-sr-rCS. The tag given here
        // has to spell the same qualifier as the folder so the entry and the path describe one
        // file.
        ResourceFile resourceFile35 = new ResourceFile(SetUtils.R0(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1334, 96);
        ResourceFile resourceFile36 = new ResourceFile(LocaleSetFactory.s("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 1374, 92);
        ResourceFile resourceFile37 = new ResourceFile(LocaleSetFactory.s("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 1610, 96);
        ResourceFile resourceFile38 = new ResourceFile(LocaleSetFactory.s("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 1478, 112);
        ResourceFile resourceFile39 = new ResourceFile(LocaleSetFactory.s("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 2022, 96);
        ResourceFile resourceFile40 = new ResourceFile(LocaleSetFactory.s("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 1562, 96);
        // Chinese appears only with a region, as zh-rCN and zh-rTW, and there is no plain zh
        // entry. A new Chinese variant needs its own language and region tags matching its values
        // folder name.
        ResourceFile resourceFile41 = new ResourceFile(SetUtils.R0(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1250, 84);
        ResourceFile resourceFile42 = new ResourceFile(SetUtils.R0(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1214, 96);
        // The default values folder is the entry with the root locale rather than a language tag.
        // It is the one to keep when a language is dropped, since every other entry in this list
        // is locale-specific.
        ResourceFile resourceFile43 = new ResourceFile(RootLocale.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 1334, 96);
        // The key passed here names this single string. All 43 entries above must be listed here;
        // an entry built but left out of the array never reaches the returned resource.
        return new StringResource("string:settings_delete_profile_confirmation", SetUtils.R0(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43}));
    }
}
