package app.resources2;

import app.locale.LocaleSetFactory;

import java.util.Set;

import app.collections.RootLocale;
import app.collections.SetUtils;
import app.provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

public final class IntroStringResources implements ResourceProvider {

    // Builds the "feature_backup_title" string with one resource file per locale, plus the default one.
    private final Object buildBackupTitleResource() {
        // Every locale follows the same pattern: a tag set, then a ResourceFile with that set, the
        // folder for the same code, and two numbers. The numbers differ from one entry to another,
        // so each pair belongs to its own entry and path. When copying a block, take both numbers
        // from the entry being added, not from a neighbour.
        Set ar = LocaleSetFactory.languageSet("ar");
        ResourceFile fileAr = new ResourceFile(
                ar,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr",
                260L,
                92L
        );
        // Each language-only entry takes a single code from LocaleSetFactory.languageSet, and that
        // code must equal the folder suffix after "values-".
        Set bn = LocaleSetFactory.languageSet("bn");
        ResourceFile fileBn = new ResourceFile(
                bn,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr",
                420L,
                100L
        );
        Set bs = LocaleSetFactory.languageSet("bs");
        ResourceFile fileBs = new ResourceFile(
                bs,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr",
                184L,
                48L
        );
        Set ca = LocaleSetFactory.languageSet("ca");
        ResourceFile fileCa = new ResourceFile(
                ca,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr",
                220L,
                72L
        );
        Set cs = LocaleSetFactory.languageSet("cs");
        ResourceFile fileCs = new ResourceFile(
                cs,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr",
                200L,
                52L
        );
        Set da = LocaleSetFactory.languageSet("da");
        ResourceFile fileDa = new ResourceFile(
                da,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr",
                208L,
                64L
        );
        Set de = LocaleSetFactory.languageSet("de");
        ResourceFile fileDe = new ResourceFile(
                de,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr",
                208L,
                48L
        );
        Set el = LocaleSetFactory.languageSet("el");
        ResourceFile fileEl = new ResourceFile(
                el,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr",
                316L,
                100L
        );
        // Region-qualified locales are built from a language tag plus a region tag through
        // SetUtils.toSet rather than LocaleSetFactory.languageSet. The folder spells the same pair
        // as "es-rAR", with an "r" before the region, and the tags and the folder suffix must name
        // the same locale. The plain "es" entry follows as its own file.
        Set esAr = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile fileEsAr = new ResourceFile(
                esAr,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr",
                216L,
                72L
        );
        Set es = LocaleSetFactory.languageSet("es");
        ResourceFile fileEs = new ResourceFile(
                es,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr",
                216L,
                72L
        );
        Set eu = LocaleSetFactory.languageSet("eu");
        ResourceFile fileEu = new ResourceFile(
                eu,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr",
                208L,
                64L
        );
        Set fa = LocaleSetFactory.languageSet("fa");
        ResourceFile fileFa = new ResourceFile(
                fa,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr",
                312L,
                92L
        );
        Set fi = LocaleSetFactory.languageSet("fi");
        ResourceFile fileFi = new ResourceFile(
                fi,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr",
                192L,
                60L
        );
        Set fr = LocaleSetFactory.languageSet("fr");
        ResourceFile fileFr = new ResourceFile(
                fr,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr",
                236L,
                60L
        );
        Set gl = LocaleSetFactory.languageSet("gl");
        ResourceFile fileGl = new ResourceFile(
                gl,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr",
                216L,
                76L
        );
        Set hi = LocaleSetFactory.languageSet("hi");
        ResourceFile fileHi = new ResourceFile(
                hi,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr",
                180L,
                48L
        );
        Set hr = LocaleSetFactory.languageSet("hr");
        ResourceFile fileHr = new ResourceFile(
                hr,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr",
                196L,
                64L
        );
        Set hu = LocaleSetFactory.languageSet("hu");
        ResourceFile fileHu = new ResourceFile(
                hu,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr",
                180L,
                48L
        );
        // The codes "in" and "iw" are written the same way in the tag and in the folder name
        // "values-in" and "values-iw". Renaming one without the other would break the pairing
        // between tag and path.
        Set in = LocaleSetFactory.languageSet("in");
        ResourceFile fileIn = new ResourceFile(
                in,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr",
                180L,
                48L
        );
        Set it = LocaleSetFactory.languageSet("it");
        ResourceFile fileIt = new ResourceFile(
                it,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr",
                188L,
                56L
        );
        Set iw = LocaleSetFactory.languageSet("iw");
        ResourceFile fileIw = new ResourceFile(
                iw,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr",
                252L,
                60L
        );
        Set ja = LocaleSetFactory.languageSet("ja");
        ResourceFile fileJa = new ResourceFile(
                ja,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr",
                260L,
                80L
        );
        Set ko = LocaleSetFactory.languageSet("ko");
        ResourceFile fileKo = new ResourceFile(
                ko,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr",
                180L,
                48L
        );
        Set lt = LocaleSetFactory.languageSet("lt");
        ResourceFile fileLt = new ResourceFile(
                lt,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr",
                180L,
                48L
        );
        Set lv = LocaleSetFactory.languageSet("lv");
        ResourceFile fileLv = new ResourceFile(
                lv,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr",
                180L,
                48L
        );
        Set nl = LocaleSetFactory.languageSet("nl");
        ResourceFile fileNl = new ResourceFile(
                nl,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr",
                208L,
                52L
        );
        // The variable name "no" is the language code itself, the same as "in" and "it" elsewhere
        // in this method. It must match the "values-no" folder.
        Set no = LocaleSetFactory.languageSet("no");
        ResourceFile fileNo = new ResourceFile(
                no,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr",
                188L,
                68L
        );
        Set pl = LocaleSetFactory.languageSet("pl");
        ResourceFile filePl = new ResourceFile(
                pl,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr",
                200L,
                60L
        );
        // Brazilian Portuguese uses a language tag plus a region tag, like es-AR, with the folder
        // "pt-rBR". The language-only "pt" entry that follows is a separate file with its own
        // path.
        Set ptBr = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile filePtBr = new ResourceFile(
                ptBr,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr",
                200L,
                56L
        );
        Set pt = LocaleSetFactory.languageSet("pt");
        ResourceFile filePt = new ResourceFile(
                pt,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr",
                200L,
                56L
        );
        Set ro = LocaleSetFactory.languageSet("ro");
        ResourceFile fileRo = new ResourceFile(
                ro,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr",
                216L,
                48L
        );
        Set ru = LocaleSetFactory.languageSet("ru");
        ResourceFile fileRu = new ResourceFile(
                ru,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr",
                296L,
                108L
        );
        Set sk = LocaleSetFactory.languageSet("sk");
        ResourceFile fileSk = new ResourceFile(
                sk,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr",
                180L,
                48L
        );
        Set sl = LocaleSetFactory.languageSet("sl");
        ResourceFile fileSl = new ResourceFile(
                sl,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr",
                180L,
                48L
        );
        // Serbian appears only with the region tag "CS" and the folder "sr-rCS". No language-only
        // "sr" entry is built here.
        Set srCs = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile fileSrCs = new ResourceFile(
                srCs,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr",
                180L,
                48L
        );
        Set sv = LocaleSetFactory.languageSet("sv");
        ResourceFile fileSv = new ResourceFile(
                sv,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr",
                212L,
                72L
        );
        Set th = LocaleSetFactory.languageSet("th");
        ResourceFile fileTh = new ResourceFile(
                th,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr",
                180L,
                48L
        );
        Set tr = LocaleSetFactory.languageSet("tr");
        ResourceFile fileTr = new ResourceFile(
                tr,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr",
                220L,
                60L
        );
        Set uk = LocaleSetFactory.languageSet("uk");
        ResourceFile fileUk = new ResourceFile(
                uk,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr",
                344L,
                104L
        );
        Set vi = LocaleSetFactory.languageSet("vi");
        ResourceFile fileVi = new ResourceFile(
                vi,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr",
                248L,
                52L
        );
        // Chinese appears only with a region, as CN here and TW below. Unlike es and pt, there is
        // no language-only "zh" entry in this method.
        Set zhCn = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile fileZhCn = new ResourceFile(
                zhCn,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr",
                164L,
                48L
        );
        Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile fileZhTw = new ResourceFile(
                zhTw,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr",
                180L,
                48L
        );
        // The default entry takes RootLocale.INSTANCE instead of a tag set and points at the
        // unqualified "values" folder. This is the "default one" in the method comment, and it is
        // the only entry without a language code.
        RootLocale root = RootLocale.INSTANCE;
        ResourceFile fileRoot = new ResourceFile(
                root,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr",
                180L,
                48L
        );
        // Only the files listed in this set reach the StringResource, so a locale block above that
        // is left out of this list is built but never used. Adding a locale means adding both its
        // block and its entry here, and the root file stays in the list alongside the tagged ones.
        Set allLocales = SetUtils.toSet(new ResourceFile[]{
                fileAr,
                fileBn,
                fileBs,
                fileCa,
                fileCs,
                fileDa,
                fileDe,
                fileEl,
                fileEsAr,
                fileEs,
                fileEu,
                fileFa,
                fileFi,
                fileFr,
                fileGl,
                fileHi,
                fileHr,
                fileHu,
                fileIn,
                fileIt,
                fileIw,
                fileJa,
                fileKo,
                fileLt,
                fileLv,
                fileNl,
                fileNo,
                filePl,
                filePtBr,
                filePt,
                fileRo,
                fileRu,
                fileSk,
                fileSl,
                fileSrCs,
                fileSv,
                fileTh,
                fileTr,
                fileUk,
                fileVi,
                fileZhCn,
                fileZhTw,
                fileRoot
        });
        // The key carries the "string:" prefix ahead of the name. The only locales the resource
        // has are the files in allLocales, which include the root entry.
        return new StringResource(
                "string:feature_backup_title",
                allLocales
        );
    }

}
