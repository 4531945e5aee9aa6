package app.resources2;

import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import locale.LocaleSetFactory;
import provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

/**
 * Each builder in this provider pairs one string key with the locale-tagged files that hold its
 * text, one file per values folder.
 */
public final class StatsStringResources implements ResourceProvider {

    // Builds the "unlock_premium_desc2" string resource from its per-locale resource files.
    private final Object buildUnlockPremiumDescResource() {
        // Language-only folders build their locale set with LocaleSetFactory.forLanguage, passing
        // the bare code that follows "values-" in the folder name.
        Set arLocales = LocaleSetFactory.forLanguage("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 2285L, 216L);
        Set bnLocales = LocaleSetFactory.forLanguage("bn");
        ResourceFile bnFile = new ResourceFile(bnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 3489L, 400L);
        Set bsLocales = LocaleSetFactory.forLanguage("bs");
        ResourceFile bsFile = new ResourceFile(bsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 1817L, 148L);
        Set caLocales = LocaleSetFactory.forLanguage("ca");
        ResourceFile caFile = new ResourceFile(caLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 1929L, 152L);
        Set csLocales = LocaleSetFactory.forLanguage("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 1881L, 168L);
        Set daLocales = LocaleSetFactory.forLanguage("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 1825L, 176L);
        Set deLocales = LocaleSetFactory.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 1949L, 180L);
        Set elLocales = LocaleSetFactory.forLanguage("el");
        ResourceFile elFile = new ResourceFile(elLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 3037L, 304L);
        // Region-qualified folders get a two-tag set, a LanguageTag plus a RegionTag, built
        // directly rather than through LocaleSetFactory.forLanguage, which takes only a language
        // code. The region letters are the part after "r" in the folder name, here "AR" for
        // values-es-rAR.
        Set esArLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile esArFile = new ResourceFile(esArLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 1929L, 160L);
        Set esLocales = LocaleSetFactory.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 1925L, 160L);
        Set euLocales = LocaleSetFactory.forLanguage("eu");
        ResourceFile euFile = new ResourceFile(euLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 1885L, 168L);
        Set faLocales = LocaleSetFactory.forLanguage("fa");
        ResourceFile faFile = new ResourceFile(faLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 2621L, 248L);
        Set fiLocales = LocaleSetFactory.forLanguage("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 1901L, 176L);
        Set frLocales = LocaleSetFactory.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 2049L, 176L);
        Set glLocales = LocaleSetFactory.forLanguage("gl");
        ResourceFile glFile = new ResourceFile(glLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 1937L, 156L);
        Set hiLocales = LocaleSetFactory.forLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 1685L, 148L);
        Set hrLocales = LocaleSetFactory.forLanguage("hr");
        ResourceFile hrFile = new ResourceFile(hrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 1813L, 168L);
        Set huLocales = LocaleSetFactory.forLanguage("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 1681L, 148L);
        // The length 43 counts 42 locale-qualified files plus the one root file. It must equal the
        // number of slots filled below, because a slot left unassigned stays null and is still
        // handed to SetUtils.toSet. Adding or dropping a locale means changing this count and
        // renumbering every later index.
        ResourceFile[] files = new ResourceFile[43];
        // The code passed to forLanguage is the folder suffix exactly as written, "in" for
        // values-in and likewise "iw" for values-iw below. Nothing here maps it to any other form
        // of the language code, so the two must be kept in step.
        Set inLocales = LocaleSetFactory.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 1677L, 148L);
        Set itLocales = LocaleSetFactory.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 1833L, 164L);
        Set iwLocales = LocaleSetFactory.forLanguage("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 2093L, 212L);
        Set jaLocales = LocaleSetFactory.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 2209L, 268L);
        Set koLocales = LocaleSetFactory.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 1673L, 232L);
        Set ltLocales = LocaleSetFactory.forLanguage("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 1677L, 148L);
        Set lvLocales = LocaleSetFactory.forLanguage("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 1681L, 148L);
        Set nlLocales = LocaleSetFactory.forLanguage("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 1877L, 160L);
        Set noLocales = LocaleSetFactory.forLanguage("no");
        ResourceFile noFile = new ResourceFile(noLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 1765L, 160L);
        Set plLocales = LocaleSetFactory.forLanguage("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 1845L, 172L);
        Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 1909L, 156L);
        Set ptLocales = LocaleSetFactory.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 1909L, 156L);
        Set roLocales = LocaleSetFactory.forLanguage("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 1921L, 208L);
        Set ruLocales = LocaleSetFactory.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 2901L, 288L);
        Set skLocales = LocaleSetFactory.forLanguage("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 1681L, 148L);
        Set slLocales = LocaleSetFactory.forLanguage("sl");
        ResourceFile slFile = new ResourceFile(slLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 1677L, 148L);
        Set srCsLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile srCsFile = new ResourceFile(srCsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 1677L, 148L);
        Set svLocales = LocaleSetFactory.forLanguage("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 1845L, 192L);
        Set thLocales = LocaleSetFactory.forLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 1705L, 148L);
        Set trLocales = LocaleSetFactory.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 1969L, 188L);
        Set ukLocales = LocaleSetFactory.forLanguage("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 2837L, 296L);
        Set viLocales = LocaleSetFactory.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 1989L, 212L);
        Set zhCnLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 1517L, 136L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 1593L, 132L);
        RootLocale rootLocale = RootLocale.ROOT;
        // The unqualified values folder is bound to RootLocale.ROOT instead of a locale set,
        // unlike every other entry in this method.
        ResourceFile rootFile = new ResourceFile(rootLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 1677L, 148L);
        // Slots follow the alphabetical order of the values-* folder names, so a region-qualified
        // folder such as values-es-rAR sits just before its language-only sibling values-es. Each
        // index is written exactly once, and reusing one would silently replace an earlier file.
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
        // The root file takes the last index, 42, which is 43 - 1, so it comes after every
        // qualified file.
        files[42] = rootFile;
        // Every ResourceFile points at a strings_support.commonMain.cvr file under the same
        // generated resources root. Only the folder segment, the locale set and the two numeric
        // arguments change from one entry to the next.
        Set allLocales = SetUtils.toSet(files);
        // The id is the key unlock_premium_desc2 with a "string:" prefix. The set passed alongside
        // it holds all 43 files, qualified and root.
        return new StringResource("string:unlock_premium_desc2", allLocales);
    }
}
