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
 * This provider builds the localized variants of one string resource from fixed file positions.
 * Each variant is a ResourceFile, and all of them are gathered under a single key.
 */
public final class StringLabelsResources implements ResourceProvider {

    // One entry per locale: qualifiers, path of the strings file, offset and length of the value.
    private final Object buildMainBreakComplete() {
        Set arQualifiers = LocaleSetFactory.ofLanguage("ar");
        // Every entry starts its value at offset 10 but lengths differ per locale. For this entry,
        // offset 10 and length 71 cover positions 10 through 80 of the values-ar file. When a
        // strings file is regenerated, its length here has to match, or the read value will be cut
        // short or run into the next one.
        ResourceFile arItem = new ResourceFile(arQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr",
                10L, 71L);
        Set bnQualifiers = LocaleSetFactory.ofLanguage("bn");
        ResourceFile bnItem = new ResourceFile(bnQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr",
                10L, 83L);
        Set bsQualifiers = LocaleSetFactory.ofLanguage("bs");
        ResourceFile bsItem = new ResourceFile(bsQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr",
                10L, 47L);
        Set caQualifiers = LocaleSetFactory.ofLanguage("ca");
        ResourceFile caItem = new ResourceFile(caQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr",
                10L, 47L);
        Set csQualifiers = LocaleSetFactory.ofLanguage("cs");
        ResourceFile csItem = new ResourceFile(csQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr",
                10L, 59L);
        Set daQualifiers = LocaleSetFactory.ofLanguage("da");
        ResourceFile daItem = new ResourceFile(daQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr",
                10L, 47L);
        Set deQualifiers = LocaleSetFactory.ofLanguage("de");
        ResourceFile deItem = new ResourceFile(deQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr",
                10L, 55L);
        Set elQualifiers = LocaleSetFactory.ofLanguage("el");
        ResourceFile elItem = new ResourceFile(elQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr",
                10L, 91L);
        // A regional entry's qualifier set holds a LanguageTag and a RegionTag. Its folder name
        // spells the region with an "r" prefix, as in values-es-rAR. The plain "es" entry below
        // has the same language tag without the region, so both sets must stay distinct for the
        // two files to remain separate entries.
        Set esArQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile esArItem = new ResourceFile(esArQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                10L, 51L);
        Set esQualifiers = LocaleSetFactory.ofLanguage("es");
        ResourceFile esItem = new ResourceFile(esQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr",
                10L, 59L);
        Set euQualifiers = LocaleSetFactory.ofLanguage("eu");
        ResourceFile euItem = new ResourceFile(euQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr",
                10L, 51L);
        Set faQualifiers = LocaleSetFactory.ofLanguage("fa");
        ResourceFile faItem = new ResourceFile(faQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr",
                10L, 67L);
        Set fiQualifiers = LocaleSetFactory.ofLanguage("fi");
        ResourceFile fiItem = new ResourceFile(fiQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr",
                10L, 39L);
        Set frQualifiers = LocaleSetFactory.ofLanguage("fr");
        ResourceFile frItem = new ResourceFile(frQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr",
                10L, 47L);
        Set glQualifiers = LocaleSetFactory.ofLanguage("gl");
        ResourceFile glItem = new ResourceFile(glQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr",
                10L, 51L);
        Set hiQualifiers = LocaleSetFactory.ofLanguage("hi");
        ResourceFile hiItem = new ResourceFile(hiQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr",
                10L, 47L);
        Set hrQualifiers = LocaleSetFactory.ofLanguage("hr");
        ResourceFile hrItem = new ResourceFile(hrQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr",
                10L, 47L);
        Set huQualifiers = LocaleSetFactory.ofLanguage("hu");
        ResourceFile huItem = new ResourceFile(huQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr",
                10L, 47L);
        // The array holds 42 localized entries plus the default entry, which makes 43 slots filled
        // at indices 0 to 42. Adding or removing a locale means changing this size and the index
        // assignments together. Any slot left unfilled stays null and is passed to SetUtils.setOf
        // with the rest.
        ResourceFile[] items = new ResourceFile[43];
        // The "in" and "iw" tags are kept exactly as their folder names spell them. Each qualifier
        // string must match the folder suffix in its path.
        Set inQualifiers = LocaleSetFactory.ofLanguage("in");
        ResourceFile inItem = new ResourceFile(inQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr",
                10L, 47L);
        Set itQualifiers = LocaleSetFactory.ofLanguage("it");
        ResourceFile itItem = new ResourceFile(itQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr",
                10L, 59L);
        Set iwQualifiers = LocaleSetFactory.ofLanguage("iw");
        ResourceFile iwItem = new ResourceFile(iwQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr",
                10L, 59L);
        Set jaQualifiers = LocaleSetFactory.ofLanguage("ja");
        ResourceFile jaItem = new ResourceFile(jaQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr",
                10L, 43L);
        Set koQualifiers = LocaleSetFactory.ofLanguage("ko");
        ResourceFile koItem = new ResourceFile(koQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr",
                10L, 47L);
        Set ltQualifiers = LocaleSetFactory.ofLanguage("lt");
        ResourceFile ltItem = new ResourceFile(ltQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr",
                10L, 47L);
        Set lvQualifiers = LocaleSetFactory.ofLanguage("lv");
        ResourceFile lvItem = new ResourceFile(lvQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr",
                10L, 47L);
        Set nlQualifiers = LocaleSetFactory.ofLanguage("nl");
        ResourceFile nlItem = new ResourceFile(nlQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr",
                10L, 47L);
        Set noQualifiers = LocaleSetFactory.ofLanguage("no");
        ResourceFile noItem = new ResourceFile(noQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr",
                10L, 47L);
        Set plQualifiers = LocaleSetFactory.ofLanguage("pl");
        ResourceFile plItem = new ResourceFile(plQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr",
                10L, 59L);
        // "pt" with region "BR" has its own file alongside the plain "pt" entry. Their lengths are
        // both 59 here, but they are still separate files and separate entries.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrItem = new ResourceFile(ptBrQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                10L, 59L);
        Set ptQualifiers = LocaleSetFactory.ofLanguage("pt");
        ResourceFile ptItem = new ResourceFile(ptQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr",
                10L, 59L);
        Set roQualifiers = LocaleSetFactory.ofLanguage("ro");
        ResourceFile roItem = new ResourceFile(roQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr",
                10L, 51L);
        Set ruQualifiers = LocaleSetFactory.ofLanguage("ru");
        ResourceFile ruItem = new ResourceFile(ruQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr",
                10L, 71L);
        Set skQualifiers = LocaleSetFactory.ofLanguage("sk");
        ResourceFile skItem = new ResourceFile(skQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr",
                10L, 47L);
        Set slQualifiers = LocaleSetFactory.ofLanguage("sl");
        ResourceFile slItem = new ResourceFile(slQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr",
                10L, 47L);
        // This entry pairs language "sr" with region "CS", matching the values-sr-rCS folder.
        Set srCsQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile srCsItem = new ResourceFile(srCsQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                10L, 47L);
        Set svQualifiers = LocaleSetFactory.ofLanguage("sv");
        ResourceFile svItem = new ResourceFile(svQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr",
                10L, 55L);
        Set thQualifiers = LocaleSetFactory.ofLanguage("th");
        ResourceFile thItem = new ResourceFile(thQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr",
                10L, 47L);
        Set trQualifiers = LocaleSetFactory.ofLanguage("tr");
        ResourceFile trItem = new ResourceFile(trQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr",
                10L, 47L);
        Set ukQualifiers = LocaleSetFactory.ofLanguage("uk");
        ResourceFile ukItem = new ResourceFile(ukQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr",
                10L, 71L);
        Set viQualifiers = LocaleSetFactory.ofLanguage("vi");
        ResourceFile viItem = new ResourceFile(viQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr",
                10L, 55L);
        // There are two Chinese entries, "zh" with "CN" and "zh" with "TW", and no plain "zh"
        // entry. A change to one of their files does not carry over to the other.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhCnItem = new ResourceFile(zhCnQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                10L, 43L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                10L, 43L);
        // The default entry uses RootLocale.INSTANCE instead of a language set, and its path is
        // the unqualified values folder. It sits in the last slot, index 42.
        RootLocale defaultQualifiers = RootLocale.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(defaultQualifiers,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr",
                10L, 47L);
        // Indices follow the order of the folder names, with the default entry last. Each index is
        // written exactly once, so a new entry needs a free index and a larger array, not reuse of
        // an existing slot.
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
        // The set is built from every slot of the array. Any two entries that compare equal would
        // collapse into one, so each entry keeps its own qualifier set and path.
        Set allItems = SetUtils.setOf(items);
        // The key "string:main_break_complete" names this one string across all 43 files. Every
        // path above points to a strings_main file, so renaming the key does not move the files.
        return new StringResource("string:main_break_complete", allItems);
    }
}
