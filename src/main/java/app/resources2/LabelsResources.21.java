package app.resources2;

import app.locale.LocaleSets;

import java.util.Set;

import app.resource.ComposeResourceEntry;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.StringResource;

import app.collections.RootLocale;
import app.collections.SetUtils;

import app.provider.ResourceProvider;

/**
 * Provides locale-resolved string resources from generated composeResources files under the
 * goodtime_productivity.composeapp.generated.resources package.
 */
public final class LabelsResources implements ResourceProvider {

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
}
