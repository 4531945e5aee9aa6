package app.resources2;

import app.locale.LocaleSets;
import app.provider.ResourceProvider;
import app.resource.ComposeResourceEntry;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceKey;
import app.util.RootLocale;
import app.util.SetUtils;

import java.util.Set;

/**
 * Each resource this class defines is a ResourceKey that pairs a typed id with one entry per
 * values folder. All of those entries point at files of the same name in different folders.
 */
public final class SettingsStringResources3 implements ResourceProvider {

    // Builds the "main_navigate_back" string resource with one entry per locale-specific values folder.
    private final Object createStringEntries() {
        // The single variable set is reused for every locale set and finally for the entry set.
        // Each entry must be built immediately after its own set is assigned. Moving a line apart
        // from its assignment would pair an entry with the wrong locale.
        Set set = LocaleSets.forLanguage("ar");
        // The two long values differ from entry to entry. Each pair belongs only to the path on
        // its own line and must not be copied to another entry.
        ComposeResourceEntry arEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr", 1236L, 70L);
        set = LocaleSets.forLanguage("bn");
        ComposeResourceEntry bnEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr", 1748L, 62L);
        set = LocaleSets.forLanguage("bs");
        ComposeResourceEntry bsEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr", 1024L, 46L);
        set = LocaleSets.forLanguage("ca");
        ComposeResourceEntry caEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr", 1064L, 42L);
        set = LocaleSets.forLanguage("cs");
        ComposeResourceEntry csEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr", 1084L, 46L);
        set = LocaleSets.forLanguage("da");
        ComposeResourceEntry daEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr", 992L, 46L);
        set = LocaleSets.forLanguage("de");
        ComposeResourceEntry deEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr", 1064L, 38L);
        set = LocaleSets.forLanguage("el");
        ComposeResourceEntry elEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr", 1580L, 62L);
        // Region-qualified folders spell out both a LanguageTag and a RegionTag instead of using
        // LocaleSets.forLanguage. The rN suffix in the folder name maps to the RegionTag code, so
        // values-es-rAR becomes es plus AR.
        set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ComposeResourceEntry esArEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1060L, 38L);
        // Plain es is listed next to es-rAR. Both must stay in the list so that es with and
        // without the AR region each have a matching entry.
        set = LocaleSets.forLanguage("es");
        ComposeResourceEntry esEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr", 1092L, 46L);
        set = LocaleSets.forLanguage("eu");
        ComposeResourceEntry euEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr", 1020L, 42L);
        set = LocaleSets.forLanguage("fa");
        ComposeResourceEntry faEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr", 1348L, 62L);
        set = LocaleSets.forLanguage("fi");
        ComposeResourceEntry fiEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr", 968L, 46L);
        set = LocaleSets.forLanguage("fr");
        ComposeResourceEntry frEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr", 1132L, 54L);
        set = LocaleSets.forLanguage("gl");
        ComposeResourceEntry glEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr", 1044L, 58L);
        set = LocaleSets.forLanguage("hi");
        ComposeResourceEntry hiEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr", 1116L, 46L);
        set = LocaleSets.forLanguage("hr");
        ComposeResourceEntry hrEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr", 1060L, 46L);
        set = LocaleSets.forLanguage("hu");
        ComposeResourceEntry huEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr", 1008L, 46L);
        // "in" is the older language code that java.util.Locale reports. It matches the values-in
        // folder name, so the tag and the folder must change together.
        set = LocaleSets.forLanguage("in");
        ComposeResourceEntry inEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr", 996L, 46L);
        set = LocaleSets.forLanguage("it");
        ComposeResourceEntry itEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr", 1084L, 46L);
        // "iw" is also the older code that java.util.Locale reports, and it matches the values-iw
        // folder name.
        set = LocaleSets.forLanguage("iw");
        ComposeResourceEntry iwEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr", 1168L, 54L);
        set = LocaleSets.forLanguage("ja");
        ComposeResourceEntry jaEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr", 1212L, 46L);
        set = LocaleSets.forLanguage("ko");
        ComposeResourceEntry koEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr", 1000L, 46L);
        set = LocaleSets.forLanguage("lt");
        ComposeResourceEntry ltEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr", 972L, 46L);
        set = LocaleSets.forLanguage("lv");
        ComposeResourceEntry lvEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr", 996L, 46L);
        set = LocaleSets.forLanguage("nl");
        ComposeResourceEntry nlEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr", 1004L, 46L);
        // The "no" tag matches the values-no folder and is kept exactly as the folder names it.
        set = LocaleSets.forLanguage("no");
        ComposeResourceEntry noEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr", 920L, 46L);
        set = LocaleSets.forLanguage("pl");
        ComposeResourceEntry plEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr", 1088L, 46L);
        set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ComposeResourceEntry ptBrEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1060L, 50L);
        set = LocaleSets.forLanguage("pt");
        ComposeResourceEntry ptEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr", 1044L, 50L);
        set = LocaleSets.forLanguage("ro");
        ComposeResourceEntry roEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr", 1112L, 54L);
        set = LocaleSets.forLanguage("ru");
        ComposeResourceEntry ruEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr", 1464L, 42L);
        set = LocaleSets.forLanguage("sk");
        ComposeResourceEntry skEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr", 1004L, 46L);
        set = LocaleSets.forLanguage("sl");
        ComposeResourceEntry slEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr", 968L, 46L);
        // Serbian appears only with the CS region. No plain sr entry exists in this list.
        set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ComposeResourceEntry srCsEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 976L, 46L);
        set = LocaleSets.forLanguage("sv");
        ComposeResourceEntry svEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr", 1004L, 50L);
        set = LocaleSets.forLanguage("th");
        ComposeResourceEntry thEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr", 1068L, 46L);
        set = LocaleSets.forLanguage("tr");
        ComposeResourceEntry trEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr", 1028L, 38L);
        set = LocaleSets.forLanguage("uk");
        ComposeResourceEntry ukEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr", 1460L, 62L);
        set = LocaleSets.forLanguage("vi");
        ComposeResourceEntry viEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr", 1152L, 66L);
        // Chinese appears only as the CN and TW regional variants. No plain zh entry exists in
        // this list.
        set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ComposeResourceEntry zhCnEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 888L, 34L);
        set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ComposeResourceEntry zhTwEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 904L, 34L);
        // RootLocale.INSTANCE marks the unqualified values folder. It is the one entry that is not
        // tied to any language, and the list must keep it so the key has a default.
        set = RootLocale.INSTANCE;
        ComposeResourceEntry defaultEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr", 972L, 46L);
        // This array decides which locales exist for the key. An entry built above but left out
        // here is dropped without any error, so a new folder needs both a new entry and a place in
        // this list. The list holds 43 entries: 42 locale-qualified ones plus the root default.
        set = SetUtils.toSet(new ComposeResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The "string:" prefix and the name form the key's identity. Changing either one detaches
        // every entry above from code that refers to this resource.
        return new ResourceKey("string:main_navigate_back", set);
    }
}
