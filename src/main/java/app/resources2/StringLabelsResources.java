package app.resources2;

import app.locale.z_2;

import app.resource.f_2;
import app.resource.g;
import app.resource.h_2;
import app.resource.p_2;
import app.resource.y_2;

import t9.l_2;
import t9.v_2;

import app.collections.ArraySets;
import app.collections.EmptyLocaleSet;
import app.collections.RootLocale;
import app.collections.SetUtils;
import app.locale.LocaleSets;
import app.resource.ComposeResourceEntry;
import app.resource.LanguageCode;
import app.resource.LanguageTag;
import app.resource.LocaleQualifier;
import app.resource.LocaleTag;
import app.resource.RegionCode;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;
import app.resource.StringResourceEntry;
import java.util.Set;
import kotlin.collections.EmptySet;
import locale.LocaleSetFactory;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import resource.LocalizedString;

/**
 * Holds one int fixed at construction next to a table of per-locale byte ranges for the string key
 * "string:labels_select_labels".
 */
public final class StringLabelsResources implements ha.a {
    /**
     * Public and final, so it cannot change once the constructor has run; nothing here limits its
     * range.
     */
    public final int index;

    /**
     * Any int is accepted, including zero and negative values, and it is stored as given with no
     * other work.
     */
    public StringLabelsResources(int index) {
        this.index = index;
    }

    // One entry per locale, with the offset and size of the string inside its .cvr file.
    private final Object createEntries() {
        // Each entry pairs a set of qualifiers with a .cvr path and two longs: the byte offset of
        // this string in that file and its size in bytes. For "ar" the string covers bytes 2762
        // through 2821, since 2762 + 60 = 2822 is the first byte past it. These pairs only hold
        // for the exact contents of each file. If a .cvr file is rebuilt and the pair is left as
        // is, the pair points at the wrong bytes. Entries that carry a region after the language,
        // such as es with AR, pt with BR, sr with CS and zh with CN or TW, are built from two
        // qualifiers and match the "-r" directories. Each of the es and pt entries sits just
        // before the entry for the bare language. The pt-rBR and pt entries both give 2222 and 56
        // but name different files, so each pair has to be checked against its own file. The keys
        // "in" and "iw" are written exactly as their directory names. The final entry, built from
        // v_2.d, points at the unqualified values directory and is the only one without a language
        // code.
        return new y_2("string:labels_select_labels", l_2.R0(new p_2[]{
            new p_2(
                z_2.s("ar"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",
                2762L,
                60L
            ),
            new p_2(
                z_2.s("bn"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",
                3574L,
                100L
            ),
            new p_2(
                z_2.s("bs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",
                2082L,
                52L
            ),
            new p_2(
                z_2.s("ca"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",
                2282L,
                56L
            ),
            new p_2(
                z_2.s("cs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",
                2390L,
                48L
            ),
            new p_2(
                z_2.s("da"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",
                2046L,
                48L
            ),
            new p_2(
                z_2.s("de"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",
                2222L,
                52L
            ),
            new p_2(
                z_2.s("el"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",
                3470L,
                72L
            ),
            new p_2(
                l_2.R0(new g[]{new f_2("es"), new h_2("AR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                2310L,
                52L
            ),
            new p_2(
                z_2.s("es"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",
                2262L,
                56L
            ),
            new p_2(
                z_2.s("eu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",
                2222L,
                48L
            ),
            new p_2(
                z_2.s("fa"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",
                2910L,
                88L
            ),
            new p_2(
                z_2.s("fi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",
                2166L,
                52L
            ),
            new p_2(
                z_2.s("fr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",
                2414L,
                68L
            ),
            new p_2(
                z_2.s("gl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",
                2234L,
                64L
            ),
            new p_2(
                z_2.s("hi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",
                2134L,
                48L
            ),
            new p_2(
                z_2.s("hr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",
                2078L,
                48L
            ),
            new p_2(
                z_2.s("hu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",
                2050L,
                48L
            ),
            new p_2(
                z_2.s("in"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",
                2010L,
                48L
            ),
            new p_2(
                z_2.s("it"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",
                2274L,
                56L
            ),
            new p_2(
                z_2.s("iw"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",
                2426L,
                52L
            ),
            new p_2(
                z_2.s("ja"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",
                2542L,
                52L
            ),
            new p_2(
                z_2.s("ko"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",
                2022L,
                48L
            ),
            new p_2(
                z_2.s("lt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",
                2030L,
                48L
            ),
            new p_2(
                z_2.s("lv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",
                2042L,
                48L
            ),
            new p_2(
                z_2.s("nl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",
                2150L,
                52L
            ),
            new p_2(
                z_2.s("no"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",
                2082L,
                48L
            ),
            new p_2(
                z_2.s("pl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",
                2258L,
                52L
            ),
            new p_2(
                l_2.R0(new g[]{new f_2("pt"), new h_2("BR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                2222L,
                56L
            ),
            new p_2(
                z_2.s("pt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",
                2222L,
                56L
            ),
            new p_2(
                z_2.s("ro"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",
                2290L,
                52L
            ),
            new p_2(
                z_2.s("ru"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",
                3162L,
                64L
            ),
            new p_2(
                z_2.s("sk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",
                2030L,
                48L
            ),
            new p_2(
                z_2.s("sl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",
                2014L,
                48L
            ),
            new p_2(
                l_2.R0(new g[]{new f_2("sr"), new h_2("CS")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                2022L,
                48L
            ),
            new p_2(
                z_2.s("sv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",
                2134L,
                48L
            ),
            new p_2(
                z_2.s("th"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",
                2122L,
                48L
            ),
            new p_2(
                z_2.s("tr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",
                2190L,
                48L
            ),
            new p_2(
                z_2.s("uk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",
                3026L,
                64L
            ),
            new p_2(
                z_2.s("vi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",
                2374L,
                44L
            ),
            new p_2(
                l_2.R0(new g[]{new f_2("zh"), new h_2("CN")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                1926L,
                52L
            ),
            new p_2(
                l_2.R0(new g[]{new f_2("zh"), new h_2("TW")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                1986L,
                44L
            ),
            new p_2(
                v_2.d,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",
                2006L,
                48L
            )
        }));
    }

/**
 * Holds the locale table for one string key. Each call rebuilds the whole table, since nothing
 * here is cached in a field.
 */

    // String resource "labels_sessions_before_long_break": one entry per translated values folder,
    // plus the default folder that applies to every locale.
    private final Object sessionsBeforeLongBreakLabels() {
        // Each locale set must match the qualifier in its folder name. For example, values-es-rAR
        // pairs "es" with region "AR", and values-zh-rTW pairs "zh" with "TW". Folders with only a
        // language use LocaleSets.ofLanguage, and region folders build the pair with f_2 and h_2.
        // The default folder alone uses v_2.d. The codes "in" and "iw" are kept in their legacy
        // form because they must equal the folder suffixes values-in and values-iw. Each region
        // entry sits just before the plain entry for its language (es-rAR before es, pt-rBR before
        // pt), and the default entry comes last. The two numbers belong to the path on the same
        // entry, so they must change whenever that file changes. The pt-rBR and pt entries share
        // 2335 and 89 even though their paths differ. If either file is regenerated, check both
        // entries.
        p_2[] files = new p_2[]{
            new p_2(LocaleSets.ofLanguage("ar"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",
                    2879L, 105L),
            new p_2(LocaleSets.ofLanguage("bn"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",
                    3775L, 133L),
            new p_2(LocaleSets.ofLanguage("bs"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",
                    2187L, 77L),
            new p_2(LocaleSets.ofLanguage("ca"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",
                    2399L, 97L),
            new p_2(LocaleSets.ofLanguage("cs"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",
                    2487L, 97L),
            new p_2(LocaleSets.ofLanguage("da"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",
                    2139L, 77L),
            new p_2(LocaleSets.ofLanguage("de"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",
                    2327L, 77L),
            new p_2(LocaleSets.ofLanguage("el"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",
                    3615L, 129L),
            new p_2(l_2.R0(new g[]{new f_2("es"), new h_2("AR")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                    2411L, 101L),
            new p_2(LocaleSets.ofLanguage("es"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",
                    2379L, 89L),
            new p_2(LocaleSets.ofLanguage("eu"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",
                    2319L, 93L),
            new p_2(LocaleSets.ofLanguage("fa"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",
                    3059L, 133L),
            new p_2(LocaleSets.ofLanguage("fi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",
                    2271L, 85L),
            new p_2(LocaleSets.ofLanguage("fr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",
                    2551L, 77L),
            new p_2(LocaleSets.ofLanguage("gl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",
                    2363L, 85L),
            new p_2(LocaleSets.ofLanguage("hi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",
                    2267L, 77L),
            new p_2(LocaleSets.ofLanguage("hr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",
                    2179L, 93L),
            new p_2(LocaleSets.ofLanguage("hu"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",
                    2155L, 77L),
            new p_2(LocaleSets.ofLanguage("in"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",
                    2103L, 77L),
            new p_2(LocaleSets.ofLanguage("it"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",
                    2387L, 85L),
            new p_2(LocaleSets.ofLanguage("iw"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",
                    2531L, 97L),
            new p_2(LocaleSets.ofLanguage("ja"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",
                    2647L, 85L),
            new p_2(LocaleSets.ofLanguage("ko"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",
                    2119L, 77L),
            new p_2(LocaleSets.ofLanguage("lt"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",
                    2135L, 77L),
            new p_2(LocaleSets.ofLanguage("lv"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",
                    2143L, 77L),
            new p_2(LocaleSets.ofLanguage("nl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",
                    2247L, 73L),
            new p_2(LocaleSets.ofLanguage("no"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",
                    2175L, 73L),
            new p_2(LocaleSets.ofLanguage("pl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",
                    2363L, 81L),
            new p_2(l_2.R0(new g[]{new f_2("pt"), new h_2("BR")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                    2335L, 89L),
            new p_2(LocaleSets.ofLanguage("pt"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",
                    2335L, 89L),
            new p_2(LocaleSets.ofLanguage("ro"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",
                    2399L, 85L),
            new p_2(LocaleSets.ofLanguage("ru"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",
                    3291L, 117L),
            new p_2(LocaleSets.ofLanguage("sk"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",
                    2131L, 77L),
            new p_2(LocaleSets.ofLanguage("sl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",
                    2111L, 77L),
            new p_2(l_2.R0(new g[]{new f_2("sr"), new h_2("CS")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                    2119L, 77L),
            new p_2(LocaleSets.ofLanguage("sv"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",
                    2231L, 77L),
            new p_2(LocaleSets.ofLanguage("th"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",
                    2255L, 77L),
            new p_2(LocaleSets.ofLanguage("tr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",
                    2283L, 77L),
            new p_2(LocaleSets.ofLanguage("uk"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",
                    3155L, 141L),
            new p_2(LocaleSets.ofLanguage("vi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",
                    2463L, 125L),
            new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("CN")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                    2023L, 81L),
            new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("TW")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                    2075L, 89L),
            new p_2(v_2.d,
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",
                    2099L, 77L),
        };
        // The key joins the "string:" prefix with the resource name given in the comment above the
        // method. Renaming the resource means changing this literal as well.
        return new y_2("string:labels_sessions_before_long_break", l_2.R0(files));
    }

/**
 * Provider for the labels title string. Every translation is listed here explicitly, so a locale
 * not named in this class has no entry of its own in the returned resource, even if its folder is
 * packaged.
 */

    // Builds the labels string resource: one resource file per supported locale, plus the default file.
    private final Object buildLabelsResource() {
        Set ls = LocaleSets.of("ar");
        // The two numbers after each path belong to that exact file and vary from locale to locale
        // (here 2985 and 36, Bengali next has 3909 and 40). A line copied for a new locale needs
        // its own pair, not a neighbour's.
        ResourceFile resourceFile = new ResourceFile(ls, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 2985L, 36L);
        Set ls2 = LocaleSets.of("bn");
        ResourceFile resourceFile2 = new ResourceFile(ls2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 3909L, 40L);
        Set ls3 = LocaleSets.of("bs");
        ResourceFile resourceFile3 = new ResourceFile(ls3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 2265L, 28L);
        Set ls4 = LocaleSets.of("ca");
        ResourceFile resourceFile4 = new ResourceFile(ls4, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 2497L, 32L);
        Set ls5 = LocaleSets.of("cs");
        ResourceFile resourceFile5 = new ResourceFile(ls5, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 2585L, 32L);
        Set ls6 = LocaleSets.of("da");
        ResourceFile resourceFile6 = new ResourceFile(ls6, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 2217L, 32L);
        Set ls7 = LocaleSets.of("de");
        ResourceFile resourceFile7 = new ResourceFile(ls7, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 2405L, 32L);
        Set ls8 = LocaleSets.of("el");
        ResourceFile resourceFile8 = new ResourceFile(ls8, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 3745L, 44L);
        // A region variant puts a language tag and a region tag together in one set. It is a
        // separate entry alongside the plain "es" file that follows, not a replacement for it.
        Set regionSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile resourceFile9 = new ResourceFile(regionSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 2513L, 32L);
        Set ls9 = LocaleSets.of("es");
        ResourceFile resourceFile10 = new ResourceFile(ls9, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 2469L, 32L);
        Set ls10 = LocaleSets.of("eu");
        ResourceFile resourceFile11 = new ResourceFile(ls10, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 2413L, 32L);
        Set ls11 = LocaleSets.of("fa");
        ResourceFile resourceFile12 = new ResourceFile(ls11, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 3193L, 44L);
        Set ls12 = LocaleSets.of("fi");
        ResourceFile resourceFile13 = new ResourceFile(ls12, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 2357L, 36L);
        Set ls13 = LocaleSets.of("fr");
        ResourceFile resourceFile14 = new ResourceFile(ls13, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 2629L, 36L);
        Set ls14 = LocaleSets.of("gl");
        ResourceFile resourceFile15 = new ResourceFile(ls14, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 2449L, 32L);
        Set ls15 = LocaleSets.of("hi");
        ResourceFile resourceFile16 = new ResourceFile(ls15, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 2345L, 36L);
        Set ls16 = LocaleSets.of("hr");
        ResourceFile resourceFile17 = new ResourceFile(ls16, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 2273L, 28L);
        Set ls17 = LocaleSets.of("hu");
        ResourceFile resourceFile18 = new ResourceFile(ls17, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 2233L, 32L);
        // "in" is the legacy ISO code for Indonesian, the same code used in the values-in folder
        // name. The tag and the folder qualifier on this line must change together.
        Set ls18 = LocaleSets.of("in");
        ResourceFile resourceFile19 = new ResourceFile(ls18, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 2181L, 28L);
        Set ls19 = LocaleSets.of("it");
        ResourceFile resourceFile20 = new ResourceFile(ls19, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 2473L, 32L);
        // "iw" is the legacy ISO code for Hebrew, matching the values-iw folder. As with "in", the
        // tag and the folder name must stay in step.
        Set ls20 = LocaleSets.of("iw");
        ResourceFile resourceFile21 = new ResourceFile(ls20, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 2629L, 36L);
        Set ls21 = LocaleSets.of("ja");
        ResourceFile resourceFile22 = new ResourceFile(ls21, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 2733L, 32L);
        Set ls22 = LocaleSets.of("ko");
        ResourceFile resourceFile23 = new ResourceFile(ls22, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 2197L, 28L);
        Set ls23 = LocaleSets.of("lt");
        ResourceFile resourceFile24 = new ResourceFile(ls23, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 2213L, 28L);
        Set ls24 = LocaleSets.of("lv");
        ResourceFile resourceFile25 = new ResourceFile(ls24, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 2221L, 32L);
        Set ls25 = LocaleSets.of("nl");
        ResourceFile resourceFile26 = new ResourceFile(ls25, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 2321L, 28L);
        Set ls26 = LocaleSets.of("no");
        ResourceFile resourceFile27 = new ResourceFile(ls26, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 2249L, 32L);
        Set ls27 = LocaleSets.of("pl");
        ResourceFile resourceFile28 = new ResourceFile(ls27, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 2445L, 32L);
        Set regionSet2 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        // The pt-rBR and plain pt entries carry the same pair, 2425 and 32, but point at different
        // paths, so they remain two entries. A change to one pair must not be copied blindly to
        // the other.
        ResourceFile resourceFile29 = new ResourceFile(regionSet2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 2425L, 32L);
        Set ls28 = LocaleSets.of("pt");
        ResourceFile resourceFile30 = new ResourceFile(ls28, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 2425L, 32L);
        Set ls29 = LocaleSets.of("ro");
        ResourceFile resourceFile31 = new ResourceFile(ls29, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 2485L, 32L);
        Set ls30 = LocaleSets.of("ru");
        ResourceFile resourceFile32 = new ResourceFile(ls30, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 3409L, 36L);
        Set ls31 = LocaleSets.of("sk");
        ResourceFile resourceFile33 = new ResourceFile(ls31, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 2209L, 32L);
        Set ls32 = LocaleSets.of("sl");
        ResourceFile resourceFile34 = new ResourceFile(ls32, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 2189L, 28L);
        // Serbian appears only with the CS region. This list has no plain "sr" entry.
        Set regionSet3 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile resourceFile35 = new ResourceFile(regionSet3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 2197L, 28L);
        Set ls33 = LocaleSets.of("sv");
        ResourceFile resourceFile36 = new ResourceFile(ls33, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 2309L, 32L);
        Set ls34 = LocaleSets.of("th");
        ResourceFile resourceFile37 = new ResourceFile(ls34, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 2333L, 56L);
        Set ls35 = LocaleSets.of("tr");
        ResourceFile resourceFile38 = new ResourceFile(ls35, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 2361L, 32L);
        Set ls36 = LocaleSets.of("uk");
        ResourceFile resourceFile39 = new ResourceFile(ls36, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 3297L, 36L);
        Set ls37 = LocaleSets.of("vi");
        ResourceFile resourceFile40 = new ResourceFile(ls37, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 2589L, 28L);
        // Both Chinese entries carry a region, CN here and TW next. There is no region-less "zh"
        // file in this list.
        Set regionSet4 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile resourceFile41 = new ResourceFile(regionSet4, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 2105L, 28L);
        Set regionSet5 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile resourceFile42 = new ResourceFile(regionSet5, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 2165L, 28L);
        // The root entry is the only one built from RootLocale.INSTANCE instead of a language set,
        // so it is the only file not tied to a locale. Removing it would leave the key with no
        // locale-free entry.
        ResourceFile resourceFile43 = new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 2177L, 28L);
        // All 43 files share the one key "string:labels_title"; only the file changes per locale.
        // The count is 37 plain language entries, 5 language-plus-region entries and the root
        // entry.
        return new StringResource("string:labels_title", SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43}));
    }

/**
 * Provides the single string resource string:labels_unarchive, backed by one file per translation
 * plus an unqualified default.
 */

    /**
     * Builds the resource from 43 files: 42 qualified by language, or by language plus region, and
     * one root entry. Each file is built here but only becomes part of the resource once it is
     * listed in the set at the end.
     */
    private final Object createLabelsResource() {
        Set localeSet = LocaleSets.of("ar");
        // Each entry pairs a qualifier set with a path whose values-<tag> folder spells the same
        // tag, e.g. "ar" with values-ar. The two numbers are specific to that path, so the path
        // and both numbers are changed together, never one alone.
        ResourceFile f1 = new ResourceFile(localeSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 3022L, 60L);
        Set localeSet2 = LocaleSets.of("bn");
        ResourceFile f2 = new ResourceFile(localeSet2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 3950L, 108L);
        Set localeSet3 = LocaleSets.of("bs");
        ResourceFile f3 = new ResourceFile(localeSet3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 2294L, 36L);
        Set localeSet4 = LocaleSets.of("ca");
        ResourceFile f4 = new ResourceFile(localeSet4, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 2530L, 36L);
        Set localeSet5 = LocaleSets.of("cs");
        ResourceFile f5 = new ResourceFile(localeSet5, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 2618L, 40L);
        Set localeSet6 = LocaleSets.of("da");
        ResourceFile f6 = new ResourceFile(localeSet6, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 2250L, 40L);
        Set localeSet7 = LocaleSets.of("de");
        ResourceFile f7 = new ResourceFile(localeSet7, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 2438L, 40L);
        Set localeSet8 = LocaleSets.of("el");
        ResourceFile f8 = new ResourceFile(localeSet8, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 3790L, 64L);
        // Region variants are built as a two-qualifier set, a language tag plus a region tag,
        // rather than through LocaleSets.of. The region's folder name carries an r prefix, e.g.
        // values-es-rAR, while the RegionTag takes the bare "AR". This entry sits beside the plain
        // "es" entry, and the two remain separate candidates.
        Set localeSet9 = SetUtils.of(new Qualifier[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile f9 = new ResourceFile(localeSet9, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 2546L, 40L);
        Set localeSet10 = LocaleSets.of("es");
        ResourceFile f10 = new ResourceFile(localeSet10, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 2502L, 40L);
        Set localeSet11 = LocaleSets.of("eu");
        ResourceFile f11 = new ResourceFile(localeSet11, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 2446L, 40L);
        Set localeSet12 = LocaleSets.of("fa");
        ResourceFile f12 = new ResourceFile(localeSet12, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 3238L, 64L);
        Set localeSet13 = LocaleSets.of("fi");
        ResourceFile f13 = new ResourceFile(localeSet13, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 2394L, 32L);
        Set localeSet14 = LocaleSets.of("fr");
        ResourceFile f14 = new ResourceFile(localeSet14, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 2666L, 40L);
        Set localeSet15 = LocaleSets.of("gl");
        ResourceFile f15 = new ResourceFile(localeSet15, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 2482L, 40L);
        Set localeSet16 = LocaleSets.of("hi");
        ResourceFile f16 = new ResourceFile(localeSet16, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 2382L, 36L);
        Set localeSet17 = LocaleSets.of("hr");
        ResourceFile f17 = new ResourceFile(localeSet17, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 2302L, 40L);
        Set localeSet18 = LocaleSets.of("hu");
        ResourceFile f18 = new ResourceFile(localeSet18, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 2266L, 36L);
        // The tag "in" matches the folder values-in exactly. Changing the spelling on only one
        // side breaks that pairing.
        Set localeSet19 = LocaleSets.of("in");
        ResourceFile f19 = new ResourceFile(localeSet19, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 2210L, 36L);
        Set localeSet20 = LocaleSets.of("it");
        ResourceFile f20 = new ResourceFile(localeSet20, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 2506L, 40L);
        // As with "in", the tag "iw" must stay spelled the same as its folder values-iw.
        Set localeSet21 = LocaleSets.of("iw");
        ResourceFile f21 = new ResourceFile(localeSet21, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 2666L, 60L);
        Set localeSet22 = LocaleSets.of("ja");
        ResourceFile f22 = new ResourceFile(localeSet22, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 2766L, 52L);
        Set localeSet23 = LocaleSets.of("ko");
        ResourceFile f23 = new ResourceFile(localeSet23, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 2226L, 36L);
        Set localeSet24 = LocaleSets.of("lt");
        ResourceFile f24 = new ResourceFile(localeSet24, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 2242L, 36L);
        Set localeSet25 = LocaleSets.of("lv");
        ResourceFile f25 = new ResourceFile(localeSet25, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 2254L, 36L);
        Set localeSet26 = LocaleSets.of("nl");
        ResourceFile f26 = new ResourceFile(localeSet26, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 2350L, 40L);
        Set localeSet27 = LocaleSets.of("no");
        ResourceFile f27 = new ResourceFile(localeSet27, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 2282L, 36L);
        Set localeSet28 = LocaleSets.of("pl");
        ResourceFile f28 = new ResourceFile(localeSet28, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 2478L, 48L);
        // pt-BR and the plain pt entry below carry identical numbers, 2458 and 40, but point at
        // different folders. They remain two entries, not one.
        Set localeSet29 = SetUtils.of(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile f29 = new ResourceFile(localeSet29, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 2458L, 40L);
        Set localeSet30 = LocaleSets.of("pt");
        ResourceFile f30 = new ResourceFile(localeSet30, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 2458L, 40L);
        Set localeSet31 = LocaleSets.of("ro");
        ResourceFile f31 = new ResourceFile(localeSet31, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 2518L, 40L);
        Set localeSet32 = LocaleSets.of("ru");
        ResourceFile f32 = new ResourceFile(localeSet32, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 3446L, 64L);
        Set localeSet33 = LocaleSets.of("sk");
        ResourceFile f33 = new ResourceFile(localeSet33, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 2242L, 36L);
        Set localeSet34 = LocaleSets.of("sl");
        ResourceFile f34 = new ResourceFile(localeSet34, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 2218L, 36L);
        // The region here is "CS", matching the folder values-sr-rCS. No plain "sr" entry exists
        // in this list.
        Set localeSet35 = SetUtils.of(new Qualifier[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile f35 = new ResourceFile(localeSet35, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 2226L, 36L);
        Set localeSet36 = LocaleSets.of("sv");
        ResourceFile f36 = new ResourceFile(localeSet36, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 2342L, 40L);
        Set localeSet37 = LocaleSets.of("th");
        ResourceFile f37 = new ResourceFile(localeSet37, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 2390L, 36L);
        Set localeSet38 = LocaleSets.of("tr");
        ResourceFile f38 = new ResourceFile(localeSet38, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 2394L, 48L);
        Set localeSet39 = LocaleSets.of("uk");
        ResourceFile f39 = new ResourceFile(localeSet39, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 3334L, 68L);
        Set localeSet40 = LocaleSets.of("vi");
        ResourceFile f40 = new ResourceFile(localeSet40, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 2618L, 44L);
        // Chinese appears only with a region, CN here and TW below. There is no plain "zh" entry.
        Set localeSet41 = SetUtils.of(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile f41 = new ResourceFile(localeSet41, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 2134L, 40L);
        Set localeSet42 = SetUtils.of(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile f42 = new ResourceFile(localeSet42, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 2194L, 40L);
        // Default (unqualified) resources
        ResourceFile f43 = new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 2206L, 36L);
        // The set must name every file built above: 42 qualified files plus the root file f43, 43
        // in total. A new translation needs both its own ResourceFile line and a slot in this
        // array. Leaving it out of the array means the resource never includes it.
        Set files = SetUtils.of(new ResourceFile[]{f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22, f23, f24, f25, f26, f27, f28, f29, f30, f31, f32, f33, f34, f35, f36, f37, f38, f39, f40, f41, f42, f43});
        // This one key is shared by all 43 files. Renaming it changes the key for every
        // translation at once.
        String name = "string:labels_unarchive";
        return new StringResource(name, files);
    }

/**
 * This provider builds the localized variants of one string resource from fixed file positions.
 * Each variant is a ResourceFile, and all of them are gathered under a single key.
 */

    // One entry per locale: qualifiers, path of the strings file, offset and length of the value.
    private final Object buildIndex() {
        Set arQualifiers = LocaleSetFactory.ofLanguage("ar");
        // Every entry starts its value at offset 10 but lengths differ per locale. For this entry,
        // offset 10 and length 71 cover positions 10 through 80 of the values-ar file. When a
        // strings file is regenerated, its length here has to match, or the read value will be cut
        // short or run into the next one.
        ResourceFile arItem = new ResourceFile(arQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr",
                10L, 71L);
        Set bnQualifiers = LocaleSetFactory.ofLanguage("bn");
        ResourceFile bnItem = new ResourceFile(bnQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr",
                10L, 83L);
        Set bsQualifiers = LocaleSetFactory.ofLanguage("bs");
        ResourceFile bsItem = new ResourceFile(bsQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr",
                10L, 47L);
        Set caQualifiers = LocaleSetFactory.ofLanguage("ca");
        ResourceFile caItem = new ResourceFile(caQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr",
                10L, 47L);
        Set csQualifiers = LocaleSetFactory.ofLanguage("cs");
        ResourceFile csItem = new ResourceFile(csQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr",
                10L, 59L);
        Set daQualifiers = LocaleSetFactory.ofLanguage("da");
        ResourceFile daItem = new ResourceFile(daQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr",
                10L, 47L);
        Set deQualifiers = LocaleSetFactory.ofLanguage("de");
        ResourceFile deItem = new ResourceFile(deQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr",
                10L, 55L);
        Set elQualifiers = LocaleSetFactory.ofLanguage("el");
        ResourceFile elItem = new ResourceFile(elQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr",
                10L, 91L);
        // A regional entry's qualifier set holds a LanguageTag and a RegionTag. Its folder name
        // spells the region with an "r" prefix, as in values-es-rAR. The plain "es" entry below
        // has the same language tag without the region, so both sets must stay distinct for the
        // two files to remain separate entries.
        Set esArQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile esArItem = new ResourceFile(esArQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                10L, 51L);
        Set esQualifiers = LocaleSetFactory.ofLanguage("es");
        ResourceFile esItem = new ResourceFile(esQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr",
                10L, 59L);
        Set euQualifiers = LocaleSetFactory.ofLanguage("eu");
        ResourceFile euItem = new ResourceFile(euQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr",
                10L, 51L);
        Set faQualifiers = LocaleSetFactory.ofLanguage("fa");
        ResourceFile faItem = new ResourceFile(faQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr",
                10L, 67L);
        Set fiQualifiers = LocaleSetFactory.ofLanguage("fi");
        ResourceFile fiItem = new ResourceFile(fiQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr",
                10L, 39L);
        Set frQualifiers = LocaleSetFactory.ofLanguage("fr");
        ResourceFile frItem = new ResourceFile(frQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr",
                10L, 47L);
        Set glQualifiers = LocaleSetFactory.ofLanguage("gl");
        ResourceFile glItem = new ResourceFile(glQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr",
                10L, 51L);
        Set hiQualifiers = LocaleSetFactory.ofLanguage("hi");
        ResourceFile hiItem = new ResourceFile(hiQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr",
                10L, 47L);
        Set hrQualifiers = LocaleSetFactory.ofLanguage("hr");
        ResourceFile hrItem = new ResourceFile(hrQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr",
                10L, 47L);
        Set huQualifiers = LocaleSetFactory.ofLanguage("hu");
        ResourceFile huItem = new ResourceFile(huQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr",
                10L, 47L);
        // The array holds 42 localized entries plus the default entry, which makes 43 slots filled
        // at indices 0 to 42. Adding or removing a locale means changing this size and the index
        // assignments together. Any slot left unfilled stays null and is passed to SetUtils.setOf
        // with the rest.
        ResourceFile[] items = new ResourceFile[43];
        // The "in" and "iw" tags are kept exactly as their folder names spell them. Each qualifier
        // string must match the folder suffix in its path.
        Set inQualifiers = LocaleSetFactory.ofLanguage("in");
        ResourceFile inItem = new ResourceFile(inQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr",
                10L, 47L);
        Set itQualifiers = LocaleSetFactory.ofLanguage("it");
        ResourceFile itItem = new ResourceFile(itQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr",
                10L, 59L);
        Set iwQualifiers = LocaleSetFactory.ofLanguage("iw");
        ResourceFile iwItem = new ResourceFile(iwQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr",
                10L, 59L);
        Set jaQualifiers = LocaleSetFactory.ofLanguage("ja");
        ResourceFile jaItem = new ResourceFile(jaQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr",
                10L, 43L);
        Set koQualifiers = LocaleSetFactory.ofLanguage("ko");
        ResourceFile koItem = new ResourceFile(koQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr",
                10L, 47L);
        Set ltQualifiers = LocaleSetFactory.ofLanguage("lt");
        ResourceFile ltItem = new ResourceFile(ltQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr",
                10L, 47L);
        Set lvQualifiers = LocaleSetFactory.ofLanguage("lv");
        ResourceFile lvItem = new ResourceFile(lvQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr",
                10L, 47L);
        Set nlQualifiers = LocaleSetFactory.ofLanguage("nl");
        ResourceFile nlItem = new ResourceFile(nlQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr",
                10L, 47L);
        Set noQualifiers = LocaleSetFactory.ofLanguage("no");
        ResourceFile noItem = new ResourceFile(noQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr",
                10L, 47L);
        Set plQualifiers = LocaleSetFactory.ofLanguage("pl");
        ResourceFile plItem = new ResourceFile(plQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr",
                10L, 59L);
        // "pt" with region "BR" has its own file alongside the plain "pt" entry. Their lengths are
        // both 59 here, but they are still separate files and separate entries.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrItem = new ResourceFile(ptBrQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                10L, 59L);
        Set ptQualifiers = LocaleSetFactory.ofLanguage("pt");
        ResourceFile ptItem = new ResourceFile(ptQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr",
                10L, 59L);
        Set roQualifiers = LocaleSetFactory.ofLanguage("ro");
        ResourceFile roItem = new ResourceFile(roQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr",
                10L, 51L);
        Set ruQualifiers = LocaleSetFactory.ofLanguage("ru");
        ResourceFile ruItem = new ResourceFile(ruQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr",
                10L, 71L);
        Set skQualifiers = LocaleSetFactory.ofLanguage("sk");
        ResourceFile skItem = new ResourceFile(skQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr",
                10L, 47L);
        Set slQualifiers = LocaleSetFactory.ofLanguage("sl");
        ResourceFile slItem = new ResourceFile(slQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr",
                10L, 47L);
        // This entry pairs language "sr" with region "CS", matching the values-sr-rCS folder.
        Set srCsQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile srCsItem = new ResourceFile(srCsQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                10L, 47L);
        Set svQualifiers = LocaleSetFactory.ofLanguage("sv");
        ResourceFile svItem = new ResourceFile(svQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr",
                10L, 55L);
        Set thQualifiers = LocaleSetFactory.ofLanguage("th");
        ResourceFile thItem = new ResourceFile(thQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr",
                10L, 47L);
        Set trQualifiers = LocaleSetFactory.ofLanguage("tr");
        ResourceFile trItem = new ResourceFile(trQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr",
                10L, 47L);
        Set ukQualifiers = LocaleSetFactory.ofLanguage("uk");
        ResourceFile ukItem = new ResourceFile(ukQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr",
                10L, 71L);
        Set viQualifiers = LocaleSetFactory.ofLanguage("vi");
        ResourceFile viItem = new ResourceFile(viQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr",
                10L, 55L);
        // There are two Chinese entries, "zh" with "CN" and "zh" with "TW", and no plain "zh"
        // entry. A change to one of their files does not carry over to the other.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhCnItem = new ResourceFile(zhCnQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                10L, 43L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                10L, 43L);
        // The default entry uses RootLocale.INSTANCE instead of a language set, and its path is
        // the unqualified values folder. It sits in the last slot, index 42.
        RootLocale defaultQualifiers = RootLocale.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(defaultQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr",
                10L, 47L);
        // Indices follow the order of the folder names, with the default entry last. Each index is
        // written exactly once, so a new entry needs a free index and a larger array, not reuse of
        // an existing slot.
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
        // The set is built from every slot of the array. Any two entries that compare equal would
        // collapse into one, so each entry keeps its own qualifier set and path.
        Set allItems = SetUtils.setOf(items);
        // The key "string:main_break_complete" names this one string across all 43 files. Every
        // path above points to a strings_main file, so renaming the key does not move the files.
        return new StringResource("string:main_break_complete", allItems);
    }

/**
 * Supplies the localized variants of one string key. Each variant names the locale tags it serves
 * and the compiled file under composeResources that holds its text. All variants share the file
 * name strings_main.commonMain.cvr and differ only in the values folder.
 */
    // Per-locale entries of the "main_break_finished" string; the last entry is the default values folder.
    private final Object buildStringResources() {
        // The key carries a "string:" prefix before the resource name. Every entry needs both a
        // tag set and a folder path, and the two have to agree. A regional folder such as
        // values-es-rAR is paired with a LanguageTag plus a RegionTag, while a plain values-es is
        // paired with the language alone. That lets a region entry and its base language exist
        // side by side as separate entries. The default folder is the only one given
        // RootLocale.INSTANCE in place of a tag set. The two numbers on each entry are passed to
        // ResourceFile exactly as listed and differ from locale to locale, for example 82 and 67
        // for values-ar against 58 and 47 for values. They belong only to the file named on the
        // same line and must not be copied to another entry. To add a locale, add one ResourceFile
        // whose tags, folder and numbers all match that locale's compiled file. The entries are
        // collected through SetUtils.setOf. The result is returned as Object, so callers must cast
        // it to StringResource to use it.
        return new app.resource.ResourceKey("string:main_break_finished", SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LocaleSets.of("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr", 82, 67),
                new ResourceFile(LocaleSets.of("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr", 94, 79),
                new ResourceFile(LocaleSets.of("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr", 58, 47),
                new ResourceFile(LocaleSets.of("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr", 58, 51),
                new ResourceFile(LocaleSets.of("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr", 70, 59),
                new ResourceFile(LocaleSets.of("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr", 58, 47),
                new ResourceFile(LocaleSets.of("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr", 66, 47),
                new ResourceFile(LocaleSets.of("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr", 102, 75),
                new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 62, 55),
                new ResourceFile(LocaleSets.of("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr", 70, 51),
                new ResourceFile(LocaleSets.of("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr", 62, 55),
                new ResourceFile(LocaleSets.of("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr", 78, 67),
                new ResourceFile(LocaleSets.of("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr", 50, 47),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr", 58, 47),
                new ResourceFile(LocaleSets.of("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr", 62, 51),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr", 58, 83),
                new ResourceFile(LocaleSets.of("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr", 58, 51),
                new ResourceFile(LocaleSets.of("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr", 58, 59),
                new ResourceFile(LocaleSets.of("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr", 58, 51),
                new ResourceFile(LocaleSets.of("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr", 70, 43),
                new ResourceFile(LocaleSets.of("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr", 70, 63),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr", 54, 51),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr", 58, 43),
                new ResourceFile(LocaleSets.of("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr", 58, 51),
                new ResourceFile(LocaleSets.of("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr", 58, 55),
                new ResourceFile(LocaleSets.of("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr", 58, 47),
                new ResourceFile(LocaleSets.of("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr", 58, 43),
                new ResourceFile(LocaleSets.of("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr", 70, 55),
                new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 70, 55),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr", 70, 51),
                new ResourceFile(LocaleSets.of("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr", 62, 51),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr", 82, 71),
                new ResourceFile(LocaleSets.of("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr", 58, 63),
                new ResourceFile(LocaleSets.of("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr", 58, 43),
                new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 58, 51),
                new ResourceFile(LocaleSets.of("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr", 66, 47),
                new ResourceFile(LocaleSets.of("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr", 58, 55),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr", 58, 39),
                new ResourceFile(LocaleSets.of("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr", 82, 71),
                new ResourceFile(LocaleSets.of("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr", 66, 43),
                new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 54, 43),
                new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 54, 47),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr", 58, 47)
        }));
    }

/**
 * Holds the locale table for one string key. Each call to buildBackupTitle builds a new y_2 and a
 * new entry array, so nothing here is cached or shared between calls.
 */

    // One resource file per locale for the backup-and-restore title; the last entry is the default locale.
    private final Object buildBackupTitle() {
        return new y_2(
                "string:backup_and_restore_title",
                t9.l_2.R0(new p_2[]{
                        new p_2(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_backup.commonMain.cvr", 10L, 100L),
                        new p_2(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_backup.commonMain.cvr", 10L, 116L),
                        new p_2(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_backup.commonMain.cvr", 10L, 76L),
                        new p_2(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_backup.commonMain.cvr", 10L, 80L),
                        new p_2(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_backup.commonMain.cvr", 10L, 68L),
                        new p_2(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_backup.commonMain.cvr", 10L, 68L),
                        new p_2(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_backup.commonMain.cvr", 10L, 68L),
                        new p_2(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_backup.commonMain.cvr", 10L, 116L),
                        new p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("es"), new qc.h_2("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 10L, 80L),
                        new p_2(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_backup.commonMain.cvr", 10L, 80L),
                        new p_2(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_backup.commonMain.cvr", 10L, 68L),
                        new p_2(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_backup.commonMain.cvr", 10L, 88L),
                        new p_2(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_backup.commonMain.cvr", 10L, 72L),
                        new p_2(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_backup.commonMain.cvr", 10L, 68L),
                        new p_2(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_backup.commonMain.cvr", 10L, 80L),
                        new p_2(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_backup.commonMain.cvr", 10L, 112L),
                        new p_2(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_backup.commonMain.cvr", 10L, 88L),
                        new p_2(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_backup.commonMain.cvr", 10L, 72L),
                        new p_2(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_backup.commonMain.cvr", 10L, 64L),
                        new p_2(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_backup.commonMain.cvr", 10L, 60L),
                        new p_2(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_backup.commonMain.cvr", 10L, 64L),
                        new p_2(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_backup.commonMain.cvr", 10L, 68L),
                        new p_2(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_backup.commonMain.cvr", 10L, 56L),
                        new p_2(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_backup.commonMain.cvr", 10L, 56L),
                        new p_2(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_backup.commonMain.cvr", 10L, 76L),
                        new p_2(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_backup.commonMain.cvr", 10L, 68L),
                        new p_2(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_backup.commonMain.cvr", 10L, 84L),
                        new p_2(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_backup.commonMain.cvr", 10L, 72L),
                        new p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("pt"), new qc.h_2("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 10L, 64L),
                        new p_2(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_backup.commonMain.cvr", 10L, 64L),
                        new p_2(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_backup.commonMain.cvr", 10L, 60L),
                        new p_2(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_backup.commonMain.cvr", 10L, 132L),
                        new p_2(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_backup.commonMain.cvr", 10L, 56L),
                        new p_2(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_backup.commonMain.cvr", 10L, 56L),
                        new p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("sr"), new qc.h_2("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 10L, 56L),
                        new p_2(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_backup.commonMain.cvr", 10L, 76L),
                        new p_2(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_backup.commonMain.cvr", 10L, 56L),
                        new p_2(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_backup.commonMain.cvr", 10L, 68L),
                        new p_2(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_backup.commonMain.cvr", 10L, 116L),
                        new p_2(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_backup.commonMain.cvr", 10L, 68L),
                        new p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("zh"), new qc.h_2("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 10L, 52L),
                        new p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("zh"), new qc.h_2("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 10L, 52L),
                        new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_backup.commonMain.cvr", 10L, 56L)
                })
        );
    }

// Builds the "main_break_in_progress" string entry: one resource file per locale folder,
// each with its offset and size, plus the default "values" folder.

    /**
     * Builds one LocalizedString from 43 ResourceFile entries: 37 language-only, 5 language plus
     * region, and the root folder. Every call creates new objects and caches nothing. The declared
     * return type is Object, so a caller has to cast to reach the LocalizedString API.
     */
    private final Object buildStringResources2() {
        // The two longs are this string's offset and size inside the named file. For ar that is
        // offset 150 and size 62, so the entry covers positions 150 through 211. Each pair belongs
        // to its own path only. Both numbers differ between locales, so they cannot be copied from
        // one entry to another.
        ResourceFile ar = new ResourceFile(
                LocaleSetFactory.languageSet("ar"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr",
                150L,
                62L
        );

        // Every language-only entry follows the same pattern: the code passed to languageSet must
        // match the folder suffix after "values-" in the path. If they disagree, the entry is
        // tagged with one locale but points at another locale's file.
        ResourceFile bn = new ResourceFile(
                LocaleSetFactory.languageSet("bn"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr",
                174L,
                70L
        );

        ResourceFile bs = new ResourceFile(
                LocaleSetFactory.languageSet("bs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr",
                106L,
                46L
        );

        ResourceFile ca = new ResourceFile(
                LocaleSetFactory.languageSet("ca"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr",
                110L,
                50L
        );

        ResourceFile cs = new ResourceFile(
                LocaleSetFactory.languageSet("cs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr",
                130L,
                58L
        );

        ResourceFile da = new ResourceFile(
                LocaleSetFactory.languageSet("da"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr",
                106L,
                46L
        );

        ResourceFile de = new ResourceFile(
                LocaleSetFactory.languageSet("de"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr",
                114L,
                50L
        );

        ResourceFile el = new ResourceFile(
                LocaleSetFactory.languageSet("el"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr",
                178L,
                74L
        );

        // Region-qualified folders use a two-tag set, LanguageTag plus RegionTag, built through
        // SetUtils rather than languageSet. The tags "es" and "AR" have to stay in step with the
        // folder suffix "es-rAR". This entry sits beside the plain es entry, and each has its own
        // numbers (118/58 here, 122/58 there).
        ResourceFile esAr = new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                118L,
                58L
        );

        ResourceFile es = new ResourceFile(
                LocaleSetFactory.languageSet("es"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr",
                122L,
                58L
        );

        ResourceFile eu = new ResourceFile(
                LocaleSetFactory.languageSet("eu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr",
                118L,
                50L
        );

        ResourceFile fa = new ResourceFile(
                LocaleSetFactory.languageSet("fa"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr",
                146L,
                90L
        );

        ResourceFile fi = new ResourceFile(
                LocaleSetFactory.languageSet("fi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr",
                98L,
                54L
        );

        ResourceFile fr = new ResourceFile(
                LocaleSetFactory.languageSet("fr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr",
                106L,
                50L
        );

        ResourceFile gl = new ResourceFile(
                LocaleSetFactory.languageSet("gl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr",
                114L,
                54L
        );

        ResourceFile hi = new ResourceFile(
                LocaleSetFactory.languageSet("hi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr",
                142L,
                86L
        );

        ResourceFile hr = new ResourceFile(
                LocaleSetFactory.languageSet("hr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr",
                110L,
                50L
        );

        ResourceFile hu = new ResourceFile(
                LocaleSetFactory.languageSet("hu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr",
                118L,
                62L
        );

        ResourceFile in = new ResourceFile(
                LocaleSetFactory.languageSet("in"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr",
                110L,
                70L
        );

        ResourceFile it = new ResourceFile(
                LocaleSetFactory.languageSet("it"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr",
                114L,
                50L
        );

        ResourceFile iw = new ResourceFile(
                LocaleSetFactory.languageSet("iw"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr",
                134L,
                66L
        );

        ResourceFile ja = new ResourceFile(
                LocaleSetFactory.languageSet("ja"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr",
                106L,
                42L
        );

        ResourceFile ko = new ResourceFile(
                LocaleSetFactory.languageSet("ko"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr",
                102L,
                62L
        );

        ResourceFile lt = new ResourceFile(
                LocaleSetFactory.languageSet("lt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr",
                110L,
                42L
        );

        ResourceFile lv = new ResourceFile(
                LocaleSetFactory.languageSet("lv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr",
                114L,
                62L
        );

        ResourceFile nl = new ResourceFile(
                LocaleSetFactory.languageSet("nl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr",
                106L,
                54L
        );

        ResourceFile no = new ResourceFile(
                LocaleSetFactory.languageSet("no"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr",
                102L,
                50L
        );

        ResourceFile pl = new ResourceFile(
                LocaleSetFactory.languageSet("pl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr",
                126L,
                50L
        );

        // pt also has both a regional and a plain entry. The regional one here uses 126/62, while
        // plain pt below uses 122/54, so the two must not be merged.
        ResourceFile ptBr = new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                126L,
                62L
        );

        ResourceFile pt = new ResourceFile(
                LocaleSetFactory.languageSet("pt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr",
                122L,
                54L
        );

        ResourceFile ro = new ResourceFile(
                LocaleSetFactory.languageSet("ro"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr",
                114L,
                62L
        );

        ResourceFile ru = new ResourceFile(
                LocaleSetFactory.languageSet("ru"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr",
                154L,
                78L
        );

        ResourceFile sk = new ResourceFile(
                LocaleSetFactory.languageSet("sk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr",
                122L,
                58L
        );

        ResourceFile sl = new ResourceFile(
                LocaleSetFactory.languageSet("sl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr",
                102L,
                46L
        );

        ResourceFile srCs = new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                110L,
                50L
        );

        ResourceFile sv = new ResourceFile(
                LocaleSetFactory.languageSet("sv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr",
                114L,
                46L
        );

        ResourceFile th = new ResourceFile(
                LocaleSetFactory.languageSet("th"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr",
                114L,
                98L
        );

        ResourceFile tr = new ResourceFile(
                LocaleSetFactory.languageSet("tr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr",
                98L,
                54L
        );

        ResourceFile uk = new ResourceFile(
                LocaleSetFactory.languageSet("uk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr",
                154L,
                66L
        );

        ResourceFile vi = new ResourceFile(
                LocaleSetFactory.languageSet("vi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr",
                110L,
                46L
        );

        // zh appears only with a region, CN here and TW below. There is no language-only zh entry
        // in this list.
        ResourceFile zhCn = new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                98L,
                42L
        );

        ResourceFile zhTw = new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                102L,
                46L
        );

        // Default folder: no locale qualifiers
        ResourceFile root = new ResourceFile(
                RootLocale.EMPTY,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr",
                106L,
                54L
        );

        // Only the files listed in this array end up in the result. A ResourceFile built above but
        // left out here is dropped without any error, so adding a locale takes both a new variable
        // and a new element. Today the array holds all 43 variables: 16, 16 and 11 per row.
        Set allFiles = SetUtils.toSet(new ResourceFile[]{
                ar, bn, bs, ca, cs, da, de, el, esAr, es, eu, fa, fi, fr, gl, hi,
                hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, ptBr, pt, ro, ru,
                sk, sl, srCs, sv, th, tr, uk, vi, zhCn, zhTw, root
        });

        // All 43 files registered under this key are the same strings_main file placed in
        // different folders. Only the folder and the offset/size pair change between them.
        return new LocalizedString("string:main_break_in_progress", allFiles);
    }

/**
 * Every entry pairs a qualifier set with a path whose directory suffix carries the same
 * qualifiers, for example language "ar" with values-ar. Keep the two in step when adding or
 * renaming a locale.
 */
  // Builds the "main_cancel" string resource with one entry per localized resource file.
  private Object buildLocaleEntries() {
    // The first entry's qualifier set is held in a local before use. It is built the same way as
    // the inline language-only sets on the lines below.
    Set set = LocaleSetFactory.forLanguage("ar");
    // The two numbers belong to the file named by the path and vary from file to file, for example
    // 213 and 35 here against 245 and 59 for bn. A copied line needs the new file's own pair, not
    // these.
    p_2 composeResourceEntry = new p_2(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr", 213L, 35L);
    p_2 composeResourceEntry2 = new p_2(LocaleSetFactory.forLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr", 245L, 59L);
    p_2 composeResourceEntry3 = new p_2(LocaleSetFactory.forLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr", 153L, 31L);
    p_2 composeResourceEntry4 = new p_2(LocaleSetFactory.forLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr", 161L, 35L);
    p_2 composeResourceEntry5 = new p_2(LocaleSetFactory.forLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr", 189L, 31L);
    p_2 composeResourceEntry6 = new p_2(LocaleSetFactory.forLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr", 153L, 31L);
    p_2 composeResourceEntry7 = new p_2(LocaleSetFactory.forLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr", 165L, 31L);
    p_2 composeResourceEntry8 = new p_2(LocaleSetFactory.forLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr", 253L, 39L);
    // A region-qualified entry passes a two-element set, the language and then the region. "AR"
    // here matches the "-rAR" directory suffix. This entry sits just before its language-only
    // sibling values-es, as pt-rBR does before pt.
    p_2 composeResourceEntry9 = new p_2(l_2.R0(new g[]{new f_2("es"), new h_2("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 177L, 31L);
    p_2 composeResourceEntry10 = new p_2(LocaleSetFactory.forLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr", 181L, 31L);
    p_2 composeResourceEntry11 = new p_2(LocaleSetFactory.forLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr", 169L, 31L);
    p_2 composeResourceEntry12 = new p_2(LocaleSetFactory.forLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr", 237L, 27L);
    p_2 composeResourceEntry13 = new p_2(LocaleSetFactory.forLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr", 153L, 31L);
    p_2 composeResourceEntry14 = new p_2(LocaleSetFactory.forLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr", 157L, 35L);
    p_2 composeResourceEntry15 = new p_2(LocaleSetFactory.forLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr", 169L, 31L);
    p_2 composeResourceEntry16 = new p_2(LocaleSetFactory.forLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr", 229L, 27L);
    p_2 composeResourceEntry17 = new p_2(LocaleSetFactory.forLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr", 161L, 31L);
    // The lookup key keeps the "string:" prefix in front of the resource name. The list holds 43
    // entries: the 17 locals above, 25 more qualified entries built inline, and the unqualified
    // values file last. Entries run in directory-name order. The language strings are copied from
    // the directory names as they stand, such as "in" and "iw". The final entry alone uses v_2.d
    // rather than a language or region qualifier, and it points at the plain values directory.
    // Every path names the same file, strings_main.commonMain.cvr, so only the directory tells the
    // entries apart.
    return new y_2("string:main_cancel", l_2.R0(new p_2[]{composeResourceEntry, composeResourceEntry2, composeResourceEntry3, composeResourceEntry4, composeResourceEntry5, composeResourceEntry6, composeResourceEntry7, composeResourceEntry8, composeResourceEntry9, composeResourceEntry10, composeResourceEntry11, composeResourceEntry12, composeResourceEntry13, composeResourceEntry14, composeResourceEntry15, composeResourceEntry16, composeResourceEntry17, new p_2(LocaleSetFactory.forLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr", 181L, 27L), new p_2(LocaleSetFactory.forLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr", 181L, 27L), new p_2(LocaleSetFactory.forLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr", 165L, 31L), new p_2(LocaleSetFactory.forLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr", 201L, 35L), new p_2(LocaleSetFactory.forLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr", 149L, 39L), new p_2(LocaleSetFactory.forLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr", 165L, 27L), new p_2(LocaleSetFactory.forLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr", 153L, 27L), new p_2(LocaleSetFactory.forLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr", 177L, 27L), new p_2(LocaleSetFactory.forLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr", 161L, 31L), new p_2(LocaleSetFactory.forLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr", 153L, 27L), new p_2(LocaleSetFactory.forLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr", 177L, 27L), new p_2(l_2.R0(new g[]{new f_2("pt"), new h_2("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 189L, 31L), new p_2(LocaleSetFactory.forLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr", 177L, 31L), new p_2(LocaleSetFactory.forLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr", 177L, 31L), new p_2(LocaleSetFactory.forLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr", 233L, 35L), new p_2(LocaleSetFactory.forLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr", 181L, 27L), new p_2(LocaleSetFactory.forLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr", 149L, 27L), new p_2(l_2.R0(new g[]{new f_2("sr"), new h_2("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 161L, 27L), new p_2(LocaleSetFactory.forLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr", 161L, 27L), new p_2(LocaleSetFactory.forLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr", 213L, 27L), new p_2(LocaleSetFactory.forLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr", 153L, 31L), new p_2(LocaleSetFactory.forLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr", 221L, 43L), new p_2(LocaleSetFactory.forLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr", 157L, 27L), new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 141L, 27L), new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 149L, 27L), new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr", 161L, 27L)}));
  }

/**
 * Final provider that supplies the string resource for a single key,
 * "main_consider_idle_time_as_extra_focus". The key is built with its "string:" prefix. The tags,
 * paths, offsets and sizes below must all stay in step with the generated resource files.
 */

    // One resource entry per locale (file path, offset, size) for the main string key, plus the default entry.
    private final Object buildMainStrings() {
        // Each call builds a new StringResource with 43 entries: 40 single-language entries, 5
        // language-plus-region entries and the RootLocale entry for the plain "values" folder.
        // Region entries such as es plus AR sit beside the plain es entry, so both must stay
        // distinct. zh has only the CN and TW region entries and no language-only entry. The
        // locale tags match the folder names exactly, including "in", "iw" and "sr-rCS", so a
        // changed tag needs the matching path change. The two numbers are the offset and the size
        // within that one file. For example, the ar entry covers bytes 249 through 370 (249 + 122
        // - 1). The zh-rTW entry covers bytes 177 through 238. Offsets belong to each file and are
        // not shared across entries, so equal numbers in different files are unrelated. If a .cvr
        // file is regenerated, its numbers must be updated together with it; otherwise the entry
        // points at the wrong bytes. A new locale needs its tag set, path, offset and size added
        // as one more entry in this set.
        return new StringResource("string:main_consider_idle_time_as_extra_focus", SetUtils.setOf(new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr", 249, 122), new ResourceFile(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr", 305, 210), new ResourceFile(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr", 185, 110), new ResourceFile(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr", 197, 114), new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr", 221, 122), new ResourceFile(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr", 185, 94), new ResourceFile(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr", 197, 110), new ResourceFile(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr", 293, 166), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 209, 106), new ResourceFile(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr", 213, 102), new ResourceFile(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr", 201, 114), new ResourceFile(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr", 265, 162), new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr", 185, 94), new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr", 193, 142), new ResourceFile(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr", 201, 114), new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr", 257, 90), new ResourceFile(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr", 193, 118), new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr", 209, 90), new ResourceFile(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr", 209, 90), new ResourceFile(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr", 197, 114), new ResourceFile(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr", 237, 106), new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr", 189, 122), new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr", 193, 90), new ResourceFile(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr", 181, 90), new ResourceFile(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr", 205, 90), new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr", 193, 102), new ResourceFile(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr", 181, 94), new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr", 205, 114), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 221, 102), new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr", 209, 102), new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr", 209, 118), new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr", 269, 178), new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr", 209, 90), new ResourceFile(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr", 177, 90), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 189, 90), new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr", 189, 98), new ResourceFile(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr", 241, 90), new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr", 185, 110), new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr", 265, 170), new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr", 185, 126), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 169, 94), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 177, 62), new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr", 189, 90)));
    }

/**
 * Supplies every localized file for the single string resource "string:backup_restore_backup",
 * plus the unqualified default. The class holds no fields, and each call to createBackupEntries
 * builds fresh ResourceFile and StringResource objects with no caching. The method is declared to
 * return Object, so a caller must cast to StringResource to use the result.
 */

    // One file entry per locale; the last entry is the default file without qualifiers.
    private final Object createBackupEntries() {
        // Each locale set must name the same qualifier as the folder in its path. For example,
        // values-pt-rBR pairs with LanguageTag "pt" plus RegionTag "BR", and the "r" prefix
        // appears only in the folder name, never in the tag. Language codes such as "in" and "iw"
        // are kept exactly as the folder names spell them. A tag that differs from its folder
        // leaves that file unreachable under the intended locale. Region-qualified entries are
        // built with SetUtils.toSet over both tags, while language-only entries use
        // LocaleSetFactory.languageSet. There is no language-only entry for "zh" or "sr", only the
        // regional ones. The two long values are literal data tied to the path on the same line.
        // Equal values across entries are not duplicates: es-rAR and es both start with 513L but
        // differ in the second value, 69L against 49L, and gl, no and pl all carry 505L, 65L. When
        // a locale is added or a path is changed, its pair must come with it rather than be copied
        // from a neighbour.
        ResourceFile[] files = {
                new ResourceFile(LocaleSetFactory.languageSet("ar"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_backup.commonMain.cvr",          629L, 85L),
                new ResourceFile(LocaleSetFactory.languageSet("bn"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_backup.commonMain.cvr",          793L, 97L),
                new ResourceFile(LocaleSetFactory.languageSet("bs"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_backup.commonMain.cvr",          489L, 61L),
                new ResourceFile(LocaleSetFactory.languageSet("ca"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_backup.commonMain.cvr",          545L, 69L),
                new ResourceFile(LocaleSetFactory.languageSet("cs"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_backup.commonMain.cvr",          469L, 49L),
                new ResourceFile(LocaleSetFactory.languageSet("da"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_backup.commonMain.cvr",          441L, 57L),
                new ResourceFile(LocaleSetFactory.languageSet("de"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_backup.commonMain.cvr",          469L, 61L),
                new ResourceFile(LocaleSetFactory.languageSet("el"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_backup.commonMain.cvr",          757L, 109L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 513L, 69L),
                new ResourceFile(LocaleSetFactory.languageSet("es"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_backup.commonMain.cvr",          513L, 49L),
                new ResourceFile(LocaleSetFactory.languageSet("eu"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_backup.commonMain.cvr",          481L, 57L),
                new ResourceFile(LocaleSetFactory.languageSet("fa"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_backup.commonMain.cvr",          609L, 85L),
                new ResourceFile(LocaleSetFactory.languageSet("fi"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_backup.commonMain.cvr",          461L, 57L),
                new ResourceFile(LocaleSetFactory.languageSet("fr"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_backup.commonMain.cvr",          481L, 61L),
                new ResourceFile(LocaleSetFactory.languageSet("gl"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_backup.commonMain.cvr",          505L, 65L),
                new ResourceFile(LocaleSetFactory.languageSet("hi"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_backup.commonMain.cvr",          569L, 85L),
                new ResourceFile(LocaleSetFactory.languageSet("hr"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_backup.commonMain.cvr",          501L, 61L),
                new ResourceFile(LocaleSetFactory.languageSet("hu"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_backup.commonMain.cvr",          441L, 81L),
                new ResourceFile(LocaleSetFactory.languageSet("in"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_backup.commonMain.cvr",          417L, 61L),
                new ResourceFile(LocaleSetFactory.languageSet("it"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_backup.commonMain.cvr",          425L, 53L),
                new ResourceFile(LocaleSetFactory.languageSet("iw"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_backup.commonMain.cvr",          485L, 57L),
                new ResourceFile(LocaleSetFactory.languageSet("ja"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_backup.commonMain.cvr",          585L, 65L),
                new ResourceFile(LocaleSetFactory.languageSet("ko"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_backup.commonMain.cvr",          481L, 57L),
                new ResourceFile(LocaleSetFactory.languageSet("lt"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_backup.commonMain.cvr",          461L, 49L),
                new ResourceFile(LocaleSetFactory.languageSet("lv"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_backup.commonMain.cvr",          453L, 49L),
                new ResourceFile(LocaleSetFactory.languageSet("nl"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_backup.commonMain.cvr",          433L, 57L),
                new ResourceFile(LocaleSetFactory.languageSet("no"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_backup.commonMain.cvr",          505L, 65L),
                new ResourceFile(LocaleSetFactory.languageSet("pl"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_backup.commonMain.cvr",          505L, 65L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr",  449L, 53L),
                new ResourceFile(LocaleSetFactory.languageSet("pt"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_backup.commonMain.cvr",          469L, 53L),
                new ResourceFile(LocaleSetFactory.languageSet("ro"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_backup.commonMain.cvr",          433L, 69L),
                new ResourceFile(LocaleSetFactory.languageSet("ru"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_backup.commonMain.cvr",          721L, 101L),
                new ResourceFile(LocaleSetFactory.languageSet("sk"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_backup.commonMain.cvr",          425L, 49L),
                new ResourceFile(LocaleSetFactory.languageSet("sl"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_backup.commonMain.cvr",          441L, 49L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 425L, 49L),
                new ResourceFile(LocaleSetFactory.languageSet("sv"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_backup.commonMain.cvr",          473L, 65L),
                new ResourceFile(LocaleSetFactory.languageSet("th"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_backup.commonMain.cvr",          517L, 49L),
                new ResourceFile(LocaleSetFactory.languageSet("tr"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_backup.commonMain.cvr",          497L, 57L),
                new ResourceFile(LocaleSetFactory.languageSet("uk"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_backup.commonMain.cvr",          745L, 97L),
                new ResourceFile(LocaleSetFactory.languageSet("vi"),          "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_backup.commonMain.cvr",          473L, 65L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 365L, 45L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 361L, 45L),
                new ResourceFile(RootLocale.INSTANCE,                     "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_backup.commonMain.cvr",          405L, 49L),
        };
        // The key string is the identity callers look up, so renaming it detaches all 43 files at
        // once. The array order is handed to SetUtils.toSet, and nothing here relies on position
        // beyond that call.
        return new StringResource("string:backup_restore_backup", SetUtils.toSet(files));
    }

/**
 * Resource provider whose entries all point at a strings_labels.commonMain.cvr file, one per
 * values directory under the same generated-resources root.
 */

  /**
   * Builds the string resource keyed "string:labels_edit_labels" from 43 entries: 42
   * locale-qualified directories plus the default one. Each entry ties a locale qualifier to a
   * .cvr path and two numbers that belong to that file. Adding a locale means building its
   * qualifier set and its entry, then listing the entry in the set at the end.
   */
  private final Object buildLabelsResource2() {
    Set baseLocaleSet1 = LocaleSets.ofLanguage("ar");
    // The language code is written twice, once in the qualifier and once in the "values-ar"
    // directory suffix. Renaming one without the other leaves an entry whose path and locale
    // disagree.
    ComposeResourceEntry localeEntry1 = new ComposeResourceEntry(baseLocaleSet1, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 1846L, 62L);
    Set baseLocaleSet2 = LocaleSets.ofLanguage("bn");
    ComposeResourceEntry localeEntry2 = new ComposeResourceEntry(baseLocaleSet2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 2366L, 98L);
    Set baseLocaleSet3 = LocaleSets.ofLanguage("bs");
    ComposeResourceEntry localeEntry3 = new ComposeResourceEntry(baseLocaleSet3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 1394L, 46L);
    Set baseLocaleSet4 = LocaleSets.ofLanguage("ca");
    ComposeResourceEntry localeEntry4 = new ComposeResourceEntry(baseLocaleSet4, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 1534L, 50L);
    Set baseLocaleSet5 = LocaleSets.ofLanguage("cs");
    ComposeResourceEntry localeEntry5 = new ComposeResourceEntry(baseLocaleSet5, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 1618L, 50L);
    Set baseLocaleSet6 = LocaleSets.ofLanguage("da");
    ComposeResourceEntry localeEntry6 = new ComposeResourceEntry(baseLocaleSet6, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 1382L, 46L);
    Set baseLocaleSet7 = LocaleSets.ofLanguage("de");
    ComposeResourceEntry localeEntry7 = new ComposeResourceEntry(baseLocaleSet7, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 1522L, 50L);
    Set baseLocaleSet8 = LocaleSets.ofLanguage("el");
    ComposeResourceEntry localeEntry8 = new ComposeResourceEntry(baseLocaleSet8, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 2346L, 78L);
    // Region-qualified locales are built as a two-tag set, language then region, instead of
    // through LocaleSets.ofLanguage. The directory writes the region with an "r" prefix
    // ("es-rAR"), while the RegionTag holds only "AR".
    Set baseLocaleSet9 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
    ComposeResourceEntry localeEntry9 = new ComposeResourceEntry(baseLocaleSet9, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1562L, 50L);
    Set baseLocaleSet10 = LocaleSets.ofLanguage("es");
    // Plain "es" is its own entry next to "es-rAR". The language-only and region-qualified
    // variants have separate qualifier sets and separate paths.
    ComposeResourceEntry localeEntry10 = new ComposeResourceEntry(baseLocaleSet10, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 1514L, 50L);
    Set baseLocaleSet11 = LocaleSets.ofLanguage("eu");
    ComposeResourceEntry localeEntry11 = new ComposeResourceEntry(baseLocaleSet11, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 1482L, 46L);
    Set baseLocaleSet12 = LocaleSets.ofLanguage("fa");
    ComposeResourceEntry localeEntry12 = new ComposeResourceEntry(baseLocaleSet12, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 1970L, 58L);
    Set baseLocaleSet13 = LocaleSets.ofLanguage("fi");
    ComposeResourceEntry localeEntry13 = new ComposeResourceEntry(baseLocaleSet13, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 1430L, 54L);
    Set baseLocaleSet14 = LocaleSets.ofLanguage("fr");
    ComposeResourceEntry localeEntry14 = new ComposeResourceEntry(baseLocaleSet14, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 1610L, 58L);
    Set baseLocaleSet15 = LocaleSets.ofLanguage("gl");
    ComposeResourceEntry localeEntry15 = new ComposeResourceEntry(baseLocaleSet15, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 1478L, 50L);
    Set baseLocaleSet16 = LocaleSets.ofLanguage("hi");
    ComposeResourceEntry localeEntry16 = new ComposeResourceEntry(baseLocaleSet16, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 1430L, 90L);
    Set baseLocaleSet17 = LocaleSets.ofLanguage("hr");
    ComposeResourceEntry localeEntry17 = new ComposeResourceEntry(baseLocaleSet17, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 1394L, 42L);
    Set baseLocaleSet18 = LocaleSets.ofLanguage("hu");
    ComposeResourceEntry localeEntry18 = new ComposeResourceEntry(baseLocaleSet18, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 1378L, 58L);
    // "in" here and "iw" below are used as written in both the tag and the path. Any change to a
    // different code has to be made in both places.
    Set baseLocaleSet19 = LocaleSets.ofLanguage("in");
    ComposeResourceEntry localeEntry19 = new ComposeResourceEntry(baseLocaleSet19, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 1354L, 42L);
    Set baseLocaleSet20 = LocaleSets.ofLanguage("it");
    ComposeResourceEntry localeEntry20 = new ComposeResourceEntry(baseLocaleSet20, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 1522L, 54L);
    Set baseLocaleSet21 = LocaleSets.ofLanguage("iw");
    ComposeResourceEntry localeEntry21 = new ComposeResourceEntry(baseLocaleSet21, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 1642L, 58L);
    Set baseLocaleSet22 = LocaleSets.ofLanguage("ja");
    ComposeResourceEntry localeEntry22 = new ComposeResourceEntry(baseLocaleSet22, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 1726L, 50L);
    Set baseLocaleSet23 = LocaleSets.ofLanguage("ko");
    ComposeResourceEntry localeEntry23 = new ComposeResourceEntry(baseLocaleSet23, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 1358L, 46L);
    Set baseLocaleSet24 = LocaleSets.ofLanguage("lt");
    ComposeResourceEntry localeEntry24 = new ComposeResourceEntry(baseLocaleSet24, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 1366L, 50L);
    Set baseLocaleSet25 = LocaleSets.ofLanguage("lv");
    ComposeResourceEntry localeEntry25 = new ComposeResourceEntry(baseLocaleSet25, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 1370L, 58L);
    Set baseLocaleSet26 = LocaleSets.ofLanguage("nl");
    ComposeResourceEntry localeEntry26 = new ComposeResourceEntry(baseLocaleSet26, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 1470L, 46L);
    Set baseLocaleSet27 = LocaleSets.ofLanguage("no");
    ComposeResourceEntry localeEntry27 = new ComposeResourceEntry(baseLocaleSet27, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 1406L, 50L);
    Set baseLocaleSet28 = LocaleSets.ofLanguage("pl");
    ComposeResourceEntry localeEntry28 = new ComposeResourceEntry(baseLocaleSet28, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 1518L, 46L);
    Set baseLocaleSet29 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
    // This entry carries the same two numbers as the plain "pt" entry but a different path. Each
    // pair stays tied to the file named beside it, so entries must not be merged or reused because
    // their numbers match.
    ComposeResourceEntry localeEntry29 = new ComposeResourceEntry(baseLocaleSet29, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1498L, 50L);
    Set baseLocaleSet30 = LocaleSets.ofLanguage("pt");
    ComposeResourceEntry localeEntry30 = new ComposeResourceEntry(baseLocaleSet30, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 1498L, 50L);
    Set baseLocaleSet31 = LocaleSets.ofLanguage("ro");
    ComposeResourceEntry localeEntry31 = new ComposeResourceEntry(baseLocaleSet31, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 1554L, 50L);
    Set baseLocaleSet32 = LocaleSets.ofLanguage("ru");
    ComposeResourceEntry localeEntry32 = new ComposeResourceEntry(baseLocaleSet32, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 2098L, 78L);
    Set baseLocaleSet33 = LocaleSets.ofLanguage("sk");
    ComposeResourceEntry localeEntry33 = new ComposeResourceEntry(baseLocaleSet33, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 1366L, 50L);
    Set baseLocaleSet34 = LocaleSets.ofLanguage("sl");
    ComposeResourceEntry localeEntry34 = new ComposeResourceEntry(baseLocaleSet34, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 1354L, 46L);
    // Same two-tag pattern as "es-rAR": language "sr" plus region "CS", matching the
    // "values-sr-rCS" directory.
    Set baseLocaleSet35 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
    ComposeResourceEntry localeEntry35 = new ComposeResourceEntry(baseLocaleSet35, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1362L, 46L);
    Set baseLocaleSet36 = LocaleSets.ofLanguage("sv");
    ComposeResourceEntry localeEntry36 = new ComposeResourceEntry(baseLocaleSet36, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 1446L, 50L);
    Set baseLocaleSet37 = LocaleSets.ofLanguage("th");
    ComposeResourceEntry localeEntry37 = new ComposeResourceEntry(baseLocaleSet37, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 1426L, 82L);
    Set baseLocaleSet38 = LocaleSets.ofLanguage("tr");
    ComposeResourceEntry localeEntry38 = new ComposeResourceEntry(baseLocaleSet38, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 1482L, 54L);
    Set baseLocaleSet39 = LocaleSets.ofLanguage("uk");
    ComposeResourceEntry localeEntry39 = new ComposeResourceEntry(baseLocaleSet39, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 2010L, 70L);
    Set baseLocaleSet40 = LocaleSets.ofLanguage("vi");
    ComposeResourceEntry localeEntry40 = new ComposeResourceEntry(baseLocaleSet40, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 1574L, 54L);
    // Both "zh" entries carry a region, and there is no language-only "zh" entry. For "zh", only
    // these two qualifiers and the default entry exist.
    Set baseLocaleSet41 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
    ComposeResourceEntry localeEntry41 = new ComposeResourceEntry(baseLocaleSet41, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1286L, 42L);
    Set baseLocaleSet42 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
    ComposeResourceEntry localeEntry42 = new ComposeResourceEntry(baseLocaleSet42, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1346L, 42L);
    // Default (unqualified) values entry.
    RootLocale baseLocaleSet43 = RootLocale.INSTANCE;
    // The default entry passes RootLocale.INSTANCE where the other entries pass a tag set, and it
    // points at the unsuffixed "values" directory.
    ComposeResourceEntry localeEntry43 = new ComposeResourceEntry(baseLocaleSet43, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 1350L, 42L);
    // Every entry built above has to be listed here. One that is left out is still built but never
    // reaches the StringResource.
    Set resourcesMap = SetUtils.setOf(new ComposeResourceEntry[]{localeEntry1, localeEntry2, localeEntry3, localeEntry4, localeEntry5, localeEntry6, localeEntry7, localeEntry8, localeEntry9, localeEntry10, localeEntry11, localeEntry12, localeEntry13, localeEntry14, localeEntry15, localeEntry16, localeEntry17, localeEntry18, localeEntry19, localeEntry20, localeEntry21, localeEntry22, localeEntry23, localeEntry24, localeEntry25, localeEntry26, localeEntry27, localeEntry28, localeEntry29, localeEntry30, localeEntry31, localeEntry32, localeEntry33, localeEntry34, localeEntry35, localeEntry36, localeEntry37, localeEntry38, localeEntry39, localeEntry40, localeEntry41, localeEntry42, localeEntry43});
    // All the per-locale variants are grouped under this one key.
    return new StringResource("string:labels_edit_labels", resourcesMap);
  }

/**
 * Holds the per-locale table for one string key. The builder is private and makes a new array and
 * set on every call, so callers never share entries.
 */

    // Builds the "backup restore completed" string resource, with one backup file entry per supported locale.
    private final StringResource backupRestoreCompletedResource() {
        // The size must equal the number of assignments below, indexes 0 through 42. Adding a
        // locale without raising it throws ArrayIndexOutOfBoundsException. Raising it without
        // filling the slot passes a null element into the set.
        ComposeResourceEntry[] entries = new ComposeResourceEntry[43];
        // Each qualifier set must agree with the values folder in its path, here "ar" with
        // values-ar. The two trailing numbers belong to that one file and stay paired with its
        // path when entries are reordered.
        entries[0] = new ComposeResourceEntry(LocaleSetFactory.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_backup.commonMain.cvr", 715L, 113L);
        entries[1] = new ComposeResourceEntry(LocaleSetFactory.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_backup.commonMain.cvr", 891L, 173L);
        entries[2] = new ComposeResourceEntry(LocaleSetFactory.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_backup.commonMain.cvr", 551L, 101L);
        entries[3] = new ComposeResourceEntry(LocaleSetFactory.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_backup.commonMain.cvr", 615L, 105L);
        entries[4] = new ComposeResourceEntry(LocaleSetFactory.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_backup.commonMain.cvr", 519L, 89L);
        entries[5] = new ComposeResourceEntry(LocaleSetFactory.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_backup.commonMain.cvr", 499L, 73L);
        entries[6] = new ComposeResourceEntry(LocaleSetFactory.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_backup.commonMain.cvr", 531L, 105L);
        entries[7] = new ComposeResourceEntry(LocaleSetFactory.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_backup.commonMain.cvr", 867L, 129L);
        // A regional entry carries both a language tag and a region tag. That keeps it distinct
        // from the language-only "es" entry at index 9. The folder suffix "-rAR" maps to
        // RegionTag("AR") without the "r".
        entries[8] = new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 583L, 101L);
        entries[9] = new ComposeResourceEntry(LocaleSetFactory.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_backup.commonMain.cvr", 563L, 93L);
        entries[10] = new ComposeResourceEntry(LocaleSetFactory.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_backup.commonMain.cvr", 539L, 93L);
        entries[11] = new ComposeResourceEntry(LocaleSetFactory.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_backup.commonMain.cvr", 695L, 109L);
        entries[12] = new ComposeResourceEntry(LocaleSetFactory.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_backup.commonMain.cvr", 519L, 69L);
        entries[13] = new ComposeResourceEntry(LocaleSetFactory.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_backup.commonMain.cvr", 543L, 93L);
        entries[14] = new ComposeResourceEntry(LocaleSetFactory.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_backup.commonMain.cvr", 571L, 81L);
        entries[15] = new ComposeResourceEntry(LocaleSetFactory.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_backup.commonMain.cvr", 655L, 173L);
        entries[16] = new ComposeResourceEntry(LocaleSetFactory.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_backup.commonMain.cvr", 563L, 85L);
        entries[17] = new ComposeResourceEntry(LocaleSetFactory.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_backup.commonMain.cvr", 523L, 105L);
        // The tag "in" is written exactly as the folder name values-in, as "iw" is below for
        // values-iw.
        entries[18] = new ComposeResourceEntry(LocaleSetFactory.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_backup.commonMain.cvr", 479L, 89L);
        entries[19] = new ComposeResourceEntry(LocaleSetFactory.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_backup.commonMain.cvr", 479L, 93L);
        entries[20] = new ComposeResourceEntry(LocaleSetFactory.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_backup.commonMain.cvr", 543L, 93L);
        entries[21] = new ComposeResourceEntry(LocaleSetFactory.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_backup.commonMain.cvr", 651L, 93L);
        entries[22] = new ComposeResourceEntry(LocaleSetFactory.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_backup.commonMain.cvr", 539L, 89L);
        entries[23] = new ComposeResourceEntry(LocaleSetFactory.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_backup.commonMain.cvr", 511L, 85L);
        entries[24] = new ComposeResourceEntry(LocaleSetFactory.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_backup.commonMain.cvr", 503L, 85L);
        entries[25] = new ComposeResourceEntry(LocaleSetFactory.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_backup.commonMain.cvr", 491L, 85L);
        entries[26] = new ComposeResourceEntry(LocaleSetFactory.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_backup.commonMain.cvr", 571L, 77L);
        entries[27] = new ComposeResourceEntry(LocaleSetFactory.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_backup.commonMain.cvr", 571L, 93L);
        entries[28] = new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 503L, 93L);
        entries[29] = new ComposeResourceEntry(LocaleSetFactory.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_backup.commonMain.cvr", 523L, 93L);
        entries[30] = new ComposeResourceEntry(LocaleSetFactory.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_backup.commonMain.cvr", 503L, 89L);
        entries[31] = new ComposeResourceEntry(LocaleSetFactory.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_backup.commonMain.cvr", 823L, 129L);
        entries[32] = new ComposeResourceEntry(LocaleSetFactory.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_backup.commonMain.cvr", 475L, 85L);
        entries[33] = new ComposeResourceEntry(LocaleSetFactory.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_backup.commonMain.cvr", 491L, 85L);
        // The region tag "CS" is written as in the folder suffix "-rCS". There is no language-only
        // "sr" entry beside it.
        entries[34] = new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 475L, 85L);
        entries[35] = new ComposeResourceEntry(LocaleSetFactory.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_backup.commonMain.cvr", 539L, 81L);
        entries[36] = new ComposeResourceEntry(LocaleSetFactory.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_backup.commonMain.cvr", 567L, 85L);
        entries[37] = new ComposeResourceEntry(LocaleSetFactory.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_backup.commonMain.cvr", 555L, 97L);
        entries[38] = new ComposeResourceEntry(LocaleSetFactory.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_backup.commonMain.cvr", 843L, 121L);
        entries[39] = new ComposeResourceEntry(LocaleSetFactory.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_backup.commonMain.cvr", 539L, 81L);
        // "zh" appears only with regions CN and TW. No entry carries "zh" alone, because no
        // values-zh path is listed.
        entries[40] = new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 411L, 73L);
        entries[41] = new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 407L, 61L);
        // The unqualified values folder is paired with the root locale. It is the only entry with
        // no language or region tag.
        entries[42] = new ComposeResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_backup.commonMain.cvr", 455L, 85L);
        // The array only collects entries. StringResource receives the set built from it, so
        // whether a duplicated entry survives depends on ComposeResourceEntry equality.
        Set s = SetUtils.toSet(entries);
        // All 43 entries serve this one key, each from the strings_backup file in its own folder.
        // A locale added above therefore needs that file in its matching values folder.
        return new StringResource("string:backup_restore_completed_successfully", s);
    }

/**
 * Supplies string resources whose variants are spread across per-locale copies of
 * strings_labels.commonMain.cvr under the generated composeResources tree. Every path shares the
 * same prefix and file name; only the values directory qualifier differs.
 */

    /**
     * Builds the resource for the key labels_enable_break_budget with one file entry per values
     * directory, 43 in all: 42 locale-qualified ones and the unqualified default. The result is
     * typed as Object, though the method always returns a StringResource.
     */
    private final Object buildLabelsResource3() {
        Set<LocaleTag> arSet = LocaleSetFactory.ofLanguage("ar");
        // The locale set for each file must agree with the qualifier in its directory name: "ar"
        // here pairs with values-ar. The two trailing numbers belong to this one file and differ
        // from entry to entry, e.g. 1971, 94 here against 2563, 114 for bn, so they cannot be
        // copied from a neighbouring entry.
        ResourceFile arEnableBreakBudgetFile = new ResourceFile(arSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 1971, 94);

        Set<LocaleTag> bnSet = LocaleSetFactory.ofLanguage("bn");
        ResourceFile bnEnableBreakBudgetFile = new ResourceFile(bnSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 2563, 114);

        Set<LocaleTag> bsSet = LocaleSetFactory.ofLanguage("bs");
        ResourceFile bsEnableBreakBudgetFile = new ResourceFile(bsSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 1487, 70);

        Set<LocaleTag> caSet = LocaleSetFactory.ofLanguage("ca");
        ResourceFile caEnableBreakBudgetFile = new ResourceFile(caSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 1631, 78);

        Set<LocaleTag> csSet = LocaleSetFactory.ofLanguage("cs");
        ResourceFile csEnableBreakBudgetFile = new ResourceFile(csSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 1719, 78);

        Set<LocaleTag> daSet = LocaleSetFactory.ofLanguage("da");
        ResourceFile daEnableBreakBudgetFile = new ResourceFile(daSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 1475, 62);

        Set<LocaleTag> deSet = LocaleSetFactory.ofLanguage("de");
        ResourceFile deEnableBreakBudgetFile = new ResourceFile(deSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 1623, 66);

        Set<LocaleTag> elSet = LocaleSetFactory.ofLanguage("el");
        ResourceFile elEnableBreakBudgetFile = new ResourceFile(elSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 2503, 130);

        // A region-qualified directory such as values-es-rAR needs both a LanguageTag and a
        // RegionTag. The language-only values-es below is a separate entry, and both are listed.
        // The variable named es... holds this es-AR file, while the plain es file is the one
        // ending in 2.
        Set<LocaleTag> esArSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile esEnableBreakBudgetFile = new ResourceFile(esArSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1659, 70);

        Set<LocaleTag> esSet = LocaleSetFactory.ofLanguage("es");
        ResourceFile esEnableBreakBudgetFile2 = new ResourceFile(esSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 1611, 78);

        Set<LocaleTag> euSet = LocaleSetFactory.ofLanguage("eu");
        ResourceFile euEnableBreakBudgetFile = new ResourceFile(euSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 1575, 78);

        Set<LocaleTag> faSet = LocaleSetFactory.ofLanguage("fa");
        ResourceFile faEnableBreakBudgetFile = new ResourceFile(faSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 2087, 94);

        Set<LocaleTag> fiSet = LocaleSetFactory.ofLanguage("fi");
        ResourceFile fiEnableBreakBudgetFile = new ResourceFile(fiSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 1539, 74);

        Set<LocaleTag> frSet = LocaleSetFactory.ofLanguage("fr");
        ResourceFile frEnableBreakBudgetFile = new ResourceFile(frSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 1727, 70);

        Set<LocaleTag> glSet = LocaleSetFactory.ofLanguage("gl");
        ResourceFile glEnableBreakBudgetFile = new ResourceFile(glSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 1579, 74);

        Set<LocaleTag> hiSet = LocaleSetFactory.ofLanguage("hi");
        ResourceFile hiEnableBreakBudgetFile = new ResourceFile(hiSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 1563, 62);

        Set<LocaleTag> hrSet = LocaleSetFactory.ofLanguage("hr");
        ResourceFile hrEnableBreakBudgetFile = new ResourceFile(hrSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 1483, 70);

        Set<LocaleTag> huSet = LocaleSetFactory.ofLanguage("hu");
        ResourceFile huEnableBreakBudgetFile = new ResourceFile(huSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 1479, 62);

        // The tag "in" is spelled exactly as the values-in directory suffix, as "iw" is for
        // values-iw further down. Changing either tag without its directory would break the
        // pairing.
        Set<LocaleTag> inSet = LocaleSetFactory.ofLanguage("in");
        ResourceFile inEnableBreakBudgetFile = new ResourceFile(inSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 1439, 62);

        Set<LocaleTag> itSet = LocaleSetFactory.ofLanguage("it");
        ResourceFile itEnableBreakBudgetFile = new ResourceFile(itSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 1627, 78);

        Set<LocaleTag> iwSet = LocaleSetFactory.ofLanguage("iw");
        ResourceFile iwEnableBreakBudgetFile = new ResourceFile(iwSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 1755, 74);

        Set<LocaleTag> jaSet = LocaleSetFactory.ofLanguage("ja");
        ResourceFile jaEnableBreakBudgetFile = new ResourceFile(jaSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 1827, 82);

        Set<LocaleTag> koSet = LocaleSetFactory.ofLanguage("ko");
        ResourceFile koEnableBreakBudgetFile = new ResourceFile(koSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 1447, 62);

        Set<LocaleTag> ltSet = LocaleSetFactory.ofLanguage("lt");
        ResourceFile ltEnableBreakBudgetFile = new ResourceFile(ltSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 1459, 62);

        Set<LocaleTag> lvSet = LocaleSetFactory.ofLanguage("lv");
        ResourceFile lvEnableBreakBudgetFile = new ResourceFile(lvSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 1471, 62);

        Set<LocaleTag> nlSet = LocaleSetFactory.ofLanguage("nl");
        ResourceFile nlEnableBreakBudgetFile = new ResourceFile(nlSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 1559, 70);

        Set<LocaleTag> noSet = LocaleSetFactory.ofLanguage("no");
        ResourceFile noEnableBreakBudgetFile = new ResourceFile(noSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 1503, 66);

        Set<LocaleTag> plSet = LocaleSetFactory.ofLanguage("pl");
        ResourceFile plEnableBreakBudgetFile = new ResourceFile(plSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 1615, 74);

        // pt-BR and plain pt carry identical numbers, 1595 and 82, but they point at different
        // paths, so they remain two distinct entries.
        Set<LocaleTag> ptBrSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptEnableBreakBudgetFile = new ResourceFile(ptBrSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1595, 82);

        Set<LocaleTag> ptSet = LocaleSetFactory.ofLanguage("pt");
        ResourceFile ptEnableBreakBudgetFile2 = new ResourceFile(ptSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 1595, 82);

        Set<LocaleTag> roSet = LocaleSetFactory.ofLanguage("ro");
        ResourceFile roEnableBreakBudgetFile = new ResourceFile(roSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 1655, 62);

        Set<LocaleTag> ruSet = LocaleSetFactory.ofLanguage("ru");
        ResourceFile ruEnableBreakBudgetFile = new ResourceFile(ruSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 2239, 98);

        Set<LocaleTag> skSet = LocaleSetFactory.ofLanguage("sk");
        ResourceFile skEnableBreakBudgetFile = new ResourceFile(skSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 1459, 62);

        Set<LocaleTag> slSet = LocaleSetFactory.ofLanguage("sl");
        ResourceFile slEnableBreakBudgetFile = new ResourceFile(slSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 1443, 62);

        // The region "CS" is taken as it stands from the values-sr-rCS directory name.
        Set<LocaleTag> srCsSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile srEnableBreakBudgetFile = new ResourceFile(srCsSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1451, 62);

        Set<LocaleTag> svSet = LocaleSetFactory.ofLanguage("sv");
        ResourceFile svEnableBreakBudgetFile = new ResourceFile(svSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 1547, 62);

        Set<LocaleTag> thSet = LocaleSetFactory.ofLanguage("th");
        ResourceFile thEnableBreakBudgetFile = new ResourceFile(thSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 1551, 62);

        Set<LocaleTag> trSet = LocaleSetFactory.ofLanguage("tr");
        ResourceFile trEnableBreakBudgetFile = new ResourceFile(trSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 1587, 74);

        Set<LocaleTag> ukSet = LocaleSetFactory.ofLanguage("uk");
        ResourceFile ukEnableBreakBudgetFile = new ResourceFile(ukSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 2151, 98);

        Set<LocaleTag> viSet = LocaleSetFactory.ofLanguage("vi");
        ResourceFile viEnableBreakBudgetFile = new ResourceFile(viSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 1683, 82);

        // zh has no language-only directory here; only the CN and TW region variants exist, and
        // the variable zhEnableBreakBudgetFile holds the CN one.
        Set<LocaleTag> zhCnSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhEnableBreakBudgetFile = new ResourceFile(zhCnSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1371, 58);

        Set<LocaleTag> zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwEnableBreakBudgetFile = new ResourceFile(zhTwSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1431, 58);

        // Default (unqualified) values directory
        RootLocale rootSet = RootLocale.INSTANCE;
        // RootLocale.INSTANCE takes the place of a tag set, making this the only entry with no
        // language qualifier.
        ResourceFile enEnableBreakBudgetFile = new ResourceFile(rootSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 1435, 62);

        // Every file built above has to be listed here, or it never reaches the resource. The
        // array holds all 43, with the unqualified default last.
        ResourceFile[] allFiles = new ResourceFile[]{
                arEnableBreakBudgetFile,
                bnEnableBreakBudgetFile,
                bsEnableBreakBudgetFile,
                caEnableBreakBudgetFile,
                csEnableBreakBudgetFile,
                daEnableBreakBudgetFile,
                deEnableBreakBudgetFile,
                elEnableBreakBudgetFile,
                esEnableBreakBudgetFile,
                esEnableBreakBudgetFile2,
                euEnableBreakBudgetFile,
                faEnableBreakBudgetFile,
                fiEnableBreakBudgetFile,
                frEnableBreakBudgetFile,
                glEnableBreakBudgetFile,
                hiEnableBreakBudgetFile,
                hrEnableBreakBudgetFile,
                huEnableBreakBudgetFile,
                inEnableBreakBudgetFile,
                itEnableBreakBudgetFile,
                iwEnableBreakBudgetFile,
                jaEnableBreakBudgetFile,
                koEnableBreakBudgetFile,
                ltEnableBreakBudgetFile,
                lvEnableBreakBudgetFile,
                nlEnableBreakBudgetFile,
                noEnableBreakBudgetFile,
                plEnableBreakBudgetFile,
                ptEnableBreakBudgetFile,
                ptEnableBreakBudgetFile2,
                roEnableBreakBudgetFile,
                ruEnableBreakBudgetFile,
                skEnableBreakBudgetFile,
                slEnableBreakBudgetFile,
                srEnableBreakBudgetFile,
                svEnableBreakBudgetFile,
                thEnableBreakBudgetFile,
                trEnableBreakBudgetFile,
                ukEnableBreakBudgetFile,
                viEnableBreakBudgetFile,
                zhEnableBreakBudgetFile,
                zhTwEnableBreakBudgetFile,
                enEnableBreakBudgetFile
        };

        // The id carries a "string:" prefix ahead of the key name, and all variants are handed
        // over together as one set under it.
        return new StringResource("string:labels_enable_break_budget", SetUtils.toSet(allFiles));
    }

/**
 * Provides string label resources, each built as a StringResource that ties one resource key to a
 * set of locale-qualified file entries. The class is final and holds no state, so each builder
 * call produces a fresh resource object.
 */

    /*
     * Builds the string resource for the focus break ratio label, with one
     * resource file entry (path, offset, size) per locale.
     */
    private final Object buildLabelsFocusBreakRatio() {
        return new StringResource(
                "string:labels_focus_break_ratio",
                SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LocaleSetFactory.ofLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 2066L, 92L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 2678L, 100L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 1558L, 56L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 1710L, 68L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 1798L, 76L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 1538L, 56L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 1690L, 64L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 2634L, 88L),
                        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1730L, 72L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 1690L, 72L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 1654L, 60L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 2182L, 80L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 1614L, 64L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 1798L, 68L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 1654L, 64L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 1626L, 56L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 1554L, 60L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 1542L, 56L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 1502L, 56L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 1706L, 60L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 1830L, 72L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 1910L, 76L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 1510L, 60L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 1522L, 56L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 1534L, 56L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 1630L, 56L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 1570L, 60L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 1690L, 80L),
                        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1678L, 64L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 1678L, 64L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 1718L, 64L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 2338L, 116L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 1522L, 56L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 1506L, 56L),
                        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1514L, 56L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 1610L, 72L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 1614L, 56L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 1662L, 52L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 2250L, 96L),
                        new ResourceFile(LocaleSetFactory.ofLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 1766L, 68L),
                        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1430L, 60L),
                        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1490L, 56L),
                        new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 1498L, 56L)
                })
        );
    }

/**
 * Lookup data for the labels_focus_time string: one ResourceItem per translated values directory
 * plus one for the unqualified default directory.
 */

    // -----------------------------------------------------------------
    // STRING: labels_focus_time
    // -----------------------------------------------------------------
    private final Object createFocusTimeLabels() {
        // Each language code here must equal the suffix of the values directory in the path it is
        // paired with below. The qualifier set decides which locale gets an item, but the path
        // decides which file is read, so a mismatch serves another language's text without any
        // error.
        final Set localeAr = LocaleSetFactory.languageSet("ar");
        final Set localeBn = LocaleSetFactory.languageSet("bn");
        final Set localeBs = LocaleSetFactory.languageSet("bs");
        final Set localeCa = LocaleSetFactory.languageSet("ca");
        final Set localeCs = LocaleSetFactory.languageSet("cs");
        final Set localeDa = LocaleSetFactory.languageSet("da");
        final Set localeDe = LocaleSetFactory.languageSet("de");
        final Set localeEl = LocaleSetFactory.languageSet("el");
        // Region variants carry both a LanguageQualifier and a RegionQualifier, and their
        // directories use the "-r" form, e.g. "AR" pairs with values-es-rAR. A plain "es" entry
        // also exists, so Spanish locales outside this region still have a match.
        final Set localeEsAr = l_2.R0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        final Set localeEs = LocaleSetFactory.languageSet("es");
        final Set localeEu = LocaleSetFactory.languageSet("eu");
        final Set localeFa = LocaleSetFactory.languageSet("fa");
        final Set localeFi = LocaleSetFactory.languageSet("fi");
        final Set localeFr = LocaleSetFactory.languageSet("fr");
        final Set localeGl = LocaleSetFactory.languageSet("gl");
        final Set localeHi = LocaleSetFactory.languageSet("hi");
        final Set localeHr = LocaleSetFactory.languageSet("hr");
        final Set localeHu = LocaleSetFactory.languageSet("hu");
        // "in" and "iw" are the legacy codes that java.util.Locale used for Indonesian and Hebrew,
        // and the paths use values-in and values-iw to match. Switching these codes alone, without
        // renaming the directories in the paths, would break the pairing.
        final Set localeIn = LocaleSetFactory.languageSet("in");
        final Set localeIt = LocaleSetFactory.languageSet("it");
        final Set localeIw = LocaleSetFactory.languageSet("iw");
        final Set localeJa = LocaleSetFactory.languageSet("ja");
        final Set localeKo = LocaleSetFactory.languageSet("ko");
        final Set localeLt = LocaleSetFactory.languageSet("lt");
        final Set localeLv = LocaleSetFactory.languageSet("lv");
        final Set localeNl = LocaleSetFactory.languageSet("nl");
        final Set localeNo = LocaleSetFactory.languageSet("no");
        final Set localePl = LocaleSetFactory.languageSet("pl");
        // As with es-AR, pt-BR sits beside a language-only pt entry. The two items point at
        // different files even though their offset and size numbers happen to be equal.
        final Set localePtBr = l_2.R0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final Set localePt = LocaleSetFactory.languageSet("pt");
        final Set localeRo = LocaleSetFactory.languageSet("ro");
        final Set localeRu = LocaleSetFactory.languageSet("ru");
        final Set localeSk = LocaleSetFactory.languageSet("sk");
        final Set localeSl = LocaleSetFactory.languageSet("sl");
        // The region code is used as given; keep it identical to the "rCS" in the values-sr-rCS
        // path.
        final Set localeSrCs = l_2.R0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        final Set localeSv = LocaleSetFactory.languageSet("sv");
        final Set localeTh = LocaleSetFactory.languageSet("th");
        final Set localeTr = LocaleSetFactory.languageSet("tr");
        final Set localeUk = LocaleSetFactory.languageSet("uk");
        final Set localeVi = LocaleSetFactory.languageSet("vi");
        // Both Chinese entries are region-qualified, and there is no language-only zh set in this
        // list.
        final Set localeZhCn = l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final Set localeZhTw = l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // No qualifiers: the default resource
        final v_2 localeDefault = v_2.d;

        // Full entry list
        final ResourceItem[] allEntries = {
                new ResourceItem(localeAr,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",     2_159L, 53L),
                new ResourceItem(localeBn,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",     2_779L, 65L),
                new ResourceItem(localeBs,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",     1_615L, 45L),
                new ResourceItem(localeCa,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",     1_779L, 57L),
                new ResourceItem(localeCs,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",     1_875L, 53L),
                new ResourceItem(localeDa,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",     1_595L, 41L),
                new ResourceItem(localeDe,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",     1_755L, 37L),
                new ResourceItem(localeEl,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",     2_723L, 65L),
                new ResourceItem(localeEsAr,   "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1_803L, 57L),
                new ResourceItem(localeEs,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",     1_763L, 57L),
                new ResourceItem(localeEu,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",     1_715L, 45L),
                new ResourceItem(localeFa,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",     2_263L, 53L),
                new ResourceItem(localeFi,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",     1_679L, 53L),
                new ResourceItem(localeFr,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",     1_867L, 57L),
                new ResourceItem(localeGl,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",     1_719L, 57L),
                new ResourceItem(localeHi,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",     1_683L, 41L),
                new ResourceItem(localeHr,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",     1_615L, 57L),
                new ResourceItem(localeHu,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",     1_599L, 41L),
                new ResourceItem(localeIn,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",     1_559L, 41L),
                new ResourceItem(localeIt,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",     1_767L, 45L),
                new ResourceItem(localeIw,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",     1_903L, 49L),
                new ResourceItem(localeJa,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",     1_987L, 53L),
                new ResourceItem(localeKo,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",     1_571L, 41L),
                new ResourceItem(localeLt,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",     1_579L, 41L),
                new ResourceItem(localeLv,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",     1_591L, 41L),
                new ResourceItem(localeNl,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",     1_687L, 41L),
                new ResourceItem(localeNo,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",     1_631L, 37L),
                new ResourceItem(localePl,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",     1_771L, 45L),
                new ResourceItem(localePtBr,   "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1_743L, 41L),
                new ResourceItem(localePt,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",     1_743L, 41L),
                new ResourceItem(localeRo,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",     1_783L, 49L),
                new ResourceItem(localeRu,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",     2_455L, 69L),
                new ResourceItem(localeSk,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",     1_579L, 41L),
                new ResourceItem(localeSl,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",     1_563L, 41L),
                new ResourceItem(localeSrCs,   "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1_571L, 41L),
                new ResourceItem(localeSv,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",     1_683L, 37L),
                new ResourceItem(localeTh,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",     1_671L, 41L),
                new ResourceItem(localeTr,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",     1_715L, 41L),
                new ResourceItem(localeUk,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",     2_347L, 53L),
                new ResourceItem(localeVi,     "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",     1_835L, 57L),
                new ResourceItem(localeZhCn,   "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1_491L, 41L),
                new ResourceItem(localeZhTw,   "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1_547L, 41L),
                new ResourceItem(localeDefault,"composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",     1_555L, 41L)
        };

        // The third and fourth ResourceItem arguments are the byte offset and length of this
        // string inside its .cvr file. For example, the ar entry reads 53 bytes starting at byte
        // 2159 of values-ar/strings_labels.commonMain.cvr. These numbers belong to the generated
        // files, so they must be updated whenever those files change. All 43 items, including the
        // default, are collected into the Set passed to y_2.
        Set set = l_2.R0(allEntries);
        // The "string:" prefix plus the resource name forms the id. Every item in the set is a
        // per-locale variant of this one string.
        return new y_2("string:labels_focus_time", set);
    }

/**
 * Maps one string key to the strings_labels file of every supported locale. Each ResourceFile
 * pairs a locale-qualifier set with the path of the matching values folder, so the qualifiers and
 * the folder suffix must always agree. For example, values-zh-rTW carries language "zh" plus
 * region "TW", and values-in carries language "in" spelled as the folder spells it.
 */

  /*
   * Builds the "labels_follow_default_time_profile" string resource, with one entry
   * per locale of the strings_labels resource file; the last entry is the default locale.
   */
  private final Object buildLabelEntries() {
    // Every call builds a fresh set and new ResourceFile objects, because nothing here is cached.
    // Plain language folders use LocaleSets.ofLanguage. Folders with an "-r" region suffix
    // (es-rAR, pt-rBR, sr-rCS, zh-rCN, zh-rTW) instead list a LanguageCode and a RegionCode
    // explicitly. A new regional folder needs that two-element form, or its region is dropped and
    // it collides with the plain language entry. The two long values on each file are specific to
    // that file, so copy them with its path rather than reusing a neighbour's. pt and pt-rBR
    // happen to hold the same pair (1785, 86) but name different paths. Each region-qualified
    // entry sits right before its language-only entry, and the unqualified default uses
    // EmptyLocaleSet.INSTANCE and stays last, so keep that order when inserting. All paths share
    // one directory prefix and differ only in the values-* folder. Renaming that prefix means
    // updating every entry, the default included.
    Set locales = ArraySets.toSet(new ResourceFile[]{
      new ResourceFile(
        LocaleSets.ofLanguage("ar"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",
        2213L,
        110L),
      new ResourceFile(
        LocaleSets.ofLanguage("bn"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",
        2845L,
        162L),
      new ResourceFile(
        LocaleSets.ofLanguage("bs"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",
        1661L,
        94L),
      new ResourceFile(
        LocaleSets.ofLanguage("ca"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",
        1837L,
        94L),
      new ResourceFile(
        LocaleSets.ofLanguage("cs"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",
        1929L,
        98L),
      new ResourceFile(
        LocaleSets.ofLanguage("da"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",
        1637L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("de"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",
        1793L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("el"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",
        2789L,
        146L),
      new ResourceFile(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageCode("es"),
          new RegionCode("AR"),
        }),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
        1861L,
        94L),
      new ResourceFile(
        LocaleSets.ofLanguage("es"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",
        1821L,
        90L),
      new ResourceFile(
        LocaleSets.ofLanguage("eu"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",
        1761L,
        98L),
      new ResourceFile(
        LocaleSets.ofLanguage("fa"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",
        2317L,
        130L),
      new ResourceFile(
        LocaleSets.ofLanguage("fi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",
        1733L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("fr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",
        1925L,
        94L),
      new ResourceFile(
        LocaleSets.ofLanguage("gl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",
        1777L,
        94L),
      new ResourceFile(
        LocaleSets.ofLanguage("hi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",
        1725L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("hr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",
        1673L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("hu"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",
        1641L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("in"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",
        1601L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("it"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",
        1813L,
        90L),
      new ResourceFile(
        LocaleSets.ofLanguage("iw"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",
        1953L,
        82L),
      new ResourceFile(
        LocaleSets.ofLanguage("ja"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",
        2041L,
        106L),
      new ResourceFile(
        LocaleSets.ofLanguage("ko"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",
        1613L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("lt"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",
        1621L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("lv"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",
        1633L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("nl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",
        1729L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("no"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",
        1669L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("pl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",
        1817L,
        82L),
      new ResourceFile(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageCode("pt"),
          new RegionCode("BR"),
        }),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
        1785L,
        86L),
      new ResourceFile(
        LocaleSets.ofLanguage("pt"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",
        1785L,
        86L),
      new ResourceFile(
        LocaleSets.ofLanguage("ro"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",
        1833L,
        94L),
      new ResourceFile(
        LocaleSets.ofLanguage("ru"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",
        2525L,
        138L),
      new ResourceFile(
        LocaleSets.ofLanguage("sk"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",
        1621L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("sl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",
        1605L,
        78L),
      new ResourceFile(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageCode("sr"),
          new RegionCode("CS"),
        }),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
        1613L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("sv"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",
        1721L,
        74L),
      new ResourceFile(
        LocaleSets.ofLanguage("th"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",
        1713L,
        78L),
      new ResourceFile(
        LocaleSets.ofLanguage("tr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",
        1757L,
        90L),
      new ResourceFile(
        LocaleSets.ofLanguage("uk"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",
        2401L,
        154L),
      new ResourceFile(
        LocaleSets.ofLanguage("vi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",
        1893L,
        102L),
      new ResourceFile(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageCode("zh"),
          new RegionCode("CN"),
        }),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
        1533L,
        74L),
      new ResourceFile(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageCode("zh"),
          new RegionCode("TW"),
        }),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
        1589L,
        82L),
      new ResourceFile(
        EmptyLocaleSet.INSTANCE,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",
        1597L,
        78L),
    });
    // The id is the "string:" type prefix followed by the key name. The key must match the name
    // used inside each listed file, or the lookup finds no text in any locale. The whole locale
    // set goes into the single entry, and it is untyped, so nothing checks at compile time that
    // its elements are ResourceFile.
    return new StringResourceEntry("string:labels_follow_default_time_profile", locales);
  }

/**
 * Supplies the string resource labels_label_name_already_exists as one entry per translation. Each
 * entry pairs a set of locale tags with a file path and two numbers.
 */

    /**
     * Builds a StringResource holding the key and every ResourceFile below. The return type is
     * Object, so callers must cast the result. The unchecked suppression covers the raw Set passed
     * to StringResource.
     */
    @SuppressWarnings("unchecked")
    private Object buildResourceIndex() {
        // Resource data for: string:labels_label_name_already_exists

        Set<LocaleTag> s1 = LocaleSetFactory.ofLanguage("ar");
        // Each path keeps the same prefix and file name and differs only in the values- folder
        // suffix. That suffix must name the same locale as the tag set just above it, or one
        // locale's text would be served under another's tags. The two long numbers belong to each
        // file and differ from locale to locale, so copying them from a neighbouring entry would
        // point at the wrong data.
        ResourceFile r1 = new ResourceFile(s1,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",
                2324L, 100L);

        Set<LocaleTag> s2 = LocaleSetFactory.ofLanguage("bn");
        ResourceFile r2 = new ResourceFile(s2,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",
                3008L, 148L);

        Set<LocaleTag> s3 = LocaleSetFactory.ofLanguage("bs");
        ResourceFile r3 = new ResourceFile(s3,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",
                1756L, 68L);

        Set<LocaleTag> s4 = LocaleSetFactory.ofLanguage("ca");
        ResourceFile r4 = new ResourceFile(s4,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",
                1932L, 72L);

        Set<LocaleTag> s5 = LocaleSetFactory.ofLanguage("cs");
        ResourceFile r5 = new ResourceFile(s5,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",
                2028L, 80L);

        Set<LocaleTag> s6 = LocaleSetFactory.ofLanguage("da");
        ResourceFile r6 = new ResourceFile(s6,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",
                1716L, 76L);

        Set<LocaleTag> s7 = LocaleSetFactory.ofLanguage("de");
        ResourceFile r7 = new ResourceFile(s7,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",
                1872L, 76L);

        Set<LocaleTag> s8 = LocaleSetFactory.ofLanguage("el");
        ResourceFile r8 = new ResourceFile(s8,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",
                2936L, 124L);

        // Region-qualified entries are built from a LanguageTag plus a RegionTag instead of
        // ofLanguage, so this set holds two tags, "es" and "AR". The folder writes the region with
        // an r prefix, giving values-es-rAR.
        Set<LocaleTag> s9 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile r9 = new ResourceFile(s9,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                1956L, 88L);

        // Plain "es" is kept apart from es-rAR. Both entries must stay, since each points at its
        // own file.
        Set<LocaleTag> s10 = LocaleSetFactory.ofLanguage("es");
        ResourceFile r10 = new ResourceFile(s10,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",
                1912L, 80L);

        Set<LocaleTag> s11 = LocaleSetFactory.ofLanguage("eu");
        ResourceFile r11 = new ResourceFile(s11,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",
                1860L, 84L);

        Set<LocaleTag> s12 = LocaleSetFactory.ofLanguage("fa");
        ResourceFile r12 = new ResourceFile(s12,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",
                2448L, 104L);

        Set<LocaleTag> s13 = LocaleSetFactory.ofLanguage("fi");
        ResourceFile r13 = new ResourceFile(s13,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",
                1812L, 76L);

        Set<LocaleTag> s14 = LocaleSetFactory.ofLanguage("fr");
        ResourceFile r14 = new ResourceFile(s14,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",
                2020L, 88L);

        Set<LocaleTag> s15 = LocaleSetFactory.ofLanguage("gl");
        ResourceFile r15 = new ResourceFile(s15,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",
                1872L, 80L);

        Set<LocaleTag> s16 = LocaleSetFactory.ofLanguage("hi");
        ResourceFile r16 = new ResourceFile(s16,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",
                1804L, 76L);

        Set<LocaleTag> s17 = LocaleSetFactory.ofLanguage("hr");
        ResourceFile r17 = new ResourceFile(s17,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",
                1752L, 68L);

        Set<LocaleTag> s18 = LocaleSetFactory.ofLanguage("hu");
        ResourceFile r18 = new ResourceFile(s18,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",
                1720L, 76L);

        // The codes "in" and "iw" are used exactly as the folder names spell them. The tags must
        // keep matching values-in and values-iw.
        Set<LocaleTag> s19 = LocaleSetFactory.ofLanguage("in");
        ResourceFile r19 = new ResourceFile(s19,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",
                1680L, 76L);

        Set<LocaleTag> s20 = LocaleSetFactory.ofLanguage("it");
        ResourceFile r20 = new ResourceFile(s20,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",
                1904L, 80L);

        Set<LocaleTag> s21 = LocaleSetFactory.ofLanguage("iw");
        ResourceFile r21 = new ResourceFile(s21,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",
                2036L, 84L);

        Set<LocaleTag> s22 = LocaleSetFactory.ofLanguage("ja");
        ResourceFile r22 = new ResourceFile(s22,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",
                2148L, 88L);

        Set<LocaleTag> s23 = LocaleSetFactory.ofLanguage("ko");
        ResourceFile r23 = new ResourceFile(s23,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",
                1692L, 76L);

        Set<LocaleTag> s24 = LocaleSetFactory.ofLanguage("lt");
        ResourceFile r24 = new ResourceFile(s24,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",
                1700L, 76L);

        Set<LocaleTag> s25 = LocaleSetFactory.ofLanguage("lv");
        ResourceFile r25 = new ResourceFile(s25,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",
                1712L, 76L);

        Set<LocaleTag> s26 = LocaleSetFactory.ofLanguage("nl");
        ResourceFile r26 = new ResourceFile(s26,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",
                1808L, 68L);

        Set<LocaleTag> s27 = LocaleSetFactory.ofLanguage("no");
        ResourceFile r27 = new ResourceFile(s27,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",
                1748L, 80L);

        Set<LocaleTag> s28 = LocaleSetFactory.ofLanguage("pl");
        ResourceFile r28 = new ResourceFile(s28,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",
                1900L, 80L);

        // pt-rBR and the plain pt entry below carry the same numbers, 1872 and 80, but their paths
        // differ. They are separate entries, and neither may be dropped as a duplicate.
        Set<LocaleTag> s29 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile r29 = new ResourceFile(s29,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                1872L, 80L);

        Set<LocaleTag> s30 = LocaleSetFactory.ofLanguage("pt");
        ResourceFile r30 = new ResourceFile(s30,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",
                1872L, 80L);

        Set<LocaleTag> s31 = LocaleSetFactory.ofLanguage("ro");
        ResourceFile r31 = new ResourceFile(s31,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",
                1928L, 80L);

        Set<LocaleTag> s32 = LocaleSetFactory.ofLanguage("ru");
        ResourceFile r32 = new ResourceFile(s32,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",
                2664L, 116L);

        Set<LocaleTag> s33 = LocaleSetFactory.ofLanguage("sk");
        ResourceFile r33 = new ResourceFile(s33,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",
                1700L, 76L);

        Set<LocaleTag> s34 = LocaleSetFactory.ofLanguage("sl");
        ResourceFile r34 = new ResourceFile(s34,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",
                1684L, 76L);

        // As with es and pt, the region goes in as its own RegionTag. The folder values-sr-rCS
        // must stay in step with "sr" and "CS".
        Set<LocaleTag> s35 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile r35 = new ResourceFile(s35,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                1692L, 76L);

        Set<LocaleTag> s36 = LocaleSetFactory.ofLanguage("sv");
        ResourceFile r36 = new ResourceFile(s36,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",
                1796L, 76L);

        Set<LocaleTag> s37 = LocaleSetFactory.ofLanguage("th");
        ResourceFile r37 = new ResourceFile(s37,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",
                1792L, 76L);

        Set<LocaleTag> s38 = LocaleSetFactory.ofLanguage("tr");
        ResourceFile r38 = new ResourceFile(s38,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",
                1848L, 72L);

        Set<LocaleTag> s39 = LocaleSetFactory.ofLanguage("uk");
        ResourceFile r39 = new ResourceFile(s39,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",
                2556L, 104L);

        Set<LocaleTag> s40 = LocaleSetFactory.ofLanguage("vi");
        ResourceFile r40 = new ResourceFile(s40,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",
                1996L, 72L);

        // zh appears only with regions CN and TW. This list has no language-only zh entry.
        Set<LocaleTag> s41 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile r41 = new ResourceFile(s41,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                1608L, 68L);

        Set<LocaleTag> s42 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile r42 = new ResourceFile(s42,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                1672L, 72L);

        // The default file under plain values/ takes RootLocale.INSTANCE in place of a tag set, so
        // it carries no language or region qualifier.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile r43 = new ResourceFile(rootLocale,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",
                1676L, 76L);

        // All 43 files must be listed here. An entry built above but left out of this array never
        // becomes part of the returned resource. Adding a locale means both building its
        // ResourceFile and placing it in this array.
        ResourceFile[] allFiles = new ResourceFile[]{
                r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19,
                r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35, r36,
                r37, r38, r39, r40, r41, r42, r43};
        // This set is raw-typed, which is why the method suppresses unchecked warnings. Every
        // element is a ResourceFile built above.
        Set fullSet = SetUtils.toSet(allFiles);
        // The key must match the name in the header comment. Every file listed above serves this
        // one key.
        return new StringResource("string:labels_label_name_already_exists", fullSet);
    }

/**
 * Holds the lookup table for one localized string. Every entry points into a packed .cvr file with
 * a byte offset and a byte length. A new table object is built on each call to the method below,
 * so nothing is shared or cached between callers. Edits must keep the qualifiers, paths and byte
 * ranges of each entry consistent with each other, because nothing here checks them against the
 * files they name.
 */

    // Builds the "labels_long_break" string resource from its per-locale resource files.
    private final Object buildLongBreakLabels() {
        return new y_2(
            "string:labels_long_break",
            l_2.R0(new ResourceItem[]{
                    new ResourceItem(
                            LocaleSets.ofLanguage("ar"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",
                            2425L,
                            61L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("bn"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",
                            3157L,
                            69L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("bs"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",
                            1825L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("ca"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",
                            2005L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("cs"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",
                            2109L,
                            53L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("da"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",
                            1793L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",
                            1949L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("el"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",
                            3061L,
                            69L),
                    new ResourceItem(
                            l_2.R0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                            2045L,
                            45L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",
                            1993L,
                            45L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("eu"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",
                            1945L,
                            45L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("fa"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",
                            2553L,
                            61L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("fi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",
                            1889L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",
                            2109L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("gl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",
                            1953L,
                            45L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",
                            1881L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("hr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",
                            1821L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("hu"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",
                            1797L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("in"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",
                            1757L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",
                            1985L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("iw"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",
                            2121L,
                            53L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",
                            2237L,
                            49L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",
                            1769L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("lt"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",
                            1777L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("lv"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",
                            1789L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",
                            1877L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("no"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",
                            1829L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("pl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",
                            1981L,
                            45L),
                    new ResourceItem(
                            l_2.R0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                            1953L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",
                            1953L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("ro"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",
                            2009L,
                            45L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",
                            2781L,
                            65L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("sk"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",
                            1777L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("sl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",
                            1761L,
                            41L),
                    new ResourceItem(
                            l_2.R0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                            1769L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("sv"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",
                            1873L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("th"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",
                            1869L,
                            41L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("tr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",
                            1921L,
                            37L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("uk"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",
                            2661L,
                            61L),
                    new ResourceItem(
                            LocaleSets.ofLanguage("vi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",
                            2069L,
                            41L),
                    new ResourceItem(
                            l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                            1677L,
                            45L),
                    new ResourceItem(
                            l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                            1745L,
                            37L),
                    new ResourceItem(
                            v_2.d,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",
                            1753L,
                            41L)}));
    }

/**
 * Provides the string resource keyed "string:labels_more_about", with one translation file per
 * supported locale plus a root fallback.
 */

    // Builds the "more about" label string resource with one file entry per supported locale.
    private final Object buildLabelResources() {
        var resourceFiles = new ResourceFile[]{
                new ResourceFile(
                        LocaleSets.of("ar"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",
                        2487L,
                        57L
                ),
                new ResourceFile(
                        LocaleSets.of("bn"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",
                        3227L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("bs"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",
                        1867L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("ca"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",
                        2047L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("cs"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",
                        2163L,
                        41L
                ),
                new ResourceFile(
                        LocaleSets.of("da"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",
                        1835L,
                        41L
                ),
                new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",
                        1991L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("el"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",
                        3131L,
                        77L
                ),
                new ResourceFile(
                        SetUtils.toSet(new LocaleTag[]{
                                new LanguageTag("es"),
                                new RegionTag("AR")
                        }),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                        2091L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",
                        2039L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("eu"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",
                        1991L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("fa"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",
                        2615L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("fi"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",
                        1931L,
                        49L
                ),
                new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",
                        2151L,
                        57L
                ),
                new ResourceFile(
                        LocaleSets.of("gl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",
                        1999L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("hi"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",
                        1923L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("hr"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",
                        1863L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("hu"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",
                        1839L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("in"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",
                        1799L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("it"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",
                        2027L,
                        65L
                ),
                new ResourceFile(
                        LocaleSets.of("iw"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",
                        2175L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("ja"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",
                        2287L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("ko"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",
                        1811L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("lt"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",
                        1819L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("lv"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",
                        1831L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("nl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",
                        1919L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("no"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",
                        1871L,
                        41L
                ),
                new ResourceFile(
                        LocaleSets.of("pl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",
                        2027L,
                        45L
                ),
                new ResourceFile(
                        SetUtils.toSet(new LocaleTag[]{
                                new LanguageTag("pt"),
                                new RegionTag("BR")
                        }),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                        1995L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("pt"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",
                        1995L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("ro"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",
                        2055L,
                        53L
                ),
                new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",
                        2847L,
                        61L
                ),
                new ResourceFile(
                        LocaleSets.of("sk"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",
                        1819L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("sl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",
                        1803L,
                        45L
                ),
                new ResourceFile(
                        SetUtils.toSet(new LocaleTag[]{
                                new LanguageTag("sr"),
                                new RegionTag("CS")
                        }),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                        1811L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("sv"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",
                        1915L,
                        41L
                ),
                new ResourceFile(
                        LocaleSets.of("th"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",
                        1911L,
                        45L
                ),
                new ResourceFile(
                        LocaleSets.of("tr"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",
                        1959L,
                        57L
                ),
                new ResourceFile(
                        LocaleSets.of("uk"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",
                        2723L,
                        69L
                ),
                new ResourceFile(
                        LocaleSets.of("vi"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",
                        2111L,
                        45L
                ),
                new ResourceFile(
                        SetUtils.toSet(new LocaleTag[]{
                                new LanguageTag("zh"),
                                new RegionTag("CN")
                        }),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                        1723L,
                        49L
                ),
                new ResourceFile(
                        SetUtils.toSet(new LocaleTag[]{
                                new LanguageTag("zh"),
                                new RegionTag("TW")
                        }),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                        1783L,
                        45L
                ),
                new ResourceFile(
                        RootLocale.INSTANCE,
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",
                        1795L,
                        45L
                )
        };
        // The array is turned into the set that StringResource takes. The raw Set type means
        // nothing checks at compile time that the elements are ResourceFile instances.
        Set set = SetUtils.toSet(resourceFiles);
        // The id joins the "string:" type prefix to the resource name and is used as the exact
        // lookup key, so renaming either part changes which entry callers find. The declared
        // return type is Object, so a caller has to cast to StringResource to use the result.
        return new StringResource(
                "string:labels_more_about",
                set
        );
    }

/**
 * Has no fields, so all of its data comes from the literals inside its methods.
 */
   /**
    * Builds a new y_2 on every call, since no field holds the result, so two calls never return
    * the same instance. The declared return type is Object, so a caller has to cast the result to
    * use it as a y_2.
    */
   private final Object buildAboutStrings() {
      // Every entry shares this one key and differs only in its qualifiers, its path and its two
      // numbers. A qualifier with a region is written as a two-element array of f_2 and h_2, and
      // it is listed just before the plain entry for the same language, as es-AR before es and
      // pt-BR before pt. zh appears only as zh-CN and zh-TW, with no plain zh entry. The folder
      // name in each path repeats the qualifiers, so values-es-rAR goes with "es" and "AR", and
      // the codes "in" and "iw" appear as written in both the tag and the folder. When an entry is
      // added or a language is renamed, change the tag and the folder together. The two numbers
      // are set per entry and are not shared between locales: de has 342 and 60, while es has 370
      // and 68. The v_2.d entry points at the unqualified values folder and is kept last, after
      // every language-specific entry.
      return new y_2(
          "string:about_translate_this_app", 
          l_2.R0(new p_2[]{
              new p_2(z_2.s("ar"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_about.commonMain.cvr", 
                  506L, 72L), 
              new p_2(z_2.s("bn"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_about.commonMain.cvr", 
                  562L, 56L), 
              new p_2(z_2.s("bs"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_about.commonMain.cvr", 
                  406L, 56L), 
              new p_2(z_2.s("ca"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_about.commonMain.cvr", 
                  398L, 56L), 
              new p_2(z_2.s("cs"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_about.commonMain.cvr", 
                  390L, 64L), 
              new p_2(z_2.s("da"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_about.commonMain.cvr", 
                  358L, 56L), 
              new p_2(z_2.s("de"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_about.commonMain.cvr", 
                  342L, 60L), 
              new p_2(z_2.s("el"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_about.commonMain.cvr", 
                  534L, 108L), 
              new p_2(
                  l_2.R0(new g[]{new f_2("es"), new h_2("AR")}), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_about.commonMain.cvr", 
                  442L, 68L), 
              new p_2(z_2.s("es"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_about.commonMain.cvr", 
                  370L, 68L), 
              new p_2(z_2.s("eu"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_about.commonMain.cvr", 
                  386L, 56L), 
              new p_2(z_2.s("fa"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_about.commonMain.cvr", 
                  466L, 84L), 
              new p_2(z_2.s("fi"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_about.commonMain.cvr", 
                  378L, 68L), 
              new p_2(z_2.s("fr"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_about.commonMain.cvr", 
                  398L, 96L), 
              new p_2(z_2.s("gl"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_about.commonMain.cvr", 
                  402L, 56L), 
              new p_2(z_2.s("hi"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_about.commonMain.cvr", 
                  478L, 56L), 
              new p_2(z_2.s("hr"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_about.commonMain.cvr", 
                  402L, 56L), 
              new p_2(z_2.s("hu"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_about.commonMain.cvr", 
                  382L, 56L), 
              new p_2(z_2.s("in"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_about.commonMain.cvr", 
                  362L, 56L), 
              new p_2(z_2.s("it"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_about.commonMain.cvr", 
                  366L, 56L), 
              new p_2(z_2.s("iw"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_about.commonMain.cvr", 
                  402L, 56L), 
              new p_2(z_2.s("ja"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_about.commonMain.cvr", 
                  418L, 72L), 
              new p_2(z_2.s("ko"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_about.commonMain.cvr", 
                  390L, 56L), 
              new p_2(z_2.s("lt"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_about.commonMain.cvr", 
                  370L, 56L), 
              new p_2(z_2.s("lv"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_about.commonMain.cvr", 
                  354L, 56L), 
              new p_2(z_2.s("nl"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_about.commonMain.cvr", 
                  338L, 56L), 
              new p_2(z_2.s("no"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_about.commonMain.cvr", 
                  362L, 60L), 
              new p_2(z_2.s("pl"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_about.commonMain.cvr", 
                  358L, 64L), 
              new p_2(
                  l_2.R0(new g[]{new f_2("pt"), new h_2("BR")}), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_about.commonMain.cvr", 
                  382L, 56L), 
              new p_2(z_2.s("pt"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_about.commonMain.cvr", 
                  390L, 64L), 
              new p_2(z_2.s("ro"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_about.commonMain.cvr", 
                  386L, 68L), 
              new p_2(z_2.s("ru"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_about.commonMain.cvr", 
                  570L, 96L), 
              new p_2(z_2.s("sk"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_about.commonMain.cvr", 
                  354L, 56L), 
              new p_2(z_2.s("sl"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_about.commonMain.cvr", 
                  366L, 56L), 
              new p_2(
                  l_2.R0(new g[]{new f_2("sr"), new h_2("CS")}), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_about.commonMain.cvr", 
                  366L, 56L), 
              new p_2(z_2.s("sv"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_about.commonMain.cvr", 
                  358L, 60L), 
              new p_2(z_2.s("th"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_about.commonMain.cvr", 
                  458L, 56L), 
              new p_2(z_2.s("tr"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_about.commonMain.cvr", 
                  402L, 60L), 
              new p_2(z_2.s("uk"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_about.commonMain.cvr", 
                  510L, 80L), 
              new p_2(z_2.s("vi"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_about.commonMain.cvr", 
                  414L, 56L), 
              new p_2(
                  l_2.R0(new g[]{new f_2("zh"), new h_2("CN")}), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_about.commonMain.cvr", 
                  322L, 52L), 
              new p_2(
                  l_2.R0(new g[]{new f_2("zh"), new h_2("TW")}), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_about.commonMain.cvr", 
                  354L, 56L), 
              new p_2(v_2.d, 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_about.commonMain.cvr", 
                  346L, 56L)
          })
      );
   }

/**
 * Supplies the translated variants of one string resource. The class has no fields, so every call
 * builds a new StringResource and its set of files.
 */

    // One entry per translated values folder; the last one, without qualifiers, is the default.
    private final Object buildLabelsResourceEntry() {
        return new StringResource("string:labels_navigate_to_archived", SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 2545L, 103L),
            new ResourceFile(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 3273L, 115L),
            new ResourceFile(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 1913L, 71L),
            new ResourceFile(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 2093L, 83L),
            new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 2205L, 79L),
            new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 1877L, 79L),
            new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 2037L, 79L),
            new ResourceFile(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 3209L, 127L),
            new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 2137L, 71L),
            new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 2085L, 75L),
            new ResourceFile(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 2037L, 83L),
            new ResourceFile(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 2661L, 119L),
            new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 1981L, 83L),
            new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 2209L, 91L),
            new ResourceFile(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 2045L, 83L),
            new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 1969L, 71L),
            new ResourceFile(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 1909L, 71L),
            new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 1885L, 71L),
            new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 1845L, 71L),
            new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 2093L, 79L),
            new ResourceFile(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 2221L, 91L),
            new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 2333L, 91L),
            new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 1857L, 71L),
            new ResourceFile(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 1865L, 71L),
            new ResourceFile(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 1877L, 71L),
            new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 1965L, 83L),
            new ResourceFile(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 1913L, 79L),
            new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 2073L, 83L),
            new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 2041L, 79L),
            new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 2041L, 79L),
            new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 2109L, 79L),
            new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 2909L, 119L),
            new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 1865L, 71L),
            new ResourceFile(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 1849L, 71L),
            new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1857L, 71L),
            new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 1957L, 83L),
            new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 1957L, 71L),
            new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 2017L, 75L),
            new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 2793L, 107L),
            new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 2157L, 95L),
            new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1773L, 63L),
            new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1829L, 63L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 1841L, 71L)
        }));
    }

/**
 * Supplies the string resources for the labels text. The class is final and holds no state of its
 * own.
 */
    /**
     * Builds a new StringResource, with a fresh set of file entries, on every call. It returns it
     * as Object, so callers must cast it to use it as a StringResource.
     */
    private final Object buildOtherLabels() {
        return new StringResource("string:labels_others", SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LocaleSetFactory.of("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 2649L, 41L),
                new ResourceFile(LocaleSetFactory.of("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 3389L, 49L),
                new ResourceFile(LocaleSetFactory.of("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 1985L, 29L),
                new ResourceFile(LocaleSetFactory.of("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 2177L, 29L),
                new ResourceFile(LocaleSetFactory.of("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 2285L, 33L),
                new ResourceFile(LocaleSetFactory.of("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 1957L, 29L),
                new ResourceFile(LocaleSetFactory.of("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 2117L, 29L),
                new ResourceFile(LocaleSetFactory.of("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 3337L, 33L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 2209L, 29L),
                new ResourceFile(LocaleSetFactory.of("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 2161L, 29L),
                new ResourceFile(LocaleSetFactory.of("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 2121L, 33L),
                new ResourceFile(LocaleSetFactory.of("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 2781L, 49L),
                new ResourceFile(LocaleSetFactory.of("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 2065L, 29L),
                new ResourceFile(LocaleSetFactory.of("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 2301L, 29L),
                new ResourceFile(LocaleSetFactory.of("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 2129L, 29L),
                new ResourceFile(LocaleSetFactory.of("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 2041L, 29L),
                new ResourceFile(LocaleSetFactory.of("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 1981L, 29L),
                new ResourceFile(LocaleSetFactory.of("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 1957L, 29L),
                new ResourceFile(LocaleSetFactory.of("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 1917L, 29L),
                new ResourceFile(LocaleSetFactory.of("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 2173L, 29L),
                new ResourceFile(LocaleSetFactory.of("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 2313L, 37L),
                new ResourceFile(LocaleSetFactory.of("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 2425L, 33L),
                new ResourceFile(LocaleSetFactory.of("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 1929L, 29L),
                new ResourceFile(LocaleSetFactory.of("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 1937L, 29L),
                new ResourceFile(LocaleSetFactory.of("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 1949L, 29L),
                new ResourceFile(LocaleSetFactory.of("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 2049L, 33L),
                new ResourceFile(LocaleSetFactory.of("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 1993L, 29L),
                new ResourceFile(LocaleSetFactory.of("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 2157L, 29L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 2121L, 29L),
                new ResourceFile(LocaleSetFactory.of("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 2121L, 29L),
                new ResourceFile(LocaleSetFactory.of("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 2189L, 29L),
                new ResourceFile(LocaleSetFactory.of("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 3029L, 37L),
                new ResourceFile(LocaleSetFactory.of("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 1937L, 29L),
                new ResourceFile(LocaleSetFactory.of("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 1921L, 29L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1929L, 29L),
                new ResourceFile(LocaleSetFactory.of("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 2041L, 29L),
                new ResourceFile(LocaleSetFactory.of("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 2029L, 29L),
                new ResourceFile(LocaleSetFactory.of("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 2093L, 37L),
                new ResourceFile(LocaleSetFactory.of("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 2901L, 33L),
                new ResourceFile(LocaleSetFactory.of("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 2253L, 41L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1837L, 29L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1893L, 33L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 1913L, 29L)
        }));
    }

/**
 * Locale table for the single string key "string:backup_restore_failed_please_try_again": one
 * packed entry per translated folder plus the unqualified default, 43 items in all.
 */
    
    private final Object createBackupResources() {
        Set<Qualifier> ar = LocaleSets.languageQualifiers("ar");
        // The two longs are the byte offset and byte size of this key's entry inside the packed
        // .cvr file, as ResourceItem takes them. Here the Arabic text starts at byte 829 and spans
        // 146 bytes. If any string in that file changes, its entries shift, so each pair must
        // match the file's current bytes or the read returns the wrong slice.
        ResourceItem arFile = new ResourceItem(ar, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_backup.commonMain.cvr", 829L, 146L);
        Set<Qualifier> bn = LocaleSets.languageQualifiers("bn");
        ResourceItem bnFile = new ResourceItem(bn, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_backup.commonMain.cvr", 1065L, 202L);
        Set<Qualifier> bs = LocaleSets.languageQualifiers("bs");
        ResourceItem bsFile = new ResourceItem(bs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_backup.commonMain.cvr", 653L, 126L);
        Set<Qualifier> ca = LocaleSets.languageQualifiers("ca");
        ResourceItem caFile = new ResourceItem(ca, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_backup.commonMain.cvr", 721L, 118L);
        Set<Qualifier> cs = LocaleSets.languageQualifiers("cs");
        ResourceItem csFile = new ResourceItem(cs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_backup.commonMain.cvr", 609L, 110L);
        Set<Qualifier> da = LocaleSets.languageQualifiers("da");
        ResourceItem daFile = new ResourceItem(da, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_backup.commonMain.cvr", 573L, 94L);
        Set<Qualifier> de = LocaleSets.languageQualifiers("de");
        ResourceItem deFile = new ResourceItem(de, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_backup.commonMain.cvr", 637L, 122L);
        Set<Qualifier> el = LocaleSets.languageQualifiers("el");
        ResourceItem elFile = new ResourceItem(el, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_backup.commonMain.cvr", 997L, 162L);
        // Spanish appears twice: this item requires region AR as well as the language, and the
        // next one has no region. A device set to es-AR resolves to offsets 685/114. Spanish with
        // any other region has no region match and falls back to the plain "es" entry at 657/118.
        // Dropping either item changes which text those users see.
        Set<Qualifier> es = l_2.R0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceItem esFile = new ResourceItem(es, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 685L, 114L);
        Set<Qualifier> es1 = LocaleSets.languageQualifiers("es");
        ResourceItem es1File = new ResourceItem(es1, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_backup.commonMain.cvr", 657L, 118L);
        Set<Qualifier> eu = LocaleSets.languageQualifiers("eu");
        ResourceItem euFile = new ResourceItem(eu, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_backup.commonMain.cvr", 633L, 122L);
        Set<Qualifier> fa = LocaleSets.languageQualifiers("fa");
        ResourceItem faFile = new ResourceItem(fa, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_backup.commonMain.cvr", 805L, 146L);
        Set<Qualifier> fi = LocaleSets.languageQualifiers("fi");
        ResourceItem fiFile = new ResourceItem(fi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_backup.commonMain.cvr", 589L, 98L);
        Set<Qualifier> fr = LocaleSets.languageQualifiers("fr");
        ResourceItem frFile = new ResourceItem(fr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_backup.commonMain.cvr", 637L, 110L);
        Set<Qualifier> gl = LocaleSets.languageQualifiers("gl");
        ResourceItem glFile = new ResourceItem(gl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_backup.commonMain.cvr", 653L, 122L);
        Set<Qualifier> hi = LocaleSets.languageQualifiers("hi");
        ResourceItem hiFile = new ResourceItem(hi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_backup.commonMain.cvr", 829L, 90L);
        Set<Qualifier> hr = LocaleSets.languageQualifiers("hr");
        ResourceItem hrFile = new ResourceItem(hr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_backup.commonMain.cvr", 649L, 122L);
        Set<Qualifier> hu = LocaleSets.languageQualifiers("hu");
        ResourceItem huFile = new ResourceItem(hu, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_backup.commonMain.cvr", 629L, 90L);
        // The language code must match the folder suffix exactly, so this stays "in" to line up
        // with values-in, as "iw" does for values-iw below.
        Set<Qualifier> in = LocaleSets.languageQualifiers("in");
        ResourceItem inFile = new ResourceItem(in, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_backup.commonMain.cvr", 569L, 90L);
        Set<Qualifier> it = LocaleSets.languageQualifiers("it");
        ResourceItem itFile = new ResourceItem(it, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_backup.commonMain.cvr", 573L, 98L);
        Set<Qualifier> iw = LocaleSets.languageQualifiers("iw");
        ResourceItem iwFile = new ResourceItem(iw, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_backup.commonMain.cvr", 637L, 106L);
        Set<Qualifier> ja = LocaleSets.languageQualifiers("ja");
        ResourceItem jaFile = new ResourceItem(ja, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_backup.commonMain.cvr", 745L, 142L);
        Set<Qualifier> ko = LocaleSets.languageQualifiers("ko");
        ResourceItem koFile = new ResourceItem(ko, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_backup.commonMain.cvr", 629L, 122L);
        Set<Qualifier> lt = LocaleSets.languageQualifiers("lt");
        ResourceItem ltFile = new ResourceItem(lt, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_backup.commonMain.cvr", 597L, 90L);
        Set<Qualifier> lv = LocaleSets.languageQualifiers("lv");
        ResourceItem lvFile = new ResourceItem(lv, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_backup.commonMain.cvr", 589L, 90L);
        Set<Qualifier> nl = LocaleSets.languageQualifiers("nl");
        ResourceItem nlFile = new ResourceItem(nl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_backup.commonMain.cvr", 577L, 98L);
        Set<Qualifier> no = LocaleSets.languageQualifiers("no");
        ResourceItem noFile = new ResourceItem(no, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_backup.commonMain.cvr", 649L, 98L);
        Set<Qualifier> pl = LocaleSets.languageQualifiers("pl");
        ResourceItem plFile = new ResourceItem(pl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_backup.commonMain.cvr", 665L, 114L);
        // Same pairing as Spanish: pt-BR resolves to 597/114, and other Portuguese locales use the
        // plain "pt" entry at 617/114.
        Set<Qualifier> pt = l_2.R0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptFile = new ResourceItem(pt, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 597L, 114L);
        Set<Qualifier> pt1 = LocaleSets.languageQualifiers("pt");
        ResourceItem pt1File = new ResourceItem(pt1, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_backup.commonMain.cvr", 617L, 114L);
        Set<Qualifier> ro = LocaleSets.languageQualifiers("ro");
        ResourceItem roFile = new ResourceItem(ro, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_backup.commonMain.cvr", 593L, 118L);
        Set<Qualifier> ru = LocaleSets.languageQualifiers("ru");
        ResourceItem ruFile = new ResourceItem(ru, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_backup.commonMain.cvr", 953L, 190L);
        Set<Qualifier> sk = LocaleSets.languageQualifiers("sk");
        ResourceItem skFile = new ResourceItem(sk, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_backup.commonMain.cvr", 561L, 90L);
        Set<Qualifier> sl = LocaleSets.languageQualifiers("sl");
        ResourceItem slFile = new ResourceItem(sl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_backup.commonMain.cvr", 577L, 90L);
        // Serbian has only this region-qualified folder and no plain "sr" one, so a Serbian locale
        // with a different region finds no region match here.
        Set<Qualifier> sr = l_2.R0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceItem srFile = new ResourceItem(sr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 561L, 90L);
        Set<Qualifier> sv = LocaleSets.languageQualifiers("sv");
        ResourceItem svFile = new ResourceItem(sv, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_backup.commonMain.cvr", 621L, 106L);
        Set<Qualifier> th = LocaleSets.languageQualifiers("th");
        ResourceItem thFile = new ResourceItem(th, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_backup.commonMain.cvr", 653L, 90L);
        Set<Qualifier> tr = LocaleSets.languageQualifiers("tr");
        ResourceItem trFile = new ResourceItem(tr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_backup.commonMain.cvr", 653L, 114L);
        Set<Qualifier> uk = LocaleSets.languageQualifiers("uk");
        ResourceItem ukFile = new ResourceItem(uk, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_backup.commonMain.cvr", 965L, 170L);
        Set<Qualifier> vi = LocaleSets.languageQualifiers("vi");
        ResourceItem viFile = new ResourceItem(vi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_backup.commonMain.cvr", 621L, 114L);
        // Chinese has two region variants, CN and TW, and no language-only item. Chinese locales
        // outside these two regions have no Chinese fallback among these entries.
        Set<Qualifier> zh = l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhFile = new ResourceItem(zh, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 485L, 78L);
        Set<Qualifier> zh1 = l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zh1File = new ResourceItem(zh1, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 469L, 78L);
        // The default "values" folder carries no qualifiers.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // This item is the match for any locale absent from the list above, for example a device
        // set to Swahili. Without it, such locales would have no entry to resolve to.
        ResourceItem rootFile = new ResourceItem(noQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_backup.commonMain.cvr", 541L, 90L);
        // All items must be in this one set for the lookup to see them. Each item's qualifier set
        // must be distinct from the others. The two "es", two "pt" and two "zh" items differ only
        // by their region qualifier, which keeps them distinct.
        return new y_2("string:backup_restore_failed_please_try_again", l_2.R0(new ResourceItem[]{arFile, bnFile, bsFile, caFile, csFile, daFile, deFile, elFile, esFile, es1File, euFile, faFile, fiFile, frFile, glFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, nlFile, noFile, plFile, ptFile, pt1File, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhFile, zh1File, rootFile}));
    }

/**
 * Holds the resource table for the labels strings. Every translated file is listed by hand, so
 * adding a locale means adding both its qualifier set and its path below.
 */

    // Builds the "labels_select_active_label" string resource with one entry per locale plus the default one.
    private final Object createSelectActiveLabelResource() {
        // Each locale takes two lines: a qualifier set, then an entry that pairs it with that
        // locale's file. The language code passed here must match the directory suffix in the path
        // (here "ar" and "values-ar"), or the set and the file would describe different locales.
        Set s1 = LocaleSetFactory.languageQualifiers("ar");
        // The two numbers stay with this path and differ from file to file (2691/70 here, 3439/134
        // for bn), so copying a line for a new locale needs that file's own pair.
        p_2 rf1 = new p_2(s1, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 2691L, 70L);
        Set s2 = LocaleSetFactory.languageQualifiers("bn");
        p_2 rf2 = new p_2(s2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 3439L, 134L);
        Set s3 = LocaleSetFactory.languageQualifiers("bs");
        p_2 rf3 = new p_2(s3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 2015L, 66L);
        Set s4 = LocaleSetFactory.languageQualifiers("ca");
        p_2 rf4 = new p_2(s4, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 2207L, 74L);
        Set s5 = LocaleSetFactory.languageQualifiers("cs");
        p_2 rf5 = new p_2(s5, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 2319L, 70L);
        Set s6 = LocaleSetFactory.languageQualifiers("da");
        p_2 rf6 = new p_2(s6, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 1987L, 58L);
        Set s7 = LocaleSetFactory.languageQualifiers("de");
        p_2 rf7 = new p_2(s7, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 2147L, 74L);
        Set s8 = LocaleSetFactory.languageQualifiers("el");
        p_2 rf8 = new p_2(s8, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 3371L, 98L);
        // Region variants build their set from a language and a region qualifier together,
        // matching a "values-xx-rYY" directory. Both "es-rAR" and plain "es" are listed, so
        // Spanish keeps its own file alongside the Argentine one.
        Set s9 = l_2.R0(new g[]{new f_2("es"), new h_2("AR")});
        p_2 rf9 = new p_2(s9, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 2239L, 70L);
        Set s10 = LocaleSetFactory.languageQualifiers("es");
        p_2 rf10 = new p_2(s10, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 2191L, 70L);
        Set s11 = LocaleSetFactory.languageQualifiers("eu");
        p_2 rf11 = new p_2(s11, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 2155L, 66L);
        Set s12 = LocaleSetFactory.languageQualifiers("fa");
        p_2 rf12 = new p_2(s12, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 2831L, 78L);
        Set s13 = LocaleSetFactory.languageQualifiers("fi");
        p_2 rf13 = new p_2(s13, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 2095L, 70L);
        Set s14 = LocaleSetFactory.languageQualifiers("fr");
        p_2 rf14 = new p_2(s14, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 2331L, 82L);
        Set s15 = LocaleSetFactory.languageQualifiers("gl");
        p_2 rf15 = new p_2(s15, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 2159L, 74L);
        Set s16 = LocaleSetFactory.languageQualifiers("hi");
        p_2 rf16 = new p_2(s16, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 2071L, 62L);
        Set s17 = LocaleSetFactory.languageQualifiers("hr");
        p_2 rf17 = new p_2(s17, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 2011L, 66L);
        Set s18 = LocaleSetFactory.languageQualifiers("hu");
        p_2 rf18 = new p_2(s18, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 1987L, 62L);
        // The code is "in", not "id", because the directory is "values-in". Renaming one without
        // the other breaks the match; the same holds for "iw" below.
        Set s19 = LocaleSetFactory.languageQualifiers("in");
        p_2 rf19 = new p_2(s19, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 1947L, 62L);
        Set s20 = LocaleSetFactory.languageQualifiers("it");
        p_2 rf20 = new p_2(s20, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 2203L, 70L);
        Set s21 = LocaleSetFactory.languageQualifiers("iw");
        p_2 rf21 = new p_2(s21, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 2351L, 74L);
        Set s22 = LocaleSetFactory.languageQualifiers("ja");
        p_2 rf22 = new p_2(s22, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 2459L, 82L);
        Set s23 = LocaleSetFactory.languageQualifiers("ko");
        p_2 rf23 = new p_2(s23, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 1959L, 62L);
        Set s24 = LocaleSetFactory.languageQualifiers("lt");
        p_2 rf24 = new p_2(s24, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 1967L, 62L);
        Set s25 = LocaleSetFactory.languageQualifiers("lv");
        p_2 rf25 = new p_2(s25, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 1979L, 62L);
        Set s26 = LocaleSetFactory.languageQualifiers("nl");
        p_2 rf26 = new p_2(s26, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 2083L, 66L);
        Set s27 = LocaleSetFactory.languageQualifiers("no");
        p_2 rf27 = new p_2(s27, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 2023L, 58L);
        Set s28 = LocaleSetFactory.languageQualifiers("pl");
        p_2 rf28 = new p_2(s28, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 2187L, 70L);
        // The "pt-rBR" and "pt" entries carry the same numbers (2151/70) but name different files.
        // Entries can't be merged or told apart by their numbers alone.
        Set s29 = l_2.R0(new g[]{new f_2("pt"), new h_2("BR")});
        p_2 rf29 = new p_2(s29, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 2151L, 70L);
        Set s30 = LocaleSetFactory.languageQualifiers("pt");
        p_2 rf30 = new p_2(s30, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 2151L, 70L);
        Set s31 = LocaleSetFactory.languageQualifiers("ro");
        p_2 rf31 = new p_2(s31, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 2219L, 70L);
        Set s32 = LocaleSetFactory.languageQualifiers("ru");
        p_2 rf32 = new p_2(s32, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 3067L, 94L);
        Set s33 = LocaleSetFactory.languageQualifiers("sk");
        p_2 rf33 = new p_2(s33, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 1967L, 62L);
        Set s34 = LocaleSetFactory.languageQualifiers("sl");
        p_2 rf34 = new p_2(s34, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 1951L, 62L);
        // This entry pairs the "sr" language with the "CS" region, as in the "values-sr-rCS"
        // directory name.
        Set s35 = l_2.R0(new g[]{new f_2("sr"), new h_2("CS")});
        p_2 rf35 = new p_2(s35, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1959L, 62L);
        Set s36 = LocaleSetFactory.languageQualifiers("sv");
        p_2 rf36 = new p_2(s36, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 2071L, 62L);
        Set s37 = LocaleSetFactory.languageQualifiers("th");
        p_2 rf37 = new p_2(s37, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 2059L, 62L);
        Set s38 = LocaleSetFactory.languageQualifiers("tr");
        p_2 rf38 = new p_2(s38, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 2131L, 58L);
        Set s39 = LocaleSetFactory.languageQualifiers("uk");
        p_2 rf39 = new p_2(s39, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 2935L, 90L);
        Set s40 = LocaleSetFactory.languageQualifiers("vi");
        p_2 rf40 = new p_2(s40, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 2295L, 78L);
        // Chinese appears only with a region ("CN" and "TW"). Unlike es and pt, there is no plain
        // "zh" entry.
        Set s41 = l_2.R0(new g[]{new f_2("zh"), new h_2("CN")});
        p_2 rf41 = new p_2(s41, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1867L, 58L);
        Set s42 = l_2.R0(new g[]{new f_2("zh"), new h_2("TW")});
        p_2 rf42 = new p_2(s42, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1927L, 58L);
        // The last entry pairs this value with the unqualified "values" directory instead of a
        // language set. It is the default entry named in the method comment, so keep it in the
        // list when locales change.
        v_2 root = v_2.d;
        p_2 rf43 = new p_2(root, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 1943L, 62L);

        // Only entries placed in this set are part of the result. An entry built above but left
        // out of this list would be unused.
        Set filesSet = l_2.R0(new p_2[]{
                rf1, rf2, rf3, rf4, rf5, rf6, rf7, rf8, rf9, rf10,
                rf11, rf12, rf13, rf14, rf15, rf16, rf17, rf18, rf19, rf20,
                rf21, rf22, rf23, rf24, rf25, rf26, rf27, rf28, rf29, rf30,
                rf31, rf32, rf33, rf34, rf35, rf36, rf37, rf38, rf39, rf40,
                rf41, rf42, rf43
        });

        // The id joins the "string:" prefix with the resource name, and the file set gives every
        // locale variant found under that id.
        return new y_2("string:labels_select_active_label", filesSet);
    }

/**
 * Supplies the string resource labels_select_label, backed by one strings_labels file per locale
 * directory plus one unqualified root file.
 */
    /**
     * Builds a new StringResource on every call, with nothing cached here. Each entry pairs a
     * locale qualifier set with a resource path and two long values that are passed through
     * unchanged.
     */
    private final Object buildLabelsResources()
    {
        // Plain language entries use LocaleSets.languageSet with the same code that follows
        // "values-" in the path. Keep the tag and the directory name in step when adding a locale.
        final ResourceFile localeAr=new ResourceFile(LocaleSets.languageSet("ar"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",2823L,55L);
        final ResourceFile localeBn=new ResourceFile(LocaleSets.languageSet("bn"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",3675L,99L);
        final ResourceFile localeBs=new ResourceFile(LocaleSets.languageSet("bs"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",2135L,51L);
        final ResourceFile localeCa=new ResourceFile(LocaleSets.languageSet("ca"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",2339L,59L);
        final ResourceFile localeCs=new ResourceFile(LocaleSets.languageSet("cs"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",2439L,47L);
        final ResourceFile localeDa=new ResourceFile(LocaleSets.languageSet("da"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",2095L,43L);
        final ResourceFile localeDe=new ResourceFile(LocaleSets.languageSet("de"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",2275L,51L);
        final ResourceFile localeEl=new ResourceFile(LocaleSets.languageSet("el"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",3543L,71L);
        // Region variants build the qualifier set by hand from a LanguageTag and a RegionTag,
        // matching the "values-xx-rYY" directory form. Here the set holds "es" and "AR", while the
        // plain "es" entry below holds only the language.
        final ResourceFile localeEsAr=new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"),new RegionTag("AR")}),"composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",2363L,47L);
        final ResourceFile localeEs=new ResourceFile(LocaleSets.languageSet("es"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",2319L,59L);
        final ResourceFile localeEu=new ResourceFile(LocaleSets.languageSet("eu"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",2271L,47L);
        final ResourceFile localeFa=new ResourceFile(LocaleSets.languageSet("fa"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",2999L,59L);
        final ResourceFile localeFi=new ResourceFile(LocaleSets.languageSet("fi"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",2219L,51L);
        final ResourceFile localeFr=new ResourceFile(LocaleSets.languageSet("fr"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",2483L,67L);
        final ResourceFile localeGl=new ResourceFile(LocaleSets.languageSet("gl"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",2299L,63L);
        final ResourceFile localeHi=new ResourceFile(LocaleSets.languageSet("hi"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",2183L,83L);
        final ResourceFile localeHr=new ResourceFile(LocaleSets.languageSet("hr"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",2127L,51L);
        final ResourceFile localeHu=new ResourceFile(LocaleSets.languageSet("hu"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",2099L,55L);
        // The codes "in" and "iw" are used exactly as they appear in the directory names, so the
        // tag and the path agree.
        final ResourceFile localeIn=new ResourceFile(LocaleSets.languageSet("in"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",2059L,43L);
        final ResourceFile localeIt=new ResourceFile(LocaleSets.languageSet("it"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",2331L,55L);
        final ResourceFile localeIw=new ResourceFile(LocaleSets.languageSet("iw"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",2479L,51L);
        final ResourceFile localeJa=new ResourceFile(LocaleSets.languageSet("ja"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",2595L,51L);
        final ResourceFile localeKo=new ResourceFile(LocaleSets.languageSet("ko"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",2071L,47L);
        final ResourceFile localeLt=new ResourceFile(LocaleSets.languageSet("lt"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",2079L,55L);
        final ResourceFile localeLv=new ResourceFile(LocaleSets.languageSet("lv"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",2091L,51L);
        final ResourceFile localeNl=new ResourceFile(LocaleSets.languageSet("nl"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",2203L,43L);
        final ResourceFile localeNo=new ResourceFile(LocaleSets.languageSet("no"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",2131L,43L);
        final ResourceFile localePl=new ResourceFile(LocaleSets.languageSet("pl"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",2311L,51L);
        final ResourceFile localePtBr=new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"),new RegionTag("BR")}),"composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",2279L,55L);
        // This entry has the same two numbers as the pt-BR entry above. The two are separate
        // ResourceFile objects, so changing one file's values means editing only its own line.
        final ResourceFile localePt=new ResourceFile(LocaleSets.languageSet("pt"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",2279L,55L);
        final ResourceFile localeRo=new ResourceFile(LocaleSets.languageSet("ro"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",2343L,55L);
        final ResourceFile localeRu=new ResourceFile(LocaleSets.languageSet("ru"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",3227L,63L);
        final ResourceFile localeSk=new ResourceFile(LocaleSets.languageSet("sk"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",2079L,51L);
        final ResourceFile localeSl=new ResourceFile(LocaleSets.languageSet("sl"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",2063L,47L);
        final ResourceFile localeSrCs=new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"),new RegionTag("CS")}),"composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",2071L,47L);
        final ResourceFile localeSv=new ResourceFile(LocaleSets.languageSet("sv"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",2183L,47L);
        final ResourceFile localeTh=new ResourceFile(LocaleSets.languageSet("th"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",2171L,83L);
        final ResourceFile localeTr=new ResourceFile(LocaleSets.languageSet("tr"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",2239L,43L);
        final ResourceFile localeUk=new ResourceFile(LocaleSets.languageSet("uk"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",3091L,63L);
        final ResourceFile localeVi=new ResourceFile(LocaleSets.languageSet("vi"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",2419L,43L);
        final ResourceFile localeZhCn=new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"),new RegionTag("CN")}),"composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",1979L,43L);
        final ResourceFile localeZhTw=new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"),new RegionTag("TW")}),"composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",2031L,43L);
        // This is the only entry qualified by RootLocale.INSTANCE instead of a language, matching
        // the unqualified "values" directory.
        final ResourceFile localeRoot=new ResourceFile(RootLocale.INSTANCE,"composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",2055L,43L);
        // A ResourceFile takes part only if it is listed here. A variable that is built above but
        // left out of this array has no effect. The set holds 43 entries: 42 locale directories
        // plus the root.
        final Set localeStrings=SetUtils.setOf(new ResourceFile[]{localeAr,localeBn,localeBs,localeCa,localeCs,localeDa,localeDe,localeEl,localeEsAr,localeEs,localeEu,localeFa,localeFi,localeFr,localeGl,localeHi,localeHr,localeHu,localeIn,localeIt,localeIw,localeJa,localeKo,localeLt,localeLv,localeNl,localeNo,localePl,localePtBr,localePt,localeRo,localeRu,localeSk,localeSl,localeSrCs,localeSv,localeTh,localeTr,localeUk,localeVi,localeZhCn,localeZhTw,localeRoot});
        // All entries share the key "string:labels_select_label", so the locale sets, not the key,
        // tell the files apart.
        return new StringResource("string:labels_select_label",localeStrings);
    }

// Part of a larger class that supplies string resource descriptors for the app.
// This part builds the resource entries for the about, labels and main string sets,
// and routes the remaining cases to builders declared elsewhere in the class:
//   private final Object createEntries()
//   private final Object sessionsBeforeLongBreakLabels()
//   private final Object buildLabelsResource()
//   private final Object createLabelsResource()
//   private final Object buildIndex()
//   private final Object buildStringResources()
//   private final Object buildBackupTitle()
//   private final Object buildStringResources2()
//   private final Object buildLocaleEntries()
//   private final Object buildMainStrings()
//   private final Object createBackupEntries()
//   private final Object buildLabelsResource2()
//   private final Object backupRestoreCompletedResource()
//   private final Object buildLabelsResource3()
//   private final Object buildLabelsFocusBreakRatio()
//   private final Object createFocusTimeLabels()
//   private final Object buildLabelEntries()
//   private final Object buildResourceIndex()
//   private final Object buildLongBreakLabels()
//   private final Object buildLabelResources()
//   private final Object buildAboutStrings()
//   private final Object buildLabelsResourceEntry()
//   private final Object buildOtherLabels()
//   private final Object createBackupResources()
//   private final Object createSelectActiveLabelResource()
//   private final Object buildLabelsResources()

  /**
   * Picks which string resource load() builds. It is final, so one instance always yields the same
   * key. The dispatch below covers every value from 0 through 28 with no gaps.
   */

  /**
   * Returns one freshly built resource descriptor per call, chosen by index. Indexes 0 to 28 each
   * have their own branch. Every other value, including negatives and anything from 29 up, falls
   * to the default branch.
   */
  @Override
  public final Object a() {
    // Case labels are matched by value, so their scrambled order below has no effect. Java rejects
    // a repeated label at compile time. A new index with no case of its own lands in default and
    // quietly returns the main_continue resource.
    switch (index) {
      // Index 0 builds the about_source_code resource. All of its entries point at strings_about
      // files, one per locale folder plus the unqualified folder.
      case 0: {
        // A plain language entry. The tag passed here must equal the suffix of the values- folder
        // in the path on the next line. If only one of them is edited, the tag and the file no
        // longer describe the same locale.
        Set locales5 = LocaleSets.ofLanguage("ar");
        // The two long arguments belong to this path for this key only. The same folder carries
        // different pairs under other keys, so copy the path and both numbers together.
        ResourceFile resource27 = new ResourceFile(locales5, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_about.commonMain.cvr", 420L, 85L);
        Set locales6 = LocaleSets.ofLanguage("bn");
        ResourceFile resource28 = new ResourceFile(locales6, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_about.commonMain.cvr", 500L, 61L);
        Set locales7 = LocaleSets.ofLanguage("bs");
        ResourceFile resource29 = new ResourceFile(locales7, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_about.commonMain.cvr", 364L, 41L);
        Set locales8 = LocaleSets.ofLanguage("ca");
        ResourceFile resource30 = new ResourceFile(locales8, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_about.commonMain.cvr", 360L, 37L);
        Set locales9 = LocaleSets.ofLanguage("cs");
        ResourceFile resource31 = new ResourceFile(locales9, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_about.commonMain.cvr", 344L, 45L);
        Set locales10 = LocaleSets.ofLanguage("da");
        ResourceFile resource32 = new ResourceFile(locales10, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_about.commonMain.cvr", 320L, 37L);
        Set locales11 = LocaleSets.ofLanguage("de");
        ResourceFile resource33 = new ResourceFile(locales11, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_about.commonMain.cvr", 304L, 37L);
        Set locales12 = LocaleSets.ofLanguage("el");
        ResourceFile resource34 = new ResourceFile(locales12, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_about.commonMain.cvr", 472L, 61L);
        // A region entry holds two tags, language and region, in one set. Its folder name writes
        // the region with an "r" prefix, here values-es-rAR. It is a separate entry from the plain
        // "es" one that follows, and both must stay.
        Set locales13 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile resource35 = new ResourceFile(locales13, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_about.commonMain.cvr", 396L, 45L);
        Set locales14 = LocaleSets.ofLanguage("es");
        ResourceFile resource36 = new ResourceFile(locales14, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_about.commonMain.cvr", 324L, 45L);
        Set locales15 = LocaleSets.ofLanguage("eu");
        ResourceFile resource37 = new ResourceFile(locales15, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_about.commonMain.cvr", 340L, 45L);
        Set locales16 = LocaleSets.ofLanguage("fa");
        ResourceFile resource38 = new ResourceFile(locales16, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_about.commonMain.cvr", 420L, 45L);
        Set locales17 = LocaleSets.ofLanguage("fi");
        ResourceFile resource39 = new ResourceFile(locales17, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_about.commonMain.cvr", 336L, 41L);
        Set locales18 = LocaleSets.ofLanguage("fr");
        ResourceFile resource40 = new ResourceFile(locales18, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_about.commonMain.cvr", 356L, 41L);
        Set locales19 = LocaleSets.ofLanguage("gl");
        ResourceFile resource41 = new ResourceFile(locales19, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_about.commonMain.cvr", 356L, 45L);
        Set locales20 = LocaleSets.ofLanguage("hi");
        ResourceFile resource42 = new ResourceFile(locales20, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_about.commonMain.cvr", 400L, 77L);
        Set locales21 = LocaleSets.ofLanguage("hr");
        ResourceFile resource43 = new ResourceFile(locales21, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_about.commonMain.cvr", 360L, 41L);
        Set locales22 = LocaleSets.ofLanguage("hu");
        ResourceFile resource44 = new ResourceFile(locales22, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_about.commonMain.cvr", 340L, 41L);
        // "in" is used both as the tag and as the folder suffix, values-in. Any change has to be
        // made in both places at once.
        Set locales23 = LocaleSets.ofLanguage("in");
        ResourceFile resource45 = new ResourceFile(locales23, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_about.commonMain.cvr", 320L, 41L);
        Set locales24 = LocaleSets.ofLanguage("it");
        ResourceFile resource46 = new ResourceFile(locales24, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_about.commonMain.cvr", 320L, 45L);
        // "iw" appears both as the tag and in the folder name values-iw. These two must stay
        // identical.
        Set locales25 = LocaleSets.ofLanguage("iw");
        ResourceFile resource47 = new ResourceFile(locales25, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_about.commonMain.cvr", 356L, 45L);
        Set locales26 = LocaleSets.ofLanguage("ja");
        ResourceFile resource48 = new ResourceFile(locales26, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_about.commonMain.cvr", 368L, 49L);
        Set locales27 = LocaleSets.ofLanguage("ko");
        ResourceFile resource49 = new ResourceFile(locales27, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_about.commonMain.cvr", 344L, 45L);
        Set locales28 = LocaleSets.ofLanguage("lt");
        ResourceFile resource50 = new ResourceFile(locales28, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_about.commonMain.cvr", 324L, 45L);
        Set locales29 = LocaleSets.ofLanguage("lv");
        ResourceFile resource51 = new ResourceFile(locales29, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_about.commonMain.cvr", 312L, 41L);
        Set locales30 = LocaleSets.ofLanguage("nl");
        ResourceFile resource52 = new ResourceFile(locales30, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_about.commonMain.cvr", 300L, 37L);
        Set locales31 = LocaleSets.ofLanguage("no");
        ResourceFile resource53 = new ResourceFile(locales31, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_about.commonMain.cvr", 324L, 37L);
        Set locales32 = LocaleSets.ofLanguage("pl");
        ResourceFile resource54 = new ResourceFile(locales32, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_about.commonMain.cvr", 312L, 45L);
        // pt-BR and plain pt are separate entries with separate files, each with its own number
        // pair.
        Set locales33 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile resource55 = new ResourceFile(locales33, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_about.commonMain.cvr", 336L, 45L);
        Set locales34 = LocaleSets.ofLanguage("pt");
        ResourceFile resource56 = new ResourceFile(locales34, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_about.commonMain.cvr", 344L, 45L);
        Set locales35 = LocaleSets.ofLanguage("ro");
        ResourceFile resource57 = new ResourceFile(locales35, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_about.commonMain.cvr", 344L, 41L);
        Set locales36 = LocaleSets.ofLanguage("ru");
        ResourceFile resource58 = new ResourceFile(locales36, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_about.commonMain.cvr", 512L, 57L);
        Set locales37 = LocaleSets.ofLanguage("sk");
        ResourceFile resource59 = new ResourceFile(locales37, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_about.commonMain.cvr", 308L, 45L);
        Set locales38 = LocaleSets.ofLanguage("sl");
        ResourceFile resource60 = new ResourceFile(locales38, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_about.commonMain.cvr", 324L, 41L);
        // Region CS is paired with "sr" here and matches the folder values-sr-rCS.
        Set locales39 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile resource61 = new ResourceFile(locales39, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_about.commonMain.cvr", 324L, 41L);
        Set locales40 = LocaleSets.ofLanguage("sv");
        ResourceFile resource62 = new ResourceFile(locales40, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_about.commonMain.cvr", 320L, 37L);
        Set locales41 = LocaleSets.ofLanguage("th");
        ResourceFile resource63 = new ResourceFile(locales41, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_about.commonMain.cvr", 396L, 61L);
        Set locales42 = LocaleSets.ofLanguage("tr");
        ResourceFile resource64 = new ResourceFile(locales42, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_about.commonMain.cvr", 360L, 41L);
        Set locales43 = LocaleSets.ofLanguage("uk");
        ResourceFile resource65 = new ResourceFile(locales43, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_about.commonMain.cvr", 448L, 61L);
        Set locales44 = LocaleSets.ofLanguage("vi");
        ResourceFile resource66 = new ResourceFile(locales44, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_about.commonMain.cvr", 372L, 41L);
        // zh-CN is the last entry built in the first run. zh-TW and the root entry are built
        // further down, between slot stores.
        Set locales45 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile resource67 = new ResourceFile(locales45, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_about.commonMain.cvr", 284L, 37L);
        /**
   All translations for a string resource
   */
        ResourceFile[] resourceArray = new ResourceFile[43];
        // Slots 0 to 6 are filled before the zh-TW and root entries are even constructed. Every
        // store names its slot explicitly, so this interleaving does not change what ends up
        // where.
        resourceArray[0]= resource27;
        resourceArray[1]= resource28;
        resourceArray[2]= resource29;
        resourceArray[3]= resource30;
        resourceArray[4]= resource31;
        resourceArray[5]= resource32;
        resourceArray[6]= resource33;
        // Built here but stored at slot 41, next to last, after all 41 earlier entries.
        Set locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile resource68 = new ResourceFile(locales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_about.commonMain.cvr", 316L, 37L);
        // The root entry passes the RootLocale singleton instead of a tag set. It is the only
        // entry whose path uses the bare values folder with no language or region suffix.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile resource69 = new ResourceFile(rootLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_about.commonMain.cvr", 304L, 41L);
        // Filling resumes at slot 7 with the "el" entry. The slots keep the same locale order in
        // which the entries were created.
        resourceArray[7]= resource34;
        resourceArray[8]= resource35;
        resourceArray[9]= resource36;
        resourceArray[10]= resource37;
        resourceArray[11]= resource38;
        resourceArray[12]= resource39;
        resourceArray[13]= resource40;
        resourceArray[14]= resource41;
        resourceArray[15]= resource42;
        resourceArray[16]= resource43;
        resourceArray[17]= resource44;
        resourceArray[18]= resource45;
        resourceArray[19]= resource46;
        resourceArray[20]= resource47;
        resourceArray[21]= resource48;
        resourceArray[22]= resource49;
        resourceArray[23]= resource50;
        resourceArray[24]= resource51;
        resourceArray[25]= resource52;
        resourceArray[26]= resource53;
        resourceArray[27]= resource54;
        resourceArray[28]= resource55;
        resourceArray[29]= resource56;
        resourceArray[30]= resource57;
        resourceArray[31]= resource58;
        resourceArray[32]= resource59;
        resourceArray[33]= resource60;
        resourceArray[34]= resource61;
        resourceArray[35]= resource62;
        resourceArray[36]= resource63;
        resourceArray[37]= resource64;
        resourceArray[38]= resource65;
        resourceArray[39]= resource66;
        resourceArray[40]= resource67;
        resourceArray[41]= resource68;
        // The root entry takes the final slot, 42, so the array is full with no null left.
        resourceArray[42]= resource69;
        // By this point each of the slots 0 to 42 has been assigned exactly once. Every entry is a
        // distinct object, and no locale set repeats within this resource.
        Set allLocales = SetUtils.setOf(resourceArray);
        // The key is paired with the strings_about files above. Renaming it here does not rename
        // anything in those files.
        return new StringResource("string:about_source_code", allLocales);
      }
      // Index 1 builds the labels_edit_label resource from the strings_labels files. It uses the
      // same 43-slot layout as index 0.
      case 1: {
        Set locales2 = LocaleSets.ofLanguage("ar");
        // This pair belongs to this key, not to the file. The same values-ar/strings_labels file
        // appears under index 2 with 1795 and 50 instead of 1909 and 61, so the path alone does
        // not pick out the string.
        ResourceFile resource2 = new ResourceFile(locales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 1909L, 61L);
        Set locales3 = LocaleSets.ofLanguage("bn");
        ResourceFile resource3 = new ResourceFile(locales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 2465L, 97L);
        Set locales4 = LocaleSets.ofLanguage("bs");
        // The variable numbering skips resource4. Only the slot each variable is stored into
        // decides its position.
        ResourceFile resource5 = new ResourceFile(locales4, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 1441L, 45L);
        Set locales5 = LocaleSets.ofLanguage("ca");
        ResourceFile resource6 = new ResourceFile(locales5, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 1585L, 45L);
        Set locales6 = LocaleSets.ofLanguage("cs");
        ResourceFile resource7 = new ResourceFile(locales6, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 1669L, 49L);
        Set locales7 = LocaleSets.ofLanguage("da");
        ResourceFile resource8 = new ResourceFile(locales7, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 1429L, 45L);
        Set locales8 = LocaleSets.ofLanguage("de");
        ResourceFile resource9 = new ResourceFile(locales8, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 1573L, 49L);
        Set locales9 = LocaleSets.ofLanguage("el");
        ResourceFile resource10 = new ResourceFile(locales9, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 2425L, 77L);
        Set locales10 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile resource11 = new ResourceFile(locales10, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1613L, 45L);
        Set locales11 = LocaleSets.ofLanguage("es");
        ResourceFile resource12 = new ResourceFile(locales11, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 1565L, 45L);
        Set locales12 = LocaleSets.ofLanguage("eu");
        ResourceFile resource13 = new ResourceFile(locales12, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 1529L, 45L);
        Set locales13 = LocaleSets.ofLanguage("fa");
        ResourceFile resource14 = new ResourceFile(locales13, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 2029L, 57L);
        Set locales14 = LocaleSets.ofLanguage("fi");
        ResourceFile resource15 = new ResourceFile(locales14, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 1485L, 53L);
        Set locales15 = LocaleSets.ofLanguage("fr");
        ResourceFile resource16 = new ResourceFile(locales15, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 1669L, 57L);
        Set locales16 = LocaleSets.ofLanguage("gl");
        ResourceFile resource17 = new ResourceFile(locales16, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 1529L, 49L);
        Set locales17 = LocaleSets.ofLanguage("hi");
        ResourceFile resource18 = new ResourceFile(locales17, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 1521L, 41L);
        Set locales18 = LocaleSets.ofLanguage("hr");
        ResourceFile resource19 = new ResourceFile(locales18, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 1437L, 45L);
        Set locales19 = LocaleSets.ofLanguage("hu");
        ResourceFile resource20 = new ResourceFile(locales19, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 1437L, 41L);
        Set locales20 = LocaleSets.ofLanguage("in");
        ResourceFile resource21 = new ResourceFile(locales20, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 1397L, 41L);
        Set locales21 = LocaleSets.ofLanguage("it");
        ResourceFile resource22 = new ResourceFile(locales21, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 1577L, 49L);
        Set locales22 = LocaleSets.ofLanguage("iw");
        ResourceFile resource23 = new ResourceFile(locales22, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 1701L, 53L);
        Set locales23 = LocaleSets.ofLanguage("ja");
        ResourceFile resource24 = new ResourceFile(locales23, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 1777L, 49L);
        Set locales24 = LocaleSets.ofLanguage("ko");
        ResourceFile resource25 = new ResourceFile(locales24, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 1405L, 41L);
        Set locales25 = LocaleSets.ofLanguage("lt");
        ResourceFile resource26 = new ResourceFile(locales25, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 1417L, 41L);
        Set locales26 = LocaleSets.ofLanguage("lv");
        ResourceFile resource27 = new ResourceFile(locales26, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 1429L, 41L);
        Set locales27 = LocaleSets.ofLanguage("nl");
        ResourceFile resource28 = new ResourceFile(locales27, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 1517L, 41L);
        Set locales28 = LocaleSets.ofLanguage("no");
        ResourceFile resource29 = new ResourceFile(locales28, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 1457L, 45L);
        Set locales29 = LocaleSets.ofLanguage("pl");
        ResourceFile resource30 = new ResourceFile(locales29, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 1565L, 49L);
        Set locales30 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        // pt-BR and pt carry the same pair here, 1549 and 45, but the paths differ. Both entries
        // are still needed, because each locale set points at its own folder.
        ResourceFile resource31 = new ResourceFile(locales30, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1549L, 45L);
        Set locales31 = LocaleSets.ofLanguage("pt");
        ResourceFile resource32 = new ResourceFile(locales31, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 1549L, 45L);
        Set locales32 = LocaleSets.ofLanguage("ro");
        ResourceFile resource33 = new ResourceFile(locales32, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 1605L, 49L);
        Set locales33 = LocaleSets.ofLanguage("ru");
        ResourceFile resource34 = new ResourceFile(locales33, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 2177L, 61L);
        Set locales34 = LocaleSets.ofLanguage("sk");
        ResourceFile resource35 = new ResourceFile(locales34, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 1417L, 41L);
        Set locales35 = LocaleSets.ofLanguage("sl");
        ResourceFile resource36 = new ResourceFile(locales35, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 1401L, 41L);
        Set locales36 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile resource37 = new ResourceFile(locales36, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1409L, 41L);
        Set locales37 = LocaleSets.ofLanguage("sv");
        ResourceFile resource38 = new ResourceFile(locales37, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 1497L, 49L);
        Set locales38 = LocaleSets.ofLanguage("th");
        ResourceFile resource39 = new ResourceFile(locales38, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 1509L, 41L);
        Set locales39 = LocaleSets.ofLanguage("tr");
        ResourceFile resource40 = new ResourceFile(locales39, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 1537L, 49L);
        Set locales40 = LocaleSets.ofLanguage("uk");
        ResourceFile resource41 = new ResourceFile(locales40, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 2081L, 69L);
        Set locales41 = LocaleSets.ofLanguage("vi");
        ResourceFile resource42 = new ResourceFile(locales41, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 1629L, 53L);
        Set locales42 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile resource43 = new ResourceFile(locales42, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1329L, 41L);
        /**
   All translations for a string resource
   */
        ResourceFile[] resourceArray = new ResourceFile[43];
        resourceArray[0]= resource2;
        resourceArray[1]= resource3;
        resourceArray[2]= resource5;
        resourceArray[3]= resource6;
        resourceArray[4]= resource7;
        resourceArray[5]= resource8;
        resourceArray[6]= resource9;
        // As before, zh-TW is created mid-fill and stored at slot 41.
        Set locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile resource44 = new ResourceFile(locales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1389L, 41L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root entry for this key, stored last at slot 42.
        ResourceFile resource45 = new ResourceFile(rootLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 1393L, 41L);
        resourceArray[7]= resource10;
        resourceArray[8]= resource11;
        resourceArray[9]= resource12;
        resourceArray[10]= resource13;
        resourceArray[11]= resource14;
        resourceArray[12]= resource15;
        resourceArray[13]= resource16;
        resourceArray[14]= resource17;
        resourceArray[15]= resource18;
        resourceArray[16]= resource19;
        resourceArray[17]= resource20;
        resourceArray[18]= resource21;
        resourceArray[19]= resource22;
        resourceArray[20]= resource23;
        resourceArray[21]= resource24;
        resourceArray[22]= resource25;
        resourceArray[23]= resource26;
        resourceArray[24]= resource27;
        resourceArray[25]= resource28;
        resourceArray[26]= resource29;
        resourceArray[27]= resource30;
        resourceArray[28]= resource31;
        resourceArray[29]= resource32;
        resourceArray[30]= resource33;
        resourceArray[31]= resource34;
        resourceArray[32]= resource35;
        resourceArray[33]= resource36;
        resourceArray[34]= resource37;
        resourceArray[35]= resource38;
        resourceArray[36]= resource39;
        resourceArray[37]= resource40;
        resourceArray[38]= resource41;
        resourceArray[39]= resource42;
        resourceArray[40]= resource43;
        resourceArray[41]= resource44;
        resourceArray[42]= resource45;
        Set allLocales = SetUtils.setOf(resourceArray);
        // The key differs from index 2 even though both read the same strings_labels files. Only
        // the per-entry numbers separate the two strings.
        return new StringResource("string:labels_edit_label", allLocales);
      }
      // Index 2 builds labels_edit_label_name. It reads the same files as index 1 but with its own
      // number pairs, for example 1795 and 50 for "ar".
      case 2: {
        Set locales53 = LocaleSets.ofLanguage("ar");
        ResourceFile resource105 = new ResourceFile(locales53, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 1795L, 50L);
        Set locales54 = LocaleSets.ofLanguage("bn");
        ResourceFile resource106 = new ResourceFile(locales54, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 2323L, 42L);
        Set locales55 = LocaleSets.ofLanguage("bs");
        ResourceFile resource107 = new ResourceFile(locales55, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 1351L, 42L);
        Set locales56 = LocaleSets.ofLanguage("ca");
        ResourceFile resource108 = new ResourceFile(locales56, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 1491L, 42L);
        Set locales57 = LocaleSets.ofLanguage("cs");
        ResourceFile resource109 = new ResourceFile(locales57, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 1571L, 46L);
        Set locales58 = LocaleSets.ofLanguage("da");
        ResourceFile resource110 = new ResourceFile(locales58, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 1335L, 46L);
        Set locales59 = LocaleSets.ofLanguage("de");
        ResourceFile resource111 = new ResourceFile(locales59, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 1471L, 50L);
        Set locales60 = LocaleSets.ofLanguage("el");
        ResourceFile resource112 = new ResourceFile(locales60, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 2279L, 66L);
        Set locales61 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile resource113 = new ResourceFile(locales61, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1519L, 42L);
        Set locales62 = LocaleSets.ofLanguage("es");
        ResourceFile resource114 = new ResourceFile(locales62, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 1467L, 46L);
        Set locales63 = LocaleSets.ofLanguage("eu");
        ResourceFile resource115 = new ResourceFile(locales63, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 1439L, 42L);
        Set locales64 = LocaleSets.ofLanguage("fa");
        ResourceFile resource116 = new ResourceFile(locales64, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 1927L, 42L);
        Set locales65 = LocaleSets.ofLanguage("fi");
        ResourceFile resource117 = new ResourceFile(locales65, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 1383L, 46L);
        Set locales66 = LocaleSets.ofLanguage("fr");
        ResourceFile resource118 = new ResourceFile(locales66, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 1559L, 50L);
        Set locales67 = LocaleSets.ofLanguage("gl");
        ResourceFile resource119 = new ResourceFile(locales67, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 1435L, 42L);
        Set locales68 = LocaleSets.ofLanguage("hi");
        ResourceFile resource120 = new ResourceFile(locales68, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 1387L, 42L);
        Set locales69 = LocaleSets.ofLanguage("hr");
        ResourceFile resource121 = new ResourceFile(locales69, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 1351L, 42L);
        Set locales70 = LocaleSets.ofLanguage("hu");
        ResourceFile resource122 = new ResourceFile(locales70, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 1335L, 42L);
        Set locales71 = LocaleSets.ofLanguage("in");
        ResourceFile resource123 = new ResourceFile(locales71, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 1311L, 42L);
        Set locales72 = LocaleSets.ofLanguage("it");
        ResourceFile resource124 = new ResourceFile(locales72, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 1471L, 50L);
        Set locales73 = LocaleSets.ofLanguage("iw");
        ResourceFile resource125 = new ResourceFile(locales73, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 1599L, 42L);
        Set locales74 = LocaleSets.ofLanguage("ja");
        ResourceFile resource126 = new ResourceFile(locales74, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 1679L, 46L);
        Set locales75 = LocaleSets.ofLanguage("ko");
        ResourceFile resource127 = new ResourceFile(locales75, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 1315L, 42L);
        Set locales76 = LocaleSets.ofLanguage("lt");
        ResourceFile resource128 = new ResourceFile(locales76, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 1323L, 42L);
        Set locales77 = LocaleSets.ofLanguage("lv");
        ResourceFile resource129 = new ResourceFile(locales77, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 1327L, 42L);
        Set locales78 = LocaleSets.ofLanguage("nl");
        ResourceFile resource130 = new ResourceFile(locales78, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 1419L, 50L);
        Set locales79 = LocaleSets.ofLanguage("no");
        ResourceFile resource131 = new ResourceFile(locales79, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 1359L, 46L);
        Set locales80 = LocaleSets.ofLanguage("pl");
        ResourceFile resource132 = new ResourceFile(locales80, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 1471L, 46L);
        Set locales81 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile resource133 = new ResourceFile(locales81, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1451L, 46L);
        Set locales82 = LocaleSets.ofLanguage("pt");
        ResourceFile resource134 = new ResourceFile(locales82, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 1451L, 46L);
        Set locales83 = LocaleSets.ofLanguage("ro");
        ResourceFile resource135 = new ResourceFile(locales83, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 1503L, 50L);
        Set locales84 = LocaleSets.ofLanguage("ru");
        ResourceFile resource136 = new ResourceFile(locales84, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 2039L, 58L);
        Set locales85 = LocaleSets.ofLanguage("sk");
        ResourceFile resource137 = new ResourceFile(locales85, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 1323L, 42L);
        Set locales86 = LocaleSets.ofLanguage("sl");
        ResourceFile resource138 = new ResourceFile(locales86, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 1311L, 42L);
        Set locales87 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile resource139 = new ResourceFile(locales87, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1319L, 42L);
        Set locales88 = LocaleSets.ofLanguage("sv");
        ResourceFile resource140 = new ResourceFile(locales88, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 1395L, 50L);
        Set locales89 = LocaleSets.ofLanguage("th");
        ResourceFile resource141 = new ResourceFile(locales89, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 1383L, 42L);
        Set locales90 = LocaleSets.ofLanguage("tr");
        // The "tr" pair here, 1419 and 62, has nothing to do with the "tr" pair under index 1,
        // 1537 and 49. Update each key on its own.
        ResourceFile resource142 = new ResourceFile(locales90, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 1419L, 62L);
        Set locales91 = LocaleSets.ofLanguage("uk");
        ResourceFile resource143 = new ResourceFile(locales91, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 1943L, 66L);
        Set locales92 = LocaleSets.ofLanguage("vi");
        ResourceFile resource144 = new ResourceFile(locales92, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 1531L, 42L);
        Set locales93 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile resource145 = new ResourceFile(locales93, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1239L, 46L);
        /**
   All translations for a string resource
   */
        ResourceFile[] resourceArray = new ResourceFile[43];
        resourceArray[0]= resource105;
        resourceArray[1]= resource106;
        resourceArray[2]= resource107;
        resourceArray[3]= resource108;
        resourceArray[4]= resource109;
        resourceArray[5]= resource110;
        resourceArray[6]= resource111;
        // zh-TW is constructed after slots 0 to 6 are filled, and it still goes to slot 41.
        Set locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile resource146 = new ResourceFile(locales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1303L, 42L);
        // Root entry, the only one not built from language or region tags.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile resource147 = new ResourceFile(rootLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 1307L, 42L);
        resourceArray[7]= resource112;
        resourceArray[8]= resource113;
        resourceArray[9]= resource114;
        resourceArray[10]= resource115;
        resourceArray[11]= resource116;
        resourceArray[12]= resource117;
        resourceArray[13]= resource118;
        resourceArray[14]= resource119;
        resourceArray[15]= resource120;
        resourceArray[16]= resource121;
        resourceArray[17]= resource122;
        resourceArray[18]= resource123;
        resourceArray[19]= resource124;
        resourceArray[20]= resource125;
        resourceArray[21]= resource126;
        resourceArray[22]= resource127;
        resourceArray[23]= resource128;
        resourceArray[24]= resource129;
        resourceArray[25]= resource130;
        resourceArray[26]= resource131;
        resourceArray[27]= resource132;
        resourceArray[28]= resource133;
        resourceArray[29]= resource134;
        resourceArray[30]= resource135;
        resourceArray[31]= resource136;
        resourceArray[32]= resource137;
        resourceArray[33]= resource138;
        resourceArray[34]= resource139;
        resourceArray[35]= resource140;
        resourceArray[36]= resource141;
        resourceArray[37]= resource142;
        resourceArray[38]= resource143;
        resourceArray[39]= resource144;
        resourceArray[40]= resource145;
        resourceArray[41]= resource146;
        resourceArray[42]= resource147;
        Set allLocales = SetUtils.setOf(resourceArray);
        // Key for index 2. It must stay distinct from labels_edit_label even though the file list
        // is the same.
        return new StringResource("string:labels_edit_label_name", allLocales);
      }
      // Every value from 3 through 28 delegates to a builder elsewhere in the class. The labels
      // are out of numeric order, which Java allows, and each value appears only once.
      case 16:
        return createSelectActiveLabelResource();
      case 21:
        return createLabelsResource();
      case 17:
        return buildLabelsResources();
      case 11:
        return buildLabelResources();
      case 13:
        return buildLabelsResourceEntry();
      case 20:
        return buildLabelsResource();
      case 27:
        return buildLocaleEntries();
      case 25:
        return buildStringResources2();
      case 23:
        return buildStringResources();
      case 9:
        return buildResourceIndex();
      case 22:
        return buildIndex();
      case 18:
        return createEntries();
      case 7:
        return createFocusTimeLabels();
      case 6:
        return buildLabelsFocusBreakRatio();
      case 5:
        return buildLabelsResource3();
      case 15:
        return backupRestoreCompletedResource();
      case 4:
        return createBackupEntries();
      case 3:
        return buildLabelsResource2();
      case 12:
        return buildAboutStrings();
      case 24:
        return buildBackupTitle();
      case 26:
        return createBackupResources();
      case 19:
        return sessionsBeforeLongBreakLabels();
      case 10:
        return buildLongBreakLabels();
      case 8:
        return buildLabelEntries();
      case 14:
        return buildOtherLabels();
      case 28:
        return buildMainStrings();
      // Reached for any index with no case above. Since 0 to 28 are all listed, that means only
      // values outside that range, such as 29 or -1. It builds main_continue from the strings_main
      // files.
      default: {
        Set locales94 = LocaleSets.ofLanguage("ar");
        // Same pattern as the other branches: the tag matches the folder suffix, and the number
        // pair belongs to this key in this file.
        ResourceFile resource148 = new ResourceFile(locales94, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr", 372L, 37L);
        Set locales95 = LocaleSets.ofLanguage("bn");
        ResourceFile resource149 = new ResourceFile(locales95, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr", 516L, 77L);
        Set locales96 = LocaleSets.ofLanguage("bs");
        ResourceFile resource150 = new ResourceFile(locales96, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr", 296L, 37L);
        Set locales97 = LocaleSets.ofLanguage("ca");
        ResourceFile resource151 = new ResourceFile(locales97, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr", 312L, 45L);
        Set locales98 = LocaleSets.ofLanguage("cs");
        ResourceFile resource152 = new ResourceFile(locales98, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr", 344L, 37L);
        Set locales99 = LocaleSets.ofLanguage("da");
        ResourceFile resource153 = new ResourceFile(locales99, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr", 280L, 33L);
        Set locales100 = LocaleSets.ofLanguage("de");
        ResourceFile resource154 = new ResourceFile(locales100, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr", 308L, 37L);
        Set locales101 = LocaleSets.ofLanguage("el");
        ResourceFile resource155 = new ResourceFile(locales101, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr", 460L, 53L);
        Set locales102 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile resource156 = new ResourceFile(locales102, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 316L, 37L);
        Set locales103 = LocaleSets.ofLanguage("es");
        ResourceFile resource157 = new ResourceFile(locales103, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr", 316L, 37L);
        Set locales104 = LocaleSets.ofLanguage("eu");
        ResourceFile resource158 = new ResourceFile(locales104, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr", 316L, 33L);
        Set locales105 = LocaleSets.ofLanguage("fa");
        ResourceFile resource159 = new ResourceFile(locales105, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr", 428L, 37L);
        Set locales106 = LocaleSets.ofLanguage("fi");
        ResourceFile resource160 = new ResourceFile(locales106, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr", 280L, 29L);
        Set locales107 = LocaleSets.ofLanguage("fr");
        ResourceFile resource161 = new ResourceFile(locales107, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr", 336L, 37L);
        Set locales108 = LocaleSets.ofLanguage("gl");
        ResourceFile resource162 = new ResourceFile(locales108, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr", 316L, 37L);
        Set locales109 = LocaleSets.ofLanguage("hi");
        ResourceFile resource163 = new ResourceFile(locales109, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr", 348L, 57L);
        Set locales110 = LocaleSets.ofLanguage("hr");
        ResourceFile resource164 = new ResourceFile(locales110, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr", 312L, 33L);
        Set locales111 = LocaleSets.ofLanguage("hu");
        ResourceFile resource165 = new ResourceFile(locales111, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr", 300L, 37L);
        Set locales112 = LocaleSets.ofLanguage("in");
        ResourceFile resource166 = new ResourceFile(locales112, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr", 300L, 37L);
        Set locales113 = LocaleSets.ofLanguage("it");
        ResourceFile resource167 = new ResourceFile(locales113, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr", 312L, 37L);
        Set locales114 = LocaleSets.ofLanguage("iw");
        ResourceFile resource168 = new ResourceFile(locales114, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr", 344L, 57L);
        Set locales115 = LocaleSets.ofLanguage("ja");
        ResourceFile resource169 = new ResourceFile(locales115, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr", 312L, 29L);
        Set locales116 = LocaleSets.ofLanguage("ko");
        ResourceFile resource170 = new ResourceFile(locales116, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr", 284L, 57L);
        Set locales117 = LocaleSets.ofLanguage("lt");
        ResourceFile resource171 = new ResourceFile(locales117, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr", 272L, 33L);
        Set locales118 = LocaleSets.ofLanguage("lv");
        ResourceFile resource172 = new ResourceFile(locales118, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr", 296L, 37L);
        Set locales119 = LocaleSets.ofLanguage("nl");
        ResourceFile resource173 = new ResourceFile(locales119, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr", 296L, 33L);
        Set locales120 = LocaleSets.ofLanguage("no");
        ResourceFile resource174 = new ResourceFile(locales120, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr", 276L, 37L);
        Set locales121 = LocaleSets.ofLanguage("pl");
        ResourceFile resource175 = new ResourceFile(locales121, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr", 320L, 29L);
        Set locales122 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile resource176 = new ResourceFile(locales122, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 324L, 37L);
        Set locales123 = LocaleSets.ofLanguage("pt");
        ResourceFile resource177 = new ResourceFile(locales123, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr", 312L, 37L);
        Set locales124 = LocaleSets.ofLanguage("ro");
        ResourceFile resource178 = new ResourceFile(locales124, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr", 328L, 37L);
        Set locales125 = LocaleSets.ofLanguage("ru");
        ResourceFile resource179 = new ResourceFile(locales125, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr", 448L, 49L);
        Set locales126 = LocaleSets.ofLanguage("sk");
        ResourceFile resource180 = new ResourceFile(locales126, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr", 300L, 33L);
        Set locales127 = LocaleSets.ofLanguage("sl");
        ResourceFile resource181 = new ResourceFile(locales127, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr", 268L, 33L);
        Set locales128 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile resource182 = new ResourceFile(locales128, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 280L, 33L);
        Set locales129 = LocaleSets.ofLanguage("sv");
        ResourceFile resource183 = new ResourceFile(locales129, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr", 288L, 37L);
        Set locales130 = LocaleSets.ofLanguage("th");
        ResourceFile resource184 = new ResourceFile(locales130, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr", 332L, 65L);
        Set locales131 = LocaleSets.ofLanguage("tr");
        ResourceFile resource185 = new ResourceFile(locales131, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr", 296L, 33L);
        Set locales132 = LocaleSets.ofLanguage("uk");
        ResourceFile resource186 = new ResourceFile(locales132, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr", 436L, 49L);
        Set locales133 = LocaleSets.ofLanguage("vi");
        ResourceFile resource187 = new ResourceFile(locales133, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr", 312L, 41L);
        Set locales134 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile resource188 = new ResourceFile(locales134, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 264L, 33L);
        /**
   All translations for a string resource
   */
        ResourceFile[] resourceArray = new ResourceFile[43];
        resourceArray[0]= resource148;
        resourceArray[1]= resource149;
        resourceArray[2]= resource150;
        resourceArray[3]= resource151;
        resourceArray[4]= resource152;
        resourceArray[5]= resource153;
        resourceArray[6]= resource154;
        // zh-TW is built after slots 0 to 6 are filled and is stored at slot 41 below.
        Set locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile resource189 = new ResourceFile(locales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 240L, 41L);
        // The root entry for main_continue takes slot 42, the last one.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile resource190 = new ResourceFile(rootLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr", 280L, 33L);
        resourceArray[7]= resource155;
        resourceArray[8]= resource156;
        resourceArray[9]= resource157;
        resourceArray[10]= resource158;
        resourceArray[11]= resource159;
        resourceArray[12]= resource160;
        resourceArray[13]= resource161;
        resourceArray[14]= resource162;
        resourceArray[15]= resource163;
        resourceArray[16]= resource164;
        resourceArray[17]= resource165;
        resourceArray[18]= resource166;
        resourceArray[19]= resource167;
        resourceArray[20]= resource168;
        resourceArray[21]= resource169;
        resourceArray[22]= resource170;
        resourceArray[23]= resource171;
        resourceArray[24]= resource172;
        resourceArray[25]= resource173;
        resourceArray[26]= resource174;
        resourceArray[27]= resource175;
        resourceArray[28]= resource176;
        resourceArray[29]= resource177;
        resourceArray[30]= resource178;
        resourceArray[31]= resource179;
        resourceArray[32]= resource180;
        resourceArray[33]= resource181;
        resourceArray[34]= resource182;
        resourceArray[35]= resource183;
        resourceArray[36]= resource184;
        resourceArray[37]= resource185;
        resourceArray[38]= resource186;
        resourceArray[39]= resource187;
        resourceArray[40]= resource188;
        resourceArray[41]= resource189;
        resourceArray[42]= resource190;
        // Every slot from 0 to 42 is set before this point, so the resulting set has no null
        // member from an unfilled slot.
        Set allLocales = SetUtils.setOf(resourceArray);
        // Every index not otherwise handled comes back with this key.
        return new StringResource("string:main_continue", allLocales);
      }
    }
  }
}
