package app.resources2;

import app.locale.LocaleSetFactory;
import ha.ResourceProvider;
import java.util.Set;
import app.resource.LanguageTag;
import app.resource.Qualifier;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;
import t9.RootLocale;
import t9.SetUtils;

/**
 * Provides the localized variants of one statistics string; each variant is described by a locale
 * qualifier set and the path of a generated .cvr file.
 */
public final class StatsStringResources implements ResourceProvider {
    /**
     * Builds a new StringResource on every call, with one file per listed locale plus an
     * unqualified root entry. The result is typed as Object, so callers must cast it to
     * StringResource.
     */
    private final Object createStatsHoursResource() {
        // The key is passed to StringResource unchanged.
        String key = "string:stats_productive_hours";
        // Each plain-language entry pairs LocaleSetFactory.languageSet(code) with the
        // "values-<code>" directory. The code must stay identical in both places, and the two
        // numbers belong to that file only.
        ResourceFile ar = new ResourceFile(LocaleSetFactory.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr", 1123L, 66L);
        ResourceFile bn = new ResourceFile(LocaleSetFactory.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr", 1395L, 54L);
        ResourceFile bs = new ResourceFile(LocaleSetFactory.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr", 891L, 54L);
        ResourceFile ca = new ResourceFile(LocaleSetFactory.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr", 967L, 54L);
        ResourceFile cs = new ResourceFile(LocaleSetFactory.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr", 943L, 58L);
        ResourceFile da = new ResourceFile(LocaleSetFactory.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr", 867L, 54L);
        ResourceFile de = new ResourceFile(LocaleSetFactory.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr", 911L, 54L);
        ResourceFile el = new ResourceFile(LocaleSetFactory.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr", 1339L, 66L);
        // Region-qualified entries build the qualifier set by hand from a LanguageTag and a
        // RegionTag. The directory spells the region with an "r" prefix ("values-es-rAR"), but the
        // RegionTag gets the bare "AR".
        ResourceFile esAr = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 951L, 54L);
        ResourceFile es = new ResourceFile(LocaleSetFactory.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr", 947L, 54L);
        ResourceFile eu = new ResourceFile(LocaleSetFactory.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr", 899L, 58L);
        ResourceFile fa = new ResourceFile(LocaleSetFactory.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr", 1139L, 70L);
        ResourceFile fi = new ResourceFile(LocaleSetFactory.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr", 935L, 58L);
        ResourceFile fr = new ResourceFile(LocaleSetFactory.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr", 991L, 54L);
        ResourceFile gl = new ResourceFile(LocaleSetFactory.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr", 931L, 54L);
        ResourceFile hi = new ResourceFile(LocaleSetFactory.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr", 1011L, 54L);
        ResourceFile hr = new ResourceFile(LocaleSetFactory.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr", 875L, 54L);
        ResourceFile hu = new ResourceFile(LocaleSetFactory.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr", 871L, 54L);
        // The code "in" is used as is, both for the language set and the directory name. Renaming
        // one without the other separates the qualifier from the file it describes.
        ResourceFile in = new ResourceFile(LocaleSetFactory.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr", 847L, 54L);
        ResourceFile it = new ResourceFile(LocaleSetFactory.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr", 911L, 50L);
        // "iw" follows the same rule as "in": tag and directory suffix must match.
        ResourceFile iw = new ResourceFile(LocaleSetFactory.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr", 1047L, 54L);
        ResourceFile ja = new ResourceFile(LocaleSetFactory.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr", 1035L, 46L);
        ResourceFile ko = new ResourceFile(LocaleSetFactory.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr", 907L, 58L);
        ResourceFile lt = new ResourceFile(LocaleSetFactory.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr", 863L, 54L);
        ResourceFile lv = new ResourceFile(LocaleSetFactory.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr", 867L, 54L);
        ResourceFile nl = new ResourceFile(LocaleSetFactory.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr", 895L, 54L);
        ResourceFile no = new ResourceFile(LocaleSetFactory.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr", 863L, 66L);
        ResourceFile pl = new ResourceFile(LocaleSetFactory.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr", 927L, 54L);
        // pt-BR is a separate entry from plain pt. Both are kept so a BR region can select its own
        // file.
        ResourceFile ptbr = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 915L, 54L);
        // pt carries the same two numbers as pt-BR but points at a different path, so the two
        // entries are not interchangeable.
        ResourceFile pt = new ResourceFile(LocaleSetFactory.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr", 915L, 54L);
        ResourceFile ro = new ResourceFile(LocaleSetFactory.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr", 947L, 50L);
        ResourceFile ru = new ResourceFile(LocaleSetFactory.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr", 1259L, 86L);
        ResourceFile sk = new ResourceFile(LocaleSetFactory.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr", 867L, 54L);
        ResourceFile sl = new ResourceFile(LocaleSetFactory.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr", 839L, 54L);
        // The region "CS" is written "rCS" in the directory, like the other region entries.
        ResourceFile srrcs = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 843L, 54L);
        ResourceFile sv = new ResourceFile(LocaleSetFactory.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr", 907L, 54L);
        ResourceFile th = new ResourceFile(LocaleSetFactory.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr", 1055L, 54L);
        ResourceFile tr = new ResourceFile(LocaleSetFactory.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr", 887L, 50L);
        ResourceFile uk = new ResourceFile(LocaleSetFactory.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr", 1131L, 74L);
        ResourceFile vi = new ResourceFile(LocaleSetFactory.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr", 971L, 70L);
        ResourceFile zhcn = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 811L, 46L);
        // zh-CN and zh-TW share the first number but not the second, so each must keep its own
        // pair.
        ResourceFile zhtw = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 811L, 94L);
        // The only entry without a language qualifier. It uses RootLocale.INSTANCE and the bare
        // "values" directory.
        ResourceFile rootFallback = new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr", 839L, 54L);
        // All 43 files declared above must appear here. A file left out of this list is never part
        // of the resource, even though it is constructed.
        Set val = SetUtils.setOf(new ResourceFile[]{ar, bn, bs, ca, cs, da, de, el, esAr, es, eu, fa, fi, fr, gl, hi, hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, ptbr, pt, ro, ru, sk, sl, srrcs, sv, th, tr, uk, vi, zhcn, zhtw, rootFallback});
        // The resource keeps the key together with the full file set built above.
        return new StringResource(key, val);
    }
}
