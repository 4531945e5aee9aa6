/*
 * Supplies, by integer index, either one localized string resource description or one of a few
 * other objects. The index is fixed when the object is built, and a() switches on it. Indices 0 to
 * 23 each build a new object for a "string:<name>" key. That object pairs 42 language or
 * language-plus-region qualifier sets, plus one unqualified default, each with a strings_stats or
 * strings_support .cvr path and two long values. Cases 0 to 3 build their set inline, and cases 4
 * to 23 each call one private builder. Case 24 returns the Android AssetManager or throws; the
 * other cases return stored values, an empty string, or a value built from ResourceMarker's class.
 * Within one folder's file the number pairs mostly chain: each key's first number is the previous
 * key's first number plus its second, plus one. That ties all builders for the same file together.
 */
package app.resources2;

import app.collections.RootLocale;
import app.collections.SetUtils;
import app.locale.LocaleSets;
import app.provider.ResourceProvider;
import app.resource.ComposeResourceEntry;
import app.resource.LanguageTag;
import app.resource.RegionTag;
import app.resource.StringResource;

import android.content.Context;
import app.locale.LocaleSetFactory;
import app.resource.LocaleTag;
import app.resource.ResourceFile;
import app.resource.ResourceKey;
import app.resource.f_2;
import app.resource.g;
import app.resource.h_2;
import app.resource.n_2;
import app.resource.p_2;
import app.resource.r_2;
import app.resource.y_2;
import java.lang.annotation.Annotation;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import model.ResourceMarker;
import org.jetbrains.compose.resources.AndroidContextProvider;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import t9.l_2;
import t9.t_2;
import t9.v_2;

/**
 * Implements ResourceProvider through its one method a(). The Object return type lets that method
 * return string resource containers, an AssetManager, stored values and a String. Besides the
 * index the class holds no state, so every a() call for indices 0 to 23 constructs its result
 * again rather than reusing an earlier one.
 */
public final class StatsStringResources implements ResourceProvider {
  /**
   * Chooses what a() returns and is read on every call; being final, it cannot change after
   * construction. Values 0 to 28 each have a case. Any other value, negative ones included,
   * reaches the default branch instead of failing.
   */
  public final int index;

  /**
   * Stores the index with no range check. An out-of-range value is accepted here and shows up only
   * later, as the default branch of a().
   */
  public StatsStringResources(int index) {
    this.index = index;
  }

  /**
   * Builds "string:stats_timeline" from strings_stats in 43 folders. Its offsets sit between
   * stats_show_label_breakdown_title and stats_time in each folder. For ar, the title entry is
   * 1529 with 92, so this one starts at 1529 + 92 + 1 = 1622. After its 34, stats_time starts at
   * 1622 + 34 + 1 = 1657. Changing one pair without shifting its neighbours breaks this spacing.
   * a() returns the result for index 20.
   */
  private final Object buildStatsTimeline() {
    // Language-only folders take their qualifier set from LocaleSets.languageSet. es-rAR, pt-rBR,
    // sr-rCS, zh-rCN and zh-rTW take an explicit set of a LanguageTag and a RegionTag, so a region
    // folder carries two qualifiers and its plain-language sibling one. RootLocale.INSTANCE stands
    // in the qualifier position for the unsuffixed values folder. That folder's pair 1202, 34
    // follows the default breakdown title at 1133 + 68 + 1.
    return new StringResource("string:stats_timeline", SetUtils.setOf(new ComposeResourceEntry(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr", 1622L, 34L), new ComposeResourceEntry(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr", 1802L, 54L), new ComposeResourceEntry(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr", 1254L, 38L), new ComposeResourceEntry(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr", 1334L, 38L), new ComposeResourceEntry(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr", 1358L, 38L), new ComposeResourceEntry(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr", 1242L, 34L), new ComposeResourceEntry(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr", 1310L, 38L), new ComposeResourceEntry(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr", 1950L, 62L), new ComposeResourceEntry(SetUtils.setOf(new LanguageTag("es"), new RegionTag("AR")), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 1354L, 46L), new ComposeResourceEntry(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr", 1350L, 46L), new ComposeResourceEntry(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr", 1266L, 42L), new ComposeResourceEntry(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr", 1662L, 50L), new ComposeResourceEntry(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr", 1346L, 34L), new ComposeResourceEntry(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr", 1446L, 38L), new ComposeResourceEntry(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr", 1302L, 34L), new ComposeResourceEntry(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr", 1410L, 34L), new ComposeResourceEntry(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr", 1238L, 42L), new ComposeResourceEntry(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr", 1250L, 34L), new ComposeResourceEntry(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr", 1210L, 34L), new ComposeResourceEntry(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr", 1302L, 34L), new ComposeResourceEntry(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr", 1414L, 42L), new ComposeResourceEntry(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr", 1450L, 46L), new ComposeResourceEntry(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr", 1294L, 38L), new ComposeResourceEntry(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr", 1234L, 34L), new ComposeResourceEntry(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr", 1238L, 34L), new ComposeResourceEntry(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr", 1322L, 34L), new ComposeResourceEntry(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr", 1246L, 34L), new ComposeResourceEntry(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr", 1310L, 34L), new ComposeResourceEntry(SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR")), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 1322L, 38L), new ComposeResourceEntry(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr", 1326L, 38L), new ComposeResourceEntry(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr", 1338L, 38L), new ComposeResourceEntry(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr", 1854L, 50L), new ComposeResourceEntry(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr", 1234L, 34L), new ComposeResourceEntry(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr", 1202L, 34L), new ComposeResourceEntry(SetUtils.setOf(new LanguageTag("sr"), new RegionTag("CS")), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 1206L, 34L), new ComposeResourceEntry(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr", 1282L, 34L), new ComposeResourceEntry(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr", 1450L, 34L), new ComposeResourceEntry(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr", 1286L, 42L), new ComposeResourceEntry(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr", 1654L, 50L), new ComposeResourceEntry(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr", 1358L, 46L), new ComposeResourceEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN")), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 1166L, 34L), new ComposeResourceEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 1206L, 34L), new ComposeResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr", 1202L, 34L)));
  }

// Builds the stats string resources for the app's supported locales.

    // Builds the stats title resource, which lists one resource entry per locale.
    private final Object buildStatsTitleResource() {
        // Collects 43 entries for "string:stats_title" into a typed Set before wrapping it. The ar
        // offset continues the folder's chain: stats_time covers 1657 to 1690, this entry starts
        // at 1692 with 47, and stats_today begins at 1692 + 47 + 1 = 1740. The default folder
        // gives 1264, 35, just after stats_time's default 1237 + 26 + 1. RootLocale.EMPTY, not
        // INSTANCE, fills the qualifier position for that folder here.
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
        // Wraps the set in a ResourceKey rather than the StringResource most other builders use.
        // a() hands it back as Object, so the concrete container differs by index while the static
        // type stays the same for every index. a() returns this for index 21.
        return new ResourceKey("string:stats_title", entries);
    }


    // One entry per locale folder: qualifiers, path inside the bundle, byte offset and length.
    private final Object buildStatsTodayResource() {
        // Gathers the items for "string:stats_today" through l_2.R0. Each p_2 receives a qualifier
        // set, a path and two longs, in the order the other builders pass them. Region folders get
        // their set from an array of f_2 and h_2 values, and the default folder takes v_2.d.
        // Offsets continue the chain: for ar, 1692 + 47 + 1 = 1740 with 35, and for the default,
        // 1264 + 35 + 1 = 1300 with 27.
        Set set = l_2.R0(new p_2[]{
                new p_2(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr", 1740L, 35L),
                new p_2(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr", 1948L, 27L),
                new p_2(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr", 1360L, 27L),
                new p_2(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr", 1444L, 27L),
                new p_2(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr", 1460L, 27L),
                new p_2(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr", 1336L, 27L),
                new p_2(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr", 1408L, 27L),
                new p_2(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr", 2096L, 35L),
                new p_2(l_2.R0(new g[]{new f_2("es"), new h_2("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 1468L, 23L),
                new p_2(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr", 1464L, 23L),
                new p_2(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr", 1376L, 27L),
                new p_2(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr", 1788L, 35L),
                new p_2(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr", 1440L, 31L),
                new p_2(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr", 1548L, 35L),
                new p_2(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr", 1404L, 27L),
                new p_2(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr", 1520L, 27L),
                new p_2(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr", 1348L, 27L),
                new p_2(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr", 1348L, 23L),
                new p_2(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr", 1304L, 31L),
                new p_2(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr", 1400L, 27L),
                new p_2(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr", 1532L, 31L),
                new p_2(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr", 1552L, 27L),
                new p_2(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr", 1388L, 27L),
                new p_2(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr", 1332L, 31L),
                new p_2(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr", 1336L, 31L),
                new p_2(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr", 1420L, 31L),
                new p_2(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr", 1348L, 27L),
                new p_2(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr", 1408L, 31L),
                new p_2(l_2.R0(new g[]{new f_2("pt"), new h_2("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 1428L, 27L),
                new p_2(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr", 1432L, 27L),
                new p_2(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr", 1440L, 31L),
                new p_2(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr", 2020L, 39L),
                new p_2(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr", 1332L, 27L),
                new p_2(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr", 1300L, 27L),
                new p_2(l_2.R0(new g[]{new f_2("sr"), new h_2("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 1300L, 27L),
                new p_2(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr", 1372L, 27L),
                new p_2(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr", 1560L, 43L),
                new p_2(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr", 1396L, 27L),
                new p_2(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr", 1780L, 43L),
                new p_2(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr", 1492L, 31L),
                new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 1256L, 27L),
                new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 1296L, 27L),
                new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr", 1300L, 27L)
        });
        // Returns a y_2 built from the key and the set. a() passes it on as Object for index 22,
        // as it does with the other containers.
        return new y_2("string:stats_today", set);
    }


    // Builds the "stats_total" string resource with one file entry per locale qualifier set.
    private final Object createStatsResource() {
        // Builds "string:stats_total", which has the highest offsets among the strings_stats keys
        // built in this class. For ar, stats_today's 1740 + 35 + 1 gives 1776 with 43. For the
        // default folder, 1300 + 27 + 1 gives 1328 with 27. SetUtils.of takes the files as
        // separate arguments, and the region sets use the same helper with two tags. a() returns
        // this for index 23.
        return new StringResource("string:stats_total", SetUtils.of(
                new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr", 1776L, 43L),
                new ResourceFile(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr", 1976L, 31L),
                new ResourceFile(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr", 1388L, 27L),
                new ResourceFile(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr", 1472L, 27L),
                new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr", 1488L, 27L),
                new ResourceFile(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr", 1364L, 27L),
                new ResourceFile(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr", 1436L, 27L),
                new ResourceFile(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr", 2132L, 35L),
                new ResourceFile(SetUtils.of(new LanguageTag("es"), new RegionTag("AR")), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 1492L, 27L),
                new ResourceFile(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr", 1488L, 27L),
                new ResourceFile(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr", 1404L, 31L),
                new ResourceFile(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr", 1824L, 27L),
                new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr", 1472L, 31L),
                new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr", 1584L, 27L),
                new ResourceFile(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr", 1432L, 27L),
                new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr", 1548L, 31L),
                new ResourceFile(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr", 1376L, 27L),
                new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr", 1372L, 31L),
                new ResourceFile(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr", 1336L, 27L),
                new ResourceFile(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr", 1428L, 27L),
                new ResourceFile(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr", 1564L, 35L),
                new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr", 1580L, 27L),
                new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr", 1416L, 27L),
                new ResourceFile(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr", 1364L, 27L),
                new ResourceFile(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr", 1368L, 27L),
                new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr", 1452L, 27L),
                new ResourceFile(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr", 1376L, 27L),
                new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr", 1440L, 35L),
                new ResourceFile(SetUtils.of(new LanguageTag("pt"), new RegionTag("BR")), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 1456L, 27L),
                new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr", 1460L, 27L),
                new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr", 1472L, 27L),
                new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr", 2060L, 35L),
                new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr", 1360L, 27L),
                new ResourceFile(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr", 1328L, 27L),
                new ResourceFile(SetUtils.of(new LanguageTag("sr"), new RegionTag("CS")), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 1328L, 27L),
                new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr", 1400L, 27L),
                new ResourceFile(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr", 1604L, 31L),
                new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr", 1424L, 27L),
                new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr", 1824L, 35L),
                new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr", 1524L, 39L),
                new ResourceFile(SetUtils.of(new LanguageTag("zh"), new RegionTag("CN")), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 1284L, 27L),
                new ResourceFile(SetUtils.of(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 1324L, 27L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr", 1328L, 27L)
        ));
    }

    /**
     * Builds "string:stats_show_breaks" from Compose's ResourceItem, whose four arguments are the
     * qualifier set, the path, the offset and the size. For ar the offset is 1307 with size 81, so
     * stats_show_label_breakdown_desc follows at 1307 + 81 + 1 = 1389. Before it,
     * stats_select_all's ar entry ends at 1241. Positions 1243 to 1306 belong to none of the keys
     * built in this class. a() returns the result for index 10.
     */
    private final Object buildStatsBreaksResource() {
        // ArraysKt.toSet copies the 43 items into a set that keeps array order and keeps an equal
        // item only once. Region folders use Compose's LanguageQualifier and RegionQualifier,
        // while plain folders use LocaleSets.languageSet. The default item uses Kotlin's
        // EmptySet.INSTANCE as its qualifier set. In the default folder, 983 with 41 leads to the
        // description's 1025.
        return new StringResource(
            "string:stats_show_breaks",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.languageSet("ar"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr",
                    1307L,
                    81L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("bn"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr",
                    1583L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("bs"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr",
                    1035L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ca"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr",
                    1115L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("cs"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr",
                    1099L,
                    49L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("da"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr",
                    1011L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("de"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr",
                    1059L,
                    45L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("el"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr",
                    1555L,
                    69L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("AR"),
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                    1103L,
                    49L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("es"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr",
                    1103L,
                    45L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("eu"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr",
                    1047L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fa"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr",
                    1311L,
                    69L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr",
                    1095L,
                    45L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr",
                    1151L,
                    53L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("gl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr",
                    1083L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("hi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr",
                    1191L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("hr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr",
                    1019L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("hu"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr",
                    1031L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("in"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr",
                    991L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("it"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr",
                    1059L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("iw"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr",
                    1195L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ja"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr",
                    1191L,
                    45L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ko"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr",
                    1059L,
                    45L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("lt"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr",
                    1015L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("lv"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr",
                    1019L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("nl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr",
                    1067L,
                    49L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("no"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr",
                    1015L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr",
                    1087L,
                    45L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                    1067L,
                    45L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pt"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr",
                    1071L,
                    45L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ro"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr",
                    1091L,
                    45L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ru"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr",
                    1467L,
                    69L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sk"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr",
                    1015L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr",
                    983L,
                    41L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("CS"),
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                    987L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sv"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr",
                    1051L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("th"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr",
                    1231L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("tr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr",
                    1031L,
                    49L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("uk"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr",
                    1323L,
                    69L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("vi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr",
                    1139L,
                    41L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                    943L,
                    41L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW"),
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                    987L,
                    41L
                ),
                // Default resource without qualifiers
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr",
                    983L,
                    41L
                ),
            })
        );
    }


    // Builds the "unlock_premium_desc2" string resource from its per-locale resource files.
    private final Object buildUnlockPremiumDescResource() {
        // Builds "string:unlock_premium_desc2" from strings_support. Each language gets a Set from
        // LocaleSetFactory.forLanguage and a ResourceFile, and all 43 files go into an array
        // before conversion. The ar pair 2285, 216 starts right after unlock_premium_desc1's 1980
        // + 304 + 1. unlock_premium_desc3 then starts at 2285 + 216 + 1 = 2502. a() returns this
        // for index 4.
        Set arLocales = LocaleSetFactory.forLanguage("ar");
        // ar covers 2285 to 2500 for this key, with one position before desc3 at 2502. Every key
        // traced in the ar support folder keeps this one-position spacing, from unlock_colors at
        // 1930 through unlock_timer_style at 2971.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 2285L, 216L);
        Set bnLocales = LocaleSetFactory.forLanguage("bn");
        // bn uses length 400 and starts at 3489, right after desc1's bn entry 2916 + 572 + 1.
        // desc3's bn entry then starts at 3489 + 400 + 1 = 3890.
        ResourceFile bnFile = new ResourceFile(bnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 3489L, 400L);
        Set bsLocales = LocaleSetFactory.forLanguage("bs");
        ResourceFile bsFile = new ResourceFile(bsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 1817L, 148L);
        Set caLocales = LocaleSetFactory.forLanguage("ca");
        ResourceFile caFile = new ResourceFile(caLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 1929L, 152L);
        Set csLocales = LocaleSetFactory.forLanguage("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 1881L, 168L);
        Set daLocales = LocaleSetFactory.forLanguage("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 1825L, 176L);
        Set deLocales = LocaleSetFactory.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 1949L, 180L);
        Set elLocales = LocaleSetFactory.forLanguage("el");
        // el starts at 3037 with 304, following desc1's el entry 2584 + 452 + 1. desc3's el entry
        // starts at 3037 + 304 + 1 = 3342.
        ResourceFile elFile = new ResourceFile(elLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 3037L, 304L);
        // Region folders skip forLanguage. They build a two-element LocaleTag array of a
        // LanguageTag and a RegionTag and turn it into a set with SetUtils.toSet. So es-rAR
        // carries both qualifiers, while the es entry just below carries one.
        Set esArLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile esArFile = new ResourceFile(esArLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 1929L, 160L);
        Set esLocales = LocaleSetFactory.forLanguage("es");
        // es and es-rAR hold different starts, 1925 and 1929, with the same length 160, because
        // each points into its own folder's file. Matching lengths or starts across folders never
        // mean shared positions, since the path differs.
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 1925L, 160L);
        Set euLocales = LocaleSetFactory.forLanguage("eu");
        // eu starts at 1885 with 168, after desc1's eu entry 1604 + 280 + 1. desc3's eu entry
        // starts at 1885 + 168 + 1 = 2054.
        ResourceFile euFile = new ResourceFile(euLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 1885L, 168L);
        Set faLocales = LocaleSetFactory.forLanguage("fa");
        ResourceFile faFile = new ResourceFile(faLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 2621L, 248L);
        Set fiLocales = LocaleSetFactory.forLanguage("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 1901L, 176L);
        Set frLocales = LocaleSetFactory.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 2049L, 176L);
        Set glLocales = LocaleSetFactory.forLanguage("gl");
        ResourceFile glFile = new ResourceFile(glLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 1937L, 156L);
        Set hiLocales = LocaleSetFactory.forLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 1685L, 148L);
        Set hrLocales = LocaleSetFactory.forLanguage("hr");
        ResourceFile hrFile = new ResourceFile(hrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 1813L, 168L);
        Set huLocales = LocaleSetFactory.forLanguage("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 1681L, 148L);
        // Sized for exactly 43 entries, slots 0 to 42, though only 18 files exist when it is
        // allocated. The allocation point does not matter, because nothing is stored until every
        // file is built. Adding a folder needs a larger size and a new slot, or the extra store
        // throws ArrayIndexOutOfBoundsException. A slot left unassigned stays null.
        ResourceFile[] files = new ResourceFile[43];
        Set inLocales = LocaleSetFactory.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 1677L, 148L);
        Set itLocales = LocaleSetFactory.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 1833L, 164L);
        Set iwLocales = LocaleSetFactory.forLanguage("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 2093L, 212L);
        Set jaLocales = LocaleSetFactory.forLanguage("ja");
        // ja starts at 2209 with 268, after desc1's ja entry 1848 + 360 + 1. desc3's ja entry
        // starts at 2209 + 268 + 1 = 2478.
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 2209L, 268L);
        Set koLocales = LocaleSetFactory.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 1673L, 232L);
        Set ltLocales = LocaleSetFactory.forLanguage("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 1677L, 148L);
        Set lvLocales = LocaleSetFactory.forLanguage("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 1681L, 148L);
        Set nlLocales = LocaleSetFactory.forLanguage("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 1877L, 160L);
        Set noLocales = LocaleSetFactory.forLanguage("no");
        ResourceFile noFile = new ResourceFile(noLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 1765L, 160L);
        Set plLocales = LocaleSetFactory.forLanguage("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 1845L, 172L);
        // pt-rBR and pt, built next, share 1909, 156 but differ in path (values-pt-rBR against
        // values-pt) and in qualifier count. So they stay two separate files.
        Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 1909L, 156L);
        Set ptLocales = LocaleSetFactory.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 1909L, 156L);
        Set roLocales = LocaleSetFactory.forLanguage("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 1921L, 208L);
        // ru starts at 2901 with 288, directly after desc1's ru entry 2424 + 476 + 1. desc3's ru
        // entry begins at 2901 + 288 + 1 = 3190.
        Set ruLocales = LocaleSetFactory.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 2901L, 288L);
        Set skLocales = LocaleSetFactory.forLanguage("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 1681L, 148L);
        Set slLocales = LocaleSetFactory.forLanguage("sl");
        ResourceFile slFile = new ResourceFile(slLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 1677L, 148L);
        Set srCsLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile srCsFile = new ResourceFile(srCsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 1677L, 148L);
        Set svLocales = LocaleSetFactory.forLanguage("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 1845L, 192L);
        Set thLocales = LocaleSetFactory.forLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 1705L, 148L);
        Set trLocales = LocaleSetFactory.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 1969L, 188L);
        Set ukLocales = LocaleSetFactory.forLanguage("uk");
        // uk starts at 2837 with 296, after desc1's uk entry 2400 + 436 + 1. desc3's uk entry
        // starts at 3134.
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 2837L, 296L);
        Set viLocales = LocaleSetFactory.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 1989L, 212L);
        Set zhCnLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh-rCN starts at 1517 with 136, and zh-rTW just below starts at 1593 with 132. The TW
        // value follows desc1's TW entry 1376 + 216 + 1, so the two Chinese folders lay out their
        // entries independently.
        ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 1517L, 136L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 1593L, 132L);
        // The default folder uses RootLocale.ROOT in the qualifier position, where other builders
        // pass RootLocale.INSTANCE or RootLocale.EMPTY. Its pair 1677, 148 follows desc1's default
        // 1448 + 228 + 1, and desc3's default comes at 1677 + 148 + 1 = 1826.
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFile rootFile = new ResourceFile(rootLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 1677L, 148L);
        // Slots follow folder-name order, with es-rAR, pt-rBR and sr-rCS each placed before their
        // plain-language folder and the default last. Each file has to land in exactly one slot.
        files[0] = arFile;
        files[1] = bnFile;
        files[2] = bsFile;
        files[3] = caFile;
        files[4] = csFile;
        files[5] = daFile;
        files[6] = deFile;
        files[7] = elFile;
        files[8] = esArFile;
        files[9] = esFile;
        files[10] = euFile;
        files[11] = faFile;
        files[12] = fiFile;
        files[13] = frFile;
        files[14] = glFile;
        files[15] = hiFile;
        files[16] = hrFile;
        files[17] = huFile;
        files[18] = inFile;
        files[19] = itFile;
        files[20] = iwFile;
        files[21] = jaFile;
        files[22] = koFile;
        files[23] = ltFile;
        files[24] = lvFile;
        files[25] = nlFile;
        files[26] = noFile;
        files[27] = plFile;
        files[28] = ptBrFile;
        files[29] = ptFile;
        files[30] = roFile;
        files[31] = ruFile;
        files[32] = skFile;
        files[33] = slFile;
        files[34] = srCsFile;
        files[35] = svFile;
        files[36] = thFile;
        files[37] = trFile;
        files[38] = ukFile;
        files[39] = viFile;
        files[40] = zhCnFile;
        files[41] = zhTwFile;
        // Slot 42, the last index of a 43-element array, takes the default file. With every index
        // from 0 to 42 assigned, no null is left when the array is converted.
        files[42] = rootFile;
        // SetUtils.toSet receives the whole array, so the 43 files built above are what the
        // resource is given.
        Set allLocales = SetUtils.toSet(files);
        // a() returns this "string:unlock_premium_desc2" resource for index 4.
        return new StringResource("string:unlock_premium_desc2", allLocales);
    }

/**
 * Compose resource entries for the support strings, one per locale.
 */
    // Builds the "unlock_premium_desc3" string resource with its entry for every locale
    private final Object buildUnlockPremiumResource() {
        // Builds "string:unlock_premium_desc3" from strings_support, naming each
        // ComposeResourceEntry before collecting all 43. ar starts at 2502 = 2285 + 216 + 1, just
        // after desc2, and spans 112. The tagline therefore starts at 2502 + 112 + 1 = 2615. a()
        // returns the result for index 5.
        Set arLocales = LocaleSetFactory.ofLanguage("ar");
        ComposeResourceEntry arEntry = new
                ComposeResourceEntry(arLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 2502L, 112L);
        // bn starts at 3890 with 164, which places the tagline's bn entry at 3890 + 164 + 1 =
        // 4055.
        Set bnLocales = LocaleSetFactory.ofLanguage("bn");
        ComposeResourceEntry bnEntry = new
                ComposeResourceEntry(bnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 3890L, 164L);
        Set bsLocales = LocaleSetFactory.ofLanguage("bs");
        ComposeResourceEntry bsEntry = new
                ComposeResourceEntry(bsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 1966L, 92L);
        Set caLocales = LocaleSetFactory.ofLanguage("ca");
        ComposeResourceEntry caEntry = new
                ComposeResourceEntry(caLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 2082L, 84L);
        Set csLocales = LocaleSetFactory.ofLanguage("cs");
        ComposeResourceEntry csEntry = new
                ComposeResourceEntry(csLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 2050L, 88L);
        Set daLocales = LocaleSetFactory.ofLanguage("da");
        ComposeResourceEntry daEntry = new
                ComposeResourceEntry(daLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 2002L, 88L);
        Set deLocales = LocaleSetFactory.ofLanguage("de");
        ComposeResourceEntry deEntry = new
                ComposeResourceEntry(deLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 2130L, 100L);
        Set elLocales = LocaleSetFactory.ofLanguage("el");
        ComposeResourceEntry elEntry = new
                ComposeResourceEntry(elLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 3342L, 144L);
        // es-rAR gets a set of a LanguageTag plus a RegionTag. Its entry, 2090 with 76, is
        // followed by the tagline's es-rAR entry at 2090 + 76 + 1 = 2167.
        Set esArLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ComposeResourceEntry esArEntry = new
                ComposeResourceEntry(esArLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 2090L, 76L);
        Set esLocales = LocaleSetFactory.ofLanguage("es");
        ComposeResourceEntry esEntry = new
                ComposeResourceEntry(esLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 2086L, 76L);
        Set euLocales = LocaleSetFactory.ofLanguage("eu");
        ComposeResourceEntry euEntry = new
                ComposeResourceEntry(euLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 2054L, 104L);
        Set faLocales = LocaleSetFactory.ofLanguage("fa");
        ComposeResourceEntry faEntry = new
                ComposeResourceEntry(faLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 2870L, 136L);
        Set fiLocales = LocaleSetFactory.ofLanguage("fi");
        ComposeResourceEntry fiEntry = new
                ComposeResourceEntry(fiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 2078L, 84L);
        Set frLocales = LocaleSetFactory.ofLanguage("fr");
        ComposeResourceEntry frEntry = new
                ComposeResourceEntry(frLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 2226L, 92L);
        Set glLocales = LocaleSetFactory.ofLanguage("gl");
        ComposeResourceEntry glEntry = new
                ComposeResourceEntry(glLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 2094L, 80L);
        Set hiLocales = LocaleSetFactory.ofLanguage("hi");
        ComposeResourceEntry hiEntry = new
                ComposeResourceEntry(hiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 1834L, 80L);
        Set hrLocales = LocaleSetFactory.ofLanguage("hr");
        ComposeResourceEntry hrEntry = new
                ComposeResourceEntry(hrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 1982L, 92L);
        Set huLocales = LocaleSetFactory.ofLanguage("hu");
        ComposeResourceEntry huEntry = new
                ComposeResourceEntry(huLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 1830L, 80L);
        Set inLocales = LocaleSetFactory.ofLanguage("in");
        ComposeResourceEntry inEntry = new
                ComposeResourceEntry(inLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 1826L, 80L);
        Set itLocales = LocaleSetFactory.ofLanguage("it");
        ComposeResourceEntry itEntry = new
                ComposeResourceEntry(itLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 1998L, 88L);
        Set iwLocales = LocaleSetFactory.ofLanguage("iw");
        ComposeResourceEntry iwEntry = new
                ComposeResourceEntry(iwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 2306L, 112L);
        Set jaLocales = LocaleSetFactory.ofLanguage("ja");
        // ja starts at 2478 with 112, so the tagline's ja entry starts at 2478 + 112 + 1 = 2591.
        ComposeResourceEntry jaEntry = new
                ComposeResourceEntry(jaLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 2478L, 112L);
        Set koLocales = LocaleSetFactory.ofLanguage("ko");
        ComposeResourceEntry koEntry = new
                ComposeResourceEntry(koLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 1906L, 108L);
        Set ltLocales = LocaleSetFactory.ofLanguage("lt");
        ComposeResourceEntry ltEntry = new
                ComposeResourceEntry(ltLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 1826L, 80L);
        Set lvLocales = LocaleSetFactory.ofLanguage("lv");
        ComposeResourceEntry lvEntry = new
                ComposeResourceEntry(lvLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 1830L, 80L);
        Set nlLocales = LocaleSetFactory.ofLanguage("nl");
        ComposeResourceEntry nlEntry = new
                ComposeResourceEntry(nlLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 2038L, 104L);
        Set noLocales = LocaleSetFactory.ofLanguage("no");
        ComposeResourceEntry noEntry = new
                ComposeResourceEntry(noLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 1926L, 92L);
        Set plLocales = LocaleSetFactory.ofLanguage("pl");
        ComposeResourceEntry plEntry = new
                ComposeResourceEntry(plLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 2018L, 96L);
        Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ComposeResourceEntry ptBrEntry = new
                ComposeResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 2066L, 76L);
        // pt matches pt-rBR at 2066 with 76, but the paths differ, so each entry still points into
        // its own folder's file.
        Set ptLocales = LocaleSetFactory.ofLanguage("pt");
        ComposeResourceEntry ptEntry = new
                ComposeResourceEntry(ptLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 2066L, 76L);
        Set roLocales = LocaleSetFactory.ofLanguage("ro");
        ComposeResourceEntry roEntry = new
                ComposeResourceEntry(roLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 2130L, 108L);
        Set ruLocales = LocaleSetFactory.ofLanguage("ru");
        // ru starts at 3190 with 148, so the tagline's ru entry starts at 3190 + 148 + 1 = 3339.
        ComposeResourceEntry ruEntry = new
                ComposeResourceEntry(ruLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 3190L, 148L);
        Set skLocales = LocaleSetFactory.ofLanguage("sk");
        ComposeResourceEntry skEntry = new
                ComposeResourceEntry(skLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 1830L, 80L);
        Set slLocales = LocaleSetFactory.ofLanguage("sl");
        ComposeResourceEntry slEntry = new
                ComposeResourceEntry(slLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 1826L, 80L);
        Set srCsLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ComposeResourceEntry srCsEntry = new
                ComposeResourceEntry(srCsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 1826L, 80L);
        Set svLocales = LocaleSetFactory.ofLanguage("sv");
        ComposeResourceEntry svEntry = new
                ComposeResourceEntry(svLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 2038L, 88L);
        Set thLocales = LocaleSetFactory.ofLanguage("th");
        ComposeResourceEntry thEntry = new
                ComposeResourceEntry(thLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 1854L, 80L);
        Set trLocales = LocaleSetFactory.ofLanguage("tr");
        ComposeResourceEntry trEntry = new
                ComposeResourceEntry(trLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 2158L, 108L);
        Set ukLocales = LocaleSetFactory.ofLanguage("uk");
        ComposeResourceEntry ukEntry = new
                ComposeResourceEntry(ukLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 3134L, 144L);
        Set viLocales = LocaleSetFactory.ofLanguage("vi");
        ComposeResourceEntry viEntry = new
                ComposeResourceEntry(viLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 2202L, 124L);
        Set zhCnLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ComposeResourceEntry zhCnEntry = new
                ComposeResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 1654L, 80L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // zh-rTW spans 132 from 1726. The tagline's TW entry therefore starts at 1726 + 132 + 1 =
        // 1859, later than CN's 1735, which follows 1654 + 80 + 1.
        ComposeResourceEntry zhTwEntry = new
                ComposeResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 1726L, 132L);
        // The default entry sits under RootLocale.INSTANCE at 1826 with 80. desc2's default covers
        // 1677 to 1824, and the tagline's default begins at 1826 + 80 + 1 = 1907.
        ComposeResourceEntry defaultEntry = new ComposeResourceEntry(RootLocale.INSTANCE,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 1826L, 80L);
        // The array literal lists every entry once: the 42 qualified ones, then defaultEntry. An
        // entry built above but not named here is left out of the resource.
        Set entries = SetUtils.toSet(
                new ComposeResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry,
                        glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry,
                        roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Wraps the set in a ResourceKey under "string:unlock_premium_desc3" instead of a
        // StringResource.
        return new ResourceKey("string:unlock_premium_desc3", entries);
    }

// Builds the unlock-premium tagline resource, listing one locale file per language.

   private final Object unlockPremiumTagline() {
      // Builds "string:unlock_premium_tagline" inline from 43 ResourceFile values; a() returns it
      // for index 6. For ar, 2615, 142 follows desc3's 2502 + 112 + 1, and
      // unlock_premium_to_access_features comes at 2615 + 142 + 1 = 2758. For the default folder,
      // 1907, 114 follows 1826 + 80 + 1, and the next key comes at 2022. SetUtils.setOf wraps both
      // the LocaleTag arrays and the file array.
      return new StringResource(
         "string:unlock_premium_tagline",
         SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 2615L, 142L),
            new ResourceFile(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 4055L, 234L),
            new ResourceFile(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 2059L, 114L),
            new ResourceFile(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 2167L, 122L),
            new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 2139L, 126L),
            new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 2091L, 110L),
            new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 2231L, 110L),
            new ResourceFile(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 3487L, 190L),
            new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 2167L, 102L),
            new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 2163L, 114L),
            new ResourceFile(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 2159L, 138L),
            new ResourceFile(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 3007L, 150L),
            new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 2163L, 102L),
            new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 2319L, 114L),
            new ResourceFile(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 2175L, 114L),
            new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 1915L, 114L),
            new ResourceFile(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 2075L, 110L),
            new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 1911L, 114L),
            new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 1907L, 114L),
            new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 2087L, 138L),
            new ResourceFile(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 2419L, 162L),
            new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 2591L, 158L),
            new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 2015L, 98L),
            new ResourceFile(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 1907L, 114L),
            new ResourceFile(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 1911L, 114L),
            new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 2143L, 118L),
            new ResourceFile(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 2019L, 102L),
            new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 2115L, 118L),
            new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 2143L, 106L),
            new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 2143L, 106L),
            new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 2239L, 126L),
            new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 3339L, 202L),
            new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 1911L, 114L),
            new ResourceFile(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 1907L, 114L),
            new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 1907L, 114L),
            new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 2127L, 114L),
            new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 1935L, 114L),
            new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 2267L, 126L),
            new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 3279L, 186L),
            new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 2327L, 114L),
            new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 1735L, 106L),
            new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 1859L, 110L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 1907L, 114L)
         })
      );
   }

    

    //region STRING: unlock_premium_to_access_features
    
    private Object buildUnlockPremiumResource2() {
        // Localization files for: ar, bn, bs, ca, cs, da, de, el, es-rAR, es, eu, fa, fi, fr, gl, hi, hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, pt-rBR, pt, ro, ru, sk, sl, sr-rCS, sv, th, tr, uk, vi, zh-rCN, zh-rTW and the default values
        
        ResourceFile localeFileAr = new ResourceFile(LocaleSetFactory.ofLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 2758L, 141L);
        // Part of "string:unlock_premium_to_access_features", which a() returns for index 7. bn
        // starts at 4290 with 225, right after the tagline's bn 4055 + 234 + 1, and
        // unlock_premium's bn entry follows at 4290 + 225 + 1 = 4516. The ar file above, at 2758
        // with 141, likewise follows 2615 + 142 + 1.
        ResourceFile localeFileBn = new ResourceFile(LocaleSetFactory.ofLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 4290L, 225L);
        ResourceFile localeFileBs = new ResourceFile(LocaleSetFactory.ofLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 2174L, 97L);
        ResourceFile localeFileCa = new ResourceFile(LocaleSetFactory.ofLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 2290L, 105L);
        ResourceFile localeFileCs = new ResourceFile(LocaleSetFactory.ofLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 2266L, 101L);
        ResourceFile localeFileDa = new ResourceFile(LocaleSetFactory.ofLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 2202L, 105L);
        ResourceFile localeFileDe = new ResourceFile(LocaleSetFactory.ofLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 2342L, 89L);
        ResourceFile localeFileEl = new ResourceFile(LocaleSetFactory.ofLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 3678L, 157L);
        // es-rAR at 2270 and es at 2278 both have length 101 but start 8 apart. Their tagline
        // entries differ: 2167 + 102 + 1 against 2163 + 114 + 1.
        ResourceFile localeFileEsR_AR = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 2270L, 101L);
        ResourceFile localeFileEs = new ResourceFile(LocaleSetFactory.ofLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 2278L, 101L);
        ResourceFile localeFileEu = new ResourceFile(LocaleSetFactory.ofLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 2298L, 97L);
        // fa starts at 3158 with 193, after the tagline's fa entry 3007 + 150 + 1.
        // unlock_premium's fa entry then starts at 3158 + 193 + 1 = 3352.
        ResourceFile localeFileFa = new ResourceFile(LocaleSetFactory.ofLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 3158L, 193L);
        ResourceFile localeFileFi = new ResourceFile(LocaleSetFactory.ofLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 2266L, 101L);
        ResourceFile localeFileFr = new ResourceFile(LocaleSetFactory.ofLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 2434L, 113L);
        ResourceFile localeFileGl = new ResourceFile(LocaleSetFactory.ofLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 2290L, 101L);
        ResourceFile localeFileHi = new ResourceFile(LocaleSetFactory.ofLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 2030L, 85L);
        ResourceFile localeFileHr = new ResourceFile(LocaleSetFactory.ofLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 2186L, 101L);
        ResourceFile localeFileHu = new ResourceFile(LocaleSetFactory.ofLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 2026L, 85L);
        ResourceFile localeFileIn = new ResourceFile(LocaleSetFactory.ofLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 2022L, 85L);
        ResourceFile localeFileIt = new ResourceFile(LocaleSetFactory.ofLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 2226L, 105L);
        // iw starts at 2582 with 133, after the tagline's iw entry 2419 + 162 + 1.
        // unlock_premium's iw entry follows at 2582 + 133 + 1 = 2716.
        ResourceFile localeFileIw = new ResourceFile(LocaleSetFactory.ofLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 2582L, 133L);
        ResourceFile localeFileJa = new ResourceFile(LocaleSetFactory.ofLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 2750L, 129L);
        ResourceFile localeFileKo = new ResourceFile(LocaleSetFactory.ofLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 2114L, 89L);
        ResourceFile localeFileLt = new ResourceFile(LocaleSetFactory.ofLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 2022L, 85L);
        ResourceFile localeFileLv = new ResourceFile(LocaleSetFactory.ofLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 2026L, 85L);
        ResourceFile localeFileNl = new ResourceFile(LocaleSetFactory.ofLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 2262L, 113L);
        ResourceFile localeFileNo = new ResourceFile(LocaleSetFactory.ofLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 2122L, 109L);
        ResourceFile localeFilePl = new ResourceFile(LocaleSetFactory.ofLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 2234L, 109L);
        // pt-rBR and pt share 2250, 113. Each continues its own folder's tagline entry at 2143 +
        // 106 + 1.
        ResourceFile localeFilePtR_BR = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 2250L, 113L);
        ResourceFile localeFilePt = new ResourceFile(LocaleSetFactory.ofLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 2250L, 113L);
        ResourceFile localeFileRo = new ResourceFile(LocaleSetFactory.ofLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 2366L, 105L);
        // ru starts at 3542 with 157, after 3339 + 202 + 1. unlock_premium's ru entry starts at
        // 3542 + 157 + 1 = 3700.
        ResourceFile localeFileRu = new ResourceFile(LocaleSetFactory.ofLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 3542L, 157L);
        ResourceFile localeFileSk = new ResourceFile(LocaleSetFactory.ofLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 2026L, 85L);
        ResourceFile localeFileSl = new ResourceFile(LocaleSetFactory.ofLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 2022L, 85L);
        ResourceFile localeFileSrR_CS = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 2022L, 85L);
        ResourceFile localeFileSv = new ResourceFile(LocaleSetFactory.ofLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 2242L, 105L);
        ResourceFile localeFileTh = new ResourceFile(LocaleSetFactory.ofLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 2050L, 85L);
        ResourceFile localeFileTr = new ResourceFile(LocaleSetFactory.ofLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 2394L, 113L);
        // uk starts at 3466 with 169, after the tagline's uk entry 3279 + 186 + 1.
        // unlock_premium's uk entry starts at 3636.
        ResourceFile localeFileUk = new ResourceFile(LocaleSetFactory.ofLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 3466L, 169L);
        ResourceFile localeFileVi = new ResourceFile(LocaleSetFactory.ofLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 2442L, 113L);
        // zh-rCN starts at 1842 and zh-rTW at 1970, both with length 81. The starts differ because
        // the TW folder's earlier entries are longer, for example its tagline at 1859 with 110
        // against CN's 1735 with 106.
        ResourceFile localeFileZhR_CN = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 1842L, 81L);
        ResourceFile localeFileZhR_TW = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 1970L, 81L);
        // The default file sits under RootLocale.INSTANCE at 2022 with 85, after the tagline's
        // 1907 + 114 + 1. unlock_premium's default follows at 2022 + 85 + 1 = 2108.
        ResourceFile localeFileRootLocale = new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 2022L, 85L);
        // Gathers the 43 named files in folder order. A file built above but not listed in this
        // array is not part of the resource.
        Set<ResourceFile> resourceFiles = SetUtils.setOf(new ResourceFile[]{localeFileAr, localeFileBn, localeFileBs, localeFileCa, localeFileCs, localeFileDa, localeFileDe, localeFileEl, localeFileEsR_AR, localeFileEs, localeFileEu, localeFileFa, localeFileFi, localeFileFr, localeFileGl, localeFileHi, localeFileHr, localeFileHu, localeFileIn, localeFileIt, localeFileIw, localeFileJa, localeFileKo, localeFileLt, localeFileLv, localeFileNl, localeFileNo, localeFilePl, localeFilePtR_BR, localeFilePt, localeFileRo, localeFileRu, localeFileSk, localeFileSl, localeFileSrR_CS, localeFileSv, localeFileTh, localeFileTr, localeFileUk, localeFileVi, localeFileZhR_CN, localeFileZhR_TW, localeFileRootLocale});
        // Key "string:unlock_premium_to_access_features", wrapped in a StringResource.
        return new StringResource("string:unlock_premium_to_access_features", resourceFiles);
    }
    //endregion


    private final Object createStringResource() {
        // Builds "string:unlock_timer_style", the last support key in each folder chain traced
        // here; a() returns it for index 8. ar starts at 2971 = 2900 + 70 + 1, right after
        // unlock_premium, and spans 118. Each block builds one file, and every block after the
        // array allocation stores its file at once.
        Set arLocales = LocaleSetFactory.languageSet("ar");
        ResourceFile arFile = new ResourceFile(
                arLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr",
                2971L,
                118L
        );

        // bn starts at 4615 with 222, following unlock_premium's bn entry 4516 + 98 + 1.
        Set bnLocales = LocaleSetFactory.languageSet("bn");
        ResourceFile bnFile = new ResourceFile(
                bnLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr",
                4615L,
                222L
        );

        Set bsLocales = LocaleSetFactory.languageSet("bs");
        ResourceFile bsFile = new ResourceFile(
                bsLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr",
                2323L,
                102L
        );

        Set caLocales = LocaleSetFactory.languageSet("ca");
        ResourceFile caFile = new ResourceFile(
                caLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr",
                2447L,
                122L
        );

        Set csLocales = LocaleSetFactory.languageSet("cs");
        ResourceFile csFile = new ResourceFile(
                csLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr",
                2423L,
                94L
        );

        Set daLocales = LocaleSetFactory.languageSet("da");
        ResourceFile daFile = new ResourceFile(
                daLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr",
                2351L,
                86L
        );

        Set deLocales = LocaleSetFactory.languageSet("de");
        ResourceFile deFile = new ResourceFile(
                deLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr",
                2483L,
                98L
        );

        Set elLocales = LocaleSetFactory.languageSet("el");
        // el starts at 3899 with 194, following unlock_premium's el entry 3836 + 62 + 1.
        ResourceFile elFile = new ResourceFile(
                elLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr",
                3899L,
                194L
        );

        // This region set comes from a Qualifier array holding LanguageTag and RegionTag values.
        // The array store compiles only because both tag types can be assigned to Compose's
        // Qualifier. Other builders put the same tags into a LocaleTag array.
        Set esArLocales = SetUtils.setOf(
                new Qualifier[] {
                        new LanguageTag("es"),
                        new RegionTag("AR")
                }
        );
        ResourceFile esArFile = new ResourceFile(
                esArLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr",
                2423L,
                118L
        );

        Set esLocales = LocaleSetFactory.languageSet("es");
        // es starts at 2431 with 118, following unlock_premium's es entry 2380 + 50 + 1. The
        // es-rAR file above, at 2423, follows 2372 + 50 + 1.
        ResourceFile esFile = new ResourceFile(
                esLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr",
                2431L,
                118L
        );

        Set euLocales = LocaleSetFactory.languageSet("eu");
        ResourceFile euFile = new ResourceFile(
                euLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr",
                2447L,
                114L
        );

        Set faLocales = LocaleSetFactory.languageSet("fa");
        ResourceFile faFile = new ResourceFile(
                faLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr",
                3423L,
                178L
        );

        Set fiLocales = LocaleSetFactory.languageSet("fi");
        ResourceFile fiFile = new ResourceFile(
                fiLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr",
                2407L,
                94L
        );

        Set frLocales = LocaleSetFactory.languageSet("fr");
        ResourceFile frFile = new ResourceFile(
                frLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr",
                2595L,
                118L
        );

        Set glLocales = LocaleSetFactory.languageSet("gl");
        ResourceFile glFile = new ResourceFile(
                glLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr",
                2443L,
                114L
        );

        Set hiLocales = LocaleSetFactory.languageSet("hi");
        ResourceFile hiFile = new ResourceFile(
                hiLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr",
                2159L,
                82L
        );

        Set hrLocales = LocaleSetFactory.languageSet("hr");
        ResourceFile hrFile = new ResourceFile(
                hrLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr",
                2335L,
                106L
        );

        Set huLocales = LocaleSetFactory.languageSet("hu");
        ResourceFile huFile = new ResourceFile(
                huLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr",
                2155L,
                82L
        );

        // Allocated with 43 slots after 18 files are built. Slots 0 to 17 are filled at once, and
        // each later block sets its slot right after building its file. So moving a block means
        // moving its index with it, or two files would share a slot and one slot would stay null.
        ResourceFile[] files = new ResourceFile[43];
        files[0] = arFile;
        files[1] = bnFile;
        files[2] = bsFile;
        files[3] = caFile;
        files[4] = csFile;
        files[5] = daFile;
        files[6] = deFile;
        files[7] = elFile;
        files[8] = esArFile;
        files[9] = esFile;
        files[10] = euFile;
        files[11] = faFile;
        files[12] = fiFile;
        files[13] = frFile;
        files[14] = glFile;
        files[15] = hiFile;
        files[16] = hrFile;
        // Slot 17 takes hu. The in file built next goes to slot 18, keeping the same folder order
        // as the other builders.
        files[17] = huFile;

        Set inLocales = LocaleSetFactory.languageSet("in");
        ResourceFile inFile = new ResourceFile(
                inLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr",
                2151L,
                82L
        );
        files[18] = inFile;

        Set itLocales = LocaleSetFactory.languageSet("it");
        ResourceFile itFile = new ResourceFile(
                itLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr",
                2375L,
                106L
        );
        files[19] = itFile;

        Set iwLocales = LocaleSetFactory.languageSet("iw");
        // iw starts at 2799 with 154, following unlock_premium's iw entry 2716 + 82 + 1.
        ResourceFile iwFile = new ResourceFile(
                iwLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr",
                2799L,
                154L
        );
        files[20] = iwFile;

        Set jaLocales = LocaleSetFactory.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(
                jaLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr",
                2951L,
                122L
        );
        files[21] = jaFile;

        Set koLocales = LocaleSetFactory.languageSet("ko");
        ResourceFile koFile = new ResourceFile(
                koLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr",
                2259L,
                98L
        );
        files[22] = koFile;

        Set ltLocales = LocaleSetFactory.languageSet("lt");
        ResourceFile ltFile = new ResourceFile(
                ltLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr",
                2151L,
                82L
        );
        files[23] = ltFile;

        Set lvLocales = LocaleSetFactory.languageSet("lv");
        ResourceFile lvFile = new ResourceFile(
                lvLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr",
                2155L,
                82L
        );
        files[24] = lvFile;

        Set nlLocales = LocaleSetFactory.languageSet("nl");
        ResourceFile nlFile = new ResourceFile(
                nlLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr",
                2427L,
                86L
        );
        files[25] = nlFile;

        Set noLocales = LocaleSetFactory.languageSet("no");
        ResourceFile noFile = new ResourceFile(
                noLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr",
                2279L,
                86L
        );
        files[26] = noFile;

        Set plLocales = LocaleSetFactory.languageSet("pl");
        ResourceFile plFile = new ResourceFile(
                plLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr",
                2391L,
                94L
        );
        files[27] = plFile;

        Set ptBrLocales = SetUtils.setOf(
                new Qualifier[] {
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                }
        );
        ResourceFile ptBrFile = new ResourceFile(
                ptBrLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr",
                2415L,
                114L
        );
        files[28] = ptBrFile;

        Set ptLocales = LocaleSetFactory.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(
                ptLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr",
                2415L,
                114L
        );
        files[29] = ptFile;

        Set roLocales = LocaleSetFactory.languageSet("ro");
        ResourceFile roFile = new ResourceFile(
                roLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr",
                2523L,
                114L
        );
        files[30] = roFile;

        Set ruLocales = LocaleSetFactory.languageSet("ru");
        // ru starts at 3783 with 166, following unlock_premium's ru entry 3700 + 82 + 1.
        ResourceFile ruFile = new ResourceFile(
                ruLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr",
                3783L,
                166L
        );
        files[31] = ruFile;

        Set skLocales = LocaleSetFactory.languageSet("sk");
        ResourceFile skFile = new ResourceFile(
                skLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr",
                2155L,
                82L
        );
        files[32] = skFile;

        Set slLocales = LocaleSetFactory.languageSet("sl");
        ResourceFile slFile = new ResourceFile(
                slLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr",
                2151L,
                82L
        );
        files[33] = slFile;

        Set srCsLocales = SetUtils.setOf(
                new Qualifier[] {
                        new LanguageTag("sr"),
                        new RegionTag("CS")
                }
        );
        ResourceFile srCsFile = new ResourceFile(
                srCsLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr",
                2151L,
                82L
        );
        files[34] = srCsFile;

        Set svLocales = LocaleSetFactory.languageSet("sv");
        ResourceFile svFile = new ResourceFile(
                svLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr",
                2395L,
                90L
        );
        files[35] = svFile;

        Set thLocales = LocaleSetFactory.languageSet("th");
        ResourceFile thFile = new ResourceFile(
                thLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr",
                2179L,
                82L
        );
        files[36] = thFile;

        Set trLocales = LocaleSetFactory.languageSet("tr");
        ResourceFile trFile = new ResourceFile(
                trLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr",
                2563L,
                126L
        );
        files[37] = trFile;

        Set ukLocales = LocaleSetFactory.languageSet("uk");
        // uk starts at 3703 with 162, following unlock_premium's uk entry 3636 + 66 + 1.
        ResourceFile ukFile = new ResourceFile(
                ukLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr",
                3703L,
                162L
        );
        files[38] = ukFile;

        Set viLocales = LocaleSetFactory.languageSet("vi");
        ResourceFile viFile = new ResourceFile(
                viLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr",
                2607L,
                114L
        );
        files[39] = viFile;

        Set zhCnLocales = SetUtils.setOf(
                new Qualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                }
        );
        ResourceFile zhCnFile = new ResourceFile(
                zhCnLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr",
                1967L,
                78L
        );
        files[40] = zhCnFile;

        Set zhTwLocales = SetUtils.setOf(
                new Qualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                }
        );
        // zh-rTW starts at 2095 with 78, following 2052 + 42 + 1. The zh-rCN file above, at 1967,
        // follows 1924 + 42 + 1.
        ResourceFile zhTwFile = new ResourceFile(
                zhTwLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr",
                2095L,
                78L
        );
        files[41] = zhTwFile;

        // The default sits under RootLocale.ROOT at 2151 with 82, after unlock_premium's default
        // 2108 + 42 + 1.
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFile rootFile = new ResourceFile(
                rootLocale,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr",
                2151L,
                82L
        );
        // Slot 42 is the final index. Every slot from 0 to 42 has now been set, so no null reaches
        // setOf.
        files[42] = rootFile;

        // SetUtils.setOf takes the whole ResourceFile array here; the same name takes Qualifier or
        // LocaleTag arrays for region sets elsewhere.
        Set allLocales = SetUtils.setOf(files);

        // Wraps the 43 files under key "string:unlock_timer_style".
        return new StringResource(
                "string:unlock_timer_style",
                allLocales
        );
    }

/**
 * Compose resource definitions for strings_stats.
 */

    private final Object createResourceFiles() {
        // Builds "string:stats_history_title" from 43 ResourceFile values, f0 to f42, in the usual
        // folder order. ar starts at 858 = 804 + 53 + 1, right after stats_heatmap, and
        // stats_label follows at 858 + 51 + 1 = 910. a() returns the result for index 9.
        ResourceFile f0 = new ResourceFile(
                LocaleSetFactory.forLanguage("ar"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr",
                858L,
                51L);
        // bn starts at 1102 with 51, after stats_heatmap's bn entry 1048 + 53 + 1. stats_label's
        // bn entry starts at 1102 + 51 + 1 = 1154.
        ResourceFile f1 = new ResourceFile(
                LocaleSetFactory.forLanguage("bn"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr",
                1102L,
                51L);
        ResourceFile f2 = new ResourceFile(
                LocaleSetFactory.forLanguage("bs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr",
                706L,
                39L);
        ResourceFile f3 = new ResourceFile(
                LocaleSetFactory.forLanguage("ca"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr",
                766L,
                39L);
        ResourceFile f4 = new ResourceFile(
                LocaleSetFactory.forLanguage("cs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr",
                738L,
                39L);
        ResourceFile f5 = new ResourceFile(
                LocaleSetFactory.forLanguage("da"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr",
                666L,
                39L);
        ResourceFile f6 = new ResourceFile(
                LocaleSetFactory.forLanguage("de"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr",
                706L,
                43L);
        // el starts at 1014 with 47, after stats_heatmap's el entry 948 + 65 + 1. stats_label's el
        // entry starts at 1014 + 47 + 1 = 1062.
        ResourceFile f7 = new ResourceFile(
                LocaleSetFactory.forLanguage("el"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr",
                1014L,
                47L);
        // SetUtils.ofTags wraps a LocaleTag array for the region folder here. Further down it
        // wraps the whole ResourceFile array, so one helper name serves both element kinds.
        ResourceFile f8 = new ResourceFile(
                SetUtils.ofTags(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                750L,
                39L);
        ResourceFile f9 = new ResourceFile(
                LocaleSetFactory.forLanguage("es"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr",
                738L,
                39L);
        ResourceFile f10 = new ResourceFile(
                LocaleSetFactory.forLanguage("eu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr",
                698L,
                39L);
        ResourceFile f11 = new ResourceFile(
                LocaleSetFactory.forLanguage("fa"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr",
                898L,
                47L);
        ResourceFile f12 = new ResourceFile(
                LocaleSetFactory.forLanguage("fi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr",
                738L,
                39L);
        ResourceFile f13 = new ResourceFile(
                LocaleSetFactory.forLanguage("fr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr",
                786L,
                43L);
        ResourceFile f14 = new ResourceFile(
                LocaleSetFactory.forLanguage("gl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr",
                742L,
                39L);
        ResourceFile f15 = new ResourceFile(
                LocaleSetFactory.forLanguage("hi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr",
                726L,
                51L);
        ResourceFile f16 = new ResourceFile(
                LocaleSetFactory.forLanguage("hr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr",
                690L,
                39L);
        ResourceFile f17 = new ResourceFile(
                LocaleSetFactory.forLanguage("hu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr",
                678L,
                43L);
        ResourceFile f18 = new ResourceFile(
                LocaleSetFactory.forLanguage("in"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr",
                658L,
                39L);
        ResourceFile f19 = new ResourceFile(
                LocaleSetFactory.forLanguage("it"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr",
                714L,
                39L);
        ResourceFile f20 = new ResourceFile(
                LocaleSetFactory.forLanguage("iw"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr",
                814L,
                51L);
        ResourceFile f21 = new ResourceFile(
                LocaleSetFactory.forLanguage("ja"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr",
                810L,
                35L);
        ResourceFile f22 = new ResourceFile(
                LocaleSetFactory.forLanguage("ko"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr",
                710L,
                35L);
        ResourceFile f23 = new ResourceFile(
                LocaleSetFactory.forLanguage("lt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr",
                674L,
                39L);
        ResourceFile f24 = new ResourceFile(
                LocaleSetFactory.forLanguage("lv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr",
                682L,
                39L);
        ResourceFile f25 = new ResourceFile(
                LocaleSetFactory.forLanguage("nl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr",
                698L,
                43L);
        ResourceFile f26 = new ResourceFile(
                LocaleSetFactory.forLanguage("no"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr",
                670L,
                35L);
        ResourceFile f27 = new ResourceFile(
                LocaleSetFactory.forLanguage("pl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr",
                722L,
                39L);
        ResourceFile f28 = new ResourceFile(
                SetUtils.ofTags(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                714L,
                43L);
        ResourceFile f29 = new ResourceFile(
                LocaleSetFactory.forLanguage("pt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr",
                714L,
                43L);
        ResourceFile f30 = new ResourceFile(
                LocaleSetFactory.forLanguage("ro"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr",
                730L,
                39L);
        // ru starts at 1026 with 47, after stats_heatmap's ru entry 968 + 57 + 1. stats_label's ru
        // entry starts at 1026 + 47 + 1 = 1074.
        ResourceFile f31 = new ResourceFile(
                LocaleSetFactory.forLanguage("ru"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr",
                1026L,
                47L);
        ResourceFile f32 = new ResourceFile(
                LocaleSetFactory.forLanguage("sk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr",
                674L,
                39L);
        ResourceFile f33 = new ResourceFile(
                LocaleSetFactory.forLanguage("sl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr",
                654L,
                39L);
        ResourceFile f34 = new ResourceFile(
                SetUtils.ofTags(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                658L,
                39L);
        ResourceFile f35 = new ResourceFile(
                LocaleSetFactory.forLanguage("sv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr",
                710L,
                39L);
        // th starts at 790 with 79, so stats_label's th entry starts at 790 + 79 + 1 = 870.
        ResourceFile f36 = new ResourceFile(
                LocaleSetFactory.forLanguage("th"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr",
                790L,
                79L);
        ResourceFile f37 = new ResourceFile(
                LocaleSetFactory.forLanguage("tr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr",
                686L,
                39L);
        ResourceFile f38 = new ResourceFile(
                LocaleSetFactory.forLanguage("uk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr",
                886L,
                47L);
        ResourceFile f39 = new ResourceFile(
                LocaleSetFactory.forLanguage("vi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr",
                762L,
                43L);
        // zh-rCN starts at 630 with 43, after 596 + 33 + 1. stats_label's CN entry starts at 674.
        ResourceFile f40 = new ResourceFile(
                SetUtils.ofTags(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                630L,
                43L);
        // zh-rTW starts at 618 with 43, after stats_heatmap's TW entry 588 + 29 + 1. stats_label's
        // TW entry starts at 662.
        ResourceFile f41 = new ResourceFile(
                SetUtils.ofTags(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                618L,
                43L);
        // The default sits under RootLocale.INSTANCE at 658 with 39, following stats_heatmap's
        // default 624 + 33 + 1. stats_label's default follows at 698.
        ResourceFile f42 = new ResourceFile(
                RootLocale.INSTANCE,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr",
                658L,
                39L);
        // Lists f0 to f42 once each, with the number in each name matching its position. A new
        // folder needs both a new variable and an entry here.
        Set files = SetUtils.ofTags(new ResourceFile[]{
                f0,
                f1,
                f2,
                f3,
                f4,
                f5,
                f6,
                f7,
                f8,
                f9,
                f10,
                f11,
                f12,
                f13,
                f14,
                f15,
                f16,
                f17,
                f18,
                f19,
                f20,
                f21,
                f22,
                f23,
                f24,
                f25,
                f26,
                f27,
                f28,
                f29,
                f30,
                f31,
                f32,
                f33,
                f34,
                f35,
                f36,
                f37,
                f38,
                f39,
                f40,
                f41,
                f42
        });
        // Wraps the set in a ResourceKey under "string:stats_history_title".
        return new ResourceKey("string:stats_history_title", files);
    }


	/**
	 * Builds "string:stats_show_label_breakdown_desc" in one expression; a() returns it for index
	 * 17. Offsets and lengths are written as int literals, not the L-suffixed longs of the other
	 * builders. Where a parameter is long, Java widens an int argument without a cast.
	 */
	private final Object buildStatsResource() {
		// ar spans 139 from 1389, directly after stats_show_breaks' 1307 + 81 + 1. The breakdown
		// title's ar entry begins at 1389 + 139 + 1 = 1529. The default file under RootLocale.ROOT
		// sits at 1025 with 107, after 983 + 41 + 1. SetUtils.unionOf builds both the two-tag
		// region sets and the final file set.
		return new StringResource("string:stats_show_label_breakdown_desc", SetUtils.unionOf(new ResourceFile[]{new ResourceFile(LocaleSetFactory.ofLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr", 1389, 139), new ResourceFile(LocaleSetFactory.ofLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr", 1625, 107), new ResourceFile(LocaleSetFactory.ofLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr", 1077, 107), new ResourceFile(LocaleSetFactory.ofLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr", 1157, 107), new ResourceFile(LocaleSetFactory.ofLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr", 1149, 135), new ResourceFile(LocaleSetFactory.ofLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr", 1053, 111), new ResourceFile(LocaleSetFactory.ofLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr", 1105, 127), new ResourceFile(LocaleSetFactory.ofLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr", 1625, 215), new ResourceFile(SetUtils.unionOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 1153, 119), new ResourceFile(LocaleSetFactory.ofLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr", 1149, 119), new ResourceFile(LocaleSetFactory.ofLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr", 1089, 107), new ResourceFile(LocaleSetFactory.ofLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr", 1381, 187), new ResourceFile(LocaleSetFactory.ofLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr", 1141, 127), new ResourceFile(LocaleSetFactory.ofLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr", 1205, 147), new ResourceFile(LocaleSetFactory.ofLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr", 1125, 107), new ResourceFile(LocaleSetFactory.ofLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr", 1233, 107), new ResourceFile(LocaleSetFactory.ofLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr", 1061, 107), new ResourceFile(LocaleSetFactory.ofLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr", 1073, 107), new ResourceFile(LocaleSetFactory.ofLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr", 1033, 107), new ResourceFile(LocaleSetFactory.ofLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr", 1101, 119), new ResourceFile(LocaleSetFactory.ofLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr", 1237, 107), new ResourceFile(LocaleSetFactory.ofLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr", 1237, 135), new ResourceFile(LocaleSetFactory.ofLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr", 1105, 119), new ResourceFile(LocaleSetFactory.ofLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr", 1057, 107), new ResourceFile(LocaleSetFactory.ofLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr", 1061, 107), new ResourceFile(LocaleSetFactory.ofLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr", 1117, 127), new ResourceFile(LocaleSetFactory.ofLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr", 1057, 115), new ResourceFile(LocaleSetFactory.ofLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr", 1133, 103), new ResourceFile(SetUtils.unionOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 1113, 123), new ResourceFile(LocaleSetFactory.ofLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr", 1117, 123), new ResourceFile(LocaleSetFactory.ofLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr", 1137, 123), new ResourceFile(LocaleSetFactory.ofLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr", 1537, 207), new ResourceFile(LocaleSetFactory.ofLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr", 1057, 107), new ResourceFile(LocaleSetFactory.ofLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr", 1025, 107), new ResourceFile(SetUtils.unionOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 1029, 107), new ResourceFile(LocaleSetFactory.ofLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr", 1093, 119), new ResourceFile(LocaleSetFactory.ofLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr", 1273, 107), new ResourceFile(LocaleSetFactory.ofLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr", 1081, 131), new ResourceFile(LocaleSetFactory.ofLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr", 1393, 175), new ResourceFile(LocaleSetFactory.ofLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr", 1181, 107), new ResourceFile(SetUtils.unionOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 985, 111), new ResourceFile(SetUtils.unionOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 1029, 107), new ResourceFile(RootLocale.ROOT, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr", 1025, 107)}));
	}


    /** Builds the "stats_label" string resource with one resource file entry per supported locale. */
    private final Object createStatsLabel() {
        // Builds "string:stats_label" in one expression; a() returns it for index 11. ar starts at
        // 910 with 35, after stats_history_title's 858 + 51 + 1, and stats_more_options' ar entry
        // follows at 910 + 35 + 1 = 946. The default starts at 698 with 27, after 658 + 39 + 1.
        // Region folders get a LocaleTag array passed to SetUtils.setOf.
        return new StringResource("string:stats_label", SetUtils.setOf(new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr", 910L, 35L), new ResourceFile(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr", 1154L, 39L), new ResourceFile(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr", 746L, 27L), new ResourceFile(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr", 806L, 31L), new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr", 778L, 31L), new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr", 706L, 27L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr", 750L, 27L), new ResourceFile(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr", 1062L, 39L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 790L, 31L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr", 778L, 31L), new ResourceFile(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr", 738L, 31L), new ResourceFile(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr", 946L, 35L), new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr", 778L, 31L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr", 830L, 35L), new ResourceFile(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr", 782L, 31L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr", 778L, 27L), new ResourceFile(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr", 730L, 27L), new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr", 722L, 27L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr", 698L, 27L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr", 754L, 31L), new ResourceFile(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr", 866L, 35L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr", 846L, 31L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr", 746L, 27L), new ResourceFile(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr", 714L, 27L), new ResourceFile(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr", 722L, 27L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr", 742L, 35L), new ResourceFile(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr", 706L, 31L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr", 762L, 31L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 758L, 35L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr", 758L, 35L), new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr", 770L, 31L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr", 1074L, 35L), new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr", 714L, 27L), new ResourceFile(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr", 694L, 27L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 698L, 27L), new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr", 750L, 31L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr", 870L, 27L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr", 726L, 27L), new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr", 934L, 35L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr", 806L, 27L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 674L, 27L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 662L, 27L), new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr", 698L, 27L)));
    }


    // Builds the "stats_more_options" string resource with one entry per localized resource file.
    private final Object buildResourceBundle() {
        // Builds "string:stats_more_options" from 43 named ComposeResourceEntry values; a()
        // returns it for index 12. entry_1 is ar at 946 with 74, following stats_label's 910 + 35
        // + 1. stats_no_items' ar entry starts at 946 + 74 + 1 = 1021.
        ComposeResourceEntry entry_1 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ar"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr",
                946L, 74L);
        ComposeResourceEntry entry_2 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("bn"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr",
                1194L, 42L);
        ComposeResourceEntry entry_3 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("bs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr",
                774L, 42L);
        ComposeResourceEntry entry_4 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ca"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr",
                838L, 42L);
        ComposeResourceEntry entry_5 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("cs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr",
                810L, 50L);
        ComposeResourceEntry entry_6 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("da"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr",
                734L, 54L);
        ComposeResourceEntry entry_7 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("de"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr",
                778L, 50L);
        // el starts at 1102 with 82, after stats_label's el entry 1062 + 39 + 1. stats_no_items'
        // el entry starts at 1102 + 82 + 1 = 1185.
        ComposeResourceEntry entry_8 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("el"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr",
                1102L, 82L);
        // entry_9 is es-rAR, built from an explicit LanguageTag plus RegionTag set. Its start of
        // 822 follows stats_label's es-rAR entry 790 + 31 + 1. entry_10, for es, starts at 810
        // after 778 + 31 + 1.
        ComposeResourceEntry entry_9 = new ComposeResourceEntry(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                822L, 46L);
        ComposeResourceEntry entry_10 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("es"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr",
                810L, 46L);
        ComposeResourceEntry entry_11 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("eu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr",
                770L, 42L);
        ComposeResourceEntry entry_12 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("fa"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr",
                982L, 66L);
        ComposeResourceEntry entry_13 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("fi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr",
                810L, 46L);
        ComposeResourceEntry entry_14 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("fr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr",
                866L, 46L);
        ComposeResourceEntry entry_15 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("gl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr",
                814L, 42L);
        ComposeResourceEntry entry_16 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("hi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr",
                806L, 42L);
        ComposeResourceEntry entry_17 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("hr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr",
                758L, 42L);
        ComposeResourceEntry entry_18 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("hu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr",
                750L, 42L);
        ComposeResourceEntry entry_19 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("in"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr",
                726L, 42L);
        ComposeResourceEntry entry_20 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("it"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr",
                786L, 46L);
        ComposeResourceEntry entry_21 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("iw"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr",
                902L, 42L);
        // ja starts at 878 with 62, after stats_label's ja entry 846 + 31 + 1. stats_no_items' ja
        // entry starts at 878 + 62 + 1 = 941.
        ComposeResourceEntry entry_22 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ja"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr",
                878L, 62L);
        ComposeResourceEntry entry_23 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ko"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr",
                774L, 46L);
        ComposeResourceEntry entry_24 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("lt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr",
                742L, 42L);
        ComposeResourceEntry entry_25 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("lv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr",
                750L, 42L);
        ComposeResourceEntry entry_26 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("nl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr",
                778L, 42L);
        ComposeResourceEntry entry_27 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("no"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr",
                738L, 50L);
        ComposeResourceEntry entry_28 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("pl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr",
                794L, 46L);
        ComposeResourceEntry entry_29 = new ComposeResourceEntry(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                794L, 46L);
        ComposeResourceEntry entry_30 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("pt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr",
                794L, 46L);
        ComposeResourceEntry entry_31 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ro"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr",
                802L, 50L);
        // ru starts at 1110 with 58, after 1074 + 35 + 1. stats_no_items' ru entry starts at 1110
        // + 58 + 1 = 1169.
        ComposeResourceEntry entry_32 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ru"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr",
                1110L, 58L);
        ComposeResourceEntry entry_33 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("sk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr",
                742L, 42L);
        ComposeResourceEntry entry_34 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("sl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr",
                722L, 42L);
        ComposeResourceEntry entry_35 = new ComposeResourceEntry(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                726L, 42L);
        ComposeResourceEntry entry_36 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("sv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr",
                782L, 46L);
        ComposeResourceEntry entry_37 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("th"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr",
                898L, 42L);
        ComposeResourceEntry entry_38 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("tr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr",
                754L, 54L);
        ComposeResourceEntry entry_39 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("uk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr",
                970L, 58L);
        ComposeResourceEntry entry_40 = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("vi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr",
                834L, 42L);
        ComposeResourceEntry entry_41 = new ComposeResourceEntry(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                702L, 42L);
        ComposeResourceEntry entry_42 = new ComposeResourceEntry(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                690L, 42L);
        // entry_43 is the default folder under RootLocale.INSTANCE, at 726 with 42, after
        // stats_label's default 698 + 27 + 1.
        ComposeResourceEntry entry_43 = new ComposeResourceEntry(
                RootLocale.INSTANCE,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr",
                726L, 42L);

        // Entry names count from 1 while slots count from 0, so entry_N goes into slot N - 1. Slot
        // 42 is the last of the 43.
        ComposeResourceEntry[] entries = new ComposeResourceEntry[43];
        // Slot assignment starts here. Each entry variable is stored once, ar first and the
        // default last, matching the other builders' order.
        entries[0] = entry_1;
        entries[1] = entry_2;
        entries[2] = entry_3;
        entries[3] = entry_4;
        entries[4] = entry_5;
        entries[5] = entry_6;
        entries[6] = entry_7;
        entries[7] = entry_8;
        entries[8] = entry_9;
        entries[9] = entry_10;
        entries[10] = entry_11;
        entries[11] = entry_12;
        entries[12] = entry_13;
        entries[13] = entry_14;
        entries[14] = entry_15;
        entries[15] = entry_16;
        entries[16] = entry_17;
        entries[17] = entry_18;
        entries[18] = entry_19;
        entries[19] = entry_20;
        entries[20] = entry_21;
        entries[21] = entry_22;
        entries[22] = entry_23;
        entries[23] = entry_24;
        entries[24] = entry_25;
        entries[25] = entry_26;
        entries[26] = entry_27;
        entries[27] = entry_28;
        entries[28] = entry_29;
        entries[29] = entry_30;
        entries[30] = entry_31;
        entries[31] = entry_32;
        entries[32] = entry_33;
        entries[33] = entry_34;
        entries[34] = entry_35;
        entries[35] = entry_36;
        entries[36] = entry_37;
        entries[37] = entry_38;
        entries[38] = entry_39;
        entries[39] = entry_40;
        entries[40] = entry_41;
        entries[41] = entry_42;
        // The final slot. After it, every index from 0 to 42 holds a non-null entry.
        entries[42] = entry_43;

        // SetUtils.toSet turns the filled array into the set given to ResourceKey.
        Set allLocales = SetUtils.toSet(entries);
        // Key "string:stats_more_options", wrapped in a ResourceKey rather than a StringResource.
        return new ResourceKey("string:stats_more_options", allLocales);
    }


    // Builds the "string:stats_no_items" resource from one item per locale; the last item has no qualifiers.
    private final Object createStatsResources() {
        // Builds "string:stats_no_items" from Compose ResourceItem values, whose last two
        // arguments are offset and size; a() returns it for index 13. ar starts at 1021 = 946 + 74
        // + 1 and spans 54. stats_overview follows at 1021 + 54 + 1 = 1076.
        ResourceItem ar = new ResourceItem(
            LocaleSetFactory.languageSet("ar"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr",
            1021L,
            54L
        );
        ResourceItem bn = new ResourceItem(
            LocaleSetFactory.languageSet("bn"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr",
            1237L,
            74L
        );
        ResourceItem bs = new ResourceItem(
            LocaleSetFactory.languageSet("bs"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr",
            817L,
            38L
        );
        ResourceItem ca = new ResourceItem(
            LocaleSetFactory.languageSet("ca"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr",
            881L,
            42L
        );
        ResourceItem cs = new ResourceItem(
            LocaleSetFactory.languageSet("cs"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr",
            861L,
            46L
        );
        ResourceItem da = new ResourceItem(
            LocaleSetFactory.languageSet("da"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr",
            789L,
            42L
        );
        ResourceItem de = new ResourceItem(
            LocaleSetFactory.languageSet("de"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr",
            829L,
            42L
        );
        // el spans 102 from 1185, after stats_more_options' el entry 1102 + 82 + 1.
        // stats_overview's el entry begins at 1185 + 102 + 1 = 1288.
        ResourceItem el = new ResourceItem(
            LocaleSetFactory.languageSet("el"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr",
            1185L,
            102L
        );
        // Region items pass a Qualifier array of Compose LanguageQualifier and RegionQualifier
        // values to l_2.R0. Most other region sets in this class use the app's LanguageTag and
        // RegionTag.
        ResourceItem esAR = new ResourceItem(
            l_2.R0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
            869L,
            46L
        );
        ResourceItem es = new ResourceItem(
            LocaleSetFactory.languageSet("es"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr",
            857L,
            46L
        );
        ResourceItem eu = new ResourceItem(
            LocaleSetFactory.languageSet("eu"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr",
            813L,
            50L
        );
        ResourceItem fa = new ResourceItem(
            LocaleSetFactory.languageSet("fa"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr",
            1049L,
            50L
        );
        ResourceItem fi = new ResourceItem(
            LocaleSetFactory.languageSet("fi"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr",
            857L,
            38L
        );
        ResourceItem fr = new ResourceItem(
            LocaleSetFactory.languageSet("fr"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr",
            913L,
            42L
        );
        ResourceItem gl = new ResourceItem(
            LocaleSetFactory.languageSet("gl"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr",
            857L,
            42L
        );
        ResourceItem hi = new ResourceItem(
            LocaleSetFactory.languageSet("hi"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr",
            849L,
            74L
        );
        ResourceItem hr = new ResourceItem(
            LocaleSetFactory.languageSet("hr"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr",
            801L,
            38L
        );
        ResourceItem hu = new ResourceItem(
            LocaleSetFactory.languageSet("hu"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr",
            793L,
            38L
        );
        ResourceItem in = new ResourceItem(
            LocaleSetFactory.languageSet("in"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr",
            769L,
            42L
        );
        ResourceItem it = new ResourceItem(
            LocaleSetFactory.languageSet("it"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr",
            833L,
            42L
        );
        ResourceItem iw = new ResourceItem(
            LocaleSetFactory.languageSet("iw"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr",
            945L,
            50L
        );
        // ja starts at 941 with 62, so stats_overview's ja entry starts at 941 + 62 + 1 = 1004.
        ResourceItem ja = new ResourceItem(
            LocaleSetFactory.languageSet("ja"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr",
            941L,
            62L
        );
        ResourceItem ko = new ResourceItem(
            LocaleSetFactory.languageSet("ko"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr",
            821L,
            54L
        );
        ResourceItem lt = new ResourceItem(
            LocaleSetFactory.languageSet("lt"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr",
            785L,
            42L
        );
        ResourceItem lv = new ResourceItem(
            LocaleSetFactory.languageSet("lv"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr",
            793L,
            38L
        );
        ResourceItem nl = new ResourceItem(
            LocaleSetFactory.languageSet("nl"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr",
            821L,
            38L
        );
        ResourceItem no = new ResourceItem(
            LocaleSetFactory.languageSet("no"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr",
            789L,
            38L
        );
        ResourceItem pl = new ResourceItem(
            LocaleSetFactory.languageSet("pl"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr",
            841L,
            50L
        );
        ResourceItem ptBR = new ResourceItem(
            l_2.R0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
            841L,
            42L
        );
        ResourceItem pt = new ResourceItem(
            LocaleSetFactory.languageSet("pt"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr",
            841L,
            34L
        );
        ResourceItem ro = new ResourceItem(
            LocaleSetFactory.languageSet("ro"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr",
            853L,
            42L
        );
        ResourceItem ru = new ResourceItem(
            LocaleSetFactory.languageSet("ru"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr",
            1169L,
            50L
        );
        ResourceItem sk = new ResourceItem(
            LocaleSetFactory.languageSet("sk"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr",
            785L,
            46L
        );
        ResourceItem sl = new ResourceItem(
            LocaleSetFactory.languageSet("sl"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr",
            765L,
            38L
        );
        ResourceItem srCS = new ResourceItem(
            l_2.R0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
            769L,
            38L
        );
        ResourceItem sv = new ResourceItem(
            LocaleSetFactory.languageSet("sv"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr",
            829L,
            42L
        );
        ResourceItem th = new ResourceItem(
            LocaleSetFactory.languageSet("th"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr",
            941L,
            66L
        );
        ResourceItem tr = new ResourceItem(
            LocaleSetFactory.languageSet("tr"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr",
            809L,
            34L
        );
        ResourceItem uk = new ResourceItem(
            LocaleSetFactory.languageSet("uk"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr",
            1029L,
            62L
        );
        ResourceItem vi = new ResourceItem(
            LocaleSetFactory.languageSet("vi"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr",
            877L,
            54L
        );
        // zh-rCN starts at 745 with 34, and the TW item below starts at 733 with 46. Both reach
        // 780 (745 + 34 + 1 and 733 + 46 + 1), which is why the two stats_overview entries share
        // that start.
        ResourceItem zhCN = new ResourceItem(
            l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
            745L,
            34L
        );
        ResourceItem zhTW = new ResourceItem(
            l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
            733L,
            46L
        );
        // The default item takes v_2.d in the qualifier position, at 769 with 34, after
        // stats_more_options' default 726 + 42 + 1. stats_overview's default follows at 804.
        ResourceItem defaultValues = new ResourceItem(
            v_2.d,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr",
            769L,
            34L
        );
        // java.util.Set is spelled out even though Set is imported; both names refer to the same
        // interface. The array lists each of the 43 items once.
        java.util.Set files = l_2.R0(new ResourceItem[]{
            ar,
            bn,
            bs,
            ca,
            cs,
            da,
            de,
            el,
            esAR,
            es,
            eu,
            fa,
            fi,
            fr,
            gl,
            hi,
            hr,
            hu,
            in,
            it,
            iw,
            ja,
            ko,
            lt,
            lv,
            nl,
            no,
            pl,
            ptBR,
            pt,
            ro,
            ru,
            sk,
            sl,
            srCS,
            sv,
            th,
            tr,
            uk,
            vi,
            zhCN,
            zhTW,
            defaultValues
        });
        // Wraps the items under key "string:stats_no_items".
        return new StringResource("string:stats_no_items", files);
    }


    /**
     * Builds "string:stats_overview" inline from 43 ResourceFile values whose qualifier sets come
     * from LocaleSets.of; a() returns it for index 14. ar starts at 1076 = 1021 + 54 + 1 and spans
     * 46. stats_productive_hours' ar entry starts at 1076 + 46 + 1 = 1123.
     */
    private Object buildStatsOverviewEntry() {
        // zh-rCN and zh-rTW both read 780 with 30 but point at different folders' files. In each
        // folder, stats_productive_hours then starts at 780 + 30 + 1 = 811. The default sits at
        // 804 with 34, after stats_no_items' default 769 + 34 + 1.
        return new StringResource(
            "string:stats_overview",
            SetUtils.setOf(
                new ResourceFile(
                    LocaleSets.of("ar"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr",
                    1076L, 46L),
                new ResourceFile(
                    LocaleSets.of("bn"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr",
                    1312L, 82L),
                new ResourceFile(
                    LocaleSets.of("bs"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr",
                    856L, 34L),
                new ResourceFile(
                    LocaleSets.of("ca"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr",
                    924L, 42L),
                new ResourceFile(
                    LocaleSets.of("cs"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr",
                    908L, 34L),
                new ResourceFile(
                    LocaleSets.of("da"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr",
                    832L, 34L),
                new ResourceFile(
                    LocaleSets.of("de"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr",
                    872L, 38L),
                new ResourceFile(
                    LocaleSets.of("el"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr",
                    1288L, 50L),
                new ResourceFile(
                    SetUtils.setOf(new LocaleTag[]{
                        new LanguageTag("es"),
                        new RegionTag("AR")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                    916L, 34L),
                new ResourceFile(
                    LocaleSets.of("es"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr",
                    904L, 42L),
                new ResourceFile(
                    LocaleSets.of("eu"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr",
                    864L, 34L),
                new ResourceFile(
                    LocaleSets.of("fa"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr",
                    1100L, 38L),
                new ResourceFile(
                    LocaleSets.of("fi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr",
                    896L, 38L),
                new ResourceFile(
                    LocaleSets.of("fr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr",
                    956L, 34L),
                new ResourceFile(
                    LocaleSets.of("gl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr",
                    900L, 30L),
                new ResourceFile(
                    LocaleSets.of("hi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr",
                    924L, 86L),
                new ResourceFile(
                    LocaleSets.of("hr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr",
                    840L, 34L),
                new ResourceFile(
                    LocaleSets.of("hu"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr",
                    832L, 38L),
                new ResourceFile(
                    LocaleSets.of("in"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr",
                    812L, 34L),
                new ResourceFile(
                    LocaleSets.of("it"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr",
                    876L, 34L),
                new ResourceFile(
                    LocaleSets.of("iw"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr",
                    996L, 50L),
                new ResourceFile(
                    LocaleSets.of("ja"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr",
                    1004L, 30L),
                new ResourceFile(
                    LocaleSets.of("ko"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr",
                    876L, 30L),
                new ResourceFile(
                    LocaleSets.of("lt"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr",
                    828L, 34L),
                new ResourceFile(
                    LocaleSets.of("lv"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr",
                    832L, 34L),
                new ResourceFile(
                    LocaleSets.of("nl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr",
                    860L, 34L),
                new ResourceFile(
                    LocaleSets.of("no"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr",
                    828L, 34L),
                new ResourceFile(
                    LocaleSets.of("pl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr",
                    892L, 34L),
                new ResourceFile(
                    SetUtils.setOf(new LocaleTag[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                    884L, 30L),
                new ResourceFile(
                    LocaleSets.of("pt"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr",
                    876L, 38L),
                new ResourceFile(
                    LocaleSets.of("ro"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr",
                    896L, 50L),
                new ResourceFile(
                    LocaleSets.of("ru"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr",
                    1220L, 38L),
                new ResourceFile(
                    LocaleSets.of("sk"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr",
                    832L, 34L),
                new ResourceFile(
                    LocaleSets.of("sl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr",
                    804L, 34L),
                new ResourceFile(
                    SetUtils.setOf(new LocaleTag[]{
                        new LanguageTag("sr"),
                        new RegionTag("CS")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                    808L, 34L),
                new ResourceFile(
                    LocaleSets.of("sv"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr",
                    872L, 34L),
                new ResourceFile(
                    LocaleSets.of("th"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr",
                    1008L, 46L),
                new ResourceFile(
                    LocaleSets.of("tr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr",
                    844L, 42L),
                new ResourceFile(
                    LocaleSets.of("uk"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr",
                    1092L, 38L),
                new ResourceFile(
                    LocaleSets.of("vi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr",
                    932L, 38L),
                new ResourceFile(
                    SetUtils.setOf(new LocaleTag[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                    780L, 30L),
                new ResourceFile(
                    SetUtils.setOf(new LocaleTag[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                    780L, 30L),
                new ResourceFile(
                    RootLocale.INSTANCE,
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr",
                    804L, 34L)
            )
        );
    }

    /**
     * Builds "string:stats_productive_hours": it keeps the key in a local, names each file, then
     * gathers them. ar spans 66 from 1123, following stats_overview's 1076 + 46 + 1.
     * stats_select_all's ar entry follows at 1123 + 66 + 1 = 1190.
     */
    private final Object createStatsHoursResource() {
        String key = "string:stats_productive_hours";
        ResourceFile ar = new ResourceFile(LocaleSetFactory.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr", 1123L, 66L);
        ResourceFile bn = new ResourceFile(LocaleSetFactory.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr", 1395L, 54L);
        ResourceFile bs = new ResourceFile(LocaleSetFactory.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr", 891L, 54L);
        ResourceFile ca = new ResourceFile(LocaleSetFactory.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr", 967L, 54L);
        ResourceFile cs = new ResourceFile(LocaleSetFactory.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr", 943L, 58L);
        ResourceFile da = new ResourceFile(LocaleSetFactory.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr", 867L, 54L);
        ResourceFile de = new ResourceFile(LocaleSetFactory.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr", 911L, 54L);
        ResourceFile el = new ResourceFile(LocaleSetFactory.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr", 1339L, 66L);
        // Region sets here come from a Qualifier array of LanguageTag and RegionTag. This compiles
        // only because both types can be assigned to Qualifier.
        ResourceFile esAr = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 951L, 54L);
        ResourceFile es = new ResourceFile(LocaleSetFactory.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr", 947L, 54L);
        ResourceFile eu = new ResourceFile(LocaleSetFactory.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr", 899L, 58L);
        ResourceFile fa = new ResourceFile(LocaleSetFactory.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr", 1139L, 70L);
        ResourceFile fi = new ResourceFile(LocaleSetFactory.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr", 935L, 58L);
        ResourceFile fr = new ResourceFile(LocaleSetFactory.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr", 991L, 54L);
        ResourceFile gl = new ResourceFile(LocaleSetFactory.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr", 931L, 54L);
        ResourceFile hi = new ResourceFile(LocaleSetFactory.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr", 1011L, 54L);
        ResourceFile hr = new ResourceFile(LocaleSetFactory.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr", 875L, 54L);
        ResourceFile hu = new ResourceFile(LocaleSetFactory.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr", 871L, 54L);
        ResourceFile in = new ResourceFile(LocaleSetFactory.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr", 847L, 54L);
        ResourceFile it = new ResourceFile(LocaleSetFactory.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr", 911L, 50L);
        ResourceFile iw = new ResourceFile(LocaleSetFactory.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr", 1047L, 54L);
        ResourceFile ja = new ResourceFile(LocaleSetFactory.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr", 1035L, 46L);
        ResourceFile ko = new ResourceFile(LocaleSetFactory.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr", 907L, 58L);
        ResourceFile lt = new ResourceFile(LocaleSetFactory.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr", 863L, 54L);
        ResourceFile lv = new ResourceFile(LocaleSetFactory.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr", 867L, 54L);
        ResourceFile nl = new ResourceFile(LocaleSetFactory.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr", 895L, 54L);
        // no spans 66 from 863, after stats_overview's no entry 828 + 34 + 1. stats_select_all's
        // no entry starts at 863 + 66 + 1 = 930.
        ResourceFile no = new ResourceFile(LocaleSetFactory.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr", 863L, 66L);
        ResourceFile pl = new ResourceFile(LocaleSetFactory.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr", 927L, 54L);
        ResourceFile ptbr = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 915L, 54L);
        ResourceFile pt = new ResourceFile(LocaleSetFactory.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr", 915L, 54L);
        ResourceFile ro = new ResourceFile(LocaleSetFactory.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr", 947L, 50L);
        // ru spans 86 from 1259, after stats_overview's ru entry 1220 + 38 + 1. stats_select_all's
        // ru entry starts at 1259 + 86 + 1 = 1346.
        ResourceFile ru = new ResourceFile(LocaleSetFactory.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr", 1259L, 86L);
        ResourceFile sk = new ResourceFile(LocaleSetFactory.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr", 867L, 54L);
        ResourceFile sl = new ResourceFile(LocaleSetFactory.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr", 839L, 54L);
        ResourceFile srrcs = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 843L, 54L);
        ResourceFile sv = new ResourceFile(LocaleSetFactory.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr", 907L, 54L);
        ResourceFile th = new ResourceFile(LocaleSetFactory.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr", 1055L, 54L);
        ResourceFile tr = new ResourceFile(LocaleSetFactory.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr", 887L, 50L);
        ResourceFile uk = new ResourceFile(LocaleSetFactory.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr", 1131L, 74L);
        ResourceFile vi = new ResourceFile(LocaleSetFactory.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr", 971L, 70L);
        ResourceFile zhcn = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 811L, 46L);
        // zh-rTW shares CN's start of 811 but spans 94 against CN's 46. So stats_select_all starts
        // at 811 + 94 + 1 = 906 for TW and at 811 + 46 + 1 = 858 for CN.
        ResourceFile zhtw = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 811L, 94L);
        // The default sits under RootLocale.INSTANCE at 839 with 54, after stats_overview's
        // default 804 + 34 + 1. stats_select_all's default starts at 894.
        ResourceFile rootFallback = new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr", 839L, 54L);
        // Gathers the 43 files in the usual folder order, default last, into the set given to
        // StringResource.
        Set val = SetUtils.setOf(new ResourceFile[]{ar, bn, bs, ca, cs, da, de, el, esAr, es, eu, fa, fi, fr, gl, hi, hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, ptbr, pt, ro, ru, sk, sl, srrcs, sv, th, tr, uk, vi, zhcn, zhtw, rootFallback});
        // a() returns this resource for index 15.
        return new StringResource(key, val);
    }

    // One resource file per locale for "stats_select_all", the last one being the default locale.
    private final Object buildStatsResourceSet() {
        // Builds "string:stats_select_all", typing each qualifier set as Set<LocaleTag>; a()
        // returns it for index 16. ar starts at 1190 = 1123 + 66 + 1 and spans 52, ending at 1241.
        // The next stats key built in this class, stats_show_breaks, does not start until 1307.
        Set<LocaleTag> ar = LocaleSetFactory.of("ar");
        ResourceFile arFile = new ResourceFile(
                ar,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr",
                1190L,
                52L
        );
        Set<LocaleTag> bn = LocaleSetFactory.of("bn");
        // bn spans 84 from 1450, after stats_productive_hours' bn entry 1395 + 54 + 1.
        ResourceFile bnFile = new ResourceFile(
                bn,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr",
                1450L,
                84L
        );
        Set<LocaleTag> bs = LocaleSetFactory.of("bs");
        ResourceFile bsFile = new ResourceFile(
                bs,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr",
                946L,
                40L
        );
        Set<LocaleTag> ca = LocaleSetFactory.of("ca");
        ResourceFile caFile = new ResourceFile(
                ca,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr",
                1022L,
                44L
        );
        Set<LocaleTag> cs = LocaleSetFactory.of("cs");
        ResourceFile csFile = new ResourceFile(
                cs,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr",
                1002L,
                40L
        );
        Set<LocaleTag> da = LocaleSetFactory.of("da");
        ResourceFile daFile = new ResourceFile(
                da,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr",
                922L,
                40L
        );
        Set<LocaleTag> de = LocaleSetFactory.of("de");
        ResourceFile deFile = new ResourceFile(
                de,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr",
                966L,
                44L
        );
        Set<LocaleTag> el = LocaleSetFactory.of("el");
        ResourceFile elFile = new ResourceFile(
                el,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr",
                1406L,
                56L
        );
        // Region sets use SetUtils.toSet on a LocaleTag array, which keeps the same Set<LocaleTag>
        // type as the language-only sets.
        Set<LocaleTag> esAr = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile esArFile = new ResourceFile(
                esAr,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                1006L,
                48L
        );
        Set<LocaleTag> es = LocaleSetFactory.of("es");
        ResourceFile esFile = new ResourceFile(
                es,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr",
                1002L,
                48L
        );
        Set<LocaleTag> eu = LocaleSetFactory.of("eu");
        ResourceFile euFile = new ResourceFile(
                eu,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr",
                958L,
                40L
        );
        Set<LocaleTag> fa = LocaleSetFactory.of("fa");
        ResourceFile faFile = new ResourceFile(
                fa,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr",
                1210L,
                52L
        );
        Set<LocaleTag> fi = LocaleSetFactory.of("fi");
        ResourceFile fiFile = new ResourceFile(
                fi,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr",
                994L,
                44L
        );
        Set<LocaleTag> fr = LocaleSetFactory.of("fr");
        ResourceFile frFile = new ResourceFile(
                fr,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr",
                1046L,
                48L
        );
        Set<LocaleTag> gl = LocaleSetFactory.of("gl");
        ResourceFile glFile = new ResourceFile(
                gl,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr",
                986L,
                48L
        );
        Set<LocaleTag> hi = LocaleSetFactory.of("hi");
        // hi spans 76 from 1066, after stats_productive_hours' hi entry 1011 + 54 + 1. That entry
        // in turn follows stats_overview's hi entry 924 + 86 + 1.
        ResourceFile hiFile = new ResourceFile(
                hi,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr",
                1066L,
                76L
        );
        Set<LocaleTag> hr = LocaleSetFactory.of("hr");
        ResourceFile hrFile = new ResourceFile(
                hr,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr",
                930L,
                40L
        );
        Set<LocaleTag> hu = LocaleSetFactory.of("hu");
        ResourceFile huFile = new ResourceFile(
                hu,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr",
                926L,
                56L
        );
        Set<LocaleTag> in = LocaleSetFactory.of("in");
        ResourceFile inFile = new ResourceFile(
                in,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr",
                902L,
                40L
        );
        Set<LocaleTag> it = LocaleSetFactory.of("it");
        ResourceFile itFile = new ResourceFile(
                it,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr",
                962L,
                44L
        );
        Set<LocaleTag> iw = LocaleSetFactory.of("iw");
        ResourceFile iwFile = new ResourceFile(
                iw,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr",
                1102L,
                44L
        );
        Set<LocaleTag> ja = LocaleSetFactory.of("ja");
        ResourceFile jaFile = new ResourceFile(
                ja,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr",
                1082L,
                48L
        );
        Set<LocaleTag> ko = LocaleSetFactory.of("ko");
        ResourceFile koFile = new ResourceFile(
                ko,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr",
                966L,
                44L
        );
        Set<LocaleTag> lt = LocaleSetFactory.of("lt");
        ResourceFile ltFile = new ResourceFile(
                lt,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr",
                918L,
                48L
        );
        Set<LocaleTag> lv = LocaleSetFactory.of("lv");
        ResourceFile lvFile = new ResourceFile(
                lv,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr",
                922L,
                48L
        );
        Set<LocaleTag> nl = LocaleSetFactory.of("nl");
        ResourceFile nlFile = new ResourceFile(
                nl,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr",
                950L,
                48L
        );
        Set<LocaleTag> no = LocaleSetFactory.of("no");
        ResourceFile noFile = new ResourceFile(
                no,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr",
                930L,
                36L
        );
        Set<LocaleTag> pl = LocaleSetFactory.of("pl");
        ResourceFile plFile = new ResourceFile(
                pl,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr",
                982L,
                48L
        );
        Set<LocaleTag> ptBr = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(
                ptBr,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                970L,
                44L
        );
        Set<LocaleTag> pt = LocaleSetFactory.of("pt");
        ResourceFile ptFile = new ResourceFile(
                pt,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr",
                970L,
                48L
        );
        Set<LocaleTag> ro = LocaleSetFactory.of("ro");
        ResourceFile roFile = new ResourceFile(
                ro,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr",
                998L,
                44L
        );
        Set<LocaleTag> ru = LocaleSetFactory.of("ru");
        ResourceFile ruFile = new ResourceFile(
                ru,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr",
                1346L,
                56L
        );
        Set<LocaleTag> sk = LocaleSetFactory.of("sk");
        ResourceFile skFile = new ResourceFile(
                sk,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr",
                922L,
                44L
        );
        Set<LocaleTag> sl = LocaleSetFactory.of("sl");
        ResourceFile slFile = new ResourceFile(
                sl,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr",
                894L,
                40L
        );
        Set<LocaleTag> srCs = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile srCsFile = new ResourceFile(
                srCs,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                898L,
                40L
        );
        Set<LocaleTag> sv = LocaleSetFactory.of("sv");
        ResourceFile svFile = new ResourceFile(
                sv,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr",
                962L,
                40L
        );
        Set<LocaleTag> th = LocaleSetFactory.of("th");
        ResourceFile thFile = new ResourceFile(
                th,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr",
                1110L,
                72L
        );
        Set<LocaleTag> tr = LocaleSetFactory.of("tr");
        ResourceFile trFile = new ResourceFile(
                tr,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr",
                938L,
                44L
        );
        Set<LocaleTag> uk = LocaleSetFactory.of("uk");
        ResourceFile ukFile = new ResourceFile(
                uk,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr",
                1206L,
                52L
        );
        Set<LocaleTag> vi = LocaleSetFactory.of("vi");
        ResourceFile viFile = new ResourceFile(
                vi,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr",
                1042L,
                48L
        );
        Set<LocaleTag> zhCn = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhCnFile = new ResourceFile(
                zhCn,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                858L,
                32L
        );
        Set<LocaleTag> zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(
                zhTw,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                906L,
                32L
        );
        // The default sits under RootLocale.INSTANCE at 894 with 40, after stats_productive_hours'
        // default 839 + 54 + 1. stats_show_breaks' default begins later, at 983.
        RootLocale root = RootLocale.INSTANCE;
        ResourceFile rootFile = new ResourceFile(
                root,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr",
                894L,
                40L
        );
        // Lists the 43 files once each in folder order, and SetUtils.toSet turns them into the set
        // passed on.
        Set<ResourceFile> allFiles = SetUtils.toSet(new ResourceFile[]{
                arFile, bnFile, bsFile, caFile, csFile, daFile, deFile, elFile, esArFile,
                esFile, euFile, faFile, fiFile, frFile, glFile, hiFile, hrFile, huFile,
                inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, nlFile, noFile,
                plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srCsFile,
                svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, rootFile
        });
        // Wraps the files under key "string:stats_select_all".
        return new StringResource("string:stats_select_all", allFiles);
    }


    // Per-locale files (offset, size) holding the stats breakdown title string.
    private final Object buildResourceEntry() {
        // Builds "string:stats_show_label_breakdown_title", using LocaleSets.of for plain folders;
        // a() returns it for index 18. ar starts at 1529 = 1389 + 139 + 1, after the description,
        // and spans 92. stats_timeline follows at 1529 + 92 + 1 = 1622. el, at 1841 with 108,
        // follows 1625 + 215 + 1.
        Set files = SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LocaleSets.of("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr", 1529L, 92L),
                new ResourceFile(LocaleSets.of("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr", 1733L, 68L),
                new ResourceFile(LocaleSets.of("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr", 1185L, 68L),
                new ResourceFile(LocaleSets.of("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr", 1265L, 68L),
                new ResourceFile(LocaleSets.of("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr", 1285L, 72L),
                new ResourceFile(LocaleSets.of("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr", 1165L, 76L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr", 1233L, 76L),
                new ResourceFile(LocaleSets.of("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr", 1841L, 108L),
                new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 1273L, 80L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr", 1269L, 80L),
                new ResourceFile(LocaleSets.of("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr", 1197L, 68L),
                new ResourceFile(LocaleSets.of("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr", 1569L, 92L),
                new ResourceFile(LocaleSets.of("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr", 1269L, 76L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr", 1353L, 92L),
                new ResourceFile(LocaleSets.of("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr", 1233L, 68L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr", 1341L, 68L),
                new ResourceFile(LocaleSets.of("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr", 1169L, 68L),
                new ResourceFile(LocaleSets.of("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr", 1181L, 68L),
                new ResourceFile(LocaleSets.of("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr", 1141L, 68L),
                new ResourceFile(LocaleSets.of("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr", 1221L, 80L),
                new ResourceFile(LocaleSets.of("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr", 1345L, 68L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr", 1373L, 76L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr", 1225L, 68L),
                new ResourceFile(LocaleSets.of("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr", 1165L, 68L),
                new ResourceFile(LocaleSets.of("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr", 1169L, 68L),
                new ResourceFile(LocaleSets.of("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr", 1245L, 76L),
                new ResourceFile(LocaleSets.of("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr", 1173L, 72L),
                new ResourceFile(LocaleSets.of("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr", 1237L, 72L),
                new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 1237L, 84L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr", 1241L, 84L),
                new ResourceFile(LocaleSets.of("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr", 1261L, 76L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr", 1745L, 108L),
                new ResourceFile(LocaleSets.of("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr", 1165L, 68L),
                new ResourceFile(LocaleSets.of("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr", 1133L, 68L),
                new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 1137L, 68L),
                new ResourceFile(LocaleSets.of("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr", 1213L, 68L),
                new ResourceFile(LocaleSets.of("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr", 1381L, 68L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr", 1213L, 72L),
                new ResourceFile(LocaleSets.of("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr", 1569L, 84L),
                new ResourceFile(LocaleSets.of("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr", 1289L, 68L),
                new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 1097L, 68L),
                new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 1137L, 68L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr", 1133L, 68L)
        });
        // The default sits at 1133 with 68, after the description's default 1025 + 107 + 1.
        // stats_timeline's default follows at 1133 + 68 + 1 = 1202.
        return new StringResource("string:stats_show_label_breakdown_title", files);
    }


    // One entry per locale-qualified translation of "stats_time", followed by the default values entry.
    private final Object buildStatsResources() {
        // Builds "string:stats_time": p_2 items go into an array, then into a set through l_2.R0,
        // then into a y_2. ar starts at 1657 = 1622 + 34 + 1, after stats_timeline, and spans 34.
        // stats_title follows at 1692. a() returns the result for index 19.
        String resourceId = "string:stats_time";
        // Region folders use an array of f_2 and h_2 values from the imported app.resource
        // classes. The default item takes v_2.d, at 1237 with 26, after stats_timeline's default
        // 1202 + 34 + 1. ru spans 66 from 1905, so stats_title's ru entry starts at 1972.
        p_2[] files = new p_2[]{
            new p_2(LocaleSetFactory.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr", 1657L, 34L),
            new p_2(LocaleSetFactory.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr", 1857L, 30L),
            new p_2(LocaleSetFactory.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr", 1293L, 30L),
            new p_2(LocaleSetFactory.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr", 1373L, 26L),
            new p_2(LocaleSetFactory.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr", 1397L, 26L),
            new p_2(LocaleSetFactory.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr", 1277L, 22L),
            new p_2(LocaleSetFactory.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr", 1349L, 26L),
            new p_2(LocaleSetFactory.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr", 2013L, 34L),
            new p_2(l_2.R0(new g[]{new f_2("es"), new h_2("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 1401L, 26L),
            new p_2(LocaleSetFactory.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr", 1397L, 26L),
            new p_2(LocaleSetFactory.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr", 1309L, 30L),
            new p_2(LocaleSetFactory.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr", 1713L, 30L),
            new p_2(LocaleSetFactory.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr", 1381L, 26L),
            new p_2(LocaleSetFactory.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr", 1485L, 26L),
            new p_2(LocaleSetFactory.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr", 1337L, 26L),
            new p_2(LocaleSetFactory.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr", 1445L, 30L),
            new p_2(LocaleSetFactory.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr", 1281L, 30L),
            new p_2(LocaleSetFactory.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr", 1285L, 26L),
            new p_2(LocaleSetFactory.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr", 1245L, 26L),
            new p_2(LocaleSetFactory.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr", 1337L, 26L),
            new p_2(LocaleSetFactory.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr", 1457L, 26L),
            new p_2(LocaleSetFactory.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr", 1497L, 26L),
            new p_2(LocaleSetFactory.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr", 1333L, 26L),
            new p_2(LocaleSetFactory.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr", 1269L, 26L),
            new p_2(LocaleSetFactory.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr", 1273L, 26L),
            new p_2(LocaleSetFactory.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr", 1357L, 26L),
            new p_2(LocaleSetFactory.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr", 1281L, 30L),
            new p_2(LocaleSetFactory.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr", 1345L, 26L),
            new p_2(l_2.R0(new g[]{new f_2("pt"), new h_2("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 1361L, 26L),
            new p_2(LocaleSetFactory.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr", 1365L, 26L),
            new p_2(LocaleSetFactory.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr", 1377L, 26L),
            new p_2(LocaleSetFactory.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr", 1905L, 66L),
            new p_2(LocaleSetFactory.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr", 1269L, 26L),
            new p_2(LocaleSetFactory.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr", 1237L, 26L),
            new p_2(l_2.R0(new g[]{new f_2("sr"), new h_2("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 1241L, 26L),
            new p_2(LocaleSetFactory.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr", 1317L, 22L),
            new p_2(LocaleSetFactory.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr", 1485L, 34L),
            new p_2(LocaleSetFactory.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr", 1329L, 26L),
            new p_2(LocaleSetFactory.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr", 1705L, 26L),
            new p_2(LocaleSetFactory.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr", 1405L, 34L),
            new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 1201L, 26L),
            new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 1241L, 26L),
            new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr", 1237L, 26L)
        };
        // Turns the 43-item array into the set handed to y_2.
        Set set = l_2.R0(files);
        // The key is passed through unchanged from the local declared at the top.
        return new y_2(resourceId, set);
    }


   /**
    * Returns the object chosen by index. Indices 0 to 23 construct a new resource description on
    * every call, so repeated calls on one instance give distinct objects. Keep the first return
    * value if one shared instance is wanted.
    */
   @Override
   public final Object a() {

      // Read into a local once. The switch compares it against 0 to 28 and sends every other value
      // to default.
      int id = this.index;

      // Each index builds or returns one value.
      switch (id){
         // Index 0 builds "string:unlock_colors" from strings_support. Its ar item spans 49 from
         // 1930, and unlock_premium_desc1's ar entry (index 3) starts at 1930 + 49 + 1 = 1980.
         // Braces around each case body scope its locals, so cases 1 to 3 can reuse names such as
         // arLocales.
         case 0: {
            Set arLocales = LocaleSets.of("ar");
            p_2 arItem = new p_2(arLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 1930L, 49L);
            Set bnLocales = LocaleSets.of("bn");
            // bn starts at 2866 with 49. desc1's bn entry follows at 2866 + 49 + 1 = 2916.
            p_2 bnItem = new p_2(bnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 2866L, 49L);
            Set bsLocales = LocaleSets.of("bs");
            p_2 bsItem = new p_2(bsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 1534L, 45L);
            Set caLocales = LocaleSets.of("ca");
            p_2 caItem = new p_2(caLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 1614L, 45L);
            Set csLocales = LocaleSets.of("cs");
            p_2 csItem = new p_2(csLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 1582L, 41L);
            Set daLocales = LocaleSets.of("da");
            p_2 daItem = new p_2(daLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 1538L, 41L);
            Set deLocales = LocaleSets.of("de");
            p_2 deItem = new p_2(deLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 1634L, 45L);
            Set elLocales = LocaleSets.of("el");
            p_2 elItem = new p_2(elLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 2510L, 73L);
            // qc.g, qc.f_2 and qc.h_2 are written fully qualified and name classes in package qc.
            // They are not the imported app.resource.g, f_2 and h_2 that the stats builders use,
            // and shortening them would resolve to those imported classes. t9.l_2 is the same
            // class as the imported l_2.
            Set esArLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("es")), (new qc.h_2("AR"))});
            p_2 esArItem = new p_2(esArLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 1610L, 49L);
            Set esLocales = LocaleSets.of("es");
            p_2 esItem = new p_2(esLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 1606L, 49L);
            Set euLocales = LocaleSets.of("eu");
            p_2 euItem = new p_2(euLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 1554L, 49L);
            Set faLocales = LocaleSets.of("fa");
            p_2 faItem = new p_2(faLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 2206L, 61L);
            Set fiLocales = LocaleSets.of("fi");
            p_2 fiItem = new p_2(fiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 1582L, 37L);
            Set frLocales = LocaleSets.of("fr");
            p_2 frItem = new p_2(frLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 1726L, 53L);
            Set glLocales = LocaleSets.of("gl");
            p_2 glItem = new p_2(glLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 1598L, 45L);
            Set hiLocales = LocaleSets.of("hi");
            p_2 hiItem = new p_2(hiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 1414L, 41L);
            Set hrLocales = LocaleSets.of("hr");
            p_2 hrItem = new p_2(hrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 1514L, 45L);
            Set huLocales = LocaleSets.of("hu");
            p_2 huItem = new p_2(huLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 1410L, 41L);
            Set inLocales = LocaleSets.of("in");
            p_2 inItem = new p_2(inLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 1406L, 41L);
            Set itLocales = LocaleSets.of("it");
            p_2 itItem = new p_2(itLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 1534L, 41L);
            Set iwLocales = LocaleSets.of("iw");
            // iw starts at 1742 with 61. desc1's iw entry starts at 1742 + 61 + 1 = 1804.
            p_2 iwItem = new p_2(iwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 1742L, 61L);
            Set jaLocales = LocaleSets.of("ja");
            p_2 jaItem = new p_2(jaLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 1802L, 45L);
            Set koLocales = LocaleSets.of("ko");
            p_2 koItem = new p_2(koLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 1378L, 41L);
            Set ltLocales = LocaleSets.of("lt");
            p_2 ltItem = new p_2(ltLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 1406L, 41L);
            Set lvLocales = LocaleSets.of("lv");
            p_2 lvItem = new p_2(lvLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 1410L, 41L);
            Set nlLocales = LocaleSets.of("nl");
            p_2 nlItem = new p_2(nlLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 1578L, 49L);
            Set noLocales = LocaleSets.of("no");
            p_2 noItem = new p_2(noLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 1494L, 41L);
            Set plLocales = LocaleSets.of("pl");
            p_2 plItem = new p_2(plLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 1526L, 41L);
            Set ptBrLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("pt")), (new qc.h_2("BR"))});
            p_2 ptBrItem = new p_2(ptBrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 1586L, 45L);
            Set ptLocales = LocaleSets.of("pt");
            p_2 ptItem = new p_2(ptLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 1586L, 45L);
            Set roLocales = LocaleSets.of("ro");
            p_2 roItem = new p_2(roLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 1594L, 45L);
            Set ruLocales = LocaleSets.of("ru");
            p_2 ruItem = new p_2(ruLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 2350L, 73L);
            Set skLocales = LocaleSets.of("sk");
            p_2 skItem = new p_2(skLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 1410L, 41L);
            Set slLocales = LocaleSets.of("sl");
            p_2 slItem = new p_2(slLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 1406L, 41L);
            Set srCsLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("sr")), (new qc.h_2("CS"))});
            p_2 srCsItem = new p_2(srCsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 1406L, 41L);
            Set svLocales = LocaleSets.of("sv");
            p_2 svItem = new p_2(svLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 1566L, 45L);
            Set thLocales = LocaleSets.of("th");
            p_2 thItem = new p_2(thLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 1434L, 41L);
            Set trLocales = LocaleSets.of("tr");
            p_2 trItem = new p_2(trLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 1654L, 37L);
            Set ukLocales = LocaleSets.of("uk");
            p_2 ukItem = new p_2(ukLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 2326L, 73L);
            Set viLocales = LocaleSets.of("vi");
            p_2 viItem = new p_2(viLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 1710L, 49L);
            Set zhCnLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("zh")), (new qc.h_2("CN"))});
            p_2 zhCnItem = new p_2(zhCnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 1278L, 37L);
            Set zhTwLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("zh")), (new qc.h_2("TW"))});
            // zh-rTW starts at 1338 with 37. desc1's TW entry starts at 1338 + 37 + 1 = 1376.
            p_2 zhTwItem = new p_2(zhTwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 1338L, 37L);
            // The default item, under v_2.d at 1406 with 41, is built inline as the 43rd element.
            // desc1's default follows at 1406 + 41 + 1 = 1448.
            return new y_2("string:unlock_colors", t9.l_2.R0(new p_2[]{arItem, bnItem, bsItem, caItem, csItem, daItem, deItem, elItem, esArItem, esItem, euItem, faItem, fiItem, frItem, glItem, hiItem, hrItem, huItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, lvItem, nlItem, noItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, srCsItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 1406L, 41L)}));
         }
         // Index 1 builds "string:unlock_premium". ar spans 70 from 2900, directly after
         // unlock_premium_to_access_features' 2758 + 141 + 1. unlock_timer_style's ar entry
         // follows at 2900 + 70 + 1 = 2971.
         case 1: {
            Set arLocales = LocaleSets.of("ar");
            p_2 arItem = new p_2(arLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 2900L, 70L);
            Set bnLocales = LocaleSets.of("bn");
            // bn starts at 4516 with 98, after 4290 + 225 + 1. unlock_timer_style's bn entry
            // starts at 4516 + 98 + 1 = 4615.
            p_2 bnItem = new p_2(bnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 4516L, 98L);
            Set bsLocales = LocaleSets.of("bs");
            p_2 bsItem = new p_2(bsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 2272L, 50L);
            Set caLocales = LocaleSets.of("ca");
            p_2 caItem = new p_2(caLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 2396L, 50L);
            Set csLocales = LocaleSets.of("cs");
            p_2 csItem = new p_2(csLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 2368L, 54L);
            Set daLocales = LocaleSets.of("da");
            p_2 daItem = new p_2(daLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 2308L, 42L);
            Set deLocales = LocaleSets.of("de");
            p_2 deItem = new p_2(deLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 2432L, 50L);
            Set elLocales = LocaleSets.of("el");
            p_2 elItem = new p_2(elLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 3836L, 62L);
            Set esArLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("es")), (new qc.h_2("AR"))});
            p_2 esArItem = new p_2(esArLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 2372L, 50L);
            Set esLocales = LocaleSets.of("es");
            p_2 esItem = new p_2(esLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 2380L, 50L);
            Set euLocales = LocaleSets.of("eu");
            p_2 euItem = new p_2(euLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 2396L, 50L);
            Set faLocales = LocaleSets.of("fa");
            p_2 faItem = new p_2(faLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 3352L, 70L);
            Set fiLocales = LocaleSets.of("fi");
            p_2 fiItem = new p_2(fiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 2368L, 38L);
            Set frLocales = LocaleSets.of("fr");
            p_2 frItem = new p_2(frLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 2548L, 46L);
            Set glLocales = LocaleSets.of("gl");
            p_2 glItem = new p_2(glLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 2392L, 50L);
            Set hiLocales = LocaleSets.of("hi");
            p_2 hiItem = new p_2(hiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 2116L, 42L);
            Set hrLocales = LocaleSets.of("hr");
            p_2 hrItem = new p_2(hrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 2288L, 46L);
            Set huLocales = LocaleSets.of("hu");
            p_2 huItem = new p_2(huLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 2112L, 42L);
            Set inLocales = LocaleSets.of("in");
            p_2 inItem = new p_2(inLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 2108L, 42L);
            Set itLocales = LocaleSets.of("it");
            p_2 itItem = new p_2(itLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 2332L, 42L);
            Set iwLocales = LocaleSets.of("iw");
            p_2 iwItem = new p_2(iwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 2716L, 82L);
            Set jaLocales = LocaleSets.of("ja");
            p_2 jaItem = new p_2(jaLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 2880L, 70L);
            Set koLocales = LocaleSets.of("ko");
            p_2 koItem = new p_2(koLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 2204L, 54L);
            Set ltLocales = LocaleSets.of("lt");
            p_2 ltItem = new p_2(ltLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 2108L, 42L);
            Set lvLocales = LocaleSets.of("lv");
            p_2 lvItem = new p_2(lvLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 2112L, 42L);
            Set nlLocales = LocaleSets.of("nl");
            p_2 nlItem = new p_2(nlLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 2376L, 50L);
            Set noLocales = LocaleSets.of("no");
            p_2 noItem = new p_2(noLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 2232L, 46L);
            Set plLocales = LocaleSets.of("pl");
            p_2 plItem = new p_2(plLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 2344L, 46L);
            Set ptBrLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("pt")), (new qc.h_2("BR"))});
            p_2 ptBrItem = new p_2(ptBrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 2364L, 50L);
            Set ptLocales = LocaleSets.of("pt");
            p_2 ptItem = new p_2(ptLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 2364L, 50L);
            Set roLocales = LocaleSets.of("ro");
            p_2 roItem = new p_2(roLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 2472L, 50L);
            Set ruLocales = LocaleSets.of("ru");
            p_2 ruItem = new p_2(ruLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 3700L, 82L);
            Set skLocales = LocaleSets.of("sk");
            p_2 skItem = new p_2(skLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 2112L, 42L);
            Set slLocales = LocaleSets.of("sl");
            p_2 slItem = new p_2(slLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 2108L, 42L);
            Set srCsLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("sr")), (new qc.h_2("CS"))});
            p_2 srCsItem = new p_2(srCsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 2108L, 42L);
            Set svLocales = LocaleSets.of("sv");
            p_2 svItem = new p_2(svLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 2348L, 46L);
            Set thLocales = LocaleSets.of("th");
            p_2 thItem = new p_2(thLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 2136L, 42L);
            Set trLocales = LocaleSets.of("tr");
            p_2 trItem = new p_2(trLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 2508L, 54L);
            Set ukLocales = LocaleSets.of("uk");
            p_2 ukItem = new p_2(ukLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 3636L, 66L);
            Set viLocales = LocaleSets.of("vi");
            p_2 viItem = new p_2(viLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 2556L, 50L);
            Set zhCnLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("zh")), (new qc.h_2("CN"))});
            // zh-rCN starts at 1924 with 42. unlock_timer_style's CN entry starts at 1924 + 42 + 1
            // = 1967.
            p_2 zhCnItem = new p_2(zhCnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 1924L, 42L);
            Set zhTwLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("zh")), (new qc.h_2("TW"))});
            // zh-rTW starts at 2052 with 42, after 1970 + 81 + 1. unlock_timer_style's TW entry
            // starts at 2095.
            p_2 zhTwItem = new p_2(zhTwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 2052L, 42L);
            // The default sits at 2108 with 42, after 2022 + 85 + 1. unlock_timer_style's default
            // starts at 2108 + 42 + 1 = 2151.
            return new y_2("string:unlock_premium", t9.l_2.R0(new p_2[]{arItem, bnItem, bsItem, caItem, csItem, daItem, deItem, elItem, esArItem, esItem, euItem, faItem, fiItem, frItem, glItem, hiItem, hrItem, huItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, lvItem, nlItem, noItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, srCsItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 2108L, 42L)}));
         }
         // Index 2 builds "string:stats_heatmap" from strings_stats, which has the lowest offsets
         // among the stats keys built here. ar spans 53 from 804, and stats_history_title's ar
         // entry follows at 858.
         case 2: {
            Set arLocales = LocaleSets.of("ar");
            p_2 arItem = new p_2(arLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr", 804L, 53L);
            Set bnLocales = LocaleSets.of("bn");
            p_2 bnItem = new p_2(bnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr", 1048L, 53L);
            Set bsLocales = LocaleSets.of("bs");
            p_2 bsItem = new p_2(bsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr", 664L, 41L);
            Set caLocales = LocaleSets.of("ca");
            p_2 caItem = new p_2(caLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr", 724L, 41L);
            Set csLocales = LocaleSets.of("cs");
            p_2 csItem = new p_2(csLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr", 696L, 41L);
            Set daLocales = LocaleSets.of("da");
            p_2 daItem = new p_2(daLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr", 632L, 33L);
            Set deLocales = LocaleSets.of("de");
            p_2 deItem = new p_2(deLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr", 672L, 33L);
            Set elLocales = LocaleSets.of("el");
            // el starts at 948 with 65. stats_history_title's el entry starts at 948 + 65 + 1 =
            // 1014.
            p_2 elItem = new p_2(elLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr", 948L, 65L);
            Set esArLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("es")), (new qc.h_2("AR"))});
            p_2 esArItem = new p_2(esArLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 708L, 41L);
            Set esLocales = LocaleSets.of("es");
            p_2 esItem = new p_2(esLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr", 696L, 41L);
            Set euLocales = LocaleSets.of("eu");
            p_2 euItem = new p_2(euLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr", 660L, 37L);
            Set faLocales = LocaleSets.of("fa");
            p_2 faItem = new p_2(faLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr", 848L, 49L);
            Set fiLocales = LocaleSets.of("fi");
            p_2 fiItem = new p_2(fiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr", 696L, 41L);
            Set frLocales = LocaleSets.of("fr");
            p_2 frItem = new p_2(frLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr", 740L, 45L);
            Set glLocales = LocaleSets.of("gl");
            p_2 glItem = new p_2(glLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr", 700L, 41L);
            Set hiLocales = LocaleSets.of("hi");
            p_2 hiItem = new p_2(hiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr", 692L, 33L);
            Set hrLocales = LocaleSets.of("hr");
            p_2 hrItem = new p_2(hrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr", 648L, 41L);
            Set huLocales = LocaleSets.of("hu");
            p_2 huItem = new p_2(huLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr", 644L, 33L);
            Set inLocales = LocaleSets.of("in");
            p_2 inItem = new p_2(inLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr", 624L, 33L);
            Set itLocales = LocaleSets.of("it");
            p_2 itItem = new p_2(itLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr", 680L, 33L);
            Set iwLocales = LocaleSets.of("iw");
            p_2 iwItem = new p_2(iwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr", 772L, 41L);
            Set jaLocales = LocaleSets.of("ja");
            p_2 jaItem = new p_2(jaLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr", 764L, 45L);
            Set koLocales = LocaleSets.of("ko");
            p_2 koItem = new p_2(koLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr", 676L, 33L);
            Set ltLocales = LocaleSets.of("lt");
            p_2 ltItem = new p_2(ltLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr", 640L, 33L);
            Set lvLocales = LocaleSets.of("lv");
            p_2 lvItem = new p_2(lvLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr", 648L, 33L);
            Set nlLocales = LocaleSets.of("nl");
            p_2 nlItem = new p_2(nlLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr", 660L, 37L);
            Set noLocales = LocaleSets.of("no");
            p_2 noItem = new p_2(noLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr", 636L, 33L);
            Set plLocales = LocaleSets.of("pl");
            p_2 plItem = new p_2(plLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr", 684L, 37L);
            Set ptBrLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("pt")), (new qc.h_2("BR"))});
            p_2 ptBrItem = new p_2(ptBrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 680L, 33L);
            Set ptLocales = LocaleSets.of("pt");
            p_2 ptItem = new p_2(ptLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr", 680L, 33L);
            Set roLocales = LocaleSets.of("ro");
            p_2 roItem = new p_2(roLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr", 700L, 29L);
            Set ruLocales = LocaleSets.of("ru");
            // ru starts at 968 with 57. stats_history_title's ru entry starts at 968 + 57 + 1 =
            // 1026.
            p_2 ruItem = new p_2(ruLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr", 968L, 57L);
            Set skLocales = LocaleSets.of("sk");
            p_2 skItem = new p_2(skLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr", 640L, 33L);
            Set slLocales = LocaleSets.of("sl");
            p_2 slItem = new p_2(slLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr", 620L, 33L);
            Set srCsLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("sr")), (new qc.h_2("CS"))});
            p_2 srCsItem = new p_2(srCsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 624L, 33L);
            Set svLocales = LocaleSets.of("sv");
            p_2 svItem = new p_2(svLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr", 672L, 37L);
            Set thLocales = LocaleSets.of("th");
            p_2 thItem = new p_2(thLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr", 756L, 33L);
            Set trLocales = LocaleSets.of("tr");
            p_2 trItem = new p_2(trLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr", 644L, 41L);
            Set ukLocales = LocaleSets.of("uk");
            p_2 ukItem = new p_2(ukLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr", 836L, 49L);
            Set viLocales = LocaleSets.of("vi");
            p_2 viItem = new p_2(viLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr", 712L, 49L);
            Set zhCnLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("zh")), (new qc.h_2("CN"))});
            p_2 zhCnItem = new p_2(zhCnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 596L, 33L);
            Set zhTwLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("zh")), (new qc.h_2("TW"))});
            // zh-rTW spans 29 from 588, and CN spans 33 from 596. stats_history_title follows each
            // of them, at 618 for TW and 630 for CN.
            p_2 zhTwItem = new p_2(zhTwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 588L, 29L);
            // The default sits under v_2.d at 624 with 33. stats_history_title's default starts at
            // 624 + 33 + 1 = 658.
            return new y_2("string:stats_heatmap", t9.l_2.R0(new p_2[]{arItem, bnItem, bsItem, caItem, csItem, daItem, deItem, elItem, esArItem, esItem, euItem, faItem, fiItem, frItem, glItem, hiItem, hrItem, huItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, lvItem, nlItem, noItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, srCsItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr", 624L, 33L)}));
         }
         // Index 3 builds "string:unlock_premium_desc1". ar spans 304 from 1980, after
         // unlock_colors' 1930 + 49 + 1, and desc2 starts at 1980 + 304 + 1 = 2285.
         case 3: {
            Set arLocales = LocaleSets.of("ar");
            p_2 arItem = new p_2(arLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 1980L, 304L);
            Set bnLocales = LocaleSets.of("bn");
            // bn starts at 2916 with 572, the longest length among the items in this case. desc2's
            // bn entry follows at 2916 + 572 + 1 = 3489.
            p_2 bnItem = new p_2(bnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 2916L, 572L);
            Set bsLocales = LocaleSets.of("bs");
            p_2 bsItem = new p_2(bsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 1580L, 236L);
            Set caLocales = LocaleSets.of("ca");
            p_2 caItem = new p_2(caLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 1660L, 268L);
            Set csLocales = LocaleSets.of("cs");
            p_2 csItem = new p_2(csLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 1624L, 256L);
            Set daLocales = LocaleSets.of("da");
            p_2 daItem = new p_2(daLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 1580L, 244L);
            Set deLocales = LocaleSets.of("de");
            p_2 deItem = new p_2(deLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 1680L, 268L);
            Set elLocales = LocaleSets.of("el");
            p_2 elItem = new p_2(elLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 2584L, 452L);
            Set esArLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("es")), (new qc.h_2("AR"))});
            p_2 esArItem = new p_2(esArLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 1660L, 268L);
            Set esLocales = LocaleSets.of("es");
            p_2 esItem = new p_2(esLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 1656L, 268L);
            Set euLocales = LocaleSets.of("eu");
            p_2 euItem = new p_2(euLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 1604L, 280L);
            Set faLocales = LocaleSets.of("fa");
            p_2 faItem = new p_2(faLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 2268L, 352L);
            Set fiLocales = LocaleSets.of("fi");
            p_2 fiItem = new p_2(fiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 1620L, 280L);
            Set frLocales = LocaleSets.of("fr");
            p_2 frItem = new p_2(frLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 1780L, 268L);
            Set glLocales = LocaleSets.of("gl");
            p_2 glItem = new p_2(glLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 1644L, 292L);
            Set hiLocales = LocaleSets.of("hi");
            p_2 hiItem = new p_2(hiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 1456L, 228L);
            Set hrLocales = LocaleSets.of("hr");
            p_2 hrItem = new p_2(hrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 1560L, 252L);
            Set huLocales = LocaleSets.of("hu");
            p_2 huItem = new p_2(huLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 1452L, 228L);
            Set inLocales = LocaleSets.of("in");
            p_2 inItem = new p_2(inLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 1448L, 228L);
            Set itLocales = LocaleSets.of("it");
            p_2 itItem = new p_2(itLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 1576L, 256L);
            Set iwLocales = LocaleSets.of("iw");
            p_2 iwItem = new p_2(iwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 1804L, 288L);
            Set jaLocales = LocaleSets.of("ja");
            p_2 jaItem = new p_2(jaLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 1848L, 360L);
            Set koLocales = LocaleSets.of("ko");
            p_2 koItem = new p_2(koLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 1420L, 252L);
            Set ltLocales = LocaleSets.of("lt");
            p_2 ltItem = new p_2(ltLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 1448L, 228L);
            Set lvLocales = LocaleSets.of("lv");
            p_2 lvItem = new p_2(lvLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 1452L, 228L);
            Set nlLocales = LocaleSets.of("nl");
            p_2 nlItem = new p_2(nlLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 1628L, 248L);
            Set noLocales = LocaleSets.of("no");
            p_2 noItem = new p_2(noLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 1536L, 228L);
            Set plLocales = LocaleSets.of("pl");
            p_2 plItem = new p_2(plLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 1568L, 276L);
            Set ptBrLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("pt")), (new qc.h_2("BR"))});
            p_2 ptBrItem = new p_2(ptBrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 1632L, 276L);
            Set ptLocales = LocaleSets.of("pt");
            p_2 ptItem = new p_2(ptLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 1632L, 276L);
            Set roLocales = LocaleSets.of("ro");
            p_2 roItem = new p_2(roLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 1640L, 280L);
            Set ruLocales = LocaleSets.of("ru");
            // ru starts at 2424 with 476. desc2's ru entry starts at 2424 + 476 + 1 = 2901.
            p_2 ruItem = new p_2(ruLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 2424L, 476L);
            Set skLocales = LocaleSets.of("sk");
            p_2 skItem = new p_2(skLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 1452L, 228L);
            Set slLocales = LocaleSets.of("sl");
            p_2 slItem = new p_2(slLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 1448L, 228L);
            Set srCsLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("sr")), (new qc.h_2("CS"))});
            p_2 srCsItem = new p_2(srCsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 1448L, 228L);
            Set svLocales = LocaleSets.of("sv");
            p_2 svItem = new p_2(svLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 1612L, 232L);
            Set thLocales = LocaleSets.of("th");
            p_2 thItem = new p_2(thLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 1476L, 228L);
            Set trLocales = LocaleSets.of("tr");
            p_2 trItem = new p_2(trLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 1692L, 276L);
            Set ukLocales = LocaleSets.of("uk");
            // uk starts at 2400 with 436. desc2's uk entry starts at 2400 + 436 + 1 = 2837.
            p_2 ukItem = new p_2(ukLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 2400L, 436L);
            Set viLocales = LocaleSets.of("vi");
            p_2 viItem = new p_2(viLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 1760L, 228L);
            Set zhCnLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("zh")), (new qc.h_2("CN"))});
            p_2 zhCnItem = new p_2(zhCnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 1316L, 200L);
            Set zhTwLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("zh")), (new qc.h_2("TW"))});
            p_2 zhTwItem = new p_2(zhTwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 1376L, 216L);
            // The default sits under v_2.d at 1448 with 228, after unlock_colors' default 1406 +
            // 41 + 1. desc2's default begins at 1448 + 228 + 1 = 1677.
            return new y_2("string:unlock_premium_desc1", t9.l_2.R0(new p_2[]{arItem, bnItem, bsItem, caItem, csItem, daItem, deItem, elItem, esArItem, esItem, euItem, faItem, fiItem, frItem, glItem, hiItem, hrItem, huItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, lvItem, nlItem, noItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, srCsItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 1448L, 228L)}));
         }
         // Indices 4 to 23 each delegate to one private builder, and the builders' order in the
         // class differs from their order here. Index 4 yields "string:unlock_premium_desc2" from
         // strings_support.
         case 4:
            return buildUnlockPremiumDescResource();
         // Index 5 yields "string:unlock_premium_desc3", wrapped in a ResourceKey.
         case 5:
            return buildUnlockPremiumResource();
         // Index 6 yields "string:unlock_premium_tagline".
         case 6:
            return unlockPremiumTagline();
         // Index 7 yields "string:unlock_premium_to_access_features".
         case 7:
            return buildUnlockPremiumResource2();
         // Index 8 yields "string:unlock_timer_style", the last strings_support key in each
         // folder.
         case 8:
            return createStringResource();
         // Index 9 yields "string:stats_history_title", wrapped in a ResourceKey.
         case 9:
            return createResourceFiles();
         // Index 10 yields "string:stats_show_breaks", built from Compose ResourceItem values.
         case 10:
            return buildStatsBreaksResource();
         // Index 11 yields "string:stats_label".
         case 11:
            return createStatsLabel();
         // Index 12 yields "string:stats_more_options", wrapped in a ResourceKey.
         case 12:
            return buildResourceBundle();
         // Index 13 yields "string:stats_no_items".
         case 13:
            return createStatsResources();
         // Index 14 yields "string:stats_overview".
         case 14:
            return buildStatsOverviewEntry();
         // Index 15 yields "string:stats_productive_hours".
         case 15:
            return createStatsHoursResource();
         // Index 16 yields "string:stats_select_all".
         case 16:
            return buildStatsResourceSet();
         // Index 17 yields "string:stats_show_label_breakdown_desc".
         case 17:
            return buildStatsResource();
         // Index 18 yields "string:stats_show_label_breakdown_title".
         case 18:
            return buildResourceEntry();
         // Index 19 yields "string:stats_time", wrapped in a y_2.
         case 19:
            return buildStatsResources();
         // Index 20 yields "string:stats_timeline".
         case 20:
            return buildStatsTimeline();
         // Index 21 yields "string:stats_title", wrapped in a ResourceKey.
         case 21:
            return buildStatsTitleResource();
         // Index 22 yields "string:stats_today", wrapped in a y_2.
         case 22:
            return buildStatsTodayResource();
         // Index 23 yields "string:stats_total".
         case 23:
            return createStatsResource();
         case 24:
            // Index 24 has no braces, so context stays in scope for the cases below it; a later
            // case declaring its own context would not compile. AndroidContextProvider.d is read
            // into a Context on every call.
            Context context = AndroidContextProvider.d;
            // A null value stops here. Nothing is remembered between calls, so each later call
            // reads whatever AndroidContextProvider.d holds at that time.
            if (context == null) {
               // The message names PreviewContextConfigurationEffect() as the step for Preview
               // mode. The exception leaves a() without a value.
               throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
            } else {
               // getAssets() is Android's Context method that returns the AssetManager. Both
               // branches leave the case, so control never falls into case 25.
               return context.getAssets();
            }
         case 25:
            // Indices 25 to 27 return the values held in n_2.a, r_2.a and t_2.d without building
            // anything. Repeated calls see whatever those fields hold at the time.
            return n_2.a;
         case 26:
            return r_2.a;
         case 27:
            return t_2.d;
         case 28:
            // Index 28 returns an empty String literal and builds nothing.
            return "";
         // Every index outside 0 to 28, negative ones included, lands here instead of throwing.
         default:
            // Passes ResourceMarker.class to ia.y_2.a and keeps the result, typed ia.f_2. These
            // are written fully qualified, so they resolve in package ia and not to the imported
            // app.resource.y_2.
            ia.f_2 type = ia.y_2.a(ResourceMarker.class);
            // A zero-length Annotation array, so the value built next is given no annotations.
            Annotation[] annotations = new Annotation[0];
            // Builds a new qb.d_2 from the two values on every call that reaches the default
            // branch.
            return new qb.d_2(type, annotations);
      }
   }
}
