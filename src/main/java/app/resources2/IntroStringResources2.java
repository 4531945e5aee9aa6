package app.resources2;

import app.collections.ArraySets;
import app.collections.RootLocale;

import app.locale.LocaleSets;

import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import app.provider.ResourceProvider;

import app.locale.z_2;
import app.resource.ComposeResourceEntry;
import app.resource.LocalizedString;
import app.resource.LocalizedStringResource;
import app.resource.ResourceQualifier;
import app.resource.f_2;
import app.resource.g;
import app.resource.h_2;
import app.resource.p_2;
import app.resource.y_2;
import collections.SetUtils;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import locale.LocaleSetFactory;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import outline.Qualifiers;
import resource.ResourceKey;
import static app.locale.LocaleSetFactory.ofLanguage;
import static t9.l_2.R0;
import t9.l_2;
import t9.v_2;

/**
 * Provider for the localized "stats_week" string. Apart from the index it was built with, it holds
 * no state, and the resource is rebuilt on every call rather than cached.
 */
public final class IntroStringResources2 implements ResourceProvider {

    /**
     * Set once in the constructor and never changed afterwards.
     */
    public final int index;

    /**
     * Any int is accepted; nothing here checks its range or sign.
     */
    public IntroStringResources2(int index2) {
        this.index = index2;
    }

    /* One resource file per locale for "stats_week"; the last entry is the default values file. */
    private final Object statsWeek() {
        return new StringResource("string:stats_week", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.s("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr", 1820L, 46L), new ResourceFile(LocaleSets.s("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr", 2008L, 50L), new ResourceFile(LocaleSets.s("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr", 1416L, 34L), new ResourceFile(LocaleSets.s("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr", 1500L, 34L), new ResourceFile(LocaleSets.s("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr", 1516L, 34L), new ResourceFile(LocaleSets.s("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr", 1392L, 30L), new ResourceFile(LocaleSets.s("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr", 1464L, 34L), new ResourceFile(LocaleSets.s("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr", 2168L, 46L), new ResourceFile(ArraySets.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 1520L, 34L), new ResourceFile(LocaleSets.s("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr", 1516L, 34L), new ResourceFile(LocaleSets.s("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr", 1436L, 34L), new ResourceFile(LocaleSets.s("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr", 1852L, 38L), new ResourceFile(LocaleSets.s("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr", 1504L, 34L), new ResourceFile(LocaleSets.s("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr", 1612L, 34L), new ResourceFile(LocaleSets.s("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr", 1460L, 34L), new ResourceFile(LocaleSets.s("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr", 1580L, 30L), new ResourceFile(LocaleSets.s("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr", 1404L, 34L), new ResourceFile(LocaleSets.s("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr", 1404L, 30L), new ResourceFile(LocaleSets.s("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr", 1364L, 30L), new ResourceFile(LocaleSets.s("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr", 1456L, 38L), new ResourceFile(LocaleSets.s("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr", 1600L, 38L), new ResourceFile(LocaleSets.s("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr", 1608L, 34L), new ResourceFile(LocaleSets.s("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr", 1444L, 30L), new ResourceFile(LocaleSets.s("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr", 1392L, 30L), new ResourceFile(LocaleSets.s("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr", 1396L, 30L), new ResourceFile(LocaleSets.s("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr", 1480L, 30L), new ResourceFile(LocaleSets.s("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr", 1404L, 30L), new ResourceFile(LocaleSets.s("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr", 1476L, 38L), new ResourceFile(ArraySets.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 1484L, 34L), new ResourceFile(LocaleSets.s("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr", 1488L, 34L), new ResourceFile(LocaleSets.s("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr", 1500L, 42L), new ResourceFile(LocaleSets.s("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr", 2096L, 42L), new ResourceFile(LocaleSets.s("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr", 1388L, 30L), new ResourceFile(LocaleSets.s("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr", 1356L, 30L), new ResourceFile(ArraySets.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 1356L, 30L), new ResourceFile(LocaleSets.s("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr", 1428L, 34L), new ResourceFile(LocaleSets.s("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr", 1636L, 30L), new ResourceFile(LocaleSets.s("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr", 1452L, 34L), new ResourceFile(LocaleSets.s("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr", 1860L, 46L), new ResourceFile(LocaleSets.s("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr", 1564L, 34L), new ResourceFile(ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 1312L, 30L), new ResourceFile(ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 1352L, 34L), new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr", 1356L, 30L)}));
    }

/**
 * Every entry in this class ties a language qualifier to the strings_stats.commonMain.cvr file
 * inside the matching values folder, plus two hex numbers. Entries differ only in those three
 * parts.
 */
    // Builds the string:stats_focus_distribution resource from its per-locale .cvr entries.
    private final Object createStatsFocusDistribution() {
        // The qualifier string must match the folder suffix in the path. Here "ar" goes with
        // values-ar. A mismatch would pair a language with another language's file.
        p_2 file = new p_2(
                z_2.s("ar"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr",
                0x2BBL, 0x44L);
        p_2 file2 = new p_2(
                z_2.s("bn"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr",
                0x38FL, 0x4CL);
        p_2 file3 = new p_2(
                z_2.s("bs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr",
                0x23FL, 0x3CL);
        p_2 file4 = new p_2(
                z_2.s("ca"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr",
                0x26BL, 0x40L);
        p_2 file5 = new p_2(
                z_2.s("cs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr",
                0x247L, 0x48L);
        p_2 file6 = new p_2(
                z_2.s("da"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr",
                0x21FL, 0x3CL);
        p_2 file7 = new p_2(
                z_2.s("de"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr",
                0x24BL, 0x38L);
        p_2 file8 = new p_2(
                z_2.s("el"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr",
                0x33FL, 0x4CL);
        // Folders named values-<lang>-r<REGION> get two qualifiers, a language from "es" and a
        // region from "AR". A plain z_2.s("es-AR") would not mirror that split.
        p_2 file9 = new p_2(
                l_2.R0(new g[]{new f_2("es"), new h_2("AR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                0x25FL, 0x44L);
        p_2 file10 = new p_2(
                z_2.s("es"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr",
                0x257L, 0x40L);
        // From here on some numbers lack the L suffix. 0x23F and 0x23FL are the same value, 575,
        // so the mixed style changes no result.
        p_2 file11 = new p_2(
                z_2.s("eu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr",
                0x23F, 0x38);
        p_2 file12 = new p_2(
                z_2.s("fa"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr",
                0x2EF, 0x3C);
        p_2 file13 = new p_2(
                z_2.s("fi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr",
                0x24B, 0x44);
        // From here on the variable names lag one entry behind the locale they hold. fi2 holds fr,
        // hu2 holds in, and zh3 holds the unqualified folder. Go by the string, not the name, when
        // editing.
        p_2 fi2 = new p_2(
                z_2.s("fr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr",
                0x26F, 0x4C);
        p_2 fi3 = new p_2(
                z_2.s("gl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr",
                0x257, 0x44);
        p_2 gl2 = new p_2(
                z_2.s("hi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr",
                0x25F, 0x38);
        p_2 hi2 = new p_2(
                z_2.s("hr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr",
                0x237, 0x30);
        p_2 hr2 = new p_2(
                z_2.s("hu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr",
                0x22F, 0x38);
        // "in" and "iw" are the older codes that Java Locale and Android resource folders still
        // use. The qualifier and the folder name here agree with each other.
        p_2 hu2 = new p_2(
                z_2.s("in"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr",
                0x21B, 0x38);
        p_2 in2 = new p_2(
                z_2.s("it"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr",
                0x24F, 0x3C);
        p_2 it2 = new p_2(
                z_2.s("iw"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr",
                0x29B, 0x44);
        p_2 iw2 = new p_2(
                z_2.s("ja"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr",
                0x293, 0x40);
        p_2 ja2 = new p_2(
                z_2.s("ko"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr",
                0x253, 0x34);
        p_2 ko2 = new p_2(
                z_2.s("lt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr",
                0x22B, 0x38);
        p_2 lt2 = new p_2(
                z_2.s("lv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr",
                0x233, 0x38);
        p_2 lv2 = new p_2(
                z_2.s("nl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr",
                0x23F, 0x38);
        p_2 nl2 = new p_2(
                z_2.s("no"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr",
                0x227, 0x38);
        p_2 no2 = new p_2(
                z_2.s("pl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr",
                0x23F, 0x44);
        // pt-rBR and plain pt carry identical numbers, 0x24B (587) and 0x40 (64), yet point at
        // different files. Equal numbers across entries are therefore no sign of a duplicate, and
        // each entry needs its own path kept intact.
        p_2 pl2 = new p_2(
                l_2.R0(new g[]{new f_2("pt"), new h_2("BR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                0x24BL, 0x40L);
        p_2 pt2 = new p_2(
                z_2.s("pt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr",
                0x24BL, 0x40L);
        p_2 pt3 = new p_2(
                z_2.s("ro"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr",
                0x257L, 0x40L);
        p_2 ro2 = new p_2(
                z_2.s("ru"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr",
                0x34FL, 0x54L);
        p_2 ru2 = new p_2(
                z_2.s("sk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr",
                0x22B, 0x38);
        p_2 sk2 = new p_2(
                z_2.s("sl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr",
                0x217, 0x38);
        p_2 sl2 = new p_2(
                l_2.R0(new g[]{new f_2("sr"), new h_2("CS")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                0x21B, 0x38);
        p_2 sr2 = new p_2(
                z_2.s("sv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr",
                0x24B, 0x38);
        p_2 sv2 = new p_2(
                z_2.s("th"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr",
                0x29F, 0x38);
        p_2 th2 = new p_2(
                z_2.s("tr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr",
                0x22F, 0x38);
        p_2 tr2 = new p_2(
                z_2.s("uk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr",
                0x2DB, 0x44);
        p_2 uk2 = new p_2(
                z_2.s("vi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr",
                0x253, 0x50);
        p_2 vi2 = new p_2(
                l_2.R0(new g[]{new f_2("zh"), new h_2("CN")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                0x207, 0x30);
        p_2 zh2 = new p_2(
                l_2.R0(new g[]{new f_2("zh"), new h_2("TW")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                0x1FF, 0x30);
        // This last entry points at the plain values folder with no language suffix, so it takes
        // v_2.d instead of a built qualifier.
        p_2 zh3 = new p_2(v_2.d,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr",
                0x21B, 0x38);

        // The array must name all 43 entries declared above. A locale that is declared but left
        // out of this list never reaches the returned y_2. The key string is the only thing that
        // ties this object to the stats_focus_distribution name.
        return new y_2("string:stats_focus_distribution", l_2.R0(
                new p_2[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10,
                        file11, file12, file13, fi2, fi3, gl2, hi2, hr2, hu2, in2, it2, iw2, ja2, ko2, lt2,
                        lv2, nl2, no2, pl2, pt2, pt3, ro2, ru2, sk2, sl2, sr2, sv2, th2, tr2, uk2, vi2, zh2,
                        zh3}));
    }

/**
 * Collects the per-locale resource files behind one support string. A new translation needs its
 * own ResourceItem, a larger array and a new slot here.
 */

    /**
     * Builds the descriptor for the "string:support_development" key from all its translated
     * strings_support files. Every file listed must hold an entry for this key at the stated
     * range. The result is returned as Object, so callers have to cast it.
     */
    private final Object buildStringResources() {
        // The length must equal the number of slots filled below, 42 locales plus the default.
        // Adding an item without raising it throws ArrayIndexOutOfBoundsException, and raising it
        // without filling the new slot leaves a null element.
        ResourceItem[] localeFiles = new ResourceItem[43];
        // Every item pairs a locale qualifier with one translated .cvr file, and its two numbers
        // are the byte offset and the length of this string's entry inside that file. For Arabic
        // that is bytes 1758 up to, but not including, 1813 (1758 + 55). The numbers must be
        // regenerated whenever a file's content shifts, or the read lands inside a different
        // entry. Equal numbers in two items, such as pt-rBR and pt at 1430/59, are fine because
        // each range is relative to its own file.
        ResourceItem arItem = new ResourceItem(LocaleSetFactory.ofLanguage("ar"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr",
                1758L, 55L);

        ResourceItem bnItem = new ResourceItem(LocaleSetFactory.ofLanguage("bn"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr",
                2518L, 123L);

        ResourceItem bsItem = new ResourceItem(LocaleSetFactory.ofLanguage("bs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr",
                1362L, 67L);

        ResourceItem caItem = new ResourceItem(LocaleSetFactory.ofLanguage("ca"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr",
                1450L, 71L);

        ResourceItem csItem = new ResourceItem(LocaleSetFactory.ofLanguage("cs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr",
                1406L, 51L);

        ResourceItem daItem = new ResourceItem(LocaleSetFactory.ofLanguage("da"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr",
                1382L, 47L);

        ResourceItem deItem = new ResourceItem(LocaleSetFactory.ofLanguage("de"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr",
                1446L, 63L);

        ResourceItem elItem = new ResourceItem(LocaleSetFactory.ofLanguage("el"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr",
                2274L, 79L);

        // A language-plus-region variant is listed next to the plain "es" entry. Spanish in
        // Argentina can then get its own text while other Spanish regions use the language-only
        // file. Keep both entries when editing either one.
        ResourceItem esArItem = new ResourceItem(t9.l_2.R0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr",
                1454L, 55L);

        ResourceItem esItem = new ResourceItem(LocaleSetFactory.ofLanguage("es"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr",
                1454L, 51L);

        ResourceItem euItem = new ResourceItem(LocaleSetFactory.ofLanguage("eu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr",
                1386L, 51L);

        ResourceItem faItem = new ResourceItem(LocaleSetFactory.ofLanguage("fa"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr",
                1958L, 87L);

        ResourceItem fiItem = new ResourceItem(LocaleSetFactory.ofLanguage("fi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr",
                1414L, 47L);

        ResourceItem frItem = new ResourceItem(LocaleSetFactory.ofLanguage("fr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr",
                1566L, 63L);

        ResourceItem glItem = new ResourceItem(LocaleSetFactory.ofLanguage("gl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr",
                1442L, 59L);

        ResourceItem hiItem = new ResourceItem(LocaleSetFactory.ofLanguage("hi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr",
                1262L, 55L);

        ResourceItem hrItem = new ResourceItem(LocaleSetFactory.ofLanguage("hr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr",
                1378L, 51L);

        ResourceItem huItem = new ResourceItem(LocaleSetFactory.ofLanguage("hu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr",
                1258L, 55L);

        // "in" is the older code for Indonesian. It must match the values-in folder name exactly,
        // so don't swap it for the newer code without renaming the folder too.
        ResourceItem inItem = new ResourceItem(LocaleSetFactory.ofLanguage("in"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr",
                1254L, 55L);

        ResourceItem itItem = new ResourceItem(LocaleSetFactory.ofLanguage("it"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr",
                1382L, 55L);

        // "iw" is the older code for Hebrew, and the same rule holds. The qualifier and the
        // values-iw folder name have to change together.
        ResourceItem iwItem = new ResourceItem(LocaleSetFactory.ofLanguage("iw"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr",
                1566L, 59L);

        ResourceItem jaItem = new ResourceItem(LocaleSetFactory.ofLanguage("ja"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr",
                1602L, 55L);

        ResourceItem koItem = new ResourceItem(LocaleSetFactory.ofLanguage("ko"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr",
                1234L, 47L);

        ResourceItem ltItem = new ResourceItem(LocaleSetFactory.ofLanguage("lt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr",
                1254L, 55L);

        ResourceItem lvItem = new ResourceItem(LocaleSetFactory.ofLanguage("lv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr",
                1258L, 55L);

        ResourceItem nlItem = new ResourceItem(LocaleSetFactory.ofLanguage("nl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr",
                1406L, 59L);

        ResourceItem noItem = new ResourceItem(LocaleSetFactory.ofLanguage("no"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr",
                1342L, 51L);

        ResourceItem plItem = new ResourceItem(LocaleSetFactory.ofLanguage("pl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr",
                1354L, 51L);

        ResourceItem ptBrItem = new ResourceItem(t9.l_2.R0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr",
                1430L, 59L);

        ResourceItem ptItem = new ResourceItem(LocaleSetFactory.ofLanguage("pt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr",
                1430L, 59L);

        ResourceItem roItem = new ResourceItem(LocaleSetFactory.ofLanguage("ro"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr",
                1434L, 55L);

        ResourceItem ruItem = new ResourceItem(LocaleSetFactory.ofLanguage("ru"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr",
                2098L, 83L);

        ResourceItem skItem = new ResourceItem(LocaleSetFactory.ofLanguage("sk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr",
                1258L, 55L);

        ResourceItem slItem = new ResourceItem(LocaleSetFactory.ofLanguage("sl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr",
                1254L, 55L);

        ResourceItem srCsItem = new ResourceItem(t9.l_2.R0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr",
                1254L, 55L);

        ResourceItem svItem = new ResourceItem(LocaleSetFactory.ofLanguage("sv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr",
                1406L, 51L);

        ResourceItem thItem = new ResourceItem(LocaleSetFactory.ofLanguage("th"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr",
                1282L, 55L);

        ResourceItem trItem = new ResourceItem(LocaleSetFactory.ofLanguage("tr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr",
                1474L, 59L);

        ResourceItem ukItem = new ResourceItem(LocaleSetFactory.ofLanguage("uk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr",
                2094L, 79L);

        ResourceItem viItem = new ResourceItem(LocaleSetFactory.ofLanguage("vi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr",
                1542L, 59L);

        ResourceItem zhCnItem = new ResourceItem(t9.l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr",
                1150L, 43L);

        ResourceItem zhTwItem = new ResourceItem(t9.l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr",
                1182L, 71L);

        // This path has no locale suffix on the values folder. It is the entry left to serve any
        // locale that none of the 42 qualified items match, so it must stay even if every listed
        // language is removed.
        ResourceItem defaultItem = new ResourceItem(t9.v_2.d,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr",
                1254L, 55L);

        // Slot order follows the folder names alphabetically, with the unqualified default last.
        // Each index is written once, so inserting a locale means shifting every later index by
        // one.
        localeFiles[0] = arItem;
        localeFiles[1] = bnItem;
        localeFiles[2] = bsItem;
        localeFiles[3] = caItem;
        localeFiles[4] = csItem;
        localeFiles[5] = daItem;
        localeFiles[6] = deItem;
        localeFiles[7] = elItem;
        localeFiles[8] = esArItem;
        localeFiles[9] = esItem;
        localeFiles[10] = euItem;
        localeFiles[11] = faItem;
        localeFiles[12] = fiItem;
        localeFiles[13] = frItem;
        localeFiles[14] = glItem;
        localeFiles[15] = hiItem;
        localeFiles[16] = hrItem;
        localeFiles[17] = huItem;
        localeFiles[18] = inItem;
        localeFiles[19] = itItem;
        localeFiles[20] = iwItem;
        localeFiles[21] = jaItem;
        localeFiles[22] = koItem;
        localeFiles[23] = ltItem;
        localeFiles[24] = lvItem;
        localeFiles[25] = nlItem;
        localeFiles[26] = noItem;
        localeFiles[27] = plItem;
        localeFiles[28] = ptBrItem;
        localeFiles[29] = ptItem;
        localeFiles[30] = roItem;
        localeFiles[31] = ruItem;
        localeFiles[32] = skItem;
        localeFiles[33] = slItem;
        localeFiles[34] = srCsItem;
        localeFiles[35] = svItem;
        localeFiles[36] = thItem;
        localeFiles[37] = trItem;
        localeFiles[38] = ukItem;
        localeFiles[39] = viItem;
        localeFiles[40] = zhCnItem;
        localeFiles[41] = zhTwItem;
        // The last slot, 42, is the highest index a 43-element array allows.
        localeFiles[42] = defaultItem;
        Set localeFileSet = t9.l_2.R0(localeFiles);
        return new y_2("string:support_development", localeFileSet);
    }

/**
 * Holds the resource entry for the support_donate_desc string key. Each call builds every entry
 * and the list anew, so callers get new objects each time.
 */

    // string:support_donate_desc -> strings_support
    private final Object donateDescEntry() {
        // Every entry follows the same pattern: a locale set, the .cvr path under the
        // values-<qualifier> directory for that locale, then two long numbers. The qualifier in
        // the path matches the locale set, so change both together.
        p_2 support_donate_descArValue = new p_2(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 1814L, 115L);
        p_2 support_donate_descBnValue = new p_2(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 2642L, 223L);
        p_2 support_donate_descBsValue = new p_2(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 1430L, 103L);
        p_2 support_donate_descCaValue = new p_2(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 1522L, 91L);
        p_2 support_donate_descCsValue = new p_2(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 1458L, 123L);
        p_2 support_donate_descDaValue = new p_2(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 1430L, 107L);
        p_2 support_donate_descDeValue = new p_2(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 1510L, 123L);
        p_2 support_donate_descElValue = new p_2(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 2354L, 155L);
        // A region-qualified entry is keyed by a two-item set, a language f_2 and a region h_2,
        // built with l_2.R0 rather than LocaleSets.ofLanguage. The path carries the Android-style
        // "-r" region suffix, values-es-rAR.
        p_2 support_donate_descEsrARValue = new p_2(l_2.R0(new g[]{new f_2("es"), new h_2("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 1510L, 99L);
        p_2 support_donate_descEsValue = new p_2(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 1506L, 99L);
        p_2 support_donate_descEuValue = new p_2(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 1438L, 115L);
        p_2 support_donate_descFaValue = new p_2(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 2046L, 159L);
        p_2 support_donate_descFiValue = new p_2(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 1462L, 119L);
        p_2 support_donate_descFrValue = new p_2(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 1630L, 95L);
        p_2 support_donate_descGlValue = new p_2(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 1502L, 95L);
        p_2 support_donate_descHiValue = new p_2(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 1318L, 95L);
        p_2 support_donate_descHrValue = new p_2(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 1430L, 83L);
        p_2 support_donate_descHuValue = new p_2(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 1314L, 95L);
        // "in" is the legacy code Java's Locale uses for Indonesian. It must match the values-in
        // directory name.
        p_2 support_donate_descInValue = new p_2(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 1310L, 95L);
        p_2 support_donate_descItValue = new p_2(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 1438L, 95L);
        // "iw" is the legacy code Java's Locale uses for Hebrew. It must match the values-iw
        // directory name.
        p_2 support_donate_descIwValue = new p_2(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 1626L, 115L);
        p_2 support_donate_descJaValue = new p_2(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 1658L, 143L);
        p_2 support_donate_descKoValue = new p_2(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 1282L, 95L);
        p_2 support_donate_descLtValue = new p_2(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 1310L, 95L);
        p_2 support_donate_descLvValue = new p_2(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 1314L, 95L);
        p_2 support_donate_descNlValue = new p_2(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 1466L, 111L);
        p_2 support_donate_descNoValue = new p_2(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 1394L, 99L);
        p_2 support_donate_descPlValue = new p_2(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 1406L, 119L);
        // This entry has the same two numbers as the bare pt entry below, 1490 and 95, but it
        // points at a different file. Each number pair belongs to its own path.
        p_2 support_donate_descPtrBRValue = new p_2(l_2.R0(new g[]{new f_2("pt"), new h_2("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 1490L, 95L);
        p_2 support_donate_descPtValue = new p_2(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 1490L, 95L);
        p_2 support_donate_descRoValue = new p_2(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 1490L, 103L);
        p_2 support_donate_descRuValue = new p_2(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 2182L, 167L);
        p_2 support_donate_descSkValue = new p_2(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 1314L, 95L);
        p_2 support_donate_descSlValue = new p_2(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 1310L, 95L);
        // Serbian appears only with the CS region qualifier. There is no bare sr entry in this
        // list.
        p_2 support_donate_descSrrCSValue = new p_2(l_2.R0(new g[]{new f_2("sr"), new h_2("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 1310L, 95L);
        p_2 support_donate_descSvValue = new p_2(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 1458L, 107L);
        p_2 support_donate_descThValue = new p_2(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 1338L, 95L);
        p_2 support_donate_descTrValue = new p_2(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 1534L, 119L);
        p_2 support_donate_descUkValue = new p_2(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 2174L, 151L);
        p_2 support_donate_descViValue = new p_2(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 1602L, 107L);
        // Chinese appears only as the CN and TW regional entries. There is no bare zh entry in
        // this list.
        p_2 support_donate_descZhrCNValue = new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 1194L, 83L);
        p_2 support_donate_descZhrTWValue = new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 1254L, 83L);
        // This is the default entry. It is keyed by v_2.d rather than a language set, and its path
        // uses the unqualified values directory.
        p_2 support_donate_desc = new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 1310L, 95L);
        // Only the p_2 values listed in this array reach y_2, under the key shown. A new
        // translation needs both a local above and a place here, or it is left out. The array
        // keeps each region-qualified entry ahead of its bare language, as with es-rAR before es
        // and pt-rBR before pt. The default entry comes last.
        return new y_2("string:support_donate_desc", l_2.R0(new p_2[]{support_donate_descArValue, support_donate_descBnValue, support_donate_descBsValue, support_donate_descCaValue, support_donate_descCsValue, support_donate_descDaValue, support_donate_descDeValue, support_donate_descElValue, support_donate_descEsrARValue, support_donate_descEsValue, support_donate_descEuValue, support_donate_descFaValue, support_donate_descFiValue, support_donate_descFrValue, support_donate_descGlValue, support_donate_descHiValue, support_donate_descHrValue, support_donate_descHuValue, support_donate_descInValue, support_donate_descItValue, support_donate_descIwValue, support_donate_descJaValue, support_donate_descKoValue, support_donate_descLtValue, support_donate_descLvValue, support_donate_descNlValue, support_donate_descNoValue, support_donate_descPlValue, support_donate_descPtrBRValue, support_donate_descPtValue, support_donate_descRoValue, support_donate_descRuValue, support_donate_descSkValue, support_donate_descSlValue, support_donate_descSrrCSValue, support_donate_descSvValue, support_donate_descThValue, support_donate_descTrValue, support_donate_descUkValue, support_donate_descViValue, support_donate_descZhrCNValue, support_donate_descZhrTWValue, support_donate_desc}));
    }

/**
 * Provider of string resources whose files are all named strings_intro.commonMain.cvr, one copy
 * per locale directory.
 */

    /**
     * Builds the "tutorial_swipe_down" string as one ResourceFile per translation plus the
     * unqualified default. Adding a locale takes both a new ResourceFile and its slot in the array
     * below.
     */
    private final Object buildSwipeDownTutorial() {
        // Each entry's locale set must agree with the qualifier in its directory name, so
        // values-ar carries only the language tag "ar". The two trailing numbers are literals
        // given per entry; nothing here derives them from the path or the locale.
        ResourceFile file0 = new ResourceFile(LocaleSetFactory.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_intro.commonMain.cvr", 891L, 83L);
        ResourceFile file1 = new ResourceFile(LocaleSetFactory.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_intro.commonMain.cvr", 1567L, 59L);
        ResourceFile file2 = new ResourceFile(LocaleSetFactory.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_intro.commonMain.cvr", 751L, 59L);
        ResourceFile file3 = new ResourceFile(LocaleSetFactory.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_intro.commonMain.cvr", 851L, 59L);
        ResourceFile file4 = new ResourceFile(LocaleSetFactory.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_intro.commonMain.cvr", 779L, 87L);
        ResourceFile file5 = new ResourceFile(LocaleSetFactory.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_intro.commonMain.cvr", 715L, 71L);
        ResourceFile file6 = new ResourceFile(LocaleSetFactory.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_intro.commonMain.cvr", 839L, 79L);
        ResourceFile file7 = new ResourceFile(LocaleSetFactory.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_intro.commonMain.cvr", 1427L, 131L);
        // A region variant needs both a language and a region tag, so the set is built by hand
        // rather than with languageSet. Here "values-es-rAR" maps to language "es" plus region
        // "AR". The plain "es" entry stays a separate element.
        ResourceFile file8 = new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
                803L,
                79L
        );
        ResourceFile file9 = new ResourceFile(LocaleSetFactory.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_intro.commonMain.cvr", 811L, 79L);
        ResourceFile file10 = new ResourceFile(LocaleSetFactory.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_intro.commonMain.cvr", 775L, 59L);
        ResourceFile file11 = new ResourceFile(LocaleSetFactory.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_intro.commonMain.cvr", 1155L, 123L);
        ResourceFile file12 = new ResourceFile(LocaleSetFactory.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_intro.commonMain.cvr", 731L, 75L);
        ResourceFile file13 = new ResourceFile(LocaleSetFactory.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_intro.commonMain.cvr", 863L, 87L);
        ResourceFile file14 = new ResourceFile(LocaleSetFactory.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_intro.commonMain.cvr", 803L, 59L);
        ResourceFile file15 = new ResourceFile(LocaleSetFactory.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_intro.commonMain.cvr", 703L, 59L);
        ResourceFile file16 = new ResourceFile(LocaleSetFactory.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_intro.commonMain.cvr", 775L, 59L);
        ResourceFile file17 = new ResourceFile(LocaleSetFactory.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_intro.commonMain.cvr", 667L, 59L);
        // The tag is spelled exactly as the qualifier after "values-" ("in" here, "iw" below).
        // Renaming one without the other breaks the match between tag and directory.
        ResourceFile file18 = new ResourceFile(LocaleSetFactory.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_intro.commonMain.cvr", 667L, 59L);
        ResourceFile file19 = new ResourceFile(LocaleSetFactory.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_intro.commonMain.cvr", 787L, 107L);
        ResourceFile file20 = new ResourceFile(LocaleSetFactory.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_intro.commonMain.cvr", 995L, 59L);
        ResourceFile file21 = new ResourceFile(LocaleSetFactory.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_intro.commonMain.cvr", 943L, 91L);
        ResourceFile file22 = new ResourceFile(LocaleSetFactory.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_intro.commonMain.cvr", 675L, 59L);
        ResourceFile file23 = new ResourceFile(LocaleSetFactory.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_intro.commonMain.cvr", 671L, 59L);
        ResourceFile file24 = new ResourceFile(LocaleSetFactory.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_intro.commonMain.cvr", 663L, 59L);
        ResourceFile file25 = new ResourceFile(LocaleSetFactory.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_intro.commonMain.cvr", 695L, 79L);
        ResourceFile file26 = new ResourceFile(LocaleSetFactory.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_intro.commonMain.cvr", 703L, 67L);
        ResourceFile file27 = new ResourceFile(LocaleSetFactory.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_intro.commonMain.cvr", 759L, 79L);
        ResourceFile file28 = new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
                783L,
                75L
        );
        // This entry carries the same two numbers as the pt-rBR entry but points at a different
        // path. The two entries are independent, so one can change without the other.
        ResourceFile file29 = new ResourceFile(LocaleSetFactory.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_intro.commonMain.cvr", 783L, 75L);
        ResourceFile file30 = new ResourceFile(LocaleSetFactory.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_intro.commonMain.cvr", 831L, 75L);
        ResourceFile file31 = new ResourceFile(LocaleSetFactory.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_intro.commonMain.cvr", 1303L, 107L);
        ResourceFile file32 = new ResourceFile(LocaleSetFactory.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_intro.commonMain.cvr", 663L, 59L);
        ResourceFile file33 = new ResourceFile(LocaleSetFactory.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_intro.commonMain.cvr", 663L, 59L);
        ResourceFile file34 = new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
                663L,
                59L
        );
        ResourceFile file35 = new ResourceFile(LocaleSetFactory.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_intro.commonMain.cvr", 719L, 71L);
        ResourceFile file36 = new ResourceFile(LocaleSetFactory.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_intro.commonMain.cvr", 711L, 59L);
        ResourceFile file37 = new ResourceFile(LocaleSetFactory.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_intro.commonMain.cvr", 807L, 79L);
        ResourceFile file38 = new ResourceFile(LocaleSetFactory.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_intro.commonMain.cvr", 1151L, 107L);
        ResourceFile file39 = new ResourceFile(LocaleSetFactory.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_intro.commonMain.cvr", 967L, 59L);
        ResourceFile file40 = new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
                639L,
                67L
        );
        ResourceFile file41 = new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
                655L,
                59L
        );
        // RootLocale marks the entry for the unqualified "values" directory, the only one with no
        // language or region tag.
        ResourceFile file42 = new ResourceFile(
                RootLocale.INSTANCE,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_intro.commonMain.cvr",
                671L,
                59L
        );
        // Every fileN built above must be listed here. A file that is constructed but left out of
        // this array never reaches the returned resource.
        ResourceFile[] files = new ResourceFile[]{
                file0,
                file1,
                file2,
                file3,
                file4,
                file5,
                file6,
                file7,
                file8,
                file9,
                file10,
                file11,
                file12,
                file13,
                file14,
                file15,
                file16,
                file17,
                file18,
                file19,
                file20,
                file21,
                file22,
                file23,
                file24,
                file25,
                file26,
                file27,
                file28,
                file29,
                file30,
                file31,
                file32,
                file33,
                file34,
                file35,
                file36,
                file37,
                file38,
                file39,
                file40,
                file41,
                file42
        };
        // The key is the resource name prefixed with its kind, "string:".
        return new StringResource("string:tutorial_swipe_down", SetUtils.toSet(files));
    }

/**
 * Holds no fields, so it carries no state between calls. Its only member is a private builder for
 * one intro string. That builder's path strings point at the values folders under the
 * strings_intro resource file, so a new intro string would follow the same shape: one id plus one
 * entry per locale folder. Paths, tags and numbers are literal here, so renaming or moving a
 * values folder means editing the matching entry by hand.
 */
    // Localized variants of the swipe-right tutorial string, in declaration order.
    private final Object buildSwipeRightTutorial() {
        return new StringResource(
                "string:tutorial_swipe_right",
                SetUtils.setOf(new ComposeResourceEntry[]{
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_intro.commonMain.cvr",
                                975L,
                                152L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_intro.commonMain.cvr",
                                1627L,
                                200L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("bs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_intro.commonMain.cvr",
                                811L,
                                116L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_intro.commonMain.cvr",
                                911L,
                                140L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_intro.commonMain.cvr",
                                867L,
                                136L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_intro.commonMain.cvr",
                                787L,
                                132L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_intro.commonMain.cvr",
                                919L,
                                140L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_intro.commonMain.cvr",
                                1559L,
                                244L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("AR")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
                                883L,
                                128L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_intro.commonMain.cvr",
                                891L,
                                124L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("eu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_intro.commonMain.cvr",
                                835L,
                                124L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_intro.commonMain.cvr",
                                1279L,
                                140L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_intro.commonMain.cvr",
                                807L,
                                124L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_intro.commonMain.cvr",
                                951L,
                                128L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("gl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_intro.commonMain.cvr",
                                863L,
                                128L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_intro.commonMain.cvr",
                                763L,
                                100L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_intro.commonMain.cvr",
                                835L,
                                132L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_intro.commonMain.cvr",
                                727,
                                120L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_intro.commonMain.cvr",
                                727L,
                                112L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_intro.commonMain.cvr",
                                895L,
                                120L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_intro.commonMain.cvr",
                                1055L,
                                140L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_intro.commonMain.cvr",
                                1035L,
                                160L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_intro.commonMain.cvr",
                                735L,
                                148L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_intro.commonMain.cvr",
                                731L,
                                120L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_intro.commonMain.cvr",
                                723L,
                                124L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_intro.commonMain.cvr",
                                775L,
                                116L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("no"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_intro.commonMain.cvr",
                                771L,
                                108L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_intro.commonMain.cvr",
                                839L,
                                128L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
                                859L,
                                120L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_intro.commonMain.cvr",
                                859L,
                                132L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_intro.commonMain.cvr",
                                907L,
                                148L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_intro.commonMain.cvr",
                                1411L,
                                180L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_intro.commonMain.cvr",
                                723L,
                                128L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_intro.commonMain.cvr",
                                723L,
                                120L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("sr"), new RegionTag("CS")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
                                723L,
                                108L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_intro.commonMain.cvr",
                                791L,
                                136L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_intro.commonMain.cvr",
                                771L,
                                204L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_intro.commonMain.cvr",
                                887L,
                                116L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_intro.commonMain.cvr",
                                1259L,
                                188L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_intro.commonMain.cvr",
                                1027L,
                                124L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
                                707L,
                                96L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
                                715L,
                                92L
                        ),
                        new ComposeResourceEntry(
                                RootLocale.INSTANCE,
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_intro.commonMain.cvr",
                                731L,
                                100L
                        )
                })
        );
    }

/**
 * Supplies the localized variants of one string resource. Each variant is a ResourceFile that ties
 * a locale qualifier to a generated strings_intro file and two numbers.
 */

  /**
   * Builds the resource for the key "string:tutorial_swipe_up" from 43 files: 42 qualified locales
   * plus one unqualified default. Each call builds new objects, and nothing is cached here.
   */
  private final Object createSwipeUpTutorialResource() {
    // Single-language entries follow one pattern. The tag passed to LocaleSets.single is the same
    // text as the values-XX directory suffix in the path. The two longs stay with this path, so if
    // an entry is edited or copied, its path and both numbers have to change together.
    ResourceFile f0 = new ResourceFile(
        LocaleSets.single("ar"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_intro.commonMain.cvr",
        1128L,
        105L
      );

    ResourceFile f1 = new ResourceFile(
        LocaleSets.single("bn"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_intro.commonMain.cvr",
        1828L,
        173L
      );

    ResourceFile f2 = new ResourceFile(
        LocaleSets.single("bs"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_intro.commonMain.cvr",
        928L,
        93L
      );

    ResourceFile f3 = new ResourceFile(
        LocaleSets.single("ca"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_intro.commonMain.cvr",
        1052L,
        113L
      );

    ResourceFile f4 = new ResourceFile(
        LocaleSets.single("cs"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_intro.commonMain.cvr",
        1004L,
        97L
      );

    ResourceFile f5 = new ResourceFile(
        LocaleSets.single("da"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_intro.commonMain.cvr",
        920L,
        81L
      );

    ResourceFile f6 = new ResourceFile(
        LocaleSets.single("de"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_intro.commonMain.cvr",
        1060L,
        117L
      );

    ResourceFile f7 = new ResourceFile(
        LocaleSets.single("el"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_intro.commonMain.cvr",
        1804L,
        173L
      );

    // A region-qualified directory is written as values-es-rAR. Its locale set holds two tags: a
    // LanguageTag and a RegionTag, with the region given without its "r" prefix. The plain "es"
    // entry below is a separate file, so both must stay in the set for a language-only locale and
    // a region-specific locale to each have their own file.
    ResourceFile f8 = new ResourceFile(
        SetUtils.of(
          new LocaleTag[] { new LanguageTag("es"), new RegionTag("AR") }
        ),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
        1012L,
        101L
      );

    ResourceFile f9 = new ResourceFile(
        LocaleSets.single("es"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_intro.commonMain.cvr",
        1016L,
        101L
      );

    ResourceFile f10 = new ResourceFile(
        LocaleSets.single("eu"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_intro.commonMain.cvr",
        960L,
        93L
      );

    ResourceFile f11 = new ResourceFile(
        LocaleSets.single("fa"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_intro.commonMain.cvr",
        1420L,
        121L
      );

    ResourceFile f12 = new ResourceFile(
        LocaleSets.single("fi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_intro.commonMain.cvr",
        932L,
        105L
      );

    ResourceFile f13 = new ResourceFile(
        LocaleSets.single("fr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_intro.commonMain.cvr",
        1080L,
        105L
      );

    ResourceFile f14 = new ResourceFile(
        LocaleSets.single("gl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_intro.commonMain.cvr",
        992L,
        109L
      );

    ResourceFile f15 = new ResourceFile(
        LocaleSets.single("hi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_intro.commonMain.cvr",
        864L,
        77L
      );

    ResourceFile f16 = new ResourceFile(
        LocaleSets.single("hr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_intro.commonMain.cvr",
        968L,
        121L
      );

    ResourceFile f17 = new ResourceFile(
        LocaleSets.single("hu"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_intro.commonMain.cvr",
        848L,
        113L
      );

    // The tag is kept exactly as the directory name spells it, values-in, because the tag and the
    // path suffix are matched as written here.
    ResourceFile f18 = new ResourceFile(
        LocaleSets.single("in"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_intro.commonMain.cvr",
        840L,
        101L
      );

    ResourceFile f19 = new ResourceFile(
        LocaleSets.single("it"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_intro.commonMain.cvr",
        1016L,
        105L
      );

    // The same applies here: "iw" mirrors the values-iw directory.
    ResourceFile f20 = new ResourceFile(
        LocaleSets.single("iw"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_intro.commonMain.cvr",
        1196L,
        109L
      );

    ResourceFile f21 = new ResourceFile(
        LocaleSets.single("ja"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_intro.commonMain.cvr",
        1196L,
        101L
      );

    ResourceFile f22 = new ResourceFile(
        LocaleSets.single("ko"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_intro.commonMain.cvr",
        884L,
        101L
      );

    ResourceFile f23 = new ResourceFile(
        LocaleSets.single("lt"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_intro.commonMain.cvr",
        852L,
        97L
      );

    ResourceFile f24 = new ResourceFile(
        LocaleSets.single("lv"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_intro.commonMain.cvr",
        848L,
        105L
      );

    ResourceFile f25 = new ResourceFile(
        LocaleSets.single("nl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_intro.commonMain.cvr",
        892L,
        93L
      );

    ResourceFile f26 = new ResourceFile(
        LocaleSets.single("no"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_intro.commonMain.cvr",
        880L,
        81L
      );

    ResourceFile f27 = new ResourceFile(
        LocaleSets.single("pl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_intro.commonMain.cvr",
        968L,
        105L
      );

    ResourceFile f28 = new ResourceFile(
        SetUtils.of(
          new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }
        ),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
        980L,
        101L
      );

    ResourceFile f29 = new ResourceFile(
        LocaleSets.single("pt"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_intro.commonMain.cvr",
        992L,
        101L
      );

    ResourceFile f30 = new ResourceFile(
        LocaleSets.single("ro"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_intro.commonMain.cvr",
        1056L,
        117L
      );

    ResourceFile f31 = new ResourceFile(
        LocaleSets.single("ru"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_intro.commonMain.cvr",
        1592L,
        173L
      );

    ResourceFile f32 = new ResourceFile(
        LocaleSets.single("sk"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_intro.commonMain.cvr",
        852L,
        105L
      );

    ResourceFile f33 = new ResourceFile(
        LocaleSets.single("sl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_intro.commonMain.cvr",
        844L,
        93L
      );

    ResourceFile f34 = new ResourceFile(
        SetUtils.of(
          new LocaleTag[] { new LanguageTag("sr"), new RegionTag("CS") }
        ),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
        832L,
        93L
      );

    ResourceFile f35 = new ResourceFile(
        LocaleSets.single("sv"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_intro.commonMain.cvr",
        928L,
        85L
      );

    ResourceFile f36 = new ResourceFile(
        LocaleSets.single("th"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_intro.commonMain.cvr",
        976L,
        77L
      );

    ResourceFile f37 = new ResourceFile(
        LocaleSets.single("tr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_intro.commonMain.cvr",
        1004L,
        101L
      );

    ResourceFile f38 = new ResourceFile(
        LocaleSets.single("uk"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_intro.commonMain.cvr",
        1448L,
        145L
      );

    ResourceFile f39 = new ResourceFile(
        LocaleSets.single("vi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_intro.commonMain.cvr",
        1152L,
        93L
      );

    // Chinese has only region-qualified entries, zh-CN and zh-TW, and no language-only "zh" file.
    // A zh locale without one of these regions has no dedicated entry in this set.
    ResourceFile f40 = new ResourceFile(
        SetUtils.of(
          new LocaleTag[] { new LanguageTag("zh"), new RegionTag("CN") }
        ),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
        804L,
        81L
      );

    ResourceFile f41 = new ResourceFile(
        SetUtils.of(
          new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") }
        ),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
        808L,
        81L
      );

    // The default entry uses RootLocale.ROOT and the unqualified values directory. It is the only
    // entry with no language tag, so removing it leaves no locale-independent variant of this
    // string.
    ResourceFile f42 = new ResourceFile(
        RootLocale.ROOT,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_intro.commonMain.cvr",
        832L,
        77L
      );

    // All 43 files go into one set. When adding a locale, create a new fN entry and also list it
    // in this array; otherwise that entry is never included in the resource.
    Set entries = SetUtils.of(new ResourceFile[] { f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22, f23, f24, f25, f26, f27, f28, f29, f30, f31, f32, f33, f34, f35, f36, f37, f38, f39, f40, f41, f42 });

    // The key must match the name that callers use to look up this string. The entries carry the
    // per-locale data.
    return new StringResource(
      "string:tutorial_swipe_up",
      entries
    );
  }

/**
 * Holds the tutorial_tap string resource, with one entry per translated locale plus one entry
 * without qualifiers.
 */

    // Builds the "tutorial_tap" string resource with one item per locale.
    private final Object createTutorialTap() {
        // Each entry pairs a qualifier set with the path of its own values-<qualifier> folder, and
        // the two must name the same locale. The two numbers belong to the strings_intro file at
        // that path, so they change whenever that file is regenerated.
        Set arQualifiers = Qualifiers.languageSet("ar");
        p_2 arItem = new p_2(arQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_intro.commonMain.cvr",
                1234L, 92L);
        Set bnQualifiers = Qualifiers.languageSet("bn");
        p_2 bnItem = new p_2(bnQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_intro.commonMain.cvr",
                2002L, 148L);
        Set bsQualifiers = Qualifiers.languageSet("bs");
        p_2 bsItem = new p_2(bsQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_intro.commonMain.cvr",
                1022L, 96L);
        Set caQualifiers = Qualifiers.languageSet("ca");
        p_2 caItem = new p_2(caQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_intro.commonMain.cvr",
                1166L, 88L);
        Set csQualifiers = Qualifiers.languageSet("cs");
        p_2 csItem = new p_2(csQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_intro.commonMain.cvr",
                1102L, 76L);
        Set daQualifiers = Qualifiers.languageSet("da");
        p_2 daItem = new p_2(daQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_intro.commonMain.cvr",
                1002L, 80L);
        Set deQualifiers = Qualifiers.languageSet("de");
        p_2 deItem = new p_2(deQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_intro.commonMain.cvr",
                1178L, 104L);
        Set elQualifiers = Qualifiers.languageSet("el");
        p_2 elItem = new p_2(elQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_intro.commonMain.cvr",
                1978L, 160L);
        // Regional variants get a language qualifier and a region qualifier, here "es" and "AR"
        // for folder values-es-rAR. The plain "es" entry stays as a separate item, so both
        // variants exist side by side.
        Set esArQualifiers = t9.l_2.R0(new qc.g[]{new qc.f_2("es"), new qc.h_2("AR")});
        p_2 esArItem = new p_2(esArQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
                1114L, 88L);
        Set esQualifiers = Qualifiers.languageSet("es");
        p_2 esItem = new p_2(esQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_intro.commonMain.cvr",
                1118L, 88L);
        Set euQualifiers = Qualifiers.languageSet("eu");
        p_2 euItem = new p_2(euQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_intro.commonMain.cvr",
                1054L, 88L);
        Set faQualifiers = Qualifiers.languageSet("fa");
        p_2 faItem = new p_2(faQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_intro.commonMain.cvr",
                1542L, 128L);
        Set fiQualifiers = Qualifiers.languageSet("fi");
        p_2 fiItem = new p_2(fiQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_intro.commonMain.cvr",
                1038L, 92L);
        Set frQualifiers = Qualifiers.languageSet("fr");
        p_2 frItem = new p_2(frQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_intro.commonMain.cvr",
                1186L, 108L);
        Set glQualifiers = Qualifiers.languageSet("gl");
        p_2 glItem = new p_2(glQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_intro.commonMain.cvr",
                1102L, 96L);
        Set hiQualifiers = Qualifiers.languageSet("hi");
        p_2 hiItem = new p_2(hiQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_intro.commonMain.cvr",
                942L, 72L);
        Set hrQualifiers = Qualifiers.languageSet("hr");
        p_2 hrItem = new p_2(hrQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_intro.commonMain.cvr",
                1090L, 80L);
        Set huQualifiers = Qualifiers.languageSet("hu");
        p_2 huItem = new p_2(huQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_intro.commonMain.cvr",
                962L, 120L);
        // The size is 42 locale entries plus the default, 43 in all. Adding or removing a locale
        // means changing this size and the slot indices below together. A slot that is too high
        // throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
        p_2[] items = new p_2[43];
        // The codes "in" and "iw" are kept as written because they must match the folder names
        // values-in and values-iw.
        Set inQualifiers = Qualifiers.languageSet("in");
        p_2 inItem = new p_2(inQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_intro.commonMain.cvr",
                942L, 80L);
        Set itQualifiers = Qualifiers.languageSet("it");
        p_2 itItem = new p_2(itQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_intro.commonMain.cvr",
                1122L, 84L);
        Set iwQualifiers = Qualifiers.languageSet("iw");
        p_2 iwItem = new p_2(iwQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_intro.commonMain.cvr",
                1306L, 108L);
        Set jaQualifiers = Qualifiers.languageSet("ja");
        p_2 jaItem = new p_2(jaQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_intro.commonMain.cvr",
                1298L, 112L);
        Set koQualifiers = Qualifiers.languageSet("ko");
        p_2 koItem = new p_2(koQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_intro.commonMain.cvr",
                986L, 104L);
        Set ltQualifiers = Qualifiers.languageSet("lt");
        p_2 ltItem = new p_2(ltQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_intro.commonMain.cvr",
                950L, 112L);
        Set lvQualifiers = Qualifiers.languageSet("lv");
        p_2 lvItem = new p_2(lvQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_intro.commonMain.cvr",
                954L, 92L);
        Set nlQualifiers = Qualifiers.languageSet("nl");
        p_2 nlItem = new p_2(nlQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_intro.commonMain.cvr",
                986L, 88L);
        Set noQualifiers = Qualifiers.languageSet("no");
        p_2 noItem = new p_2(noQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_intro.commonMain.cvr",
                962L, 84L);
        Set plQualifiers = Qualifiers.languageSet("pl");
        p_2 plItem = new p_2(plQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_intro.commonMain.cvr",
                1074L, 92L);
        // Brazilian Portuguese uses the region "BR" and sits beside the plain "pt" entry, in the
        // same way as es-AR.
        Set ptBrQualifiers = t9.l_2.R0(new qc.g[]{new qc.f_2("pt"), new qc.h_2("BR")});
        p_2 ptBrItem = new p_2(ptBrQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
                1082L, 84L);
        Set ptQualifiers = Qualifiers.languageSet("pt");
        p_2 ptItem = new p_2(ptQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_intro.commonMain.cvr",
                1094L, 88L);
        Set roQualifiers = Qualifiers.languageSet("ro");
        p_2 roItem = new p_2(roQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_intro.commonMain.cvr",
                1174L, 108L);
        Set ruQualifiers = Qualifiers.languageSet("ru");
        p_2 ruItem = new p_2(ruQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_intro.commonMain.cvr",
                1766L, 144L);
        Set skQualifiers = Qualifiers.languageSet("sk");
        p_2 skItem = new p_2(skQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_intro.commonMain.cvr",
                958L, 92L);
        Set slQualifiers = Qualifiers.languageSet("sl");
        p_2 slItem = new p_2(slQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_intro.commonMain.cvr",
                938L, 80L);
        // The region "CS" is taken as it stands from the folder name values-sr-rCS.
        Set srCsQualifiers = t9.l_2.R0(new qc.g[]{new qc.f_2("sr"), new qc.h_2("CS")});
        p_2 srCsItem = new p_2(srCsQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
                926L, 80L);
        Set svQualifiers = Qualifiers.languageSet("sv");
        p_2 svItem = new p_2(svQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_intro.commonMain.cvr",
                1014L, 84L);
        Set thQualifiers = Qualifiers.languageSet("th");
        p_2 thItem = new p_2(thQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_intro.commonMain.cvr",
                1054L, 180L);
        Set trQualifiers = Qualifiers.languageSet("tr");
        p_2 trItem = new p_2(trQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_intro.commonMain.cvr",
                1106L, 104L);
        Set ukQualifiers = Qualifiers.languageSet("uk");
        p_2 ukItem = new p_2(ukQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_intro.commonMain.cvr",
                1594L, 144L);
        Set viQualifiers = Qualifiers.languageSet("vi");
        p_2 viItem = new p_2(viQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_intro.commonMain.cvr",
                1246L, 116L);
        // The two Chinese entries differ only in region, "CN" and "TW". Neither has a plain "zh"
        // entry, so any other zh region gets neither of them.
        Set zhCnQualifiers = t9.l_2.R0(new qc.g[]{new qc.f_2("zh"), new qc.h_2("CN")});
        p_2 zhCnItem = new p_2(zhCnQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
                886L, 76L);
        Set zhTwQualifiers = t9.l_2.R0(new qc.g[]{new qc.f_2("zh"), new qc.h_2("TW")});
        p_2 zhTwItem = new p_2(zhTwQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
                890L, 72L);
        // The default item carries no qualifiers.
        v_2 noQualifiersDefault = v_2.d;
        // The path points at the bare values folder, which matches this entry having no
        // qualifiers.
        p_2 defaultItem = new p_2(noQualifiersDefault,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_intro.commonMain.cvr",
                910L, 72L);
        // Slots follow the alphabetical order of the folder names, and the entry without
        // qualifiers is last. Every index from 0 to 42 is assigned, so no slot stays null when the
        // array is passed on.
        items[0] = arItem;
        items[1] = bnItem;
        items[2] = bsItem;
        items[3] = caItem;
        items[4] = csItem;
        items[5] = daItem;
        items[6] = deItem;
        items[7] = elItem;
        items[8] = esArItem;
        items[9] = esItem;
        items[10] = euItem;
        items[11] = faItem;
        items[12] = fiItem;
        items[13] = frItem;
        items[14] = glItem;
        items[15] = hiItem;
        items[16] = hrItem;
        items[17] = huItem;
        items[18] = inItem;
        items[19] = itItem;
        items[20] = iwItem;
        items[21] = jaItem;
        items[22] = koItem;
        items[23] = ltItem;
        items[24] = lvItem;
        items[25] = nlItem;
        items[26] = noItem;
        items[27] = plItem;
        items[28] = ptBrItem;
        items[29] = ptItem;
        items[30] = roItem;
        items[31] = ruItem;
        items[32] = skItem;
        items[33] = slItem;
        items[34] = srCsItem;
        items[35] = svItem;
        items[36] = thItem;
        items[37] = trItem;
        items[38] = ukItem;
        items[39] = viItem;
        items[40] = zhCnItem;
        items[41] = zhTwItem;
        items[42] = defaultItem;
        Set itemSet = t9.l_2.R0(items);
        // The key carries the "string:" type prefix in front of the resource name.
        return new y_2("string:tutorial_tap", itemSet);
    }

/**
 * The class keeps no state, so each call to the method below builds a fresh set of entries and a
 * fresh record.
 */
    // One entry per locale variant of strings_intro, plus the default "values" entry without qualifiers.
    private final Object buildTutorialTimeProfiles() {
        Set set = LocaleSets.ofLanguage("ar");
        // The two numbers after each path differ from file to file and belong to that file alone.
        // For example, es-rAR has 1203 and 114 while es has 1207 and 114. An entry copied for a
        // new locale must take the numbers of its own file, not its neighbour's.
        ResourceItem composeResourceEntry = new ResourceItem(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_intro.commonMain.cvr", 1327L, 162L);
        Set set2 = LocaleSets.ofLanguage("bn");
        ResourceItem composeResourceEntry2 = new ResourceItem(set2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_intro.commonMain.cvr", 2151L, 102L);
        Set set3 = LocaleSets.ofLanguage("bs");
        ResourceItem composeResourceEntry3 = new ResourceItem(set3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_intro.commonMain.cvr", 1119L, 102L);
        Set set4 = LocaleSets.ofLanguage("ca");
        ResourceItem composeResourceEntry4 = new ResourceItem(set4, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_intro.commonMain.cvr", 1255L, 102L);
        Set set5 = LocaleSets.ofLanguage("cs");
        ResourceItem composeResourceEntry5 = new ResourceItem(set5, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_intro.commonMain.cvr", 1179L, 118L);
        Set set6 = LocaleSets.ofLanguage("da");
        ResourceItem composeResourceEntry6 = new ResourceItem(set6, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_intro.commonMain.cvr", 1083L, 110L);
        Set set7 = LocaleSets.ofLanguage("de");
        ResourceItem composeResourceEntry7 = new ResourceItem(set7, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_intro.commonMain.cvr", 1283L, 126L);
        Set set8 = LocaleSets.ofLanguage("el");
        ResourceItem composeResourceEntry8 = new ResourceItem(set8, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_intro.commonMain.cvr", 2139L, 222L);
        // Region variants are built from a language qualifier and a region qualifier together, not
        // through LocaleSets.ofLanguage. The qualifier pair and the folder suffix must name the
        // same locale, as "es" with "AR" does with values-es-rAR.
        ResourceItem composeResourceEntry9 = new ResourceItem(l_2.R0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 1203L, 114L);
        Set set11 = LocaleSets.ofLanguage("es");
        ResourceItem composeResourceEntry10 = new ResourceItem(set11, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_intro.commonMain.cvr", 1207L, 114L);
        Set set12 = LocaleSets.ofLanguage("eu");
        ResourceItem composeResourceEntry11 = new ResourceItem(set12, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_intro.commonMain.cvr", 1143L, 102L);
        Set set13 = LocaleSets.ofLanguage("fa");
        ResourceItem composeResourceEntry12 = new ResourceItem(set13, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_intro.commonMain.cvr", 1671L, 158L);
        Set set14 = LocaleSets.ofLanguage("fi");
        ResourceItem composeResourceEntry13 = new ResourceItem(set14, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_intro.commonMain.cvr", 1131L, 114L);
        Set set15 = LocaleSets.ofLanguage("fr");
        ResourceItem composeResourceEntry14 = new ResourceItem(set15, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_intro.commonMain.cvr", 1295L, 118L);
        Set set16 = LocaleSets.ofLanguage("gl");
        ResourceItem composeResourceEntry15 = new ResourceItem(set16, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_intro.commonMain.cvr", 1199L, 102L);
        Set set17 = LocaleSets.ofLanguage("hi");
        ResourceItem composeResourceEntry16 = new ResourceItem(set17, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_intro.commonMain.cvr", 1015L, 102L);
        Set set18 = LocaleSets.ofLanguage("hr");
        ResourceItem composeResourceEntry17 = new ResourceItem(set18, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_intro.commonMain.cvr", 1171L, 102L);
        Set set19 = LocaleSets.ofLanguage("hu");
        ResourceItem composeResourceEntry18 = new ResourceItem(set19, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_intro.commonMain.cvr", 1083L, 102L);
        // The length 43 must equal the number of entries assigned below. One more entry without
        // growing the array throws ArrayIndexOutOfBoundsException, and one fewer leaves a null
        // slot that is passed on to y_2. Slots are filled only after every entry exists, so where
        // the array is allocated does not change the result.
        ResourceItem[] composeResourceEntryArr = new ResourceItem[43];
        Set set20 = LocaleSets.ofLanguage("in");
        // The language codes "in" and "iw" match the folder names values-in and values-iw. The
        // qualifier text and the folder name have to stay in step.
        ResourceItem composeResourceEntry19 = new ResourceItem(set20, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_intro.commonMain.cvr", 1023L, 102L);
        Set set21 = LocaleSets.ofLanguage("it");
        ResourceItem composeResourceEntry20 = new ResourceItem(set21, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_intro.commonMain.cvr", 1207L, 122L);
        Set set22 = LocaleSets.ofLanguage("iw");
        ResourceItem composeResourceEntry21 = new ResourceItem(set22, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_intro.commonMain.cvr", 1415L, 102L);
        Set set23 = LocaleSets.ofLanguage("ja");
        ResourceItem composeResourceEntry22 = new ResourceItem(set23, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_intro.commonMain.cvr", 1411L, 146L);
        Set set24 = LocaleSets.ofLanguage("ko");
        ResourceItem composeResourceEntry23 = new ResourceItem(set24, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_intro.commonMain.cvr", 1091L, 102L);
        Set set25 = LocaleSets.ofLanguage("lt");
        ResourceItem composeResourceEntry24 = new ResourceItem(set25, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_intro.commonMain.cvr", 1063L, 102L);
        Set set26 = LocaleSets.ofLanguage("lv");
        ResourceItem composeResourceEntry25 = new ResourceItem(set26, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_intro.commonMain.cvr", 1047L, 102L);
        Set set27 = LocaleSets.ofLanguage("nl");
        ResourceItem composeResourceEntry26 = new ResourceItem(set27, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_intro.commonMain.cvr", 1075L, 118L);
        Set set28 = LocaleSets.ofLanguage("no");
        ResourceItem composeResourceEntry27 = new ResourceItem(set28, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_intro.commonMain.cvr", 1047L, 110L);
        Set set29 = LocaleSets.ofLanguage("pl");
        ResourceItem composeResourceEntry28 = new ResourceItem(set29, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_intro.commonMain.cvr", 1167L, 110L);
        ResourceItem composeResourceEntry29 = new ResourceItem(l_2.R0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 1167L, 110L);
        Set set32 = LocaleSets.ofLanguage("pt");
        ResourceItem composeResourceEntry30 = new ResourceItem(set32, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_intro.commonMain.cvr", 1183L, 110L);
        Set set33 = LocaleSets.ofLanguage("ro");
        ResourceItem composeResourceEntry31 = new ResourceItem(set33, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_intro.commonMain.cvr", 1283L, 118L);
        Set set34 = LocaleSets.ofLanguage("ru");
        ResourceItem composeResourceEntry32 = new ResourceItem(set34, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_intro.commonMain.cvr", 1911L, 202L);
        Set set35 = LocaleSets.ofLanguage("sk");
        ResourceItem composeResourceEntry33 = new ResourceItem(set35, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_intro.commonMain.cvr", 1051L, 102L);
        Set set36 = LocaleSets.ofLanguage("sl");
        ResourceItem composeResourceEntry34 = new ResourceItem(set36, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_intro.commonMain.cvr", 1019L, 102L);
        ResourceItem composeResourceEntry35 = new ResourceItem(l_2.R0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 1007L, 102L);
        Set set38 = LocaleSets.ofLanguage("sv");
        ResourceItem composeResourceEntry36 = new ResourceItem(set38, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_intro.commonMain.cvr", 1099L, 114L);
        Set set39 = LocaleSets.ofLanguage("th");
        ResourceItem composeResourceEntry37 = new ResourceItem(set39, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_intro.commonMain.cvr", 1235L, 102L);
        Set set40 = LocaleSets.ofLanguage("tr");
        ResourceItem composeResourceEntry38 = new ResourceItem(set40, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_intro.commonMain.cvr", 1211L, 114L);
        Set set41 = LocaleSets.ofLanguage("uk");
        ResourceItem composeResourceEntry39 = new ResourceItem(set41, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_intro.commonMain.cvr", 1739L, 174L);
        Set set42 = LocaleSets.ofLanguage("vi");
        ResourceItem composeResourceEntry40 = new ResourceItem(set42, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_intro.commonMain.cvr", 1363L, 102L);
        // Chinese has only these two region variants and no language-only entry, unlike es and pt,
        // which have both kinds.
        ResourceItem composeResourceEntry41 = new ResourceItem(l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 963L, 98L);
        ResourceItem composeResourceEntry42 = new ResourceItem(l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 963L, 102L);
        // This is the only entry without a locale qualifier, and it fills the last slot of the
        // array.
        ResourceItem composeResourceEntry43 = new ResourceItem(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_intro.commonMain.cvr", 983L, 102L);
        // The indices follow the order in which the entries were built, and that order is kept in
        // the list handed to y_2. The qualified entries run alphabetically by folder name, except
        // that es-rAR comes before es and pt-rBR before pt. The default comes after all of them.
        composeResourceEntryArr[0] = composeResourceEntry;
        composeResourceEntryArr[1] = composeResourceEntry2;
        composeResourceEntryArr[2] = composeResourceEntry3;
        composeResourceEntryArr[3] = composeResourceEntry4;
        composeResourceEntryArr[4] = composeResourceEntry5;
        composeResourceEntryArr[5] = composeResourceEntry6;
        composeResourceEntryArr[6] = composeResourceEntry7;
        composeResourceEntryArr[7] = composeResourceEntry8;
        composeResourceEntryArr[8] = composeResourceEntry9;
        composeResourceEntryArr[9] = composeResourceEntry10;
        composeResourceEntryArr[10] = composeResourceEntry11;
        composeResourceEntryArr[11] = composeResourceEntry12;
        composeResourceEntryArr[12] = composeResourceEntry13;
        composeResourceEntryArr[13] = composeResourceEntry14;
        composeResourceEntryArr[14] = composeResourceEntry15;
        composeResourceEntryArr[15] = composeResourceEntry16;
        composeResourceEntryArr[16] = composeResourceEntry17;
        composeResourceEntryArr[17] = composeResourceEntry18;
        composeResourceEntryArr[18] = composeResourceEntry19;
        composeResourceEntryArr[19] = composeResourceEntry20;
        composeResourceEntryArr[20] = composeResourceEntry21;
        composeResourceEntryArr[21] = composeResourceEntry22;
        composeResourceEntryArr[22] = composeResourceEntry23;
        composeResourceEntryArr[23] = composeResourceEntry24;
        composeResourceEntryArr[24] = composeResourceEntry25;
        composeResourceEntryArr[25] = composeResourceEntry26;
        composeResourceEntryArr[26] = composeResourceEntry27;
        composeResourceEntryArr[27] = composeResourceEntry28;
        composeResourceEntryArr[28] = composeResourceEntry29;
        composeResourceEntryArr[29] = composeResourceEntry30;
        composeResourceEntryArr[30] = composeResourceEntry31;
        composeResourceEntryArr[31] = composeResourceEntry32;
        composeResourceEntryArr[32] = composeResourceEntry33;
        composeResourceEntryArr[33] = composeResourceEntry34;
        composeResourceEntryArr[34] = composeResourceEntry35;
        composeResourceEntryArr[35] = composeResourceEntry36;
        composeResourceEntryArr[36] = composeResourceEntry37;
        composeResourceEntryArr[37] = composeResourceEntry38;
        composeResourceEntryArr[38] = composeResourceEntry39;
        composeResourceEntryArr[39] = composeResourceEntry40;
        composeResourceEntryArr[40] = composeResourceEntry41;
        composeResourceEntryArr[41] = composeResourceEntry42;
        composeResourceEntryArr[42] = composeResourceEntry43;
        return new y_2("string:tutorial_time_profiles", l_2.R0(composeResourceEntryArr));
    }

/**
 * Supplies the string resources built from the strings_intro files. Each getter pairs one key with
 * every localized file plus the unqualified one.
 */

    // Builds the "tutorial_title" string resource from its per-locale files, with the default values last.
    private final Object getTutorialTitle() {
        // The "string:" prefix is part of the key stored in the StringResource. It is not added
        // anywhere else in this method.
        String key = "string:tutorial_title";
        // A language-only entry is built from its language code alone. The code must match the
        // folder suffix, here values-ar.
        Set arLocales = LocaleSets.forLanguage("ar");
        // Each file pairs a locale set with a path and two long values. The values differ per
        // file: ar has 1490 and 66, the default has 1086 and 34. They belong to their own path and
        // must not be copied to another entry, even where two entries happen to share them (pl and
        // pt-BR both have 1278 and 34).
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_intro.commonMain.cvr", 1490L, 66L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFile bnFile = new ResourceFile(bnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_intro.commonMain.cvr", 2254L, 34L);
        Set bsLocales = LocaleSets.forLanguage("bs");
        ResourceFile bsFile = new ResourceFile(bsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_intro.commonMain.cvr", 1222L, 30L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFile caFile = new ResourceFile(caLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_intro.commonMain.cvr", 1358L, 34L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_intro.commonMain.cvr", 1298L, 30L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_intro.commonMain.cvr", 1194L, 30L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_intro.commonMain.cvr", 1410L, 42L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFile elFile = new ResourceFile(elLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_intro.commonMain.cvr", 2362L, 70L);
        // A regional variant carries both a language tag and a region tag, built by hand instead
        // of through LocaleSets.forLanguage. Its folder name puts "r" before the region, as in
        // values-es-rAR, so the tags and the folder suffix must be changed together.
        Set esArLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile esArFile = new ResourceFile(esArLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 1318L, 34L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_intro.commonMain.cvr", 1322L, 34L);
        Set euLocales = LocaleSets.forLanguage("eu");
        ResourceFile euFile = new ResourceFile(euLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_intro.commonMain.cvr", 1246L, 34L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFile faFile = new ResourceFile(faLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_intro.commonMain.cvr", 1830L, 38L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_intro.commonMain.cvr", 1246L, 34L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_intro.commonMain.cvr", 1414L, 34L);
        Set glLocales = LocaleSets.forLanguage("gl");
        ResourceFile glFile = new ResourceFile(glLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_intro.commonMain.cvr", 1302L, 34L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_intro.commonMain.cvr", 1118L, 74L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFile hrFile = new ResourceFile(hrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_intro.commonMain.cvr", 1274L, 34L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_intro.commonMain.cvr", 1186L, 38L);
        // "in" is kept as written because the folder is values-in. Changing the tag without
        // renaming the folder would pair this path with a different locale set.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_intro.commonMain.cvr", 1126L, 34L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_intro.commonMain.cvr", 1330L, 34L);
        // "iw" is kept as written because the folder is values-iw. The tag and the folder suffix
        // have to stay the same.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_intro.commonMain.cvr", 1518L, 38L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_intro.commonMain.cvr", 1558L, 50L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_intro.commonMain.cvr", 1194L, 42L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_intro.commonMain.cvr", 1166L, 30L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_intro.commonMain.cvr", 1150L, 38L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_intro.commonMain.cvr", 1194L, 38L);
        Set noLocales = LocaleSets.forLanguage("no");
        ResourceFile noFile = new ResourceFile(noLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_intro.commonMain.cvr", 1158L, 38L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_intro.commonMain.cvr", 1278L, 34L);
        Set ptBrLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 1278L, 34L);
        // Plain "pt" and "pt" with region BR are separate entries with separate files and separate
        // numbers.
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_intro.commonMain.cvr", 1294L, 34L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_intro.commonMain.cvr", 1402L, 34L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_intro.commonMain.cvr", 2114L, 74L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_intro.commonMain.cvr", 1154L, 34L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFile slFile = new ResourceFile(slLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_intro.commonMain.cvr", 1122L, 34L);
        // The region tag "CS" matches the folder suffix rCS.
        Set srCsLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile srCsFile = new ResourceFile(srCsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 1110L, 34L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_intro.commonMain.cvr", 1214L, 30L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_intro.commonMain.cvr", 1338L, 106L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_intro.commonMain.cvr", 1326L, 38L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_intro.commonMain.cvr", 1914L, 46L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_intro.commonMain.cvr", 1466L, 42L);
        // Chinese has no language-only entry here. Only the CN and TW regions have their own
        // files.
        Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 1062L, 30L);
        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 1066L, 38L);
        // The root locale has no language or region tag. It marks the unqualified values folder
        // that holds the default text.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The default file is the only one whose path has no qualifier after "values".
        ResourceFile defaultFile = new ResourceFile(rootLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_intro.commonMain.cvr", 1086L, 34L);
        // This set is the only place a file becomes part of the resource. A file declared above
        // but left out here is never included. It holds 42 localized files plus the default, 43 in
        // all.
        Set fileSet = SetUtils.setOf(new ResourceFile[]{arFile, bnFile, bsFile, caFile, csFile, daFile, deFile, elFile, esArFile, esFile, euFile, faFile, fiFile, frFile, glFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, nlFile, noFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srCsFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile});
        // The return type is Object, but the value is always a StringResource built from the key
        // and the full file set.
        return new StringResource(key, fileSet);
    }

/**
 * Provides the locale variants of a single string resource. The data lives entirely in the index
 * built below. Adding a translation means adding another item with its own qualifiers, path,
 * offset and length.
 */

  // One item per translated strings file; the entry without qualifiers is the default.
  private Object createStringIndex() {
    // Each item pairs one locale's qualifiers with the strings file for that locale, plus the byte
    // offset and byte length of this string's entry inside that file. The numbers differ from file
    // to file because each translation has its own layout. For example, the Arabic entry starts at
    // byte 1840 and is 61 bytes long, so the read stops before byte 1901. If a strings file is
    // rebuilt, its offset and length must be updated along with it. Otherwise the read lands on
    // other bytes or runs past the entry. Spanish, Portuguese and Chinese are keyed by language
    // plus region. Spanish and Portuguese also have a language-only item, so a device whose region
    // has no entry of its own can still match the plain language file. Chinese has only the two
    // region entries. The key "string:main_session_complete" must stay identical to the name
    // lookups use, or none of these items is found.
    return new qc.y_2(
      "string:main_session_complete",
      t9.l_2.R0(new ResourceItem[]{
        new ResourceItem(
          LocaleSetFactory.languageSet("ar"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr",
          1840,
          61
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("bn"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr",
          2512,
          81
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("bs"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr",
          1528,
          57
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("ca"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr",
          1568,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("cs"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr",
          1540,
          49
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("da"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr",
          1452,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("de"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr",
          1548,
          57
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("el"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr",
          2268,
          89
        ),
        new ResourceItem(
          t9.l_2.R0(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("AR")
          }),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
          1552,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("es"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr",
          1572,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("eu"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr",
          1532,
          49
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("fa"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr",
          1960,
          61
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("fi"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr",
          1408,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("fr"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr",
          1652,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("gl"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr",
          1556,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("hi"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr",
          1664,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("hr"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr",
          1552,
          41
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("hu"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr",
          1464,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("in"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr",
          1428,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("it"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr",
          1544,
          57
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("iw"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr",
          1712,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("ja"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr",
          1700,
          57
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("ko"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr",
          1472,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("lt"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr",
          1416,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("lv"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr",
          1444,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("nl"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr",
          1484,
          49
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("no"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr",
          1368,
          49
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("pl"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr",
          1544,
          53
        ),
        new ResourceItem(
          t9.l_2.R0(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
          1540,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("pt"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr",
          1528,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("ro"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr",
          1608,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("ru"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr",
          2112,
          65
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("sk"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr",
          1464,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("sl"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr",
          1416,
          53
        ),
        new ResourceItem(
          t9.l_2.R0(new Qualifier[]{
            new LanguageQualifier("sr"),
            new RegionQualifier("CS")
          }),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
          1428,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("sv"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr",
          1468,
          57
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("th"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr",
          1664,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("tr"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr",
          1496,
          53
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("uk"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr",
          2104,
          69
        ),
        new ResourceItem(
          LocaleSetFactory.languageSet("vi"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr",
          1712,
          53
        ),
        new ResourceItem(
          t9.l_2.R0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
          1296,
          45
        ),
        new ResourceItem(
          t9.l_2.R0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
          1328,
          41
        ),
        new ResourceItem(
          t9.v_2.d,
          "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr",
          1412,
          53
        )
      })
    );
  }

/**
 * Holds a single string-resource entry, built on demand. Nothing is cached, so each call to the
 * builder allocates a fresh entry with a fresh array of 43 files: 42 locale-specific files plus
 * the default. The method is private and returns the entry typed as Object, so any caller has to
 * cast it back.
 */

    // Builds the settings string entry from one file per locale, with the default file last.
    private final Object buildStringSettings() {
        return new y_2(
                "string:settings_use_dynamic_color",
                l_2.R0(new p_2[]{
                        new p_2(
                                LocaleSets.languageSet("ar"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
                                5413L,
                                98L
                        ),
                        new p_2(
                                LocaleSets.languageSet("bn"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
                                7285L,
                                134L
                        ),
                        new p_2(
                                LocaleSets.languageSet("bs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
                                4389L,
                                66L
                        ),
                        new p_2(
                                LocaleSets.languageSet("ca"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
                                4709L,
                                70L
                        ),
                        new p_2(
                                LocaleSets.languageSet("cs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
                                4633L,
                                70L
                        ),
                        new p_2(
                                LocaleSets.languageSet("da"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
                                4361L,
                                62L
                        ),
                        new p_2(
                                LocaleSets.languageSet("de"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
                                4637L,
                                70L
                        ),
                        new p_2(
                                LocaleSets.languageSet("el"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
                                6933L,
                                98L
                        ),
                        new p_2(
                                l_2.R0(new g[]{new f_2("es"), new h_2("AR")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                                4857L,
                                62L
                        ),
                        new p_2(
                                LocaleSets.languageSet("es"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
                                4801L,
                                62L
                        ),
                        new p_2(
                                LocaleSets.languageSet("eu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
                                4713L,
                                66L
                        ),
                        new p_2(
                                LocaleSets.languageSet("fa"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
                                5613L,
                                82L
                        ),
                        new p_2(
                                LocaleSets.languageSet("fi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
                                4473L,
                                70L
                        ),
                        new p_2(
                                LocaleSets.languageSet("fr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
                                4929L,
                                74L
                        ),
                        new p_2(
                                LocaleSets.languageSet("gl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
                                4721L,
                                62L
                        ),
                        new p_2(
                                LocaleSets.languageSet("hi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
                                5957L,
                                58L
                        ),
                        new p_2(
                                LocaleSets.languageSet("hr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
                                4345L,
                                66L
                        ),
                        new p_2(
                                LocaleSets.languageSet("hu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
                                4413L,
                                58L
                        ),
                        new p_2(
                                LocaleSets.languageSet("in"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
                                4237L,
                                58L
                        ),
                        new p_2(
                                LocaleSets.languageSet("it"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
                                4749L,
                                62L
                        ),
                        new p_2(
                                LocaleSets.languageSet("iw"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
                                5217L,
                                74L
                        ),
                        new p_2(
                                LocaleSets.languageSet("ja"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
                                4865L,
                                62L
                        ),
                        new p_2(
                                LocaleSets.languageSet("ko"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
                                4469L,
                                70L
                        ),
                        new p_2(
                                LocaleSets.languageSet("lt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
                                4325L,
                                58L
                        ),
                        new p_2(
                                LocaleSets.languageSet("lv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
                                4361L,
                                58L
                        ),
                        new p_2(
                                LocaleSets.languageSet("nl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
                                4465L,
                                66L
                        ),
                        new p_2(
                                LocaleSets.languageSet("no"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
                                4325L,
                                62L
                        ),
                        new p_2(
                                LocaleSets.languageSet("pl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
                                4609L,
                                70L
                        ),
                        new p_2(
                                l_2.R0(new g[]{new f_2("pt"), new h_2("BR")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                                4741L,
                                58L
                        ),
                        new p_2(
                                LocaleSets.languageSet("pt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
                                4705L,
                                58L
                        ),
                        new p_2(
                                LocaleSets.languageSet("ro"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
                                4753L,
                                74L
                        ),
                        new p_2(
                                LocaleSets.languageSet("ru"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
                                6397L,
                                114L
                        ),
                        new p_2(
                                LocaleSets.languageSet("sk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
                                4349L,
                                58L
                        ),
                        new p_2(
                                LocaleSets.languageSet("sl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
                                4237L,
                                58L
                        ),
                        new p_2(
                                l_2.R0(new g[]{new f_2("sr"), new h_2("CS")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                                4357L,
                                58L
                        ),
                        new p_2(
                                LocaleSets.languageSet("sv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
                                4409L,
                                66L
                        ),
                        new p_2(
                                LocaleSets.languageSet("th"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
                                5077L,
                                58L
                        ),
                        new p_2(
                                LocaleSets.languageSet("tr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
                                4649L,
                                62L
                        ),
                        new p_2(
                                LocaleSets.languageSet("uk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
                                6357L,
                                118L
                        ),
                        new p_2(
                                LocaleSets.languageSet("vi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
                                5049L,
                                66L
                        ),
                        new p_2(
                                l_2.R0(new g[]{new f_2("zh"), new h_2("CN")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                                3945L,
                                58L
                        ),
                        new p_2(
                                l_2.R0(new g[]{new f_2("zh"), new h_2("TW")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                                3961L,
                                58L
                        ),
                        new p_2(
                                v_2.d,
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
                                4269L,
                                58L
                        )
                })
        );
    }

/**
 * Supplies the localized entries for one string key, each one a locale qualifier set tied to a
 * generated file.
 */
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

/**
 * This class has no fields, and it builds its one string resource from literals each time the
 * builder runs, so nothing is cached between calls.
 */
    // Per-locale files holding the "main_skip" string; the last entry is the default locale.
    private final StringResource buildStringResources2() {
        // Each file pairs a tag set with a path whose directory suffix repeats those tags, here
        // "values-ar" for language "ar". The tag set and the path must change together. The two
        // trailing numbers are given per file and are not derived from either the tags or the
        // path.
        ResourceFile resourceFile = new ResourceFile(
                LocaleSets.forLanguage("ar"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr",
                1902L,
                29L
        );

        // Every path shares the same prefix and the same file name "strings_main.commonMain.cvr";
        // only the values-directory suffix varies between entries.
        ResourceFile resourceFile2 = new ResourceFile(
                LocaleSets.forLanguage("bn"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr",
                2594L,
                25L
        );

        ResourceFile resourceFile3 = new ResourceFile(
                LocaleSets.forLanguage("bs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr",
                1586L,
                25L
        );

        ResourceFile resourceFile4 = new ResourceFile(
                LocaleSets.forLanguage("ca"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr",
                1622L,
                25L
        );

        ResourceFile resourceFile5 = new ResourceFile(
                LocaleSets.forLanguage("cs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr",
                1590L,
                33L
        );

        ResourceFile resourceFile6 = new ResourceFile(
                LocaleSets.forLanguage("da"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr",
                1506L,
                33L
        );

        ResourceFile resourceFile7 = new ResourceFile(
                LocaleSets.forLanguage("de"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr",
                1606L,
                37L
        );

        ResourceFile resourceFile8 = new ResourceFile(
                LocaleSets.forLanguage("el"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr",
                2358L,
                41L
        );

        // This entry carries two tags, language "es" and region "AR", and matches the
        // "values-es-rAR" directory. The "r" before the region code appears only in the directory
        // name, not in the tag. It sits beside the language-only "es" entry that follows, and both
        // are kept as separate files.
        ResourceFile resourceFile9 = new ResourceFile(
                app.collections.SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                1606L,
                25L
        );

        // This is the language-only Spanish entry. Its tag set holds just "es", so it differs from
        // the Argentine set above even though both share the language.
        ResourceFile resourceFile10 = new ResourceFile(
                LocaleSets.forLanguage("es"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr",
                1626L,
                25L
        );

        ResourceFile resourceFile11 = new ResourceFile(
                LocaleSets.forLanguage("eu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr",
                1582L,
                25L
        );

        ResourceFile resourceFile12 = new ResourceFile(
                LocaleSets.forLanguage("fa"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr",
                2022L,
                37L
        );

        ResourceFile resourceFile13 = new ResourceFile(
                LocaleSets.forLanguage("fi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr",
                1462L,
                25L
        );

        ResourceFile resourceFile14 = new ResourceFile(
                LocaleSets.forLanguage("fr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr",
                1706L,
                25L
        );

        ResourceFile resourceFile15 = new ResourceFile(
                LocaleSets.forLanguage("gl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr",
                1610L,
                25L
        );

        ResourceFile resourceFile16 = new ResourceFile(
                LocaleSets.forLanguage("hi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr",
                1718L,
                25L
        );

        ResourceFile resourceFile17 = new ResourceFile(
                LocaleSets.forLanguage("hr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr",
                1594L,
                25L
        );

        ResourceFile resourceFile18 = new ResourceFile(
                LocaleSets.forLanguage("hu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr",
                1518L,
                25L
        );

        // The first eighteen files are held in locals and the rest are built inline in this array;
        // both groups end up in the one set. The "pt", "sr" and "zh" region entries follow the
        // same pattern as the Spanish pair, for example "values-zh-rTW" with tags "zh" and "TW".
        // The "in", "iw" and "no" entries use those same codes in both tag and path, so a change
        // to one must be mirrored in the other. The last element uses RootLocale.INSTANCE instead
        // of a language tag and points at the plain "values" directory with no suffix.
        Set allLocales = app.collections.SetUtils.setOf(new ResourceFile[]{
                resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6,
                resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12,
                resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18,

                new ResourceFile(
                        LocaleSets.forLanguage("in"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr",
                        1482L,
                        25L
                ),
                new ResourceFile(
                        LocaleSets.forLanguage("it"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr",
                        1602L,
                        25L
                ),
                new ResourceFile(
                        LocaleSets.forLanguage("iw"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr",
                        1766L,
                        25L
                ),
                new ResourceFile(
                        LocaleSets.forLanguage("ja"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr",
                        1758L,
                        33L
                ),
                new ResourceFile(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr",
                        1526L,
                        25L
                ),
                new ResourceFile(
                        LocaleSets.forLanguage("lt"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr",
                        1470L,
                        25L
                ),
                new ResourceFile(
                        LocaleSets.forLanguage("lv"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr",
                        1498L,
                        25L
                ),
                new ResourceFile(
                        LocaleSets.forLanguage("nl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr",
                        1534L,
                        29L
                ),
                new ResourceFile(
                        LocaleSets.forLanguage("no"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr",
                        1418L,
                        25L
                ),
                new ResourceFile(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr",
                        1598L,
                        25L
                ),
                new ResourceFile(
                        app.collections.SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                        1594L,
                        29L
                ),
                new ResourceFile(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr",
                        1582L,
                        29L
                ),
                new ResourceFile(
                        LocaleSets.forLanguage("ro"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr",
                        1662L,
                        29L
                ),
                new ResourceFile(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr",
                        2178L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.forLanguage("sk"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr",
                        1518L,
                        25L
                ),
                new ResourceFile(
                        LocaleSets.forLanguage("sl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr",
                        1470L,
                        25L
                ),
                new ResourceFile(
                        app.collections.SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                        1482L,
                        25L
                ),
                new ResourceFile(
                        LocaleSets.forLanguage("sv"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr",
                        1526L,
                        25L
                ),
                new ResourceFile(
                        LocaleSets.forLanguage("th"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr",
                        1718L,
                        25L
                ),
                new ResourceFile(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr",
                        1550L,
                        25L
                ),
                new ResourceFile(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr",
                        2174L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr",
                        1766L,
                        25L
                ),
                new ResourceFile(
                        app.collections.SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                        1342L,
                        25L
                ),
                new ResourceFile(
                        app.collections.SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                        1370L,
                        25L
                ),
                new ResourceFile(
                        RootLocale.INSTANCE,
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr",
                        1466L,
                        25L
                )
        });

        // The id keeps the "string:" prefix in front of the key, and every file in the set is
        // registered under this single id.
        return new StringResource("string:main_skip", allLocales);
    }

/**
 * Resource provider holding the per-locale file entries for one string key.
 */
    /**
     * Builds the single LocalizedString for this key from one entry per locale folder. It is
     * declared as Object, so callers receive it untyped. There are no fields, so every call builds
     * fresh entries and sets and nothing is kept between calls.
     */
    private final Object buildStringFiles() {
        Set arSet = LocaleSets.of("ar");
        // The two numbers travel with the path. Every path carries its own pair, even where two
        // locales show the same values (nl and ko both have 4592 and 59). Edit a path and its pair
        // together rather than reusing a neighbour's numbers.
        ComposeResourceEntry ar = new ComposeResourceEntry(
                arSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
                5580L,
                67L
        );
        Set bnSet = LocaleSets.of("bn");
        ComposeResourceEntry bn = new ComposeResourceEntry(
                bnSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
                7472L,
                75L
        );
        Set bsSet = LocaleSets.of("bs");
        ComposeResourceEntry bs = new ComposeResourceEntry(
                bsSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
                4508L,
                55L
        );
        Set caSet = LocaleSets.of("ca");
        ComposeResourceEntry ca = new ComposeResourceEntry(
                caSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
                4832L,
                71L
        );
        Set csSet = LocaleSets.of("cs");
        ComposeResourceEntry cs = new ComposeResourceEntry(
                csSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
                4768L,
                55L
        );
        Set daSet = LocaleSets.of("da");
        ComposeResourceEntry da = new ComposeResourceEntry(
                daSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
                4480L,
                59L
        );
        Set deSet = LocaleSets.of("de");
        ComposeResourceEntry de = new ComposeResourceEntry(
                deSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
                4768L,
                59L
        );
        Set elSet = LocaleSets.of("el");
        ComposeResourceEntry el = new ComposeResourceEntry(
                elSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
                7108L,
                71L
        );
        // A region-qualified folder such as values-es-rAR needs two tags, a language and a region,
        // so it is built with SetUtils.setOf rather than LocaleSets.of. The RegionTag drops the
        // "r" of the folder qualifier: "rAR" becomes "AR". The bare "es" entry below remains a
        // separate entry alongside this one.
        Set esArSet = util.SetUtils.setOf(new LocaleTag[]{
                new app.resource.LanguageTag("es"),
                new app.resource.RegionTag("AR")
        });
        ComposeResourceEntry esAr = new ComposeResourceEntry(
                esArSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                4972L,
                67L
        );
        Set esSet = LocaleSets.of("es");
        ComposeResourceEntry es = new ComposeResourceEntry(
                esSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
                4924L,
                67L
        );
        Set euSet = LocaleSets.of("eu");
        ComposeResourceEntry eu = new ComposeResourceEntry(
                euSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
                4832L,
                59L
        );
        Set faSet = LocaleSets.of("fa");
        ComposeResourceEntry fa = new ComposeResourceEntry(
                faSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
                5748L,
                59L
        );
        Set fiSet = LocaleSets.of("fi");
        ComposeResourceEntry fi = new ComposeResourceEntry(
                fiSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
                4600L,
                63L
        );
        Set frSet = LocaleSets.of("fr");
        ComposeResourceEntry fr = new ComposeResourceEntry(
                frSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
                5064L,
                71L
        );
        Set glSet = LocaleSets.of("gl");
        ComposeResourceEntry gl = new ComposeResourceEntry(
                glSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
                4836L,
                71L
        );
        Set hiSet = LocaleSets.of("hi");
        ComposeResourceEntry hi = new ComposeResourceEntry(
                hiSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
                6068L,
                71L
        );
        Set hrSet = LocaleSets.of("hr");
        ComposeResourceEntry hr = new ComposeResourceEntry(
                hrSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
                4464L,
                55L
        );
        Set huSet = LocaleSets.of("hu");
        ComposeResourceEntry hu = new ComposeResourceEntry(
                huSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
                4524L,
                59L
        );
        // The tag is spelled exactly as the folder qualifier in values-in, and "iw" and "no" below
        // follow the same rule. Each set and its path are written as a pair, so respelling one
        // means respelling the other.
        Set inSet = LocaleSets.of("in");
        ComposeResourceEntry in = new ComposeResourceEntry(
                inSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
                4348L,
                59L
        );
        Set itSet = LocaleSets.of("it");
        ComposeResourceEntry it = new ComposeResourceEntry(
                itSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
                4868L,
                63L
        );
        Set iwSet = LocaleSets.of("iw");
        ComposeResourceEntry iw = new ComposeResourceEntry(
                iwSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
                5344L,
                59L
        );
        Set jaSet = LocaleSets.of("ja");
        ComposeResourceEntry ja = new ComposeResourceEntry(
                jaSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
                5012L,
                55L
        );
        Set koSet = LocaleSets.of("ko");
        ComposeResourceEntry ko = new ComposeResourceEntry(
                koSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
                4592L,
                59L
        );
        Set ltSet = LocaleSets.of("lt");
        ComposeResourceEntry lt = new ComposeResourceEntry(
                ltSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
                4436L,
                59L
        );
        Set lvSet = LocaleSets.of("lv");
        ComposeResourceEntry lv = new ComposeResourceEntry(
                lvSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
                4472L,
                59L
        );
        Set nlSet = LocaleSets.of("nl");
        ComposeResourceEntry nl = new ComposeResourceEntry(
                nlSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
                4592L,
                59L
        );
        Set noSet = LocaleSets.of("no");
        ComposeResourceEntry no = new ComposeResourceEntry(
                noSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
                4444L,
                59L
        );
        Set plSet = LocaleSets.of("pl");
        ComposeResourceEntry pl = new ComposeResourceEntry(
                plSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
                4744L,
                55L
        );
        Set ptBrSet = util.SetUtils.setOf(new LocaleTag[]{
                new app.resource.LanguageTag("pt"),
                new app.resource.RegionTag("BR")
        });
        ComposeResourceEntry ptBr = new ComposeResourceEntry(
                ptBrSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                4860L,
                63L
        );
        Set ptSet = LocaleSets.of("pt");
        ComposeResourceEntry pt = new ComposeResourceEntry(
                ptSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
                4824L,
                63L
        );
        Set roSet = LocaleSets.of("ro");
        ComposeResourceEntry ro = new ComposeResourceEntry(
                roSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
                4892L,
                59L
        );
        Set ruSet = LocaleSets.of("ru");
        ComposeResourceEntry ru = new ComposeResourceEntry(
                ruSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
                6612L,
                71L
        );
        Set skSet = LocaleSets.of("sk");
        ComposeResourceEntry sk = new ComposeResourceEntry(
                skSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
                4460L,
                59L
        );
        Set slSet = LocaleSets.of("sl");
        ComposeResourceEntry sl = new ComposeResourceEntry(
                slSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
                4348L,
                59L
        );
        Set srCsSet = util.SetUtils.setOf(new LocaleTag[]{
                new app.resource.LanguageTag("sr"),
                new app.resource.RegionTag("CS")
        });
        ComposeResourceEntry srCs = new ComposeResourceEntry(
                srCsSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                4468L,
                59L
        );
        Set svSet = LocaleSets.of("sv");
        ComposeResourceEntry sv = new ComposeResourceEntry(
                svSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
                4536L,
                59L
        );
        Set thSet = LocaleSets.of("th");
        ComposeResourceEntry th = new ComposeResourceEntry(
                thSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
                5188L,
                59L
        );
        Set trSet = LocaleSets.of("tr");
        ComposeResourceEntry tr = new ComposeResourceEntry(
                trSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
                4772L,
                59L
        );
        Set ukSet = LocaleSets.of("uk");
        ComposeResourceEntry uk = new ComposeResourceEntry(
                ukSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
                6564L,
                95L
        );
        Set viSet = LocaleSets.of("vi");
        ComposeResourceEntry vi = new ComposeResourceEntry(
                viSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
                5168L,
                51L
        );
        // Chinese has no bare-language entry here, only the CN and TW region folders. Serbian
        // likewise appears only as sr with region CS.
        Set zhCnSet = util.SetUtils.setOf(new LocaleTag[]{
                new app.resource.LanguageTag("zh"),
                new app.resource.RegionTag("CN")
        });
        ComposeResourceEntry zhCn = new ComposeResourceEntry(
                zhCnSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                4052L,
                51L
        );
        Set zhTwSet = util.SetUtils.setOf(new LocaleTag[]{
                new app.resource.LanguageTag("zh"),
                new app.resource.RegionTag("TW")
        });
        ComposeResourceEntry zhTw = new ComposeResourceEntry(
                zhTwSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                4072L,
                51L
        );
        // The unqualified values folder takes RootLocale.INSTANCE in place of a tag set. It is the
        // only entry with neither a language nor a region tag.
        RootLocale root = RootLocale.INSTANCE;
        ComposeResourceEntry rootEntry = new ComposeResourceEntry(
                root,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
                4380L,
                59L
        );

        // Only entries listed here reach the returned string. An entry built above but left out of
        // this array is simply dropped, so a new locale must be both constructed and added here.
        // The order follows the folder paths, with each region variant just ahead of its bare
        // language and rootEntry last.
        ComposeResourceEntry[] items = new ComposeResourceEntry[]{
                ar, bn, bs, ca, cs, da, de, el, esAr, es, eu, fa, fi, fr, gl, hi, hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, ptBr, pt, ro, ru, sk, sl, srCs, sv, th, tr, uk, vi, zhCn, zhTw, rootEntry
        };
        Set allSet = util.SetUtils.setOf(items);
        // All 43 entries (42 locale folders plus the unqualified one) point at a file named
        // strings_settings.commonMain.cvr. This key is therefore served from that file in
        // whichever folder is chosen.
        return new LocalizedString("string:settings_vibration_strength", allSet);
    }

/**
 * This provider holds the per-locale file slices for the single string resource keyed
 * "string:settings_your_sounds". It has no fields, so it has no state beyond what the method
 * creates on each call.
 */

    // One entry per localized strings file: qualifiers, path, byte offset and length.
    private final Object createStringResources() {
        // The 43 entries cover 40 plain language folders, five language-plus-region folders and
        // one root folder, and every path names the same strings_settings file inside its own
        // folder. Each offset and length pair marks a slice of that one file, so the two numbers
        // must be regenerated together whenever the file changes. For example, the "ar" entry
        // spans bytes 5648 through 5719, because 5648 + 72 - 1 = 5719. Each locale tag repeats the
        // code in its folder name exactly, including "in" and "iw". A regional folder such as
        // values-es-rAR becomes a language tag "es" plus a region tag "AR", so the "r" marker in
        // the folder name never appears in the RegionTag value. Regional entries sit beside their
        // plain language entries (es-rAR and es, pt-rBR and pt), and the zh folders exist only in
        // regional form. The last entry uses RootLocale.INSTANCE for the unqualified values folder
        // rather than a language set.
        ComposeResourceEntry[] entries = new ComposeResourceEntry[]{
                new ComposeResourceEntry(LocaleSetFactory.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 5648L, 72L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 7548L, 68L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 4564L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 4904L, 48L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 4824L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 4540L, 40L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 4828L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 7180L, 56L),
                new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 5040L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 4992L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 4892L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 5808L, 56L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 4664L, 52L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 5136L, 40L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 4908L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 6140L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 4520L, 48L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 4584L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 4408L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 4932L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 5404L, 56L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 5068L, 60L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 4652L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 4496L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 4532L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 4652L, 48L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 4504L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 4800L, 48L),
                new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 4924L, 40L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 4888L, 40L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 4952L, 48L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 6684L, 56L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 4520L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 4408L, 44L),
                new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 4528L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 4596L, 40L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 5248L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 4832L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 6660L, 56L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 5220L, 56L),
                new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 4104L, 44L),
                new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 4124L, 44L),
                new ComposeResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 4440L, 44L),
        };
        // The array is only a literal for building this set. Once the entries are in the set, they
        // are told apart by their qualifiers and paths, not by their position in the array.
        Set entrySet = SetUtils.toSet(entries);
        // The key is the only name this resource has, and it stays the same whichever locale entry
        // ends up being read. Every call builds a new array, set and LocalizedString, because
        // nothing in this class keeps the result.
        return new LocalizedString("string:settings_your_sounds", entrySet);
    }

/**
 * Supplies string resource descriptors as a ResourceProvider. The class is final and holds no
 * fields, so its methods depend only on the literals written in them.
 */

    /**
     * Builds the descriptor for the "string:stats_add_notes" key, with one file reference per
     * supported locale. The declared return type is Object even though a StringResource is always
     * built, so a caller needs a cast to use it as one. Each call builds a new descriptor with a
     * new array of entries and caches nothing.
     */
    private final Object buildStatsNotesEntry() {
        // Each entry pairs a locale set with the strings_stats file under the matching values
        // folder, plus two numbers that are passed through as written. Region variants (es-AR,
        // pt-BR, sr-CS, zh-CN, zh-TW) are built from a language tag plus a region tag, and every
        // other entry uses the language alone. Where a plain-language entry also exists, as with
        // es and pt, the region variant is listed just before it. Chinese has only the two region
        // entries and no plain zh entry. The codes "in" and "iw" are the older Java forms for
        // Indonesian and Hebrew, and "no" and "sr-CS" also appear as written. In every entry the
        // tag and the folder suffix in the path carry the same code, so renaming one means
        // renaming the other. The RootLocale entry comes last and points at the unqualified values
        // folder, so it is the one whose locale set names no language. Adding a translation means
        // adding an entry with both its tag set and its path.
        return new StringResource(
            "string:stats_add_notes",
            SetUtils.ofLocales(new ResourceFile[]{
                new ResourceFile(LocaleSetFactory.fromLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr", 211, 59),
                new ResourceFile(LocaleSetFactory.fromLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr", 259, 67),
                new ResourceFile(LocaleSetFactory.fromLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr", 187, 43),
                new ResourceFile(LocaleSetFactory.fromLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr", 183, 39),
                new ResourceFile(LocaleSetFactory.fromLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr", 183, 47),
                new ResourceFile(LocaleSetFactory.fromLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr", 167, 43),
                new ResourceFile(LocaleSetFactory.fromLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr", 171, 51),
                new ResourceFile(LocaleSetFactory.fromLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr", 239, 75),
                new ResourceFile(SetUtils.ofLocales(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 179, 43),
                new ResourceFile(LocaleSetFactory.fromLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr", 171, 43),
                new ResourceFile(LocaleSetFactory.fromLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr", 179, 43),
                new ResourceFile(LocaleSetFactory.fromLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr", 223, 55),
                new ResourceFile(LocaleSetFactory.fromLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr", 191, 55),
                new ResourceFile(LocaleSetFactory.fromLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr", 183, 47),
                new ResourceFile(LocaleSetFactory.fromLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr", 175, 43),
                new ResourceFile(LocaleSetFactory.fromLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr", 211, 35),
                new ResourceFile(LocaleSetFactory.fromLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr", 175, 43),
                new ResourceFile(LocaleSetFactory.fromLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr", 179, 35),
                new ResourceFile(LocaleSetFactory.fromLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr", 167, 35),
                new ResourceFile(LocaleSetFactory.fromLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr", 175, 43),
                new ResourceFile(LocaleSetFactory.fromLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr", 203, 51),
                new ResourceFile(LocaleSetFactory.fromLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr", 183, 43),
                new ResourceFile(LocaleSetFactory.fromLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr", 151, 43),
                new ResourceFile(LocaleSetFactory.fromLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr", 179, 35),
                new ResourceFile(LocaleSetFactory.fromLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr", 187, 35),
                new ResourceFile(LocaleSetFactory.fromLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr", 175, 47),
                new ResourceFile(LocaleSetFactory.fromLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr", 171, 47),
                new ResourceFile(LocaleSetFactory.fromLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr", 171, 43),
                new ResourceFile(SetUtils.ofLocales(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 179, 43),
                new ResourceFile(LocaleSetFactory.fromLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr", 179, 43),
                new ResourceFile(LocaleSetFactory.fromLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr", 175, 39),
                new ResourceFile(LocaleSetFactory.fromLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr", 247, 67),
                new ResourceFile(LocaleSetFactory.fromLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr", 179, 35),
                new ResourceFile(LocaleSetFactory.fromLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr", 167, 35),
                new ResourceFile(SetUtils.ofLocales(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 171, 35),
                new ResourceFile(LocaleSetFactory.fromLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr", 167, 55),
                new ResourceFile(LocaleSetFactory.fromLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr", 275, 35),
                new ResourceFile(LocaleSetFactory.fromLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr", 187, 35),
                new ResourceFile(LocaleSetFactory.fromLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr", 203, 59),
                new ResourceFile(LocaleSetFactory.fromLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr", 171, 43),
                new ResourceFile(SetUtils.ofLocales(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 147, 39),
                new ResourceFile(SetUtils.ofLocales(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 151, 39),
                new ResourceFile(RootLocale.ROOT, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr", 171, 35)
            })
        );
    }

/**
 * Holds the locale table for the stats_add_session string. It has 42 locale entries plus the
 * unqualified values file, 43 in all. Adding a translation means adding one more entry whose path,
 * offset and size all come from the same build of that file.
 */
    /*
     * Builds the "stats_add_session" string resource: one entry per locale, each pointing at
     * its slice (offset, size) of the locale's strings_stats file.
     */
    private final Object buildStatsEntries() {
        // Each entry pairs a locale qualifier with a path and two numbers, and the qualifier must
        // name the same locale as the values directory in its path. For example, in and iw match
        // values-in and values-iw exactly as written, and es-rAR is built from both a language
        // part and a region part. The two numbers are a byte slice that is valid only for that
        // file as it currently stands. For ar the slice starts at 271 and takes 45 bytes, so it
        // reads bytes 271 through 315. Every file has its own slice, even where a region entry
        // sits next to its plain language. es-rAR uses 223/45 while es uses 215/45. Numbers may
        // also coincide, as pt-rBR and pt both use 223/49, but each pair still belongs to its own
        // file. If a cvr file is rebuilt, its offset and size must be updated with it, or the
        // string is read from the wrong bytes. The last entry is the only one without a language
        // qualifier: it uses v_2.d and points at the unqualified values directory.
        return new y_2(
                "string:stats_add_session",
                R0(new p_2[]{
                        new p_2(ofLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr", 271L, 45L),
                        new p_2(ofLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr", 327L, 73L),
                        new p_2(ofLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr", 231L, 45L),
                        new p_2(ofLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr", 223L, 49L),
                        new p_2(ofLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr", 231L, 41L),
                        new p_2(ofLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr", 211L, 45L),
                        new p_2(ofLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr", 223L, 53L),
                        new p_2(ofLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr", 315L, 77L),
                        new p_2(R0(new g[]{new f_2("es"), new h_2("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 223L, 45L),
                        new p_2(ofLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr", 215L, 45L),
                        new p_2(ofLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr", 223L, 41L),
                        new p_2(ofLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr", 279L, 65L),
                        new p_2(ofLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr", 247L, 45L),
                        new p_2(ofLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr", 231L, 53L),
                        new p_2(ofLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr", 219L, 53L),
                        new p_2(ofLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr", 247L, 69L),
                        new p_2(ofLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr", 219L, 41L),
                        new p_2(ofLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr", 215L, 53L),
                        new p_2(ofLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr", 203L, 45L),
                        new p_2(ofLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr", 219L, 49L),
                        new p_2(ofLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr", 255L, 45L),
                        new p_2(ofLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr", 227L, 57L),
                        new p_2(ofLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr", 195L, 45L),
                        new p_2(ofLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr", 215L, 49L),
                        new p_2(ofLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr", 223L, 49L),
                        new p_2(ofLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr", 223L, 49L),
                        new p_2(ofLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr", 219L, 45L),
                        new p_2(ofLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr", 215L, 41L),
                        new p_2(R0(new g[]{new f_2("pt"), new h_2("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 223L, 49L),
                        new p_2(ofLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr", 223L, 49L),
                        new p_2(ofLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr", 215L, 61L),
                        new p_2(ofLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr", 315L, 65L),
                        new p_2(ofLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr", 215L, 49L),
                        new p_2(ofLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr", 203L, 41L),
                        new p_2(R0(new g[]{new f_2("sr"), new h_2("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 207L, 41L),
                        new p_2(ofLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr", 223L, 49L),
                        new p_2(ofLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr", 311L, 69L),
                        new p_2(ofLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr", 223L, 41L),
                        new p_2(ofLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr", 263L, 57L),
                        new p_2(ofLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr", 215L, 41L),
                        new p_2(R0(new g[]{new f_2("zh"), new h_2("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 187L, 41L),
                        new p_2(R0(new g[]{new f_2("zh"), new h_2("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 191L, 41L),
                        new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr", 207L, 41L)
                })
        );
    }

/**
 * Builds the generated string resources, each listing its per-locale files
 * together with the byte offset and size of the entry inside that file.
 */

    /** Entries of the "stats_break" string for every locale, ending with the default one. */
    private final Object statsBreakResources() {
        // Every offset and size is a byte position inside the named .cvr file. For example, the
        // "ar" entry starts at byte 317 and spans 39 bytes, so it covers bytes 317 through 355 of
        // values-ar/strings_stats.commonMain.cvr. Any edit to a translation in one of these files
        // can shift the offsets of later entries in that file and change this entry's size, so the
        // numbers here must be kept in step with the file contents or the read lands on the wrong
        // bytes.
        return new y_2(
                "string:stats_break",
                l_2.R0(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("ar"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-ar/strings_stats.commonMain.cvr",
                                317L,
                                39L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("bn"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-bn/strings_stats.commonMain.cvr",
                                401L,
                                39L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("bs"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-bs/strings_stats.commonMain.cvr",
                                277L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("ca"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-ca/strings_stats.commonMain.cvr",
                                273L,
                                31L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("cs"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-cs/strings_stats.commonMain.cvr",
                                273L,
                                35L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("da"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-da/strings_stats.commonMain.cvr",
                                257L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("de"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-de/strings_stats.commonMain.cvr",
                                277L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("el"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-el/strings_stats.commonMain.cvr",
                                393L,
                                39L
                        ),
                        new ResourceItem(
                                l_2.R0(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("AR")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-es-rAR/strings_stats.commonMain.cvr",
                                269L,
                                31L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("es"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-es/strings_stats.commonMain.cvr",
                                261L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("eu"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-eu/strings_stats.commonMain.cvr",
                                265L,
                                31L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("fa"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-fa/strings_stats.commonMain.cvr",
                                345L,
                                39L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("fi"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-fi/strings_stats.commonMain.cvr",
                                293L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("fr"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-fr/strings_stats.commonMain.cvr",
                                285L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("gl"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-gl/strings_stats.commonMain.cvr",
                                273L,
                                31L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("hi"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-hi/strings_stats.commonMain.cvr",
                                317L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("hr"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-hr/strings_stats.commonMain.cvr",
                                261L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("hu"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-hu/strings_stats.commonMain.cvr",
                                269L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("in"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-in/strings_stats.commonMain.cvr",
                                249L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("it"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-it/strings_stats.commonMain.cvr",
                                269L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("iw"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-iw/strings_stats.commonMain.cvr",
                                301L,
                                35L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("ja"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-ja/strings_stats.commonMain.cvr",
                                285L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("ko"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-ko/strings_stats.commonMain.cvr",
                                241L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("lt"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-lt/strings_stats.commonMain.cvr",
                                265L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("lv"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-lv/strings_stats.commonMain.cvr",
                                273L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("nl"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-nl/strings_stats.commonMain.cvr",
                                273L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("no"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-no/strings_stats.commonMain.cvr",
                                265L,
                                31L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("pl"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-pl/strings_stats.commonMain.cvr",
                                257L,
                                31L
                        ),
                        new ResourceItem(
                                l_2.R0(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-pt-rBR/strings_stats.commonMain.cvr",
                                273L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("pt"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-pt/strings_stats.commonMain.cvr",
                                273L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("ro"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-ro/strings_stats.commonMain.cvr",
                                277L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("ru"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-ru/strings_stats.commonMain.cvr",
                                381L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("sk"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-sk/strings_stats.commonMain.cvr",
                                265L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("sl"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-sl/strings_stats.commonMain.cvr",
                                245L,
                                27L
                        ),
                        new ResourceItem(
                                l_2.R0(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("CS")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-sr-rCS/strings_stats.commonMain.cvr",
                                249L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("sv"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-sv/strings_stats.commonMain.cvr",
                                273L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("th"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-th/strings_stats.commonMain.cvr",
                                381L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("tr"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-tr/strings_stats.commonMain.cvr",
                                265L,
                                23L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("uk"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-uk/strings_stats.commonMain.cvr",
                                321L,
                                39L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.forLanguage("vi"),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-vi/strings_stats.commonMain.cvr",
                                257L,
                                43L
                        ),
                        new ResourceItem(
                                l_2.R0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-zh-rCN/strings_stats.commonMain.cvr",
                                229L,
                                27L
                        ),
                        new ResourceItem(
                                l_2.R0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values-zh-rTW/strings_stats.commonMain.cvr",
                                233L,
                                27L
                        ),
                        new ResourceItem(
                                v_2.d,
                                "composeResources/goodtime_productivity.composeapp.generated."
                                        + "resources/values/strings_stats.commonMain.cvr",
                                249L,
                                27L
                        )
                })
        );
    }

/**
 * Provides every localized copy of the string stats_change_label_of_selected_sessions, one per
 * locale's strings_stats file, plus the unqualified default.
 */

    // Each entry is a locale's resource file with the string's byte offset and length in it.
    private final Object buildStatsStrings() {
        // Offset and length must match the bytes of this exact file; for ar the string spans bytes
        // 357 through 475 (357 + 119 = 476, exclusive). Regenerating a file moves these numbers,
        // so every locale's pair has to be updated with its own file.
        ResourceFile resourceFile2 = new ResourceFile(LocaleSetFactory.singleton("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr", 357L, 119L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSetFactory.singleton("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr", 441L, 187L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSetFactory.singleton("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr", 305L, 95L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSetFactory.singleton("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr", 305L, 123L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSetFactory.singleton("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr", 309L, 95L);
        ResourceFile resourceFile12 = new ResourceFile(LocaleSetFactory.singleton("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr", 285L, 95L);
        ResourceFile resourceFile14 = new ResourceFile(LocaleSetFactory.singleton("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr", 305L, 103L);
        ResourceFile resourceFile16 = new ResourceFile(LocaleSetFactory.singleton("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr", 433L, 143L);
        // A region-qualified directory needs both a language tag and a region tag. A bare language
        // code would not tell it apart from the plain es entry at index 9, which points to a
        // different file.
        ResourceFile resourceFile18 = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 301L, 115L);
        ResourceFile resourceFile20 = new ResourceFile(LocaleSetFactory.singleton("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr", 289L, 115L);
        ResourceFile resourceFile22 = new ResourceFile(LocaleSetFactory.singleton("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr", 297L, 107L);
        ResourceFile resourceFile24 = new ResourceFile(LocaleSetFactory.singleton("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr", 385L, 139L);
        ResourceFile resourceFile26 = new ResourceFile(LocaleSetFactory.singleton("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr", 321L, 99L);
        ResourceFile resourceFile28 = new ResourceFile(LocaleSetFactory.singleton("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr", 313L, 115L);
        ResourceFile resourceFile30 = new ResourceFile(LocaleSetFactory.singleton("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr", 305L, 111L);
        ResourceFile resourceFile32 = new ResourceFile(LocaleSetFactory.singleton("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr", 345L, 95L);
        ResourceFile resourceFile34 = new ResourceFile(LocaleSetFactory.singleton("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr", 289L, 95L);
        ResourceFile resourceFile36 = new ResourceFile(LocaleSetFactory.singleton("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr", 297L, 95L);
        // The size must equal the number of slots filled below (indices 0 to 42). Adding a locale
        // without growing it throws ArrayIndexOutOfBoundsException. Growing it without filling the
        // new slot passes a null entry into the set.
        ResourceFile[] resourceFiles = new ResourceFile[43];
        resourceFiles[0] = resourceFile2;
        resourceFiles[1] = resourceFile4;
        resourceFiles[2] = resourceFile6;
        resourceFiles[3] = resourceFile8;
        resourceFiles[4] = resourceFile10;
        resourceFiles[5] = resourceFile12;
        resourceFiles[6] = resourceFile14;
        resourceFiles[7] = resourceFile16;
        resourceFiles[8] = resourceFile18;
        resourceFiles[9] = resourceFile20;
        resourceFiles[10] = resourceFile22;
        resourceFiles[11] = resourceFile24;
        resourceFiles[12] = resourceFile26;
        resourceFiles[13] = resourceFile28;
        resourceFiles[14] = resourceFile30;
        resourceFiles[15] = resourceFile32;
        resourceFiles[16] = resourceFile34;
        resourceFiles[17] = resourceFile36;
        // The tag must match the directory suffix as written. in and iw are kept as they appear in
        // values-in and values-iw.
        resourceFiles[18] = new ResourceFile(LocaleSetFactory.singleton("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr", 277L, 95L);
        resourceFiles[19] = new ResourceFile(LocaleSetFactory.singleton("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr", 297L, 115L);
        resourceFiles[20] = new ResourceFile(LocaleSetFactory.singleton("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr", 337L, 127L);
        resourceFiles[21] = new ResourceFile(LocaleSetFactory.singleton("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr", 313L, 131L);
        resourceFiles[22] = new ResourceFile(LocaleSetFactory.singleton("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr", 269L, 123L);
        resourceFiles[23] = new ResourceFile(LocaleSetFactory.singleton("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr", 293L, 95L);
        resourceFiles[24] = new ResourceFile(LocaleSetFactory.singleton("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr", 301L, 95L);
        resourceFiles[25] = new ResourceFile(LocaleSetFactory.singleton("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr", 301L, 99L);
        resourceFiles[26] = new ResourceFile(LocaleSetFactory.singleton("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr", 297L, 91L);
        resourceFiles[27] = new ResourceFile(LocaleSetFactory.singleton("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr", 289L, 95L);
        // pt-rBR and plain pt happen to share offset 301 and length 107, but they are separate
        // files. Change either pair only from its own file.
        resourceFiles[28] = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 301L, 107L);
        resourceFiles[29] = new ResourceFile(LocaleSetFactory.singleton("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr", 301L, 107L);
        resourceFiles[30] = new ResourceFile(LocaleSetFactory.singleton("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr", 305L, 111L);
        resourceFiles[31] = new ResourceFile(LocaleSetFactory.singleton("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr", 429L, 127L);
        resourceFiles[32] = new ResourceFile(LocaleSetFactory.singleton("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr", 293L, 95L);
        resourceFiles[33] = new ResourceFile(LocaleSetFactory.singleton("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr", 273L, 95L);
        // Same two-tag form as es-rAR. The region code CS is taken from the directory name
        // values-sr-rCS.
        resourceFiles[34] = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 277L, 95L);
        resourceFiles[35] = new ResourceFile(LocaleSetFactory.singleton("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr", 301L, 95L);
        resourceFiles[36] = new ResourceFile(LocaleSetFactory.singleton("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr", 409L, 95L);
        resourceFiles[37] = new ResourceFile(LocaleSetFactory.singleton("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr", 289L, 107L);
        resourceFiles[38] = new ResourceFile(LocaleSetFactory.singleton("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr", 361L, 123L);
        resourceFiles[39] = new ResourceFile(LocaleSetFactory.singleton("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr", 301L, 111L);
        // zh has no language-only entry. Only the CN and TW region variants exist, so any other zh
        // locale gets the root entry at index 42.
        resourceFiles[40] = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 257L, 87L);
        resourceFiles[41] = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 261L, 87L);
        // The root entry is the fallback for any locale not listed above. It is the only one read
        // from the unqualified values directory, so it must stay in the set.
        resourceFiles[42] = new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr", 277L, 95L);
        // The key is the lookup identity for this string. Every entry above points into a
        // strings_stats file, so the key and those paths change together.
        return new StringResource("string:stats_change_label_of_selected_sessions", SetUtils.toSet(resourceFiles));
    }

/**
 * Provider for the single string resource "stats_delete_selected_sessions", built from one
 * strings_stats file per qualified values folder plus the unqualified one.
 */
    // One resource file per locale for "stats_delete_selected_sessions", plus the default one.
    private final Object loadFont_sfprotextbold() {
        // Each language-only entry pairs a one-tag set from LocaleSetFactory.setOf with the
        // values-<tag> folder of the same name. The tag string and the folder suffix must be
        // changed together.
        Set arLocales = LocaleSetFactory.setOf("ar");
        // Every path shares the same prefix and file name; only the values folder differs. The two
        // numbers are given per file and are not derived from anything in this class.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr", 477L, 90L);
        Set bnLocales = LocaleSetFactory.setOf("bn");
        ResourceFile bnFile = new ResourceFile(bnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr", 629L, 130L);
        Set bsLocales = LocaleSetFactory.setOf("bs");
        ResourceFile bsFile = new ResourceFile(bsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr", 401L, 74L);
        Set caLocales = LocaleSetFactory.setOf("ca");
        ResourceFile caFile = new ResourceFile(caLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr", 429L, 86L);
        Set csLocales = LocaleSetFactory.setOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr", 405L, 70L);
        Set daLocales = LocaleSetFactory.setOf("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr", 381L, 70L);
        Set deLocales = LocaleSetFactory.setOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr", 409L, 82L);
        Set elLocales = LocaleSetFactory.setOf("el");
        ResourceFile elFile = new ResourceFile(elLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr", 577L, 118L);
        // A region-qualified entry needs two tags, a LanguageTag and a RegionTag, built by hand
        // instead of with setOf. The folder uses the "-r" region form: es plus AR maps to
        // values-es-rAR.
        Set esArLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile esArFile = new ResourceFile(esArLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 417L, 82L);
        // Plain "es" is listed as well as es-AR, so both the language-only set and the
        // language-plus-region set are offered for Spanish.
        Set esLocales = LocaleSetFactory.setOf("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr", 405L, 86L);
        Set euLocales = LocaleSetFactory.setOf("eu");
        ResourceFile euFile = new ResourceFile(euLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr", 405L, 74L);
        Set faLocales = LocaleSetFactory.setOf("fa");
        ResourceFile faFile = new ResourceFile(faLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr", 525L, 102L);
        Set fiLocales = LocaleSetFactory.setOf("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr", 421L, 70L);
        Set frLocales = LocaleSetFactory.setOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr", 429L, 94L);
        Set glLocales = LocaleSetFactory.setOf("gl");
        ResourceFile glFile = new ResourceFile(glLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr", 417L, 82L);
        Set hiLocales = LocaleSetFactory.setOf("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr", 441L, 74L);
        Set hrLocales = LocaleSetFactory.setOf("hr");
        ResourceFile hrFile = new ResourceFile(hrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr", 385L, 86L);
        Set huLocales = LocaleSetFactory.setOf("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr", 393L, 74L);
        // The tag here is "in", matching the folder values-in. It is kept as written so that it
        // lines up with that folder name.
        Set inLocales = LocaleSetFactory.setOf("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr", 373L, 74L);
        Set itLocales = LocaleSetFactory.setOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr", 413L, 86L);
        // The tag here is "iw", matching the folder values-iw, for the same reason as "in" above.
        Set iwLocales = LocaleSetFactory.setOf("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr", 465L, 98L);
        Set jaLocales = LocaleSetFactory.setOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr", 445L, 106L);
        Set koLocales = LocaleSetFactory.setOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr", 393L, 98L);
        Set ltLocales = LocaleSetFactory.setOf("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr", 389L, 74L);
        Set lvLocales = LocaleSetFactory.setOf("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr", 397L, 74L);
        Set nlLocales = LocaleSetFactory.setOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr", 401L, 86L);
        Set noLocales = LocaleSetFactory.setOf("no");
        ResourceFile noFile = new ResourceFile(noLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr", 389L, 66L);
        Set plLocales = LocaleSetFactory.setOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr", 385L, 70L);
        // pt-BR and pt are separate entries with separate paths, even though their two numbers are
        // the same here.
        Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 409L, 78L);
        Set ptLocales = LocaleSetFactory.setOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr", 409L, 78L);
        Set roLocales = LocaleSetFactory.setOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr", 417L, 82L);
        Set ruLocales = LocaleSetFactory.setOf("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr", 557L, 102L);
        Set skLocales = LocaleSetFactory.setOf("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr", 389L, 74L);
        Set slLocales = LocaleSetFactory.setOf("sl");
        ResourceFile slFile = new ResourceFile(slLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr", 369L, 74L);
        // Serbian appears only with region CS; there is no language-only "sr" entry in this list.
        Set srCsLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile srCsFile = new ResourceFile(srCsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 373L, 74L);
        Set svLocales = LocaleSetFactory.setOf("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr", 397L, 78L);
        Set thLocales = LocaleSetFactory.setOf("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr", 505L, 74L);
        Set trLocales = LocaleSetFactory.setOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr", 397L, 74L);
        Set ukLocales = LocaleSetFactory.setOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr", 485L, 98L);
        Set viLocales = LocaleSetFactory.setOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr", 413L, 70L);
        // Chinese appears only as the CN and TW region pairs; there is no language-only "zh" entry
        // in this list.
        Set zhCnLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 345L, 74L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 349L, 66L);
        // The unqualified values folder is tagged with RootLocale.INSTANCE rather than a tag set.
        // It is the only entry with no language or region.
        RootLocale defaultLocales = RootLocale.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr", 373L, 74L);
        // Entries are in folder-name order, with the default last. A folder added to the resources
        // needs both its own locals above and a slot here, or it is never offered.
        ResourceFile[] files = new ResourceFile[]{arFile, bnFile, bsFile, caFile, csFile, daFile, deFile, elFile, esArFile, esFile, euFile, faFile, fiFile, frFile, glFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, nlFile, noFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srCsFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile};
        // The array is handed to SetUtils.toSet, so the result is a Set of files, not an indexed
        // list.
        Set fileSet = SetUtils.toSet(files);
        // The "string:" prefix is part of the id passed in. Each call builds new sets, files and a
        // new resource; nothing here is cached between calls.
        return new LocalizedStringResource("string:stats_delete_selected_sessions", fileSet);
    }

/**
 * Provides the locale-to-file table for the stats duration string.
 */
    // Builds the stats-duration string resource, listing one resource file per locale
    // and returning them together as a single entry.
    private final Object buildStatsDuration() {
        // Language-only entries get their tag set from LocaleSets.localeSet. Entries that carry a
        // region build their set directly from tag objects instead.
        final Set<LocaleTag> arLocales = LocaleSets.localeSet("ar");

        // Each ResourceFile ties a locale set to a folder path and two numbers. The folder
        // qualifier, the tag passed to localeSet and the numbers must all describe the same file,
        // so change them together.
        final ResourceFile arResourceFile = new ResourceFile(
            arLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr",
            568L,
            38L
        );

        final Set<LocaleTag> bnLocales = LocaleSets.localeSet("bn");

        final ResourceFile bnResourceFile = new ResourceFile(
            bnLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr",
            760L,
            50L
        );

        final Set<LocaleTag> bsLocales = LocaleSets.localeSet("bs");

        final ResourceFile bsResourceFile = new ResourceFile(
            bsLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr",
            476L,
            34L
        );

        final Set<LocaleTag> caLocales = LocaleSets.localeSet("ca");

        final ResourceFile caResourceFile = new ResourceFile(
            caLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr",
            516L,
            34L
        );

        final Set<LocaleTag> csLocales = LocaleSets.localeSet("cs");

        final ResourceFile csResourceFile = new ResourceFile(
            csLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr",
            476L,
            30L
        );

        final Set<LocaleTag> daLocales = LocaleSets.localeSet("da");

        final ResourceFile daResourceFile = new ResourceFile(
            daLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr",
            452L,
            34L
        );

        final Set<LocaleTag> deLocales = LocaleSets.localeSet("de");

        final ResourceFile deResourceFile = new ResourceFile(
            deLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr",
            492L,
            30L
        );

        final Set<LocaleTag> elLocales = LocaleSets.localeSet("el");

        final ResourceFile elResourceFile = new ResourceFile(
            elLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr",
            696L,
            46L
        );

        // A regional entry needs both a LanguageTag and a RegionTag in its set, matching the
        // "es-rAR" qualifier in its folder name. The plain "es" entry below is a separate file,
        // and only the tag sets tell the two apart.
        final Set<LocaleTag> esArLocales = ArraysKt.toSet(new LocaleTag[]{
            new LanguageTag("es"),
            new RegionTag("AR")
        });

        final ResourceFile esArResourceFile = new ResourceFile(
            esArLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
            500L,
            34L
        );

        final Set<LocaleTag> esLocales = LocaleSets.localeSet("es");

        final ResourceFile esResourceFile = new ResourceFile(
            esLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr",
            492L,
            34L
        );

        final Set<LocaleTag> euLocales = LocaleSets.localeSet("eu");

        final ResourceFile euResourceFile = new ResourceFile(
            euLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr",
            480L,
            34L
        );

        final Set<LocaleTag> faLocales = LocaleSets.localeSet("fa");

        final ResourceFile faResourceFile = new ResourceFile(
            faLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr",
            628L,
            42L
        );

        final Set<LocaleTag> fiLocales = LocaleSets.localeSet("fi");

        final ResourceFile fiResourceFile = new ResourceFile(
            fiLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr",
            492L,
            30L
        );

        final Set<LocaleTag> frLocales = LocaleSets.localeSet("fr");

        final ResourceFile frResourceFile = new ResourceFile(
            frLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr",
            524L,
            30L
        );

        final Set<LocaleTag> glLocales = LocaleSets.localeSet("gl");

        final ResourceFile glResourceFile = new ResourceFile(
            glLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr",
            500L,
            34L
        );

        final Set<LocaleTag> hiLocales = LocaleSets.localeSet("hi");

        final ResourceFile hiResourceFile = new ResourceFile(
            hiLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr",
            516L,
            34L
        );

        final Set<LocaleTag> hrLocales = LocaleSets.localeSet("hr");

        final ResourceFile hrResourceFile = new ResourceFile(
            hrLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr",
            472L,
            34L
        );

        final Set<LocaleTag> huLocales = LocaleSets.localeSet("hu");

        final ResourceFile huResourceFile = new ResourceFile(
            huLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr",
            468L,
            34L
        );

        // The tag string is used exactly as the folder qualifier spells it, here "in".
        final Set<LocaleTag> inLocales = LocaleSets.localeSet("in");

        final ResourceFile inResourceFile = new ResourceFile(
            inLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr",
            448L,
            34L
        );

        final Set<LocaleTag> itLocales = LocaleSets.localeSet("it");

        final ResourceFile itResourceFile = new ResourceFile(
            itLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr",
            500L,
            30L
        );

        // The tag and the folder both use "iw" as written. If one is changed, the other must be
        // changed with it.
        final Set<LocaleTag> iwLocales = LocaleSets.localeSet("iw");

        final ResourceFile iwResourceFile = new ResourceFile(
            iwLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr",
            564L,
            30L
        );

        final Set<LocaleTag> jaLocales = LocaleSets.localeSet("ja");

        final ResourceFile jaResourceFile = new ResourceFile(
            jaLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr",
            552L,
            30L
        );

        final Set<LocaleTag> koLocales = LocaleSets.localeSet("ko");

        final ResourceFile koResourceFile = new ResourceFile(
            koLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr",
            492L,
            42L
        );

        final Set<LocaleTag> ltLocales = LocaleSets.localeSet("lt");

        final ResourceFile ltResourceFile = new ResourceFile(
            ltLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr",
            464L,
            34L
        );

        final Set<LocaleTag> lvLocales = LocaleSets.localeSet("lv");

        final ResourceFile lvResourceFile = new ResourceFile(
            lvLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr",
            472L,
            34L
        );

        final Set<LocaleTag> nlLocales = LocaleSets.localeSet("nl");

        final ResourceFile nlResourceFile = new ResourceFile(
            nlLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr",
            488L,
            30L
        );

        final Set<LocaleTag> noLocales = LocaleSets.localeSet("no");

        final ResourceFile noResourceFile = new ResourceFile(
            noLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr",
            456L,
            34L
        );

        final Set<LocaleTag> plLocales = LocaleSets.localeSet("pl");

        final ResourceFile plResourceFile = new ResourceFile(
            plLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr",
            456L,
            38L
        );

        // Like es-AR, the pt-BR set pairs a language tag with a region tag. The folder qualifier
        // "pt-rBR" must stay in step with both.
        final Set<LocaleTag> ptBrLocales = ArraysKt.toSet(new LocaleTag[]{
            new LanguageTag("pt"),
            new RegionTag("BR")
        });

        final ResourceFile ptBrResourceFile = new ResourceFile(
            ptBrLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
            488L,
            34L
        );

        // This entry has the same two numbers as the pt-rBR entry but a different path. Copy
        // numbers together with their own path, never by looking at a neighbour.
        final Set<LocaleTag> ptLocales = LocaleSets.localeSet("pt");

        final ResourceFile ptResourceFile = new ResourceFile(
            ptLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr",
            488L,
            34L
        );

        final Set<LocaleTag> roLocales = LocaleSets.localeSet("ro");

        final ResourceFile roResourceFile = new ResourceFile(
            roLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr",
            500L,
            34L
        );

        final Set<LocaleTag> ruLocales = LocaleSets.localeSet("ru");

        final ResourceFile ruResourceFile = new ResourceFile(
            ruLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr",
            660L,
            70L
        );

        final Set<LocaleTag> skLocales = LocaleSets.localeSet("sk");

        final ResourceFile skResourceFile = new ResourceFile(
            skLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr",
            464L,
            34L
        );

        final Set<LocaleTag> slLocales = LocaleSets.localeSet("sl");

        final ResourceFile slResourceFile = new ResourceFile(
            slLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr",
            444L,
            34L
        );

        // The sr entry exists only with the CS region tag. No language-only sr file is listed.
        final Set<LocaleTag> srCsLocales = ArraysKt.toSet(new LocaleTag[]{
            new LanguageTag("sr"),
            new RegionTag("CS")
        });

        final ResourceFile srCsResourceFile = new ResourceFile(
            srCsLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
            448L,
            34L
        );

        final Set<LocaleTag> svLocales = LocaleSets.localeSet("sv");

        final ResourceFile svResourceFile = new ResourceFile(
            svLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr",
            476L,
            38L
        );

        final Set<LocaleTag> thLocales = LocaleSets.localeSet("th");

        final ResourceFile thResourceFile = new ResourceFile(
            thLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr",
            580L,
            34L
        );

        final Set<LocaleTag> trLocales = LocaleSets.localeSet("tr");

        final ResourceFile trResourceFile = new ResourceFile(
            trLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr",
            472L,
            34L
        );

        final Set<LocaleTag> ukLocales = LocaleSets.localeSet("uk");

        final ResourceFile ukResourceFile = new ResourceFile(
            ukLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr",
            584L,
            50L
        );

        final Set<LocaleTag> viLocales = LocaleSets.localeSet("vi");

        final ResourceFile viResourceFile = new ResourceFile(
            viLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr",
            484L,
            42L
        );

        // Chinese appears only with a region, CN here and TW below. The table has no language-only
        // zh entry.
        final Set<LocaleTag> zhCnLocales = ArraysKt.toSet(new LocaleTag[]{
            new LanguageTag("zh"),
            new RegionTag("CN")
        });

        final ResourceFile zhCnResourceFile = new ResourceFile(
            zhCnLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
            420L,
            38L
        );

        // TW gets its own set object and does not share one with CN. Each ResourceFile here holds
        // its own locale set.
        final Set<LocaleTag> zhTwLocales = ArraysKt.toSet(new LocaleTag[]{
            new LanguageTag("zh"),
            new RegionTag("TW")
        });

        final ResourceFile zhTwResourceFile = new ResourceFile(
            zhTwLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
            416L,
            38L
        );

        // The default resources carry no locale qualifiers.
        final EmptySet defaultLocales = EmptySet.INSTANCE;

        // This is the only entry whose locale set is empty, and its path uses the bare values
        // folder with no qualifier.
        final ResourceFile defaultResourceFile = new ResourceFile(
            defaultLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr",
            448L,
            34L
        );

        // ArraysKt.toSet keeps insertion order and drops any element equal to an earlier one, so a
        // ResourceFile listed twice would collapse into one entry rather than fail. The array
        // holds 43 files: 42 with locale qualifiers and the default.
        final Set<ResourceFile> values = ArraysKt.toSet(new ResourceFile[]{
            arResourceFile,
            bnResourceFile,
            bsResourceFile,
            caResourceFile,
            csResourceFile,
            daResourceFile,
            deResourceFile,
            elResourceFile,
            esArResourceFile,
            esResourceFile,
            euResourceFile,
            faResourceFile,
            fiResourceFile,
            frResourceFile,
            glResourceFile,
            hiResourceFile,
            hrResourceFile,
            huResourceFile,
            inResourceFile,
            itResourceFile,
            iwResourceFile,
            jaResourceFile,
            koResourceFile,
            ltResourceFile,
            lvResourceFile,
            nlResourceFile,
            noResourceFile,
            plResourceFile,
            ptBrResourceFile,
            ptResourceFile,
            roResourceFile,
            ruResourceFile,
            skResourceFile,
            slResourceFile,
            srCsResourceFile,
            svResourceFile,
            thResourceFile,
            trResourceFile,
            ukResourceFile,
            viResourceFile,
            zhCnResourceFile,
            zhTwResourceFile,
            defaultResourceFile
        });

        // All 43 files share this one key. The key names a string inside the strings_stats files,
        // not the files themselves.
        return new StringResource(
            "string:stats_duration",
            values
        );
    }

/**
 * Provides the per-locale file list for the string key "string:stats_focus". Every entry points at
 * a strings_stats file, whatever the class name suggests.
 */

   //Generated Resource
   private final Object createIndex() {
      // Each entry pairs a locale set with a path of the form
      // values-<qualifier>/strings_stats.commonMain.cvr, plus two literal numbers. The folder
      // qualifier mirrors the locale set: ar here gives values-ar. The numbers differ from file to
      // file, for example 768 and 35 for ar but 988 and 59 for bn. Nothing in this class computes
      // them.
      ResourceFile fileAr = new ResourceFile(LocaleSetFactory.ofLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr", 768L, 35L);
      ResourceFile fileBn = new ResourceFile(LocaleSetFactory.ofLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr", 988L, 59L);
      ResourceFile fileBs = new ResourceFile(LocaleSetFactory.ofLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr", 636L, 27L);
      ResourceFile fileCa = new ResourceFile(LocaleSetFactory.ofLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr", 684L, 39L);
      ResourceFile fileCs = new ResourceFile(LocaleSetFactory.ofLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr", 656L, 39L);
      ResourceFile fileDa = new ResourceFile(LocaleSetFactory.ofLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr", 604L, 27L);
      ResourceFile fileDe = new ResourceFile(LocaleSetFactory.ofLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr", 644L, 27L);
      ResourceFile fileEl = new ResourceFile(LocaleSetFactory.ofLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr", 908L, 39L);
      // A language with a region gets a two-tag set built directly from a LanguageTag and a
      // RegionTag, not through LocaleSetFactory.ofLanguage. The folder writes the region with an r
      // prefix (values-es-rAR), while the tag holds only "AR". The plain es entry on the next line
      // is a separate member of the set, so both es-AR and es are listed.
      ResourceFile fileEsAr = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 676L, 31L);
      ResourceFile fileEs = new ResourceFile(LocaleSetFactory.ofLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr", 664L, 31L);
      ResourceFile fileEu = new ResourceFile(LocaleSetFactory.ofLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr", 632L, 27L);
      ResourceFile fileFa = new ResourceFile(LocaleSetFactory.ofLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr", 812L, 35L);
      ResourceFile fileFi = new ResourceFile(LocaleSetFactory.ofLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr", 656L, 39L);
      ResourceFile fileFr = new ResourceFile(LocaleSetFactory.ofLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr", 700L, 39L);
      ResourceFile fileGl = new ResourceFile(LocaleSetFactory.ofLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr", 668L, 31L);
      ResourceFile fileHi = new ResourceFile(LocaleSetFactory.ofLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr", 664L, 27L);
      ResourceFile fileHr = new ResourceFile(LocaleSetFactory.ofLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr", 616L, 31L);
      ResourceFile fileHu = new ResourceFile(LocaleSetFactory.ofLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr", 616L, 27L);
      // The tag and the folder both use the older code in for Indonesian rather than id.
      ResourceFile fileIn = new ResourceFile(LocaleSetFactory.ofLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr", 596L, 27L);
      ResourceFile fileIt = new ResourceFile(LocaleSetFactory.ofLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr", 652L, 27L);
      // The tag and the folder both use the older code iw for Hebrew rather than he.
      ResourceFile fileIw = new ResourceFile(LocaleSetFactory.ofLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr", 736L, 35L);
      ResourceFile fileJa = new ResourceFile(LocaleSetFactory.ofLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr", 724L, 39L);
      ResourceFile fileKo = new ResourceFile(LocaleSetFactory.ofLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr", 648L, 27L);
      ResourceFile fileLt = new ResourceFile(LocaleSetFactory.ofLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr", 612L, 27L);
      ResourceFile fileLv = new ResourceFile(LocaleSetFactory.ofLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr", 620L, 27L);
      ResourceFile fileNl = new ResourceFile(LocaleSetFactory.ofLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr", 632L, 27L);
      ResourceFile fileNo = new ResourceFile(LocaleSetFactory.ofLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr", 608L, 27L);
      ResourceFile filePl = new ResourceFile(LocaleSetFactory.ofLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr", 644L, 39L);
      // pt-BR and plain pt share the same two numbers, 652 and 27, but point at different folders.
      ResourceFile filePtBr = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 652L, 27L);
      ResourceFile filePt = new ResourceFile(LocaleSetFactory.ofLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr", 652L, 27L);
      ResourceFile fileRo = new ResourceFile(LocaleSetFactory.ofLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr", 664L, 35L);
      ResourceFile fileRu = new ResourceFile(LocaleSetFactory.ofLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr", 932L, 35L);
      ResourceFile fileSk = new ResourceFile(LocaleSetFactory.ofLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr", 612L, 27L);
      ResourceFile fileSl = new ResourceFile(LocaleSetFactory.ofLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr", 592L, 27L);
      // sr appears only with region tag CS; this set has no plain sr entry.
      ResourceFile fileSrCs = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 596L, 27L);
      ResourceFile fileSv = new ResourceFile(LocaleSetFactory.ofLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr", 644L, 27L);
      ResourceFile fileTh = new ResourceFile(LocaleSetFactory.ofLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr", 728L, 27L);
      ResourceFile fileTr = new ResourceFile(LocaleSetFactory.ofLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr", 616L, 27L);
      ResourceFile fileUk = new ResourceFile(LocaleSetFactory.ofLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr", 800L, 35L);
      ResourceFile fileVi = new ResourceFile(LocaleSetFactory.ofLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr", 676L, 35L);
      // zh appears only with regions CN and TW; this set has no plain zh entry.
      ResourceFile fileZhCn = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 568L, 27L);
      ResourceFile fileZhTw = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 560L, 27L);
      // This entry has no language or region tags. It uses RootLocale.EMPTY and the unqualified
      // values folder, unlike every other entry.
      ResourceFile fileDefault = new ResourceFile(RootLocale.EMPTY, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr", 596L, 27L);
      // The key string and the array must list every file built above. An entry created but left
      // out of this array never reaches the StringResource. The array order has region-qualified
      // entries before their plain-language ones (es-AR before es, pt-BR before pt), and it ends
      // with the untagged entry.
      return new StringResource("string:stats_focus", SetUtils.toSet(new ResourceFile[]{fileAr, fileBn, fileBs, fileCa, fileCs, fileDa, fileDe, fileEl, fileEsAr, fileEs, fileEu, fileFa, fileFi, fileFr, fileGl, fileHi, fileHr, fileHu, fileIn, fileIt, fileIw, fileJa, fileKo, fileLt, fileLv, fileNl, fileNo, filePl, filePtBr, filePt, fileRo, fileRu, fileSk, fileSl, fileSrCs, fileSv, fileTh, fileTr, fileUk, fileVi, fileZhCn, fileZhTw, fileDefault}));
   }

/**
 * Holds the locale variants of a single string key. All of the data is built inside
 * createStringEntries, and the class keeps no fields.
 */

    // Builds the "main_open_app_menu" string resource, one entry per language and region variant.
    private final Object createStringEntries() {
        // Language-only variants get their tag set from LocaleSetFactory.forLanguage. The code
        // passed here must match the suffix after "values-" in the path on the next line.
        Set arLocales = LocaleSetFactory.forLanguage("ar");
        // The two long values belong to this particular path and differ from file to file. When
        // adding or moving a locale, copy the path and both numbers together rather than reusing
        // another entry's values.
        ComposeResourceEntry e0 = new ComposeResourceEntry(arLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr", 1383L, 74L);

        Set bnLocales = LocaleSetFactory.forLanguage("bn");
        ComposeResourceEntry e1 = new ComposeResourceEntry(bnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr", 1919L, 86L);

        Set bsLocales = LocaleSetFactory.forLanguage("bs");
        ComposeResourceEntry e2 = new ComposeResourceEntry(bsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr", 1143L, 58L);

        Set caLocales = LocaleSetFactory.forLanguage("ca");
        ComposeResourceEntry e3 = new ComposeResourceEntry(caLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr", 1191L, 66L);

        Set csLocales = LocaleSetFactory.forLanguage("cs");
        ComposeResourceEntry e4 = new ComposeResourceEntry(csLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr", 1199L, 58L);

        Set daLocales = LocaleSetFactory.forLanguage("da");
        ComposeResourceEntry e5 = new ComposeResourceEntry(daLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr", 1107L, 46L);

        Set deLocales = LocaleSetFactory.forLanguage("de");
        ComposeResourceEntry e6 = new ComposeResourceEntry(deLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr", 1175L, 50L);

        Set elLocales = LocaleSetFactory.forLanguage("el");
        ComposeResourceEntry e7 = new ComposeResourceEntry(elLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr", 1747L, 86L);

        // Region variants use a two-tag set of a LanguageTag and a RegionTag instead of
        // LocaleSetFactory.forLanguage. The region code "AR" must match the "-rAR" suffix in the
        // folder name of the same entry. This entry and the plain "es" entry are separate, each
        // pointing at its own file.
        Set esArLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ComposeResourceEntry e8 = new ComposeResourceEntry(esArLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1179L, 66L);

        Set esLocales = LocaleSetFactory.forLanguage("es");
        ComposeResourceEntry e9 = new ComposeResourceEntry(esLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr", 1219L, 50L);

        Set euLocales = LocaleSetFactory.forLanguage("eu");
        ComposeResourceEntry e10 = new ComposeResourceEntry(euLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr", 1143L, 62L);

        Set faLocales = LocaleSetFactory.forLanguage("fa");
        ComposeResourceEntry e11 = new ComposeResourceEntry(faLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr", 1503L, 74L);

        Set fiLocales = LocaleSetFactory.forLanguage("fi");
        ComposeResourceEntry e12 = new ComposeResourceEntry(fiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr", 1079L, 54L);

        Set frLocales = LocaleSetFactory.forLanguage("fr");
        ComposeResourceEntry e13 = new ComposeResourceEntry(frLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr", 1263L, 70L);

        Set glLocales = LocaleSetFactory.forLanguage("gl");
        ComposeResourceEntry e14 = new ComposeResourceEntry(glLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr", 1183L, 62L);

        Set hiLocales = LocaleSetFactory.forLanguage("hi");
        ComposeResourceEntry e15 = new ComposeResourceEntry(hiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr", 1231L, 46L);

        Set hrLocales = LocaleSetFactory.forLanguage("hr");
        ComposeResourceEntry e16 = new ComposeResourceEntry(hrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr", 1167L, 66L);

        Set huLocales = LocaleSetFactory.forLanguage("hu");
        ComposeResourceEntry e17 = new ComposeResourceEntry(huLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr", 1123L, 46L);

        // The length 43 must equal the number of entries, e0 through e42. Too small a length
        // throws ArrayIndexOutOfBoundsException at the assignments below. Too large a length
        // leaves null slots that are passed to SetUtils.setOf. Adding or removing a locale means
        // changing this number, the matching assignment and the variable together.
        ComposeResourceEntry[] entries = new ComposeResourceEntry[43];

        // The code "in" is used here exactly as it appears in the folder name values-in. Changing
        // one without the other makes the tag and the file disagree.
        Set inLocales = LocaleSetFactory.forLanguage("in");
        ComposeResourceEntry e18 = new ComposeResourceEntry(inLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr", 1111L, 46L);

        Set itLocales = LocaleSetFactory.forLanguage("it");
        ComposeResourceEntry e19 = new ComposeResourceEntry(itLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr", 1191L, 46L);

        // The same rule applies to "iw": the tag code and the values-iw folder suffix have to stay
        // identical.
        Set iwLocales = LocaleSetFactory.forLanguage("iw");
        ComposeResourceEntry e20 = new ComposeResourceEntry(iwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr", 1291L, 82L);

        Set jaLocales = LocaleSetFactory.forLanguage("ja");
        ComposeResourceEntry e21 = new ComposeResourceEntry(jaLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr", 1323L, 66L);

        Set koLocales = LocaleSetFactory.forLanguage("ko");
        ComposeResourceEntry e22 = new ComposeResourceEntry(koLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr", 1115L, 46L);

        Set ltLocales = LocaleSetFactory.forLanguage("lt");
        ComposeResourceEntry e23 = new ComposeResourceEntry(ltLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr", 1087L, 46L);

        Set lvLocales = LocaleSetFactory.forLanguage("lv");
        ComposeResourceEntry e24 = new ComposeResourceEntry(lvLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr", 1111L, 46L);

        Set nlLocales = LocaleSetFactory.forLanguage("nl");
        ComposeResourceEntry e25 = new ComposeResourceEntry(nlLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr", 1115L, 46L);

        Set noLocales = LocaleSetFactory.forLanguage("no");
        ComposeResourceEntry e26 = new ComposeResourceEntry(noLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr", 1031L, 46L);

        Set plLocales = LocaleSetFactory.forLanguage("pl");
        ComposeResourceEntry e27 = new ComposeResourceEntry(plLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr", 1203L, 58L);

        Set ptBrLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ComposeResourceEntry e28 = new ComposeResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1191L, 58L);

        Set ptLocales = LocaleSetFactory.forLanguage("pt");
        ComposeResourceEntry e29 = new ComposeResourceEntry(ptLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr", 1175L, 58L);

        Set roLocales = LocaleSetFactory.forLanguage("ro");
        ComposeResourceEntry e30 = new ComposeResourceEntry(roLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr", 1239L, 62L);

        Set ruLocales = LocaleSetFactory.forLanguage("ru");
        ComposeResourceEntry e31 = new ComposeResourceEntry(ruLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr", 1603L, 86L);

        Set skLocales = LocaleSetFactory.forLanguage("sk");
        ComposeResourceEntry e32 = new ComposeResourceEntry(skLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr", 1119L, 46L);

        Set slLocales = LocaleSetFactory.forLanguage("sl");
        ComposeResourceEntry e33 = new ComposeResourceEntry(slLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr", 1083L, 46L);

        // The region tag "CS" must match the "-rCS" folder suffix, in the same way as the other
        // region variants.
        Set srCsLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ComposeResourceEntry e34 = new ComposeResourceEntry(srCsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1091L, 46L);

        Set svLocales = LocaleSetFactory.forLanguage("sv");
        ComposeResourceEntry e35 = new ComposeResourceEntry(svLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr", 1127L, 46L);

        Set thLocales = LocaleSetFactory.forLanguage("th");
        ComposeResourceEntry e36 = new ComposeResourceEntry(thLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr", 1183L, 46L);

        Set trLocales = LocaleSetFactory.forLanguage("tr");
        ComposeResourceEntry e37 = new ComposeResourceEntry(trLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr", 1143L, 58L);

        Set ukLocales = LocaleSetFactory.forLanguage("uk");
        ComposeResourceEntry e38 = new ComposeResourceEntry(ukLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr", 1611L, 82L);

        Set viLocales = LocaleSetFactory.forLanguage("vi");
        ComposeResourceEntry e39 = new ComposeResourceEntry(viLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr", 1291L, 58L);

        Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ComposeResourceEntry e40 = new ComposeResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 983L, 50L);

        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ComposeResourceEntry e41 = new ComposeResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 999L, 46L);

        // The last entry uses RootLocale.INSTANCE in place of a tag set. Its path is the plain
        // values/ folder, with no language or region suffix.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ComposeResourceEntry e42 = new ComposeResourceEntry(rootLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr", 1087L, 46L);

        // Slot i holds entry ei, so each variable goes into the array exactly once. A skipped
        // index stays null, and a repeated variable makes one entry appear twice.
        entries[0] = e0;
        entries[1] = e1;
        entries[2] = e2;
        entries[3] = e3;
        entries[4] = e4;
        entries[5] = e5;
        entries[6] = e6;
        entries[7] = e7;
        entries[8] = e8;
        entries[9] = e9;
        entries[10] = e10;
        entries[11] = e11;
        entries[12] = e12;
        entries[13] = e13;
        entries[14] = e14;
        entries[15] = e15;
        entries[16] = e16;
        entries[17] = e17;
        entries[18] = e18;
        entries[19] = e19;
        entries[20] = e20;
        entries[21] = e21;
        entries[22] = e22;
        entries[23] = e23;
        entries[24] = e24;
        entries[25] = e25;
        entries[26] = e26;
        entries[27] = e27;
        entries[28] = e28;
        entries[29] = e29;
        entries[30] = e30;
        entries[31] = e31;
        entries[32] = e32;
        entries[33] = e33;
        entries[34] = e34;
        entries[35] = e35;
        entries[36] = e36;
        entries[37] = e37;
        entries[38] = e38;
        entries[39] = e39;
        entries[40] = e40;
        entries[41] = e41;
        entries[42] = e42;

        // The key is built from every entry in the array. A locale left out of the array has no
        // effect, even if its entry was constructed above.
        Set allLocales = SetUtils.setOf(entries);
        // The id joins the "string:" prefix to the resource name. It must match the name used in
        // every path's strings_main file for this string.
        return new ResourceKey("string:main_open_app_menu", allLocales);
    }

/**
 * Provider of generated string resource entries. The class is final and holds no state, so each
 * entry it builds depends only on the literals inside its factory method.
 */

    /**
     * Builds the entry for the key "string:stats_focus_break_ratio". Every call allocates a fresh
     * StringResource and a fresh set of ResourceFile objects; nothing is cached. The declared
     * return type is Object, so a caller has to cast before using it as a StringResource. Every
     * locale reads this string from a file named strings_stats.commonMain.cvr, each in its own
     * values directory, so moving the string into another file means changing every path here.
     */
    private final Object createFocusBreakRatio() {
        return new StringResource(
                "string:stats_focus_break_ratio",
                SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("ar"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr",
                                607L,
                                91L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("bn"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr",
                                811L,
                                99L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("bs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr",
                                511L,
                                63L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("ca"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr",
                                551L,
                                67L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("cs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr",
                                507L,
                                75L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("da"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr",
                                487L,
                                55L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("de"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr",
                                523L,
                                63L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("el"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr",
                                743L,
                                87L
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("es"),
                                        new RegionTag("AR")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                                535L,
                                71L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("es"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr",
                                527L,
                                71L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("eu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr",
                                515L,
                                59L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("fa"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr",
                                671L,
                                79L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("fi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr",
                                523L,
                                63L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("fr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr",
                                555L,
                                67L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("gl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr",
                                535L,
                                63L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("hi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr",
                                551L,
                                55L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("hr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr",
                                507L,
                                59L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("hu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr",
                                503L,
                                55L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("in"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr",
                                483L,
                                55L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("it"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr",
                                531L,
                                59L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("iw"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr",
                                595L,
                                71L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("ja"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr",
                                583L,
                                75L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("ko"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr",
                                535L,
                                59L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("lt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr",
                                499L,
                                55L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("lv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr",
                                507L,
                                55L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("nl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr",
                                519L,
                                55L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("no"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr",
                                491L,
                                59L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("pl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr",
                                495L,
                                79L
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                                523L,
                                63L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("pt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr",
                                523L,
                                63L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("ro"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr",
                                535L,
                                63L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("ru"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr",
                                731L,
                                115L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("sk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr",
                                499L,
                                55L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("sl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr",
                                479L,
                                55L
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("sr"),
                                        new RegionTag("CS")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                                483L,
                                55L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("sv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr",
                                515L,
                                71L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("th"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr",
                                615L,
                                55L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("tr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr",
                                507L,
                                51L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("uk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr",
                                635L,
                                95L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.forLanguage("vi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr",
                                527L,
                                67L
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                                459L,
                                59L
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                                455L,
                                55L
                        ),
                        new ResourceFile(
                                RootLocale.INSTANCE,
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr",
                                483L,
                                55L
                        )
                })
        );
    }

/**
 * Each instance is tied to one index, and a() returns the object built for that index. Indexes 0
 * to 2 and the default branch are built inline from per-locale file ranges.
 */
    /**
     * This field selects the branch in a(). Values 0 to 28 have their own cases, and every other
     * value takes the default branch.
     */

    // Builds the string resource selected by index; each entry lists the file, offset and size per locale.
    @Override
    public final Object a() {
        // Any index outside 0 to 28, negative values included, falls to the default branch and
        // yields the stats_show_archived entry, so no index throws here. Each call builds fresh
        // objects for every locale and nothing is cached, so repeated calls allocate the whole
        // list again.
        switch (this.index) {
            // settings_true_black_mode_title comes first of the three settings keys in each file.
            // Its range ends one before case 2's range begins.
            case 0: {
                Set arLocales = LocaleSetFactory.ofLanguage("ar");
                // Each locale has its own file, so offsets differ per locale. Sizes vary too, 90
                // here against 58 for the default file, so no pair of numbers can be copied from
                // another locale.
                p_2 arVariantFile = new p_2(arLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 5208L, 90L);
                Set bnLocales = LocaleSetFactory.ofLanguage("bn");
                p_2 bnVariantFile = new p_2(bnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 7004L, 110L);
                Set bsLocales = LocaleSetFactory.ofLanguage("bs");
                p_2 bsVariantFile = new p_2(bsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 4208L, 70L);
                Set caLocales = LocaleSetFactory.ofLanguage("ca");
                p_2 caVariantFile = new p_2(caLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 4512L, 66L);
                Set csLocales = LocaleSetFactory.ofLanguage("cs");
                p_2 csVariantFile = new p_2(csLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 4448L, 66L);
                Set daLocales = LocaleSetFactory.ofLanguage("da");
                p_2 daVariantFile = new p_2(daLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 4184L, 62L);
                Set deLocales = LocaleSetFactory.ofLanguage("de");
                p_2 deVariantFile = new p_2(deLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 4444L, 70L);
                Set elLocales = LocaleSetFactory.ofLanguage("el");
                p_2 elVariantFile = new p_2(elLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 6664L, 102L);
                // Regional entries pair a language with a region instead of calling ofLanguage.
                // The region string must match the rXX part of the directory, for example AR for
                // values-es-rAR.
                Set esArLocales = l_2.R0(new g[]{new f_2("es"), new h_2("AR")});
                p_2 esArVariantFile = new p_2(esArLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 4676L, 54L);
                Set esLocales = LocaleSetFactory.ofLanguage("es");
                p_2 esVariantFile = new p_2(esLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 4608L, 66L);
                Set euLocales = LocaleSetFactory.ofLanguage("eu");
                p_2 euVariantFile = new p_2(euLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 4516L, 74L);
                Set faLocales = LocaleSetFactory.ofLanguage("fa");
                p_2 faVariantFile = new p_2(faLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 5368L, 74L);
                Set fiLocales = LocaleSetFactory.ofLanguage("fi");
                p_2 fiVariantFile = new p_2(fiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 4304L, 58L);
                Set frLocales = LocaleSetFactory.ofLanguage("fr");
                p_2 frVariantFile = new p_2(frLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 4736L, 58L);
                Set glLocales = LocaleSetFactory.ofLanguage("gl");
                p_2 glVariantFile = new p_2(glLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 4524L, 66L);
                Set hiLocales = LocaleSetFactory.ofLanguage("hi");
                p_2 hiVariantFile = new p_2(hiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 5740L, 58L);
                Set hrLocales = LocaleSetFactory.ofLanguage("hr");
                p_2 hrVariantFile = new p_2(hrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 4172L, 62L);
                Set huLocales = LocaleSetFactory.ofLanguage("hu");
                p_2 huVariantFile = new p_2(huLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 4244L, 58L);
                // The code is in, matching the values-in directory. Keep the two in step if either
                // is renamed.
                Set inLocales = LocaleSetFactory.ofLanguage("in");
                p_2 inVariantFile = new p_2(inLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 4072L, 58L);
                Set itLocales = LocaleSetFactory.ofLanguage("it");
                p_2 itVariantFile = new p_2(itLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 4560L, 66L);
                // The code passed is iw, which matches the values-iw directory, even though the
                // variable is named for he. The language code and the directory suffix must stay
                // in step.
                Set heLocales = LocaleSetFactory.ofLanguage("iw");
                p_2 heVariantFile = new p_2(heLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 5000L, 106L);
                Set jaLocales = LocaleSetFactory.ofLanguage("ja");
                p_2 jaVariantFile = new p_2(jaLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 4652L, 82L);
                Set koLocales = LocaleSetFactory.ofLanguage("ko");
                p_2 koVariantFile = new p_2(koLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 4276L, 66L);
                Set ltLocales = LocaleSetFactory.ofLanguage("lt");
                p_2 ltVariantFile = new p_2(ltLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 4160L, 58L);
                Set lvLocales = LocaleSetFactory.ofLanguage("lv");
                p_2 lvVariantFile = new p_2(lvLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 4184L, 58L);
                Set nlLocales = LocaleSetFactory.ofLanguage("nl");
                p_2 nlVariantFile = new p_2(nlLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 4284L, 62L);
                Set noLocales = LocaleSetFactory.ofLanguage("no");
                p_2 noVariantFile = new p_2(noLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 4148L, 62L);
                Set plLocales = LocaleSetFactory.ofLanguage("pl");
                p_2 plVariantFile = new p_2(plLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 4420L, 70L);
                Set ptBrLocales = l_2.R0(new g[]{new f_2("pt"), new h_2("BR")});
                p_2 ptBrVariantFile = new p_2(ptBrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 4548L, 66L);
                Set ptLocales = LocaleSetFactory.ofLanguage("pt");
                p_2 ptVariantFile = new p_2(ptLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 4512L, 66L);
                Set roLocales = LocaleSetFactory.ofLanguage("ro");
                p_2 roVariantFile = new p_2(roLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 4556L, 66L);
                Set ruLocales = LocaleSetFactory.ofLanguage("ru");
                p_2 ruVariantFile = new p_2(ruLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 6156L, 94L);
                Set skLocales = LocaleSetFactory.ofLanguage("sk");
                p_2 skVariantFile = new p_2(skLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 4164L, 58L);
                Set slLocales = LocaleSetFactory.ofLanguage("sl");
                p_2 slVariantFile = new p_2(slLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 4068L, 58L);
                // The region string CS must match the rCS part of the values-sr-rCS directory
                // name.
                Set srCsLocales = l_2.R0(new g[]{new f_2("sr"), new h_2("CS")});
                p_2 srCsVariantFile = new p_2(srCsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 4148L, 58L);
                Set svLocales = LocaleSetFactory.ofLanguage("sv");
                p_2 svVariantFile = new p_2(svLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 4228L, 62L);
                Set thLocales = LocaleSetFactory.ofLanguage("th");
                p_2 thVariantFile = new p_2(thLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 4868L, 58L);
                Set trLocales = LocaleSetFactory.ofLanguage("tr");
                p_2 trVariantFile = new p_2(trLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 4480L, 62L);
                Set ukLocales = LocaleSetFactory.ofLanguage("uk");
                p_2 ukVariantFile = new p_2(ukLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 6124L, 94L);
                Set viLocales = LocaleSetFactory.ofLanguage("vi");
                p_2 viVariantFile = new p_2(viLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 4840L, 78L);
                // zh is split only by region. A zh locale with neither CN nor TW has no zh entry
                // in this list, leaving the default file in slot 42 as the remaining entry.
                Set zhCnLocales = l_2.R0(new g[]{new f_2("zh"), new h_2("CN")});
                p_2 zhCnVariantFile = new p_2(zhCnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3800L, 58L);
                Set zhTwLocales = l_2.R0(new g[]{new f_2("zh"), new h_2("TW")});
                p_2 zhTwVariantFile = new p_2(zhTwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3820L, 54L);
                // The three settings keys share each strings_settings file, and their ranges sit
                // one apart. In the default file, 4108 + 58 ends at 4165. Case 2 starts at 4167,
                // and 4167 + 69 ends at 4235, just before case 1 at 4237. The same one-apart
                // spacing holds in every locale: zh-CN runs 3800 + 58, then 3859 + 53, then 3913.
                // A length change in one of these entries therefore moves the offsets of the
                // entries that follow it in the same file.
                p_2 defaultFile = new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 4108L, 58L);
                // The length 43 is the 42 locale entries plus the default file. Every slot from 0
                // to 42 is assigned below, and a slot left unassigned would stay null.
                p_2[] filesByLocale = new p_2[43];
                filesByLocale[0] = arVariantFile;
                filesByLocale[1] = bnVariantFile;
                filesByLocale[2] = bsVariantFile;
                filesByLocale[3] = caVariantFile;
                filesByLocale[4] = csVariantFile;
                filesByLocale[5] = daVariantFile;
                filesByLocale[6] = deVariantFile;
                filesByLocale[7] = elVariantFile;
                // The regional es-AR entry sits before plain es, as pt-BR sits before pt at slots
                // 28 and 29. There is no plain zh entry, only zh-CN and zh-TW at 40 and 41.
                filesByLocale[8] = esArVariantFile;
                filesByLocale[9] = esVariantFile;
                filesByLocale[10] = euVariantFile;
                filesByLocale[11] = faVariantFile;
                filesByLocale[12] = fiVariantFile;
                filesByLocale[13] = frVariantFile;
                filesByLocale[14] = glVariantFile;
                filesByLocale[15] = hiVariantFile;
                filesByLocale[16] = hrVariantFile;
                filesByLocale[17] = huVariantFile;
                filesByLocale[18] = inVariantFile;
                filesByLocale[19] = itVariantFile;
                filesByLocale[20] = heVariantFile;
                filesByLocale[21] = jaVariantFile;
                filesByLocale[22] = koVariantFile;
                filesByLocale[23] = ltVariantFile;
                filesByLocale[24] = lvVariantFile;
                filesByLocale[25] = nlVariantFile;
                filesByLocale[26] = noVariantFile;
                filesByLocale[27] = plVariantFile;
                filesByLocale[28] = ptBrVariantFile;
                filesByLocale[29] = ptVariantFile;
                filesByLocale[30] = roVariantFile;
                filesByLocale[31] = ruVariantFile;
                filesByLocale[32] = skVariantFile;
                filesByLocale[33] = slVariantFile;
                filesByLocale[34] = srCsVariantFile;
                filesByLocale[35] = svVariantFile;
                filesByLocale[36] = thVariantFile;
                filesByLocale[37] = trVariantFile;
                filesByLocale[38] = ukVariantFile;
                filesByLocale[39] = viVariantFile;
                filesByLocale[40] = zhCnVariantFile;
                filesByLocale[41] = zhTwVariantFile;
                // The default file always takes the last slot, in every case. It is the only entry
                // built from v_2.d rather than from a language set.
                filesByLocale[42] = defaultFile;
                // Across cases 0 to 2, the paths and the locale list are identical, and only this
                // key and the numeric ranges change. The key is the resource name with a string:
                // prefix.
                return new y_2("string:settings_true_black_mode_title", l_2.R0(filesByLocale));
            }
            // settings_update comes last of the three in each file. Its offset is always one past
            // the end of case 2's range, for example bn 7115 + 113 = 7228, then 7229 here.
            case 1: {
                Set arLocales2 = LocaleSetFactory.ofLanguage("ar");
                p_2 arVariantFile2 = new p_2(arLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 5373L, 39L);
                Set bnLocales2 = LocaleSetFactory.ofLanguage("bn");
                p_2 bnVariantFile2 = new p_2(bnLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 7229L, 55L);
                Set bsLocales2 = LocaleSetFactory.ofLanguage("bs");
                p_2 bsVariantFile2 = new p_2(bsLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 4353L, 35L);
                Set caLocales2 = LocaleSetFactory.ofLanguage("ca");
                p_2 caVariantFile2 = new p_2(caLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 4669L, 39L);
                Set csLocales2 = LocaleSetFactory.ofLanguage("cs");
                p_2 csVariantFile2 = new p_2(csLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 4593L, 39L);
                Set daLocales2 = LocaleSetFactory.ofLanguage("da");
                p_2 daVariantFile2 = new p_2(daLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 4325L, 35L);
                Set deLocales2 = LocaleSetFactory.ofLanguage("de");
                p_2 deVariantFile2 = new p_2(deLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 4593L, 43L);
                Set elLocales2 = LocaleSetFactory.ofLanguage("el");
                p_2 elVariantFile2 = new p_2(elLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 6885L, 47L);
                Set esArLocales2 = l_2.R0(new g[]{new f_2("es"), new h_2("AR")});
                p_2 esArVariantFile2 = new p_2(esArLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 4817L, 39L);
                Set esLocales2 = LocaleSetFactory.ofLanguage("es");
                p_2 esVariantFile2 = new p_2(esLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 4761L, 39L);
                Set euLocales2 = LocaleSetFactory.ofLanguage("eu");
                p_2 euVariantFile2 = new p_2(euLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 4677L, 35L);
                Set faLocales2 = LocaleSetFactory.ofLanguage("fa");
                p_2 faVariantFile2 = new p_2(faLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 5557L, 55L);
                Set fiLocales2 = LocaleSetFactory.ofLanguage("fi");
                p_2 fiVariantFile2 = new p_2(fiLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 4437L, 35L);
                Set frLocales2 = LocaleSetFactory.ofLanguage("fr");
                p_2 frVariantFile2 = new p_2(frLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 4885L, 43L);
                Set glLocales2 = LocaleSetFactory.ofLanguage("gl");
                p_2 glVariantFile2 = new p_2(glLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 4681L, 39L);
                Set hiLocales2 = LocaleSetFactory.ofLanguage("hi");
                p_2 hiVariantFile2 = new p_2(hiLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 5913L, 43L);
                Set hrLocales2 = LocaleSetFactory.ofLanguage("hr");
                p_2 hrVariantFile2 = new p_2(hrLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 4309L, 35L);
                Set huLocales2 = LocaleSetFactory.ofLanguage("hu");
                p_2 huVariantFile2 = new p_2(huLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 4373L, 39L);
                Set inLocales2 = LocaleSetFactory.ofLanguage("in");
                p_2 inVariantFile2 = new p_2(inLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 4197L, 39L);
                Set itLocales2 = LocaleSetFactory.ofLanguage("it");
                p_2 itVariantFile2 = new p_2(itLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 4713L, 35L);
                Set heLocales2 = LocaleSetFactory.ofLanguage("iw");
                p_2 heVariantFile2 = new p_2(heLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 5177L, 39L);
                Set jaLocales2 = LocaleSetFactory.ofLanguage("ja");
                p_2 jaVariantFile2 = new p_2(jaLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 4833L, 31L);
                Set koLocales2 = LocaleSetFactory.ofLanguage("ko");
                p_2 koVariantFile2 = new p_2(koLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 4429L, 39L);
                Set ltLocales2 = LocaleSetFactory.ofLanguage("lt");
                p_2 ltVariantFile2 = new p_2(ltLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 4285L, 39L);
                Set lvLocales2 = LocaleSetFactory.ofLanguage("lv");
                p_2 lvVariantFile2 = new p_2(lvLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 4321L, 39L);
                Set nlLocales2 = LocaleSetFactory.ofLanguage("nl");
                p_2 nlVariantFile2 = new p_2(nlLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 4429L, 35L);
                Set noLocales2 = LocaleSetFactory.ofLanguage("no");
                p_2 noVariantFile2 = new p_2(noLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 4289L, 35L);
                Set plLocales2 = LocaleSetFactory.ofLanguage("pl");
                p_2 plVariantFile2 = new p_2(plLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 4569L, 39L);
                Set ptBrLocales2 = l_2.R0(new g[]{new f_2("pt"), new h_2("BR")});
                p_2 ptBrVariantFile2 = new p_2(ptBrLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 4705L, 35L);
                Set ptLocales2 = LocaleSetFactory.ofLanguage("pt");
                p_2 ptVariantFile2 = new p_2(ptLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 4669L, 35L);
                Set roLocales2 = LocaleSetFactory.ofLanguage("ro");
                p_2 roVariantFile2 = new p_2(roLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 4709L, 43L);
                Set ruLocales2 = LocaleSetFactory.ofLanguage("ru");
                p_2 ruVariantFile2 = new p_2(ruLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 6349L, 47L);
                Set skLocales2 = LocaleSetFactory.ofLanguage("sk");
                p_2 skVariantFile2 = new p_2(skLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 4305L, 43L);
                Set slLocales2 = LocaleSetFactory.ofLanguage("sl");
                p_2 slVariantFile2 = new p_2(slLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 4201L, 35L);
                Set srCsLocales2 = l_2.R0(new g[]{new f_2("sr"), new h_2("CS")});
                p_2 srCsVariantFile2 = new p_2(srCsLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 4309L, 47L);
                Set svLocales2 = LocaleSetFactory.ofLanguage("sv");
                p_2 svVariantFile2 = new p_2(svLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 4373L, 35L);
                Set thLocales2 = LocaleSetFactory.ofLanguage("th");
                p_2 thVariantFile2 = new p_2(thLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 5029L, 47L);
                Set trLocales2 = LocaleSetFactory.ofLanguage("tr");
                p_2 trVariantFile2 = new p_2(trLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 4613L, 35L);
                Set ukLocales2 = LocaleSetFactory.ofLanguage("uk");
                p_2 ukVariantFile2 = new p_2(ukLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 6313L, 43L);
                Set viLocales2 = LocaleSetFactory.ofLanguage("vi");
                p_2 viVariantFile2 = new p_2(viLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 5009L, 39L);
                Set zhCnLocales2 = l_2.R0(new g[]{new f_2("zh"), new h_2("CN")});
                p_2 zhCnVariantFile2 = new p_2(zhCnLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3913L, 31L);
                Set zhTwLocales2 = l_2.R0(new g[]{new f_2("zh"), new h_2("TW")});
                p_2 zhTwVariantFile2 = new p_2(zhTwLocales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3929L, 31L);
                p_2 defaultFile2 = new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 4237L, 31L);
                p_2[] filesByLocale2 = new p_2[43];
                filesByLocale2[0] = arVariantFile2;
                filesByLocale2[1] = bnVariantFile2;
                filesByLocale2[2] = bsVariantFile2;
                filesByLocale2[3] = caVariantFile2;
                filesByLocale2[4] = csVariantFile2;
                filesByLocale2[5] = daVariantFile2;
                filesByLocale2[6] = deVariantFile2;
                filesByLocale2[7] = elVariantFile2;
                filesByLocale2[8] = esArVariantFile2;
                filesByLocale2[9] = esVariantFile2;
                filesByLocale2[10] = euVariantFile2;
                filesByLocale2[11] = faVariantFile2;
                filesByLocale2[12] = fiVariantFile2;
                filesByLocale2[13] = frVariantFile2;
                filesByLocale2[14] = glVariantFile2;
                filesByLocale2[15] = hiVariantFile2;
                filesByLocale2[16] = hrVariantFile2;
                filesByLocale2[17] = huVariantFile2;
                filesByLocale2[18] = inVariantFile2;
                filesByLocale2[19] = itVariantFile2;
                filesByLocale2[20] = heVariantFile2;
                filesByLocale2[21] = jaVariantFile2;
                filesByLocale2[22] = koVariantFile2;
                filesByLocale2[23] = ltVariantFile2;
                filesByLocale2[24] = lvVariantFile2;
                filesByLocale2[25] = nlVariantFile2;
                filesByLocale2[26] = noVariantFile2;
                filesByLocale2[27] = plVariantFile2;
                filesByLocale2[28] = ptBrVariantFile2;
                filesByLocale2[29] = ptVariantFile2;
                filesByLocale2[30] = roVariantFile2;
                filesByLocale2[31] = ruVariantFile2;
                filesByLocale2[32] = skVariantFile2;
                filesByLocale2[33] = slVariantFile2;
                filesByLocale2[34] = srCsVariantFile2;
                filesByLocale2[35] = svVariantFile2;
                filesByLocale2[36] = thVariantFile2;
                filesByLocale2[37] = trVariantFile2;
                filesByLocale2[38] = ukVariantFile2;
                filesByLocale2[39] = viVariantFile2;
                filesByLocale2[40] = zhCnVariantFile2;
                filesByLocale2[41] = zhTwVariantFile2;
                filesByLocale2[42] = defaultFile2;
                return new y_2("string:settings_update", l_2.R0(filesByLocale2));
            }
            // settings_update_available sits between the other two settings entries in every file.
            // For ar, case 0 ends at 5208 + 90 = 5298 and this range starts at 5299. It then ends
            // at 5299 + 73 = 5372, one before case 1 at 5373.
            case 2: {
                Set arLocales3 = LocaleSetFactory.ofLanguage("ar");
                p_2 arVariantFile3 = new p_2(arLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 5299L, 73L);
                Set bnLocales3 = LocaleSetFactory.ofLanguage("bn");
                p_2 bnVariantFile3 = new p_2(bnLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 7115L, 113L);
                Set bsLocales3 = LocaleSetFactory.ofLanguage("bs");
                p_2 bsVariantFile3 = new p_2(bsLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 4279L, 73L);
                Set caLocales3 = LocaleSetFactory.ofLanguage("ca");
                p_2 caVariantFile3 = new p_2(caLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 4579L, 89L);
                Set csLocales3 = LocaleSetFactory.ofLanguage("cs");
                p_2 csVariantFile3 = new p_2(csLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 4515L, 77L);
                Set daLocales3 = LocaleSetFactory.ofLanguage("da");
                p_2 daVariantFile3 = new p_2(daLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 4247L, 77L);
                Set deLocales3 = LocaleSetFactory.ofLanguage("de");
                p_2 deVariantFile3 = new p_2(deLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 4515L, 77L);
                Set elLocales3 = LocaleSetFactory.ofLanguage("el");
                p_2 elVariantFile3 = new p_2(elLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 6767L, 117L);
                Set esArLocales3 = l_2.R0(new g[]{new f_2("es"), new h_2("AR")});
                p_2 esArVariantFile3 = new p_2(esArLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 4731L, 85L);
                Set esLocales3 = LocaleSetFactory.ofLanguage("es");
                p_2 esVariantFile3 = new p_2(esLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 4675L, 85L);
                Set euLocales3 = LocaleSetFactory.ofLanguage("eu");
                p_2 euVariantFile3 = new p_2(euLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 4591L, 85L);
                Set faLocales3 = LocaleSetFactory.ofLanguage("fa");
                p_2 faVariantFile3 = new p_2(faLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 5443L, 113L);
                Set fiLocales3 = LocaleSetFactory.ofLanguage("fi");
                p_2 fiVariantFile3 = new p_2(fiLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 4363L, 73L);
                Set frLocales3 = LocaleSetFactory.ofLanguage("fr");
                p_2 frVariantFile3 = new p_2(frLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 4795L, 89L);
                Set glLocales3 = LocaleSetFactory.ofLanguage("gl");
                p_2 glVariantFile3 = new p_2(glLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 4591L, 89L);
                Set hiLocales3 = LocaleSetFactory.ofLanguage("hi");
                p_2 hiVariantFile3 = new p_2(hiLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 5799L, 113L);
                Set hrLocales3 = LocaleSetFactory.ofLanguage("hr");
                p_2 hrVariantFile3 = new p_2(hrLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 4235L, 73L);
                Set huLocales3 = LocaleSetFactory.ofLanguage("hu");
                p_2 huVariantFile3 = new p_2(huLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 4303L, 69L);
                Set inLocales3 = LocaleSetFactory.ofLanguage("in");
                p_2 inVariantFile3 = new p_2(inLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 4131L, 65L);
                Set itLocales3 = LocaleSetFactory.ofLanguage("it");
                p_2 itVariantFile3 = new p_2(itLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 4627L, 85L);
                Set heLocales3 = LocaleSetFactory.ofLanguage("iw");
                p_2 heVariantFile3 = new p_2(heLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 5107L, 69L);
                Set jaLocales3 = LocaleSetFactory.ofLanguage("ja");
                p_2 jaVariantFile3 = new p_2(jaLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 4735L, 97L);
                Set koLocales3 = LocaleSetFactory.ofLanguage("ko");
                p_2 koVariantFile3 = new p_2(koLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 4343L, 85L);
                Set ltLocales3 = LocaleSetFactory.ofLanguage("lt");
                p_2 ltVariantFile3 = new p_2(ltLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 4219L, 65L);
                Set lvLocales3 = LocaleSetFactory.ofLanguage("lv");
                p_2 lvVariantFile3 = new p_2(lvLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 4243L, 77L);
                Set nlLocales3 = LocaleSetFactory.ofLanguage("nl");
                p_2 nlVariantFile3 = new p_2(nlLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 4347L, 81L);
                Set noLocales3 = LocaleSetFactory.ofLanguage("no");
                p_2 noVariantFile3 = new p_2(noLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 4211L, 77L);
                Set plLocales3 = LocaleSetFactory.ofLanguage("pl");
                p_2 plVariantFile3 = new p_2(plLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 4491L, 77L);
                Set ptBrLocales3 = l_2.R0(new g[]{new f_2("pt"), new h_2("BR")});
                p_2 ptBrVariantFile3 = new p_2(ptBrLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 4615L, 89L);
                Set ptLocales3 = LocaleSetFactory.ofLanguage("pt");
                p_2 ptVariantFile3 = new p_2(ptLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 4579L, 89L);
                Set roLocales3 = LocaleSetFactory.ofLanguage("ro");
                p_2 roVariantFile3 = new p_2(roLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 4623L, 85L);
                Set ruLocales3 = LocaleSetFactory.ofLanguage("ru");
                p_2 ruVariantFile3 = new p_2(ruLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 6251L, 97L);
                Set skLocales3 = LocaleSetFactory.ofLanguage("sk");
                p_2 skVariantFile3 = new p_2(skLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 4223L, 81L);
                Set slLocales3 = LocaleSetFactory.ofLanguage("sl");
                p_2 slVariantFile3 = new p_2(slLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 4127L, 73L);
                Set srCsLocales3 = l_2.R0(new g[]{new f_2("sr"), new h_2("CS")});
                p_2 srCsVariantFile3 = new p_2(srCsLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 4207L, 101L);
                Set svLocales3 = LocaleSetFactory.ofLanguage("sv");
                p_2 svVariantFile3 = new p_2(svLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 4291L, 81L);
                Set thLocales3 = LocaleSetFactory.ofLanguage("th");
                p_2 thVariantFile3 = new p_2(thLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 4927L, 101L);
                Set trLocales3 = LocaleSetFactory.ofLanguage("tr");
                p_2 trVariantFile3 = new p_2(trLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 4543L, 69L);
                Set ukLocales3 = LocaleSetFactory.ofLanguage("uk");
                p_2 ukVariantFile3 = new p_2(ukLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 6219L, 93L);
                Set viLocales3 = LocaleSetFactory.ofLanguage("vi");
                p_2 viVariantFile3 = new p_2(viLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 4919L, 89L);
                Set zhCnLocales3 = l_2.R0(new g[]{new f_2("zh"), new h_2("CN")});
                p_2 zhCnVariantFile3 = new p_2(zhCnLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3859L, 53L);
                Set zhTwLocales3 = l_2.R0(new g[]{new f_2("zh"), new h_2("TW")});
                p_2 zhTwVariantFile3 = new p_2(zhTwLocales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3875L, 53L);
                p_2 defaultFile3 = new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 4167L, 69L);
                p_2[] filesByLocale3 = new p_2[43];
                filesByLocale3[0] = arVariantFile3;
                filesByLocale3[1] = bnVariantFile3;
                filesByLocale3[2] = bsVariantFile3;
                filesByLocale3[3] = caVariantFile3;
                filesByLocale3[4] = csVariantFile3;
                filesByLocale3[5] = daVariantFile3;
                filesByLocale3[6] = deVariantFile3;
                filesByLocale3[7] = elVariantFile3;
                filesByLocale3[8] = esArVariantFile3;
                filesByLocale3[9] = esVariantFile3;
                filesByLocale3[10] = euVariantFile3;
                filesByLocale3[11] = faVariantFile3;
                filesByLocale3[12] = fiVariantFile3;
                filesByLocale3[13] = frVariantFile3;
                filesByLocale3[14] = glVariantFile3;
                filesByLocale3[15] = hiVariantFile3;
                filesByLocale3[16] = hrVariantFile3;
                filesByLocale3[17] = huVariantFile3;
                filesByLocale3[18] = inVariantFile3;
                filesByLocale3[19] = itVariantFile3;
                filesByLocale3[20] = heVariantFile3;
                filesByLocale3[21] = jaVariantFile3;
                filesByLocale3[22] = koVariantFile3;
                filesByLocale3[23] = ltVariantFile3;
                filesByLocale3[24] = lvVariantFile3;
                filesByLocale3[25] = nlVariantFile3;
                filesByLocale3[26] = noVariantFile3;
                filesByLocale3[27] = plVariantFile3;
                filesByLocale3[28] = ptBrVariantFile3;
                filesByLocale3[29] = ptVariantFile3;
                filesByLocale3[30] = roVariantFile3;
                filesByLocale3[31] = ruVariantFile3;
                filesByLocale3[32] = skVariantFile3;
                filesByLocale3[33] = slVariantFile3;
                filesByLocale3[34] = srCsVariantFile3;
                filesByLocale3[35] = svVariantFile3;
                filesByLocale3[36] = thVariantFile3;
                filesByLocale3[37] = trVariantFile3;
                filesByLocale3[38] = ukVariantFile3;
                filesByLocale3[39] = viVariantFile3;
                filesByLocale3[40] = zhCnVariantFile3;
                filesByLocale3[41] = zhTwVariantFile3;
                filesByLocale3[42] = defaultFile3;
                return new y_2("string:settings_update_available", l_2.R0(filesByLocale3));
            }
            // Cases 3 to 28 delegate to helper methods, and the switch only picks which one runs.
            // Their order here fixes which index reaches which helper.
            case 3:
                return buildStringSettings();
            case 4:
                return createStringsResource();
            case 5:
                return getSettingsStrings();
            case 6:
                return createStringIndex();
            case 7:
                return buildStringFiles();
            case 8:
                return createStringResources();
            case 9:
                return buildStatsNotesEntry();
            case 10:
                return buildStatsEntries();
            case 11:
                return statsBreakResources();
            case 12:
                return buildStatsStrings();
            case 13:
                return loadFont_sfprotextbold();
            case 14:
                return buildStatsDuration();
            case 15:
                return createIndex();
            case 16:
                return createStringEntries();
            case 17:
                return buildStringResources2();
            case 18:
                return createFocusBreakRatio();
            case 19:
                return statsWeek();
            case 20:
                return createStatsFocusDistribution();
            case 21:
                return buildStringResources();
            case 22:
                return donateDescEntry();
            case 23:
                return buildSwipeDownTutorial();
            case 24:
                return buildSwipeRightTutorial();
            case 25:
                return createSwipeUpTutorialResource();
            case 26:
                return createTutorialTap();
            case 27:
                return buildTutorialTimeProfiles();
            case 28:
                return getTutorialTitle();
            // The default branch reads strings_stats, not strings_settings, and serves every index
            // not listed above. Adding or removing a case changes which indexes reach it.
            default:
                Set arLocales = LocaleSetFactory.ofLanguage("ar");
                p_2 arVariantFile = new p_2(arLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr", 1243L, 63L);
                Set bnLocales = LocaleSetFactory.ofLanguage("bn");
                p_2 bnVariantFile = new p_2(bnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr", 1535L, 47L);
                Set bsLocales = LocaleSetFactory.ofLanguage("bs");
                p_2 bsVariantFile = new p_2(bsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr", 987L, 47L);
                Set caLocales = LocaleSetFactory.ofLanguage("ca");
                p_2 caVariantFile = new p_2(caLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr", 1067L, 47L);
                Set csLocales = LocaleSetFactory.ofLanguage("cs");
                p_2 csVariantFile = new p_2(csLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr", 1043L, 55L);
                Set daLocales = LocaleSetFactory.ofLanguage("da");
                p_2 daVariantFile = new p_2(daLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr", 963L, 47L);
                Set deLocales = LocaleSetFactory.ofLanguage("de");
                p_2 deVariantFile = new p_2(deLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr", 1011L, 47L);
                Set elLocales = LocaleSetFactory.ofLanguage("el");
                p_2 elVariantFile = new p_2(elLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr", 1463L, 91L);
                Set esArLocales = l_2.R0(new g[]{new f_2("es"), new h_2("AR")});
                p_2 esArVariantFile = new p_2(esArLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 1055L, 47L);
                Set esLocales = LocaleSetFactory.ofLanguage("es");
                p_2 esVariantFile = new p_2(esLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr", 1051L, 51L);
                Set euLocales = LocaleSetFactory.ofLanguage("eu");
                p_2 euVariantFile = new p_2(euLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr", 999L, 47L);
                Set faLocales = LocaleSetFactory.ofLanguage("fa");
                p_2 faVariantFile = new p_2(faLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr", 1263L, 47L);
                Set fiLocales = LocaleSetFactory.ofLanguage("fi");
                p_2 fiVariantFile = new p_2(fiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr", 1039L, 55L);
                Set frLocales = LocaleSetFactory.ofLanguage("fr");
                p_2 frVariantFile = new p_2(frLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr", 1095L, 55L);
                Set glLocales = LocaleSetFactory.ofLanguage("gl");
                p_2 glVariantFile = new p_2(glLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr", 1035L, 47L);
                Set hiLocales = LocaleSetFactory.ofLanguage("hi");
                p_2 hiVariantFile = new p_2(hiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr", 1143L, 47L);
                Set hrLocales = LocaleSetFactory.ofLanguage("hr");
                p_2 hrVariantFile = new p_2(hrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr", 971L, 47L);
                Set huLocales = LocaleSetFactory.ofLanguage("hu");
                p_2 huVariantFile = new p_2(huLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr", 983L, 47L);
                Set inLocales = LocaleSetFactory.ofLanguage("in");
                p_2 inVariantFile = new p_2(inLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr", 943L, 47L);
                Set itLocales = LocaleSetFactory.ofLanguage("it");
                p_2 itVariantFile = new p_2(itLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr", 1007L, 51L);
                Set heLocales = LocaleSetFactory.ofLanguage("iw");
                p_2 heVariantFile = new p_2(heLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr", 1147L, 47L);
                Set jaLocales = LocaleSetFactory.ofLanguage("ja");
                p_2 jaVariantFile = new p_2(jaLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr", 1131L, 59L);
                Set koLocales = LocaleSetFactory.ofLanguage("ko");
                p_2 koVariantFile = new p_2(koLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr", 1011L, 47L);
                Set ltLocales = LocaleSetFactory.ofLanguage("lt");
                p_2 ltVariantFile = new p_2(ltLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr", 967L, 47L);
                Set lvLocales = LocaleSetFactory.ofLanguage("lv");
                p_2 lvVariantFile = new p_2(lvLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr", 971L, 47L);
                Set nlLocales = LocaleSetFactory.ofLanguage("nl");
                p_2 nlVariantFile = new p_2(nlLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr", 999L, 67L);
                Set noLocales = LocaleSetFactory.ofLanguage("no");
                p_2 noVariantFile = new p_2(noLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr", 967L, 47L);
                Set plLocales = LocaleSetFactory.ofLanguage("pl");
                p_2 plVariantFile = new p_2(plLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr", 1031L, 55L);
                Set ptBrLocales = l_2.R0(new g[]{new f_2("pt"), new h_2("BR")});
                p_2 ptBrVariantFile = new p_2(ptBrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 1015L, 51L);
                Set ptLocales = LocaleSetFactory.ofLanguage("pt");
                p_2 ptVariantFile = new p_2(ptLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr", 1019L, 51L);
                Set roLocales = LocaleSetFactory.ofLanguage("ro");
                p_2 roVariantFile = new p_2(roLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr", 1043L, 47L);
                Set ruLocales = LocaleSetFactory.ofLanguage("ru");
                p_2 ruVariantFile = new p_2(ruLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr", 1403L, 63L);
                Set skLocales = LocaleSetFactory.ofLanguage("sk");
                p_2 skVariantFile = new p_2(skLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr", 967L, 47L);
                Set slLocales = LocaleSetFactory.ofLanguage("sl");
                p_2 slVariantFile = new p_2(slLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr", 935L, 47L);
                Set srCsLocales = l_2.R0(new g[]{new f_2("sr"), new h_2("CS")});
                p_2 srCsVariantFile = new p_2(srCsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 939L, 47L);
                Set svLocales = LocaleSetFactory.ofLanguage("sv");
                p_2 svVariantFile = new p_2(svLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr", 1003L, 47L);
                Set thLocales = LocaleSetFactory.ofLanguage("th");
                p_2 thVariantFile = new p_2(thLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr", 1183L, 47L);
                Set trLocales = LocaleSetFactory.ofLanguage("tr");
                p_2 trVariantFile = new p_2(trLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr", 983L, 47L);
                Set ukLocales = LocaleSetFactory.ofLanguage("uk");
                p_2 ukVariantFile = new p_2(ukLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr", 1259L, 63L);
                Set viLocales = LocaleSetFactory.ofLanguage("vi");
                p_2 viVariantFile = new p_2(viLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr", 1091L, 47L);
                Set zhCnLocales = l_2.R0(new g[]{new f_2("zh"), new h_2("CN")});
                p_2 zhCnVariantFile = new p_2(zhCnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 891L, 51L);
                Set zhTwLocales = l_2.R0(new g[]{new f_2("zh"), new h_2("TW")});
                p_2 zhTwVariantFile = new p_2(zhTwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 939L, 47L);
                // The stats default range starts at 935 with size 47. sl also starts at 935, but
                // in its own file, so equal offsets across locales do not indicate a clash.
                p_2 defaultFile = new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr", 935L, 47L);
                // This is the same 43-slot layout as cases 0 to 2, in the same locale order, with
                // the default file last at slot 42.
                p_2[] filesByLocale = new p_2[43];
                filesByLocale[0] = arVariantFile;
                filesByLocale[1] = bnVariantFile;
                filesByLocale[2] = bsVariantFile;
                filesByLocale[3] = caVariantFile;
                filesByLocale[4] = csVariantFile;
                filesByLocale[5] = daVariantFile;
                filesByLocale[6] = deVariantFile;
                filesByLocale[7] = elVariantFile;
                filesByLocale[8] = esArVariantFile;
                filesByLocale[9] = esVariantFile;
                filesByLocale[10] = euVariantFile;
                filesByLocale[11] = faVariantFile;
                filesByLocale[12] = fiVariantFile;
                filesByLocale[13] = frVariantFile;
                filesByLocale[14] = glVariantFile;
                filesByLocale[15] = hiVariantFile;
                filesByLocale[16] = hrVariantFile;
                filesByLocale[17] = huVariantFile;
                filesByLocale[18] = inVariantFile;
                filesByLocale[19] = itVariantFile;
                filesByLocale[20] = heVariantFile;
                filesByLocale[21] = jaVariantFile;
                filesByLocale[22] = koVariantFile;
                filesByLocale[23] = ltVariantFile;
                filesByLocale[24] = lvVariantFile;
                filesByLocale[25] = nlVariantFile;
                filesByLocale[26] = noVariantFile;
                filesByLocale[27] = plVariantFile;
                filesByLocale[28] = ptBrVariantFile;
                filesByLocale[29] = ptVariantFile;
                filesByLocale[30] = roVariantFile;
                filesByLocale[31] = ruVariantFile;
                filesByLocale[32] = skVariantFile;
                filesByLocale[33] = slVariantFile;
                filesByLocale[34] = srCsVariantFile;
                filesByLocale[35] = svVariantFile;
                filesByLocale[36] = thVariantFile;
                filesByLocale[37] = trVariantFile;
                filesByLocale[38] = ukVariantFile;
                filesByLocale[39] = viVariantFile;
                filesByLocale[40] = zhCnVariantFile;
                filesByLocale[41] = zhTwVariantFile;
                filesByLocale[42] = defaultFile;
                return new y_2("string:stats_show_archived", l_2.R0(filesByLocale));
        }
    }
}
