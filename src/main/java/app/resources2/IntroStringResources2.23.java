package app.resources2;


import app.locale.LocaleSets;
import app.provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

/**
 * Provides the locale-to-file table for the stats duration string.
 */
public final class IntroStringResources2 implements ResourceProvider {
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
}
