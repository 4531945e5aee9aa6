package app.resources2;

import java.util.Set;

import locale.LocaleSetFactory;
import provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;
import util.RootLocale;
import util.SetUtils;

/**
 * Builds the string resource selected by {@link #index}, with one resource file entry per
 * supported locale and one for the default locale.
 */
public final class LabelsResources implements ResourceProvider {
    /**
     * Selects which string resource provide() builds. Values 0 to 28 each have their own branch,
     * and every other value, including negatives, gets the same result as the default branch.
     */
    public final int index;

    /**
     * Builds a new StringResource on every call; nothing here is cached, so two calls with the
     * same index return separate objects. Every branch except 3 to 28 follows one layout: one
     * ResourceFile per locale directory, collected into a 43-slot array, turned into a set and
     * paired with a "string:" key.
     */
    @Override
    public final Object provide() {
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
                return resourceForCase3();
            case 4:
                return resourceForCase4();
            case 5:
                return resourceForCase5();
            case 6:
                return resourceForCase6();
            case 7:
                return resourceForCase7();
            case 8:
                return resourceForCase8();
            case 9:
                return resourceForCase9();
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            case 28:
                return resourceForCase28();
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
}
