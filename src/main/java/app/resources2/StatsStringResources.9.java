package app.resources2;

import app.collection.RootLocale;
import app.collection.SetUtils;
import app.locale.LocaleSetFactory;
import app.provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;
import java.util.Set;

/**
 * Being final, this provider cannot be subclassed, so the resource sets built here cannot be
 * swapped out by overriding.
 */
public final class StatsStringResources implements ResourceProvider {
    

    //region STRING: unlock_premium_to_access_features
    
    private Object buildUnlockPremiumResource2() {
        // Localization files for: ar, bn, bs, ca, cs, da, de, el, es-rAR, es, eu, fa, fi, fr, gl, hi, hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, pt-rBR, pt, ro, ru, sk, sl, sr-rCS, sv, th, tr, uk, vi, zh-rCN, zh-rTW and the default values
        
        ResourceFile localeFileAr = new ResourceFile(LocaleSetFactory.ofLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 2758L, 141L);
        // Each entry pairs a locale set with a path whose values- folder suffix must equal the tag
        // given to ofLanguage. Changing one without the other ties the locale to the wrong file.
        ResourceFile localeFileBn = new ResourceFile(LocaleSetFactory.ofLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 4290L, 225L);
        ResourceFile localeFileBs = new ResourceFile(LocaleSetFactory.ofLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 2174L, 97L);
        ResourceFile localeFileCa = new ResourceFile(LocaleSetFactory.ofLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 2290L, 105L);
        ResourceFile localeFileCs = new ResourceFile(LocaleSetFactory.ofLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 2266L, 101L);
        ResourceFile localeFileDa = new ResourceFile(LocaleSetFactory.ofLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 2202L, 105L);
        ResourceFile localeFileDe = new ResourceFile(LocaleSetFactory.ofLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 2342L, 89L);
        ResourceFile localeFileEl = new ResourceFile(LocaleSetFactory.ofLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 3678L, 157L);
        // Region variants cannot use ofLanguage. They take a two-tag set, a language plus a
        // region, matching the "-r" part of the folder name: values-es-rAR gives "es" and "AR".
        ResourceFile localeFileEsR_AR = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 2270L, 101L);
        // The plain "es" file sits beside es-rAR. The two entries differ only by the region tag in
        // their locale sets and by their folder names.
        ResourceFile localeFileEs = new ResourceFile(LocaleSetFactory.ofLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 2278L, 101L);
        ResourceFile localeFileEu = new ResourceFile(LocaleSetFactory.ofLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 2298L, 97L);
        ResourceFile localeFileFa = new ResourceFile(LocaleSetFactory.ofLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 3158L, 193L);
        ResourceFile localeFileFi = new ResourceFile(LocaleSetFactory.ofLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 2266L, 101L);
        ResourceFile localeFileFr = new ResourceFile(LocaleSetFactory.ofLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 2434L, 113L);
        ResourceFile localeFileGl = new ResourceFile(LocaleSetFactory.ofLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 2290L, 101L);
        ResourceFile localeFileHi = new ResourceFile(LocaleSetFactory.ofLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 2030L, 85L);
        ResourceFile localeFileHr = new ResourceFile(LocaleSetFactory.ofLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 2186L, 101L);
        ResourceFile localeFileHu = new ResourceFile(LocaleSetFactory.ofLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 2026L, 85L);
        // The tag "in" is kept exactly as the values-in folder suffix spells it, so the locale set
        // and the path name the same folder.
        ResourceFile localeFileIn = new ResourceFile(LocaleSetFactory.ofLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 2022L, 85L);
        ResourceFile localeFileIt = new ResourceFile(LocaleSetFactory.ofLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 2226L, 105L);
        // The tag "iw" is kept exactly as the values-iw folder suffix spells it, so the locale set
        // and the path name the same folder.
        ResourceFile localeFileIw = new ResourceFile(LocaleSetFactory.ofLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 2582L, 133L);
        ResourceFile localeFileJa = new ResourceFile(LocaleSetFactory.ofLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 2750L, 129L);
        ResourceFile localeFileKo = new ResourceFile(LocaleSetFactory.ofLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 2114L, 89L);
        ResourceFile localeFileLt = new ResourceFile(LocaleSetFactory.ofLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 2022L, 85L);
        ResourceFile localeFileLv = new ResourceFile(LocaleSetFactory.ofLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 2026L, 85L);
        ResourceFile localeFileNl = new ResourceFile(LocaleSetFactory.ofLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 2262L, 113L);
        ResourceFile localeFileNo = new ResourceFile(LocaleSetFactory.ofLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 2122L, 109L);
        ResourceFile localeFilePl = new ResourceFile(LocaleSetFactory.ofLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 2234L, 109L);
        // pt-rBR and pt carry the same two numbers but have separate paths and locale sets. Each
        // still needs its own entry.
        ResourceFile localeFilePtR_BR = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 2250L, 113L);
        ResourceFile localeFilePt = new ResourceFile(LocaleSetFactory.ofLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 2250L, 113L);
        ResourceFile localeFileRo = new ResourceFile(LocaleSetFactory.ofLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 2366L, 105L);
        ResourceFile localeFileRu = new ResourceFile(LocaleSetFactory.ofLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 3542L, 157L);
        ResourceFile localeFileSk = new ResourceFile(LocaleSetFactory.ofLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 2026L, 85L);
        ResourceFile localeFileSl = new ResourceFile(LocaleSetFactory.ofLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 2022L, 85L);
        // The sr-rCS entry is built like the other region variants, with a language tag "sr" and a
        // region tag "CS" taken from the folder name.
        ResourceFile localeFileSrR_CS = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 2022L, 85L);
        ResourceFile localeFileSv = new ResourceFile(LocaleSetFactory.ofLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 2242L, 105L);
        ResourceFile localeFileTh = new ResourceFile(LocaleSetFactory.ofLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 2050L, 85L);
        ResourceFile localeFileTr = new ResourceFile(LocaleSetFactory.ofLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 2394L, 113L);
        ResourceFile localeFileUk = new ResourceFile(LocaleSetFactory.ofLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 3466L, 169L);
        ResourceFile localeFileVi = new ResourceFile(LocaleSetFactory.ofLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 2442L, 113L);
        // Chinese has no language-only entry here. Only the CN and TW region sets exist, so a
        // plain "zh" folder would need a new entry and array slot.
        ResourceFile localeFileZhR_CN = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 1842L, 81L);
        ResourceFile localeFileZhR_TW = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 1970L, 81L);
        // This is the only entry without a language tag. RootLocale is tied to the unqualified
        // values folder, which the list comment above calls the default values.
        ResourceFile localeFileRootLocale = new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 2022L, 85L);
        // Only the files listed in this array reach the StringResource. A ResourceFile built above
        // but left out here is never used by this resource, so add each new locale both above and
        // in this array.
        Set<ResourceFile> resourceFiles = SetUtils.setOf(new ResourceFile[]{localeFileAr, localeFileBn, localeFileBs, localeFileCa, localeFileCs, localeFileDa, localeFileDe, localeFileEl, localeFileEsR_AR, localeFileEs, localeFileEu, localeFileFa, localeFileFi, localeFileFr, localeFileGl, localeFileHi, localeFileHr, localeFileHu, localeFileIn, localeFileIt, localeFileIw, localeFileJa, localeFileKo, localeFileLt, localeFileLv, localeFileNl, localeFileNo, localeFilePl, localeFilePtR_BR, localeFilePt, localeFileRo, localeFileRu, localeFileSk, localeFileSl, localeFileSrR_CS, localeFileSv, localeFileTh, localeFileTr, localeFileUk, localeFileVi, localeFileZhR_CN, localeFileZhR_TW, localeFileRootLocale});
        // The key joins the "string:" prefix with the same name used in the region marker. Keep
        // the two identical when renaming.
        return new StringResource("string:unlock_premium_to_access_features", resourceFiles);
    }
    //endregion
}
