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
 * Each method of this final class builds the full locale table for one string key. Every file path
 * follows the same pattern, "values[-qualifier]/strings_settings.commonMain.cvr", and differs only
 * in the qualifier.
 */
public final class SettingsStringResources2 implements ResourceProvider {

    // One translated table per locale for "settings_language"; the default table comes last.
    private final Object createLanguageResources() {
        final Set<LocaleTag> arSet = LocaleSetFactory.ofLanguage("ar");
        final ResourceFile arFile = new ResourceFile(arSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 3018L, 41L);
        final Set<LocaleTag> bnSet = LocaleSetFactory.ofLanguage("bn");
        final ResourceFile bnFile = new ResourceFile(bnSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 4138L, 41L);
        final Set<LocaleTag> bsSet = LocaleSetFactory.ofLanguage("bs");
        final ResourceFile bsFile = new ResourceFile(bsSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 2482L, 37L);
        final Set<LocaleTag> caSet = LocaleSetFactory.ofLanguage("ca");
        final ResourceFile caFile = new ResourceFile(caSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 2622L, 33L);
        final Set<LocaleTag> csSet = LocaleSetFactory.ofLanguage("cs");
        final ResourceFile csFile = new ResourceFile(csSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 2582L, 33L);
        final Set<LocaleTag> daSet = LocaleSetFactory.ofLanguage("da");
        final ResourceFile daFile = new ResourceFile(daSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 2426L, 33L);
        final Set<LocaleTag> deSet = LocaleSetFactory.ofLanguage("de");
        final ResourceFile deFile = new ResourceFile(deSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 2602L, 37L);
        final Set<LocaleTag> elSet = LocaleSetFactory.ofLanguage("el");
        final ResourceFile elFile = new ResourceFile(elSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 3978L, 45L);
        // Region variants are built by hand from a LanguageTag plus a RegionTag, because
        // LocaleSetFactory.ofLanguage only takes a language code. The region code matches the "-r"
        // suffix of the directory, so "values-es-rAR" pairs with RegionTag("AR").
        final Set<LocaleTag> esArSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        // The Argentine Spanish table is a separate entry alongside plain "es", not a replacement
        // for it. Both must stay in the array below, or one of the two locales loses its own
        // table.
        final ResourceFile esArFile = new ResourceFile(esArSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 2722L, 33L);
        final Set<LocaleTag> esSet = LocaleSetFactory.ofLanguage("es");
        final ResourceFile esFile = new ResourceFile(esSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 2682L, 33L);
        final Set<LocaleTag> euSet = LocaleSetFactory.ofLanguage("eu");
        final ResourceFile euFile = new ResourceFile(euSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 2618L, 37L);
        final Set<LocaleTag> faSet = LocaleSetFactory.ofLanguage("fa");
        final ResourceFile faFile = new ResourceFile(faSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 3082L, 37L);
        final Set<LocaleTag> fiSet = LocaleSetFactory.ofLanguage("fi");
        final ResourceFile fiFile = new ResourceFile(fiSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 2530L, 33L);
        final Set<LocaleTag> frSet = LocaleSetFactory.ofLanguage("fr");
        final ResourceFile frFile = new ResourceFile(frSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 2762L, 33L);
        final Set<LocaleTag> glSet = LocaleSetFactory.ofLanguage("gl");
        final ResourceFile glFile = new ResourceFile(glSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 2610L, 33L);
        final Set<LocaleTag> hiSet = LocaleSetFactory.ofLanguage("hi");
        final ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 3458L, 41L);
        final Set<LocaleTag> hrSet = LocaleSetFactory.ofLanguage("hr");
        final ResourceFile hrFile = new ResourceFile(hrSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 2438L, 33L);
        final Set<LocaleTag> huSet = LocaleSetFactory.ofLanguage("hu");
        final ResourceFile huFile = new ResourceFile(huSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 2482L, 37L);
        // "in" is the older code for Indonesian, and the directory "values-in" uses the same code.
        // Keep the tag and the path in step if either one changes.
        final Set<LocaleTag> inSet = LocaleSetFactory.ofLanguage("in");
        final ResourceFile inFile = new ResourceFile(inSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 2386L, 33L);
        final Set<LocaleTag> itSet = LocaleSetFactory.ofLanguage("it");
        final ResourceFile itFile = new ResourceFile(itSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 2694L, 33L);
        // "iw" is the older code for Hebrew, paired with "values-iw". As with "in", the tag and
        // the directory name must change together.
        final Set<LocaleTag> iwSet = LocaleSetFactory.ofLanguage("iw");
        final ResourceFile iwFile = new ResourceFile(iwSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 2922L, 33L);
        final Set<LocaleTag> jaSet = LocaleSetFactory.ofLanguage("ja");
        final ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 2690L, 33L);
        final Set<LocaleTag> koSet = LocaleSetFactory.ofLanguage("ko");
        final ResourceFile koFile = new ResourceFile(koSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 2466L, 33L);
        final Set<LocaleTag> ltSet = LocaleSetFactory.ofLanguage("lt");
        final ResourceFile ltFile = new ResourceFile(ltSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 2426L, 37L);
        final Set<LocaleTag> lvSet = LocaleSetFactory.ofLanguage("lv");
        final ResourceFile lvFile = new ResourceFile(lvSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 2450L, 37L);
        final Set<LocaleTag> nlSet = LocaleSetFactory.ofLanguage("nl");
        final ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 2506L, 33L);
        final Set<LocaleTag> noSet = LocaleSetFactory.ofLanguage("no");
        final ResourceFile noFile = new ResourceFile(noSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 2374L, 33L);
        final Set<LocaleTag> plSet = LocaleSetFactory.ofLanguage("pl");
        final ResourceFile plFile = new ResourceFile(plSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 2606L, 33L);
        final Set<LocaleTag> ptBrSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        final ResourceFile ptBrFile = new ResourceFile(ptBrSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 2598L, 37L);
        final Set<LocaleTag> ptSet = LocaleSetFactory.ofLanguage("pt");
        final ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 2582L, 37L);
        final Set<LocaleTag> roSet = LocaleSetFactory.ofLanguage("ro");
        final ResourceFile roFile = new ResourceFile(roSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 2662L, 33L);
        final Set<LocaleTag> ruSet = LocaleSetFactory.ofLanguage("ru");
        final ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 3642L, 37L);
        final Set<LocaleTag> skSet = LocaleSetFactory.ofLanguage("sk");
        final ResourceFile skFile = new ResourceFile(skSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 2446L, 37L);
        final Set<LocaleTag> slSet = LocaleSetFactory.ofLanguage("sl");
        final ResourceFile slFile = new ResourceFile(slSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 2350L, 37L);
        // The tag pairs "sr" with region "CS" to match the "values-sr-rCS" directory exactly.
        final Set<LocaleTag> srCsSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        final ResourceFile srCsFile = new ResourceFile(srCsSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 2410L, 37L);
        final Set<LocaleTag> svSet = LocaleSetFactory.ofLanguage("sv");
        final ResourceFile svFile = new ResourceFile(svSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 2426L, 33L);
        final Set<LocaleTag> thSet = LocaleSetFactory.ofLanguage("th");
        final ResourceFile thFile = new ResourceFile(thSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 2998L, 37L);
        final Set<LocaleTag> trSet = LocaleSetFactory.ofLanguage("tr");
        final ResourceFile trFile = new ResourceFile(trSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 2606L, 29L);
        final Set<LocaleTag> ukSet = LocaleSetFactory.ofLanguage("uk");
        final ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 3578L, 37L);
        final Set<LocaleTag> viSet = LocaleSetFactory.ofLanguage("vi");
        final ResourceFile viFile = new ResourceFile(viSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 2786L, 37L);
        // The two Chinese entries differ only by region, CN here and TW below, and there is no
        // language-only "zh" entry. The root table is the only other candidate for a "zh" locale
        // with any other region.
        final Set<LocaleTag> zhCnSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        final ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2206L, 33L);
        final Set<LocaleTag> zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        final ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2198L, 33L);
        // The root locale set backs the unqualified "values" directory, the entry with no language
        // or region of its own.
        final Set<LocaleTag> ROOT = RootLocale.ROOT;
        final ResourceFile rootFile = new ResourceFile(ROOT, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 2390L, 37L);
        // Only this array reaches the returned resource, so a ResourceFile declared above but left
        // out here is built and then dropped. A new locale needs its set, its file and an entry in
        // this list.
        final ResourceFile[] files = new ResourceFile[]{arFile, bnFile, bsFile, caFile, csFile, daFile, deFile, elFile, esArFile, esFile, euFile, faFile, fiFile, frFile, glFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, nlFile, noFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srCsFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, rootFile};
        // Collecting into a set means the order written in the array is not relied on here. Any
        // lookup has to select a file by its locale tags, not by its position.
        final Set<ResourceFile> allSet = SetUtils.toSet(files);
        // The id carries the "string:" type prefix, and every file in the set supplies a
        // translation of this one entry. The method is declared as returning Object, so a caller
        // needs a cast to use it as a StringResource.
        return new StringResource("string:settings_language", allSet);
    }

}
