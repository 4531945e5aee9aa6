package app.resources2;

import java.util.Set;

import app.collections.RootLocale;
import app.collections.SetUtils;
import app.locale.LocaleSetFactory;
import app.provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

/**
 * Provides the "main_start_focus" string: 42 locale-qualified translation files plus the
 * unqualified default, 43 in all.
 */
public final class SettingsStringResources implements ResourceProvider {

  // Builds the "main_start_focus" string resource with one file per locale, ending with the default one.
  private final Object createMainStartFocusResource() {
    Set arQualifiers = LocaleSetFactory.languageSet("ar");
    // Each ResourceFile pairs a qualifier set with one path under composeResources and two long
    // values that differ from file to file. Those two numbers belong to that exact path and are
    // edited together with it.
    ResourceFile arFile = new ResourceFile(arQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr",
        1981L, 52L);
    Set bnQualifiers = LocaleSetFactory.languageSet("bn");
    ResourceFile bnFile = new ResourceFile(bnQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr",
        2685L, 80L);
    Set bsQualifiers = LocaleSetFactory.languageSet("bs");
    ResourceFile bsFile = new ResourceFile(bsQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr",
        1657L, 44L);
    Set caQualifiers = LocaleSetFactory.languageSet("ca");
    ResourceFile caFile = new ResourceFile(caQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr",
        1701L, 48L);
    Set csQualifiers = LocaleSetFactory.languageSet("cs");
    ResourceFile csFile = new ResourceFile(csQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr",
        1677L, 56L);
    Set daQualifiers = LocaleSetFactory.languageSet("da");
    ResourceFile daFile = new ResourceFile(daQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr",
        1581L, 40L);
    Set deQualifiers = LocaleSetFactory.languageSet("de");
    ResourceFile deFile = new ResourceFile(deQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr",
        1689L, 44L);
    Set elQualifiers = LocaleSetFactory.languageSet("el");
    ResourceFile elFile = new ResourceFile(elQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr",
        2469L, 64L);
    // A regional variant carries both a language tag and a region tag, matching the "-rAR" suffix
    // of its directory. It is a separate file next to the plain "es" one, not a replacement for
    // it.
    Set esArQualifiers = SetUtils.toSet(new LocaleTag[] { new LanguageTag("es"), new RegionTag("AR") });
    ResourceFile esArFile = new ResourceFile(esArQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
        1681L, 44L);
    Set esQualifiers = LocaleSetFactory.languageSet("es");
    ResourceFile esFile = new ResourceFile(esQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr",
        1701L, 44L);
    Set euQualifiers = LocaleSetFactory.languageSet("eu");
    ResourceFile euFile = new ResourceFile(euQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr",
        1653L, 60L);
    Set faQualifiers = LocaleSetFactory.languageSet("fa");
    ResourceFile faFile = new ResourceFile(faQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr",
        2117L, 52L);
    Set fiQualifiers = LocaleSetFactory.languageSet("fi");
    ResourceFile fiFile = new ResourceFile(fiQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr",
        1529L, 36L);
    Set frQualifiers = LocaleSetFactory.languageSet("fr");
    ResourceFile frFile = new ResourceFile(frQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr",
        1781L, 76L);
    Set glQualifiers = LocaleSetFactory.languageSet("gl");
    ResourceFile glFile = new ResourceFile(glQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr",
        1685L, 44L);
    Set hiQualifiers = LocaleSetFactory.languageSet("hi");
    ResourceFile hiFile = new ResourceFile(hiQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr",
        1833L, 40L);
    Set hrQualifiers = LocaleSetFactory.languageSet("hr");
    ResourceFile hrFile = new ResourceFile(hrQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr",
        1665L, 52L);
    Set huQualifiers = LocaleSetFactory.languageSet("hu");
    ResourceFile huFile = new ResourceFile(huQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr",
        1593L, 40L);
    // The array length must equal the number of entries stored below, indexes 0 through 42. Adding
    // a locale without raising it throws ArrayIndexOutOfBoundsException at the new assignment.
    // Removing one without lowering it leaves a null slot that is still handed to SetUtils.toSet.
    ResourceFile[] files = new ResourceFile[43];
    // The tag string is the same as the directory suffix, so "in" stays as written both here and
    // in values-in. The same pairing holds for "iw" and values-iw below.
    Set inQualifiers = LocaleSetFactory.languageSet("in");
    ResourceFile inFile = new ResourceFile(inQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr",
        1553L, 40L);
    Set itQualifiers = LocaleSetFactory.languageSet("it");
    ResourceFile itFile = new ResourceFile(itQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr",
        1669L, 40L);
    Set iwQualifiers = LocaleSetFactory.languageSet("iw");
    ResourceFile iwFile = new ResourceFile(iwQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr",
        1845L, 52L);
    Set jaQualifiers = LocaleSetFactory.languageSet("ja");
    ResourceFile jaFile = new ResourceFile(jaQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr",
        1837L, 56L);
    Set koQualifiers = LocaleSetFactory.languageSet("ko");
    ResourceFile koFile = new ResourceFile(koQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr",
        1601L, 40L);
    Set ltQualifiers = LocaleSetFactory.languageSet("lt");
    ResourceFile ltFile = new ResourceFile(ltQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr",
        1549L, 40L);
    Set lvQualifiers = LocaleSetFactory.languageSet("lv");
    ResourceFile lvFile = new ResourceFile(lvQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr",
        1573L, 40L);
    Set nlQualifiers = LocaleSetFactory.languageSet("nl");
    ResourceFile nlFile = new ResourceFile(nlQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr",
        1613L, 40L);
    Set noQualifiers = LocaleSetFactory.languageSet("no");
    ResourceFile noFile = new ResourceFile(noQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr",
        1485L, 40L);
    Set plQualifiers = LocaleSetFactory.languageSet("pl");
    ResourceFile plFile = new ResourceFile(plQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr",
        1677L, 56L);
    Set ptBrQualifiers = SetUtils.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") });
    ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
        1677L, 40L);
    Set ptQualifiers = LocaleSetFactory.languageSet("pt");
    ResourceFile ptFile = new ResourceFile(ptQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr",
        1657L, 40L);
    Set roQualifiers = LocaleSetFactory.languageSet("ro");
    ResourceFile roFile = new ResourceFile(roQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr",
        1741L, 56L);
    Set ruQualifiers = LocaleSetFactory.languageSet("ru");
    ResourceFile ruFile = new ResourceFile(ruQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr",
        2285L, 56L);
    Set skQualifiers = LocaleSetFactory.languageSet("sk");
    ResourceFile skFile = new ResourceFile(skQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr",
        1597L, 40L);
    Set slQualifiers = LocaleSetFactory.languageSet("sl");
    ResourceFile slFile = new ResourceFile(slQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr",
        1537L, 40L);
    // Region "CS" mirrors the values-sr-rCS directory name, so the tag and the path are kept in
    // step when either is edited.
    Set srCsQualifiers = SetUtils.toSet(new LocaleTag[] { new LanguageTag("sr"), new RegionTag("CS") });
    ResourceFile srCsFile = new ResourceFile(srCsQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
        1549L, 40L);
    Set svQualifiers = LocaleSetFactory.languageSet("sv");
    ResourceFile svFile = new ResourceFile(svQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr",
        1597L, 44L);
    Set thQualifiers = LocaleSetFactory.languageSet("th");
    ResourceFile thFile = new ResourceFile(thQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr",
        1817L, 40L);
    Set trQualifiers = LocaleSetFactory.languageSet("tr");
    ResourceFile trFile = new ResourceFile(trQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr",
        1621L, 44L);
    Set ukQualifiers = LocaleSetFactory.languageSet("uk");
    ResourceFile ukFile = new ResourceFile(ukQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr",
        2281L, 56L);
    Set viQualifiers = LocaleSetFactory.languageSet("vi");
    ResourceFile viFile = new ResourceFile(viQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr",
        1845L, 56L);
    Set zhCnQualifiers = SetUtils.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("CN") });
    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
        1409L, 40L);
    Set zhTwQualifiers = SetUtils.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") });
    ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
        1437L, 40L);
    // The unqualified "values" directory is given RootLocale.INSTANCE instead of a language set.
    // It is the only entry here without a language tag.
    RootLocale defaultQualifiers = RootLocale.INSTANCE;
    ResourceFile defaultFile = new ResourceFile(defaultQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr",
        1533L, 40L);
    // Each slot from 0 to 42 is written exactly once, so the array is full before it is turned
    // into a set. The default file takes the last index, 42.
    files[0] = arFile;
    files[1] = bnFile;
    files[2] = bsFile;
    files[3] = caFile;
    files[4] = csFile;
    files[5] = daFile;
    files[6] = deFile;
    files[7] = elFile;
    files[8] = esArFile;
    files[9] = esFile;
    files[10] = euFile;
    files[11] = faFile;
    files[12] = fiFile;
    files[13] = frFile;
    files[14] = glFile;
    files[15] = hiFile;
    files[16] = hrFile;
    files[17] = huFile;
    files[18] = inFile;
    files[19] = itFile;
    files[20] = iwFile;
    files[21] = jaFile;
    files[22] = koFile;
    files[23] = ltFile;
    files[24] = lvFile;
    files[25] = nlFile;
    files[26] = noFile;
    files[27] = plFile;
    files[28] = ptBrFile;
    files[29] = ptFile;
    files[30] = roFile;
    files[31] = ruFile;
    files[32] = skFile;
    files[33] = slFile;
    files[34] = srCsFile;
    files[35] = svFile;
    files[36] = thFile;
    files[37] = trFile;
    files[38] = ukFile;
    files[39] = viFile;
    files[40] = zhCnFile;
    files[41] = zhTwFile;
    files[42] = defaultFile;
    // The resource holds its files as a set built from this array. The array is not used again
    // afterwards.
    Set allFiles = SetUtils.toSet(files);
    // The id puts a "string:" prefix before the key main_start_focus. Because the method is
    // declared to return Object, callers reach the StringResource only through a cast.
    return new StringResource("string:main_start_focus", allFiles);
  }
}
