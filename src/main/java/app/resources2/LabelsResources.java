package app.resources2;

import app.locale.LocaleSetFactory;

import java.util.Set;

import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import app.collections.RootLocale;
import app.collections.SetUtils;

import app.provider.ResourceProvider;

/**
 * The method below maps one resource key to a set of per-locale files plus one default file.
 */
public final class LabelsResources implements ResourceProvider {
    /**
     * Set once in the constructor and public and final, so it cannot change after construction.
     */
    public final int caseIndex;

    public LabelsResources(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Builds the "about_rate_this_app" string resource with one file entry per locale plus the default one.
    private final Object buildRateStringEntry() {
        Set<LocaleTag> arLocales = LocaleSetFactory.ofLanguage("ar");
        // Each entry pairs a locale set with a path under composeResources and two long literals.
        // The literals are passed through unchanged, and nothing here checks them against the
        // file. All paths differ only in the values folder; the file name
        // strings_about.commonMain.cvr is the same in each.
        ResourceFile arFile = new ResourceFile(arLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_about.commonMain.cvr",
                352L, 67L);
        Set<LocaleTag> bnLocales = LocaleSetFactory.ofLanguage("bn");
        ResourceFile bnFile = new ResourceFile(bnLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_about.commonMain.cvr",
                408L, 91L);
        Set<LocaleTag> bsLocales = LocaleSetFactory.ofLanguage("bs");
        ResourceFile bsFile = new ResourceFile(bsLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_about.commonMain.cvr",
                304L, 59L);
        Set<LocaleTag> caLocales = LocaleSetFactory.ofLanguage("ca");
        ResourceFile caFile = new ResourceFile(caLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_about.commonMain.cvr",
                296L, 63L);
        Set<LocaleTag> csLocales = LocaleSetFactory.ofLanguage("cs");
        ResourceFile csFile = new ResourceFile(csLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_about.commonMain.cvr",
                284L, 59L);
        Set<LocaleTag> daLocales = LocaleSetFactory.ofLanguage("da");
        ResourceFile daFile = new ResourceFile(daLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_about.commonMain.cvr",
                268L, 51L);
        Set<LocaleTag> deLocales = LocaleSetFactory.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_about.commonMain.cvr",
                256L, 47L);
        Set<LocaleTag> elLocales = LocaleSetFactory.ofLanguage("el");
        ResourceFile elFile = new ResourceFile(elLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_about.commonMain.cvr",
                368L, 103L);
        // Region-qualified folders such as values-es-rAR get a two-tag set, a LanguageTag plus a
        // RegionTag, instead of ofLanguage. The region code here has to agree with the r-suffix in
        // the path.
        Set<LocaleTag> esArLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile esArFile = new ResourceFile(esArLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_about.commonMain.cvr",
                332L, 63L);
        Set<LocaleTag> esLocales = LocaleSetFactory.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_about.commonMain.cvr",
                272L, 51L);
        Set<LocaleTag> euLocales = LocaleSetFactory.ofLanguage("eu");
        ResourceFile euFile = new ResourceFile(euLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_about.commonMain.cvr",
                280L, 59L);
        Set<LocaleTag> faLocales = LocaleSetFactory.ofLanguage("fa");
        ResourceFile faFile = new ResourceFile(faLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_about.commonMain.cvr",
                328L, 91L);
        Set<LocaleTag> fiLocales = LocaleSetFactory.ofLanguage("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_about.commonMain.cvr",
                276L, 59L);
        Set<LocaleTag> frLocales = LocaleSetFactory.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_about.commonMain.cvr",
                296L, 59L);
        Set<LocaleTag> glLocales = LocaleSetFactory.ofLanguage("gl");
        ResourceFile glFile = new ResourceFile(glLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_about.commonMain.cvr",
                296L, 59L);
        Set<LocaleTag> hiLocales = LocaleSetFactory.ofLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_about.commonMain.cvr",
                288L, 111L);
        Set<LocaleTag> hrLocales = LocaleSetFactory.ofLanguage("hr");
        ResourceFile hrFile = new ResourceFile(hrLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_about.commonMain.cvr",
                308L, 51L);
        Set<LocaleTag> huLocales = LocaleSetFactory.ofLanguage("hu");
        ResourceFile huFile = new ResourceFile(huLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_about.commonMain.cvr",
                276L, 63L);
        // The length 43 is the 42 locale-qualified files plus the one unqualified default (42 +
        // 1). Adding or removing a locale means changing this number and the index assignments
        // below together. Otherwise a store past the end throws ArrayIndexOutOfBoundsException, or
        // an unfilled slot leaves a null in the array handed to SetUtils.toSet.
        ResourceFile resourceFiles[] = new ResourceFile[43];
        // The tag is written "in", the same code used in the folder suffix values-in. Tag and
        // folder name are kept in step, and the same holds for "iw" and "no" below, so changing
        // one without the other breaks the pairing.
        Set<LocaleTag> inLocales = LocaleSetFactory.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_about.commonMain.cvr",
                260L, 59L);
        Set<LocaleTag> itLocales = LocaleSetFactory.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_about.commonMain.cvr",
                272L, 47L);
        Set<LocaleTag> iwLocales = LocaleSetFactory.ofLanguage("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_about.commonMain.cvr",
                288L, 67L);
        Set<LocaleTag> jaLocales = LocaleSetFactory.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_about.commonMain.cvr",
                300L, 67L);
        Set<LocaleTag> koLocales = LocaleSetFactory.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_about.commonMain.cvr",
                280L, 63L);
        Set<LocaleTag> ltLocales = LocaleSetFactory.ofLanguage("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_about.commonMain.cvr",
                260L, 63L);
        Set<LocaleTag> lvLocales = LocaleSetFactory.ofLanguage("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_about.commonMain.cvr",
                260L, 51L);
        Set<LocaleTag> nlLocales = LocaleSetFactory.ofLanguage("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_about.commonMain.cvr",
                248L, 51L);
        Set<LocaleTag> noLocales = LocaleSetFactory.ofLanguage("no");
        ResourceFile noFile = new ResourceFile(noLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_about.commonMain.cvr",
                272L, 51L);
        Set<LocaleTag> plLocales = LocaleSetFactory.ofLanguage("pl");
        ResourceFile plFile = new ResourceFile(plLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_about.commonMain.cvr",
                260L, 51L);
        Set<LocaleTag> ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_about.commonMain.cvr",
                276L, 59L);
        Set<LocaleTag> ptLocales = LocaleSetFactory.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_about.commonMain.cvr",
                276L, 67L);
        Set<LocaleTag> roLocales = LocaleSetFactory.ofLanguage("ro");
        ResourceFile roFile = new ResourceFile(roLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_about.commonMain.cvr",
                276L, 67L);
        Set<LocaleTag> ruLocales = LocaleSetFactory.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_about.commonMain.cvr",
                428L, 83L);
        Set<LocaleTag> skLocales = LocaleSetFactory.ofLanguage("sk");
        ResourceFile skFile = new ResourceFile(skLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_about.commonMain.cvr",
                252L, 55L);
        Set<LocaleTag> slLocales = LocaleSetFactory.ofLanguage("sl");
        ResourceFile slFile = new ResourceFile(slLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_about.commonMain.cvr",
                272L, 51L);
        Set<LocaleTag> srCsLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile srCsFile = new ResourceFile(srCsLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_about.commonMain.cvr",
                272L, 51L);
        Set<LocaleTag> svLocales = LocaleSetFactory.ofLanguage("sv");
        ResourceFile svFile = new ResourceFile(svLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_about.commonMain.cvr",
                268L, 51L);
        Set<LocaleTag> thLocales = LocaleSetFactory.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_about.commonMain.cvr",
                276L, 119L);
        Set<LocaleTag> trLocales = LocaleSetFactory.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_about.commonMain.cvr",
                304L, 55L);
        Set<LocaleTag> ukLocales = LocaleSetFactory.ofLanguage("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_about.commonMain.cvr",
                356L, 91L);
        Set<LocaleTag> viLocales = LocaleSetFactory.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_about.commonMain.cvr",
                312L, 59L);
        // Chinese has only region-qualified entries, CN and TW, and no language-only zh file.
        // Spanish and Portuguese have both a region entry and a plain one.
        Set<LocaleTag> zhCnLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_about.commonMain.cvr",
                236L, 47L);
        Set<LocaleTag> zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_about.commonMain.cvr",
                268L, 47L);
        // The default entry uses RootLocale.INSTANCE instead of a built tag set and points at the
        // plain values folder with no qualifier.
        RootLocale defaultLocales = RootLocale.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_about.commonMain.cvr",
                256L, 47L);
        // The 42 qualified files fill indices 0 to 41 in the order they were created, and index 42
        // is kept for the default file.
        resourceFiles[0] = arFile;
        resourceFiles[1] = bnFile;
        resourceFiles[2] = bsFile;
        resourceFiles[3] = caFile;
        resourceFiles[4] = csFile;
        resourceFiles[5] = daFile;
        resourceFiles[6] = deFile;
        resourceFiles[7] = elFile;
        resourceFiles[8] = esArFile;
        resourceFiles[9] = esFile;
        resourceFiles[10] = euFile;
        resourceFiles[11] = faFile;
        resourceFiles[12] = fiFile;
        resourceFiles[13] = frFile;
        resourceFiles[14] = glFile;
        resourceFiles[15] = hiFile;
        resourceFiles[16] = hrFile;
        resourceFiles[17] = huFile;
        resourceFiles[18] = inFile;
        resourceFiles[19] = itFile;
        resourceFiles[20] = iwFile;
        resourceFiles[21] = jaFile;
        resourceFiles[22] = koFile;
        resourceFiles[23] = ltFile;
        resourceFiles[24] = lvFile;
        resourceFiles[25] = nlFile;
        resourceFiles[26] = noFile;
        resourceFiles[27] = plFile;
        resourceFiles[28] = ptBrFile;
        resourceFiles[29] = ptFile;
        resourceFiles[30] = roFile;
        resourceFiles[31] = ruFile;
        resourceFiles[32] = skFile;
        resourceFiles[33] = slFile;
        resourceFiles[34] = srCsFile;
        resourceFiles[35] = svFile;
        resourceFiles[36] = thFile;
        resourceFiles[37] = trFile;
        resourceFiles[38] = ukFile;
        resourceFiles[39] = viFile;
        resourceFiles[40] = zhCnFile;
        resourceFiles[41] = zhTwFile;
        resourceFiles[42] = defaultFile;
        // Every slot from 0 through 42 is assigned above, so the array passed here holds no nulls
        // and exactly 43 entries.
        Set<ResourceFile> aboutFiles = SetUtils.toSet(resourceFiles);
        // Each call builds a new StringResource and 43 new ResourceFile objects, because nothing
        // in this method is cached. The key carries the "string:" prefix ahead of the resource
        // name.
        return new StringResource("string:about_rate_this_app", aboutFiles);
    }
}
