package app.resources2;

import app.locale.LocaleSetFactory;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import provider.ResourceProvider;

import java.util.Set;

/**
 * Supplies string resources, each tied to one strings file per locale directory plus one for the
 * unqualified default directory.
 */
public final class SettingsStringResources implements ResourceProvider {
    // Builds the "main_duplicate" string resource from one strings file per locale plus the default one.
    private final Object createDuplicateResource() {
        // Every entry follows the same pattern: a locale set, then a ResourceFile whose path ends
        // in the values directory with the same qualifier. The two long arguments are passed as
        // they stand. The second is 34 in every entry of this method, while the first differs from
        // file to file.
        Set<LocaleTag> arLocale = LocaleSetFactory.ofLanguage("ar");
        ResourceFile arResourceFile = new ResourceFile(arLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr", 729L, 34L);
        Set<LocaleTag> bnLocale = LocaleSetFactory.ofLanguage("bn");
        ResourceFile bnResourceFile = new ResourceFile(bnLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr", 1149L, 34L);
        Set<LocaleTag> bsLocale = LocaleSetFactory.ofLanguage("bs");
        ResourceFile bsResourceFile = new ResourceFile(bsLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr", 613L, 34L);
        Set<LocaleTag> caLocale = LocaleSetFactory.ofLanguage("ca");
        ResourceFile caResourceFile = new ResourceFile(caLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr", 637L, 34L);
        Set<LocaleTag> csLocale = LocaleSetFactory.ofLanguage("cs");
        ResourceFile csResourceFile = new ResourceFile(csLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr", 665L, 34L);
        Set<LocaleTag> daLocale = LocaleSetFactory.ofLanguage("da");
        ResourceFile daResourceFile = new ResourceFile(daLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr", 581L, 34L);
        Set<LocaleTag> deLocale = LocaleSetFactory.ofLanguage("de");
        ResourceFile deResourceFile = new ResourceFile(deLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr", 649L, 34L);
        Set<LocaleTag> elLocale = LocaleSetFactory.ofLanguage("el");
        ResourceFile elResourceFile = new ResourceFile(elLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr", 969L, 34L);
        // A region-qualified directory such as values-es-rAR gets a set holding both a LanguageTag
        // and a RegionTag rather than ofLanguage. A plain es entry follows as well, so Spanish has
        // both a regional and a language-only file.
        Set<LocaleTag> esRARLocale = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile esRARResourceFile = new ResourceFile(esRARLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 641L, 34L);
        Set<LocaleTag> esLocale = LocaleSetFactory.ofLanguage("es");
        ResourceFile esResourceFile = new ResourceFile(esLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr", 641L, 34L);
        Set<LocaleTag> euLocale = LocaleSetFactory.ofLanguage("eu");
        ResourceFile euResourceFile = new ResourceFile(euLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr", 629L, 34L);
        Set<LocaleTag> faLocale = LocaleSetFactory.ofLanguage("fa");
        ResourceFile faResourceFile = new ResourceFile(faLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr", 821L, 34L);
        Set<LocaleTag> fiLocale = LocaleSetFactory.ofLanguage("fi");
        ResourceFile fiResourceFile = new ResourceFile(fiLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr", 569L, 34L);
        Set<LocaleTag> frLocale = LocaleSetFactory.ofLanguage("fr");
        ResourceFile frResourceFile = new ResourceFile(frLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr", 669L, 34L);
        Set<LocaleTag> glLocale = LocaleSetFactory.ofLanguage("gl");
        ResourceFile glResourceFile = new ResourceFile(glLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr", 621L, 34L);
        Set<LocaleTag> hiLocale = LocaleSetFactory.ofLanguage("hi");
        ResourceFile hiResourceFile = new ResourceFile(hiLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr", 681L, 34L);
        Set<LocaleTag> hrLocale = LocaleSetFactory.ofLanguage("hr");
        ResourceFile hrResourceFile = new ResourceFile(hrLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr", 645L, 34L);
        Set<LocaleTag> huLocale = LocaleSetFactory.ofLanguage("hu");
        ResourceFile huResourceFile = new ResourceFile(huLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr", 605L, 34L);
        // The tag is written exactly as in the values-in directory name. Keep the tag and the path
        // in step if either changes.
        Set<LocaleTag> inLocale = LocaleSetFactory.ofLanguage("in");
        ResourceFile inResourceFile = new ResourceFile(inLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr", 601L, 34L);
        Set<LocaleTag> itLocale = LocaleSetFactory.ofLanguage("it");
        ResourceFile itResourceFile = new ResourceFile(itLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr", 657L, 34L);
        // As with "in", the tag matches the values-iw directory name exactly.
        Set<LocaleTag> iwLocale = LocaleSetFactory.ofLanguage("iw");
        ResourceFile iwResourceFile = new ResourceFile(iwLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr", 693L, 34L);
        Set<LocaleTag> jaLocale = LocaleSetFactory.ofLanguage("ja");
        ResourceFile jaResourceFile = new ResourceFile(jaLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr", 713L, 34L);
        Set<LocaleTag> koLocale = LocaleSetFactory.ofLanguage("ko");
        ResourceFile koResourceFile = new ResourceFile(koLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr", 605L, 34L);
        Set<LocaleTag> ltLocale = LocaleSetFactory.ofLanguage("lt");
        ResourceFile ltResourceFile = new ResourceFile(ltLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr", 573L, 34L);
        Set<LocaleTag> lvLocale = LocaleSetFactory.ofLanguage("lv");
        ResourceFile lvResourceFile = new ResourceFile(lvLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr", 597L, 34L);
        Set<LocaleTag> nlLocale = LocaleSetFactory.ofLanguage("nl");
        ResourceFile nlResourceFile = new ResourceFile(nlLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr", 593L, 34L);
        Set<LocaleTag> noLocale = LocaleSetFactory.ofLanguage("no");
        ResourceFile noResourceFile = new ResourceFile(noLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr", 553L, 34L);
        Set<LocaleTag> plLocale = LocaleSetFactory.ofLanguage("pl");
        ResourceFile plResourceFile = new ResourceFile(plLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr", 637L, 34L);
        // Portuguese also has both a regional file and a language-only file, and their first long
        // arguments differ (653 against 637).
        Set<LocaleTag> ptRBRLocale = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptRBRResourceFile = new ResourceFile(ptRBRLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 653L, 34L);
        Set<LocaleTag> ptLocale = LocaleSetFactory.ofLanguage("pt");
        ResourceFile ptResourceFile = new ResourceFile(ptLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr", 637L, 34L);
        Set<LocaleTag> roLocale = LocaleSetFactory.ofLanguage("ro");
        ResourceFile roResourceFile = new ResourceFile(roLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr", 673L, 34L);
        Set<LocaleTag> ruLocale = LocaleSetFactory.ofLanguage("ru");
        ResourceFile ruResourceFile = new ResourceFile(ruLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr", 913L, 34L);
        Set<LocaleTag> skLocale = LocaleSetFactory.ofLanguage("sk");
        ResourceFile skResourceFile = new ResourceFile(skLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr", 605L, 34L);
        Set<LocaleTag> slLocale = LocaleSetFactory.ofLanguage("sl");
        ResourceFile slResourceFile = new ResourceFile(slLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr", 569L, 34L);
        // Serbian appears only with its region qualifier. This method builds no language-only sr
        // file.
        Set<LocaleTag> srRCSLocale = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile srRCSResourceFile = new ResourceFile(srRCSLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 581L, 34L);
        Set<LocaleTag> svLocale = LocaleSetFactory.ofLanguage("sv");
        ResourceFile svResourceFile = new ResourceFile(svLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr", 597L, 34L);
        Set<LocaleTag> thLocale = LocaleSetFactory.ofLanguage("th");
        ResourceFile thResourceFile = new ResourceFile(thLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr", 661L, 34L);
        Set<LocaleTag> trLocale = LocaleSetFactory.ofLanguage("tr");
        ResourceFile trResourceFile = new ResourceFile(trLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr", 621L, 34L);
        Set<LocaleTag> ukLocale = LocaleSetFactory.ofLanguage("uk");
        ResourceFile ukResourceFile = new ResourceFile(ukLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr", 865L, 34L);
        Set<LocaleTag> viLocale = LocaleSetFactory.ofLanguage("vi");
        ResourceFile viResourceFile = new ResourceFile(viLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr", 689L, 34L);
        // Chinese appears only as two regional entries, CN and TW. This method builds no plain zh
        // file.
        Set<LocaleTag> zhRCNLocale = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhRCNResourceFile = new ResourceFile(zhRCNLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 549L, 34L);
        Set<LocaleTag> zhRTWLocale = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhRTWResourceFile = new ResourceFile(zhRTWLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 529L, 34L);
        // This is the only entry without a language tag. It uses RootLocale.INSTANCE and the
        // values directory that carries no qualifier.
        ResourceFile rootResourceFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr", 577L, 34L);
        // The StringResource is returned as Object under the key "string:main_duplicate". Its set
        // holds 43 files: 42 locale-specific ones and the root one. Adding a locale means adding
        // both a ResourceFile above and its variable to this array. A file built above but left
        // out of the array never becomes part of the resource.
        return new StringResource("string:main_duplicate", SetUtils.toSet(new ResourceFile[]{arResourceFile, bnResourceFile, bsResourceFile, caResourceFile, csResourceFile, daResourceFile, deResourceFile, elResourceFile, esRARResourceFile, esResourceFile, euResourceFile, faResourceFile, fiResourceFile, frResourceFile, glResourceFile, hiResourceFile, hrResourceFile, huResourceFile, inResourceFile, itResourceFile, iwResourceFile, jaResourceFile, koResourceFile, ltResourceFile, lvResourceFile, nlResourceFile, noResourceFile, plResourceFile, ptRBRResourceFile, ptResourceFile, roResourceFile, ruResourceFile, skResourceFile, slResourceFile, srRCSResourceFile, svResourceFile, thResourceFile, trResourceFile, ukResourceFile, viResourceFile, zhRCNResourceFile, zhRTWResourceFile, rootResourceFile}));
    }
}
