package app.resources2;

import app.locale.LocaleSetFactory;

import java.util.Set;

import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.LocalizedStringResource;
import app.resource.RegionTag;
import app.resource.ResourceFile;

import app.provider.ResourceProvider;

import app.collections.RootLocale;
import app.collections.SetUtils;

/**
 * Provider for the single string resource "stats_delete_selected_sessions", built from one
 * strings_stats file per qualified values folder plus the unqualified one.
 */
public final class IntroStringResources2 implements ResourceProvider {
    // One resource file per locale for "stats_delete_selected_sessions", plus the default one.
    private final Object loadFont_sfprotextbold() {
        // Each language-only entry pairs a one-tag set from LocaleSetFactory.setOf with the
        // values-<tag> folder of the same name. The tag string and the folder suffix must be
        // changed together.
        Set arLocales = LocaleSetFactory.setOf("ar");
        // Every path shares the same prefix and file name; only the values folder differs. The two
        // numbers are given per file and are not derived from anything in this class.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr", 477L, 90L);
        Set bnLocales = LocaleSetFactory.setOf("bn");
        ResourceFile bnFile = new ResourceFile(bnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr", 629L, 130L);
        Set bsLocales = LocaleSetFactory.setOf("bs");
        ResourceFile bsFile = new ResourceFile(bsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr", 401L, 74L);
        Set caLocales = LocaleSetFactory.setOf("ca");
        ResourceFile caFile = new ResourceFile(caLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr", 429L, 86L);
        Set csLocales = LocaleSetFactory.setOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr", 405L, 70L);
        Set daLocales = LocaleSetFactory.setOf("da");
        ResourceFile daFile = new ResourceFile(daLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr", 381L, 70L);
        Set deLocales = LocaleSetFactory.setOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr", 409L, 82L);
        Set elLocales = LocaleSetFactory.setOf("el");
        ResourceFile elFile = new ResourceFile(elLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr", 577L, 118L);
        // A region-qualified entry needs two tags, a LanguageTag and a RegionTag, built by hand
        // instead of with setOf. The folder uses the "-r" region form: es plus AR maps to
        // values-es-rAR.
        Set esArLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile esArFile = new ResourceFile(esArLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 417L, 82L);
        // Plain "es" is listed as well as es-AR, so both the language-only set and the
        // language-plus-region set are offered for Spanish.
        Set esLocales = LocaleSetFactory.setOf("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr", 405L, 86L);
        Set euLocales = LocaleSetFactory.setOf("eu");
        ResourceFile euFile = new ResourceFile(euLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr", 405L, 74L);
        Set faLocales = LocaleSetFactory.setOf("fa");
        ResourceFile faFile = new ResourceFile(faLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr", 525L, 102L);
        Set fiLocales = LocaleSetFactory.setOf("fi");
        ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr", 421L, 70L);
        Set frLocales = LocaleSetFactory.setOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr", 429L, 94L);
        Set glLocales = LocaleSetFactory.setOf("gl");
        ResourceFile glFile = new ResourceFile(glLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr", 417L, 82L);
        Set hiLocales = LocaleSetFactory.setOf("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr", 441L, 74L);
        Set hrLocales = LocaleSetFactory.setOf("hr");
        ResourceFile hrFile = new ResourceFile(hrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr", 385L, 86L);
        Set huLocales = LocaleSetFactory.setOf("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr", 393L, 74L);
        // The tag here is "in", matching the folder values-in. It is kept as written so that it
        // lines up with that folder name.
        Set inLocales = LocaleSetFactory.setOf("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr", 373L, 74L);
        Set itLocales = LocaleSetFactory.setOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr", 413L, 86L);
        // The tag here is "iw", matching the folder values-iw, for the same reason as "in" above.
        Set iwLocales = LocaleSetFactory.setOf("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr", 465L, 98L);
        Set jaLocales = LocaleSetFactory.setOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr", 445L, 106L);
        Set koLocales = LocaleSetFactory.setOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr", 393L, 98L);
        Set ltLocales = LocaleSetFactory.setOf("lt");
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr", 389L, 74L);
        Set lvLocales = LocaleSetFactory.setOf("lv");
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr", 397L, 74L);
        Set nlLocales = LocaleSetFactory.setOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr", 401L, 86L);
        Set noLocales = LocaleSetFactory.setOf("no");
        ResourceFile noFile = new ResourceFile(noLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr", 389L, 66L);
        Set plLocales = LocaleSetFactory.setOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr", 385L, 70L);
        // pt-BR and pt are separate entries with separate paths, even though their two numbers are
        // the same here.
        Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 409L, 78L);
        Set ptLocales = LocaleSetFactory.setOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr", 409L, 78L);
        Set roLocales = LocaleSetFactory.setOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr", 417L, 82L);
        Set ruLocales = LocaleSetFactory.setOf("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr", 557L, 102L);
        Set skLocales = LocaleSetFactory.setOf("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr", 389L, 74L);
        Set slLocales = LocaleSetFactory.setOf("sl");
        ResourceFile slFile = new ResourceFile(slLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr", 369L, 74L);
        // Serbian appears only with region CS; there is no language-only "sr" entry in this list.
        Set srCsLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile srCsFile = new ResourceFile(srCsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 373L, 74L);
        Set svLocales = LocaleSetFactory.setOf("sv");
        ResourceFile svFile = new ResourceFile(svLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr", 397L, 78L);
        Set thLocales = LocaleSetFactory.setOf("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr", 505L, 74L);
        Set trLocales = LocaleSetFactory.setOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr", 397L, 74L);
        Set ukLocales = LocaleSetFactory.setOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr", 485L, 98L);
        Set viLocales = LocaleSetFactory.setOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr", 413L, 70L);
        // Chinese appears only as the CN and TW region pairs; there is no language-only "zh" entry
        // in this list.
        Set zhCnLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 345L, 74L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 349L, 66L);
        // The unqualified values folder is tagged with RootLocale.INSTANCE rather than a tag set.
        // It is the only entry with no language or region.
        RootLocale defaultLocales = RootLocale.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr", 373L, 74L);
        // Entries are in folder-name order, with the default last. A folder added to the resources
        // needs both its own locals above and a slot here, or it is never offered.
        ResourceFile[] files = new ResourceFile[]{arFile, bnFile, bsFile, caFile, csFile, daFile, deFile, elFile, esArFile, esFile, euFile, faFile, fiFile, frFile, glFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, nlFile, noFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srCsFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile};
        // The array is handed to SetUtils.toSet, so the result is a Set of files, not an indexed
        // list.
        Set fileSet = SetUtils.toSet(files);
        // The "string:" prefix is part of the id passed in. Each call builds new sets, files and a
        // new resource; nothing here is cached between calls.
        return new LocalizedStringResource("string:stats_delete_selected_sessions", fileSet);
    }
}
