package app.resources2;

import app.locale.LocaleSets;

import java.util.Set;

import provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;
import util.RootLocale;
import util.SetUtils;

/**
 * Provides generated string resources. Each method returns one StringResource that lists every
 * translated file for a single key, plus the unqualified default.
 */
public final class SettingsStringResources implements ResourceProvider {

    // One entry per locale folder: qualifiers, file path, offset and size inside the .cvr file.
    private final Object autoStartFocusDescResource() {
        // Builds the resource for settings_auto_start_focus_desc. Every entry points at the same
        // strings_settings file name in a different values folder. The two numbers are a byte
        // offset and a length within that one file. For example, the ar entry reads 142 bytes
        // starting at byte 871, which covers bytes 871 to 1012. Offsets only count within their
        // own file, so several folders can share 651 without overlapping.
        Set arTags = LocaleSets.ofLanguage("ar");
        ResourceFile arFile = new ResourceFile(arTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
                871L, 142L);
        Set bnTags = LocaleSets.ofLanguage("bn");
        ResourceFile bnFile = new ResourceFile(bnTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
                1131L, 274L);
        Set bsTags = LocaleSets.ofLanguage("bs");
        ResourceFile bsFile = new ResourceFile(bsTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
                659L, 114L);
        Set caTags = LocaleSets.ofLanguage("ca");
        ResourceFile caFile = new ResourceFile(caTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
                715L, 146L);
        Set csTags = LocaleSets.ofLanguage("cs");
        ResourceFile csFile = new ResourceFile(csTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
                707L, 130L);
        Set daTags = LocaleSets.ofLanguage("da");
        ResourceFile daFile = new ResourceFile(daTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
                659L, 118L);
        Set deTags = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
                723L, 126L);
        Set elTags = LocaleSets.ofLanguage("el");
        ResourceFile elFile = new ResourceFile(elTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
                1179L, 238L);
        // This set holds both a language tag and a region tag, so it is distinct from the
        // language-only es set below, and both entries are kept. The rAR suffix in the folder name
        // matches RegionTag("AR"). The pt-rBR, sr-rCS, zh-rCN and zh-rTW entries follow the same
        // pattern.
        Set esArTags = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile esArFile = new ResourceFile(esArTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                775L, 150L);
        Set esTags = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
                771L, 150L);
        Set euTags = LocaleSets.ofLanguage("eu");
        ResourceFile euFile = new ResourceFile(euTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
                719L, 130L);
        Set faTags = LocaleSets.ofLanguage("fa");
        ResourceFile faFile = new ResourceFile(faTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
                935L, 146L);
        Set fiTags = LocaleSets.ofLanguage("fi");
        ResourceFile fiFile = new ResourceFile(fiTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
                699L, 130L);
        Set frTags = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
                763L, 154L);
        Set glTags = LocaleSets.ofLanguage("gl");
        ResourceFile glFile = new ResourceFile(glTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
                735L, 142L);
        Set hiTags = LocaleSets.ofLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hiTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
                1143L, 186L);
        Set hrTags = LocaleSets.ofLanguage("hr");
        ResourceFile hrFile = new ResourceFile(hrTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
                651L, 122L);
        Set huTags = LocaleSets.ofLanguage("hu");
        ResourceFile huFile = new ResourceFile(huTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
                659L, 162L);
        // The length 43 is the 42 locale entries plus the default. Adding a locale without growing
        // this makes the store at index 42 throw. Removing one without shrinking it leaves a null
        // slot that is still passed to SetUtils.toSet.
        ResourceFile[] files = new ResourceFile[43];
        // The language strings are used exactly as the folder suffixes spell them ("in", "iw" and
        // "no" included). A tag and its folder name must stay in step.
        Set inTags = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(inTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
                651L, 118L);
        Set itTags = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
                719L, 138L);
        Set iwTags = LocaleSets.ofLanguage("iw");
        ResourceFile iwFile = new ResourceFile(iwTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
                807L, 182L);
        Set jaTags = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
                823L, 134L);
        Set koTags = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
                683L, 134L);
        Set ltTags = LocaleSets.ofLanguage("lt");
        ResourceFile ltFile = new ResourceFile(ltTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
                651L, 122L);
        Set lvTags = LocaleSets.ofLanguage("lv");
        ResourceFile lvFile = new ResourceFile(lvTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
                663L, 122L);
        Set nlTags = LocaleSets.ofLanguage("nl");
        ResourceFile nlFile = new ResourceFile(nlTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
                679L, 130L);
        Set noTags = LocaleSets.ofLanguage("no");
        ResourceFile noFile = new ResourceFile(noTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
                671L, 114L);
        Set plTags = LocaleSets.ofLanguage("pl");
        ResourceFile plFile = new ResourceFile(plTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
                727L, 126L);
        Set ptBrTags = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                767L, 146L);
        Set ptTags = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
                759L, 146L);
        Set roTags = LocaleSets.ofLanguage("ro");
        ResourceFile roFile = new ResourceFile(roTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
                739L, 138L);
        Set ruTags = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
                1055L, 190L);
        Set skTags = LocaleSets.ofLanguage("sk");
        ResourceFile skFile = new ResourceFile(skTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
                663L, 134L);
        Set slTags = LocaleSets.ofLanguage("sl");
        ResourceFile slFile = new ResourceFile(slTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
                651L, 98L);
        Set srCsTags = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile srCsFile = new ResourceFile(srCsTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                651L, 118L);
        Set svTags = LocaleSets.ofLanguage("sv");
        ResourceFile svFile = new ResourceFile(svTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
                663L, 122L);
        Set thTags = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
                715L, 274L);
        Set trTags = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
                715L, 142L);
        Set ukTags = LocaleSets.ofLanguage("uk");
        ResourceFile ukFile = new ResourceFile(ukTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
                1035L, 206L);
        Set viTags = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
                723L, 134L);
        Set zhCnTags = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                607L, 110L);
        // Unlike es and pt, zh has no language-only entry here. Only the two region-qualified
        // folders carry Chinese text for this key.
        Set zhTwTags = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                591L, 82L);
        // The default entry takes RootLocale.INSTANCE instead of a tag set. It points at the plain
        // values folder, whose strings serve as the unqualified fallback among these 43 files.
        RootLocale rootLocales = RootLocale.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(rootLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
                643L, 122L);
        // Slots 0 to 41 follow the order in which the entries were built above, and the default
        // goes last at 42. Each index must be written exactly once. Skipping an index leaves a
        // null slot, and repeating one overwrites an entry.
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
        // All 43 files are collected into the set handed to the resource, so any entry not copied
        // into the array above is silently left out.
        Set allFiles = SetUtils.toSet(files);
        // The key string is shared by every file listed here. Renaming it means every entry still
        // describes the same string under the new name, while the offsets stay as they are.
        return new StringResource("string:settings_auto_start_focus_desc", allFiles);
    }
}
