package app.resources2;

import java.util.Set;

import collections.RootLocale;
import collections.SetUtils;
import app.locale.LocaleSets;
import provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

/**
 * Holds one hand-listed set of locale files per string resource. The set of locales and the paths
 * here must match the files that are actually packaged under composeResources.
 */
public final class SettingsStringResources implements ResourceProvider {

    // Builds the settings-allow string resource: one resource file per locale set,
    // with the default file last, all wrapped in a single entry.
    private final Object buildSettingsAllowResource() {
        Set setAr = LocaleSets.ofLanguage("ar");
        // The two numbers belong to the named file. If that file is regenerated, update them with
        // it. Different files can carry the same pair (es-rAR and es both use 489 and 34), so the
        // numbers do not tell entries apart.
        ResourceFile fileAr = new ResourceFile(setAr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 565L, 38L);
        Set setBn = LocaleSets.ofLanguage("bn");
        ResourceFile fileBn = new ResourceFile(setBn, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 677L, 90L);
        Set setBs = LocaleSets.ofLanguage("bs");
        ResourceFile fileBs = new ResourceFile(setBs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 433L, 34L);
        Set setCa = LocaleSets.ofLanguage("ca");
        ResourceFile fileCa = new ResourceFile(setCa, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 461L, 30L);
        Set setCs = LocaleSets.ofLanguage("cs");
        ResourceFile fileCs = new ResourceFile(setCs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 453L, 34L);
        Set setDa = LocaleSets.ofLanguage("da");
        ResourceFile fileDa = new ResourceFile(setDa, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 433L, 30L);
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe = new ResourceFile(setDe, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 473L, 34L);
        Set setEl = LocaleSets.ofLanguage("el");
        ResourceFile fileEl = new ResourceFile(setEl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 773L, 42L);
        // Region-qualified variants build their set from a language tag plus a region tag. Their
        // folder name takes the Android-style form values-<lang>-r<REGION>, here values-es-rAR.
        // The tags and the folder must change together.
        Set setEsAr = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile fileEsAr = new ResourceFile(setEsAr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 489L, 34L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs = new ResourceFile(setEs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 489L, 34L);
        Set setEu = LocaleSets.ofLanguage("eu");
        ResourceFile fileEu = new ResourceFile(setEu, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 477L, 34L);
        Set setFa = LocaleSets.ofLanguage("fa");
        ResourceFile fileFa = new ResourceFile(setFa, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 653L, 50L);
        Set setFi = LocaleSets.ofLanguage("fi");
        ResourceFile fileFi = new ResourceFile(setFi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 473L, 30L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr = new ResourceFile(setFr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 485L, 34L);
        Set setGl = LocaleSets.ofLanguage("gl");
        ResourceFile fileGl = new ResourceFile(setGl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 473L, 34L);
        Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFile fileHi = new ResourceFile(setHi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 757L, 62L);
        Set setHr = LocaleSets.ofLanguage("hr");
        ResourceFile fileHr = new ResourceFile(setHr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 429L, 34L);
        Set setHu = LocaleSets.ofLanguage("hu");
        ResourceFile fileHu = new ResourceFile(setHu, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 417L, 30L);
        // This uses the older code in, not id, both in the tag and in the folder name values-in.
        // Changing one without the other leaves the tag pointing at a path that does not match.
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFile fileIn = new ResourceFile(setIn, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 417L, 30L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt = new ResourceFile(setIt, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 453L, 34L);
        // Like in above, iw is kept in both the tag and the folder values-iw. Both must be renamed
        // together.
        Set setIw = LocaleSets.ofLanguage("iw");
        ResourceFile fileIw = new ResourceFile(setIw, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 485L, 38L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa = new ResourceFile(setJa, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 549L, 38L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo = new ResourceFile(setKo, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 445L, 30L);
        Set setLt = LocaleSets.ofLanguage("lt");
        ResourceFile fileLt = new ResourceFile(setLt, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 417L, 30L);
        Set setLv = LocaleSets.ofLanguage("lv");
        ResourceFile fileLv = new ResourceFile(setLv, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 417L, 30L);
        Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFile fileNl = new ResourceFile(setNl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 441L, 34L);
        Set setNo = LocaleSets.ofLanguage("no");
        ResourceFile fileNo = new ResourceFile(setNo, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 453L, 30L);
        Set setPl = LocaleSets.ofLanguage("pl");
        ResourceFile filePl = new ResourceFile(setPl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 473L, 34L);
        Set setPtBr = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile filePtBr = new ResourceFile(setPtBr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 481L, 34L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt = new ResourceFile(setPt, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 481L, 34L);
        Set setRo = LocaleSets.ofLanguage("ro");
        ResourceFile fileRo = new ResourceFile(setRo, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 481L, 34L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu = new ResourceFile(setRu, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 669L, 46L);
        Set setSk = LocaleSets.ofLanguage("sk");
        ResourceFile fileSk = new ResourceFile(setSk, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 417L, 30L);
        Set setSl = LocaleSets.ofLanguage("sl");
        ResourceFile fileSl = new ResourceFile(setSl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 417L, 30L);
        // Serbian has only this sr plus CS entry, with no plain sr file.
        Set setSrCs = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile fileSrCs = new ResourceFile(setSrCs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 417L, 30L);
        Set setSv = LocaleSets.ofLanguage("sv");
        ResourceFile fileSv = new ResourceFile(setSv, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 425L, 34L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFile fileTh = new ResourceFile(setTh, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 417L, 30L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFile fileTr = new ResourceFile(setTr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 453L, 34L);
        Set setUk = LocaleSets.ofLanguage("uk");
        ResourceFile fileUk = new ResourceFile(setUk, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 677L, 46L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFile fileVi = new ResourceFile(setVi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 469L, 34L);
        // No zh entry without a region exists. Chinese is covered only by the CN and TW files and
        // by the default file.
        Set setZhCn = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile fileZhCn = new ResourceFile(setZhCn, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 401L, 30L);
        Set setZhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile fileZhTw = new ResourceFile(setZhTw, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 405L, 30L);
        // The default file has no language or region tag; it is keyed by the shared root-locale
        // instance. It is the only entry built from RootLocale rather than a tag set.
        RootLocale root = RootLocale.INSTANCE;
        ResourceFile fileDefault = new ResourceFile(root, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 417L, 30L);
        // Each region-qualified file sits directly before its plain-language file (es-AR then es,
        // pt-BR then pt). Keep that pattern and keep fileDefault last when adding locales. Every
        // file built above must appear here, or it is silently left out of the resource.
        ResourceFile[] files = new ResourceFile[]{fileAr, fileBn, fileBs, fileCa, fileCs, fileDa, fileDe, fileEl, fileEsAr, fileEs, fileEu, fileFa, fileFi, fileFr, fileGl, fileHi, fileHr, fileHu, fileIn, fileIt, fileIw, fileJa, fileKo, fileLt, fileLv, fileNl, fileNo, filePl, filePtBr, filePt, fileRo, fileRu, fileSk, fileSl, fileSrCs, fileSv, fileTh, fileTr, fileUk, fileVi, fileZhCn, fileZhTw, fileDefault};
        // The array is turned into a set before it is wrapped. Whatever ordering or duplicate
        // handling matters depends on SetUtils.toSet, not on this method.
        Set allSets = SetUtils.toSet(files);
        // The key string:settings_allow names the resource. Callers look it up by this exact text,
        // so renaming it must be matched wherever the key is used.
        return new StringResource("string:settings_allow", allSets);
    }
}
