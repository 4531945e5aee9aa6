package app.resources2;

import app.collections.RootLocale;
import app.collections.SetUtils;

import app.function.ResourceProvider;

import app.locale.LocaleSets;

import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import java.util.Set;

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
public final class StringLabelsResources implements ResourceProvider {

  /**
   * Picks which string resource load() builds. It is final, so one instance always yields the same
   * key. The dispatch below covers every value from 0 through 28 with no gaps.
   */
  public final int index;

  /**
   * Returns one freshly built resource descriptor per call, chosen by index. Indexes 0 to 28 each
   * have their own branch. Every other value, including negatives and anything from 29 up, falls
   * to the default branch.
   */
  @Override
  public final Object load() {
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
