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

import app.collections.DefaultLocale;
import app.locale.LocaleSets;
import app.resource.ComposeResourceEntry;
import app.resource.ResourceKey;
import app.resource.f_2;
import app.resource.g;
import app.resource.h_2;
import app.resource.p_2;
import app.resource.y_2;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import resource.LocalizedString;
import t9.l_2;
import t9.v_2;

/**
 * The method below maps one resource key to a set of per-locale files plus one default file.
 */
public final class LabelsResources implements ResourceProvider {
    /**
     * Set once in the constructor and public and final, so it cannot change after construction.
     */
    public final int index;

    public LabelsResources(int caseIndex) {
        this.index = caseIndex;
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

/**
 * Holds the locale table for the "labels_count_up" string. Each translation sits in its own
 * values-<qualifier> directory under the same generated resources folder. The file name
 * strings_labels.commonMain.cvr is the same in every directory, so only the qualifier segment of
 * the path tells the entries apart.
 */

  // Builds the "labels_count_up" string resource with one entry per locale-specific resource file.
  private final Object buildEntries() {
    // The locale set of each entry must match its directory suffix. A plain "values-xx" directory
    // takes LocaleSetFactory.forLanguage("xx"). A "values-xx-rYY" directory needs an explicit set
    // of LanguageTag("xx") and RegionTag("YY"), so values-pt-rBR becomes {pt, BR}.
    return new StringResource("string:labels_count_up", SetUtils.toSet(new ResourceFile[] {new ResourceFile(LocaleSetFactory.forLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 978L, 39L), new ResourceFile(LocaleSetFactory.forLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 1250L, 51L), new ResourceFile(LocaleSetFactory.forLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 726L, 35L), new ResourceFile(LocaleSetFactory.forLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 794L, 39L), new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 866L, 39L), new ResourceFile(LocaleSetFactory.forLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 698L, 39L), new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 806L, 35L), new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 1262L, 43L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 806L, 51L), new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 794L, 43L), new ResourceFile(LocaleSetFactory.forLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 802L, 51L), new ResourceFile(LocaleSetFactory.forLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 1082L, 55L), new ResourceFile(LocaleSetFactory.forLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 742L, 47L), new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 866L, 35L), new ResourceFile(LocaleSetFactory.forLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 786L, 39L), new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 730L, 35L), new ResourceFile(LocaleSetFactory.forLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 738L, 43L), new ResourceFile(LocaleSetFactory.forLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 714L, 35L), new ResourceFile(LocaleSetFactory.forLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 706L, 35L), new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 790L, 39L), new ResourceFile(LocaleSetFactory.forLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 842L, 51L), new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 890L, 51L), new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 706L, 35L), new ResourceFile(LocaleSetFactory.forLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 710L, 35L), new ResourceFile(LocaleSetFactory.forLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 714L, 35L), new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 742L, 35L), new ResourceFile(LocaleSetFactory.forLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 714L, 39L), new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 806L, 35L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 798L, 35L), new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 798L, 35L), new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 818L, 39L), new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 1198L, 39L), new ResourceFile(LocaleSetFactory.forLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 710L, 35L), new ResourceFile(LocaleSetFactory.forLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 702L, 35L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 702L, 35L), new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 714L, 39L), new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 742L, 35L), new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 734L, 31L), new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 1082L, 67L), new ResourceFile(LocaleSetFactory.forLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 822L, 39L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 666L, 35L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 726L, 31L), new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 698L, 35L)}));
  }

/**
 * Provides the per-locale files for the string resource keyed "string:labels_countdown". Every
 * entry shares the same path prefix and file name, strings_labels.commonMain.cvr. Only the
 * values-* directory changes, and it must agree with that entry's locale tags.
 */
  /**
   * Builds fresh ResourceFile and StringResource objects on every call and returns them typed as
   * Object. Callers have to cast the result to use it as a StringResource.
   */
  private final Object createLabelResources() {
    // Language-only entries use LocaleSetFactory.ofLocale with the bare code that appears after
    // "values-" in the path. For example, "ar" goes with values-ar.
    ResourceFile entryar = new ResourceFile(
        LocaleSetFactory.ofLocale("ar"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",
        1018L,
        60L
    );
    ResourceFile entrybn = new ResourceFile(
        LocaleSetFactory.ofLocale("bn"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",
        1302L,
        64L
    );
    ResourceFile entrybs = new ResourceFile(
        LocaleSetFactory.ofLocale("bs"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",
        762L,
        40L
    );
    ResourceFile entryca = new ResourceFile(
        LocaleSetFactory.ofLocale("ca"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",
        834L,
        44L
    );
    ResourceFile entrycs = new ResourceFile(
        LocaleSetFactory.ofLocale("cs"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",
        906L,
        48L
    );
    ResourceFile entryda = new ResourceFile(
        LocaleSetFactory.ofLocale("da"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",
        738L,
        40L
    );
    ResourceFile entryde = new ResourceFile(
        LocaleSetFactory.ofLocale("de"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",
        842L,
        36L
    );
    ResourceFile entryel = new ResourceFile(
        LocaleSetFactory.ofLocale("el"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",
        1306L,
        72L
    );
    // A region-qualified directory such as values-es-rAR needs two tags: LanguageTag("es") plus
    // RegionTag("AR"). The region code is the directory suffix without its leading "r". It cannot
    // go through ofLocale, which is only given a single language code here.
    ResourceFile entryesrAR = new ResourceFile(
        SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
        858L,
        48L
    );
    // The plain "es" entry is kept next to es-rAR. A Spanish locale in a region other than AR
    // still has a language-only file to match.
    ResourceFile entryes = new ResourceFile(
        LocaleSetFactory.ofLocale("es"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",
        838L,
        44L
    );
    ResourceFile entryeu = new ResourceFile(
        LocaleSetFactory.ofLocale("eu"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",
        854L,
        48L
    );
    ResourceFile entryfa = new ResourceFile(
        LocaleSetFactory.ofLocale("fa"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",
        1138L,
        52L
    );
    ResourceFile entryfi = new ResourceFile(
        LocaleSetFactory.ofLocale("fi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",
        790L,
        36L
    );
    ResourceFile entryfr = new ResourceFile(
        LocaleSetFactory.ofLocale("fr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",
        902L,
        48L
    );
    ResourceFile entrygl = new ResourceFile(
        LocaleSetFactory.ofLocale("gl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",
        826L,
        40L
    );
    ResourceFile entryhi = new ResourceFile(
        LocaleSetFactory.ofLocale("hi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",
        766L,
        36L
    );
    ResourceFile entryhr = new ResourceFile(
        LocaleSetFactory.ofLocale("hr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",
        782L,
        40L
    );
    ResourceFile entryhu = new ResourceFile(
        LocaleSetFactory.ofLocale("hu"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",
        750L,
        36L
    );
    // "in" is used exactly as the directory name values-in spells it. The tag string and the
    // directory qualifier must stay identical, or the locale set will not describe the file it
    // points at.
    ResourceFile entryin = new ResourceFile(
        LocaleSetFactory.ofLocale("in"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",
        742L,
        36L
    );
    ResourceFile entryit = new ResourceFile(
        LocaleSetFactory.ofLocale("it"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",
        830L,
        32L
    );
    // "iw" follows the same rule as "in". It matches the values-iw directory name as written.
    ResourceFile entryiw = new ResourceFile(
        LocaleSetFactory.ofLocale("iw"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",
        894L,
        52L
    );
    ResourceFile entryja = new ResourceFile(
        LocaleSetFactory.ofLocale("ja"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",
        942L,
        52L
    );
    ResourceFile entryko = new ResourceFile(
        LocaleSetFactory.ofLocale("ko"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",
        742L,
        36L
    );
    ResourceFile entrylt = new ResourceFile(
        LocaleSetFactory.ofLocale("lt"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",
        746L,
        36L
    );
    ResourceFile entrylv = new ResourceFile(
        LocaleSetFactory.ofLocale("lv"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",
        750L,
        36L
    );
    ResourceFile entrynl = new ResourceFile(
        LocaleSetFactory.ofLocale("nl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",
        778L,
        36L
    );
    ResourceFile entryno = new ResourceFile(
        LocaleSetFactory.ofLocale("no"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",
        754L,
        40L
    );
    ResourceFile entrypl = new ResourceFile(
        LocaleSetFactory.ofLocale("pl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",
        842L,
        40L
    );
    // The pt-rBR and pt entries have the same pair of numbers, but they name different files. Each
    // pair belongs to the path beside it, so a change to one file's numbers must not be copied to
    // the other.
    ResourceFile entryptrBR = new ResourceFile(
        SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
        834L,
        52L
    );
    ResourceFile entrypt = new ResourceFile(
        LocaleSetFactory.ofLocale("pt"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",
        834L,
        52L
    );
    ResourceFile entryro = new ResourceFile(
        LocaleSetFactory.ofLocale("ro"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",
        858L,
        56L
    );
    ResourceFile entryru = new ResourceFile(
        LocaleSetFactory.ofLocale("ru"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",
        1238L,
        64L
    );
    ResourceFile entrysk = new ResourceFile(
        LocaleSetFactory.ofLocale("sk"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",
        746L,
        36L
    );
    ResourceFile entrysl = new ResourceFile(
        LocaleSetFactory.ofLocale("sl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",
        738L,
        36L
    );
    // Uses RegionTag("CS") as written in the values-sr-rCS directory name, paired with
    // LanguageTag("sr").
    ResourceFile entrysrCS = new ResourceFile(
        SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
        738L,
        36L
    );
    ResourceFile entrysv = new ResourceFile(
        LocaleSetFactory.ofLocale("sv"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",
        754L,
        40L
    );
    ResourceFile entryth = new ResourceFile(
        LocaleSetFactory.ofLocale("th"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",
        778L,
        36L
    );
    ResourceFile entrytr = new ResourceFile(
        LocaleSetFactory.ofLocale("tr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",
        766L,
        40L
    );
    ResourceFile entryuk = new ResourceFile(
        LocaleSetFactory.ofLocale("uk"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",
        1150L,
        68L
    );
    ResourceFile entryvi = new ResourceFile(
        LocaleSetFactory.ofLocale("vi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",
        862L,
        48L
    );
    // Chinese appears only with regions, CN and TW. There is no language-only "zh" entry.
    ResourceFile entryzhrCN = new ResourceFile(
        SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
        702L,
        36L
    );
    ResourceFile entryzhrTW = new ResourceFile(
        SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
        758L,
        32L
    );
    // The root entry carries RootLocale.ROOT rather than any language tag, matching the
    // unqualified values directory. It is the only file here with no locale qualifier.
    ResourceFile entryROOT = new ResourceFile(
        RootLocale.ROOT,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",
        734L,
        36L
    );
    // The key string identifies this resource. All 43 files, 42 qualified plus root, are collected
    // into one set. Adding a locale means creating its ResourceFile above and also listing it
    // here; a file left out of this set is never offered for the key.
    return new StringResource(
        "string:labels_countdown",
        SetUtils.setOf(new ResourceFile[]{
            entryar,
            entrybn,
            entrybs,
            entryca,
            entrycs,
            entryda,
            entryde,
            entryel,
            entryesrAR,
            entryes,
            entryeu,
            entryfa,
            entryfi,
            entryfr,
            entrygl,
            entryhi,
            entryhr,
            entryhu,
            entryin,
            entryit,
            entryiw,
            entryja,
            entryko,
            entrylt,
            entrylv,
            entrynl,
            entryno,
            entrypl,
            entryptrBR,
            entrypt,
            entryro,
            entryru,
            entrysk,
            entrysl,
            entrysrCS,
            entrysv,
            entryth,
            entrytr,
            entryuk,
            entryvi,
            entryzhrCN,
            entryzhrTW,
            entryROOT
        })
    );
  }

/**
 * Holds the string resource labels_custom, which is spread across one compiled strings_labels file
 * per locale qualifier.
 */
    // One compiled string file per locale qualifier, plus the default values file last.
    private final Object labelsCustomResource() {
        // Each path follows values-<qualifier>/strings_labels.commonMain.cvr under one generated
        // directory. The locale set passed first must name the same qualifier as that directory,
        // because nothing here derives one from the other.
        ResourceFile strings_labels_ar_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 1079L, 33L);
        ResourceFile strings_labels_bn_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 1367L, 29L);
        ResourceFile strings_labels_bs_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 803L, 29L);
        ResourceFile strings_labels_ca_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 879L, 29L);
        ResourceFile strings_labels_cs_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 955L, 33L);
        ResourceFile strings_labels_da_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 779L, 33L);
        ResourceFile strings_labels_de_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 879L, 29L);
        ResourceFile strings_labels_el_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 1379L, 57L);
        // Despite its variable name, this is the Spanish file for region AR (values-es-rAR). It is
        // built from a language tag plus a region tag rather than a language set, the same two-tag
        // form used for pt-rBR, sr-rCS and both zh files.
        ResourceFile strings_labels_ar_commonMain_cvr2 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 907L, 29L);
        ResourceFile strings_labels_es_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 883L, 41L);
        ResourceFile strings_labels_eu_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 903L, 29L);
        ResourceFile strings_labels_fa_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 1191L, 29L);
        ResourceFile strings_labels_fi_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 827L, 37L);
        ResourceFile strings_labels_fr_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 951L, 41L);
        ResourceFile strings_labels_gl_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 867L, 29L);
        ResourceFile strings_labels_hi_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 803L, 29L);
        ResourceFile strings_labels_hr_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 823L, 29L);
        ResourceFile strings_labels_hu_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 787L, 29L);
        // There are 43 slots, one per file. The first 18 files stay in the locals above, and slots
        // 18 to 42 continue the same order, so only those slots are filled and read. Adding a file
        // means growing the array, keeping the indices contiguous and adding it to the list below.
        ResourceFile[] resourceFileArr = new ResourceFile[43];
        // The codes "in" and "iw" match the directory names values-in and values-iw. Keep the tag
        // and the path in step if either one changes.
        ResourceFile resourceFile = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 779L, 29L);
        resourceFileArr[18] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 863L, 41L);
        resourceFileArr[19] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 947L, 29L);
        resourceFileArr[20] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 995L, 37L);
        resourceFileArr[21] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 779L, 29L);
        resourceFileArr[22] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 783L, 29L);
        resourceFileArr[23] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 787L, 29L);
        resourceFileArr[24] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 815L, 37L);
        resourceFileArr[25] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 795L, 37L);
        resourceFileArr[26] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 883L, 33L);
        resourceFileArr[27] = resourceFile;
        // pt-rBR and plain pt carry the same two numbers, 887 and 41, but they read from different
        // paths, so neither entry can stand in for the other.
        resourceFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 887L, 41L);
        resourceFileArr[28] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 887L, 41L);
        resourceFileArr[29] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 915L, 37L);
        resourceFileArr[30] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 1303L, 33L);
        resourceFileArr[31] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 783L, 29L);
        resourceFileArr[32] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 775L, 29L);
        resourceFileArr[33] = resourceFile;
        resourceFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 775L, 29L);
        resourceFileArr[34] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 795L, 33L);
        resourceFileArr[35] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 815L, 29L);
        resourceFileArr[36] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 807L, 45L);
        resourceFileArr[37] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 1219L, 57L);
        resourceFileArr[38] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 911L, 29L);
        resourceFileArr[39] = resourceFile;
        resourceFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 739L, 33L);
        resourceFileArr[40] = resourceFile;
        resourceFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 791L, 29L);
        resourceFileArr[41] = resourceFile;
        // The root entry uses RootLocale.INSTANCE instead of a language set. It sits in slot 42,
        // the last place in the list.
        resourceFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 771L, 29L);
        resourceFileArr[42] = resourceFile;
        // All 43 files are listed here: the 18 locals first, then slots 18 to 42 in order. A file
        // built above but left out of this list never reaches the StringResource.
        Set resourceFiles = SetUtils.setOf(new ResourceFile[]{strings_labels_ar_commonMain_cvr, strings_labels_bn_commonMain_cvr, strings_labels_bs_commonMain_cvr, strings_labels_ca_commonMain_cvr, strings_labels_cs_commonMain_cvr, strings_labels_da_commonMain_cvr, strings_labels_de_commonMain_cvr, strings_labels_el_commonMain_cvr, strings_labels_ar_commonMain_cvr2, strings_labels_es_commonMain_cvr, strings_labels_eu_commonMain_cvr, strings_labels_fa_commonMain_cvr, strings_labels_fi_commonMain_cvr, strings_labels_fr_commonMain_cvr, strings_labels_gl_commonMain_cvr, strings_labels_hi_commonMain_cvr, strings_labels_hr_commonMain_cvr, strings_labels_hu_commonMain_cvr, resourceFileArr[18], resourceFileArr[19], resourceFileArr[20], resourceFileArr[21], resourceFileArr[22], resourceFileArr[23], resourceFileArr[24], resourceFileArr[25], resourceFileArr[26], resourceFileArr[27], resourceFileArr[28], resourceFileArr[29], resourceFileArr[30], resourceFileArr[31], resourceFileArr[32], resourceFileArr[33], resourceFileArr[34], resourceFileArr[35], resourceFileArr[36], resourceFileArr[37], resourceFileArr[38], resourceFileArr[39], resourceFileArr[40], resourceFileArr[41], resourceFileArr[42]});
        // Every call builds fresh ResourceFile objects and a new StringResource, since nothing is
        // kept in a field.
        return new StringResource("string:labels_custom", resourceFiles);
    }

/**
 * Supplies the string resource keyed "string:labels_default_label_name", with one file entry for
 * each locale that has a copy of strings_labels.
 */
    /**
     * Builds a new StringResource on each call. Nothing in this class stores the result.
     */
    private final Object loadLabelResources() {
        // The tags in each qualifier set must agree with the directory suffix in the path. The
        // text after "values-" is the language, and the text after "-r" is the region.
        return new StringResource(
            "string:labels_default_label_name",
            SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(
                    LocaleSets.languageSet("ar"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",
                    1113L,
                    53L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("bn"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",
                    1397L,
                    93L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("bs"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",
                    833L,
                    49L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("ca"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",
                    909L,
                    49L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("cs"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",
                    989L,
                    45L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("da"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",
                    813L,
                    45L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("de"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",
                    909L,
                    45L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("el"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",
                    1437L,
                    61L
                ),
                new ResourceFile(
                    SetUtils.toSet(new LocaleTag[]{
                        new LanguageTag("es"),
                        new RegionTag("AR")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                    937L,
                    53L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("es"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",
                    925L,
                    53L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("eu"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",
                    933L,
                    49L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("fa"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",
                    1221L,
                    53L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("fi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",
                    865L,
                    41L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("fr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",
                    993L,
                    49L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("gl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",
                    897L,
                    49L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("hi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",
                    833L,
                    93L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("hr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",
                    853L,
                    41L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("hu"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",
                    817L,
                    57L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("in"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",
                    809L,
                    41L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("it"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",
                    905L,
                    49L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("iw"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",
                    977L,
                    61L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("ja"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",
                    1033L,
                    53L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("ko"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",
                    809L,
                    45L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("lt"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",
                    813L,
                    49L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("lv"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",
                    817L,
                    49L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("nl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",
                    853L,
                    45L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("no"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",
                    833L,
                    45L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("pl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",
                    917L,
                    45L
                ),
                new ResourceFile(
                    SetUtils.toSet(new LocaleTag[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                    929L,
                    45L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("pt"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",
                    929L,
                    45L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("ro"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",
                    953L,
                    49L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("ru"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",
                    1337L,
                    65L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("sk"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",
                    813L,
                    49L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("sl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",
                    805L,
                    45L
                ),
                new ResourceFile(
                    SetUtils.toSet(new LocaleTag[]{
                        new LanguageTag("sr"),
                        new RegionTag("CS")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                    805L,
                    53L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("sv"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",
                    829L,
                    45L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("th"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",
                    845L,
                    77L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("tr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",
                    853L,
                    49L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("uk"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",
                    1277L,
                    77L
                ),
                new ResourceFile(
                    LocaleSets.languageSet("vi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",
                    941L,
                    53L
                ),
                new ResourceFile(
                    SetUtils.toSet(new LocaleTag[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                    773L,
                    41L
                ),
                new ResourceFile(
                    SetUtils.toSet(new LocaleTag[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                    821L,
                    41L
                ),
                new ResourceFile(
                    RootLocale.INSTANCE,
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",
                    801L,
                    45L
                )
            })
        );
    }

	// Builds the "labels_delete" string resource; each item holds its locale qualifiers,
	// the resource file path, and the entry's byte offset and size in that file.
	private final Object buildLabelsDeleteEntry() {
		Set arQualifiers = LocaleSets.ofLanguage("ar");
		// Offset and size locate this string inside the Arabic file: 41 bytes starting at byte
		// 1612, so bytes 1612 through 1652. Each entry's pair is tied to its own file's layout, so
		// a pair copied from another locale would read the wrong bytes.
		p_2 arItem = new p_2(arQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",
				1612L, 41L);
		Set bnQualifiers = LocaleSets.ofLanguage("bn");
		p_2 bnItem = new p_2(bnQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",
				2080L, 53L);
		Set bsQualifiers = LocaleSets.ofLanguage("bs");
		p_2 bsItem = new p_2(bsQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",
				1188L, 41L);
		Set caQualifiers = LocaleSets.ofLanguage("ca");
		p_2 caItem = new p_2(caQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",
				1312L, 49L);
		Set csQualifiers = LocaleSets.ofLanguage("cs");
		p_2 csItem = new p_2(csQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",
				1404L, 41L);
		Set daQualifiers = LocaleSets.ofLanguage("da");
		p_2 daItem = new p_2(daQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",
				1180L, 37L);
		Set deQualifiers = LocaleSets.ofLanguage("de");
		p_2 deItem = new p_2(deQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",
				1300L, 41L);
		Set elQualifiers = LocaleSets.ofLanguage("el");
		p_2 elItem = new p_2(elQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",
				2064L, 53L);
		// Language-plus-region entries carry both parts, here "es" and "AR", matching the
		// values-es-rAR directory. The plain "es" entry below stands beside it with its own file
		// and numbers.
		Set esArQualifiers = t9.l_2.R0(new qc.g[]{new qc.f_2("es"), new qc.h_2("AR")});
		p_2 esArItem = new p_2(esArQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
				1356L, 41L);
		Set esQualifiers = LocaleSets.ofLanguage("es");
		p_2 esItem = new p_2(esQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",
				1300L, 45L);
		Set euQualifiers = LocaleSets.ofLanguage("eu");
		p_2 euItem = new p_2(euQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",
				1276L, 41L);
		Set faQualifiers = LocaleSets.ofLanguage("fa");
		p_2 faItem = new p_2(faQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",
				1744L, 49L);
		Set fiQualifiers = LocaleSets.ofLanguage("fi");
		p_2 fiItem = new p_2(fiQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",
				1216L, 37L);
		Set frQualifiers = LocaleSets.ofLanguage("fr");
		p_2 frItem = new p_2(frQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",
				1388L, 41L);
		Set glQualifiers = LocaleSets.ofLanguage("gl");
		p_2 glItem = new p_2(glQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",
				1264L, 41L);
		Set hiQualifiers = LocaleSets.ofLanguage("hi");
		p_2 hiItem = new p_2(hiQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",
				1236L, 37L);
		Set hrQualifiers = LocaleSets.ofLanguage("hr");
		p_2 hrItem = new p_2(hrQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",
				1192L, 41L);
		Set huQualifiers = LocaleSets.ofLanguage("hu");
		p_2 huItem = new p_2(huQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",
				1184L, 37L);
		// Length 43 is the 42 locale entries plus the unqualified one. Adding or dropping a locale
		// means changing this length and the index run below together, or a slot stays null and
		// goes into the set as null.
		p_2[] items = new p_2[43];
		// The qualifier string is the directory's own code ("in" for values-in), so the two must
		// stay in step. The same holds for "iw" and "no".
		Set inQualifiers = LocaleSets.ofLanguage("in");
		p_2 inItem = new p_2(inQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",
				1160L, 37L);
		Set itQualifiers = LocaleSets.ofLanguage("it");
		p_2 itItem = new p_2(itQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",
				1304L, 41L);
		Set iwQualifiers = LocaleSets.ofLanguage("iw");
		p_2 iwItem = new p_2(iwQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",
				1424L, 45L);
		Set jaQualifiers = LocaleSets.ofLanguage("ja");
		p_2 jaItem = new p_2(jaQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",
				1480L, 61L);
		Set koQualifiers = LocaleSets.ofLanguage("ko");
		p_2 koItem = new p_2(koQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",
				1164L, 37L);
		Set ltQualifiers = LocaleSets.ofLanguage("lt");
		p_2 ltItem = new p_2(ltQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",
				1172L, 37L);
		Set lvQualifiers = LocaleSets.ofLanguage("lv");
		p_2 lvItem = new p_2(lvQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",
				1176L, 37L);
		Set nlQualifiers = LocaleSets.ofLanguage("nl");
		p_2 nlItem = new p_2(nlQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",
				1260L, 41L);
		Set noQualifiers = LocaleSets.ofLanguage("no");
		p_2 noItem = new p_2(noQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",
				1204L, 37L);
		Set plQualifiers = LocaleSets.ofLanguage("pl");
		p_2 plItem = new p_2(plQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",
				1304L, 41L);
		Set ptBrQualifiers = t9.l_2.R0(new qc.g[]{new qc.f_2("pt"), new qc.h_2("BR")});
		// Same offset and size as the pt entry below, yet a different file. The numbers match only
		// because both files place the string alike, so each pair must be updated from its own
		// file.
		p_2 ptBrItem = new p_2(ptBrQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
				1292L, 41L);
		Set ptQualifiers = LocaleSets.ofLanguage("pt");
		p_2 ptItem = new p_2(ptQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",
				1292L, 41L);
		Set roQualifiers = LocaleSets.ofLanguage("ro");
		p_2 roItem = new p_2(roQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",
				1332L, 45L);
		Set ruQualifiers = LocaleSets.ofLanguage("ru");
		p_2 ruItem = new p_2(ruQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",
				1828L, 49L);
		Set skQualifiers = LocaleSets.ofLanguage("sk");
		p_2 skItem = new p_2(skQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",
				1172L, 37L);
		Set slQualifiers = LocaleSets.ofLanguage("sl");
		p_2 slItem = new p_2(slQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",
				1160L, 37L);
		Set srCsQualifiers = t9.l_2.R0(new qc.g[]{new qc.f_2("sr"), new qc.h_2("CS")});
		p_2 srCsItem = new p_2(srCsQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
				1168L, 37L);
		Set svQualifiers = LocaleSets.ofLanguage("sv");
		p_2 svItem = new p_2(svQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",
				1232L, 41L);
		// Shares offset 1232 with sv but reads 37 bytes instead of 41. Offsets count within each
		// file, so equal offsets across locales do not collide.
		Set thQualifiers = LocaleSets.ofLanguage("th");
		p_2 thItem = new p_2(thQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",
				1232L, 37L);
		Set trQualifiers = LocaleSets.ofLanguage("tr");
		p_2 trItem = new p_2(trQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",
				1236L, 49L);
		Set ukQualifiers = LocaleSets.ofLanguage("uk");
		p_2 ukItem = new p_2(ukQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",
				1736L, 53L);
		Set viQualifiers = LocaleSets.ofLanguage("vi");
		p_2 viItem = new p_2(viQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",
				1348L, 37L);
		Set zhCnQualifiers = t9.l_2.R0(new qc.g[]{new qc.f_2("zh"), new qc.h_2("CN")});
		p_2 zhCnItem = new p_2(zhCnQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
				1084L, 41L);
		Set zhTwQualifiers = t9.l_2.R0(new qc.g[]{new qc.f_2("zh"), new qc.h_2("TW")});
		p_2 zhTwItem = new p_2(zhTwQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
				1148L, 41L);
		// The default (unqualified) values file
		v_2 noQualifiersAtAll = v_2.d;
		// This is the only entry with no locale qualifiers, and it points at the plain values
		// directory.
		p_2 defaultItem = new p_2(noQualifiersAtAll,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",
				1156L, 37L);
		// Indices 0 to 41 hold the locale entries and 42 the unqualified one. Every index must be
		// assigned exactly once: a repeated index overwrites an entry and leaves another slot
		// null.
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
		// All 43 entries go into one set, so what the set holds is exactly what the array holds,
		// nulls included.
		Set allItems = t9.l_2.R0(items);
		// The key is the resource type and name joined by a colon.
		return new y_2("string:labels_delete", allItems);
	}

/**
 * This provider keeps one string resource key per locale-qualified file. Any locale added here has
 * to follow the same qualifier and path pairing as the entries already listed.
 */
  // Builds the "labels_delete_desc" string resource with its file for each locale
  private final Object createLabelsResourceGroup() {
    return new StringResource(
      "string:labels_delete_desc",
      SetUtils.toSet(new ResourceFile[]{
        new ResourceFile(
          LocaleSets.ofLanguage("ar"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",
          1167L,
          190L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("bn"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",
          1491L,
          254L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("bs"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",
          883L,
          118L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ca"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",
          959L,
          138L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("cs"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",
          1035L,
          150L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("da"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",
          859L,
          130L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("de"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",
          955L,
          138L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("el"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",
          1499L,
          242L
        ),
        new ResourceFile(
          SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
          991L,
          150L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("es"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",
          979L,
          126L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("eu"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",
          983L,
          114L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("fa"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",
          1275L,
          202L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("fi"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",
          907L,
          122L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("fr"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",
          1043L,
          138L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("gl"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",
          947L,
          126L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("hi"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",
          927L,
          122L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("hr"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",
          895L,
          114L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("hu"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",
          875L,
          122L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("in"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",
          851L,
          122L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("it"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",
          955L,
          142L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("iw"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",
          1039L,
          158L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ja"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",
          1087L,
          162L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ko"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",
          855L,
          122L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("lt"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",
          863L,
          122L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("lv"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",
          867L,
          122L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("nl"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",
          899L,
          146L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("no"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",
          879L,
          130L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("pl"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",
          963L,
          138L
        ),
        new ResourceFile(
          SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
          975L,
          126L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("pt"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",
          975L,
          126L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ro"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",
          1003L,
          134L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ru"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",
          1403L,
          174L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("sk"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",
          863L,
          122L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("sl"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",
          851L,
          122L
        ),
        new ResourceFile(
          SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
          859L,
          122L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("sv"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",
          875L,
          146L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("th"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",
          923L,
          122L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("tr"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",
          903L,
          130L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("uk"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",
          1355L,
          154L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("vi"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",
          995L,
          146L
        ),
        new ResourceFile(
          SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
          815L,
          102L
        ),
        new ResourceFile(
          SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
          863L,
          110L
        ),
        new ResourceFile(
          RootLocale.INSTANCE,
          "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",
          847L,
          122L
        )
      })
    );
  }

/**
 * Supplies the string resource keyed labels_delete_label_confirmation. Each entry points at the
 * compiled strings_labels file in one locale directory under composeResources. The class is final
 * and holds no fields, so every value it hands out is rebuilt from the literals below.
 */

    // One resource file per locale; the last entry, without qualifiers, is the default.
    private final Object labels_delete_label_confirmation() {
        // A new StringResource is built on every call, so two calls never return the same instance
        // and callers should not compare results by identity. The key repeats the method name
        // after a "string:" prefix, so keep both in step when renaming. Each entry's qualifiers
        // must match its directory suffix. For example, values-es-rAR pairs LanguageTag "es" with
        // RegionTag "AR", while values-es takes the language alone through LocaleSetFactory. The
        // region-qualified es and pt files therefore sit beside a language-only file for the same
        // language. The zh and sr entries have region-qualified files only. Language codes such as
        // "in" and "iw" are spelled exactly as in their directory names, so a tag and its path
        // have to change together. Every path shares the same prefix and the
        // strings_labels.commonMain.cvr file name; only the values directory differs. The two long
        // values on each line stay with the path they sit beside. The pt-BR and pt lines carry the
        // same pair, 1102 and 140, but name different directories.
        return new StringResource(
                "string:labels_delete_label_confirmation",
                SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSetFactory.forLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 1358L, 204L),
                        new ResourceFile(LocaleSetFactory.forLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 1746L, 268L),
                        new ResourceFile(LocaleSetFactory.forLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 1002L, 132L),
                        new ResourceFile(LocaleSetFactory.forLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 1098L, 152L),
                        new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 1186L, 164L),
                        new ResourceFile(LocaleSetFactory.forLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 990L, 144L),
                        new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 1094L, 152L),
                        new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 1742L, 260L),
                        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1142L, 164L),
                        new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 1106L, 140L),
                        new ResourceFile(LocaleSetFactory.forLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 1098L, 128L),
                        new ResourceFile(LocaleSetFactory.forLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 1478L, 216L),
                        new ResourceFile(LocaleSetFactory.forLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 1030L, 136L),
                        new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 1182L, 152L),
                        new ResourceFile(LocaleSetFactory.forLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 1074L, 140L),
                        new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 1050L, 136L),
                        new ResourceFile(LocaleSetFactory.forLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 1010L, 128L),
                        new ResourceFile(LocaleSetFactory.forLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 998L, 136L),
                        new ResourceFile(LocaleSetFactory.forLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 974L, 136L),
                        new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 1098L, 156L),
                        new ResourceFile(LocaleSetFactory.forLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 1198L, 172L),
                        new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 1250L, 176L),
                        new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 978L, 136L),
                        new ResourceFile(LocaleSetFactory.forLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 986L, 136L),
                        new ResourceFile(LocaleSetFactory.forLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 990L, 136L),
                        new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 1046L, 160L),
                        new ResourceFile(LocaleSetFactory.forLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 1010L, 144L),
                        new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 1102L, 152L),
                        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1102L, 140L),
                        new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 1102L, 140L),
                        new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 1138L, 144L),
                        new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 1578L, 188L),
                        new ResourceFile(LocaleSetFactory.forLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 986L, 136L),
                        new ResourceFile(LocaleSetFactory.forLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 974L, 136L),
                        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 982L, 136L),
                        new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 1022L, 160L),
                        new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 1046L, 136L),
                        new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 1034L, 144L),
                        new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 1510L, 164L),
                        new ResourceFile(LocaleSetFactory.forLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 1142L, 160L),
                        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 918L, 116L),
                        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 974L, 124L),
                        new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 970L, 136L)
                })
        );
    }

/**
 * Provider of localized label strings; each entry ties a set of locale tags to one byte slice of a
 * .cvr file.
 */

    // One resource entry per locale folder, each with its offset and size inside the .cvr file.
    private final Object createDeleteLabelNameItem() {
        // The offset is a long and the size an int. For example, ar covers bytes 1563 to 1610 of
        // its own file (1563 + 48 - 1). Offsets in different files are independent, so equal
        // pairs, such as pt and pt-BR both at 1243/48, do not conflict. Each number must match the
        // file at the given path.
        ComposeResourceEntry arItem = new ComposeResourceEntry(LocaleSets.fromLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 1563L, 48);
        ComposeResourceEntry bnItem = new ComposeResourceEntry(LocaleSets.fromLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 2015L, 64);
        ComposeResourceEntry bsItem = new ComposeResourceEntry(LocaleSets.fromLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 1135L, 52);
        ComposeResourceEntry caItem = new ComposeResourceEntry(LocaleSets.fromLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 1251L, 60);
        ComposeResourceEntry csItem = new ComposeResourceEntry(LocaleSets.fromLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 1351L, 52);
        ComposeResourceEntry daItem = new ComposeResourceEntry(LocaleSets.fromLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 1135L, 44);
        ComposeResourceEntry deItem = new ComposeResourceEntry(LocaleSets.fromLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 1247L, 52);
        ComposeResourceEntry elItem = new ComposeResourceEntry(LocaleSets.fromLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 2003L, 60);
        // Region entries carry a language tag and a region tag, taken from the values-es-rAR
        // folder qualifier. The plain es entry is kept beside it, so both a language-plus-region
        // set and a language-only set exist for es.
        ComposeResourceEntry esArItem = new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1307L, 48);
        ComposeResourceEntry esItem = new ComposeResourceEntry(LocaleSets.fromLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 1247L, 52);
        ComposeResourceEntry euItem = new ComposeResourceEntry(LocaleSets.fromLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 1227L, 48);
        ComposeResourceEntry faItem = new ComposeResourceEntry(LocaleSets.fromLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 1695L, 48);
        ComposeResourceEntry fiItem = new ComposeResourceEntry(LocaleSets.fromLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 1167L, 48);
        ComposeResourceEntry frItem = new ComposeResourceEntry(LocaleSets.fromLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 1335L, 52);
        ComposeResourceEntry glItem = new ComposeResourceEntry(LocaleSets.fromLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 1215L, 48);
        ComposeResourceEntry hiItem = new ComposeResourceEntry(LocaleSets.fromLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 1187L, 48);
        ComposeResourceEntry hrItem = new ComposeResourceEntry(LocaleSets.fromLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 1139L, 52);
        ComposeResourceEntry huItem = new ComposeResourceEntry(LocaleSets.fromLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 1135L, 48);
        // The tag and the folder both use the legacy code in. If either one is renamed, the other
        // must change with it, or the tag set no longer describes the file at the path.
        ComposeResourceEntry inItem = new ComposeResourceEntry(LocaleSets.fromLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 1111L, 48);
        ComposeResourceEntry itItem = new ComposeResourceEntry(LocaleSets.fromLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 1255L, 48);
        // Same pairing rule as for in: the iw tag and the values-iw folder must stay in step.
        ComposeResourceEntry iwItem = new ComposeResourceEntry(LocaleSets.fromLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 1371L, 52);
        ComposeResourceEntry jaItem = new ComposeResourceEntry(LocaleSets.fromLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 1427L, 52);
        ComposeResourceEntry koItem = new ComposeResourceEntry(LocaleSets.fromLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 1115L, 48);
        ComposeResourceEntry ltItem = new ComposeResourceEntry(LocaleSets.fromLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 1123L, 48);
        ComposeResourceEntry lvItem = new ComposeResourceEntry(LocaleSets.fromLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 1127L, 48);
        ComposeResourceEntry nlItem = new ComposeResourceEntry(LocaleSets.fromLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 1207L, 52);
        ComposeResourceEntry noItem = new ComposeResourceEntry(LocaleSets.fromLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 1155L, 48);
        ComposeResourceEntry plItem = new ComposeResourceEntry(LocaleSets.fromLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 1255L, 48);
        // pt-BR and pt both remain so that a region-specific set and a language-only set exist for
        // pt.
        ComposeResourceEntry ptBrItem = new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1243L, 48);
        ComposeResourceEntry ptItem = new ComposeResourceEntry(LocaleSets.fromLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 1243L, 48);
        ComposeResourceEntry roItem = new ComposeResourceEntry(LocaleSets.fromLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 1283L, 48);
        ComposeResourceEntry ruItem = new ComposeResourceEntry(LocaleSets.fromLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 1767L, 60);
        ComposeResourceEntry skItem = new ComposeResourceEntry(LocaleSets.fromLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 1123L, 48);
        ComposeResourceEntry slItem = new ComposeResourceEntry(LocaleSets.fromLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 1111L, 48);
        // The region tag CS is copied as written from the values-sr-rCS folder; keep the tag and
        // the folder qualifier identical.
        ComposeResourceEntry srCsItem = new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1119L, 48);
        ComposeResourceEntry svItem = new ComposeResourceEntry(LocaleSets.fromLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 1183L, 48);
        ComposeResourceEntry thItem = new ComposeResourceEntry(LocaleSets.fromLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 1183L, 48);
        ComposeResourceEntry trItem = new ComposeResourceEntry(LocaleSets.fromLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 1179L, 56);
        ComposeResourceEntry ukItem = new ComposeResourceEntry(LocaleSets.fromLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 1675L, 60);
        ComposeResourceEntry viItem = new ComposeResourceEntry(LocaleSets.fromLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 1303L, 44);
        // zh has only region-qualified entries, CN and TW, and no language-only zh entry in this
        // list.
        ComposeResourceEntry zhCnItem = new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1035L, 48);
        ComposeResourceEntry zhTwItem = new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1099L, 48);
        // The unqualified values folder is tagged with RootLocale rather than with a language, so
        // it stands apart from every language entry.
        ComposeResourceEntry defaultItem = new ComposeResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 1107L, 48);
        // Only entries named in this array reach the LocalizedString; an entry built above but
        // left out here is unreachable. The key must keep the string: prefix and the resource name
        // exactly. The declared return type is Object, so callers receive this LocalizedString
        // without its static type.
        return new LocalizedString("string:labels_delete_label_name", SetUtils.setOf(new ComposeResourceEntry[]{arItem, bnItem, bsItem, caItem, csItem, daItem, deItem, elItem, esArItem, esItem, euItem, faItem, fiItem, frItem, glItem, hiItem, hrItem, huItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, lvItem, nlItem, noItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, srCsItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

// Resource descriptors for the app's translated label strings.


 /**
  * Builds the per-locale resource files of the duplicate-label-name string
  * and wraps them in a string resource. The root file has no locale qualifiers.
  */
 private final Object buildResourceFiles() {
  // Each entry pairs a locale qualifier set with one .cvr path and two numbers. The language code
  // passed to languageSet is the same text as the "values-" folder suffix in that entry's path, so
  // changing one without the other pairs a locale with another locale's file.
  ResourceFile arFile = new ResourceFile(LocaleSetFactory.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 1654L, 55L);
  ResourceFile bnFile = new ResourceFile(LocaleSetFactory.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 2134L, 55L);
  ResourceFile bsFile = new ResourceFile(LocaleSetFactory.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 1230L, 55L);
  ResourceFile caFile = new ResourceFile(LocaleSetFactory.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 1362L, 55L);
  ResourceFile csFile = new ResourceFile(LocaleSetFactory.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 1446L, 55L);
  ResourceFile daFile = new ResourceFile(LocaleSetFactory.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 1218L, 55L);
  ResourceFile deFile = new ResourceFile(LocaleSetFactory.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 1342L, 55L);
  ResourceFile elFile = new ResourceFile(LocaleSetFactory.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 2118L, 55L);

  // Region-qualified entries pass a two-tag set of language plus region instead of languageSet.
  // The region tag matches the "-r" part of the folder name, so "values-es-rAR" becomes
  // LanguageTag("es") with RegionTag("AR").
  ResourceFile esArFile = new ResourceFile(
   SetUtils.setOf(
    new LanguageTag("es"),
    new RegionTag("AR")
   ),
   "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
   1398L,
   55L
  );

  ResourceFile esFile = new ResourceFile(LocaleSetFactory.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 1346L, 55L);
  ResourceFile euFile = new ResourceFile(LocaleSetFactory.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 1318L, 55L);
  ResourceFile faFile = new ResourceFile(LocaleSetFactory.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 1794L, 55L);
  ResourceFile fiFile = new ResourceFile(LocaleSetFactory.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 1254L, 55L);
  ResourceFile frFile = new ResourceFile(LocaleSetFactory.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 1430L, 55L);
  ResourceFile glFile = new ResourceFile(LocaleSetFactory.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 1306L, 55L);
  ResourceFile hiFile = new ResourceFile(LocaleSetFactory.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 1274L, 55L);
  ResourceFile hrFile = new ResourceFile(LocaleSetFactory.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 1234L, 55L);
  ResourceFile huFile = new ResourceFile(LocaleSetFactory.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 1222L, 55L);
  // The tag is "in", exactly as in the folder name "values-in". It is kept identical to the folder
  // suffix and not rewritten into another form.
  ResourceFile inFile = new ResourceFile(LocaleSetFactory.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 1198L, 55L);
  ResourceFile itFile = new ResourceFile(LocaleSetFactory.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 1346L, 55L);
  // As with "in", the tag "iw" is taken unchanged from the folder name "values-iw".
  ResourceFile iwFile = new ResourceFile(LocaleSetFactory.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 1470L, 55L);
  ResourceFile jaFile = new ResourceFile(LocaleSetFactory.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 1542L, 55L);
  ResourceFile koFile = new ResourceFile(LocaleSetFactory.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 1202L, 55L);
  ResourceFile ltFile = new ResourceFile(LocaleSetFactory.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 1210L, 55L);
  ResourceFile lvFile = new ResourceFile(LocaleSetFactory.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 1214L, 55L);
  ResourceFile nlFile = new ResourceFile(LocaleSetFactory.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 1302L, 55L);
  ResourceFile noFile = new ResourceFile(LocaleSetFactory.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 1242L, 55L);
  ResourceFile plFile = new ResourceFile(LocaleSetFactory.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 1346L, 55L);

  // This pt-BR entry and the plain "pt" entry below both carry 1334 and 55 as their numbers. They
  // are still two entries with different qualifier sets and paths, so neither one stands in for
  // the other.
  ResourceFile ptBrFile = new ResourceFile(
   SetUtils.setOf(
    new LanguageTag("pt"),
    new RegionTag("BR")
   ),
   "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
   1334L,
   55L
  );

  // This is the language-only fallback for "pt". It sits beside the pt-BR entry above, so both a
  // region-qualified file and a language-only file exist for the same language.
  ResourceFile ptFile = new ResourceFile(LocaleSetFactory.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 1334L, 55L);
  ResourceFile roFile = new ResourceFile(LocaleSetFactory.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 1378L, 55L);
  ResourceFile ruFile = new ResourceFile(LocaleSetFactory.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 1878L, 55L);
  ResourceFile skFile = new ResourceFile(LocaleSetFactory.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 1210L, 55L);
  ResourceFile slFile = new ResourceFile(LocaleSetFactory.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 1198L, 55L);

  ResourceFile srCsFile = new ResourceFile(
   SetUtils.setOf(
    new LanguageTag("sr"),
    new RegionTag("CS")
   ),
   "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
   1206L,
   55L
  );

  ResourceFile svFile = new ResourceFile(LocaleSetFactory.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 1274L, 55L);
  ResourceFile thFile = new ResourceFile(LocaleSetFactory.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 1270L, 55L);
  ResourceFile trFile = new ResourceFile(LocaleSetFactory.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 1286L, 67L);
  ResourceFile ukFile = new ResourceFile(LocaleSetFactory.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 1790L, 55L);
  ResourceFile viFile = new ResourceFile(LocaleSetFactory.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 1386L, 55L);

  ResourceFile zhCnFile = new ResourceFile(
   SetUtils.setOf(
    new LanguageTag("zh"),
    new RegionTag("CN")
   ),
   "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
   1126L,
   55L
  );

  ResourceFile zhTwFile = new ResourceFile(
   SetUtils.setOf(
    new LanguageTag("zh"),
    new RegionTag("TW")
   ),
   "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
   1190L,
   55L
  );

  // The root entry uses RootLocale.INSTANCE with no tags and points at the unsuffixed "values"
  // folder. It is the only entry without a language tag.
  ResourceFile rootFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 1194L, 55L);

  // All 43 entries go into one set: 36 language-only, 6 region-qualified and the root. A file
  // built above but left out of this list is never part of the resource. The listing follows the
  // folder names alphabetically, e.g. es-rAR comes before es.
  Set<ResourceFile> finalFiles = SetUtils.setOf(
   arFile, bnFile, bsFile, caFile, csFile,
   daFile, deFile, elFile, esArFile, esFile,
   euFile, faFile, fiFile, frFile, glFile,
   hiFile, hrFile, huFile, inFile, itFile,
   iwFile, jaFile, koFile, ltFile, lvFile,
   nlFile, noFile, plFile, ptBrFile, ptFile,
   roFile, ruFile, skFile, slFile, srCsFile,
   svFile, thFile, trFile, ukFile, viFile,
   zhCnFile, zhTwFile, rootFile
  );

  // The id is "string:" followed by the resource name, and every file in the set is a variant of
  // this one string. The method's declared return type is Object, so callers see a StringResource
  // only by casting.
  return new StringResource("string:labels_duplicate_label_name", finalFiles);
 }

/**
 * The class is final. The only member shown is the private builder, which takes no input and
 * returns the same content on every call.
 */
    // Builds the backup export string resource, listing one resource file per locale.
    private final Object buildBackupExport() {
        // Each entry pairs a set of locale tags with a path whose values- folder name carries the
        // same qualifiers, so the two must be kept in step when a locale is added or renamed.
        // Plain languages use LocaleSetFactory.of with one code, while region variants such as
        // es-rAR, pt-rBR, sr-rCS, zh-rCN and zh-rTW are spelled out as a language tag plus a
        // region tag. A region variant is listed beside its plain language where one exists, as
        // with es and pt. The codes match the folder names exactly, including "in" and "iw", so a
        // tag must not be swapped for another spelling unless the folder is renamed too. The last
        // entry, with RootLocale.EMPTY, points at the unqualified values folder and is the only
        // one with no locale tags. Both numbers after each path are specific to that file. They
        // differ between files that share a language, as with pt (323) and pt-rBR (303), so they
        // cannot be copied from one entry to another.
        Set set = SetUtils.of(new ResourceFile[]{new ResourceFile(LocaleSetFactory.of("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_backup.commonMain.cvr", 431L, 46L), new ResourceFile(LocaleSetFactory.of("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_backup.commonMain.cvr", 531L, 78L), new ResourceFile(LocaleSetFactory.of("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_backup.commonMain.cvr", 327L, 42L), new ResourceFile(LocaleSetFactory.of("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_backup.commonMain.cvr", 379L, 54L), new ResourceFile(LocaleSetFactory.of("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_backup.commonMain.cvr", 311L, 46L), new ResourceFile(LocaleSetFactory.of("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_backup.commonMain.cvr", 315L, 46L), new ResourceFile(LocaleSetFactory.of("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_backup.commonMain.cvr", 319L, 50L), new ResourceFile(LocaleSetFactory.of("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_backup.commonMain.cvr", 519L, 54L), new ResourceFile(SetUtils.of(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 359L, 46L), new ResourceFile(LocaleSetFactory.of("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_backup.commonMain.cvr", 359L, 46L), new ResourceFile(LocaleSetFactory.of("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_backup.commonMain.cvr", 319L, 46L), new ResourceFile(LocaleSetFactory.of("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_backup.commonMain.cvr", 411L, 46L), new ResourceFile(LocaleSetFactory.of("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_backup.commonMain.cvr", 319L, 38L), new ResourceFile(LocaleSetFactory.of("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_backup.commonMain.cvr", 323L, 58L), new ResourceFile(LocaleSetFactory.of("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_backup.commonMain.cvr", 343L, 46L), new ResourceFile(LocaleSetFactory.of("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_backup.commonMain.cvr", 423L, 62L), new ResourceFile(LocaleSetFactory.of("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_backup.commonMain.cvr", 343L, 42L), new ResourceFile(LocaleSetFactory.of("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_backup.commonMain.cvr", 307L, 50L), new ResourceFile(LocaleSetFactory.of("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_backup.commonMain.cvr", 291L, 42L), new ResourceFile(LocaleSetFactory.of("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_backup.commonMain.cvr", 291L, 42L), new ResourceFile(LocaleSetFactory.of("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_backup.commonMain.cvr", 331L, 54L), new ResourceFile(LocaleSetFactory.of("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_backup.commonMain.cvr", 375L, 62L), new ResourceFile(LocaleSetFactory.of("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_backup.commonMain.cvr", 307L, 58L), new ResourceFile(LocaleSetFactory.of("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_backup.commonMain.cvr", 335L, 42L), new ResourceFile(LocaleSetFactory.of("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_backup.commonMain.cvr", 327L, 42L), new ResourceFile(LocaleSetFactory.of("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_backup.commonMain.cvr", 299L, 46L), new ResourceFile(LocaleSetFactory.of("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_backup.commonMain.cvr", 347L, 46L), new ResourceFile(LocaleSetFactory.of("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_backup.commonMain.cvr", 347L, 46L), new ResourceFile(SetUtils.of(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 303L, 46L), new ResourceFile(LocaleSetFactory.of("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_backup.commonMain.cvr", 323L, 46L), new ResourceFile(LocaleSetFactory.of("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_backup.commonMain.cvr", 283L, 46L), new ResourceFile(LocaleSetFactory.of("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_backup.commonMain.cvr", 471L, 54L), new ResourceFile(LocaleSetFactory.of("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_backup.commonMain.cvr", 299L, 42L), new ResourceFile(LocaleSetFactory.of("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_backup.commonMain.cvr", 315L, 42L), new ResourceFile(SetUtils.of(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 299L, 42L), new ResourceFile(LocaleSetFactory.of("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_backup.commonMain.cvr", 323L, 46L), new ResourceFile(LocaleSetFactory.of("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_backup.commonMain.cvr", 391L, 42L), new ResourceFile(LocaleSetFactory.of("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_backup.commonMain.cvr", 343L, 50L), new ResourceFile(LocaleSetFactory.of("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_backup.commonMain.cvr", 495L, 66L), new ResourceFile(LocaleSetFactory.of("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_backup.commonMain.cvr", 323L, 42L), new ResourceFile(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 251L, 42L), new ResourceFile(SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 247L, 42L), new ResourceFile(RootLocale.EMPTY, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_backup.commonMain.cvr", 279L, 42L)});
        // The resource is identified by "string:backup_export_json" rather than by the method
        // name. Changing that id changes which key the resource carries. No field holds the
        // result, so every call builds a new set and a new StringResource.
        return new StringResource("string:backup_export_json", set);
    }

/**
 * Supplies the intro string as one ResourceKey whose entries map each supported locale to its
 * generated .cvr file.
 */

    // Builds the string resource entries for the intro strings across the supported locales
    // and returns them as a resource key.
    private final Object createStringResource() {
        // Each entry pairs a locale tag set with one .cvr file in a folder named after those tags,
        // so the tags and the folder qualifier must agree. The two long arguments differ from file
        // to file. When an entry is copied to add a locale, both numbers must be replaced with the
        // ones for the new file.
        ComposeResourceEntry entryAr = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ar"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_intro.commonMain.cvr",
                753L,
                100L
        );
        ComposeResourceEntry entryBn = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("bn"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_intro.commonMain.cvr",
                1353L,
                156L
        );
        ComposeResourceEntry entryBs = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("bs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_intro.commonMain.cvr",
                621L,
                84L
        );
        ComposeResourceEntry entryCa = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ca"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_intro.commonMain.cvr",
                717L,
                100L
        );
        ComposeResourceEntry entryCs = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("cs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_intro.commonMain.cvr",
                645L,
                92L
        );
        ComposeResourceEntry entryDa = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("da"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_intro.commonMain.cvr",
                605L,
                72L
        );
        ComposeResourceEntry entryDe = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("de"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_intro.commonMain.cvr",
                697L,
                104L
        );
        ComposeResourceEntry entryEl = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("el"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_intro.commonMain.cvr",
                1209L,
                164L
        );
        // Region-specific entries build their set from two tags, a LanguageTag and a RegionTag.
        // The folder then carries an "-r" region suffix: "es" plus "AR" gives "values-es-rAR". The
        // plain "es" entry below stays separate, with its own file and numbers (693 and 84 against
        // 673 and 96 here).
        ComposeResourceEntry entryEsAr = new ComposeResourceEntry(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
                673L,
                96L
        );
        ComposeResourceEntry entryEs = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("es"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_intro.commonMain.cvr",
                693L,
                84L
        );
        ComposeResourceEntry entryEu = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("eu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_intro.commonMain.cvr",
                657L,
                76L
        );
        ComposeResourceEntry entryFa = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("fa"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_intro.commonMain.cvr",
                965L,
                144L
        );
        ComposeResourceEntry entryFi = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("fi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_intro.commonMain.cvr",
                593L,
                88L
        );
        ComposeResourceEntry entryFr = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("fr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_intro.commonMain.cvr",
                729L,
                100L
        );
        ComposeResourceEntry entryGl = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("gl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_intro.commonMain.cvr",
                689L,
                84L
        );
        ComposeResourceEntry entryHi = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("hi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_intro.commonMain.cvr",
                553L,
                80L
        );
        ComposeResourceEntry entryHr = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("hr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_intro.commonMain.cvr",
                637L,
                104L
        );
        ComposeResourceEntry entryHu = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("hu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_intro.commonMain.cvr",
                553L,
                80L
        );

        // The tag "in" and the folder "values-in" use the same code; changing either means
        // changing the other.
        ComposeResourceEntry entryIn = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("in"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_intro.commonMain.cvr",
                553L,
                80L
        );

        Set setIt = LocaleSetFactory.forLanguage("it");
        ComposeResourceEntry entryIt = new ComposeResourceEntry(
                setIt,
        		"composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_intro.commonMain.cvr",
                641L,
                104L
        );

        // As with "in", the tag "iw" and the folder "values-iw" have to stay in step.
        Set setIw = LocaleSetFactory.forLanguage("iw");
        ComposeResourceEntry entryIw = new ComposeResourceEntry(
                setIw,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_intro.commonMain.cvr",
                849L,
                112L
        );

        Set setJa = LocaleSetFactory.forLanguage("ja");
        ComposeResourceEntry entryJa = new ComposeResourceEntry(
                setJa,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_intro.commonMain.cvr",
                785L,
                108L
        );

        Set setKo = LocaleSetFactory.forLanguage("ko");
        ComposeResourceEntry entryKo = new ComposeResourceEntry(
                setKo,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_intro.commonMain.cvr",
                553L,
                80L
        );

        Set setLt = LocaleSetFactory.forLanguage("lt");
        ComposeResourceEntry entryLt = new ComposeResourceEntry(
                setLt,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_intro.commonMain.cvr",
                553L,
                80L
        );

        Set setLv = LocaleSetFactory.forLanguage("lv");
        ComposeResourceEntry entryLv = new ComposeResourceEntry(
                setLv,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_intro.commonMain.cvr",
                553L,
                80L
        );

        Set setNl = LocaleSetFactory.forLanguage("nl");
        ComposeResourceEntry entryNl = new ComposeResourceEntry(
                setNl,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_intro.commonMain.cvr",
                589L,
                68L
        );

        Set setNo = LocaleSetFactory.forLanguage("no");
        ComposeResourceEntry entryNo = new ComposeResourceEntry(
                setNo,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_intro.commonMain.cvr",
                585L,
                84L
        );

        Set setPl = LocaleSetFactory.forLanguage("pl");
        ComposeResourceEntry entryPl = new ComposeResourceEntry(
                setPl,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_intro.commonMain.cvr",
                645L,
                80L
        );

        // The pt-BR entry and the plain pt entry below carry the same numbers, 657 and 92, but
        // point at different folders, so they remain two entries.
        Set setPtBr = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ComposeResourceEntry entryPtBr = new ComposeResourceEntry(
                setPtBr,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
                657L,
                92L
        );

        Set setPt = LocaleSetFactory.forLanguage("pt");
        ComposeResourceEntry entryPt = new ComposeResourceEntry(
                setPt,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_intro.commonMain.cvr",
                657L,
                92L
        );

        Set setRo = LocaleSetFactory.forLanguage("ro");
        ComposeResourceEntry entryRo = new ComposeResourceEntry(
            setRo,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_intro.commonMain.cvr",
            713L,
            84L
        );

        Set setRu = LocaleSetFactory.forLanguage("ru");
        ComposeResourceEntry entryRu = new ComposeResourceEntry(
                setRu,
        		"composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_intro.commonMain.cvr",
                1117L,
                148L
        );

        Set setSk = LocaleSetFactory.forLanguage("sk");
        ComposeResourceEntry entrySk = new ComposeResourceEntry(
                setSk,
        		"composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_intro.commonMain.cvr",
                553L,
                80L
        );

        Set setSl = LocaleSetFactory.forLanguage("sl");
        ComposeResourceEntry entrySl = new ComposeResourceEntry(
                setSl,
        		"composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_intro.commonMain.cvr",
                553L,
                80L
        );

        // "sr" is paired with region "CS" to match the "values-sr-rCS" folder, not with a
        // language-only set.
        Set setSrRCs = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ComposeResourceEntry entrySrRCs = new ComposeResourceEntry(
                setSrRCs,
        		"composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
                553L,
                80L
        );

        Set setSv = LocaleSetFactory.forLanguage("sv");
        ComposeResourceEntry entrySv = new ComposeResourceEntry(
                setSv,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_intro.commonMain.cvr",
                601L,
                80L
        );

        Set setTh = LocaleSetFactory.forLanguage("th");
        ComposeResourceEntry entryTh = new ComposeResourceEntry(
                setTh,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_intro.commonMain.cvr",
                553L,
                80L
        );

        Set setTr = LocaleSetFactory.forLanguage("tr");
        ComposeResourceEntry entryTr = new ComposeResourceEntry(
                setTr,
        		"composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_intro.commonMain.cvr",
                685L,
                84L
        );

        Set setUk = LocaleSetFactory.forLanguage("uk");
        ComposeResourceEntry entryUk = new ComposeResourceEntry(
                setUk,
        		"composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_intro.commonMain.cvr",
                981L,
                120L
        );

        Set setVi = LocaleSetFactory.forLanguage("vi");
        ComposeResourceEntry entryVi = new ComposeResourceEntry(
                setVi,
        		"composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_intro.commonMain.cvr",
                821L,
                108L
        );

        // Chinese appears only in region-qualified form: "zh" with "CN" here and "zh" with "TW"
        // below. There is no language-only "zh" entry in this table.
        Set setZhRCn = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ComposeResourceEntry entryZhRCn = new ComposeResourceEntry(
                setZhRCn,
        		"composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
                537L,
                68L
        );

        Set setZhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ComposeResourceEntry entryZhTw = new ComposeResourceEntry(
                setZhTw,
        		"composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
                541L,
                68L
        );

        // This entry takes DefaultLocale.INSTANCE instead of a tag set. Its path is the plain
        // "values" folder with no qualifier, so it is the only entry not tied to a language or
        // region.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ComposeResourceEntry entryDefault = new ComposeResourceEntry(
                defaultLocale,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_intro.commonMain.cvr",
                553L,
                80L
        );

        // Every entry built above must also be listed in this array; an entry that is constructed
        // but left out never reaches the key. The array holds 43 entries: 42 locale-qualified ones
        // plus the unqualified default.
        Set allSet = SetUtils.toSet(new ComposeResourceEntry[]{
                entryAr, entryBn, entryBs, entryCa, entryCs, entryDa, entryDe, entryEl, entryEsAr, entryEs,
                entryEu, entryFa, entryFi, entryFr, entryGl, entryHi, entryHr, entryHu, entryIn, entryIt,
                entryIw, entryJa, entryKo, entryLt, entryLv, entryNl,
                entryNo, entryPl, entryPtBr, entryPt, entryRo, entryRu,
                entrySk, entrySl, entrySrRCs, entrySv, entryTh, entryTr,
                entryUk, entryVi, entryZhRCn, entryZhTw,
                entryDefault
        });

        // The key string is not derived from the paths, which all name strings_intro files, so
        // renaming one does not update the other.
        return new ResourceKey("string:intro3_desc2", allSet);
    }

/**
 * Supplies string resources by building each one from its list of locale-qualified packed files.
 */
  /**
   * Builds the resource for one string key from 42 entries: 41 locale-qualified files plus one
   * unqualified file. Each entry is created on every call, and the result is returned as Object.
   */
  private final Object createTitleResource() {
    // The same key is used across all the files listed below. Only the offset and length change
    // from file to file.
    String id = "string:intro3_title";
    // Each entry gives the locale qualifiers, the packed resource file, and the string's offset and length in it.
    Set<LocaleTag> locales = LocaleSets.of("ar");
    // The offset is a byte position in that one file, and the length is a long. Example: offset
    // 854 with length 36 covers bytes 854 through 889 of the values-ar file.
    ResourceFile file = new ResourceFile(locales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_intro.commonMain.cvr", 854, 36L);
    ResourceFile file_0 = new ResourceFile(LocaleSets.of("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_intro.commonMain.cvr", 1510, 56L);
    ResourceFile file_1 = new ResourceFile(LocaleSets.of("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_intro.commonMain.cvr", 706, 44L);
    ResourceFile file_2 = new ResourceFile(LocaleSets.of("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_intro.commonMain.cvr", 818, 32L);
    ResourceFile file_3 = new ResourceFile(LocaleSets.of("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_intro.commonMain.cvr", 738, 40L);
    ResourceFile file_4 = new ResourceFile(LocaleSets.of("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_intro.commonMain.cvr", 678, 36L);
    ResourceFile file_5 = new ResourceFile(LocaleSets.of("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_intro.commonMain.cvr", 802, 36L);
    ResourceFile file_6 = new ResourceFile(LocaleSets.of("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_intro.commonMain.cvr", 1374, 52L);
    // A region-qualified entry carries both a language tag and a region tag. This keeps it
    // distinct from the plain "es" entry on the next line, even though both name the same
    // language.
    ResourceFile file_7 = new ResourceFile(SetUtils.toSet(new LocaleTag[] { new LanguageTag("es"), new RegionTag("AR") }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 770, 32L);
    ResourceFile file_8 = new ResourceFile(LocaleSets.of("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_intro.commonMain.cvr", 778, 32L);
    ResourceFile file_9 = new ResourceFile(LocaleSets.of("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_intro.commonMain.cvr", 734, 40L);
    ResourceFile file_10 = new ResourceFile(LocaleSets.of("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_intro.commonMain.cvr", 1110, 44L);
    ResourceFile file_11 = new ResourceFile(LocaleSets.of("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_intro.commonMain.cvr", 682, 48L);
    ResourceFile file_12 = new ResourceFile(LocaleSets.of("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_intro.commonMain.cvr", 830, 32L);
    ResourceFile file_13 = new ResourceFile(LocaleSets.of("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_intro.commonMain.cvr", 774, 28L);
    ResourceFile file_14 = new ResourceFile(LocaleSets.of("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_intro.commonMain.cvr", 634, 68L);
    ResourceFile file_15 = new ResourceFile(LocaleSets.of("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_intro.commonMain.cvr", 742, 32L);
    // Offsets are independent per file. Several different files share the value 634 without
    // referring to the same data.
    ResourceFile file_16 = new ResourceFile(LocaleSets.of("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_intro.commonMain.cvr", 634, 32L);
    // Each tag must match its directory suffix, here values-in. Changing the tag without renaming
    // the directory would pair the qualifier with the wrong file.
    ResourceFile file_17 = new ResourceFile(LocaleSets.of("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_intro.commonMain.cvr", 634, 32L);
    ResourceFile file_18 = new ResourceFile(LocaleSets.of("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_intro.commonMain.cvr", 746, 40L);
    // The tag "iw" is kept identical to the values-iw directory name, for the same reason as "in"
    // above.
    ResourceFile file_19 = new ResourceFile(LocaleSets.of("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_intro.commonMain.cvr", 962, 32L);
    ResourceFile file_20 = new ResourceFile(LocaleSets.of("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_intro.commonMain.cvr", 894, 48L);
    ResourceFile file_21 = new ResourceFile(LocaleSets.of("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_intro.commonMain.cvr", 634, 40L);
    ResourceFile file_22 = new ResourceFile(LocaleSets.of("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_intro.commonMain.cvr", 634, 36L);
    ResourceFile file_23 = new ResourceFile(LocaleSets.of("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_intro.commonMain.cvr", 634, 28L);
    ResourceFile file_24 = new ResourceFile(LocaleSets.of("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_intro.commonMain.cvr", 658, 36L);
    ResourceFile file_25 = new ResourceFile(LocaleSets.of("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_intro.commonMain.cvr", 670, 32L);
    ResourceFile file_26 = new ResourceFile(LocaleSets.of("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_intro.commonMain.cvr", 726, 32L);
    // This entry has the same offset and length as the plain "pt" entry on the next line. The two
    // still differ by path and qualifiers, so they stay separate entries in the set.
    ResourceFile file_27 = new ResourceFile(SetUtils.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 750, 32L);
    ResourceFile file_28 = new ResourceFile(LocaleSets.of("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_intro.commonMain.cvr", 750, 32L);
    ResourceFile file_29 = new ResourceFile(LocaleSets.of("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_intro.commonMain.cvr", 798, 32L);
    ResourceFile file_30 = new ResourceFile(LocaleSets.of("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_intro.commonMain.cvr", 1266, 36L);
    ResourceFile file_31 = new ResourceFile(LocaleSets.of("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_intro.commonMain.cvr", 634, 28L);
    ResourceFile file_32 = new ResourceFile(LocaleSets.of("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_intro.commonMain.cvr", 634, 28L);
    // The region "CS" comes straight from the values-sr-rCS directory name. Keep the tag and the
    // path in step.
    ResourceFile file_33 = new ResourceFile(SetUtils.toSet(new LocaleTag[] { new LanguageTag("sr"), new RegionTag("CS") }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 634, 28L);
    ResourceFile file_34 = new ResourceFile(LocaleSets.of("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_intro.commonMain.cvr", 682, 36L);
    ResourceFile file_35 = new ResourceFile(LocaleSets.of("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_intro.commonMain.cvr", 634, 76L);
    ResourceFile file_36 = new ResourceFile(LocaleSets.of("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_intro.commonMain.cvr", 770, 36L);
    ResourceFile file_37 = new ResourceFile(LocaleSets.of("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_intro.commonMain.cvr", 1102, 48L);
    ResourceFile file_38 = new ResourceFile(LocaleSets.of("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_intro.commonMain.cvr", 930, 36L);
    ResourceFile file_39 = new ResourceFile(SetUtils.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 606, 32L);
    ResourceFile file_40 = new ResourceFile(SetUtils.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 610, 44L);
    // This is the only entry with no language or region qualifier. It points at the bare values
    // directory rather than a suffixed one.
    ResourceFile file_41 = new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_intro.commonMain.cvr", 634, 36L);
    // Only files listed in this array become part of the resource. A file built above but left out
    // here is silently dropped. Collecting into a set also means entries that compare equal would
    // collapse into one.
    return new StringResource(id, SetUtils.toSet(new ResourceFile[]{
      file, file_0, file_1, file_2, file_3, file_4, file_5, file_6, file_7, file_8, file_9, file_10, file_11, file_12, file_13, file_14, file_15, file_16, file_17, file_18, file_19, file_20, file_21, file_22, file_23, file_24, file_25, file_26, file_27, file_28, file_29, file_30, file_31, file_32, file_33, file_34, file_35, file_36, file_37, file_38, file_39, file_40, file_41
    }));
  }

/**
 * Lookup table for the "labels_add_label" string, built fresh on each call with one file slice per
 * locale plus a default with no qualifiers.
 */
    
    // Each item points at the string's entry (offset, size) in the .cvr file of one locale
    private final Object createLabelsResource() {
        // Offset and size give a byte range inside that locale's strings_labels file. For "ar", 84
        // and 48 cover bytes 84 to 131. Both numbers are tied to the current contents of the
        // generated file, so regenerating it can shift entries, and the numbers must then change
        // with it. The last item has an empty qualifier set and reads the plain "values" file, so
        // it is the item left when no language item fits. "es", "pt", "sr" and "zh" also appear
        // with a RegionQualifier, and a locale that matches both language and region has the more
        // specific match. A plain-language item such as "es" still covers regions of that language
        // without their own entry. "iw" and "in" are the older ISO language codes and match the
        // values-iw and values-in directory names. Rename a qualifier and its path together, or
        // the item points at a directory that does not exist. Every path shares the same
        // generated-resources prefix, so a module or package rename has to update all of them.
        Set files = l_2.R0(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 84L, 48L), new ResourceItem(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 112L, 72L), new ResourceItem(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 68L, 44L), new ResourceItem(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 80L, 44L), new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 72L, 48L), new ResourceItem(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 68L, 44L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 64L, 56L), new ResourceItem(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 108L, 68L), new ResourceItem(l_2.R0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 76L, 48L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 76L, 48L), new ResourceItem(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 76L, 44L), new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 92L, 56L), new ResourceItem(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 68L, 48L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 80L, 56L), new ResourceItem(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 76L, 52L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 60L, 68L), new ResourceItem(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 68L, 44L), new ResourceItem(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 60L, 52L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 60L, 44L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 72L, 48L), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 72L, 52L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 68L, 48L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 60L, 44L), new ResourceItem(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 60L, 48L), new ResourceItem(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 60L, 52L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 68L, 44L), new ResourceItem(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 64L, 52L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 68L, 44L), new ResourceItem(l_2.R0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 76L, 48L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 76L, 48L), new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 72L, 48L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 100L, 60L), new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 60L, 48L), new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 60L, 40L), new ResourceItem(l_2.R0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 60L, 40L), new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 72L, 48L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 60L, 80L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 64L, 40L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 88L, 56L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 64L, 40L), new ResourceItem(l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 64L, 40L), new ResourceItem(l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 64L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 60L, 36L)});
        // The "string:" prefix and key name this resource in every locale. The key itself never
        // appears in the paths above, so renaming the string touches only this id while the file
        // slices stay put.
        return new y_2("string:labels_add_label", files);
    }

/**
 * Stateless holder for the per-locale table of one string resource. Nothing is cached, so each
 * call of the builder below creates a new resource object and new entry objects.
 */

    // Builds the open source licenses string entry from each locale's about-strings file.
    private final Object buildLicenseEntry() {
        return new StringResource(
                "string:about_open_source_licenses",
                SetUtils.toSet(new ComposeResourceEntry[]{
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("ar"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_about.commonMain.cvr",
                                269L,
                                82L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("bn"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_about.commonMain.cvr",
                                301L,
                                106L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("bs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_about.commonMain.cvr",
                                241L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("ca"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_about.commonMain.cvr",
                                225L,
                                70L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("cs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_about.commonMain.cvr",
                                221L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("da"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_about.commonMain.cvr",
                                205L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("de"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_about.commonMain.cvr",
                                193L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("el"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_about.commonMain.cvr",
                                277L,
                                90L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("es"),
                                        new RegionTag("AR")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_about.commonMain.cvr",
                                257L,
                                74L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("es"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_about.commonMain.cvr",
                                197L,
                                74L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("eu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_about.commonMain.cvr",
                                213L,
                                66L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("fa"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_about.commonMain.cvr",
                                253L,
                                74L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("fi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_about.commonMain.cvr",
                                201L,
                                74L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("fr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_about.commonMain.cvr",
                                233L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("gl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_about.commonMain.cvr",
                                225L,
                                70L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("hi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_about.commonMain.cvr",
                                225L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("hr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_about.commonMain.cvr",
                                241L,
                                66L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("hu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_about.commonMain.cvr",
                                213L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("in"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_about.commonMain.cvr",
                                197L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("it"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_about.commonMain.cvr",
                                209L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("iw"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_about.commonMain.cvr",
                                209L,
                                78L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("ja"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_about.commonMain.cvr",
                                217L,
                                82L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("ko"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_about.commonMain.cvr",
                                209L,
                                70L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("lt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_about.commonMain.cvr",
                                197L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("lv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_about.commonMain.cvr",
                                197L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("nl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_about.commonMain.cvr",
                                185L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("no"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_about.commonMain.cvr",
                                205L,
                                66L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("pl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_about.commonMain.cvr",
                                197L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_about.commonMain.cvr",
                                205L,
                                70L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("pt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_about.commonMain.cvr",
                                205L,
                                70L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("ro"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_about.commonMain.cvr",
                                213L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("ru"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_about.commonMain.cvr",
                                353L,
                                74L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("sk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_about.commonMain.cvr",
                                189L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("sl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_about.commonMain.cvr",
                                209L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("sr"),
                                        new RegionTag("CS")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_about.commonMain.cvr",
                                209L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("sv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_about.commonMain.cvr",
                                193L,
                                74L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("th"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_about.commonMain.cvr",
                                213L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("tr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_about.commonMain.cvr",
                                233L,
                                70L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("uk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_about.commonMain.cvr",
                                253L,
                                102L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.forLanguage("vi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_about.commonMain.cvr",
                                237L,
                                74L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_about.commonMain.cvr",
                                181L,
                                54L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_about.commonMain.cvr",
                                205L,
                                62L
                        ),
                        new ComposeResourceEntry(
                                RootLocale.INSTANCE,
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_about.commonMain.cvr",
                                193L,
                                62L
                        )
                })
        );
    }

/**
 * Holds no state. Each call to the builder below creates all 43 entries again, so nothing is
 * shared or cached between calls.
 */

    // Builds the "labels_add_label_name" string resource: one entry per locale, the last one being the default.
    private final Object createLabelsResource2() {
        // Entries follow the sort order of their full path strings, because '-' sorts before '/'.
        // That puts "values-es-rAR" before "values-es" and "values-pt-rBR" before "values-pt", and
        // it leaves the unqualified "values" folder last.
        Set set = LocaleSetFactory.ofLanguage("ar");
        // Every entry uses the same file name, strings_labels.commonMain.cvr. Only the folder
        // suffix changes, and it must match the language code passed just above.
        p_2 resourceFile = new p_2(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 10L, 73L);
        Set set2 = LocaleSetFactory.ofLanguage("bn");
        // The first number is 10 in every entry, but the second differs by locale: 73 for ar, 101
        // for bn, 49 for the unqualified folder. An entry copied to a new locale therefore cannot
        // keep the second number unchanged.
        p_2 resourceFile2 = new p_2(set2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 10L, 101L);
        Set set3 = LocaleSetFactory.ofLanguage("bs");
        p_2 resourceFile3 = new p_2(set3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 10L, 57L);
        Set set4 = LocaleSetFactory.ofLanguage("ca");
        p_2 resourceFile4 = new p_2(set4, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 10L, 69L);
        Set set5 = LocaleSetFactory.ofLanguage("cs");
        p_2 resourceFile5 = new p_2(set5, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 10L, 61L);
        Set set6 = LocaleSetFactory.ofLanguage("da");
        p_2 resourceFile6 = new p_2(set6, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 10L, 57L);
        Set set7 = LocaleSetFactory.ofLanguage("de");
        p_2 resourceFile7 = new p_2(set7, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 10L, 53L);
        Set set8 = LocaleSetFactory.ofLanguage("el");
        p_2 resourceFile8 = new p_2(set8, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 10L, 97L);
        // Region-qualified entries are built from a language part and a region part instead of
        // through LocaleSetFactory. Both parts must agree with the folder suffix, here "es" and
        // "AR" for values-es-rAR.
        Set context = l_2.R0(new g[]{new f_2("es"), new h_2("AR")});
        p_2 resourceFile9 = new p_2(context, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 10L, 65L);
        Set set9 = LocaleSetFactory.ofLanguage("es");
        p_2 resourceFile10 = new p_2(set9, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 10L, 65L);
        Set set10 = LocaleSetFactory.ofLanguage("eu");
        p_2 resourceFile11 = new p_2(set10, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 10L, 65L);
        Set set11 = LocaleSetFactory.ofLanguage("fa");
        p_2 resourceFile12 = new p_2(set11, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 10L, 81L);
        Set set12 = LocaleSetFactory.ofLanguage("fi");
        p_2 resourceFile13 = new p_2(set12, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 10L, 57L);
        Set set13 = LocaleSetFactory.ofLanguage("fr");
        p_2 resourceFile14 = new p_2(set13, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 10L, 69L);
        Set set14 = LocaleSetFactory.ofLanguage("gl");
        p_2 resourceFile15 = new p_2(set14, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 10L, 65L);
        Set set15 = LocaleSetFactory.ofLanguage("hi");
        p_2 resourceFile16 = new p_2(set15, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 10L, 49L);
        Set set16 = LocaleSetFactory.ofLanguage("hr");
        p_2 resourceFile17 = new p_2(set16, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 10L, 57L);
        Set set17 = LocaleSetFactory.ofLanguage("hu");
        p_2 resourceFile18 = new p_2(set17, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 10L, 49L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. They must stay as
        // written because they have to match the folder names values-in and values-iw.
        Set set18 = LocaleSetFactory.ofLanguage("in");
        p_2 resourceFile19 = new p_2(set18, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 10L, 49L);
        Set set19 = LocaleSetFactory.ofLanguage("it");
        p_2 resourceFile20 = new p_2(set19, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 10L, 61L);
        Set set20 = LocaleSetFactory.ofLanguage("iw");
        p_2 resourceFile21 = new p_2(set20, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 10L, 61L);
        Set set21 = LocaleSetFactory.ofLanguage("ja");
        p_2 resourceFile22 = new p_2(set21, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 10L, 57L);
        Set set22 = LocaleSetFactory.ofLanguage("ko");
        p_2 resourceFile23 = new p_2(set22, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 10L, 49L);
        Set set23 = LocaleSetFactory.ofLanguage("lt");
        p_2 resourceFile24 = new p_2(set23, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 10L, 49L);
        Set set24 = LocaleSetFactory.ofLanguage("lv");
        p_2 resourceFile25 = new p_2(set24, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 10L, 49L);
        Set set25 = LocaleSetFactory.ofLanguage("nl");
        p_2 resourceFile26 = new p_2(set25, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 10L, 57L);
        Set set26 = LocaleSetFactory.ofLanguage("no");
        p_2 resourceFile27 = new p_2(set26, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 10L, 53L);
        Set set27 = LocaleSetFactory.ofLanguage("pl");
        p_2 resourceFile28 = new p_2(set27, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 10L, 57L);
        Set context2 = l_2.R0(new g[]{new f_2("pt"), new h_2("BR")});
        p_2 resourceFile29 = new p_2(context2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 10L, 65L);
        Set set28 = LocaleSetFactory.ofLanguage("pt");
        p_2 resourceFile30 = new p_2(set28, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 10L, 65L);
        Set set29 = LocaleSetFactory.ofLanguage("ro");
        p_2 resourceFile31 = new p_2(set29, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 10L, 61L);
        Set set30 = LocaleSetFactory.ofLanguage("ru");
        p_2 resourceFile32 = new p_2(set30, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 10L, 89L);
        Set set31 = LocaleSetFactory.ofLanguage("sk");
        p_2 resourceFile33 = new p_2(set31, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 10L, 49L);
        Set set32 = LocaleSetFactory.ofLanguage("sl");
        p_2 resourceFile34 = new p_2(set32, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 10L, 49L);
        // The "CS" region must stay paired with the values-sr-rCS folder. A different region here
        // would no longer describe the file this entry points at.
        Set context3 = l_2.R0(new g[]{new f_2("sr"), new h_2("CS")});
        p_2 resourceFile35 = new p_2(context3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 10L, 49L);
        Set set33 = LocaleSetFactory.ofLanguage("sv");
        p_2 resourceFile36 = new p_2(set33, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 10L, 61L);
        Set set34 = LocaleSetFactory.ofLanguage("th");
        p_2 resourceFile37 = new p_2(set34, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 10L, 49L);
        Set set35 = LocaleSetFactory.ofLanguage("tr");
        p_2 resourceFile38 = new p_2(set35, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 10L, 53L);
        Set set36 = LocaleSetFactory.ofLanguage("uk");
        p_2 resourceFile39 = new p_2(set36, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 10L, 77L);
        Set set37 = LocaleSetFactory.ofLanguage("vi");
        p_2 resourceFile40 = new p_2(set37, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 10L, 53L);
        Set context4 = l_2.R0(new g[]{new f_2("zh"), new h_2("CN")});
        p_2 resourceFile41 = new p_2(context4, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 10L, 53L);
        Set context5 = l_2.R0(new g[]{new f_2("zh"), new h_2("TW")});
        p_2 resourceFile42 = new p_2(context5, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 10L, 53L);
        // This is the only entry that takes no language code, and its folder has no qualifier.
        p_2 resourceFile43 = new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 10L, 49L);
        // The length must equal the number of entries, which is 42 localized files plus the
        // unqualified one. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException at the new index. Growing the array without filling the
        // new slot leaves a null element in the result.
        p_2[] resourceFileArr = new p_2[43];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;
        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        resourceFileArr[15] = resourceFile16;
        resourceFileArr[16] = resourceFile17;
        resourceFileArr[17] = resourceFile18;
        resourceFileArr[18] = resourceFile19;
        resourceFileArr[19] = resourceFile20;
        resourceFileArr[20] = resourceFile21;
        resourceFileArr[21] = resourceFile22;
        resourceFileArr[22] = resourceFile23;
        resourceFileArr[23] = resourceFile24;
        resourceFileArr[24] = resourceFile25;
        resourceFileArr[25] = resourceFile26;
        resourceFileArr[26] = resourceFile27;
        resourceFileArr[27] = resourceFile28;
        resourceFileArr[28] = resourceFile29;
        resourceFileArr[29] = resourceFile30;
        resourceFileArr[30] = resourceFile31;
        resourceFileArr[31] = resourceFile32;
        resourceFileArr[32] = resourceFile33;
        resourceFileArr[33] = resourceFile34;
        resourceFileArr[34] = resourceFile35;
        resourceFileArr[35] = resourceFile36;
        resourceFileArr[36] = resourceFile37;
        resourceFileArr[37] = resourceFile38;
        resourceFileArr[38] = resourceFile39;
        resourceFileArr[39] = resourceFile40;
        resourceFileArr[40] = resourceFile41;
        resourceFileArr[41] = resourceFile42;
        resourceFileArr[42] = resourceFile43;
        // All 43 files share this single key. Adding a locale means adding a path, its numbers and
        // an array slot, while the key stays the same.
        return new y_2("string:labels_add_label_name", l_2.R0(resourceFileArr));
    }

/**
 * Provides the string "labels_archive_label_name" as one resource whose text is spread over
 * per-locale files.
 */
    /**
     * Each call builds a new entry array, set and StringResource, and nothing is cached between
     * calls.
     */
    private final Object createLabelsArchive() {
        // Every entry pairs a set of locale tags with a file path, and the folder suffix in the
        // path must agree with the tags. For example, LanguageTag "pt" plus RegionTag "BR" goes
        // with "values-pt-rBR", and a lone "ar" goes with "values-ar". Language codes such as "in"
        // and "iw" are used in the same form in both the tag and the folder name.
        ComposeResourceEntry[] files = {
                new ComposeResourceEntry(LocaleSets.ofLanguage("ar"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 133L, 53L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("bn"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 185L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("bs"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 113L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("ca"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 125L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("cs"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 121L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("da"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 113L, 53L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("de"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 121L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("el"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 177L, 73L),
                new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{
                        new LanguageTag("es"), new RegionTag("AR")}),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 125L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("es"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 125L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("eu"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 121L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("fa"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 149L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("fi"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 117L, 53L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 137L, 53L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("gl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 129L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("hi"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 129L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("hr"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 113L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("hu"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 113L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("in"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 105L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 121L, 53L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("iw"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 125L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 117L, 61L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("ko"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 105L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("lt"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 109L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("lv"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 113L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("nl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 113L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("no"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 117L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 113L, 53L),
                new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{
                        new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 125L, 53L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("pt"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 125L, 53L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("ro"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 121L, 53L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("ru"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 161L, 73L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("sk"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 109L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("sl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 101L, 49L),
                new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{
                        new LanguageTag("sr"), new RegionTag("CS")}),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 101L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("sv"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 121L, 53L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("th"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 141L, 49L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 105L, 65L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("uk"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 145L, 69L),
                new ComposeResourceEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 105L, 49L),
                new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{
                        new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 105L, 49L),
                new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{
                        new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 105L, 49L),
                new ComposeResourceEntry(RootLocale.EMPTY,
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 97L, 49L)
        };

        // All locale variants, both the region-qualified and the language-only entries, go into
        // this one set. No entry is picked here by the current locale.
        Set files_set = SetUtils.setOf(files);
        // This id string is the only link between this resource and the callers that ask for it,
        // so renaming it detaches every locale file listed above at once.
        return new StringResource("string:labels_archive_label_name", files_set);
    }

/**
 * Holds the localized variants of one string key. Each entry ties a set of locale tags to a
 * stretch of one values folder's strings_labels.commonMain.cvr file. The tags and the folder in
 * the path describe the same locale and have to change together: the language code, and the region
 * where there is one, matches the folder suffix, as in "es" plus "AR" for values-es-rAR. Codes
 * such as "in", "iw" and "no" stay exactly as the folder names spell them.
 */

  // Builds the "labels_archived" string resource from its localized entries (locale set, file, offset, size).
  private final Object buildLabelsArchive() {
    return new StringResource(
        "string:labels_archived",
        SetUtils.setOf(new ComposeResourceEntry[] {
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ar"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",
                268L,
                39L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("bn"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",
                336L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("bs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",
                224L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ca"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",
                240L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("cs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",
                236L,
                39L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("da"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",
                232L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("de"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",
                244L,
                39L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("el"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",
                348L,
                63L),
            new ComposeResourceEntry(
                SetUtils.setOf(new LocaleTag[] {new LanguageTag("es"), new RegionTag("AR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                240L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("es"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",
                240L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("eu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",
                236L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("fa"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",
                292L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("fi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",
                240L,
                39L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("fr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",
                260L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("gl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",
                244L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("hi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",
                236L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("hr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",
                224L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("hu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",
                220L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("in"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",
                212L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("it"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",
                240L,
                39L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("iw"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",
                248L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ja"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",
                260L,
                51L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ko"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",
                212L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("lt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",
                216L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("lv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",
                220L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("nl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",
                228L,
                39L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("no"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",
                232L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("pl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",
                236L,
                43L),
            new ComposeResourceEntry(
                SetUtils.setOf(new LocaleTag[] {new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                244L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("pt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",
                244L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ro"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",
                236L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ru"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",
                308L,
                55L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("sk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",
                216L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("sl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",
                208L,
                35L),
            new ComposeResourceEntry(
                SetUtils.setOf(new LocaleTag[] {new LanguageTag("sr"), new RegionTag("CS")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                208L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("sv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",
                240L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("th"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",
                248L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("tr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",
                240L,
                35L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("uk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",
                296L,
                51L),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("vi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",
                220L,
                35L),
            new ComposeResourceEntry(
                SetUtils.setOf(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                212L,
                35L),
            new ComposeResourceEntry(
                SetUtils.setOf(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                208L,
                35L),
            new ComposeResourceEntry(
                RootLocale.INSTANCE,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",
                204L,
                35L)}));
  }

/**
 * Supplies the entry for the "labels_archived_labels_title" string key, listing one file location
 * per supported locale. It keeps no state, so every call of buildLabelsFiles builds a fresh
 * StringResource from the literal table below.
 */

    // One file per locale holding the "labels_archived_labels_title" string, with its offset and size.
    private final Object buildLabelsFiles() {
        return new StringResource(
                "string:labels_archived_labels_title",
                SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(
                                LocaleSetFactory.languageSet("ar"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",
                                187L,
                                80L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("bn"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",
                                235L,
                                100L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("bs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",
                                163L,
                                60L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("ca"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",
                                175L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("cs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",
                                171L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("da"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",
                                167L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("de"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",
                                171L,
                                72L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("el"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",
                                251L,
                                96L
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                                175L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("es"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",
                                175L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("eu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",
                                171L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("fa"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",
                                199L,
                                92L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("fi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",
                                171L,
                                68L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("fr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",
                                191L,
                                68L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("gl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",
                                179L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("hi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",
                                179L,
                                56L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("hr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",
                                163L,
                                60L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("hu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",
                                163L,
                                56L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("in"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",
                                155L,
                                56L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("it"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",
                                175L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("iw"), // Hebrew
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",
                                175L,
                                72L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("ja"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",
                                179L,
                                80L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("ko"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",
                                155L,
                                56L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("lt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",
                                159L,
                                56L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("lv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",
                                163L,
                                56L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("nl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",
                                163L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("no"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",
                                167L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("pl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",
                                167L,
                                68L
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                                179L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("pt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",
                                179L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("ro"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",
                                175L,
                                60L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("ru"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",
                                235L,
                                72L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("sk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",
                                159L,
                                56L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("sl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",
                                151L,
                                56L
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                                151L,
                                56L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("sv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",
                                175L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("th"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",
                                191L,
                                56L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("tr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",
                                171L,
                                68L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("uk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",
                                215L,
                                80L
                        ),
                        new ResourceFile(
                                LocaleSetFactory.languageSet("vi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",
                                155L,
                                64L
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                                155L,
                                56L
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                                155L,
                                52L
                        ),
                        new ResourceFile(
                                RootLocale.INSTANCE,
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",
                                147L,
                                56L
                        )
                })
        );
    }

/**
 * Holds resource entries that map string keys to translated variants stored in packed resource
 * files. The paths, offsets and lengths must stay in step with the files packaged alongside this
 * class.
 */

    /**
     * Builds the lookup entry for the single string key "string:backup_failed_please_try_again".
     * Every translated variant of that key is listed here. A new translation needs its own
     * ResourceItem with its qualifiers, its path and its offset and length. Without that entry,
     * its locale falls back to a broader match.
     */
    private final Object buildBackupStrings() {
        return new y_2(
            "string:backup_failed_please_try_again",
            l_2.R0(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.languageSet("ar"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_backup.commonMain.cvr",
                    478L,
                    150L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("bn"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_backup.commonMain.cvr",
                    610L,
                    182L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("bs"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_backup.commonMain.cvr",
                    370L,
                    118L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ca"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_backup.commonMain.cvr",
                    434L,
                    110L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("cs"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_backup.commonMain.cvr",
                    358L,
                    110L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("da"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_backup.commonMain.cvr",
                    362L,
                    78L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("de"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_backup.commonMain.cvr",
                    370L,
                    98L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("el"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_backup.commonMain.cvr",
                    574L,
                    182L
                ),
                new ResourceItem(
                    l_2.R0(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("AR")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_backup.commonMain.cvr",
                    406L,
                    106L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("es"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_backup.commonMain.cvr",
                    406L,
                    106L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("eu"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_backup.commonMain.cvr",
                    366L,
                    114L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fa"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_backup.commonMain.cvr",
                    458L,
                    150L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_backup.commonMain.cvr",
                    358L,
                    102L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_backup.commonMain.cvr",
                    382L,
                    98L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("gl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_backup.commonMain.cvr",
                    390L,
                    114L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("hi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_backup.commonMain.cvr",
                    486L,
                    82L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("hr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_backup.commonMain.cvr",
                    386L,
                    114L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("hu"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_backup.commonMain.cvr",
                    358L,
                    82L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("in"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_backup.commonMain.cvr",
                    334L,
                    82L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("it"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_backup.commonMain.cvr",
                    334L,
                    90L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("iw"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_backup.commonMain.cvr",
                    386L,
                    98L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ja"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_backup.commonMain.cvr",
                    438L,
                    146L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ko"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_backup.commonMain.cvr",
                    366L,
                    114L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("lt"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_backup.commonMain.cvr",
                    378L,
                    82L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("lv"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_backup.commonMain.cvr",
                    370L,
                    82L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("nl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_backup.commonMain.cvr",
                    346L,
                    86L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("no"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_backup.commonMain.cvr",
                    394L,
                    110L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_backup.commonMain.cvr",
                    394L,
                    110L
                ),
                new ResourceItem(
                    l_2.R0(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr",
                    350L,
                    98L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pt"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_backup.commonMain.cvr",
                    370L,
                    98L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ro"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_backup.commonMain.cvr",
                    330L,
                    102L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ru"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_backup.commonMain.cvr",
                    526L,
                    194L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sk"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_backup.commonMain.cvr",
                    342L,
                    82L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_backup.commonMain.cvr",
                    358L,
                    82L
                ),
                new ResourceItem(
                    l_2.R0(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("CS")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr",
                    342L,
                    82L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("sv"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_backup.commonMain.cvr",
                    370L,
                    102L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("th"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_backup.commonMain.cvr",
                    434L,
                    82L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("tr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_backup.commonMain.cvr",
                    394L,
                    102L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("uk"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_backup.commonMain.cvr",
                    562L,
                    182L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("vi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_backup.commonMain.cvr",
                    366L,
                    106L
                ),
                new ResourceItem(
                    l_2.R0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr",
                    294L,
                    70L
                ),
                new ResourceItem(
                    l_2.R0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr",
                    290L,
                    70L
                ),
                new ResourceItem(
                    v_2.d,
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_backup.commonMain.cvr",
                    322L,
                    82L
                )
            })
        );
    }

/**
 * Provides locale-resolved string resources from generated composeResources files under the
 * goodtime_productivity.composeapp.generated.resources package.
 */

    // Builds the "labels_break_budget_desc1" string resource with one entry per locale plus the default values.
    private final Object buildStringResource() {
        // Language-only locales use LocaleSets.of with a single code. Codes that need a region go
        // through SetUtils.toSet instead.
        Set arSet = LocaleSets.of("ar");
        // Each entry pairs a locale set with the path of that locale's strings_labels file and two
        // numeric arguments. The qualifier inside the path (values-ar here) must agree with the
        // locale set, or a lookup for that locale reads another language's file.
        ComposeResourceEntry arEntry = new ComposeResourceEntry(arSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 308L, 277L);
        Set bnSet = LocaleSets.of("bn");
        ComposeResourceEntry bnEntry = new ComposeResourceEntry(bnSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 372L, 433L);
        Set bsSet = LocaleSets.of("bs");
        ComposeResourceEntry bsEntry = new ComposeResourceEntry(bsSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 260L, 173L);
        Set caSet = LocaleSets.of("ca");
        ComposeResourceEntry caEntry = new ComposeResourceEntry(caSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 276L, 209L);
        Set csSet = LocaleSets.of("cs");
        ComposeResourceEntry csEntry = new ComposeResourceEntry(csSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 276L, 249L);
        Set daSet = LocaleSets.of("da");
        ComposeResourceEntry daEntry = new ComposeResourceEntry(daSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 268L, 161L);
        Set deSet = LocaleSets.of("de");
        ComposeResourceEntry deEntry = new ComposeResourceEntry(deSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 284L, 197L);
        Set elSet = LocaleSets.of("el");
        ComposeResourceEntry elEntry = new ComposeResourceEntry(elSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 412L, 357L);
        // Region-qualified locales are built from a LanguageTag plus a RegionTag instead of
        // LocaleSets.of. The matching directory spells the region with an "r" prefix, so es with
        // AR maps to values-es-rAR.
        Set esArSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ComposeResourceEntry esArEntry = new ComposeResourceEntry(esArSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 276L, 205L);
        Set esSet = LocaleSets.of("es");
        ComposeResourceEntry esEntry = new ComposeResourceEntry(esSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 276L, 193L);
        Set euSet = LocaleSets.of("eu");
        ComposeResourceEntry euEntry = new ComposeResourceEntry(euSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 272L, 209L);
        Set faSet = LocaleSets.of("fa");
        ComposeResourceEntry faEntry = new ComposeResourceEntry(faSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 328L, 305L);
        Set fiSet = LocaleSets.of("fi");
        ComposeResourceEntry fiEntry = new ComposeResourceEntry(fiSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 280L, 169L);
        Set frSet = LocaleSets.of("fr");
        ComposeResourceEntry frEntry = new ComposeResourceEntry(frSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 296L, 233L);
        Set glSet = LocaleSets.of("gl");
        ComposeResourceEntry glEntry = new ComposeResourceEntry(glSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 280L, 189L);
        Set hiSet = LocaleSets.of("hi");
        ComposeResourceEntry hiEntry = new ComposeResourceEntry(hiSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 272L, 181L);
        Set hrSet = LocaleSets.of("hr");
        ComposeResourceEntry hrEntry = new ComposeResourceEntry(hrSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 260L, 177L);
        Set huSet = LocaleSets.of("hu");
        ComposeResourceEntry huEntry = new ComposeResourceEntry(huSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 256L, 181L);
        // "in" is kept as written because it must match the values-in directory name. Changing one
        // without the other would break the pairing.
        Set inSet = LocaleSets.of("in");
        ComposeResourceEntry inEntry = new ComposeResourceEntry(inSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 248L, 181L);
        Set itSet = LocaleSets.of("it");
        ComposeResourceEntry itEntry = new ComposeResourceEntry(itSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 280L, 185L);
        // "iw" is kept as written because it must match the values-iw directory name. As with
        // "in", the tag and folder have to change together.
        Set iwSet = LocaleSets.of("iw");
        ComposeResourceEntry iwEntry = new ComposeResourceEntry(iwSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 284L, 213L);
        Set jaSet = LocaleSets.of("ja");
        ComposeResourceEntry jaEntry = new ComposeResourceEntry(jaSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 312L, 225L);
        Set koSet = LocaleSets.of("ko");
        ComposeResourceEntry koEntry = new ComposeResourceEntry(koSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 248L, 181L);
        Set ltSet = LocaleSets.of("lt");
        ComposeResourceEntry ltEntry = new ComposeResourceEntry(ltSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 252L, 181L);
        Set lvSet = LocaleSets.of("lv");
        ComposeResourceEntry lvEntry = new ComposeResourceEntry(lvSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 256L, 181L);
        Set nlSet = LocaleSets.of("nl");
        ComposeResourceEntry nlEntry = new ComposeResourceEntry(nlSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 268L, 181L);
        Set noSet = LocaleSets.of("no");
        ComposeResourceEntry noEntry = new ComposeResourceEntry(noSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 268L, 173L);
        Set plSet = LocaleSets.of("pl");
        ComposeResourceEntry plEntry = new ComposeResourceEntry(plSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 280L, 209L);
        // pt-BR gets its own entry alongside plain pt below, each pointing at its own directory.
        Set ptBrSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ComposeResourceEntry ptBrEntry = new ComposeResourceEntry(ptBrSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 280L, 205L);
        Set ptSet = LocaleSets.of("pt");
        ComposeResourceEntry ptEntry = new ComposeResourceEntry(ptSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 280L, 205L);
        Set roSet = LocaleSets.of("ro");
        ComposeResourceEntry roEntry = new ComposeResourceEntry(roSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 272L, 205L);
        Set ruSet = LocaleSets.of("ru");
        ComposeResourceEntry ruEntry = new ComposeResourceEntry(ruSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 364L, 361L);
        Set skSet = LocaleSets.of("sk");
        ComposeResourceEntry skEntry = new ComposeResourceEntry(skSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 252L, 181L);
        Set slSet = LocaleSets.of("sl");
        ComposeResourceEntry slEntry = new ComposeResourceEntry(slSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 244L, 181L);
        // The tag pair sr and CS mirrors the values-sr-rCS directory. A change here needs the same
        // change in the path.
        Set srCsSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ComposeResourceEntry srCsEntry = new ComposeResourceEntry(srCsSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 244L, 181L);
        Set svSet = LocaleSets.of("sv");
        ComposeResourceEntry svEntry = new ComposeResourceEntry(svSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 276L, 165L);
        Set thSet = LocaleSets.of("th");
        ComposeResourceEntry thEntry = new ComposeResourceEntry(thSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 284L, 181L);
        Set trSet = LocaleSets.of("tr");
        ComposeResourceEntry trEntry = new ComposeResourceEntry(trSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 276L, 165L);
        Set ukSet = LocaleSets.of("uk");
        ComposeResourceEntry ukEntry = new ComposeResourceEntry(ukSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 348L, 325L);
        Set viSet = LocaleSets.of("vi");
        ComposeResourceEntry viEntry = new ComposeResourceEntry(viSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 256L, 213L);
        // Chinese has only region-qualified entries, zh-CN and zh-TW, and no plain zh entry is
        // listed.
        Set zhCnSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ComposeResourceEntry zhCnEntry = new ComposeResourceEntry(zhCnSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 248L, 165L);
        Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ComposeResourceEntry zhTwEntry = new ComposeResourceEntry(zhTwSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 244L, 169L);
        // The root entry uses the unqualified values directory and carries no language or region
        // tag. It stays the last element of the array, after every qualified locale.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ComposeResourceEntry rootEntry = new ComposeResourceEntry(rootLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 240L, 181L);
        // The array length must equal the number of entries assigned below. Adding a locale means
        // raising this size and giving the new entry its own index, because a slot left unassigned
        // stays null and is passed on to SetUtils.toSet.
        ComposeResourceEntry[] entries = new ComposeResourceEntry[43];
        entries[0] = arEntry;
        entries[1] = bnEntry;
        entries[2] = bsEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esArEntry;
        entries[9] = esEntry;
        entries[10] = euEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = glEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = inEntry;
        entries[19] = itEntry;
        entries[20] = iwEntry;
        entries[21] = jaEntry;
        entries[22] = koEntry;
        entries[23] = ltEntry;
        entries[24] = lvEntry;
        entries[25] = nlEntry;
        entries[26] = noEntry;
        entries[27] = plEntry;
        entries[28] = ptBrEntry;
        entries[29] = ptEntry;
        entries[30] = roEntry;
        entries[31] = ruEntry;
        entries[32] = skEntry;
        entries[33] = slEntry;
        entries[34] = srCsEntry;
        entries[35] = svEntry;
        entries[36] = thEntry;
        entries[37] = trEntry;
        entries[38] = ukEntry;
        entries[39] = viEntry;
        entries[40] = zhCnEntry;
        entries[41] = zhTwEntry;
        entries[42] = rootEntry;
        // Every entry, including the root one, goes into the set handed to the StringResource.
        Set allLocales = SetUtils.toSet(entries);
        // The id carries the "string:" prefix followed by the key named in the method comment.
        return new StringResource("string:labels_break_budget_desc1", allLocales);
    }

/**
 * Supplies the locale-to-file table for strings drawn from the labels resource files. Every locale
 * that has a translation gets its own entry.
 */

    // Builds the "labels_break_budget_desc2" string with one packed resource file per locale, ending with the default values.
    private final Object buildLabelsResource() {
        // Each entry ties a locale set to the folder whose suffix spells the same tags. Region
        // variants combine a LanguageTag and a RegionTag, so values-zh-rTW is {zh, TW} and
        // values-es-rAR is {es, AR]. Plain languages go through forLanguage.
        return new ResourceKey(
                "string:labels_break_budget_desc2",
                SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LocaleSetFactory.forLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 586L, 101L), new ResourceFile(LocaleSetFactory.forLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 806L, 117L), new ResourceFile(LocaleSetFactory.forLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 434L, 73L), new ResourceFile(LocaleSetFactory.forLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 486L, 65L), new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 526L, 89L), new ResourceFile(LocaleSetFactory.forLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 430L, 65L), new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 482L, 85L), new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 770L, 121L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 482L, 73L), new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 470L, 73L), new ResourceFile(LocaleSetFactory.forLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 482L, 73L), new ResourceFile(LocaleSetFactory.forLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 634L, 121L), new ResourceFile(LocaleSetFactory.forLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 450L, 73L), new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 530L, 89L), new ResourceFile(LocaleSetFactory.forLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 470L, 69L), new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 454L, 73L), new ResourceFile(LocaleSetFactory.forLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 438L, 69L), new ResourceFile(LocaleSetFactory.forLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 438L, 73L), new ResourceFile(LocaleSetFactory.forLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 430L, 73L), new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 466L, 81L), new ResourceFile(LocaleSetFactory.forLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 498L, 81L), new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 538L, 105L), new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 430L, 73L), new ResourceFile(LocaleSetFactory.forLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 434L, 73L), new ResourceFile(LocaleSetFactory.forLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 438L, 73L), new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 450L, 77L), new ResourceFile(LocaleSetFactory.forLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 442L, 61L), new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 490L, 81L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 486L, 73L), new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 486L, 73L), new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 478L, 77L), new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 726L, 149L), new ResourceFile(LocaleSetFactory.forLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 434L, 73L), new ResourceFile(LocaleSetFactory.forLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 426L, 73L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 426L, 73L), new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 442L, 65L), new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 466L, 73L), new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 442L, 73L), new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 674L, 109L), new ResourceFile(LocaleSetFactory.forLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 470L, 97L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 414L, 53L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 414L, 81L), new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 422L, 73L)}));

    }

/**
 * Supplies the per-locale file table for one string resource, labels_break_budget_info. The class
 * is final, so this table cannot be overridden by a subclass.
 */

    // Per-locale files holding the labels_break_budget_info string, with their offset and size
    private final Object labelsBreakBudgetInfo() {
        ResourceFile[] files = new ResourceFile[]{
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("ar"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",
                        688L,
                        104L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("bn"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",
                        924L,
                        164L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("bs"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",
                        508L,
                        92L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("ca"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",
                        552L,
                        92L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("cs"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",
                        616L,
                        88L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("da"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",
                        496L,
                        76L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("de"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",
                        568L,
                        100L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("el"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",
                        892L,
                        136L),
                new ResourceFile(
                        SetUtils.toSet(new LocaleTag[]{
                                new LanguageTag("es"),
                                new RegionTag("AR"),
                        }),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                        556L,
                        100L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("es"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",
                        544L,
                        92L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("eu"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",
                        556L,
                        96L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("fa"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",
                        756L,
                        160L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("fi"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",
                        524L,
                        84L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("fr"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",
                        620L,
                        92L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("gl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",
                        540L,
                        92L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("hi"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",
                        528L,
                        72L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("hr"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",
                        508L,
                        88L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("hu"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",
                        512L,
                        72L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("in"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",
                        504L,
                        72L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("it"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",
                        548L,
                        92L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("iw"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",
                        580L,
                        100L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("ja"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",
                        644L,
                        92L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("ko"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",
                        504L,
                        72L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("lt"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",
                        508L,
                        72L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("lv"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",
                        512L,
                        72L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("nl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",
                        528L,
                        80L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("no"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",
                        504L,
                        80L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("pl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",
                        572L,
                        92L),
                new ResourceFile(
                        SetUtils.toSet(new LocaleTag[]{
                                new LanguageTag("pt"),
                                new RegionTag("BR"),
                        }),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                        560L,
                        92L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("pt"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",
                        560L,
                        92L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("ro"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",
                        556L,
                        100L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("ru"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",
                        876L,
                        128L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("sk"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",
                        508L,
                        72L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("sl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",
                        500L,
                        72L),
                new ResourceFile(
                        SetUtils.toSet(new LocaleTag[]{
                                new LanguageTag("sr"),
                                new RegionTag("CS"),
                        }),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                        500L,
                        72L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("sv"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",
                        508L,
                        76L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("th"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",
                        540L,
                        72L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("tr"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",
                        516L,
                        80L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("uk"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",
                        784L,
                        116L),
                new ResourceFile(
                        LocaleSetFactory.ofLanguage("vi"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",
                        568L,
                        104L),
                new ResourceFile(
                        SetUtils.toSet(new LocaleTag[]{
                                new LanguageTag("zh"),
                                new RegionTag("CN"),
                        }),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                        468L,
                        68L),
                new ResourceFile(
                        SetUtils.toSet(new LocaleTag[]{
                                new LanguageTag("zh"),
                                new RegionTag("TW"),
                        }),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                        496L,
                        88L),
                new ResourceFile(
                        RootLocale.INSTANCE,
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",
                        496L,
                        72L)
        };
        // The array becomes a raw Set of ResourceFile entries. Each locale set appears only once
        // in the array, so no two entries claim the same locale.
        Set items = SetUtils.toSet(files);
        // The id joins the resource kind "string" with the name labels_break_budget_info. Changing
        // either part changes the id of the resource built here.
        return new StringResource("string:labels_break_budget_info", items);
    }

/**
 * Supplies string resources whose text lives in per-locale .cvr files under composeResources, one
 * file per locale folder. The class holds no fields, so every call builds new resource objects and
 * nothing is shared between callers.
 */
    /*
     * Builds the "labels_break_time" string resource from the label file of every
     * translated locale, with the untranslated values as the fallback entry.
     */
    private final Object buildLabelsResource2() {
        return new StringResource(
                "string:labels_break_time",
                SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 861L, 61L),
                        new ResourceFile(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 1161L, 45L),
                        new ResourceFile(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 649L, 33L),
                        new ResourceFile(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 701L, 49L),
                        new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 773L, 41L),
                        new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 617L, 37L),
                        new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 717L, 41L),
                        new ResourceFile(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 1117L, 65L),
                        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 709L, 49L),
                        new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 697L, 49L),
                        new ResourceFile(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 713L, 45L),
                        new ResourceFile(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 981L, 57L),
                        new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 657L, 33L),
                        new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 765L, 45L),
                        new ResourceFile(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 685L, 49L),
                        new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 645L, 41L),
                        new ResourceFile(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 649L, 45L),
                        new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 629L, 41L),
                        new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 621L, 41L),
                        new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 693L, 45L),
                        new ResourceFile(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 749L, 49L),
                        new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 793L, 41L),
                        new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 621L, 41L),
                        new ResourceFile(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 625L, 41L),
                        new ResourceFile(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 629L, 41L),
                        new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 653L, 41L),
                        new ResourceFile(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 633L, 37L),
                        new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 717L, 41L),
                        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 705L, 45L),
                        new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 705L, 45L),
                        new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 709L, 53L),
                        new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 1073L, 61L),
                        new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 625L, 41L),
                        new ResourceFile(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 617L, 41L),
                        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 617L, 41L),
                        new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 629L, 37L),
                        new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 657L, 41L),
                        new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 645L, 41L),
                        new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 973L, 45L),
                        new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 729L, 49L),
                        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 581L, 41L),
                        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 629L, 41L),
                        new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 613L, 41L)
                })
        );
    }

/**
 * Lookup table for the labels_clear_label string, whose entries all point at the strings_labels
 * file of each values folder.
 */
    // Builds the "labels_clear_label" string resource with one entry per locale, the default values last.
    private final Object createLabelsResources() {
        // The key, each entry's qualifiers and its folder name must agree: "ar" goes with
        // values-ar, and the language-plus-region pair ("es", "AR") goes with values-es-rAR.
        // Region variants are built from a two-element array instead of languageSet. The es-rAR
        // and pt-rBR entries sit directly before the plain es and pt entries. Chinese appears only
        // as zh-rCN and zh-rTW, and Serbian only as sr-rCS, with no language-only entry. The codes
        // "iw" and "in" match their folder names, so changing a code means renaming its folder
        // too. The two numbers belong to the file on the same entry and differ from locale to
        // locale, for example 923 and 54 for ar but 655 and 42 for the default. They must be
        // updated whenever that file is regenerated. Values shared by different locales, such as
        // 759 and 46 for both de and es-rAR, do not make the pairs interchangeable. The default
        // entry uses v_2.d in place of a language set and points at the unqualified values folder.
        return new y_2("string:labels_clear_label", l_2.R0(new p_2[]{new p_2(LocaleSetFactory.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 923L, 54L), new p_2(LocaleSetFactory.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 1207L, 42L), new p_2(LocaleSetFactory.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 683L, 42L), new p_2(LocaleSetFactory.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 751L, 42L), new p_2(LocaleSetFactory.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 815L, 50L), new p_2(LocaleSetFactory.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 655L, 42L), new p_2(LocaleSetFactory.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 759L, 46L), new p_2(LocaleSetFactory.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 1183L, 78L), new p_2(l_2.R0(new g[]{new f_2("es"), new h_2("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 759L, 46L), new p_2(LocaleSetFactory.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 747L, 46L), new p_2(LocaleSetFactory.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 759L, 42L), new p_2(LocaleSetFactory.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 1039L, 42L), new p_2(LocaleSetFactory.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 691L, 50L), new p_2(LocaleSetFactory.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 811L, 54L), new p_2(LocaleSetFactory.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 735L, 50L), new p_2(LocaleSetFactory.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 687L, 42L), new p_2(LocaleSetFactory.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 695L, 42L), new p_2(LocaleSetFactory.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 671L, 42L), new p_2(LocaleSetFactory.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 663L, 42L), new p_2(LocaleSetFactory.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 739L, 50L), new p_2(LocaleSetFactory.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 799L, 42L), new p_2(LocaleSetFactory.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 835L, 54L), new p_2(LocaleSetFactory.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 663L, 42L), new p_2(LocaleSetFactory.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 667L, 42L), new p_2(LocaleSetFactory.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 671L, 42L), new p_2(LocaleSetFactory.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 695L, 46L), new p_2(LocaleSetFactory.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 671L, 42L), new p_2(LocaleSetFactory.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 759L, 46L), new p_2(l_2.R0(new g[]{new f_2("pt"), new h_2("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 751L, 46L), new p_2(LocaleSetFactory.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 751L, 46L), new p_2(LocaleSetFactory.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 763L, 54L), new p_2(LocaleSetFactory.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 1135L, 62L), new p_2(LocaleSetFactory.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 667L, 42L), new p_2(LocaleSetFactory.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 659L, 42L), new p_2(l_2.R0(new g[]{new f_2("sr"), new h_2("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 659L, 42L), new p_2(LocaleSetFactory.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 667L, 46L), new p_2(LocaleSetFactory.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 699L, 42L), new p_2(LocaleSetFactory.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 687L, 46L), new p_2(LocaleSetFactory.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 1019L, 62L), new p_2(LocaleSetFactory.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 779L, 42L), new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 623L, 42L), new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 671L, 54L), new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 655L, 42L)}));
    }

/**
 * Builds the string resource selected by {@link #index}, with one resource file entry per
 * supported locale and one for the default locale.
 */
    /**
     * Selects which string resource provide() builds. Values 0 to 28 each have their own branch,
     * and every other value, including negatives, gets the same result as the default branch.
     */

    /**
     * Builds a new StringResource on every call; nothing here is cached, so two calls with the
     * same index return separate objects. Every branch except 3 to 28 follows one layout: one
     * ResourceFile per locale directory, collected into a 43-slot array, turned into a set and
     * paired with a "string:" key.
     */
    @Override
    public final Object a() {
        // Every case returns, so control never falls into the next case. Cases 0, 1, 2 and the
        // default build their entries inline, and cases 3 to 28 delegate to one helper each.
        switch (this.index) {
            // Key "string:intro2_title", read from the strings_intro files. Case 2 reads a
            // different key from these same files.
            case 0:
                {
                    // A language-only qualifier set. The directory suffix in the path
                    // ("values-ar") names the same code, and the two are kept identical in every
                    // entry.
                    Set arQualifiers = LocaleSetFactory.languageSet("ar");
                    // Each entry pairs a qualifier set with a path and two long values. The values
                    // belong to this key, not to the file: case 2 uses the same path for "ar" with
                    // 644 and 108 instead of 595 and 48. Copying an entry to another key therefore
                    // means taking that key's numbers too.
                    ResourceFile arItem = new ResourceFile(arQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_intro.commonMain.cvr",
                            595L, 48L);
                    Set bnQualifiers = LocaleSetFactory.languageSet("bn");
                    ResourceFile bnItem = new ResourceFile(bnQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_intro.commonMain.cvr",
                            1051L, 96L);
                    Set bsQualifiers = LocaleSetFactory.languageSet("bs");
                    ResourceFile bsItem = new ResourceFile(bsQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_intro.commonMain.cvr",
                            495L, 44L);
                    Set caQualifiers = LocaleSetFactory.languageSet("ca");
                    ResourceFile caItem = new ResourceFile(caQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_intro.commonMain.cvr",
                            555L, 48L);
                    Set csQualifiers = LocaleSetFactory.languageSet("cs");
                    ResourceFile csItem = new ResourceFile(csQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_intro.commonMain.cvr",
                            503L, 48L);
                    Set daQualifiers = LocaleSetFactory.languageSet("da");
                    ResourceFile daItem = new ResourceFile(daQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_intro.commonMain.cvr",
                            471L, 44L);
                    Set deQualifiers = LocaleSetFactory.languageSet("de");
                    ResourceFile deItem = new ResourceFile(deQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_intro.commonMain.cvr",
                            539L, 52L);
                    Set elQualifiers = LocaleSetFactory.languageSet("el");
                    ResourceFile elItem = new ResourceFile(elQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_intro.commonMain.cvr",
                            947L, 80L);
                    // Region-qualified entries take a two-tag set (language plus region) instead
                    // of languageSet. The region appears in the directory as "-rAR", so
                    // "values-es-rAR" pairs with LanguageTag "es" and RegionTag "AR".
                    Set esArQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
                    ResourceFile esArItem = new ResourceFile(esArQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
                            543L, 44L);
                    // A plain "es" entry sits beside the es-AR entry. Its numbers differ here
                    // (559, 48 against 543, 44), so the two must not be merged.
                    Set esQualifiers = LocaleSetFactory.languageSet("es");
                    ResourceFile esItem = new ResourceFile(esQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_intro.commonMain.cvr",
                            559L, 48L);
                    Set euQualifiers = LocaleSetFactory.languageSet("eu");
                    ResourceFile euItem = new ResourceFile(euQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_intro.commonMain.cvr",
                            523L, 48L);
                    Set faQualifiers = LocaleSetFactory.languageSet("fa");
                    ResourceFile faItem = new ResourceFile(faQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_intro.commonMain.cvr",
                            755L, 80L);
                    Set fiQualifiers = LocaleSetFactory.languageSet("fi");
                    ResourceFile fiItem = new ResourceFile(fiQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_intro.commonMain.cvr",
                            455L, 44L);
                    Set frQualifiers = LocaleSetFactory.languageSet("fr");
                    ResourceFile frItem = new ResourceFile(frQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_intro.commonMain.cvr",
                            579L, 52L);
                    Set glQualifiers = LocaleSetFactory.languageSet("gl");
                    ResourceFile glItem = new ResourceFile(glQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_intro.commonMain.cvr",
                            535L, 48L);
                    Set hiQualifiers = LocaleSetFactory.languageSet("hi");
                    ResourceFile hiItem = new ResourceFile(hiQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_intro.commonMain.cvr",
                            427L, 44L);
                    Set hrQualifiers = LocaleSetFactory.languageSet("hr");
                    ResourceFile hrItem = new ResourceFile(hrQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_intro.commonMain.cvr",
                            511L, 44L);
                    Set huQualifiers = LocaleSetFactory.languageSet("hu");
                    ResourceFile huItem = new ResourceFile(huQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_intro.commonMain.cvr",
                            427L, 44L);
                    // "in" is used as the language tag, matching the "values-in" directory name. A
                    // different code for the same language would no longer match that path.
                    Set inQualifiers = LocaleSetFactory.languageSet("in");
                    ResourceFile inItem = new ResourceFile(inQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_intro.commonMain.cvr",
                            427L, 44L);
                    Set itQualifiers = LocaleSetFactory.languageSet("it");
                    ResourceFile itItem = new ResourceFile(itQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_intro.commonMain.cvr",
                            499L, 48L);
                    // "iw" follows the same rule as "in": tag and directory suffix are the same
                    // string.
                    Set iwQualifiers = LocaleSetFactory.languageSet("iw");
                    ResourceFile iwItem = new ResourceFile(iwQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_intro.commonMain.cvr",
                            651L, 52L);
                    Set jaQualifiers = LocaleSetFactory.languageSet("ja");
                    ResourceFile jaItem = new ResourceFile(jaQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_intro.commonMain.cvr",
                            643L, 52L);
                    Set koQualifiers = LocaleSetFactory.languageSet("ko");
                    ResourceFile koItem = new ResourceFile(koQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_intro.commonMain.cvr",
                            427L, 44L);
                    Set ltQualifiers = LocaleSetFactory.languageSet("lt");
                    ResourceFile ltItem = new ResourceFile(ltQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_intro.commonMain.cvr",
                            427L, 44L);
                    Set lvQualifiers = LocaleSetFactory.languageSet("lv");
                    ResourceFile lvItem = new ResourceFile(lvQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_intro.commonMain.cvr",
                            427L, 44L);
                    Set nlQualifiers = LocaleSetFactory.languageSet("nl");
                    ResourceFile nlItem = new ResourceFile(nlQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_intro.commonMain.cvr",
                            451L, 44L);
                    Set noQualifiers = LocaleSetFactory.languageSet("no");
                    ResourceFile noItem = new ResourceFile(noQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_intro.commonMain.cvr",
                            451L, 48L);
                    Set plQualifiers = LocaleSetFactory.languageSet("pl");
                    ResourceFile plItem = new ResourceFile(plQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_intro.commonMain.cvr",
                            499L, 44L);
                    // pt-BR and plain pt carry identical numbers in this case (519, 44). They are
                    // still separate entries with different qualifier sets and paths, and case 1
                    // shows they can differ (253 against 273).
                    Set ptBrQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFile ptBrItem = new ResourceFile(ptBrQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
                            519L, 44L);
                    Set ptQualifiers = LocaleSetFactory.languageSet("pt");
                    ResourceFile ptItem = new ResourceFile(ptQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_intro.commonMain.cvr",
                            519L, 44L);
                    Set roQualifiers = LocaleSetFactory.languageSet("ro");
                    ResourceFile roItem = new ResourceFile(roQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_intro.commonMain.cvr",
                            567L, 56L);
                    Set ruQualifiers = LocaleSetFactory.languageSet("ru");
                    ResourceFile ruItem = new ResourceFile(ruQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_intro.commonMain.cvr",
                            899L, 68L);
                    Set skQualifiers = LocaleSetFactory.languageSet("sk");
                    ResourceFile skItem = new ResourceFile(skQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_intro.commonMain.cvr",
                            427L, 44L);
                    Set slQualifiers = LocaleSetFactory.languageSet("sl");
                    ResourceFile slItem = new ResourceFile(slQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_intro.commonMain.cvr",
                            427L, 44L);
                    // Region-qualified like es-AR. The tag "CS" and the directory suffix "-rCS"
                    // must stay in step.
                    Set srCsQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
                    ResourceFile srCsItem = new ResourceFile(srCsQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
                            427L, 44L);
                    Set svQualifiers = LocaleSetFactory.languageSet("sv");
                    ResourceFile svItem = new ResourceFile(svQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_intro.commonMain.cvr",
                            471L, 48L);
                    Set thQualifiers = LocaleSetFactory.languageSet("th");
                    ResourceFile thItem = new ResourceFile(thQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_intro.commonMain.cvr",
                            427L, 44L);
                    Set trQualifiers = LocaleSetFactory.languageSet("tr");
                    ResourceFile trItem = new ResourceFile(trQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_intro.commonMain.cvr",
                            543L, 48L);
                    Set ukQualifiers = LocaleSetFactory.languageSet("uk");
                    ResourceFile ukItem = new ResourceFile(ukQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_intro.commonMain.cvr",
                            767L, 68L);
                    Set viQualifiers = LocaleSetFactory.languageSet("vi");
                    ResourceFile viItem = new ResourceFile(viQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_intro.commonMain.cvr",
                            631L, 64L);
                    // Chinese appears only with a region, CN here and TW below. No language-only
                    // "zh" entry exists in any branch.
                    Set zhCnQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFile zhCnItem = new ResourceFile(zhCnQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
                            415L, 36L);
                    // 43 slots: 42 locale entries (ar through zh-TW) plus the root entry in slot
                    // 42. Adding a locale means growing this size and shifting the root to the new
                    // last index. A slot left unassigned stays null and is passed to toSet as
                    // null.
                    ResourceFile[] items = new ResourceFile[43];
                    // Slots 0 to 6 are filled before zhTwItem and rootItem exist. This order is
                    // harmless, because every slot is assigned before the array is read on the
                    // toSet line.
                    items[0] = arItem;
                    items[1] = bnItem;
                    items[2] = bsItem;
                    items[3] = caItem;
                    items[4] = csItem;
                    items[5] = daItem;
                    items[6] = deItem;
                    // Built after the array is allocated but before slot 41 is written. Moving
                    // this line below the slot 41 assignment would not compile, since zhTwItem
                    // would be used before it is declared.
                    Set zhTwQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
                            411L, 44L);
                    // The fallback entry. It takes RootLocale.ROOT in place of a qualifier set and
                    // is the only entry whose path has no suffix after "values".
                    RootLocale rootLocale = RootLocale.ROOT;
                    // Path "values/strings_intro..." is the root counterpart of every "values-xx"
                    // path above. Its numbers (427, 44) also recur for several locales in this
                    // branch, such as hi, hu, in, ko, lt and lv.
                    ResourceFile rootItem = new ResourceFile(rootLocale,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_intro.commonMain.cvr",
                            427L, 44L);
                    // Assignment resumes at slot 7 in the same alphabetical order as construction,
                    // with region variants placed right before their plain language (es-AR before
                    // es, pt-BR before pt).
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
                    // zh-CN and zh-TW occupy slots 40 and 41, leaving slot 42 for the root entry.
                    items[40] = zhCnItem;
                    items[41] = zhTwItem;
                    // Root is last. Slot 42 is the final index of the 43-slot array, so any new
                    // locale has to go before it.
                    items[42] = rootItem;
                    // The array is handed over whole; the resource receives a set, not the array.
                    // The slot order above only keeps the listing readable.
                    Set allItems = SetUtils.toSet(items);
                    // The key string ties this set of files to one named string, and the key uses
                    // the "string:" prefix in every branch.
                    return new StringResource("string:intro2_title", allItems);
                }
            // Key "string:backup_export_csv", read from the strings_backup files. Only this branch
            // uses those files.
            case 1:
                {
                    // Same qualifier pattern as case 0. Only the file name in the path and the two
                    // numbers change.
                    Set arQualifiers = LocaleSetFactory.languageSet("ar");
                    ResourceFile arItem = new ResourceFile(arQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_backup.commonMain.cvr",
                            385L, 45L);
                    Set bnQualifiers = LocaleSetFactory.languageSet("bn");
                    ResourceFile bnItem = new ResourceFile(bnQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_backup.commonMain.cvr",
                            453L, 77L);
                    Set bsQualifiers = LocaleSetFactory.languageSet("bs");
                    ResourceFile bsItem = new ResourceFile(bsQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_backup.commonMain.cvr",
                            285L, 41L);
                    Set caQualifiers = LocaleSetFactory.languageSet("ca");
                    ResourceFile caItem = new ResourceFile(caQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_backup.commonMain.cvr",
                            325L, 53L);
                    Set csQualifiers = LocaleSetFactory.languageSet("cs");
                    ResourceFile csItem = new ResourceFile(csQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_backup.commonMain.cvr",
                            265L, 45L);
                    Set daQualifiers = LocaleSetFactory.languageSet("da");
                    ResourceFile daItem = new ResourceFile(daQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_backup.commonMain.cvr",
                            269L, 45L);
                    Set deQualifiers = LocaleSetFactory.languageSet("de");
                    ResourceFile deItem = new ResourceFile(deQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_backup.commonMain.cvr",
                            273L, 45L);
                    Set elQualifiers = LocaleSetFactory.languageSet("el");
                    ResourceFile elItem = new ResourceFile(elQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_backup.commonMain.cvr",
                            469L, 49L);
                    Set esArQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
                    // es-AR and plain es share the same numbers in this branch (317, 41), unlike
                    // case 0 where they differ.
                    ResourceFile esArItem = new ResourceFile(esArQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_backup.commonMain.cvr",
                            317L, 41L);
                    Set esQualifiers = LocaleSetFactory.languageSet("es");
                    ResourceFile esItem = new ResourceFile(esQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_backup.commonMain.cvr",
                            317L, 41L);
                    Set euQualifiers = LocaleSetFactory.languageSet("eu");
                    ResourceFile euItem = new ResourceFile(euQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_backup.commonMain.cvr",
                            273L, 45L);
                    Set faQualifiers = LocaleSetFactory.languageSet("fa");
                    ResourceFile faItem = new ResourceFile(faQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_backup.commonMain.cvr",
                            365L, 45L);
                    Set fiQualifiers = LocaleSetFactory.languageSet("fi");
                    ResourceFile fiItem = new ResourceFile(fiQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_backup.commonMain.cvr",
                            281L, 37L);
                    Set frQualifiers = LocaleSetFactory.languageSet("fr");
                    ResourceFile frItem = new ResourceFile(frQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_backup.commonMain.cvr",
                            281L, 41L);
                    Set glQualifiers = LocaleSetFactory.languageSet("gl");
                    ResourceFile glItem = new ResourceFile(glQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_backup.commonMain.cvr",
                            301L, 41L);
                    Set hiQualifiers = LocaleSetFactory.languageSet("hi");
                    ResourceFile hiItem = new ResourceFile(hiQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_backup.commonMain.cvr",
                            361L, 61L);
                    Set hrQualifiers = LocaleSetFactory.languageSet("hr");
                    ResourceFile hrItem = new ResourceFile(hrQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_backup.commonMain.cvr",
                            305L, 37L);
                    Set huQualifiers = LocaleSetFactory.languageSet("hu");
                    ResourceFile huItem = new ResourceFile(huQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_backup.commonMain.cvr",
                            257L, 49L);
                    Set inQualifiers = LocaleSetFactory.languageSet("in");
                    ResourceFile inItem = new ResourceFile(inQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_backup.commonMain.cvr",
                            249L, 41L);
                    Set itQualifiers = LocaleSetFactory.languageSet("it");
                    ResourceFile itItem = new ResourceFile(itQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_backup.commonMain.cvr",
                            249L, 41L);
                    Set iwQualifiers = LocaleSetFactory.languageSet("iw");
                    ResourceFile iwItem = new ResourceFile(iwQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_backup.commonMain.cvr",
                            277L, 53L);
                    Set jaQualifiers = LocaleSetFactory.languageSet("ja");
                    ResourceFile jaItem = new ResourceFile(jaQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_backup.commonMain.cvr",
                            321L, 53L);
                    Set koQualifiers = LocaleSetFactory.languageSet("ko");
                    ResourceFile koItem = new ResourceFile(koQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_backup.commonMain.cvr",
                            253L, 53L);
                    Set ltQualifiers = LocaleSetFactory.languageSet("lt");
                    ResourceFile ltItem = new ResourceFile(ltQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_backup.commonMain.cvr",
                            293L, 41L);
                    Set lvQualifiers = LocaleSetFactory.languageSet("lv");
                    ResourceFile lvItem = new ResourceFile(lvQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_backup.commonMain.cvr",
                            285L, 41L);
                    Set nlQualifiers = LocaleSetFactory.languageSet("nl");
                    ResourceFile nlItem = new ResourceFile(nlQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_backup.commonMain.cvr",
                            249L, 49L);
                    Set noQualifiers = LocaleSetFactory.languageSet("no");
                    ResourceFile noItem = new ResourceFile(noQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_backup.commonMain.cvr",
                            301L, 45L);
                    Set plQualifiers = LocaleSetFactory.languageSet("pl");
                    ResourceFile plItem = new ResourceFile(plQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_backup.commonMain.cvr",
                            301L, 45L);
                    Set ptBrQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                    // Here pt-BR (253, 49) and plain pt (273, 49) differ. Whether the two match
                    // changes from key to key, so each must be set on its own.
                    ResourceFile ptBrItem = new ResourceFile(ptBrQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr",
                            253L, 49L);
                    Set ptQualifiers = LocaleSetFactory.languageSet("pt");
                    ResourceFile ptItem = new ResourceFile(ptQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_backup.commonMain.cvr",
                            273L, 49L);
                    Set roQualifiers = LocaleSetFactory.languageSet("ro");
                    ResourceFile roItem = new ResourceFile(roQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_backup.commonMain.cvr",
                            241L, 41L);
                    Set ruQualifiers = LocaleSetFactory.languageSet("ru");
                    ResourceFile ruItem = new ResourceFile(ruQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_backup.commonMain.cvr",
                            421L, 49L);
                    Set skQualifiers = LocaleSetFactory.languageSet("sk");
                    ResourceFile skItem = new ResourceFile(skQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_backup.commonMain.cvr",
                            257L, 41L);
                    Set slQualifiers = LocaleSetFactory.languageSet("sl");
                    ResourceFile slItem = new ResourceFile(slQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_backup.commonMain.cvr",
                            273L, 41L);
                    Set srCsQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
                    ResourceFile srCsItem = new ResourceFile(srCsQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr",
                            257L, 41L);
                    Set svQualifiers = LocaleSetFactory.languageSet("sv");
                    ResourceFile svItem = new ResourceFile(svQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_backup.commonMain.cvr",
                            277L, 45L);
                    Set thQualifiers = LocaleSetFactory.languageSet("th");
                    ResourceFile thItem = new ResourceFile(thQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_backup.commonMain.cvr",
                            349L, 41L);
                    Set trQualifiers = LocaleSetFactory.languageSet("tr");
                    ResourceFile trItem = new ResourceFile(trQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_backup.commonMain.cvr",
                            293L, 49L);
                    Set ukQualifiers = LocaleSetFactory.languageSet("uk");
                    ResourceFile ukItem = new ResourceFile(ukQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_backup.commonMain.cvr",
                            425L, 69L);
                    Set viQualifiers = LocaleSetFactory.languageSet("vi");
                    ResourceFile viItem = new ResourceFile(viQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_backup.commonMain.cvr",
                            281L, 41L);
                    Set zhCnQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
                    // zh-CN has no language-only partner here either. Only the CN and TW region
                    // entries cover Chinese.
                    ResourceFile zhCnItem = new ResourceFile(zhCnQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr",
                            213L, 37L);
                    // Same 43-slot layout as case 0: 42 locale entries and the root in slot 42.
                    ResourceFile[] items = new ResourceFile[43];
                    // Slots 0 to 6 again come before zhTwItem and rootItem are built. Every slot
                    // is still set before the array is read.
                    items[0] = arItem;
                    items[1] = bnItem;
                    items[2] = bsItem;
                    items[3] = caItem;
                    items[4] = csItem;
                    items[5] = daItem;
                    items[6] = deItem;
                    Set zhTwQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                    // The last locale entry, with the smallest first number in this branch (205).
                    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr",
                            205L, 41L);
                    RootLocale rootLocale = RootLocale.ROOT;
                    // Root entry for strings_backup. Its numbers (237, 41) are not repeated by any
                    // locale entry in this branch.
                    ResourceFile rootItem = new ResourceFile(rootLocale,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_backup.commonMain.cvr",
                            237L, 41L);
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
                    // Root stays in the final slot, index 42, as in every inline branch.
                    items[42] = rootItem;
                    // Collects all 43 entries, with none left null since slots 0 to 42 are each
                    // assigned once.
                    Set allItems = SetUtils.toSet(items);
                    // This key's files and numbers are independent of the strings_intro entries
                    // used by cases 0 and 2.
                    return new StringResource("string:backup_export_csv", allItems);
                }
            // Key "string:intro3_desc1", read from the same strings_intro files as case 0 but with
            // its own numbers.
            case 2:
                {
                    Set arQualifiers = LocaleSetFactory.languageSet("ar");
                    // Same path as case 0's ar entry, with 644 and 108 instead of 595 and 48. The
                    // path alone does not decide which string is read; the numbers do as well.
                    ResourceFile arItem = new ResourceFile(arQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_intro.commonMain.cvr",
                            644L, 108L);
                    Set bnQualifiers = LocaleSetFactory.languageSet("bn");
                    // bn has the largest numbers in this branch (1148, 204), as it did in case 0
                    // (1051, 96).
                    ResourceFile bnItem = new ResourceFile(bnQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_intro.commonMain.cvr",
                            1148L, 204L);
                    Set bsQualifiers = LocaleSetFactory.languageSet("bs");
                    ResourceFile bsItem = new ResourceFile(bsQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_intro.commonMain.cvr",
                            540L, 80L);
                    Set caQualifiers = LocaleSetFactory.languageSet("ca");
                    ResourceFile caItem = new ResourceFile(caQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_intro.commonMain.cvr",
                            604L, 112L);
                    Set csQualifiers = LocaleSetFactory.languageSet("cs");
                    ResourceFile csItem = new ResourceFile(csQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_intro.commonMain.cvr",
                            552L, 92L);
                    Set daQualifiers = LocaleSetFactory.languageSet("da");
                    ResourceFile daItem = new ResourceFile(daQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_intro.commonMain.cvr",
                            516L, 88L);
                    Set deQualifiers = LocaleSetFactory.languageSet("de");
                    ResourceFile deItem = new ResourceFile(deQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_intro.commonMain.cvr",
                            592L, 104L);
                    Set elQualifiers = LocaleSetFactory.languageSet("el");
                    ResourceFile elItem = new ResourceFile(elQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_intro.commonMain.cvr",
                            1028L, 180L);
                    Set esArQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
                    ResourceFile esArItem = new ResourceFile(esArQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
                            588L, 84L);
                    Set esQualifiers = LocaleSetFactory.languageSet("es");
                    ResourceFile esItem = new ResourceFile(esQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_intro.commonMain.cvr",
                            608L, 84L);
                    Set euQualifiers = LocaleSetFactory.languageSet("eu");
                    ResourceFile euItem = new ResourceFile(euQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_intro.commonMain.cvr",
                            572L, 84L);
                    Set faQualifiers = LocaleSetFactory.languageSet("fa");
                    ResourceFile faItem = new ResourceFile(faQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_intro.commonMain.cvr",
                            836L, 128L);
                    Set fiQualifiers = LocaleSetFactory.languageSet("fi");
                    ResourceFile fiItem = new ResourceFile(fiQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_intro.commonMain.cvr",
                            500L, 92L);
                    Set frQualifiers = LocaleSetFactory.languageSet("fr");
                    ResourceFile frItem = new ResourceFile(frQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_intro.commonMain.cvr",
                            632L, 96L);
                    Set glQualifiers = LocaleSetFactory.languageSet("gl");
                    ResourceFile glItem = new ResourceFile(glQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_intro.commonMain.cvr",
                            584L, 104L);
                    Set hiQualifiers = LocaleSetFactory.languageSet("hi");
                    ResourceFile hiItem = new ResourceFile(hiQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_intro.commonMain.cvr",
                            472L, 80L);
                    Set hrQualifiers = LocaleSetFactory.languageSet("hr");
                    ResourceFile hrItem = new ResourceFile(hrQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_intro.commonMain.cvr",
                            556L, 80L);
                    Set huQualifiers = LocaleSetFactory.languageSet("hu");
                    ResourceFile huItem = new ResourceFile(huQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_intro.commonMain.cvr",
                            472L, 80L);
                    Set inQualifiers = LocaleSetFactory.languageSet("in");
                    ResourceFile inItem = new ResourceFile(inQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_intro.commonMain.cvr",
                            472L, 80L);
                    Set itQualifiers = LocaleSetFactory.languageSet("it");
                    ResourceFile itItem = new ResourceFile(itQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_intro.commonMain.cvr",
                            548L, 92L);
                    Set iwQualifiers = LocaleSetFactory.languageSet("iw");
                    ResourceFile iwItem = new ResourceFile(iwQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_intro.commonMain.cvr",
                            704L, 144L);
                    Set jaQualifiers = LocaleSetFactory.languageSet("ja");
                    ResourceFile jaItem = new ResourceFile(jaQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_intro.commonMain.cvr",
                            696L, 88L);
                    Set koQualifiers = LocaleSetFactory.languageSet("ko");
                    ResourceFile koItem = new ResourceFile(koQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_intro.commonMain.cvr",
                            472L, 80L);
                    Set ltQualifiers = LocaleSetFactory.languageSet("lt");
                    ResourceFile ltItem = new ResourceFile(ltQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_intro.commonMain.cvr",
                            472L, 80L);
                    Set lvQualifiers = LocaleSetFactory.languageSet("lv");
                    ResourceFile lvItem = new ResourceFile(lvQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_intro.commonMain.cvr",
                            472L, 80L);
                    Set nlQualifiers = LocaleSetFactory.languageSet("nl");
                    ResourceFile nlItem = new ResourceFile(nlQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_intro.commonMain.cvr",
                            496L, 92L);
                    Set noQualifiers = LocaleSetFactory.languageSet("no");
                    ResourceFile noItem = new ResourceFile(noQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_intro.commonMain.cvr",
                            500L, 84L);
                    Set plQualifiers = LocaleSetFactory.languageSet("pl");
                    ResourceFile plItem = new ResourceFile(plQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_intro.commonMain.cvr",
                            544L, 100L);
                    Set ptBrQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                    // pt-BR and pt again carry identical numbers here (564, 92), matching the
                    // pattern of case 0 rather than case 1.
                    ResourceFile ptBrItem = new ResourceFile(ptBrQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
                            564L, 92L);
                    Set ptQualifiers = LocaleSetFactory.languageSet("pt");
                    ResourceFile ptItem = new ResourceFile(ptQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_intro.commonMain.cvr",
                            564L, 92L);
                    Set roQualifiers = LocaleSetFactory.languageSet("ro");
                    ResourceFile roItem = new ResourceFile(roQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_intro.commonMain.cvr",
                            624L, 88L);
                    Set ruQualifiers = LocaleSetFactory.languageSet("ru");
                    ResourceFile ruItem = new ResourceFile(ruQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_intro.commonMain.cvr",
                            968L, 148L);
                    Set skQualifiers = LocaleSetFactory.languageSet("sk");
                    ResourceFile skItem = new ResourceFile(skQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_intro.commonMain.cvr",
                            472L, 80L);
                    Set slQualifiers = LocaleSetFactory.languageSet("sl");
                    ResourceFile slItem = new ResourceFile(slQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_intro.commonMain.cvr",
                            472L, 80L);
                    Set srCsQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
                    ResourceFile srCsItem = new ResourceFile(srCsQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
                            472L, 80L);
                    Set svQualifiers = LocaleSetFactory.languageSet("sv");
                    ResourceFile svItem = new ResourceFile(svQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_intro.commonMain.cvr",
                            520L, 80L);
                    Set thQualifiers = LocaleSetFactory.languageSet("th");
                    ResourceFile thItem = new ResourceFile(thQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_intro.commonMain.cvr",
                            472L, 80L);
                    Set trQualifiers = LocaleSetFactory.languageSet("tr");
                    ResourceFile trItem = new ResourceFile(trQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_intro.commonMain.cvr",
                            592L, 92L);
                    Set ukQualifiers = LocaleSetFactory.languageSet("uk");
                    ResourceFile ukItem = new ResourceFile(ukQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_intro.commonMain.cvr",
                            836L, 144L);
                    Set viQualifiers = LocaleSetFactory.languageSet("vi");
                    ResourceFile viItem = new ResourceFile(viQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_intro.commonMain.cvr",
                            696L, 124L);
                    Set zhCnQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
                    // zh-CN (452, 84) and zh-TW (456, 84) share their second number but not their
                    // first, so the two entries are not interchangeable.
                    ResourceFile zhCnItem = new ResourceFile(zhCnQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
                            452L, 84L);
                    // Same 43-slot layout; the root entry must again end up in slot 42.
                    ResourceFile[] items = new ResourceFile[43];
                    items[0] = arItem;
                    items[1] = bnItem;
                    items[2] = bsItem;
                    items[3] = caItem;
                    items[4] = csItem;
                    items[5] = daItem;
                    items[6] = deItem;
                    Set zhTwQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                    // Uses the strings_intro path for zh-TW, shared with case 0 but with numbers
                    // 456 and 84 instead of 411 and 44.
                    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
                            456L, 84L);
                    RootLocale rootLocale = RootLocale.ROOT;
                    // The root strings_intro entry for this key (472, 80). Several locale entries
                    // in this branch, such as hi, hu, in and ko, repeat the same pair.
                    ResourceFile rootItem = new ResourceFile(rootLocale,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_intro.commonMain.cvr",
                            472L, 80L);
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
                    items[42] = rootItem;
                    // As in the other inline branches, the entries are handed over only as a set.
                    Set allItems = SetUtils.toSet(items);
                    // Must name the string these numbers were produced for. Pairing this set with
                    // case 0's key would read the intro files with the wrong numbers.
                    return new StringResource("string:intro3_desc1", allItems);
                }
            // Indices 3 to 28 each map to their own helper, and each helper's return value is
            // passed straight back to the caller.
            case 3:
                return createStringResource();
            case 4:
                return createTitleResource();
            case 5:
                return createLabelsResource();
            case 6:
                return buildLicenseEntry();
            case 7:
                return createLabelsResource2();
            case 8:
                return createLabelsArchive();
            case 9:
                return buildLabelsArchive();
            case 10:
                return buildLabelsFiles();
            case 11:
                return labels2();
            case 12:
                return buildBackupExport();
            case 13:
                return buildStringResource();
            case 14:
                return buildLabelsResource();
            case 15:
                return labelsBreakBudgetInfo();
            case 16:
                return buildLabelsResource2();
            case 17:
                return createLabelsResources();
            case 18:
                return buildRateStringEntry();
            case 19:
                return buildEntries();
            case 20:
                return createLabelResources();
            case 21:
                return labelsCustomResource();
            case 22:
                return loadLabelResources();
            case 23:
                return buildBackupStrings();
            case 24:
                return buildLabelsDeleteEntry();
            case 25:
                return createLabelsResourceGroup();
            case 26:
                return labels_delete_label_confirmation();
            case 27:
                return createDeleteLabelNameItem();
            case 28:
                return buildResourceFiles();
            // Reached for any index outside 0 to 28, including negatives and values above 28, so
            // an out-of-range index still yields a resource instead of failing.
            default:
                {
                    // Default branch entries point at the strings_labels files, which no other
                    // inline branch uses.
                    Set arQualifiers = LocaleSetFactory.languageSet("ar");
                    // First numbers in this branch run from 1182 (zh-CN) to 2190 (bn), well above
                    // those of the intro and backup branches.
                    ResourceFile arItem = new ResourceFile(arQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",
                            1710L, 84L);
                    Set bnQualifiers = LocaleSetFactory.languageSet("bn");
                    ResourceFile bnItem = new ResourceFile(bnQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",
                            2190L, 132L);
                    Set bsQualifiers = LocaleSetFactory.languageSet("bs");
                    ResourceFile bsItem = new ResourceFile(bsQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",
                            1286L, 64L);
                    Set caQualifiers = LocaleSetFactory.languageSet("ca");
                    ResourceFile caItem = new ResourceFile(caQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",
                            1418L, 72L);
                    Set csQualifiers = LocaleSetFactory.languageSet("cs");
                    ResourceFile csItem = new ResourceFile(csQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",
                            1502L, 68L);
                    Set daQualifiers = LocaleSetFactory.languageSet("da");
                    ResourceFile daItem = new ResourceFile(daQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",
                            1274L, 60L);
                    Set deQualifiers = LocaleSetFactory.languageSet("de");
                    ResourceFile deItem = new ResourceFile(deQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",
                            1398L, 72L);
                    Set elQualifiers = LocaleSetFactory.languageSet("el");
                    ResourceFile elItem = new ResourceFile(elQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",
                            2174L, 104L);
                    Set esArQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
                    // es-AR (1454, 64) and plain es (1402, 64) differ in their first number here,
                    // so each keeps its own entry.
                    ResourceFile esArItem = new ResourceFile(esArQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                            1454L, 64L);
                    Set esQualifiers = LocaleSetFactory.languageSet("es");
                    ResourceFile esItem = new ResourceFile(esQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",
                            1402L, 64L);
                    Set euQualifiers = LocaleSetFactory.languageSet("eu");
                    ResourceFile euItem = new ResourceFile(euQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",
                            1374L, 64L);
                    Set faQualifiers = LocaleSetFactory.languageSet("fa");
                    ResourceFile faItem = new ResourceFile(faQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",
                            1850L, 76L);
                    Set fiQualifiers = LocaleSetFactory.languageSet("fi");
                    ResourceFile fiItem = new ResourceFile(fiQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",
                            1310L, 72L);
                    Set frQualifiers = LocaleSetFactory.languageSet("fr");
                    ResourceFile frItem = new ResourceFile(frQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",
                            1486L, 72L);
                    Set glQualifiers = LocaleSetFactory.languageSet("gl");
                    ResourceFile glItem = new ResourceFile(glQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",
                            1362L, 72L);
                    Set hiQualifiers = LocaleSetFactory.languageSet("hi");
                    ResourceFile hiItem = new ResourceFile(hiQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",
                            1330L, 56L);
                    Set hrQualifiers = LocaleSetFactory.languageSet("hr");
                    ResourceFile hrItem = new ResourceFile(hrQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",
                            1290L, 60L);
                    Set huQualifiers = LocaleSetFactory.languageSet("hu");
                    ResourceFile huItem = new ResourceFile(huQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",
                            1278L, 56L);
                    Set inQualifiers = LocaleSetFactory.languageSet("in");
                    ResourceFile inItem = new ResourceFile(inQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",
                            1254L, 56L);
                    Set itQualifiers = LocaleSetFactory.languageSet("it");
                    ResourceFile itItem = new ResourceFile(itQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",
                            1402L, 68L);
                    Set iwQualifiers = LocaleSetFactory.languageSet("iw");
                    ResourceFile iwItem = new ResourceFile(iwQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",
                            1526L, 72L);
                    Set jaQualifiers = LocaleSetFactory.languageSet("ja");
                    ResourceFile jaItem = new ResourceFile(jaQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",
                            1598L, 80L);
                    Set koQualifiers = LocaleSetFactory.languageSet("ko");
                    ResourceFile koItem = new ResourceFile(koQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",
                            1258L, 56L);
                    Set ltQualifiers = LocaleSetFactory.languageSet("lt");
                    ResourceFile ltItem = new ResourceFile(ltQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",
                            1266L, 56L);
                    Set lvQualifiers = LocaleSetFactory.languageSet("lv");
                    ResourceFile lvItem = new ResourceFile(lvQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",
                            1270L, 56L);
                    Set nlQualifiers = LocaleSetFactory.languageSet("nl");
                    ResourceFile nlItem = new ResourceFile(nlQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",
                            1358L, 60L);
                    Set noQualifiers = LocaleSetFactory.languageSet("no");
                    ResourceFile noItem = new ResourceFile(noQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",
                            1298L, 60L);
                    Set plQualifiers = LocaleSetFactory.languageSet("pl");
                    ResourceFile plItem = new ResourceFile(plQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",
                            1402L, 68L);
                    Set ptBrQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                    // pt-BR and pt match again (1390, 60), as in cases 0 and 2.
                    ResourceFile ptBrItem = new ResourceFile(ptBrQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                            1390L, 60L);
                    Set ptQualifiers = LocaleSetFactory.languageSet("pt");
                    ResourceFile ptItem = new ResourceFile(ptQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",
                            1390L, 60L);
                    Set roQualifiers = LocaleSetFactory.languageSet("ro");
                    ResourceFile roItem = new ResourceFile(roQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",
                            1434L, 68L);
                    Set ruQualifiers = LocaleSetFactory.languageSet("ru");
                    ResourceFile ruItem = new ResourceFile(ruQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",
                            1934L, 104L);
                    Set skQualifiers = LocaleSetFactory.languageSet("sk");
                    ResourceFile skItem = new ResourceFile(skQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",
                            1266L, 56L);
                    Set slQualifiers = LocaleSetFactory.languageSet("sl");
                    ResourceFile slItem = new ResourceFile(slQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",
                            1254L, 56L);
                    Set srCsQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
                    ResourceFile srCsItem = new ResourceFile(srCsQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                            1262L, 56L);
                    Set svQualifiers = LocaleSetFactory.languageSet("sv");
                    ResourceFile svItem = new ResourceFile(svQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",
                            1330L, 64L);
                    Set thQualifiers = LocaleSetFactory.languageSet("th");
                    ResourceFile thItem = new ResourceFile(thQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",
                            1326L, 56L);
                    Set trQualifiers = LocaleSetFactory.languageSet("tr");
                    ResourceFile trItem = new ResourceFile(trQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",
                            1354L, 64L);
                    Set ukQualifiers = LocaleSetFactory.languageSet("uk");
                    ResourceFile ukItem = new ResourceFile(ukQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",
                            1846L, 96L);
                    Set viQualifiers = LocaleSetFactory.languageSet("vi");
                    ResourceFile viItem = new ResourceFile(viQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",
                            1442L, 88L);
                    Set zhCnQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFile zhCnItem = new ResourceFile(zhCnQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                            1182L, 56L);
                    // Same 43-slot layout as the other inline branches: 42 locales plus root in
                    // slot 42.
                    ResourceFile[] items = new ResourceFile[43];
                    // Slots 0 to 6 are filled before zhTwItem and rootItem are built, and all
                    // slots are set before the array is read.
                    items[0] = arItem;
                    items[1] = bnItem;
                    items[2] = bsItem;
                    items[3] = caItem;
                    items[4] = csItem;
                    items[5] = daItem;
                    items[6] = deItem;
                    Set zhTwQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                            1246L, 56L);
                    RootLocale rootLocale = RootLocale.ROOT;
                    // Root strings_labels entry (1250, 56). Its numbers differ from every locale
                    // entry in this branch.
                    ResourceFile rootItem = new ResourceFile(rootLocale,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",
                            1250L, 56L);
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
                    // The root entry takes the last index.
                    items[42] = rootItem;
                    // Collects all 43 entries, none of them null.
                    Set allItems = SetUtils.toSet(items);
                    // Key "string:labels_edit_active_label", which is also what every out-of-range
                    // index resolves to.
                    return new StringResource("string:labels_edit_active_label", allItems);
                }
        }
    }

/**
 * Supplies per-locale entries for one string key, labels_break_budget, for the ResourceProvider
 * interface. Each entry names a qualifier set, a .cvr file path, and a byte offset and size inside
 * that file. The key, paths and byte ranges have to stay in step with the packaged resource files.
 * If they drift, a lookup reads the wrong bytes rather than failing.
 */

    // Entries of "labels_break_budget" per locale: file, byte offset and size inside strings_labels.cvr.
    private final Object labels2() {
        return new y_2("string:labels_break_budget", ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(LocaleSetFactory.ofLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 793L, 67L),
            new ResourceItem(LocaleSetFactory.ofLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 1089L, 71L),
            new ResourceItem(LocaleSetFactory.ofLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 601L, 47L),
            new ResourceItem(LocaleSetFactory.ofLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 645L, 55L),
            new ResourceItem(LocaleSetFactory.ofLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 705L, 67L),
            new ResourceItem(LocaleSetFactory.ofLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 573L, 43L),
            new ResourceItem(LocaleSetFactory.ofLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 669L, 47L),
            new ResourceItem(LocaleSetFactory.ofLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 1029L, 87L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 657L, 51L),
            new ResourceItem(LocaleSetFactory.ofLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 637L, 59L),
            new ResourceItem(LocaleSetFactory.ofLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 653L, 59L),
            new ResourceItem(LocaleSetFactory.ofLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 917L, 63L),
            new ResourceItem(LocaleSetFactory.ofLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 609L, 47L),
            new ResourceItem(LocaleSetFactory.ofLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 713L, 51L),
            new ResourceItem(LocaleSetFactory.ofLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 633L, 51L),
            new ResourceItem(LocaleSetFactory.ofLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 601L, 43L),
            new ResourceItem(LocaleSetFactory.ofLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 597L, 51L),
            new ResourceItem(LocaleSetFactory.ofLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 585L, 43L),
            new ResourceItem(LocaleSetFactory.ofLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 577L, 43L),
            new ResourceItem(LocaleSetFactory.ofLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 641L, 51L),
            new ResourceItem(LocaleSetFactory.ofLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 681L, 67L),
            new ResourceItem(LocaleSetFactory.ofLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 737L, 55L),
            new ResourceItem(LocaleSetFactory.ofLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 577L, 43L),
            new ResourceItem(LocaleSetFactory.ofLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 581L, 43L),
            new ResourceItem(LocaleSetFactory.ofLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 585L, 43L),
            new ResourceItem(LocaleSetFactory.ofLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 609L, 43L),
            new ResourceItem(LocaleSetFactory.ofLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 585L, 47L),
            new ResourceItem(LocaleSetFactory.ofLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 665L, 51L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 653L, 51L),
            new ResourceItem(LocaleSetFactory.ofLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 653L, 51L),
            new ResourceItem(LocaleSetFactory.ofLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 657L, 51L),
            new ResourceItem(LocaleSetFactory.ofLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 1005L, 67L),
            new ResourceItem(LocaleSetFactory.ofLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 581L, 43L),
            new ResourceItem(LocaleSetFactory.ofLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 573L, 43L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 573L, 43L),
            new ResourceItem(LocaleSetFactory.ofLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 585L, 43L),
            new ResourceItem(LocaleSetFactory.ofLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 613L, 43L),
            new ResourceItem(LocaleSetFactory.ofLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 597L, 47L),
            new ResourceItem(LocaleSetFactory.ofLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 901L, 71L),
            new ResourceItem(LocaleSetFactory.ofLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 673L, 55L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 537L, 43L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 585L, 43L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 569L, 43L)
        }));
    }
}
