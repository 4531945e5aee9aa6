package app.resources2;

import app.locale.LocaleSets;

import java.util.Set;

import app.provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import app.collections.RootLocale;

/**
 * This class has no fields, and it builds its one string resource from literals each time the
 * builder runs, so nothing is cached between calls.
 */
public final class IntroStringResources2 implements ResourceProvider {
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
}
