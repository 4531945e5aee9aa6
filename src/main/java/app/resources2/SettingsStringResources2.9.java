package app.resources2;

import app.collections.RootLocale;
import app.collections.SetUtils;
import app.locale.LocaleSetFactory;
import app.providers.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import java.util.Set;

public final class SettingsStringResources2 implements ResourceProvider {
    // Builds the "main_interruptions" string resource from its per-locale files, with the default file last.
    private final Object buildStringResources() {
        // The qualifiers variable is reused for every locale. Each ResourceFile has already
        // received the set it was built with, so reassigning the local afterwards leaves earlier
        // files unchanged.
        Set qualifiers = LocaleSetFactory.of("ar");
        // Every file shares the name strings_main.commonMain.cvr and differs only in its values-*
        // directory, so the qualifier set must agree with that directory. The two numeric
        // arguments differ from file to file, so a new locale needs its own pair rather than one
        // copied from a neighbour.
        ResourceFile ar = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr", 1185L, 50L);
        qualifiers = LocaleSetFactory.of("bn");
        ResourceFile bn = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr", 1705L, 42L);
        qualifiers = LocaleSetFactory.of("bs");
        ResourceFile bs = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr", 985L, 38L);
        qualifiers = LocaleSetFactory.of("ca");
        ResourceFile ca = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr", 1017L, 46L);
        qualifiers = LocaleSetFactory.of("cs");
        ResourceFile cs = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr", 1041L, 42L);
        qualifiers = LocaleSetFactory.of("da");
        ResourceFile da = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr", 949L, 42L);
        qualifiers = LocaleSetFactory.of("de");
        ResourceFile de = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr", 1017L, 46L);
        qualifiers = LocaleSetFactory.of("el");
        ResourceFile el = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr", 1529L, 50L);
        // A language-plus-region file gets a two-tag set built by hand rather than
        // LocaleSetFactory.of. The tag holds the bare region "AR", while the directory name writes
        // it as "rAR". This es-AR file is listed before the plain "es" file, and the other region
        // variants follow the same order.
        qualifiers = SetUtils.toSet(new LocaleTag[] {new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile espAr = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1013L, 46L);
        qualifiers = LocaleSetFactory.of("es");
        ResourceFile es = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr", 1045L, 46L);
        qualifiers = LocaleSetFactory.of("eu");
        ResourceFile eu = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr", 981L, 38L);
        qualifiers = LocaleSetFactory.of("fa");
        ResourceFile fa = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr", 1301L, 46L);
        qualifiers = LocaleSetFactory.of("fi");
        ResourceFile fi = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr", 921L, 46L);
        qualifiers = LocaleSetFactory.of("fr");
        ResourceFile fr = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr", 1085L, 46L);
        qualifiers = LocaleSetFactory.of("gl");
        ResourceFile gl = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr", 993L, 50L);
        qualifiers = LocaleSetFactory.of("hi");
        ResourceFile hi = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr", 1069L, 46L);
        qualifiers = LocaleSetFactory.of("hr");
        ResourceFile hr = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr", 1021L, 38L);
        qualifiers = LocaleSetFactory.of("hu");
        ResourceFile hu = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr", 961L, 46L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. They are used here
        // because they match the directory names "values-in" and "values-iw".
        qualifiers = LocaleSetFactory.of("in");
        ResourceFile in = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr", 949L, 46L);
        qualifiers = LocaleSetFactory.of("it");
        ResourceFile it = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr", 1041L, 42L);
        qualifiers = LocaleSetFactory.of("iw");
        ResourceFile iw = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr", 1117L, 50L);
        qualifiers = LocaleSetFactory.of("ja");
        ResourceFile ja = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr", 1177L, 34L);
        qualifiers = LocaleSetFactory.of("ko");
        ResourceFile ko = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr", 953L, 46L);
        qualifiers = LocaleSetFactory.of("lt");
        ResourceFile lt = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr", 925L, 46L);
        qualifiers = LocaleSetFactory.of("lv");
        ResourceFile lv = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr", 949L, 46L);
        qualifiers = LocaleSetFactory.of("nl");
        ResourceFile nl = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr", 957L, 46L);
        qualifiers = LocaleSetFactory.of("no");
        ResourceFile no = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr", 885L, 34L);
        qualifiers = LocaleSetFactory.of("pl");
        ResourceFile pl = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr", 1045L, 42L);
        qualifiers = SetUtils.toSet(new LocaleTag[] {new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBr = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1013L, 46L);
        qualifiers = LocaleSetFactory.of("pt");
        ResourceFile pt = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr", 997L, 46L);
        qualifiers = LocaleSetFactory.of("ro");
        ResourceFile ro = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr", 1069L, 42L);
        qualifiers = LocaleSetFactory.of("ru");
        ResourceFile ru = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr", 1409L, 54L);
        qualifiers = LocaleSetFactory.of("sk");
        ResourceFile sk = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr", 957L, 46L);
        qualifiers = LocaleSetFactory.of("sl");
        ResourceFile sl = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr", 921L, 46L);
        // Serbian appears only with the region "CS"; no file in this set is qualified by "sr"
        // alone.
        qualifiers = SetUtils.toSet(new LocaleTag[] {new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile sr = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 929L, 46L);
        qualifiers = LocaleSetFactory.of("sv");
        ResourceFile sv = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr", 965L, 38L);
        qualifiers = LocaleSetFactory.of("th");
        ResourceFile th = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr", 1021L, 46L);
        qualifiers = LocaleSetFactory.of("tr");
        ResourceFile tr = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr", 985L, 42L);
        qualifiers = LocaleSetFactory.of("uk");
        ResourceFile uk = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr", 1401L, 58L);
        qualifiers = LocaleSetFactory.of("vi");
        ResourceFile vi = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr", 1105L, 46L);
        // Chinese appears only as the CN and TW region variants; no file here is qualified by "zh"
        // alone.
        qualifiers = SetUtils.toSet(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhRCn = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 853L, 34L);
        qualifiers = SetUtils.toSet(new LocaleTag[] {new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhRTw = new ResourceFile(qualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 869L, 34L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // This is the only file whose qualifier is RootLocale rather than a set of locale tags. It
        // comes from the bare "values" directory.
        ResourceFile values = new ResourceFile(rootLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr", 925L, 46L);
        // A file built above but missing from this array is never part of the resource. The array
        // holds 43 entries: 42 locale-qualified files plus the unqualified one.
        Set resourceFiles = SetUtils.toSet(new ResourceFile[]{ar, bn, bs, ca, cs, da, de, el, espAr, es, eu, fa, fi, fr, gl, hi, hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, ptBr, pt, ro, ru, sk, sl, sr, sv, th, tr, uk, vi, zhRCn, zhRTw, values});
        return new StringResource("string:main_interruptions", resourceFiles);
    }

}
