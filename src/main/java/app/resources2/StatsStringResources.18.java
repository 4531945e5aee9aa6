package app.resources2;

import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import locale.LocaleSetFactory;
import provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

public final class StatsStringResources implements ResourceProvider {

    // One resource file per locale for "stats_select_all", the last one being the default locale.
    private final Object buildStatsResourceSet() {
        // A language-only locale takes a single code through LocaleSetFactory.of. That code is the
        // same string that follows "values-" in the path, so the two are edited together.
        Set<LocaleTag> ar = LocaleSetFactory.of("ar");
        // The two numeric arguments belong to this path's .cvr file. Copy them along with the
        // path, never from a neighbouring entry. For example, pt and pt-rBR share 970 but differ
        // in the second value (48 against 44), so entries that look close are still not
        // interchangeable.
        ResourceFile arFile = new ResourceFile(
                ar,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr",
                1190L,
                52L
        );
        Set<LocaleTag> bn = LocaleSetFactory.of("bn");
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
        // A qualifier with a region needs two tags, so this set is built by hand from a
        // LanguageTag and a RegionTag. The path spells the same pair as "values-es-rAR": language
        // first, then the region after an "r".
        Set<LocaleTag> esAr = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile esArFile = new ResourceFile(
                esAr,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                1006L,
                48L
        );
        // The plain "es" entry is kept alongside "es-rAR" because a set with a region and a
        // language-only set are distinct qualifiers, so both stay listed.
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
        // The tag is spelled exactly as in the folder name "values-in", and the same goes for "iw"
        // below. Tag and folder must stay in step letter for letter.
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
        // The region "CS" is used just as it appears in "values-sr-rCS".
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
        // The two Chinese entries share the language tag and differ only in region, so each one
        // needs its own RegionTag. No language-only "zh" set is listed.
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
        // The root entry has no tag set. RootLocale.INSTANCE goes with the unqualified "values"
        // folder, and this is the default the header comment refers to.
        RootLocale root = RootLocale.INSTANCE;
        ResourceFile rootFile = new ResourceFile(
                root,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr",
                894L,
                40L
        );
        // Only the files named here reach the resource. An entry built above but left out of this
        // array is not included. The array holds 43 files, one for each variable above, and
        // rootFile is the "last one" the header comment means.
        Set<ResourceFile> allFiles = SetUtils.toSet(new ResourceFile[]{
                arFile, bnFile, bsFile, caFile, csFile, daFile, deFile, elFile, esArFile,
                esFile, euFile, faFile, fiFile, frFile, glFile, hiFile, hrFile, huFile,
                inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, nlFile, noFile,
                plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srCsFile,
                svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, rootFile
        });
        // The id puts a "string:" prefix ahead of the key. The key itself appears in no path,
        // since every path names the shared strings_stats file rather than this string.
        return new StringResource("string:stats_select_all", allFiles);
    }
}
