package app.resources2;

import app.locale.LocaleSets;

import java.util.Set;

import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import t9.RootLocale;
import t9.SetUtils;

import ha.ResourceProvider;

/**
 * Supplies the string resources built from the strings_intro files. Each getter pairs one key with
 * every localized file plus the unqualified one.
 */
public final class IntroStringResources2 implements ResourceProvider {

    // Builds the "tutorial_title" string resource from its per-locale files, with the default values last.
    private final Object getTutorialTitle() {
        // The "string:" prefix is part of the key stored in the StringResource. It is not added
        // anywhere else in this method.
        String key = "string:tutorial_title";
        // A language-only entry is built from its language code alone. The code must match the
        // folder suffix, here values-ar.
        Set arLocales = LocaleSets.forLanguage("ar");
        // Each file pairs a locale set with a path and two long values. The values differ per
        // file: ar has 1490 and 66, the default has 1086 and 34. They belong to their own path and
        // must not be copied to another entry, even where two entries happen to share them (pl and
        // pt-BR both have 1278 and 34).
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_intro.commonMain.cvr", 1490L, 66L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFile bnFile = new ResourceFile(bnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_intro.commonMain.cvr", 2254L, 34L);
        Set bsLocales = LocaleSets.forLanguage("bs");
        ResourceFile bsFile = new ResourceFile(bsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_intro.commonMain.cvr", 1222L, 30L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFile caFile = new ResourceFile(caLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_intro.commonMain.cvr", 1358L, 34L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_intro.commonMain.cvr", 1298L, 30L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_intro.commonMain.cvr", 1194L, 30L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_intro.commonMain.cvr", 1410L, 42L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFile elFile = new ResourceFile(elLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_intro.commonMain.cvr", 2362L, 70L);
        // A regional variant carries both a language tag and a region tag, built by hand instead
        // of through LocaleSets.forLanguage. Its folder name puts "r" before the region, as in
        // values-es-rAR, so the tags and the folder suffix must be changed together.
        Set esArLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile esArFile = new ResourceFile(esArLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 1318L, 34L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_intro.commonMain.cvr", 1322L, 34L);
        Set euLocales = LocaleSets.forLanguage("eu");
        ResourceFile euFile = new ResourceFile(euLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_intro.commonMain.cvr", 1246L, 34L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFile faFile = new ResourceFile(faLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_intro.commonMain.cvr", 1830L, 38L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_intro.commonMain.cvr", 1246L, 34L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_intro.commonMain.cvr", 1414L, 34L);
        Set glLocales = LocaleSets.forLanguage("gl");
        ResourceFile glFile = new ResourceFile(glLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_intro.commonMain.cvr", 1302L, 34L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_intro.commonMain.cvr", 1118L, 74L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFile hrFile = new ResourceFile(hrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_intro.commonMain.cvr", 1274L, 34L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_intro.commonMain.cvr", 1186L, 38L);
        // "in" is kept as written because the folder is values-in. Changing the tag without
        // renaming the folder would pair this path with a different locale set.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_intro.commonMain.cvr", 1126L, 34L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_intro.commonMain.cvr", 1330L, 34L);
        // "iw" is kept as written because the folder is values-iw. The tag and the folder suffix
        // have to stay the same.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_intro.commonMain.cvr", 1518L, 38L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_intro.commonMain.cvr", 1558L, 50L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_intro.commonMain.cvr", 1194L, 42L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_intro.commonMain.cvr", 1166L, 30L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_intro.commonMain.cvr", 1150L, 38L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_intro.commonMain.cvr", 1194L, 38L);
        Set noLocales = LocaleSets.forLanguage("no");
        ResourceFile noFile = new ResourceFile(noLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_intro.commonMain.cvr", 1158L, 38L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_intro.commonMain.cvr", 1278L, 34L);
        Set ptBrLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 1278L, 34L);
        // Plain "pt" and "pt" with region BR are separate entries with separate files and separate
        // numbers.
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_intro.commonMain.cvr", 1294L, 34L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_intro.commonMain.cvr", 1402L, 34L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_intro.commonMain.cvr", 2114L, 74L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_intro.commonMain.cvr", 1154L, 34L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFile slFile = new ResourceFile(slLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_intro.commonMain.cvr", 1122L, 34L);
        // The region tag "CS" matches the folder suffix rCS.
        Set srCsLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile srCsFile = new ResourceFile(srCsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 1110L, 34L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_intro.commonMain.cvr", 1214L, 30L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_intro.commonMain.cvr", 1338L, 106L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_intro.commonMain.cvr", 1326L, 38L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_intro.commonMain.cvr", 1914L, 46L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_intro.commonMain.cvr", 1466L, 42L);
        // Chinese has no language-only entry here. Only the CN and TW regions have their own
        // files.
        Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 1062L, 30L);
        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 1066L, 38L);
        // The root locale has no language or region tag. It marks the unqualified values folder
        // that holds the default text.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The default file is the only one whose path has no qualifier after "values".
        ResourceFile defaultFile = new ResourceFile(rootLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_intro.commonMain.cvr", 1086L, 34L);
        // This set is the only place a file becomes part of the resource. A file declared above
        // but left out here is never included. It holds 42 localized files plus the default, 43 in
        // all.
        Set fileSet = SetUtils.setOf(new ResourceFile[]{arFile, bnFile, bsFile, caFile, csFile, daFile, deFile, elFile, esArFile, esFile, euFile, faFile, fiFile, frFile, glFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, nlFile, noFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srCsFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile});
        // The return type is Object, but the value is always a StringResource built from the key
        // and the full file set.
        return new StringResource(key, fileSet);
    }
}
