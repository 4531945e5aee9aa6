package app.resources2;

import app.collections.RootLocale;
import app.collections.SetUtils;
import app.locale.LocaleSetFactory;
import app.provider.ResourceProvider;
import app.resource.ComposeResourceEntry;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceKey;
import java.util.Set;

/**
 * Compose resource entries for the support strings, one per locale.
 */
public final class StatsStringResources implements ResourceProvider {
    // Builds the "unlock_premium_desc3" string resource with its entry for every locale
    private final Object buildUnlockPremiumResource() {
        // Entries follow the alphabetical order of their folder names, the same order as the array
        // below. Keeping both lists in that order makes a missing or extra entry easy to spot.
        Set arLocales = LocaleSetFactory.ofLanguage("ar");
        // Each entry pairs one locale set with one file path and two numbers. The numbers belong
        // to that file, so copying a line for a new locale means replacing the tags, the folder
        // and both numbers together, not the folder name alone.
        ComposeResourceEntry arEntry = new
                ComposeResourceEntry(arLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 2502L, 112L);
        Set bnLocales = LocaleSetFactory.ofLanguage("bn");
        ComposeResourceEntry bnEntry = new
                ComposeResourceEntry(bnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 3890L, 164L);
        Set bsLocales = LocaleSetFactory.ofLanguage("bs");
        ComposeResourceEntry bsEntry = new
                ComposeResourceEntry(bsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 1966L, 92L);
        Set caLocales = LocaleSetFactory.ofLanguage("ca");
        ComposeResourceEntry caEntry = new
                ComposeResourceEntry(caLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 2082L, 84L);
        Set csLocales = LocaleSetFactory.ofLanguage("cs");
        ComposeResourceEntry csEntry = new
                ComposeResourceEntry(csLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 2050L, 88L);
        Set daLocales = LocaleSetFactory.ofLanguage("da");
        ComposeResourceEntry daEntry = new
                ComposeResourceEntry(daLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 2002L, 88L);
        Set deLocales = LocaleSetFactory.ofLanguage("de");
        ComposeResourceEntry deEntry = new
                ComposeResourceEntry(deLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 2130L, 100L);
        Set elLocales = LocaleSetFactory.ofLanguage("el");
        ComposeResourceEntry elEntry = new
                ComposeResourceEntry(elLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 3342L, 144L);
        // Regional variants are built from a language tag plus a region tag instead of through
        // LocaleSetFactory.ofLanguage. The region code "AR" matches the "-rAR" suffix of the
        // folder in the path, so the two must change together.
        Set esArLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ComposeResourceEntry esArEntry = new
                ComposeResourceEntry(esArLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 2090L, 76L);
        // Plain Spanish keeps its own entry beside the Argentine one. Spanish with no region, or
        // with another region, still has a file that names only the language.
        Set esLocales = LocaleSetFactory.ofLanguage("es");
        ComposeResourceEntry esEntry = new
                ComposeResourceEntry(esLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 2086L, 76L);
        Set euLocales = LocaleSetFactory.ofLanguage("eu");
        ComposeResourceEntry euEntry = new
                ComposeResourceEntry(euLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 2054L, 104L);
        Set faLocales = LocaleSetFactory.ofLanguage("fa");
        ComposeResourceEntry faEntry = new
                ComposeResourceEntry(faLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 2870L, 136L);
        Set fiLocales = LocaleSetFactory.ofLanguage("fi");
        ComposeResourceEntry fiEntry = new
                ComposeResourceEntry(fiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 2078L, 84L);
        Set frLocales = LocaleSetFactory.ofLanguage("fr");
        ComposeResourceEntry frEntry = new
                ComposeResourceEntry(frLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 2226L, 92L);
        Set glLocales = LocaleSetFactory.ofLanguage("gl");
        ComposeResourceEntry glEntry = new
                ComposeResourceEntry(glLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 2094L, 80L);
        Set hiLocales = LocaleSetFactory.ofLanguage("hi");
        ComposeResourceEntry hiEntry = new
                ComposeResourceEntry(hiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 1834L, 80L);
        Set hrLocales = LocaleSetFactory.ofLanguage("hr");
        ComposeResourceEntry hrEntry = new
                ComposeResourceEntry(hrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 1982L, 92L);
        Set huLocales = LocaleSetFactory.ofLanguage("hu");
        ComposeResourceEntry huEntry = new
                ComposeResourceEntry(huLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 1830L, 80L);
        // The language code "in" mirrors the "values-in" folder name. The tag and the folder use
        // the same code here, so changing one without the other breaks their pairing.
        Set inLocales = LocaleSetFactory.ofLanguage("in");
        ComposeResourceEntry inEntry = new
                ComposeResourceEntry(inLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 1826L, 80L);
        Set itLocales = LocaleSetFactory.ofLanguage("it");
        ComposeResourceEntry itEntry = new
                ComposeResourceEntry(itLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 1998L, 88L);
        // As with "in", the code "iw" matches the "values-iw" folder and is kept in that form.
        Set iwLocales = LocaleSetFactory.ofLanguage("iw");
        ComposeResourceEntry iwEntry = new
                ComposeResourceEntry(iwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 2306L, 112L);
        Set jaLocales = LocaleSetFactory.ofLanguage("ja");
        ComposeResourceEntry jaEntry = new
                ComposeResourceEntry(jaLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 2478L, 112L);
        Set koLocales = LocaleSetFactory.ofLanguage("ko");
        ComposeResourceEntry koEntry = new
                ComposeResourceEntry(koLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 1906L, 108L);
        Set ltLocales = LocaleSetFactory.ofLanguage("lt");
        ComposeResourceEntry ltEntry = new
                ComposeResourceEntry(ltLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 1826L, 80L);
        Set lvLocales = LocaleSetFactory.ofLanguage("lv");
        ComposeResourceEntry lvEntry = new
                ComposeResourceEntry(lvLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 1830L, 80L);
        Set nlLocales = LocaleSetFactory.ofLanguage("nl");
        ComposeResourceEntry nlEntry = new
                ComposeResourceEntry(nlLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 2038L, 104L);
        Set noLocales = LocaleSetFactory.ofLanguage("no");
        ComposeResourceEntry noEntry = new
                ComposeResourceEntry(noLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 1926L, 92L);
        Set plLocales = LocaleSetFactory.ofLanguage("pl");
        ComposeResourceEntry plEntry = new
                ComposeResourceEntry(plLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 2018L, 96L);
        // The Brazilian and plain Portuguese entries carry the same two numbers but point at
        // different folders. Each is still a separate entry with its own file.
        Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ComposeResourceEntry ptBrEntry = new
                ComposeResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 2066L, 76L);
        Set ptLocales = LocaleSetFactory.ofLanguage("pt");
        ComposeResourceEntry ptEntry = new
                ComposeResourceEntry(ptLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 2066L, 76L);
        Set roLocales = LocaleSetFactory.ofLanguage("ro");
        ComposeResourceEntry roEntry = new
                ComposeResourceEntry(roLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 2130L, 108L);
        Set ruLocales = LocaleSetFactory.ofLanguage("ru");
        ComposeResourceEntry ruEntry = new
                ComposeResourceEntry(ruLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 3190L, 148L);
        Set skLocales = LocaleSetFactory.ofLanguage("sk");
        ComposeResourceEntry skEntry = new
                ComposeResourceEntry(skLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 1830L, 80L);
        Set slLocales = LocaleSetFactory.ofLanguage("sl");
        ComposeResourceEntry slEntry = new
                ComposeResourceEntry(slLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 1826L, 80L);
        // Serbian appears only with region "CS". There is no language-only "sr" entry in this set.
        Set srCsLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ComposeResourceEntry srCsEntry = new
                ComposeResourceEntry(srCsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 1826L, 80L);
        Set svLocales = LocaleSetFactory.ofLanguage("sv");
        ComposeResourceEntry svEntry = new
                ComposeResourceEntry(svLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 2038L, 88L);
        Set thLocales = LocaleSetFactory.ofLanguage("th");
        ComposeResourceEntry thEntry = new
                ComposeResourceEntry(thLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 1854L, 80L);
        Set trLocales = LocaleSetFactory.ofLanguage("tr");
        ComposeResourceEntry trEntry = new
                ComposeResourceEntry(trLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 2158L, 108L);
        Set ukLocales = LocaleSetFactory.ofLanguage("uk");
        ComposeResourceEntry ukEntry = new
                ComposeResourceEntry(ukLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 3134L, 144L);
        Set viLocales = LocaleSetFactory.ofLanguage("vi");
        ComposeResourceEntry viEntry = new
                ComposeResourceEntry(viLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 2202L, 124L);
        // Chinese appears only in the "CN" and "TW" regional entries. No plain "zh" entry is
        // built, unlike Spanish and Portuguese, which each have both forms.
        Set zhCnLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ComposeResourceEntry zhCnEntry = new
                ComposeResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 1654L, 80L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ComposeResourceEntry zhTwEntry = new
                ComposeResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 1726L, 132L);
        // The fallback entry takes RootLocale.INSTANCE instead of a set of tags and points at the
        // unqualified "values" folder. It is the only entry that names no language.
        ComposeResourceEntry defaultEntry = new ComposeResourceEntry(RootLocale.INSTANCE,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 1826L, 80L);
        // Every entry built above must also appear in this array. An entry that is built but left
        // out never joins the returned key, so its translation can never be chosen. A new locale
        // needs both its entry and its name here.
        Set entries = SetUtils.toSet(
                new ComposeResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry,
                        glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry,
                        roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The key name is the resource name with a "string:" prefix. The method's declared return
        // type is Object, so callers see the ResourceKey only as Object.
        return new ResourceKey("string:unlock_premium_desc3", entries);
    }
}
