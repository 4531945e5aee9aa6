package app.resources2;

import app.collections.RootLocale;
import app.collections.SetUtils;
import app.locale.LocaleSetFactory;
import app.provider.ResourceProvider;
import app.resource.ComposeResourceEntry;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceKey;
import java.util.Set;

// Builds the stats string resources for the app's supported locales.
public final class StatsStringResources implements ResourceProvider {

    // Builds the stats title resource, which lists one resource entry per locale.
    private final Object buildStatsTitleResource() {
        Set<ComposeResourceEntry> entries = SetUtils.toSet(new ComposeResourceEntry[]{
                new ComposeResourceEntry(LocaleSetFactory.languageSet(
                "ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/" +
                "values-ar/strings_stats.commonMain.cvr", 1692L, 47L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("bn"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-bn/strings_stats.commonMain.cvr", 1888L, 59L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("bs"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-bs/strings_stats.commonMain.cvr", 1324L, 35L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("ca"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-ca/strings_stats.commonMain.cvr", 1400L, 43L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("cs"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-cs/strings_stats.commonMain.cvr", 1424L, 35L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("da"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-da/strings_stats.commonMain.cvr", 1300L, 35L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("de"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-de/strings_stats.commonMain.cvr", 1376L, 31L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("el"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-el/strings_stats.commonMain.cvr", 2048L, 47L),
                new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"),
                        new RegionTag("AR")}), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-es-rAR/strings_stats.commonMain.cvr", 1428L, 39L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("es"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-es/strings_stats.commonMain.cvr", 1424L, 39L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("eu"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-eu/strings_stats.commonMain.cvr", 1340L, 35L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("fa"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-fa/strings_stats.commonMain.cvr", 1744L, 43L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("fi"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-fi/strings_stats.commonMain.cvr", 1408L, 31L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("fr"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-fr/strings_stats.commonMain.cvr", 1512L, 35L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("gl"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-gl/strings_stats.commonMain.cvr", 1364L, 39L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("hi"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-hi/strings_stats.commonMain.cvr", 1476L, 43L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("hr"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-hr/strings_stats.commonMain.cvr", 1312L, 35L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("hu"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-hu/strings_stats.commonMain.cvr", 1312L, 35L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("in"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-in/strings_stats.commonMain.cvr", 1272L, 31L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("it"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-it/strings_stats.commonMain.cvr", 1364L, 35L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("iw"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-iw/strings_stats.commonMain.cvr", 1484L, 47L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("ja"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-ja/strings_stats.commonMain.cvr", 1524L, 27L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("ko"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-ko/strings_stats.commonMain.cvr", 1360L, 27L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("lt"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-lt/strings_stats.commonMain.cvr", 1296L, 35L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("lv"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-lv/strings_stats.commonMain.cvr", 1300L, 35L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("nl"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-nl/strings_stats.commonMain.cvr", 1384L, 35L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("no"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-no/strings_stats.commonMain.cvr", 1312L, 35L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("pl"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-pl/strings_stats.commonMain.cvr", 1372L, 35L),
                new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"),
                        new RegionTag("BR")}), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-pt-rBR/strings_stats.commonMain.cvr", 1388L, 39L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("pt"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-pt/strings_stats.commonMain.cvr", 1392L, 39L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("ro"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-ro/strings_stats.commonMain.cvr", 1404L, 35L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("ru"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-ru/strings_stats.commonMain.cvr", 1972L, 47L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("sk"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-sk/strings_stats.commonMain.cvr", 1296L, 35L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("sl"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-sl/strings_stats.commonMain.cvr", 1264L, 35L),
                new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"),
                        new RegionTag("CS")}), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-sr-rCS/strings_stats.commonMain.cvr", 1268L, 31L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("sv"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-sv/strings_stats.commonMain.cvr", 1340L, 31L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("th"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-th/strings_stats.commonMain.cvr", 1520L, 39L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("tr"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-tr/strings_stats.commonMain.cvr", 1356L, 39L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("uk"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-uk/strings_stats.commonMain.cvr", 1732L, 47L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("vi"), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-vi/strings_stats.commonMain.cvr", 1440L, 51L),
                new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"),
                        new RegionTag("CN")}), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-zh-rCN/strings_stats.commonMain.cvr", 1228L, 27L),
                new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"),
                        new RegionTag("TW")}), "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values-zh-rTW/strings_stats.commonMain.cvr", 1268L, 27L),
                new ComposeResourceEntry(RootLocale.EMPTY, "composeResources/" +
                        "goodtime_productivity.composeapp.generated.resources/" +
                        "values/strings_stats.commonMain.cvr", 1264L, 35L)});
        // The key text combines the string: prefix with the resource name and is the only thing
        // that separates this resource from others built the same way; changing it changes the
        // identity callers see while the files stay the same. A new key and a new entry set are
        // made on every call, so no state is shared between calls. Although the declared return
        // type is Object, the value is always a ResourceKey. All of its entries point at
        // strings_stats files, so each locale's value for this key is read from that locale's
        // stats file.
        return new ResourceKey("string:stats_title", entries);
    }

}
