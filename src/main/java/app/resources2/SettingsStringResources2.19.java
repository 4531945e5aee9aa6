package app.resources2;

import locale.LocaleSetFactory;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;
import provider.ResourceProvider;
import util.RootLocale;
import util.SetUtils;

import java.util.Set;

/**
 * Provider for one string resource whose entries all point at strings_settings.commonMain.cvr
 * files, one per values directory. Nothing is cached: every call to buildStringResource18 creates
 * fresh locale sets, files and a new StringResource.
 */
public final class SettingsStringResources2 implements ResourceProvider {
    // Builds the settings display and appearance string resource from one resource file per locale.
    private final Object buildStringResource18() {
        // Each plain language entry pairs a language-only locale set with the values directory of
        // the same code. The code passed here and the directory suffix in the path have to agree,
        // so renaming one means renaming both.
        Set arLocales = LocaleSetFactory.fromLanguage("ar");
        // The two long arguments belong to this path only and differ from file to file. For
        // example, ar uses 2003 and 75 while bn uses 2631 and 111, so moving or copying an entry
        // means moving its numbers with it.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 2003L, 75L);
        Set bnLocales = LocaleSetFactory.fromLanguage("bn");
        ResourceFile bnFile = new ResourceFile(bnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 2631L, 111L);
        Set bsLocales = LocaleSetFactory.fromLanguage("bs");
        ResourceFile bsFile = new ResourceFile(bsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 1619L, 59L);
        Set caLocales = LocaleSetFactory.fromLanguage("ca");
        ResourceFile caFile = new ResourceFile(caLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 1695L, 75L);
        Set csLocales = LocaleSetFactory.fromLanguage("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 1675L, 67L);
        Set daLocales = LocaleSetFactory.fromLanguage("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 1583L, 67L);
        Set deLocales = LocaleSetFactory.fromLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 1659L, 79L);
        Set elLocales = LocaleSetFactory.fromLanguage("el");
        ResourceFile elFile = new ResourceFile(elLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 2651L, 95L);
        // Region variants combine a language tag and a region tag, matching the -r<REGION>
        // directory suffix: es with AR gives values-es-rAR. They are separate entries from the
        // plain language ones, so es-AR and es each keep their own file.
        Set esArLocales = SetUtils.fromTags(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile esArFile = new ResourceFile(esArLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1799L, 71L);
        Set esLocales = LocaleSetFactory.fromLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 1771L, 67L);
        Set euLocales = LocaleSetFactory.fromLanguage("eu");
        ResourceFile euFile = new ResourceFile(euLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 1699L, 71L);
        Set faLocales = LocaleSetFactory.fromLanguage("fa");
        ResourceFile faFile = new ResourceFile(faLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 2047L, 71L);
        Set fiLocales = LocaleSetFactory.fromLanguage("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 1651L, 67L);
        Set frLocales = LocaleSetFactory.fromLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 1839L, 71L);
        Set glLocales = LocaleSetFactory.fromLanguage("gl");
        ResourceFile glFile = new ResourceFile(glLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 1723L, 75L);
        Set hiLocales = LocaleSetFactory.fromLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 2339L, 115L);
        Set hrLocales = LocaleSetFactory.fromLanguage("hr");
        ResourceFile hrFile = new ResourceFile(hrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 1555L, 59L);
        Set huLocales = LocaleSetFactory.fromLanguage("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 1619L, 71L);
        // The length 43 is 42 locale files plus the root file. Adding a locale without raising it
        // throws ArrayIndexOutOfBoundsException at the extra store. Raising it without filling the
        // slot leaves a null in the array handed to SetUtils.fromTags.
        ResourceFile[] files = new ResourceFile[43];
        // in and iw are used as they stand and match the values-in and values-iw directories.
        Set inLocales = LocaleSetFactory.fromLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 1563L, 71L);
        Set itLocales = LocaleSetFactory.fromLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 1747L, 75L);
        Set iwLocales = LocaleSetFactory.fromLanguage("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 1951L, 67L);
        Set jaLocales = LocaleSetFactory.fromLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 1839L, 59L);
        Set koLocales = LocaleSetFactory.fromLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 1627L, 75L);
        Set ltLocales = LocaleSetFactory.fromLanguage("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 1591L, 67L);
        Set lvLocales = LocaleSetFactory.fromLanguage("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 1591L, 67L);
        Set nlLocales = LocaleSetFactory.fromLanguage("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 1651L, 67L);
        Set noLocales = LocaleSetFactory.fromLanguage("no");
        ResourceFile noFile = new ResourceFile(noLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 1567L, 67L);
        Set plLocales = LocaleSetFactory.fromLanguage("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 1687L, 71L);
        Set ptBrLocales = SetUtils.fromTags(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1731L, 71L);
        Set ptLocales = LocaleSetFactory.fromLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 1719L, 63L);
        Set roLocales = LocaleSetFactory.fromLanguage("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 1767L, 63L);
        Set ruLocales = LocaleSetFactory.fromLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 2391L, 103L);
        Set skLocales = LocaleSetFactory.fromLanguage("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 1595L, 67L);
        Set slLocales = LocaleSetFactory.fromLanguage("sl");
        ResourceFile slFile = new ResourceFile(slLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 1535L, 59L);
        Set srCsLocales = SetUtils.fromTags(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile srCsFile = new ResourceFile(srCsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1559L, 79L);
        Set svLocales = LocaleSetFactory.fromLanguage("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 1595L, 67L);
        Set thLocales = LocaleSetFactory.fromLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 1835L, 111L);
        Set trLocales = LocaleSetFactory.fromLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 1711L, 75L);
        Set ukLocales = LocaleSetFactory.fromLanguage("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 2295L, 123L);
        Set viLocales = LocaleSetFactory.fromLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 1803L, 79L);
        Set zhCnLocales = SetUtils.fromTags(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1475L, 59L);
        Set zhTwLocales = SetUtils.fromTags(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1439L, 59L);
        // The root entry has no language or region qualifier and reads the unsuffixed values
        // directory. It is the only entry not built from a locale tag set.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFile rootFile = new ResourceFile(rootLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 1559L, 71L);
        // Slots follow directory-name order, with each region variant placed just before its base
        // language (es-rAR before es, pt-rBR before pt), and the root file last at index 42.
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
        files[42] = rootFile;
        // The same SetUtils.fromTags helper that builds locale sets from tag arrays collects the
        // files here. All 43 slots must be filled by this point.
        Set allFiles = SetUtils.fromTags(files);
        // All 43 files share this one key. A file constructed above but never stored in the array
        // is not part of the resource.
        return new StringResource("string:settings_display_and_appearance", allFiles);
    }
}
