package app.resources2;

import app.locale.LocaleSetFactory;
import app.provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;
import app.util.RootLocale;
import app.util.SetUtils;

import java.util.Set;

/**
 * No fields are kept, so each call to buildStringResources creates new locale sets, file entries
 * and a new StringResource.
 */
public final class SettingsStringResources implements ResourceProvider {

    // Builds the "settings_allow_notifications" string resource from its compiled
    // resource file for each language and region variant, plus the default values.
    private final Object buildStringResources() {
        // Each set declared here is used by exactly one ResourceFile below, whose folder name
        // carries the same qualifier, for example "values-ar" for ar. Adding, renaming or dropping
        // a locale means changing both the set and its entry together.
        Set ar = LocaleSetFactory.forLanguage("ar");
        Set bn = LocaleSetFactory.forLanguage("bn");
        Set bs = LocaleSetFactory.forLanguage("bs");
        Set ca = LocaleSetFactory.forLanguage("ca");
        Set cs = LocaleSetFactory.forLanguage("cs");
        Set da = LocaleSetFactory.forLanguage("da");
        Set de = LocaleSetFactory.forLanguage("de");
        Set el = LocaleSetFactory.forLanguage("el");
        // Region variants are built as a two-tag set, language plus region, instead of through the
        // language-only factory. Each one still needs its own entry below, with a "values-xx-rYY"
        // folder, next to the plain language entry.
        Set es_rAR = SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        Set es = LocaleSetFactory.forLanguage("es");
        Set eu = LocaleSetFactory.forLanguage("eu");
        Set fa = LocaleSetFactory.forLanguage("fa");
        Set fi = LocaleSetFactory.forLanguage("fi");
        Set fr = LocaleSetFactory.forLanguage("fr");
        Set gl = LocaleSetFactory.forLanguage("gl");
        Set hi = LocaleSetFactory.forLanguage("hi");
        Set hr = LocaleSetFactory.forLanguage("hr");
        Set hu = LocaleSetFactory.forLanguage("hu");
        Set in = LocaleSetFactory.forLanguage("in");
        Set it = LocaleSetFactory.forLanguage("it");
        Set iw = LocaleSetFactory.forLanguage("iw");
        Set ja = LocaleSetFactory.forLanguage("ja");
        Set ko = LocaleSetFactory.forLanguage("ko");
        Set lt = LocaleSetFactory.forLanguage("lt");
        Set lv = LocaleSetFactory.forLanguage("lv");
        Set nl = LocaleSetFactory.forLanguage("nl");
        Set no = LocaleSetFactory.forLanguage("no");
        Set pl = LocaleSetFactory.forLanguage("pl");
        Set pt_rBR = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        Set pt = LocaleSetFactory.forLanguage("pt");
        Set ro = LocaleSetFactory.forLanguage("ro");
        Set ru = LocaleSetFactory.forLanguage("ru");
        Set sk = LocaleSetFactory.forLanguage("sk");
        Set sl = LocaleSetFactory.forLanguage("sl");
        Set sr_rCS = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        Set sv = LocaleSetFactory.forLanguage("sv");
        Set th = LocaleSetFactory.forLanguage("th");
        Set tr = LocaleSetFactory.forLanguage("tr");
        Set uk = LocaleSetFactory.forLanguage("uk");
        Set vi = LocaleSetFactory.forLanguage("vi");
        Set zh_rCN = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        Set zh_rTW = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // The root locale set goes with the unqualified "values" folder, the only entry whose path
        // has no language or region suffix.
        Set Default = RootLocale.INSTANCE;

        // Every path shares the same prefix and the file name strings_settings.commonMain.cvr;
        // only the "values" folder differs. The two numbers after each path are fixed per file and
        // must be kept as they stand for that path.
        Set<ResourceFile> allLocales = SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(ar, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 484L, 80L),
            new ResourceFile(bn, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 552L, 124L),
            new ResourceFile(bs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 372L, 60L),
            new ResourceFile(ca, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 392L, 68L),
            new ResourceFile(cs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 388L, 64L),
            new ResourceFile(da, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 368L, 64L),
            new ResourceFile(de, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 400L, 72L),
            new ResourceFile(el, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 668L, 104L),
            new ResourceFile(es_rAR, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 420L, 68L),
            new ResourceFile(es, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 420L, 68L),
            new ResourceFile(eu, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 408L, 68L),
            new ResourceFile(fa, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 560L, 92L),
            new ResourceFile(fi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 412L, 60L),
            new ResourceFile(fr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 412L, 72L),
            new ResourceFile(gl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 404L, 68L),
            new ResourceFile(hi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 632L, 124L),
            new ResourceFile(hr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 364L, 64L),
            new ResourceFile(hu, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 352L, 64L),
            new ResourceFile(in, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 352L, 64L),
            new ResourceFile(it, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 392L, 60L),
            new ResourceFile(iw, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 420L, 64L),
            new ResourceFile(ja, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 484L, 64L),
            new ResourceFile(ko, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 388L, 56L),
            new ResourceFile(lt, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 352L, 64L),
            new ResourceFile(lv, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 352L, 64L),
            new ResourceFile(nl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 380L, 60L),
            new ResourceFile(no, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 392L, 60L),
            new ResourceFile(pl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 400L, 72L),
            new ResourceFile(pt_rBR, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 412L, 68L),
            new ResourceFile(pt, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 412L, 68L),
            new ResourceFile(ro, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 416L, 64L),
            new ResourceFile(ru, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 576L, 92L),
            new ResourceFile(sk, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 352L, 64L),
            new ResourceFile(sl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 352L, 64L),
            new ResourceFile(sr_rCS, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 352L, 64L),
            new ResourceFile(sv, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 360L, 64L),
            new ResourceFile(th, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 352L, 64L),
            new ResourceFile(tr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 388L, 64L),
            new ResourceFile(uk, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 588L, 88L),
            new ResourceFile(vi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 396L, 72L),
            new ResourceFile(zh_rCN, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 348L, 52L),
            new ResourceFile(zh_rTW, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 352L, 52L),
            new ResourceFile(Default, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 352L, 64L)
        });
        // All the files listed above are bundled under this single id string, so it must stay in
        // step with the key used where the string is requested.
        return new StringResource("string:settings_allow_notifications", allLocales);
    }
}
