package app.resources2;

import app.locale.LocaleSets;

import java.util.Set;

import app.provider.ResourceProvider;
import app.resource.ComposeResourceEntry;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.StringResource;
import app.util.RootLocale;
import app.util.SetUtils;

/**
 * Provides the one string resource backed by the strings_support files: 42 localized files plus
 * the default.
 */
public final class IntroStringResources implements ResourceProvider {

    // Builds the localized string resource entries for the support strings, one entry per locale,
    // with the default "values" entry last.
    private final Object buildStringResources() {
        // Each language-only entry pairs LocaleSets.languageSet with its values-<code> folder, and
        // the two must agree; for example, "ar" goes with values-ar.
        Set arSet = LocaleSets.languageSet("ar");
        ComposeResourceEntry arEntry = new ComposeResourceEntry(arSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 1452L, 113L);
        Set bnSet = LocaleSets.languageSet("bn");
        ComposeResourceEntry bnEntry = new ComposeResourceEntry(bnSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 2056L, 185L);
        Set bsSet = LocaleSets.languageSet("bs");
        ComposeResourceEntry bsEntry = new ComposeResourceEntry(bsSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 1096L, 109L);
        Set caSet = LocaleSets.languageSet("ca");
        ComposeResourceEntry caEntry = new ComposeResourceEntry(caSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 1172L, 97L);
        Set csSet = LocaleSets.languageSet("cs");
        ComposeResourceEntry csEntry = new ComposeResourceEntry(csSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 1132L, 105L);
        Set daSet = LocaleSets.languageSet("da");
        ComposeResourceEntry daEntry = new ComposeResourceEntry(daSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 1116L, 105L);
        Set deSet = LocaleSets.languageSet("de");
        ComposeResourceEntry deEntry = new ComposeResourceEntry(deSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 1184L, 101L);
        Set elSet = LocaleSets.languageSet("el");
        ComposeResourceEntry elEntry = new ComposeResourceEntry(elSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 1844L, 181L);
        // Region-qualified folders such as values-es-rAR get a two-tag set, a language tag plus a
        // region tag, instead of the language-only set. The "r" prefix belongs only to the folder
        // name; RegionTag takes the bare "AR".
        Set esArSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ComposeResourceEntry esArEntry = new ComposeResourceEntry(esArSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 1184L, 93L);
        Set esSet = LocaleSets.languageSet("es");
        ComposeResourceEntry esEntry = new ComposeResourceEntry(esSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 1188L, 89L);
        Set euSet = LocaleSets.languageSet("eu");
        ComposeResourceEntry euEntry = new ComposeResourceEntry(euSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 1104L, 97L);
        Set faSet = LocaleSets.languageSet("fa");
        ComposeResourceEntry faEntry = new ComposeResourceEntry(faSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 1624L, 105L);
        Set fiSet = LocaleSets.languageSet("fi");
        ComposeResourceEntry fiEntry = new ComposeResourceEntry(fiSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 1144L, 105L);
        Set frSet = LocaleSets.languageSet("fr");
        ComposeResourceEntry frEntry = new ComposeResourceEntry(frSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 1280L, 105L);
        Set glSet = LocaleSets.languageSet("gl");
        ComposeResourceEntry glEntry = new ComposeResourceEntry(glSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 1168L, 93L);
        Set hiSet = LocaleSets.languageSet("hi");
        ComposeResourceEntry hiEntry = new ComposeResourceEntry(hiSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 1012L, 93L);
        Set hrSet = LocaleSets.languageSet("hr");
        ComposeResourceEntry hrEntry = new ComposeResourceEntry(hrSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 1116L, 105L);
        Set huSet = LocaleSets.languageSet("hu");
        ComposeResourceEntry huEntry = new ComposeResourceEntry(huSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 1008L, 93L);
        // The length 43 is 42 localized entries plus the default one, and it must equal the number
        // of slots filled below (0 to 42). Adding a locale without raising it throws
        // ArrayIndexOutOfBoundsException, and an unfilled slot stays null. Creating the array
        // here, mid-way, changes nothing because no slot is written until every entry exists.
        ComposeResourceEntry[] entries = new ComposeResourceEntry[43];
        // The tag "in" is kept as written to match the values-in folder. It is the older code Java
        // uses for Indonesian, so the tag and the folder name have to change together.
        Set inSet = LocaleSets.languageSet("in");
        ComposeResourceEntry inEntry = new ComposeResourceEntry(inSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 1004L, 93L);
        Set itSet = LocaleSets.languageSet("it");
        ComposeResourceEntry itEntry = new ComposeResourceEntry(itSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 1116L, 101L);
        // The tag "iw" matches the values-iw folder. It is the older code Java uses for Hebrew, so
        // the tag and the folder name have to change together.
        Set iwSet = LocaleSets.languageSet("iw");
        ComposeResourceEntry iwEntry = new ComposeResourceEntry(iwSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 1272L, 93L);
        Set jaSet = LocaleSets.languageSet("ja");
        ComposeResourceEntry jaEntry = new ComposeResourceEntry(jaSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 1288L, 109L);
        Set koSet = LocaleSets.languageSet("ko");
        ComposeResourceEntry koEntry = new ComposeResourceEntry(koSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 976L, 93L);
        Set ltSet = LocaleSets.languageSet("lt");
        ComposeResourceEntry ltEntry = new ComposeResourceEntry(ltSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 1004L, 93L);
        Set lvSet = LocaleSets.languageSet("lv");
        ComposeResourceEntry lvEntry = new ComposeResourceEntry(lvSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 1008L, 93L);
        Set nlSet = LocaleSets.languageSet("nl");
        ComposeResourceEntry nlEntry = new ComposeResourceEntry(nlSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 1136L, 109L);
        Set noSet = LocaleSets.languageSet("no");
        ComposeResourceEntry noEntry = new ComposeResourceEntry(noSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 1080L, 101L);
        Set plSet = LocaleSets.languageSet("pl");
        ComposeResourceEntry plEntry = new ComposeResourceEntry(plSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 1096L, 101L);
        Set ptBrSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ComposeResourceEntry ptBrEntry = new ComposeResourceEntry(ptBrSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 1156L, 93L);
        Set ptSet = LocaleSets.languageSet("pt");
        ComposeResourceEntry ptEntry = new ComposeResourceEntry(ptSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 1156L, 93L);
        Set roSet = LocaleSets.languageSet("ro");
        ComposeResourceEntry roEntry = new ComposeResourceEntry(roSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 1160L, 109L);
        Set ruSet = LocaleSets.languageSet("ru");
        ComposeResourceEntry ruEntry = new ComposeResourceEntry(ruSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 1732L, 149L);
        Set skSet = LocaleSets.languageSet("sk");
        ComposeResourceEntry skEntry = new ComposeResourceEntry(skSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 1008L, 93L);
        Set slSet = LocaleSets.languageSet("sl");
        ComposeResourceEntry slEntry = new ComposeResourceEntry(slSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 1004L, 93L);
        // Serbian appears only with region CS; no plain sr entry is listed.
        Set srCsSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ComposeResourceEntry srCsEntry = new ComposeResourceEntry(srCsSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 1004L, 93L);
        Set svSet = LocaleSets.languageSet("sv");
        ComposeResourceEntry svEntry = new ComposeResourceEntry(svSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 1144L, 101L);
        Set thSet = LocaleSets.languageSet("th");
        ComposeResourceEntry thEntry = new ComposeResourceEntry(thSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 1032L, 93L);
        Set trSet = LocaleSets.languageSet("tr");
        ComposeResourceEntry trEntry = new ComposeResourceEntry(trSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 1164L, 121L);
        Set ukSet = LocaleSets.languageSet("uk");
        ComposeResourceEntry ukEntry = new ComposeResourceEntry(ukSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 1696L, 169L);
        Set viSet = LocaleSets.languageSet("vi");
        ComposeResourceEntry viEntry = new ComposeResourceEntry(viSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 1236L, 141L);
        // Chinese appears only in the two region forms CN and TW, with no language-only zh entry,
        // so a zh locale with any other region has no zh-specific file in this list.
        Set zhCnSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ComposeResourceEntry zhCnEntry = new ComposeResourceEntry(zhCnSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 916L, 89L);
        Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ComposeResourceEntry zhTwEntry = new ComposeResourceEntry(zhTwSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 952L, 89L);
        RootLocale root = RootLocale.INSTANCE;
        // The unqualified values folder is the default. It takes the root locale object directly
        // rather than a set of tags, and it is stored last, at index 42.
        ComposeResourceEntry valuesEntry = new ComposeResourceEntry(root, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 1004L, 93L);
        entries[0] = arEntry;
        entries[1] = bnEntry;
        entries[2] = bsEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        // The es-AR entry sits at index 8, directly before the plain es entry at 9. The same
        // pairing holds for pt-BR and pt at 28 and 29.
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
        entries[42] = valuesEntry;
        // The name allLocales holds the entries themselves, not locale tags. Every entry has its
        // own path and qualifier, so no two entries are equal inputs to the set.
        Set allLocales = SetUtils.toSet(entries);
        // All 43 entries become the alternatives of this single string id.
        return new StringResource("string:feature_timer_customization_desc1", allLocales);
    }
}
