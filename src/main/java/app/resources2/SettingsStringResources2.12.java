package app.resources2;

import app.locale.LocaleSetFactory;

import java.util.Set;

import app.resource.ResourceFile;
import app.resource.StringResource;
import app.collections.RootLocale;
import app.collections.SetUtils;
import app.provider.ResourceProvider;
import app.resource.LocaleTag;
import app.resource.LanguageTag;
import app.resource.RegionTag;

/**
 * Provides the settings strings as one StringResource whose variants are chosen by locale; every
 * variant shares the single key built below.
 */
public final class SettingsStringResources2 implements ResourceProvider {

    // One resource file per locale variant, plus the default "values" file without qualifiers.
    private final Object buildDaysOfWeekResource() {
        Set<ResourceFile> files;

        // Each entry pairs a locale set with the path whose qualifier names the same locale, e.g.
        // forLanguage("ar") with "values-ar". The two numbers differ from file to file, so they
        // belong to that path alone and must move with it, never be copied from a neighbouring
        // line.
        ResourceFile file1 = new ResourceFile(LocaleSetFactory.forLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 1544L, 73L);
        ResourceFile file2 = new ResourceFile(LocaleSetFactory.forLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 2156L, 81L);
        ResourceFile file3 = new ResourceFile(LocaleSetFactory.forLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 1248L, 61L);
        ResourceFile file4 = new ResourceFile(LocaleSetFactory.forLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 1320L, 57L);
        ResourceFile file5 = new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 1308L, 49L);
        ResourceFile file6 = new ResourceFile(LocaleSetFactory.forLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 1232L, 49L);
        ResourceFile file7 = new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 1284L, 49L);
        ResourceFile file8 = new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 2100L, 85L);
        // A regional variant needs both a LanguageTag and a RegionTag; the region is passed as
        // "AR" while the directory spells it "rAR". The plain "es" file stays as its own entry
        // next to this one.
        ResourceFile file9 = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1420L, 57L);
        ResourceFile file10 = new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 1392L, 57L);
        ResourceFile file11 = new ResourceFile(LocaleSetFactory.forLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 1320L, 53L);
        ResourceFile file12 = new ResourceFile(LocaleSetFactory.forLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 1648L, 61L);
        ResourceFile file13 = new ResourceFile(LocaleSetFactory.forLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 1288L, 53L);
        ResourceFile file14 = new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 1440L, 61L);
        ResourceFile file15 = new ResourceFile(LocaleSetFactory.forLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 1352L, 53L);
        ResourceFile file16 = new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 1872L, 57L);
        ResourceFile file17 = new ResourceFile(LocaleSetFactory.forLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 1208L, 49L);
        ResourceFile file18 = new ResourceFile(LocaleSetFactory.forLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 1256L, 57L);
        // The language tag is written exactly as the directory qualifier ("in"), so any change to
        // one must be made to the other.
        ResourceFile file19 = new ResourceFile(LocaleSetFactory.forLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 1200L, 57L);
        ResourceFile file20 = new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 1372L, 65L);
        // Same rule as above: "iw" is kept identical to the "values-iw" directory name.
        ResourceFile file21 = new ResourceFile(LocaleSetFactory.forLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 1528L, 57L);
        ResourceFile file22 = new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 1444L, 49L);
        ResourceFile file23 = new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 1280L, 41L);
        ResourceFile file24 = new ResourceFile(LocaleSetFactory.forLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 1228L, 57L);
        ResourceFile file25 = new ResourceFile(LocaleSetFactory.forLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 1228L, 57L);
        ResourceFile file26 = new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 1272L, 57L);
        ResourceFile file27 = new ResourceFile(LocaleSetFactory.forLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 1232L, 49L);
        ResourceFile file28 = new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 1328L, 49L);
        ResourceFile file29 = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1360L, 53L);
        ResourceFile file30 = new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 1348L, 53L);
        ResourceFile file31 = new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 1368L, 65L);
        ResourceFile file32 = new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 1912L, 61L);
        ResourceFile file33 = new ResourceFile(LocaleSetFactory.forLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 1232L, 57L);
        ResourceFile file34 = new ResourceFile(LocaleSetFactory.forLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 1172L, 57L);
        ResourceFile file35 = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1196L, 57L);
        ResourceFile file36 = new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 1236L, 53L);
        ResourceFile file37 = new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 1472L, 57L);
        ResourceFile file38 = new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 1340L, 57L);
        ResourceFile file39 = new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 1844L, 57L);
        ResourceFile file40 = new ResourceFile(LocaleSetFactory.forLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 1412L, 57L);
        // Chinese appears only with a region ("CN" and "TW"); there is no language-only "zh" entry
        // in this list.
        ResourceFile file41 = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1124L, 57L);
        ResourceFile file42 = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1092L, 53L);
        // RootLocale carries no language or region, matching the unqualified "values" directory;
        // it is the only entry whose path has no qualifier.
        ResourceFile file43 = new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 1196L, 57L);
        // Only files named in this array become part of the resource; a ResourceFile built above
        // but left out here is silently unused, so keep the list and the declarations in step (43
        // entries).
        files = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43});
        // The key is identical for every locale; the entries differ only in their locale set and
        // path, so two entries with the same locale set would leave that locale with two candidate
        // files.
        return new StringResource("string:settings_days_of_the_week", files);
    }
}
