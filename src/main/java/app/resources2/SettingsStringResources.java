package app.resources2;

import app.locale.LocaleSetFactory;
import ha.a;
import app.resource.f_2;
import app.resource.g;
import app.resource.h_2;
import app.resource.p_2;
import app.resource.y_2;
import t9.l_2;
import t9.v_2;

import app.collections.RootLocale;
import app.collections.SetUtils;
import app.locale.LocaleSets;
import app.resource.ComposeResourceEntry;
import app.resource.LanguageQualifier;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.Qualifier;
import app.resource.RegionQualifier;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;
import app.util.ComposeHelpers;
import java.util.Set;

/**
 * Holds the per-locale file list for one string resource. Each call to buildLocaleEntries builds a
 * new list, since no field caches it.
 */
public final class SettingsStringResources implements a {
    /**
     * Set once by the constructor; the field is final, so it never changes afterwards.
     */
    public final int index;

    public SettingsStringResources(int variant) {
        this.index = variant;
    }

    // Builds the "settings_allow_background" string resource together with its resource file for each locale.
    private final Object buildLocaleEntries() {
        // The list has 43 entries. They run in the byte order of their paths. '-' sorts before
        // '/', so a region folder such as values-es-rAR comes just before values-es, and the bare
        // values folder comes last.
        return new StringResource(
            "string:settings_allow_background",
            l_2.R0(new p_2[]{
                new p_2(LocaleSetFactory.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 350L, 133L),
                new p_2(LocaleSetFactory.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 426L, 125L),
                new p_2(LocaleSetFactory.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 286L, 85L),
                new p_2(LocaleSetFactory.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 294L, 97L),
                new p_2(LocaleSetFactory.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 306L, 81L),
                new p_2(LocaleSetFactory.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 282L, 85L),
                new p_2(LocaleSetFactory.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 302L, 97L),
                new p_2(LocaleSetFactory.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 482L, 185L),
                new p_2(l_2.R0(new g[]{new f_2("es"), new h_2("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 310L, 109L),
                new p_2(LocaleSetFactory.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 310L, 109L),
                new p_2(LocaleSetFactory.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 302L, 105L),
                new p_2(LocaleSetFactory.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 414L, 145L),
                new p_2(LocaleSetFactory.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 322L, 89L),
                new p_2(LocaleSetFactory.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 298L, 113L),
                new p_2(LocaleSetFactory.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 298L, 105L),
                new p_2(LocaleSetFactory.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 466L, 165L),
                new p_2(LocaleSetFactory.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 282L, 81L),
                new p_2(LocaleSetFactory.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 266L, 85L),
                new p_2(LocaleSetFactory.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 266L, 85L),
                new p_2(LocaleSetFactory.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 294L, 97L),
                new p_2(LocaleSetFactory.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 322L, 97L),
                new p_2(LocaleSetFactory.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 346L, 137L),
                new p_2(LocaleSetFactory.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 286L, 101L),
                new p_2(LocaleSetFactory.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 266L, 85L),
                new p_2(LocaleSetFactory.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 266L, 85L),
                new p_2(LocaleSetFactory.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 290L, 89L),
                new p_2(LocaleSetFactory.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 302L, 89L),
                new p_2(LocaleSetFactory.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 310L, 89L),
                new p_2(l_2.R0(new g[]{new f_2("pt"), new h_2("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 306L, 105L),
                new p_2(LocaleSetFactory.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 306L, 105L),
                new p_2(LocaleSetFactory.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 318L, 97L),
                new p_2(LocaleSetFactory.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 410L, 165L),
                new p_2(LocaleSetFactory.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 266L, 85L),
                new p_2(LocaleSetFactory.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 266L, 85L),
                new p_2(l_2.R0(new g[]{new f_2("sr"), new h_2("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 266L, 85L),
                new p_2(LocaleSetFactory.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 278L, 81L),
                new p_2(LocaleSetFactory.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 266L, 85L),
                new p_2(LocaleSetFactory.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 286L, 101L),
                new p_2(LocaleSetFactory.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 434L, 153L),
                new p_2(LocaleSetFactory.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 306L, 89L),
                new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 274L, 73L),
                new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 274L, 77L),
                new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 266L, 85L)
            })
        );
    }

// Builds the main_focus_session_in_progress string resource from one resource file per locale.

    /**
     * Each call builds a new array and set of entries and returns a new y_2, with nothing cached
     * between calls. The method always produces the same key and the same 43 entries.
     */
    private final Object buildSessionStrings() {
        Set files = t9.l_2.R0(new p_2[]{
                new p_2(LocaleSetFactory.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr", 950L, 98L),
                new p_2(LocaleSetFactory.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr", 1470L, 86L),
                new p_2(LocaleSetFactory.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr", 818L, 70L),
                new p_2(LocaleSetFactory.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr", 838L, 74L),
                new p_2(LocaleSetFactory.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr", 870L, 70L),
                new p_2(LocaleSetFactory.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr", 774L, 66L),
                new p_2(LocaleSetFactory.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr", 850L, 70L),
                new p_2(LocaleSetFactory.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr", 1270L, 110L),
                new p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("es"), new qc.h_2("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 838L, 78L),
                new p_2(LocaleSetFactory.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr", 846L, 90L),
                new p_2(LocaleSetFactory.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr", 830L, 58L),
                new p_2(LocaleSetFactory.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr", 1074L, 106L),
                new p_2(LocaleSetFactory.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr", 766L, 66L),
                new p_2(LocaleSetFactory.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr", 894L, 82L),
                new p_2(LocaleSetFactory.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr", 830L, 74L),
                new p_2(LocaleSetFactory.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr", 906L, 74L),
                new p_2(LocaleSetFactory.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr", 850L, 70L),
                new p_2(LocaleSetFactory.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr", 798L, 74L),
                new p_2(LocaleSetFactory.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr", 786L, 74L),
                new p_2(LocaleSetFactory.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr", 866L, 74L),
                new p_2(LocaleSetFactory.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr", 930L, 78L),
                new p_2(LocaleSetFactory.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr", 950L, 86L),
                new p_2(LocaleSetFactory.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr", 790L, 74L),
                new p_2(LocaleSetFactory.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr", 762L, 74L),
                new p_2(LocaleSetFactory.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr", 786L, 74L),
                new p_2(LocaleSetFactory.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr", 786L, 74L),
                new p_2(LocaleSetFactory.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr", 730L, 62L),
                new p_2(LocaleSetFactory.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr", 858L, 78L),
                new p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("pt"), new qc.h_2("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 838L, 78L),
                new p_2(LocaleSetFactory.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr", 822L, 78L),
                new p_2(LocaleSetFactory.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr", 886L, 78L),
                new p_2(LocaleSetFactory.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr", 1166L, 102L),
                new p_2(LocaleSetFactory.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr", 794L, 74L),
                new p_2(LocaleSetFactory.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr", 758L, 74L),
                new p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("sr"), new qc.h_2("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 766L, 74L),
                new p_2(LocaleSetFactory.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr", 802L, 70L),
                new p_2(LocaleSetFactory.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr", 858L, 74L),
                new p_2(LocaleSetFactory.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr", 818L, 74L),
                new p_2(LocaleSetFactory.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr", 1162L, 102L),
                new p_2(LocaleSetFactory.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr", 910L, 78L),
                new p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("zh"), new qc.h_2("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 718L, 54L),
                new p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("zh"), new qc.h_2("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 710L, 70L),
                new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr", 762L, 74L),
        });
        // The key joins the "string:" prefix with the resource name, so it must stay the same text
        // that lookups for main_focus_session_in_progress use.
        return new y_2("string:main_focus_session_in_progress", files);
    }

/**
 * No fields are kept, so each call to buildStringResources creates new locale sets, file entries
 * and a new StringResource.
 */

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

/**
 * Provides the localized settings text for the auto start break description, built from one
 * compiled strings file per locale.
 */

    // One resource file per locale variant; the last entry is the default locale.
    private final Object buildAutoStartBreakDesc() {

        // Each entry pairs a locale set with the path of its compiled strings file and two long
        // values given per file. The values-xx folder in the path names the same language as the
        // set.
        Set arLocales = LocaleSetFactory.languageSet("ar");

        ResourceFile arFile = new ResourceFile(
            arLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
            604L,
            166L
        );

        Set bnLocales = LocaleSetFactory.languageSet("bn");

        ResourceFile bnFile = new ResourceFile(
            bnLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
            768L,
            258L
        );

        Set bsLocales = LocaleSetFactory.languageSet("bs");

        ResourceFile bsFile = new ResourceFile(
            bsLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
            468L,
            114L
        );

        Set caLocales = LocaleSetFactory.languageSet("ca");

        ResourceFile caFile = new ResourceFile(
            caLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
            492L,
            146L
        );

        Set csLocales = LocaleSetFactory.languageSet("cs");

        ResourceFile csFile = new ResourceFile(
            csLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
            488L,
            130L
        );

        Set daLocales = LocaleSetFactory.languageSet("da");

        ResourceFile daFile = new ResourceFile(
            daLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
            464L,
            130L
        );

        Set deLocales = LocaleSetFactory.languageSet("de");

        ResourceFile deFile = new ResourceFile(
            deLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
            508L,
            138L
        );

        Set elLocales = LocaleSetFactory.languageSet("el");

        ResourceFile elFile = new ResourceFile(
            elLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
            816L,
            254L
        );

        // Region variants build their set from both a language tag and a region tag, while plain
        // languages come from LocaleSetFactory.languageSet. The tags must match the folder
        // qualifier, so values-es-rAR pairs LanguageTag es with RegionTag AR.
        Set esArLocales = SetUtils.toSet(new LocaleTag[]{
            new LanguageTag("es"),
            new RegionTag("AR")
        });

        // Shares 524 and 166 with the plain es file below but points at its own folder. Editing
        // one file's numbers does not carry over to the other.
        ResourceFile esArFile = new ResourceFile(
            esArLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
            524L,
            166L
        );

        Set esLocales = LocaleSetFactory.languageSet("es");

        ResourceFile esFile = new ResourceFile(
            esLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
            524L,
            166L
        );

        Set euLocales = LocaleSetFactory.languageSet("eu");

        ResourceFile euFile = new ResourceFile(
            euLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
            512L,
            130L
        );

        Set faLocales = LocaleSetFactory.languageSet("fa");

        ResourceFile faFile = new ResourceFile(
            faLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
            704L,
            142L
        );

        Set fiLocales = LocaleSetFactory.languageSet("fi");

        ResourceFile fiFile = new ResourceFile(
            fiLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
            504L,
            130L
        );

        Set frLocales = LocaleSetFactory.languageSet("fr");

        ResourceFile frFile = new ResourceFile(
            frLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
            520L,
            154L
        );

        Set glLocales = LocaleSetFactory.languageSet("gl");

        ResourceFile glFile = new ResourceFile(
            glLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
            508L,
            142L
        );

        Set hiLocales = LocaleSetFactory.languageSet("hi");

        ResourceFile hiFile = new ResourceFile(
            hiLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
            820L,
            186L
        );

        Set hrLocales = LocaleSetFactory.languageSet("hr");

        ResourceFile hrFile = new ResourceFile(
            hrLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
            464L,
            118L
        );

        Set huLocales = LocaleSetFactory.languageSet("hu");

        ResourceFile huFile = new ResourceFile(
            huLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
            448L,
            130L
        );

        // in is the legacy Java code for Indonesian and matches the values-in folder, so the tag
        // and the folder name have to stay in step.
        Set inLocales = LocaleSetFactory.languageSet("in");

        ResourceFile inFile = new ResourceFile(
            inLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
            448L,
            130L
        );

        Set itLocales = LocaleSetFactory.languageSet("it");

        ResourceFile itFile = new ResourceFile(
            itLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
            488L,
            146L
        );

        // iw is the legacy Java code for Hebrew and matches the values-iw folder.
        Set iwLocales = LocaleSetFactory.languageSet("iw");

        ResourceFile iwFile = new ResourceFile(
            iwLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
            524L,
            182L
        );

        Set jaLocales = LocaleSetFactory.languageSet("ja");

        ResourceFile jaFile = new ResourceFile(
            jaLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
            588L,
            166L
        );

        Set koLocales = LocaleSetFactory.languageSet("ko");

        ResourceFile koFile = new ResourceFile(
            koLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
            476L,
            130L
        );

        Set ltLocales = LocaleSetFactory.languageSet("lt");

        ResourceFile ltFile = new ResourceFile(
            ltLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
            448L,
            130L
        );

        Set lvLocales = LocaleSetFactory.languageSet("lv");

        ResourceFile lvFile = new ResourceFile(
            lvLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
            448L,
            130L
        );

        Set nlLocales = LocaleSetFactory.languageSet("nl");

        ResourceFile nlFile = new ResourceFile(
            nlLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
            476L,
            138L
        );

        Set noLocales = LocaleSetFactory.languageSet("no");

        ResourceFile noFile = new ResourceFile(
            noLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
            484L,
            122L
        );

        Set plLocales = LocaleSetFactory.languageSet("pl");

        ResourceFile plFile = new ResourceFile(
            plLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
            508L,
            134L
        );

        // Like es-AR, this combines a language and a region tag, and it shares 516 and 162 with
        // the plain pt file.
        Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{
            new LanguageTag("pt"),
            new RegionTag("BR")
        });

        ResourceFile ptBrFile = new ResourceFile(
            ptBrLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
            516L,
            162L
        );

        Set ptLocales = LocaleSetFactory.languageSet("pt");

        ResourceFile ptFile = new ResourceFile(
            ptLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
            516L,
            162L
        );

        Set roLocales = LocaleSetFactory.languageSet("ro");

        ResourceFile roFile = new ResourceFile(
            roLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
            516L,
            158L
        );

        Set ruLocales = LocaleSetFactory.languageSet("ru");

        ResourceFile ruFile = new ResourceFile(
            ruLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
            716L,
            218L
        );

        Set skLocales = LocaleSetFactory.languageSet("sk");

        ResourceFile skFile = new ResourceFile(
            skLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
            448L,
            130L
        );

        Set slLocales = LocaleSetFactory.languageSet("sl");

        ResourceFile slFile = new ResourceFile(
            slLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
            448L,
            130L
        );

        // Serbian appears only with region CS here; there is no plain sr entry in this list.
        Set srCsLocales = SetUtils.toSet(new LocaleTag[]{
            new LanguageTag("sr"),
            new RegionTag("CS")
        });

        ResourceFile srCsFile = new ResourceFile(
            srCsLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
            448L,
            130L
        );

        Set svLocales = LocaleSetFactory.languageSet("sv");

        ResourceFile svFile = new ResourceFile(
            svLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
            460L,
            130L
        );

        Set thLocales = LocaleSetFactory.languageSet("th");

        ResourceFile thFile = new ResourceFile(
            thLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
            448L,
            130L
        );

        Set trLocales = LocaleSetFactory.languageSet("tr");

        ResourceFile trFile = new ResourceFile(
            trLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
            488L,
            154L
        );

        Set ukLocales = LocaleSetFactory.languageSet("uk");

        ResourceFile ukFile = new ResourceFile(
            ukLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
            724L,
            222L
        );

        Set viLocales = LocaleSetFactory.languageSet("vi");

        ResourceFile viFile = new ResourceFile(
            viLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
            504L,
            134L
        );

        // Chinese appears only with regions CN and TW, with no plain zh entry in this list.
        Set zhCnLocales = SetUtils.toSet(new LocaleTag[]{
            new LanguageTag("zh"),
            new RegionTag("CN")
        });

        ResourceFile zhCnFile = new ResourceFile(
            zhCnLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
            432L,
            110L
        );

        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{
            new LanguageTag("zh"),
            new RegionTag("TW")
        });

        ResourceFile zhTwFile = new ResourceFile(
            zhTwLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
            436L,
            82L
        );

        // The default file is keyed by the RootLocale singleton rather than a language set.
        RootLocale rootLocales = RootLocale.INSTANCE;

        ResourceFile defaultFile = new ResourceFile(
            rootLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
            448L,
            130L
        );

        // This holds 43 entries, 42 locale files plus the default. A new language must be declared
        // above and also listed here, because only files in this array reach the resource.
        ResourceFile[] files = new ResourceFile[]{
            arFile,
            bnFile,
            bsFile,
            caFile,
            csFile,
            daFile,
            deFile,
            elFile,
            esArFile,
            esFile,
            euFile,
            faFile,
            fiFile,
            frFile,
            glFile,
            hiFile,
            hrFile,
            huFile,
            inFile,
            itFile,
            iwFile,
            jaFile,
            koFile,
            ltFile,
            lvFile,
            nlFile,
            noFile,
            plFile,
            ptBrFile,
            ptFile,
            roFile,
            ruFile,
            skFile,
            slFile,
            srCsFile,
            svFile,
            thFile,
            trFile,
            ukFile,
            viFile,
            zhCnFile,
            zhTwFile,
            defaultFile
        };

        // The declared return type is Object, so a caller must cast to StringResource to reach the
        // key and the locale files.
        return new StringResource(
            "string:settings_auto_start_break_desc",
            SetUtils.toSet(files)
        );
    }

/**
 * Supplies settings strings as StringResource entries. Each entry reads from the
 * strings_settings.commonMain.cvr file in a per-locale values directory, so a translation only
 * changes the offset and size numbers.
 */

    // One file entry (qualifiers, path, offset, size) per locale, the unqualified default last.
    private final Object createAutoStartBreakTitle() {
        return new StringResource("string:settings_auto_start_break_title", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.languageQualifiers("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 771L, 99L), new ResourceFile(LocaleSets.languageQualifiers("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 1027L, 103L), new ResourceFile(LocaleSets.languageQualifiers("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 583L, 75L), new ResourceFile(LocaleSets.languageQualifiers("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 639L, 75L), new ResourceFile(LocaleSets.languageQualifiers("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 619L, 87L), new ResourceFile(LocaleSets.languageQualifiers("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 595L, 63L), new ResourceFile(LocaleSets.languageQualifiers("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 647L, 75L), new ResourceFile(LocaleSets.languageQualifiers("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 1071L, 107L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 691L, 83L), new ResourceFile(LocaleSets.languageQualifiers("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 691L, 79L), new ResourceFile(LocaleSets.languageQualifiers("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 643L, 75L), new ResourceFile(LocaleSets.languageQualifiers("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 847L, 87L), new ResourceFile(LocaleSets.languageQualifiers("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 635L, 63L), new ResourceFile(LocaleSets.languageQualifiers("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 675L, 87L), new ResourceFile(LocaleSets.languageQualifiers("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 651L, 83L), new ResourceFile(LocaleSets.languageQualifiers("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 1007L, 135L), new ResourceFile(LocaleSets.languageQualifiers("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 583L, 67L), new ResourceFile(LocaleSets.languageQualifiers("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 579L, 79L), new ResourceFile(LocaleSets.languageQualifiers("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 579L, 71L), new ResourceFile(LocaleSets.languageQualifiers("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 635L, 83L), new ResourceFile(LocaleSets.languageQualifiers("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 707L, 99L), new ResourceFile(LocaleSets.languageQualifiers("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 755L, 67L), new ResourceFile(LocaleSets.languageQualifiers("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 607L, 75L), new ResourceFile(LocaleSets.languageQualifiers("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 579L, 71L), new ResourceFile(LocaleSets.languageQualifiers("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 579L, 83L), new ResourceFile(LocaleSets.languageQualifiers("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 615L, 63L), new ResourceFile(LocaleSets.languageQualifiers("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 607L, 63L), new ResourceFile(LocaleSets.languageQualifiers("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 643L, 83L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 679L, 87L), new ResourceFile(LocaleSets.languageQualifiers("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 679L, 79L), new ResourceFile(LocaleSets.languageQualifiers("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 675L, 63L), new ResourceFile(LocaleSets.languageQualifiers("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 935L, 119L), new ResourceFile(LocaleSets.languageQualifiers("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 579L, 83L), new ResourceFile(LocaleSets.languageQualifiers("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 579L, 71L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 579L, 71L), new ResourceFile(LocaleSets.languageQualifiers("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 591L, 71L), new ResourceFile(LocaleSets.languageQualifiers("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 579L, 135L), new ResourceFile(LocaleSets.languageQualifiers("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 643L, 71L), new ResourceFile(LocaleSets.languageQualifiers("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 947L, 87L), new ResourceFile(LocaleSets.languageQualifiers("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 639L, 83L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 543L, 63L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 519L, 71L), new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 579L, 63L)}));
    }

/**
 * Provides generated string resources. Each method returns one StringResource that lists every
 * translated file for a single key, plus the unqualified default.
 */

    // One entry per locale folder: qualifiers, file path, offset and size inside the .cvr file.
    private final Object autoStartFocusDescResource() {
        // Builds the resource for settings_auto_start_focus_desc. Every entry points at the same
        // strings_settings file name in a different values folder. The two numbers are a byte
        // offset and a length within that one file. For example, the ar entry reads 142 bytes
        // starting at byte 871, which covers bytes 871 to 1012. Offsets only count within their
        // own file, so several folders can share 651 without overlapping.
        Set arTags = LocaleSets.ofLanguage("ar");
        ResourceFile arFile = new ResourceFile(arTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
                871L, 142L);
        Set bnTags = LocaleSets.ofLanguage("bn");
        ResourceFile bnFile = new ResourceFile(bnTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
                1131L, 274L);
        Set bsTags = LocaleSets.ofLanguage("bs");
        ResourceFile bsFile = new ResourceFile(bsTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
                659L, 114L);
        Set caTags = LocaleSets.ofLanguage("ca");
        ResourceFile caFile = new ResourceFile(caTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
                715L, 146L);
        Set csTags = LocaleSets.ofLanguage("cs");
        ResourceFile csFile = new ResourceFile(csTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
                707L, 130L);
        Set daTags = LocaleSets.ofLanguage("da");
        ResourceFile daFile = new ResourceFile(daTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
                659L, 118L);
        Set deTags = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
                723L, 126L);
        Set elTags = LocaleSets.ofLanguage("el");
        ResourceFile elFile = new ResourceFile(elTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
                1179L, 238L);
        // This set holds both a language tag and a region tag, so it is distinct from the
        // language-only es set below, and both entries are kept. The rAR suffix in the folder name
        // matches RegionTag("AR"). The pt-rBR, sr-rCS, zh-rCN and zh-rTW entries follow the same
        // pattern.
        Set esArTags = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile esArFile = new ResourceFile(esArTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                775L, 150L);
        Set esTags = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
                771L, 150L);
        Set euTags = LocaleSets.ofLanguage("eu");
        ResourceFile euFile = new ResourceFile(euTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
                719L, 130L);
        Set faTags = LocaleSets.ofLanguage("fa");
        ResourceFile faFile = new ResourceFile(faTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
                935L, 146L);
        Set fiTags = LocaleSets.ofLanguage("fi");
        ResourceFile fiFile = new ResourceFile(fiTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
                699L, 130L);
        Set frTags = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
                763L, 154L);
        Set glTags = LocaleSets.ofLanguage("gl");
        ResourceFile glFile = new ResourceFile(glTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
                735L, 142L);
        Set hiTags = LocaleSets.ofLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hiTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
                1143L, 186L);
        Set hrTags = LocaleSets.ofLanguage("hr");
        ResourceFile hrFile = new ResourceFile(hrTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
                651L, 122L);
        Set huTags = LocaleSets.ofLanguage("hu");
        ResourceFile huFile = new ResourceFile(huTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
                659L, 162L);
        // The length 43 is the 42 locale entries plus the default. Adding a locale without growing
        // this makes the store at index 42 throw. Removing one without shrinking it leaves a null
        // slot that is still passed to SetUtils.toSet.
        ResourceFile[] files = new ResourceFile[43];
        // The language strings are used exactly as the folder suffixes spell them ("in", "iw" and
        // "no" included). A tag and its folder name must stay in step.
        Set inTags = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(inTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
                651L, 118L);
        Set itTags = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
                719L, 138L);
        Set iwTags = LocaleSets.ofLanguage("iw");
        ResourceFile iwFile = new ResourceFile(iwTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
                807L, 182L);
        Set jaTags = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
                823L, 134L);
        Set koTags = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
                683L, 134L);
        Set ltTags = LocaleSets.ofLanguage("lt");
        ResourceFile ltFile = new ResourceFile(ltTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
                651L, 122L);
        Set lvTags = LocaleSets.ofLanguage("lv");
        ResourceFile lvFile = new ResourceFile(lvTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
                663L, 122L);
        Set nlTags = LocaleSets.ofLanguage("nl");
        ResourceFile nlFile = new ResourceFile(nlTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
                679L, 130L);
        Set noTags = LocaleSets.ofLanguage("no");
        ResourceFile noFile = new ResourceFile(noTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
                671L, 114L);
        Set plTags = LocaleSets.ofLanguage("pl");
        ResourceFile plFile = new ResourceFile(plTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
                727L, 126L);
        Set ptBrTags = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                767L, 146L);
        Set ptTags = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
                759L, 146L);
        Set roTags = LocaleSets.ofLanguage("ro");
        ResourceFile roFile = new ResourceFile(roTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
                739L, 138L);
        Set ruTags = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
                1055L, 190L);
        Set skTags = LocaleSets.ofLanguage("sk");
        ResourceFile skFile = new ResourceFile(skTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
                663L, 134L);
        Set slTags = LocaleSets.ofLanguage("sl");
        ResourceFile slFile = new ResourceFile(slTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
                651L, 98L);
        Set srCsTags = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile srCsFile = new ResourceFile(srCsTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                651L, 118L);
        Set svTags = LocaleSets.ofLanguage("sv");
        ResourceFile svFile = new ResourceFile(svTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
                663L, 122L);
        Set thTags = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
                715L, 274L);
        Set trTags = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
                715L, 142L);
        Set ukTags = LocaleSets.ofLanguage("uk");
        ResourceFile ukFile = new ResourceFile(ukTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
                1035L, 206L);
        Set viTags = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
                723L, 134L);
        Set zhCnTags = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                607L, 110L);
        // Unlike es and pt, zh has no language-only entry here. Only the two region-qualified
        // folders carry Chinese text for this key.
        Set zhTwTags = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                591L, 82L);
        // The default entry takes RootLocale.INSTANCE instead of a tag set. It points at the plain
        // values folder, whose strings serve as the unqualified fallback among these 43 files.
        RootLocale rootLocales = RootLocale.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(rootLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
                643L, 122L);
        // Slots 0 to 41 follow the order in which the entries were built above, and the default
        // goes last at 42. Each index must be written exactly once. Skipping an index leaves a
        // null slot, and repeating one overwrites an entry.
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
        files[42] = defaultFile;
        // All 43 files are collected into the set handed to the resource, so any entry not copied
        // into the array above is silently left out.
        Set allFiles = SetUtils.toSet(files);
        // The key string is shared by every file listed here. Renaming it means every entry still
        // describes the same string under the new name, while the offsets stay as they are.
        return new StringResource("string:settings_auto_start_focus_desc", allFiles);
    }

/**
 * The resource set is rebuilt on every call to buildStringResource, since nothing here stores the
 * result. The method's return type is Object, so callers get no StringResource type without a
 * cast.
 */
    // String resource for the settings auto-start focus title, with one file entry per locale.
    private final Object buildStringResource() {
        // Each tag set mirrors the qualifier of the folder in its path: "values-es-rAR" pairs
        // LanguageTag("es") with RegionTag("AR"), while "values-es" gets the language alone.
        // Changing a tag or a folder name without the other makes the entry describe a locale that
        // its file was not written for. Language codes such as "in", "iw" and "no" appear exactly
        // as in the folder names, so they must stay in that spelling to match. The two numbers on
        // each entry differ per file and are kept as given, since nothing here derives them. The
        // last entry has no qualifier in its folder and is keyed by RootLocale.INSTANCE rather
        // than by a language tag. A new locale needs a new entry with its own folder, tag set and
        // numbers.
        Set fileSet = SetUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 1014L, 91L), new ResourceFile(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 1406L, 119L), new ResourceFile(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 774L, 83L), new ResourceFile(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 862L, 75L), new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 838L, 75L), new ResourceFile(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 778L, 71L), new ResourceFile(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 850L, 59L), new ResourceFile(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 1418L, 103L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 926L, 83L), new ResourceFile(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 922L, 67L), new ResourceFile(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 850L, 71L), new ResourceFile(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 1082L, 83L), new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 830L, 75L), new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 918L, 87L), new ResourceFile(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 878L, 83L), new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 1330L, 127L), new ResourceFile(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 774L, 63L), new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 822L, 63L), new ResourceFile(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 770L, 63L), new ResourceFile(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 858L, 95L), new ResourceFile(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 990L, 99L), new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 958L, 87L), new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 818L, 63L), new ResourceFile(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 774L, 63L), new ResourceFile(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 786L, 63L), new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 810L, 63L), new ResourceFile(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 786L, 71L), new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 854L, 79L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 914L, 63L), new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 906L, 63L), new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 878L, 79L), new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 1246L, 83L), new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 798L, 63L), new ResourceFile(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 750L, 63L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 770L, 63L), new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 786L, 71L), new ResourceFile(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 990L, 63L), new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 858L, 67L), new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 1242L, 87L), new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 858L, 91L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 718L, 63L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 674L, 71L), new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 766L, 63L)});
        // Every entry points at a file named strings_settings.commonMain.cvr, one per locale
        // folder. This key therefore names the single string that all of them are asked for. It
        // has to stay identical across locales, because only the file set varies by locale.
        return new StringResource("string:settings_auto_start_focus_title", fileSet);
    }

/**
 * The class is final and holds no fields. Each call to the builder creates a new entry array and a
 * new resource object rather than sharing one instance.
 */

    // Builds the break-complete sound setting string, with one entry per locale giving the
    // byte offset and size of the string inside that locale's resource file.
    private final Object buildSoundResources() {
        // Each entry's two numbers point into the one file named beside it, so they only hold
        // while that file's bytes stay the same. If a strings_settings .cvr file is edited or
        // regenerated and its pair here is not updated, the read lands on the wrong span or runs
        // past the end. For ar, 1106 and 69 select bytes 1106 through 1174 of values-ar, with 1106
        // + 69 = 1175 as the exclusive end. Equal offsets in different files do not clash, such as
        // 858 for bs, no and sv, or 1330 for ru and uk, because each is read from its own file.
        ComposeResourceEntry[] entries = new ComposeResourceEntry[]{
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ar"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
                1106L,
                69L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("bn"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
                1526L,
                125L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("bs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
                858L,
                73L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ca"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
                938L,
                57L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("cs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
                914L,
                81L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("da"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
                850L,
                61L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("de"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
                910L,
                65L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("el"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
                1522L,
                93L
            ),
            new ComposeResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                1010L,
                73L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("es"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
                990L,
                73L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("eu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
                922L,
                73L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("fa"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
                1166L,
                85L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("fi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
                906L,
                61L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("fr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
                1006L,
                65L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("gl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
                962L,
                65L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("hi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
                1458L,
                65L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("hr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
                838L,
                69L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("hu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
                886L,
                65L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("in"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
                834L,
                65L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("it"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
                954L,
                73L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("iw"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
                1090L,
                69L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ja"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
                1046L,
                65L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ko"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
                882L,
                65L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("lt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
                838L,
                65L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("lv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
                850L,
                65L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("nl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
                874L,
                69L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("no"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
                858L,
                57L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("pl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
                934L,
                61L
            ),
            new ComposeResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                978L,
                61L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("pt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
                970L,
                61L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ro"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
                958L,
                65L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ru"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
                1330L,
                97L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("sk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
                862L,
                65L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("sl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
                814L,
                65L
            ),
            new ComposeResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                834L,
                65L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("sv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
                858L,
                61L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("th"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
                1054L,
                65L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("tr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
                926L,
                53L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("uk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
                1330L,
                73L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("vi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
                950L,
                85L
            ),
            new ComposeResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                782L,
                61L
            ),
            new ComposeResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                746L,
                61L
            ),
            new ComposeResourceEntry(
                RootLocale.EMPTY,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
                830L,
                65L
            )
        };
        // There are forty-three entries, one per folder, and no locale set or path repeats among
        // them. A new translation needs its own entry here, with a locale set matching its folder
        // and the offset and size of the string inside that folder's file.
        Set items = SetUtils.setOf(entries);
        // The key names the single string that all entries translate. Renaming the key does not
        // move any span, so the offsets still have to locate this same string in every file. The
        // method is typed to return Object, so a caller has to cast the result to StringResource
        // to use it as one.
        return new StringResource("string:settings_break_complete_sound", items);
    }

/**
 * Supplies string resources as one entry per values folder. Each entry pairs that folder's
 * qualifiers with the path of its generated .cvr file and two numbers.
 */

    /**
     * Builds the resource for a single string key. The declared return type is Object, so a caller
     * has to cast the result to StringResource to use it as one.
     */
    private final Object buildBackupResource() {
        // Each locale follows the same steps: a qualifier set, then an entry for that folder's
        // file. The two numbers belong to that exact path. They must be copied together with it
        // and never shared between entries.
        Set ar = LocaleSetFactory.of("ar");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry arEntry = new ComposeResourceEntry(
                ar,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_backup.commonMain.cvr",
                976L,
                112L );



        Set bn = LocaleSetFactory.of("bn");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry bnEntry = new ComposeResourceEntry(
                bn,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_backup.commonMain.cvr",
                1268L,
                144L );



        Set bs = LocaleSetFactory.of("bs");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry bsEntry = new ComposeResourceEntry(
                bs,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_backup.commonMain.cvr",
                780L,
                88L );



        Set ca = LocaleSetFactory.of("ca");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry caEntry = new ComposeResourceEntry(
                ca,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_backup.commonMain.cvr",
                840L,
                88L );



        Set cs = LocaleSetFactory.of("cs");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry csEntry = new ComposeResourceEntry(
                cs,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_backup.commonMain.cvr",
                720L,
                92L );



        Set da = LocaleSetFactory.of("da");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry daEntry = new ComposeResourceEntry(
                da,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_backup.commonMain.cvr",
                668L,
                80L );



        Set de = LocaleSetFactory.of("de");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry deEntry = new ComposeResourceEntry(
                de,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_backup.commonMain.cvr",
                760L,
                100L );



        Set el = LocaleSetFactory.of("el");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry elEntry = new ComposeResourceEntry(
                el,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_backup.commonMain.cvr",
                1160L,
                128L );

        // Region folders need both a language and a region qualifier, so their set is built
        // directly instead of through LocaleSetFactory. The "rAR" in the folder name is the region
        // written with an "r" prefix. The qualifier itself takes only "AR".
        Set esAR = SetUtils.setOf( new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")} );
        /* create new ComposeResourceEntry */
        ComposeResourceEntry esAREntry = new ComposeResourceEntry(
                esAR,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_backup.commonMain.cvr",
                800L,
                100L );



        Set es = LocaleSetFactory.of("es");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry esEntry = new ComposeResourceEntry(
                es,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_backup.commonMain.cvr",
                776L,
                96L );



        Set eu = LocaleSetFactory.of("eu");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry euEntry = new ComposeResourceEntry(
                eu,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_backup.commonMain.cvr",
                756L,
                92L );



        Set fa = LocaleSetFactory.of("fa");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry faEntry = new ComposeResourceEntry(
                fa,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_backup.commonMain.cvr",
                952L,
                100L );



        Set fi = LocaleSetFactory.of("fi");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry fiEntry = new ComposeResourceEntry(
                fi,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_backup.commonMain.cvr",
                688L,
                88L );



        Set fr = LocaleSetFactory.of("fr");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry frEntry = new ComposeResourceEntry(
                fr,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_backup.commonMain.cvr",
                748L,
                88L );



        Set gl = LocaleSetFactory.of("gl");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry glEntry = new ComposeResourceEntry(
                gl,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_backup.commonMain.cvr",
                776L,
                96L );



        Set hi = LocaleSetFactory.of("hi");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry hiEntry = new ComposeResourceEntry(
                hi,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_backup.commonMain.cvr",
                920L,
                176L );



        Set hr = LocaleSetFactory.of("hr");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry hrEntry = new ComposeResourceEntry(
                hr,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_backup.commonMain.cvr",
                772L,
                88L );



        Set hu = LocaleSetFactory.of("hu");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry huEntry = new ComposeResourceEntry(
                hu,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_backup.commonMain.cvr",
                720L,
                88L );



        // The length must equal the number of slots filled below: 42 locale entries plus the
        // default make 43. Adding a folder without raising it throws
        // ArrayIndexOutOfBoundsException, and raising it without filling the new slot leaves a
        // null in the array handed to SetUtils.setOf.
        ComposeResourceEntry[] entries = new ComposeResourceEntry[43];
        // The language string matches the folder suffix "values-in" character for character.
        // Changing one without the other breaks the pairing.
        Set in = LocaleSetFactory.of("in");

        ComposeResourceEntry inEntry = new ComposeResourceEntry(
                in,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_backup.commonMain.cvr",
                660L,
                80L );


        Set it = LocaleSetFactory.of("it");

        ComposeResourceEntry itEntry = new ComposeResourceEntry(
                it,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_backup.commonMain.cvr",
                672L,
                88L );


        // "iw" matches the folder name "values-iw" and is kept in the same form as that folder.
        Set iw = LocaleSetFactory.of("iw");

        ComposeResourceEntry iwEntry = new ComposeResourceEntry(
                iw,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_backup.commonMain.cvr",
                744L,
                108L );


        Set ja = LocaleSetFactory.of("ja");

        ComposeResourceEntry jaEntry = new ComposeResourceEntry(
                ja,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_backup.commonMain.cvr",
                888L,
                108L );


        Set ko = LocaleSetFactory.of("ko");

        ComposeResourceEntry koEntry = new ComposeResourceEntry(
                ko,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_backup.commonMain.cvr",
                752L,
                108L );


        Set lt = LocaleSetFactory.of("lt");

        ComposeResourceEntry ltEntry = new ComposeResourceEntry(
                lt,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_backup.commonMain.cvr",
                688L,
                92L );


        Set lv = LocaleSetFactory.of("lv");

        ComposeResourceEntry lvEntry = new ComposeResourceEntry(
                lv,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_backup.commonMain.cvr",
                680L,
                88L );


        Set nl = LocaleSetFactory.of("nl");

        ComposeResourceEntry nlEntry = new ComposeResourceEntry(
                nl,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_backup.commonMain.cvr",
                676L,
                100L );


        Set no = LocaleSetFactory.of("no");

        ComposeResourceEntry noEntry = new ComposeResourceEntry(
                no,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_backup.commonMain.cvr",
                748L,
                84L );


        Set pl = LocaleSetFactory.of("pl");

        ComposeResourceEntry plEntry = new ComposeResourceEntry(
                pl,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_backup.commonMain.cvr",
                780L,
                92L );




        // Both a pt-BR entry and a plain pt entry are listed, so the region-specific file exists
        // alongside the general one.
        Set ptBR = SetUtils.setOf( new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")} );
        ComposeResourceEntry ptBREntry = new ComposeResourceEntry(
                ptBR,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr",
                712L,
                96L );

        Set pt = LocaleSetFactory.of("pt");
        ComposeResourceEntry ptEntry = new ComposeResourceEntry(
                pt,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_backup.commonMain.cvr",
                732L,
                96L );


        Set ro = LocaleSetFactory.of("ro");

        ComposeResourceEntry roEntry = new ComposeResourceEntry(
                ro,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_backup.commonMain.cvr",
                712L,
                92L );


        Set ru = LocaleSetFactory.of("ru");

        ComposeResourceEntry ruEntry = new ComposeResourceEntry(
                ru,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_backup.commonMain.cvr",
                1144L,
                128L );


        Set sk = LocaleSetFactory.of("sk");

        ComposeResourceEntry skEntry = new ComposeResourceEntry(
                sk,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_backup.commonMain.cvr",
                652L,
                92L );


        Set sl = LocaleSetFactory.of("sl");

        ComposeResourceEntry slEntry = new ComposeResourceEntry(
                sl,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_backup.commonMain.cvr",
                668L,
                84L );

        // The region string "CS" matches the folder suffix "rCS" and must change together with it.
        Set srCs = SetUtils.setOf( new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")} );
        ComposeResourceEntry srCsEntry = new ComposeResourceEntry(
                srCs,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr",
                652L,
                92L );

        Set sv = LocaleSetFactory.of("sv");
        ComposeResourceEntry svEntry = new ComposeResourceEntry(
                sv,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_backup.commonMain.cvr",
                728L,
                80L );

        Set th = LocaleSetFactory.of("th");
        ComposeResourceEntry thEntry = new ComposeResourceEntry(
                th,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_backup.commonMain.cvr",
                744L,
                136L );

        Set tr = LocaleSetFactory.of("tr");
        ComposeResourceEntry trEntry = new ComposeResourceEntry(
                tr,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_backup.commonMain.cvr",
                768L,
                96L );

        Set uk = LocaleSetFactory.of("uk");
        ComposeResourceEntry ukEntry = new ComposeResourceEntry(
                uk,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_backup.commonMain.cvr",
                1136L,
                116L );

        Set vi = LocaleSetFactory.of("vi");
        ComposeResourceEntry viEntry = new ComposeResourceEntry(
                vi,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_backup.commonMain.cvr",
                736L,
                116L );

        // Chinese appears only as the two region-specific folders, CN and TW. There is no plain
        // "zh" entry in this list.
        Set zhCN = SetUtils.setOf( new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")} );

        ComposeResourceEntry zhCNEntry = new ComposeResourceEntry(
                zhCN,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr",
                564L,
                72L );

        Set zhTW = SetUtils.setOf( new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")} );

        ComposeResourceEntry zhTWEntry = new ComposeResourceEntry(
                zhTW,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr",
                548L,
                76L );


        // Default entry without qualifiers
        ComposeResourceEntry defaultEntry = new ComposeResourceEntry(
                RootLocale.INSTANCE,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_backup.commonMain.cvr",
                632L,
                84L );


        // Slots follow the order of the full resource paths, compared character by character. That
        // puts values-es-rAR before values-es, because '-' sorts before '/'. Inserting a folder in
        // the middle shifts every later index by one.
        entries[0] = arEntry;
        entries[1] = bnEntry;
        entries[2] = bsEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esAREntry;
        entries[9] = esEntry;
        entries[10] = euEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = glEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = inEntry;
        entries[19] = itEntry;
        entries[20] = iwEntry;
        entries[21] = jaEntry;
        entries[22] = koEntry;
        entries[23] = ltEntry;
        entries[24] = lvEntry;
        entries[25] = nlEntry;
        entries[26] = noEntry;
        entries[27] = plEntry;
        entries[28] = ptBREntry;
        entries[29] = ptEntry;
        entries[30] = roEntry;
        entries[31] = ruEntry;
        entries[32] = skEntry;
        entries[33] = slEntry;
        entries[34] = srCsEntry;
        entries[35] = svEntry;
        entries[36] = thEntry;
        entries[37] = trEntry;
        entries[38] = ukEntry;
        entries[39] = viEntry;
        entries[40] = zhCNEntry;
        entries[41] = zhTWEntry;
        // The unqualified default goes last, after every locale-specific entry. It is the only
        // entry built from RootLocale.INSTANCE rather than a qualifier set.
        entries[42] = defaultEntry;

        // Every slot from 0 to 42 is assigned above, so the array holds no nulls when it is turned
        // into the set.
        Set entrySet = SetUtils.setOf( entries );
        // The key must stay in step with the file name strings_backup.commonMain.cvr that every
        // path in this method points to. Each entry is the same string in a different folder.
        return new StringResource( "string:backup_the_file_can_be_imported_back", entrySet );
     }

/**
 * Supplies the "main_delete" string with one file per locale folder plus a default file for the
 * root locale.
 */
   // Builds the "main_delete" string resource with one resource file per supported locale.
   private final Object createStringEntries() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The two numbers differ from file to file. They belong to the file at this path and must be
      // updated together with it.
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr", 701L, 27L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFile bnFile = new ResourceFile(bnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr", 1089L, 59L);
      Set bsLocales = LocaleSets.ofLanguage("bs");
      ResourceFile bsFile = new ResourceFile(bsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr", 581L, 31L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFile caFile = new ResourceFile(caLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr", 605L, 31L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr", 633L, 31L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFile daFile = new ResourceFile(daLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr", 553L, 27L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr", 617L, 31L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFile elFile = new ResourceFile(elLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr", 925L, 43L);
      // A region-qualified entry combines a language tag and a region tag instead of using
      // LocaleSets.ofLanguage. Its folder takes the form values-es-rAR, with the region prefixed
      // by "r".
      Set esArLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
      ResourceFile esArFile = new ResourceFile(esArLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 613L, 27L);
      // The plain "es" file sits next to the es-AR file. The region-specific and language-only
      // sets are different entries in the resource.
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr", 609L, 31L);
      Set euLocales = LocaleSets.ofLanguage("eu");
      ResourceFile euFile = new ResourceFile(euLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr", 597L, 31L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFile faFile = new ResourceFile(faLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr", 793L, 27L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr", 541L, 27L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr", 637L, 31L);
      Set glLocales = LocaleSets.ofLanguage("gl");
      ResourceFile glFile = new ResourceFile(glLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr", 589L, 31L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr", 641L, 39L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFile hrFile = new ResourceFile(hrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr", 613L, 31L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFile huFile = new ResourceFile(huLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr", 573L, 31L);
      // Sized 43 for 42 locale files plus the root default at index 42. Every index from 0 to 42
      // must be assigned exactly once, or a null slot reaches SetUtils.toSet. Adding a locale
      // means growing this size and shifting the root entry to the new last index.
      ResourceFile[] files = new ResourceFile[43];
      // "in" is the legacy code for Indonesian and matches the values-in folder in the path. It
      // must not be changed to "id" unless the folder name changes with it.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr", 573L, 27L);
      // Slot 18 is filled before slots 0 to 17. Only the final contents matter, so the order of
      // assignment can change as long as each index is set once.
      files[18] = inFile;
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr", 625L, 31L);
      // "iw" is the legacy code for Hebrew and matches the values-iw folder. The tag and the
      // folder must be kept in step.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr", 665L, 27L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr", 685L, 27L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr", 577L, 27L);
      files[17] = huFile;
      files[16] = hrFile;
      files[15] = hiFile;
      files[14] = glFile;
      files[13] = frFile;
      files[12] = fiFile;
      files[11] = faFile;
      files[10] = euFile;
      files[9] = esFile;
      files[8] = esArFile;
      files[7] = elFile;
      files[6] = deFile;
      files[5] = daFile;
      files[4] = csFile;
      files[3] = caFile;
      files[2] = bsFile;
      files[1] = bnFile;
      files[0] = arFile;
      files[19] = itFile;
      files[20] = iwFile;
      files[21] = jaFile;
      files[22] = koFile;
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr", 541L, 31L);
      files[23] = ltFile;
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr", 569L, 27L);
      files[24] = lvFile;
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr", 557L, 35L);
      files[25] = nlFile;
      Set noLocales = LocaleSets.ofLanguage("no");
      ResourceFile noFile = new ResourceFile(noLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr", 525L, 27L);
      files[26] = noFile;
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr", 605L, 31L);
      files[27] = plFile;
      // Like es-AR, pt-BR is listed next to a separate language-only "pt" file.
      Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 621L, 31L);
      files[28] = ptBrFile;
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr", 609L, 27L);
      files[29] = ptFile;
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr", 641L, 31L);
      files[30] = roFile;
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr", 873L, 39L);
      files[31] = ruFile;
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFile skFile = new ResourceFile(skLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr", 569L, 35L);
      files[32] = skFile;
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFile slFile = new ResourceFile(slLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr", 537L, 31L);
      files[33] = slFile;
      // The region tag "CS" is used exactly as it appears in the values-sr-rCS folder name.
      Set srCsLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
      ResourceFile srCsFile = new ResourceFile(srCsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 549L, 31L);
      files[34] = srCsFile;
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFile svFile = new ResourceFile(svLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr", 565L, 31L);
      files[35] = svFile;
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr", 633L, 27L);
      files[36] = thFile;
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr", 597L, 23L);
      files[37] = trFile;
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr", 821L, 43L);
      files[38] = ukFile;
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr", 661L, 27L);
      files[39] = viFile;
      // Chinese has only the CN and TW region entries in this set. There is no language-only "zh"
      // file.
      Set zhCnLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 521L, 27L);
      files[40] = zhCnFile;
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 501L, 27L);
      files[41] = zhTwFile;
      // The root locale entry points to the unqualified values folder and is the only entry
      // without a language tag.
      RootLocale rootLocale = RootLocale.DEFAULT;
      // This is the last slot in the array and must stay at the final index.
      files[42] = new ResourceFile(rootLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr", 549L, 27L);
      // The array becomes the resource's file set under the key "string:main_delete". The method
      // is declared to return Object, but it always returns this StringResource.
      return new StringResource("string:main_delete", SetUtils.toSet(files));
   }

/**
 * Supplies string resources, each tied to one strings file per locale directory plus one for the
 * unqualified default directory.
 */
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

/**
 * Holds the locale table for a single string key. Adding a translation means adding one p_2 whose
 * qualifier, folder and numbers all agree, and leaving the default entry in place.
 */

    /**
     * Returns a newly constructed y_2 on every call, typed as Object, so callers must cast before
     * using it as a y_2.
     */
    private final Object buildStringEntries() {
        return new y_2(
            "string:main_edit",
            l_2.R0(new p_2[]{
                new p_2(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr",
                    764, 33L),
                new p_2(
                    LocaleSets.forLanguage("bn"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr",
                    1184, 49L),
                new p_2(
                    LocaleSets.forLanguage("bs"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr",
                    648, 25L),
                new p_2(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr",
                    672, 25L),
                new p_2(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr",
                    700, 29L),
                new p_2(
                    LocaleSets.forLanguage("da"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr",
                    616, 29L),
                new p_2(
                    LocaleSets.forLanguage("de"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr",
                    684, 33L),
                new p_2(
                    LocaleSets.forLanguage("el"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr",
                    1004, 49L),
                new p_2(
                    l_2.R0(new qc.g[]{new qc.f_2("es"), new qc.h_2("AR")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                    676, 25L),
                new p_2(
                    LocaleSets.forLanguage("es"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr",
                    676, 25L),
                new p_2(
                    LocaleSets.forLanguage("eu"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr",
                    664, 29L),
                new p_2(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr",
                    856, 33L),
                new p_2(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr",
                    604, 29L),
                new p_2(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr",
                    704, 29L),
                new p_2(
                    LocaleSets.forLanguage("gl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr",
                    656, 25L),
                new p_2(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr",
                    716, 65L),
                new p_2(
                    LocaleSets.forLanguage("hr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr",
                    680, 25L),
                new p_2(
                    LocaleSets.forLanguage("hu"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr",
                    640, 33L),
                new p_2(
                    LocaleSets.forLanguage("in"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr",
                    636, 25L),
                new p_2(
                    LocaleSets.forLanguage("it"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr",
                    692, 29L),
                new p_2(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr",
                    728, 29L),
                new p_2(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr",
                    748, 25L),
                new p_2(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr",
                    640, 25L),
                new p_2(
                    LocaleSets.forLanguage("lt"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr",
                    608, 29L),
                new p_2(
                    LocaleSets.forLanguage("lv"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr",
                    632, 29L),
                new p_2(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr",
                    628, 29L),
                new p_2(
                    LocaleSets.forLanguage("no"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr",
                    588, 29L),
                new p_2(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr",
                    672, 25L),
                new p_2(
                    l_2.R0(new qc.g[]{new qc.f_2("pt"), new qc.h_2("BR")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                    688, 25L),
                new p_2(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr",
                    672, 25L),
                new p_2(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr",
                    708, 29L),
                new p_2(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr",
                    948, 41L),
                new p_2(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr",
                    640, 29L),
                new p_2(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr",
                    604, 29L),
                new p_2(
                    l_2.R0(new qc.g[]{new qc.f_2("sr"), new qc.h_2("CS")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                    616, 25L),
                new p_2(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr",
                    632, 29L),
                new p_2(
                    LocaleSets.forLanguage("th"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr",
                    696, 37L),
                new p_2(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr",
                    656, 29L),
                new p_2(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr",
                    900, 45L),
                new p_2(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr",
                    724, 33L),
                new p_2(
                    l_2.R0(new qc.g[]{new qc.f_2("zh"), new qc.h_2("CN")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                    584, 25L),
                new p_2(
                    l_2.R0(new qc.g[]{new qc.f_2("zh"), new qc.h_2("TW")}),
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                    564, 25L),
                // Default values, no qualifiers
                new p_2(
                    v_2.d,
                    "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr",
                    612, 25L)
            })
        );
    }

/**
 * Provides the "backup_auto_backup" string from the generated strings_backup files, one per locale
 * directory under the same composeResources prefix. Adding a locale means adding a full row with
 * its tag set, its path and both numbers.
 */
    // Builds the "backup_auto_backup" string with one file entry per locale; the last entry is the default locale.
    private final Object getValue() {
        // Each locale tag set mirrors the qualifier in its directory name. "values-in" and
        // "values-iw" take the tags "in" and "iw" exactly as written. A region directory such as
        // "values-es-rAR" takes two tags, language "es" and region "AR". Renaming a tag without
        // renaming its directory, or the reverse, breaks that pairing. Plain language entries come
        // from LocaleSets.forLanguage. The four region variants (es-AR, pt-BR, sr-CS, zh-CN/zh-TW)
        // build their set by hand, so each region entry sits beside its plain language entry and
        // does not replace it. There are 43 entries: 38 plain languages, 4 region variants of es,
        // pt, sr and zh, and the RootLocale entry with the unqualified "values" path. Several rows
        // carry the same pair of numbers. For example, es-AR and es both have 91 and 66, pt-BR and
        // pt both have 75 and 50, and zh-CN and zh-TW both have 63 and 42. Each still names its
        // own path, so edit a row as a whole and never merge rows because their numbers match.
        StringResource resource = new StringResource("string:backup_auto_backup",
                SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_backup.commonMain.cvr", 111L, 90L),
                        new ResourceFile(LocaleSets.forLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_backup.commonMain.cvr", 127L, 70L),
                        new ResourceFile(LocaleSets.forLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_backup.commonMain.cvr", 87L, 42L),
                        new ResourceFile(LocaleSets.forLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_backup.commonMain.cvr", 91L, 70L),
                        new ResourceFile(LocaleSets.forLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_backup.commonMain.cvr", 79L, 54L),
                        new ResourceFile(LocaleSets.forLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_backup.commonMain.cvr", 79L, 66L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_backup.commonMain.cvr", 79L, 54L),
                        new ResourceFile(LocaleSets.forLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_backup.commonMain.cvr", 127L, 98L),
                        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 91L, 66L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_backup.commonMain.cvr", 91L, 66L),
                        new ResourceFile(LocaleSets.forLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_backup.commonMain.cvr", 79L, 58L),
                        new ResourceFile(LocaleSets.forLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_backup.commonMain.cvr", 99L, 78L),
                        new ResourceFile(LocaleSets.forLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_backup.commonMain.cvr", 83L, 66L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_backup.commonMain.cvr", 79L, 58L),
                        new ResourceFile(LocaleSets.forLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_backup.commonMain.cvr", 91L, 70L),
                        new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_backup.commonMain.cvr", 123L, 62L),
                        new ResourceFile(LocaleSets.forLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_backup.commonMain.cvr", 99L, 58L),
                        new ResourceFile(LocaleSets.forLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_backup.commonMain.cvr", 83L, 54L),
                        new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_backup.commonMain.cvr", 75L, 50L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_backup.commonMain.cvr", 71L, 50L),
                        new ResourceFile(LocaleSets.forLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_backup.commonMain.cvr", 75L, 62L),
                        new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_backup.commonMain.cvr", 79L, 58L),
                        new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_backup.commonMain.cvr", 67L, 46L),
                        new ResourceFile(LocaleSets.forLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_backup.commonMain.cvr", 67L, 78L),
                        new ResourceFile(LocaleSets.forLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_backup.commonMain.cvr", 87L, 62L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_backup.commonMain.cvr", 79L, 42L),
                        new ResourceFile(LocaleSets.forLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_backup.commonMain.cvr", 95L, 66L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_backup.commonMain.cvr", 83L, 62L),
                        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 75L, 50L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_backup.commonMain.cvr", 75L, 50L),
                        new ResourceFile(LocaleSets.forLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_backup.commonMain.cvr", 71L, 46L),
                        new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_backup.commonMain.cvr", 143L, 50L),
                        new ResourceFile(LocaleSets.forLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_backup.commonMain.cvr", 67L, 54L),
                        new ResourceFile(LocaleSets.forLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_backup.commonMain.cvr", 67L, 66L),
                        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 67L, 50L),
                        new ResourceFile(LocaleSets.forLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_backup.commonMain.cvr", 87L, 66L),
                        new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_backup.commonMain.cvr", 67L, 106L),
                        new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_backup.commonMain.cvr", 79L, 50L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_backup.commonMain.cvr", 127L, 74L),
                        new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_backup.commonMain.cvr", 79L, 54L),
                        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 63L, 42L),
                        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 63L, 42L),
                        new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_backup.commonMain.cvr", 67L, 42L)
                })
        );
        // A new StringResource and a new file set are built on every call; nothing is kept in a
        // field, so repeated calls do not share an instance.
        return resource;
    }

/**
 * Holds a fixed table of per-locale files for a single string key. Nothing is read or cached when
 * the class is created. Each call to the method below builds a fresh StringResource and a fresh
 * set of ResourceFile objects.
 */

    // Builds the "main_failed_to_open_url" string resource from its entry in every supported locale,
    // with the unqualified default values file last.
    private final Object localeResources() {
        return new StringResource(
                "string:main_failed_to_open_url",
                SetUtils.of(new ResourceFile[]{
                        new ResourceFile(LocaleSetFactory.forLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr", 798L, 67L),
                        new ResourceFile(LocaleSetFactory.forLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr", 1234L, 111L),
                        new ResourceFile(LocaleSetFactory.forLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr", 674L, 71L),
                        new ResourceFile(LocaleSetFactory.forLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr", 698L, 59L),
                        new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr", 730L, 71L),
                        new ResourceFile(LocaleSetFactory.forLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr", 646L, 59L),
                        new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr", 718L, 67L),
                        new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr", 1054L, 95L),
                        new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 702L, 59L),
                        new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr", 702L, 59L),
                        new ResourceFile(LocaleSetFactory.forLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr", 694L, 71L),
                        new ResourceFile(LocaleSetFactory.forLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr", 890L, 91L),
                        new ResourceFile(LocaleSetFactory.forLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr", 634L, 71L),
                        new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr", 734L, 75L),
                        new ResourceFile(LocaleSetFactory.forLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr", 682L, 75L),
                        new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr", 782L, 55L),
                        new ResourceFile(LocaleSetFactory.forLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr", 706L, 67L),
                        new ResourceFile(LocaleSetFactory.forLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr", 674L, 55L),
                        new ResourceFile(LocaleSetFactory.forLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr", 662L, 55L),
                        new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr", 722L, 67L),
                        new ResourceFile(LocaleSetFactory.forLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr", 758L, 87L),
                        new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr", 774L, 71L),
                        new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr", 666L, 55L),
                        new ResourceFile(LocaleSetFactory.forLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr", 638L, 55L),
                        new ResourceFile(LocaleSetFactory.forLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr", 662L, 55L),
                        new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr", 658L, 59L),
                        new ResourceFile(LocaleSetFactory.forLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr", 618L, 55L),
                        new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr", 698L, 79L),
                        new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 714L, 55L),
                        new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr", 698L, 55L),
                        new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr", 738L, 71L),
                        new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr", 990L, 83L),
                        new ResourceFile(LocaleSetFactory.forLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr", 670L, 55L),
                        new ResourceFile(LocaleSetFactory.forLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr", 634L, 55L),
                        new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 642L, 55L),
                        new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr", 662L, 71L),
                        new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr", 734L, 55L),
                        new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr", 686L, 71L),
                        new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr", 946L, 107L),
                        new ResourceFile(LocaleSetFactory.forLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr", 758L, 59L),
                        new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 610L, 55L),
                        new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 590L, 55L),
                        new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr", 638L, 55L)
                })
        );
    }

/**
 * Supplies the "main_pause" string entry as a ResourceProvider. The class holds no state, so every
 * call builds a fresh set of file descriptors.
 */

	// Builds the "main_pause" string resource with one resource file per locale.
	private final Object buildStringResources2() {
		// Each entry pairs a locale tag set with the file in the values directory of the same
		// qualifier, plus two numbers specific to that file. When adding or copying an entry,
		// change the tags, the directory suffix and both numbers together.
		final ResourceFile file1 = new ResourceFile(
				LocaleSets.ofLanguage("ar"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr",
				1_458L,
				46L
		);

		final ResourceFile file2 = new ResourceFile(
				LocaleSets.ofLanguage("bn"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr",
				2_006L,
				38L
		);

		final ResourceFile file3 = new ResourceFile(
				LocaleSets.ofLanguage("bs"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr",
				1_202L,
				30L
		);

		final ResourceFile file4 = new ResourceFile(
				LocaleSets.ofLanguage("ca"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr",
				1_258L,
				26L
		);

		final ResourceFile file5 = new ResourceFile(
				LocaleSets.ofLanguage("cs"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr",
				1_258L,
				34L
		);

		final ResourceFile file6 = new ResourceFile(
				LocaleSets.ofLanguage("da"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr",
				1_154L,
				26L
		);

		final ResourceFile file7 = new ResourceFile(
				LocaleSets.ofLanguage("de"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr",
				1_226L,
				30L
		);

		final ResourceFile file8 = new ResourceFile(
				LocaleSets.ofLanguage("el"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr",
				1_834L,
				34L
		);

		// Regional variant: the set holds a language tag and a region tag, matching the "-rAR"
		// suffix of the directory. The plain "es" entry below is a separate file, and both are
		// listed.
		final ResourceFile file9 = new ResourceFile(
				SetUtils.setOf(new LocaleTag[]{
						new LanguageTag("es"),
						new RegionTag("AR")
				}),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
				1_246L,
				26L
		);

		final ResourceFile file10 = new ResourceFile(
				LocaleSets.ofLanguage("es"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr",
				1_270L,
				26L
		);

		final ResourceFile file11 = new ResourceFile(
				LocaleSets.ofLanguage("eu"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr",
				1_206L,
				30L
		);

		final ResourceFile file12 = new ResourceFile(
				LocaleSets.ofLanguage("fa"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr",
				1_578L,
				30L
		);

		final ResourceFile file13 = new ResourceFile(
				LocaleSets.ofLanguage("fi"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr",
				1_134L,
				26L
		);

		final ResourceFile file14 = new ResourceFile(
				LocaleSets.ofLanguage("fr"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr",
				1_334L,
				26L
		);

		final ResourceFile file15 = new ResourceFile(
				LocaleSets.ofLanguage("gl"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr",
				1_246L,
				26L
		);

		final ResourceFile file16 = new ResourceFile(
				LocaleSets.ofLanguage("hi"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr",
				1_278L,
				42L
		);

		final ResourceFile file17 = new ResourceFile(
				LocaleSets.ofLanguage("hr"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr",
				1_234L,
				30L
		);

		final ResourceFile file18 = new ResourceFile(
				LocaleSets.ofLanguage("hu"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr",
				1_170L,
				30L
		);

		// "in" is the legacy code Java has used for Indonesian. The tag has to match the
		// "values-in" directory name as written, not the newer code.
		final ResourceFile file19 = new ResourceFile(
				LocaleSets.ofLanguage("in"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr",
				1_158L,
				26L
		);

		final ResourceFile file20 = new ResourceFile(
				LocaleSets.ofLanguage("it"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr",
				1_238L,
				26L
		);

		// "iw" is the legacy code Java has used for Hebrew. The tag has to match the "values-iw"
		// directory name as written.
		final ResourceFile file21 = new ResourceFile(
				LocaleSets.ofLanguage("iw"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr",
				1_374L,
				30L
		);

		final ResourceFile file22 = new ResourceFile(
				LocaleSets.ofLanguage("ja"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr",
				1_390L,
				34L
		);

		final ResourceFile file23 = new ResourceFile(
				LocaleSets.ofLanguage("ko"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr",
				1_162L,
				38L
		);

		final ResourceFile file24 = new ResourceFile(
				LocaleSets.ofLanguage("lt"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr",
				1_134L,
				26L
		);

		final ResourceFile file25 = new ResourceFile(
				LocaleSets.ofLanguage("lv"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr",
				1_158L,
				26L
		);

		final ResourceFile file26 = new ResourceFile(
				LocaleSets.ofLanguage("nl"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr",
				1_162L,
				30L
		);

		final ResourceFile file27 = new ResourceFile(
				LocaleSets.ofLanguage("no"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr",
				1_078L,
				26L
		);

		final ResourceFile file28 = new ResourceFile(
				LocaleSets.ofLanguage("pl"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr",
				1_262L,
				26L
		);

		// Same pattern as the Spanish regional entry: language "pt" with region "BR", matching
		// "-rBR", alongside a plain "pt" entry.
		final ResourceFile file29 = new ResourceFile(
				SetUtils.setOf(new LocaleTag[]{
						new LanguageTag("pt"),
						new RegionTag("BR")
				}),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
				1_250L,
				26L
		);

		final ResourceFile file30 = new ResourceFile(
				LocaleSets.ofLanguage("pt"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr",
				1_234L,
				26L
		);

		final ResourceFile file31 = new ResourceFile(
				LocaleSets.ofLanguage("ro"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr",
				1_302L,
				26L
		);

		final ResourceFile file32 = new ResourceFile(
				LocaleSets.ofLanguage("ru"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr",
				1_690L,
				34L
		);

		final ResourceFile file33 = new ResourceFile(
				LocaleSets.ofLanguage("sk"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr",
				1_166L,
				34L
		);

		final ResourceFile file34 = new ResourceFile(
				LocaleSets.ofLanguage("sl"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr",
				1_130L,
				26L
		);

		// The language and region tags match the "-rCS" suffix exactly. There is no language-only
		// "sr" entry in this set.
		final ResourceFile file35 = new ResourceFile(
				SetUtils.setOf(new LocaleTag[]{
						new LanguageTag("sr"),
						new RegionTag("CS")
				}),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
				1_138L,
				30L
		);

		final ResourceFile file36 = new ResourceFile(
				LocaleSets.ofLanguage("sv"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr",
				1_174L,
				26L
		);

		final ResourceFile file37 = new ResourceFile(
				LocaleSets.ofLanguage("th"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr",
				1_230L,
				66L
		);

		final ResourceFile file38 = new ResourceFile(
				LocaleSets.ofLanguage("tr"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr",
				1_202L,
				30L
		);

		final ResourceFile file39 = new ResourceFile(
				LocaleSets.ofLanguage("uk"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr",
				1_694L,
				50L
		);

		final ResourceFile file40 = new ResourceFile(
				LocaleSets.ofLanguage("vi"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr",
				1_350L,
				26L
		);

		// The two Chinese entries differ only by region. No language-only "zh" entry exists here,
		// so only these two carry zh.
		final ResourceFile file41 = new ResourceFile(
				SetUtils.setOf(new LocaleTag[]{
						new LanguageTag("zh"),
						new RegionTag("CN")
				}),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
				1_034L,
				26L
		);

		final ResourceFile file42 = new ResourceFile(
				SetUtils.setOf(new LocaleTag[]{
						new LanguageTag("zh"),
						new RegionTag("TW")
				}),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
				1_046L,
				26L
		);

		// The root locale goes with the unqualified "values" directory. It is the only entry with
		// no language tag.
		final ResourceFile file43 = new ResourceFile(
				RootLocale.ROOT,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr",
				1_134L,
				26L
		);

		// The array length must equal the number of entries. A 44th assignment throws
		// ArrayIndexOutOfBoundsException, and an unfilled slot stays null and is passed on to
		// setOf.
		final ResourceFile[] files = new ResourceFile[43];
		files[0] = file1;
		files[1] = file2;
		files[2] = file3;
		files[3] = file4;
		files[4] = file5;
		files[5] = file6;
		files[6] = file7;
		files[7] = file8;
		files[8] = file9;
		files[9] = file10;
		files[10] = file11;
		files[11] = file12;
		files[12] = file13;
		files[13] = file14;
		files[14] = file15;
		files[15] = file16;
		files[16] = file17;
		files[17] = file18;
		files[18] = file19;
		files[19] = file20;
		files[20] = file21;
		files[21] = file22;
		files[22] = file23;
		files[23] = file24;
		files[24] = file25;
		files[25] = file26;
		files[26] = file27;
		files[27] = file28;
		files[28] = file29;
		files[29] = file30;
		files[30] = file31;
		files[31] = file32;
		files[32] = file33;
		files[33] = file34;
		files[34] = file35;
		files[35] = file36;
		files[36] = file37;
		files[37] = file38;
		files[38] = file39;
		files[39] = file40;
		files[40] = file41;
		files[41] = file42;
		files[42] = file43;

		// Array order follows the declarations, with regional variants ahead of their plain
		// language. Whether setOf keeps that order is up to SetUtils, and nothing in this method
		// depends on it.
		final Set resourceFiles = SetUtils.setOf(files);
		// The id is written with its "string:" prefix. A lookup for this entry must use the same
		// full text.
		return new StringResource("string:main_pause", resourceFiles);
	}

/**
 * Supplies the string resource for the key "string:main_start_break" as a fixed table of 43 files:
 * 42 translated ones and one unqualified default. Each entry's locale tags, directory name, offset
 * and size must agree with one another, so an entry should be edited only as a whole.
 */

    // One entry per translated strings file holding "main_start_break": locale qualifiers, path, offset and size.
    private final Object createStringResources() {
        return new StringResource("string:main_start_break", SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LocaleSetFactory.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr", 1932, 48),
                new ResourceFile(LocaleSetFactory.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr", 2620, 64),
                new ResourceFile(LocaleSetFactory.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr", 1612, 44),
                new ResourceFile(LocaleSetFactory.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr", 1648, 52),
                new ResourceFile(LocaleSetFactory.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr", 1624, 52),
                new ResourceFile(LocaleSetFactory.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr", 1540, 40),
                new ResourceFile(LocaleSetFactory.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr", 1644, 44),
                new ResourceFile(LocaleSetFactory.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr", 2400, 68),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1632L, 48L),
                new ResourceFile(LocaleSetFactory.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr", 1652, 48),
                new ResourceFile(LocaleSetFactory.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr", 1608, 44),
                new ResourceFile(LocaleSetFactory.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr", 2060, 56),
                new ResourceFile(LocaleSetFactory.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr", 1488, 40),
                new ResourceFile(LocaleSetFactory.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr", 1732, 48),
                new ResourceFile(LocaleSetFactory.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr", 1636, 48),
                new ResourceFile(LocaleSetFactory.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr", 1744, 88),
                new ResourceFile(LocaleSetFactory.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr", 1620, 44),
                new ResourceFile(LocaleSetFactory.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr", 1544, 48),
                new ResourceFile(LocaleSetFactory.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr", 1508, 44),
                new ResourceFile(LocaleSetFactory.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr", 1628, 40),
                new ResourceFile(LocaleSetFactory.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr", 1792, 52),
                new ResourceFile(LocaleSetFactory.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr", 1792, 44),
                new ResourceFile(LocaleSetFactory.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr", 1552, 48),
                new ResourceFile(LocaleSetFactory.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr", 1496, 52),
                new ResourceFile(LocaleSetFactory.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr", 1524, 48),
                new ResourceFile(LocaleSetFactory.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr", 1564, 48),
                new ResourceFile(LocaleSetFactory.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr", 1444, 40),
                new ResourceFile(LocaleSetFactory.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr", 1624, 52),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1624L, 52L),
                new ResourceFile(LocaleSetFactory.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr", 1612, 44),
                new ResourceFile(LocaleSetFactory.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr", 1692, 48),
                new ResourceFile(LocaleSetFactory.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr", 2224, 60),
                new ResourceFile(LocaleSetFactory.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr", 1544, 52),
                new ResourceFile(LocaleSetFactory.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr", 1496, 40),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1508L, 40L),
                new ResourceFile(LocaleSetFactory.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr", 1552, 44),
                new ResourceFile(LocaleSetFactory.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr", 1744, 72),
                new ResourceFile(LocaleSetFactory.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr", 1576, 44),
                new ResourceFile(LocaleSetFactory.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr", 2220, 60),
                new ResourceFile(LocaleSetFactory.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr", 1792, 52),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 1368L, 40L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 1396L, 40L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr", 1492, 40)
        }));
    }

/**
 * Supplies the string resource keyed "string:main_focus_session_finished", with one file entry for
 * each locale folder that holds a translation of it. Each entry pairs a set of locale tags with
 * the folder whose name spells out those same tags. For example, the values-pt-rBR path goes with
 * the pair pt and BR, and the values path goes with RootLocale.EMPTY. When a translation is added
 * or a folder is renamed, the tag set and the path have to change together, or that entry's tags
 * will describe a folder they do not match.
 */

    // One entry per translation (offset and size in its .cvr file); the last one is the default without qualifiers.
    private final Object buildFocusSessionFinishedResource() {
        // Each call builds a new StringResource and a new set of entries, so nothing here is
        // shared between callers. Every offset and size pair picks a byte range out of its own
        // .cvr file. The Arabic entry, for example, reads 83 bytes starting at byte 866 and so
        // stops just before byte 949. Whenever a .cvr file is regenerated, both numbers for that
        // folder must be copied over again, because a stale pair points at the wrong bytes. The
        // Spanish and the Argentine Spanish entries both start at 762 but have sizes 83 and 75.
        // That is allowed because each pair applies only to its own file. Region-specific folders
        // (es-AR, pt-BR, sr-CS, zh-CN, zh-TW) carry a LanguageTag and a RegionTag together. All
        // other folders get a language-only set from LocaleSetFactory. The language codes "in" and
        // "iw" are written exactly as their folder names spell them, so they must not be swapped
        // for other codes unless the folders are renamed as well.
        return new app.resource.ResourceKey(
            "string:main_focus_session_finished",
            SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LocaleSetFactory.forLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr", 866L, 83L),
                new ResourceFile(LocaleSetFactory.forLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr", 1346L, 123L),
                new ResourceFile(LocaleSetFactory.forLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr", 746L, 71L),
                new ResourceFile(LocaleSetFactory.forLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr", 758L, 79L),
                new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr", 802L, 67L),
                new ResourceFile(LocaleSetFactory.forLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr", 706L, 67L),
                new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr", 786L, 63L),
                new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr", 1150L, 119L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 762L, 75L),
                new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr", 762L, 83L),
                new ResourceFile(LocaleSetFactory.forLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr", 766L, 63L),
                new ResourceFile(LocaleSetFactory.forLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr", 982L, 91L),
                new ResourceFile(LocaleSetFactory.forLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr", 706L, 59L),
                new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr", 810L, 83L),
                new ResourceFile(LocaleSetFactory.forLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr", 758L, 71L),
                new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr", 838L, 67L),
                new ResourceFile(LocaleSetFactory.forLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr", 774L, 75L),
                new ResourceFile(LocaleSetFactory.forLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr", 730L, 67L),
                new ResourceFile(LocaleSetFactory.forLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr", 718L, 67L),
                new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr", 790L, 75L),
                new ResourceFile(LocaleSetFactory.forLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr", 846L, 83L),
                new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr", 846L, 103L),
                new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr", 722L, 67L),
                new ResourceFile(LocaleSetFactory.forLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr", 694L, 67L),
                new ResourceFile(LocaleSetFactory.forLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr", 718L, 67L),
                new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr", 718L, 67L),
                new ResourceFile(LocaleSetFactory.forLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr", 674L, 55L),
                new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr", 778L, 79L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 770L, 67L),
                new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr", 754L, 67L),
                new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr", 810L, 75L),
                new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr", 1074L, 91L),
                new ResourceFile(LocaleSetFactory.forLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr", 726L, 67L),
                new ResourceFile(LocaleSetFactory.forLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr", 690L, 67L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 698L, 67L),
                new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr", 734L, 67L),
                new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr", 790L, 67L),
                new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr", 758L, 59L),
                new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr", 1054L, 107L),
                new ResourceFile(LocaleSetFactory.forLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr", 818L, 91L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 666L, 51L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 646L, 63L),
                new ResourceFile(RootLocale.EMPTY, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr", 694L, 67L)
            })
        );
    }

/**
 * Provides the "main_start_focus" string: 42 locale-qualified translation files plus the
 * unqualified default, 43 in all.
 */

  // Builds the "main_start_focus" string resource with one file per locale, ending with the default one.
  private final Object createMainStartFocusResource() {
    Set arQualifiers = LocaleSetFactory.languageSet("ar");
    // Each ResourceFile pairs a qualifier set with one path under composeResources and two long
    // values that differ from file to file. Those two numbers belong to that exact path and are
    // edited together with it.
    ResourceFile arFile = new ResourceFile(arQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr",
        1981L, 52L);
    Set bnQualifiers = LocaleSetFactory.languageSet("bn");
    ResourceFile bnFile = new ResourceFile(bnQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr",
        2685L, 80L);
    Set bsQualifiers = LocaleSetFactory.languageSet("bs");
    ResourceFile bsFile = new ResourceFile(bsQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr",
        1657L, 44L);
    Set caQualifiers = LocaleSetFactory.languageSet("ca");
    ResourceFile caFile = new ResourceFile(caQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr",
        1701L, 48L);
    Set csQualifiers = LocaleSetFactory.languageSet("cs");
    ResourceFile csFile = new ResourceFile(csQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr",
        1677L, 56L);
    Set daQualifiers = LocaleSetFactory.languageSet("da");
    ResourceFile daFile = new ResourceFile(daQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr",
        1581L, 40L);
    Set deQualifiers = LocaleSetFactory.languageSet("de");
    ResourceFile deFile = new ResourceFile(deQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr",
        1689L, 44L);
    Set elQualifiers = LocaleSetFactory.languageSet("el");
    ResourceFile elFile = new ResourceFile(elQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr",
        2469L, 64L);
    // A regional variant carries both a language tag and a region tag, matching the "-rAR" suffix
    // of its directory. It is a separate file next to the plain "es" one, not a replacement for
    // it.
    Set esArQualifiers = SetUtils.toSet(new LocaleTag[] { new LanguageTag("es"), new RegionTag("AR") });
    ResourceFile esArFile = new ResourceFile(esArQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
        1681L, 44L);
    Set esQualifiers = LocaleSetFactory.languageSet("es");
    ResourceFile esFile = new ResourceFile(esQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr",
        1701L, 44L);
    Set euQualifiers = LocaleSetFactory.languageSet("eu");
    ResourceFile euFile = new ResourceFile(euQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr",
        1653L, 60L);
    Set faQualifiers = LocaleSetFactory.languageSet("fa");
    ResourceFile faFile = new ResourceFile(faQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr",
        2117L, 52L);
    Set fiQualifiers = LocaleSetFactory.languageSet("fi");
    ResourceFile fiFile = new ResourceFile(fiQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr",
        1529L, 36L);
    Set frQualifiers = LocaleSetFactory.languageSet("fr");
    ResourceFile frFile = new ResourceFile(frQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr",
        1781L, 76L);
    Set glQualifiers = LocaleSetFactory.languageSet("gl");
    ResourceFile glFile = new ResourceFile(glQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr",
        1685L, 44L);
    Set hiQualifiers = LocaleSetFactory.languageSet("hi");
    ResourceFile hiFile = new ResourceFile(hiQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr",
        1833L, 40L);
    Set hrQualifiers = LocaleSetFactory.languageSet("hr");
    ResourceFile hrFile = new ResourceFile(hrQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr",
        1665L, 52L);
    Set huQualifiers = LocaleSetFactory.languageSet("hu");
    ResourceFile huFile = new ResourceFile(huQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr",
        1593L, 40L);
    // The array length must equal the number of entries stored below, indexes 0 through 42. Adding
    // a locale without raising it throws ArrayIndexOutOfBoundsException at the new assignment.
    // Removing one without lowering it leaves a null slot that is still handed to SetUtils.toSet.
    ResourceFile[] files = new ResourceFile[43];
    // The tag string is the same as the directory suffix, so "in" stays as written both here and
    // in values-in. The same pairing holds for "iw" and values-iw below.
    Set inQualifiers = LocaleSetFactory.languageSet("in");
    ResourceFile inFile = new ResourceFile(inQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr",
        1553L, 40L);
    Set itQualifiers = LocaleSetFactory.languageSet("it");
    ResourceFile itFile = new ResourceFile(itQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr",
        1669L, 40L);
    Set iwQualifiers = LocaleSetFactory.languageSet("iw");
    ResourceFile iwFile = new ResourceFile(iwQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr",
        1845L, 52L);
    Set jaQualifiers = LocaleSetFactory.languageSet("ja");
    ResourceFile jaFile = new ResourceFile(jaQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr",
        1837L, 56L);
    Set koQualifiers = LocaleSetFactory.languageSet("ko");
    ResourceFile koFile = new ResourceFile(koQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr",
        1601L, 40L);
    Set ltQualifiers = LocaleSetFactory.languageSet("lt");
    ResourceFile ltFile = new ResourceFile(ltQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr",
        1549L, 40L);
    Set lvQualifiers = LocaleSetFactory.languageSet("lv");
    ResourceFile lvFile = new ResourceFile(lvQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr",
        1573L, 40L);
    Set nlQualifiers = LocaleSetFactory.languageSet("nl");
    ResourceFile nlFile = new ResourceFile(nlQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr",
        1613L, 40L);
    Set noQualifiers = LocaleSetFactory.languageSet("no");
    ResourceFile noFile = new ResourceFile(noQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr",
        1485L, 40L);
    Set plQualifiers = LocaleSetFactory.languageSet("pl");
    ResourceFile plFile = new ResourceFile(plQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr",
        1677L, 56L);
    Set ptBrQualifiers = SetUtils.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") });
    ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
        1677L, 40L);
    Set ptQualifiers = LocaleSetFactory.languageSet("pt");
    ResourceFile ptFile = new ResourceFile(ptQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr",
        1657L, 40L);
    Set roQualifiers = LocaleSetFactory.languageSet("ro");
    ResourceFile roFile = new ResourceFile(roQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr",
        1741L, 56L);
    Set ruQualifiers = LocaleSetFactory.languageSet("ru");
    ResourceFile ruFile = new ResourceFile(ruQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr",
        2285L, 56L);
    Set skQualifiers = LocaleSetFactory.languageSet("sk");
    ResourceFile skFile = new ResourceFile(skQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr",
        1597L, 40L);
    Set slQualifiers = LocaleSetFactory.languageSet("sl");
    ResourceFile slFile = new ResourceFile(slQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr",
        1537L, 40L);
    // Region "CS" mirrors the values-sr-rCS directory name, so the tag and the path are kept in
    // step when either is edited.
    Set srCsQualifiers = SetUtils.toSet(new LocaleTag[] { new LanguageTag("sr"), new RegionTag("CS") });
    ResourceFile srCsFile = new ResourceFile(srCsQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
        1549L, 40L);
    Set svQualifiers = LocaleSetFactory.languageSet("sv");
    ResourceFile svFile = new ResourceFile(svQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr",
        1597L, 44L);
    Set thQualifiers = LocaleSetFactory.languageSet("th");
    ResourceFile thFile = new ResourceFile(thQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr",
        1817L, 40L);
    Set trQualifiers = LocaleSetFactory.languageSet("tr");
    ResourceFile trFile = new ResourceFile(trQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr",
        1621L, 44L);
    Set ukQualifiers = LocaleSetFactory.languageSet("uk");
    ResourceFile ukFile = new ResourceFile(ukQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr",
        2281L, 56L);
    Set viQualifiers = LocaleSetFactory.languageSet("vi");
    ResourceFile viFile = new ResourceFile(viQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr",
        1845L, 56L);
    Set zhCnQualifiers = SetUtils.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("CN") });
    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
        1409L, 40L);
    Set zhTwQualifiers = SetUtils.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") });
    ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
        1437L, 40L);
    // The unqualified "values" directory is given RootLocale.INSTANCE instead of a language set.
    // It is the only entry here without a language tag.
    RootLocale defaultQualifiers = RootLocale.INSTANCE;
    ResourceFile defaultFile = new ResourceFile(defaultQualifiers,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr",
        1533L, 40L);
    // Each slot from 0 to 42 is written exactly once, so the array is full before it is turned
    // into a set. The default file takes the last index, 42.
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
    files[42] = defaultFile;
    // The resource holds its files as a set built from this array. The array is not used again
    // afterwards.
    Set allFiles = SetUtils.toSet(files);
    // The id puts a "string:" prefix before the key main_start_focus. Because the method is
    // declared to return Object, callers reach the StringResource only through a cast.
    return new StringResource("string:main_start_focus", allFiles);
  }

/**
 * Final class that supplies string resources through ResourceProvider. It keeps no fields. The
 * only thing it holds is the entry table built below, which is rebuilt as a new StringResource on
 * each call rather than stored. The file paths all point into one generated resources directory,
 * one folder per locale. When a locale is added to or removed from that directory, the table below
 * must gain or lose a matching entry.
 */

    /*
     * Builds the "main_stop" string resource: one entry per locale-specific strings file,
     * with the unqualified values file as the fallback entry.
     */
    private final Object createResourceIndex() {
        return new StringResource("string:main_stop", SetUtils.toSet(new ComposeResourceEntry[]{
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("ar"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr",
                        2034L, 33L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("bn"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr",
                        2766L, 33L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("bs"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr",
                        1702L, 29L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("ca"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr",
                        1750L, 25L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("cs"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr",
                        1734L, 29L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("da"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr",
                        1622L, 25L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("de"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr",
                        1734L, 25L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("el"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr",
                        2534L, 37L),
                new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                        1726L, 29L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("es"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr",
                        1746L, 29L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("eu"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr",
                        1714L, 29L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("fa"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr",
                        2170L, 33L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("fi"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr",
                        1566L, 29L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("fr"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr",
                        1858L, 29L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("gl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr",
                        1730L, 21L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("hi"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr",
                        1874L, 37L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("hr"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr",
                        1718L, 25L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("hu"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr",
                        1634L, 37L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("in"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr",
                        1594L, 29L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("it"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr",
                        1710L, 25L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("iw"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr",
                        1898L, 29L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("ja"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr",
                        1894L, 29L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("ko"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr",
                        1642L, 25L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("lt"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr",
                        1590L, 33L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("lv"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr",
                        1614L, 29L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("nl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr",
                        1654L, 25L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("no"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr",
                        1526L, 25L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("pl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr",
                        1734L, 25L),
                new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                        1718L, 25L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("pt"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr",
                        1698L, 25L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("ro"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr",
                        1798L, 29L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("ru"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr",
                        2342L, 29L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("sk"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr",
                        1638L, 25L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("sl"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr",
                        1578L, 25L),
                new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                        1590L, 29L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("sv"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr",
                        1642L, 25L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("th"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr",
                        1858L, 33L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("tr"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr",
                        1666L, 25L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("uk"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr",
                        2338L, 41L),
                new ComposeResourceEntry(LocaleSetFactory.ofLanguage("vi"),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr",
                        1902L, 33L),
                new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                        1450L, 25L),
                new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                        1478L, 25L),
                new ComposeResourceEntry(RootLocale.INSTANCE,
                        "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr",
                        1574L, 25L)
        }));
    }

/**
 * Builds the localized resource index of the "main_this_session" string.
 */

    /**
     * Builds a new index on every call. It holds one ResourceFile per translated values directory
     * plus a root fallback, all under the single key "string:main_this_session". Nothing is cached
     * here, so a caller that needs one shared instance must keep the result.
     */
    private final Object createStringIndex() {
        // Language-only entries use languageSet. The tag passed in must match the qualifier in the
        // directory name, so "ar" goes with "values-ar".
        Set arSet = LocaleSetFactory.languageSet("ar");
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr", 2068L, 53L);
        Set bnSet = LocaleSetFactory.languageSet("bn");
        ResourceFile bnFile = new ResourceFile(bnSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr", 2800L, 105L);
        Set bsSet = LocaleSetFactory.languageSet("bs");
        ResourceFile bsFile = new ResourceFile(bsSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr", 1732L, 41L);
        Set caSet = LocaleSetFactory.languageSet("ca");
        ResourceFile caFile = new ResourceFile(caSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr", 1776L, 45L);
        Set csSet = LocaleSetFactory.languageSet("cs");
        ResourceFile csFile = new ResourceFile(csSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr", 1764L, 41L);
        Set daSet = LocaleSetFactory.languageSet("da");
        ResourceFile daFile = new ResourceFile(daSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr", 1648L, 45L);
        Set deSet = LocaleSetFactory.languageSet("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr", 1760L, 45L);
        Set elSet = LocaleSetFactory.languageSet("el");
        ResourceFile elFile = new ResourceFile(elSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr", 2572L, 65L);
        // Region entries are built by hand from a LanguageTag and a RegionTag. The directory
        // writes the region with an "r" prefix, so ("es", "AR") maps to "values-es-rAR". The plain
        // "es" entry below is kept too, so both entries sit in the list.
        Set esArSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile esArFile = new ResourceFile(esArSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1756L, 41L);
        Set esSet = LocaleSetFactory.languageSet("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr", 1776L, 41L);
        Set euSet = LocaleSetFactory.languageSet("eu");
        ResourceFile euFile = new ResourceFile(euSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr", 1744L, 37L);
        Set faSet = LocaleSetFactory.languageSet("fa");
        ResourceFile faFile = new ResourceFile(faSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr", 2204L, 45L);
        Set fiSet = LocaleSetFactory.languageSet("fi");
        ResourceFile fiFile = new ResourceFile(fiSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr", 1596L, 45L);
        Set frSet = LocaleSetFactory.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr", 1888L, 45L);
        Set glSet = LocaleSetFactory.languageSet("gl");
        ResourceFile glFile = new ResourceFile(glSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr", 1752L, 41L);
        Set hiSet = LocaleSetFactory.languageSet("hi");
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr", 1912L, 41L);
        Set hrSet = LocaleSetFactory.languageSet("hr");
        ResourceFile hrFile = new ResourceFile(hrSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr", 1744L, 41L);
        Set huSet = LocaleSetFactory.languageSet("hu");
        ResourceFile huFile = new ResourceFile(huSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr", 1672L, 41L);
        // "in" stands as written and matches "values-in". Changing the tag or the path alone
        // breaks the pairing.
        Set inSet = LocaleSetFactory.languageSet("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr", 1624L, 41L);
        Set itSet = LocaleSetFactory.languageSet("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr", 1736L, 45L);
        // As with "in", the tag "iw" and the directory "values-iw" must change together.
        Set iwSet = LocaleSetFactory.languageSet("iw");
        ResourceFile iwFile = new ResourceFile(iwSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr", 1928L, 45L);
        Set jaSet = LocaleSetFactory.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr", 1924L, 53L);
        Set koSet = LocaleSetFactory.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr", 1668L, 41L);
        Set ltSet = LocaleSetFactory.languageSet("lt");
        ResourceFile ltFile = new ResourceFile(ltSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr", 1624L, 41L);
        Set lvSet = LocaleSetFactory.languageSet("lv");
        ResourceFile lvFile = new ResourceFile(lvSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr", 1644L, 41L);
        Set nlSet = LocaleSetFactory.languageSet("nl");
        ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr", 1680L, 41L);
        Set noSet = LocaleSetFactory.languageSet("no");
        ResourceFile noFile = new ResourceFile(noSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr", 1552L, 45L);
        Set plSet = LocaleSetFactory.languageSet("pl");
        ResourceFile plFile = new ResourceFile(plSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr", 1760L, 37L);
        Set ptBrSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1744L, 41L);
        Set ptSet = LocaleSetFactory.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr", 1724L, 41L);
        Set roSet = LocaleSetFactory.languageSet("ro");
        ResourceFile roFile = new ResourceFile(roSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr", 1828L, 49L);
        Set ruSet = LocaleSetFactory.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr", 2372L, 53L);
        Set skSet = LocaleSetFactory.languageSet("sk");
        ResourceFile skFile = new ResourceFile(skSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr", 1664L, 41L);
        Set slSet = LocaleSetFactory.languageSet("sl");
        ResourceFile slFile = new ResourceFile(slSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr", 1604L, 41L);
        // The region "CS" appears in both the tag and the directory "values-sr-rCS". Keep the two
        // identical.
        Set srCsSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile srCsFile = new ResourceFile(srCsSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1620L, 41L);
        Set svSet = LocaleSetFactory.languageSet("sv");
        ResourceFile svFile = new ResourceFile(svSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr", 1668L, 45L);
        Set thSet = LocaleSetFactory.languageSet("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr", 1892L, 41L);
        Set trSet = LocaleSetFactory.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr", 1692L, 37L);
        Set ukSet = LocaleSetFactory.languageSet("uk");
        ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr", 2380L, 61L);
        Set viSet = LocaleSetFactory.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr", 1936L, 57L);
        // zh appears only with the regions CN and TW. This list has no plain "zh" entry.
        Set zhCnSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 1476L, 41L);
        Set zhTwSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 1504L, 33L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The unqualified "values" directory is tagged with RootLocale.INSTANCE itself rather than
        // a set of tags. It is the only entry with no language or region qualifier, and it must
        // stay in the list below.
        ResourceFile defaultFile = new ResourceFile(rootLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr", 1600L, 41L);
        // Every ResourceFile built above must be named here, or it is absent from the index. The
        // list holds 43 files: 42 qualified directories and the root entry.
        Set allLocales = SetUtils.setOf(new ResourceFile[]{arFile, bnFile, bsFile, caFile, csFile, daFile, deFile, elFile, esArFile, esFile, euFile, faFile, fiFile, frFile, glFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, nlFile, noFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srCsFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile});
        // The key puts the "string:" prefix before the name main_this_session used in the class
        // comment.
        return new StringResource("string:main_this_session", allLocales);
    }

/**
 * Holds the locale table for the settings_action_required string. The key prefix "string:" and the
 * name after it are what tie this table to that one string. Renaming either one separates the
 * table from its lookups.
 */
    // One entry per locale variant of settings_action_required; the last one, without qualifiers, is the default.
    private final Object createResourceEntry() {
    return new StringResource("string:settings_action_required", l_2.R0(new p_2[]{new p_2(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 89L, 72L), new p_2(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 117L, 96L), new p_2(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 77L, 56L), new p_2(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 77L, 56L), new p_2(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 81L, 56L), new p_2(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 69L, 60L), new p_2(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 73L, 60L), new p_2(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 113L, 84L), new p_2(l_2.R0(new g[]{new f_2("es"), new h_2("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 77L, 56L), new p_2(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 77L, 56L), new p_2(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 73L, 60L), new p_2(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 89L, 72L), new p_2(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 85L, 64L), new p_2(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 77L, 52L), new p_2(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 77L, 56L), new p_2(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 109L, 112L), new p_2(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 77L, 56L), new p_2(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 73L, 52L), new p_2(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 73L, 52L), new p_2(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 77L, 56L), new p_2(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 85L, 60L), new p_2(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 89L, 72L), new p_2(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 81L, 52L), new p_2(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 73L, 52L), new p_2(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 73L, 52L), new p_2(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 77L, 52L), new p_2(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 89L, 56L), new p_2(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 77L, 60L), new p_2(l_2.R0(new g[]{new f_2("pt"), new h_2("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 77L, 56L), new p_2(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 77L, 56L), new p_2(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 85L, 56L), new p_2(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 105L, 80L), new p_2(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 73L, 52L), new p_2(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 73L, 52L), new p_2(l_2.R0(new g[]{new f_2("sr"), new h_2("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 73L, 52L), new p_2(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 73L, 52L), new p_2(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 73L, 52L), new p_2(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 73L, 52L), new p_2(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 101L, 68L), new p_2(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 81L, 68L), new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 73L, 60L), new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 73L, 52L), new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 73L, 52L)}));
  }

/**
 * This class supplies string resources to the rest of the app through ResourceProvider. It is
 * final and holds no fields, so all its state is the literal data inside its methods. Each
 * resource maps one key to a fixed list of per-locale files.
 */

    /**
     * This method builds the string resource for adding a custom sound on the settings screen. Its
     * declared return type is Object, although it always returns a StringResource, so a caller
     * must cast the result to use it as one. Each call creates a new StringResource, a new array
     * and a new ResourceFile for every locale. Nothing is cached or shared between calls, so
     * callers comparing results should not rely on identity. The method takes no input and has no
     * branch, so it has no null, empty or failing case of its own. Any error would come from the
     * constructors it calls.
     */
    private final Object createCustomSoundResource() {
        return new StringResource(
                "string:settings_add_custom_sound",
                SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
                                162L,
                                69L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
                                214L,
                                129L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("bs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
                                134L,
                                69L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
                                134L,
                                77L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
                                138L,
                                61L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
                                130L,
                                69L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
                                134L,
                                65L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
                                198L,
                                105L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                                134L,
                                73L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
                                134L,
                                73L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("eu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
                                134L,
                                85L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
                                162L,
                                97L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
                                150L,
                                69L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
                                130L,
                                73L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("gl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
                                134L,
                                81L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
                                222L,
                                161L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
                                134L,
                                65L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
                                126L,
                                57L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
                                126L,
                                57L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
                                134L,
                                73L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
                                146L,
                                93L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
                                162L,
                                77L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
                                134L,
                                57L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
                                126L,
                                57L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
                                126L,
                                57L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
                                130L,
                                69L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("no"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
                                146L,
                                69L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
                                138L,
                                73L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                                134L,
                                69L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
                                134L,
                                69L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
                                142L,
                                69L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
                                186L,
                                97L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
                                126L,
                                57L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
                                126L,
                                57L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                                126L,
                                57L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
                                126L,
                                65L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
                                126L,
                                57L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
                                126L,
                                53L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
                                170L,
                                101L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
                                150L,
                                73L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                                134L,
                                61L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                                126L,
                                65L
                        ),
                        new ResourceFile(
                                RootLocale.INSTANCE,
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
                                126L,
                                57L
                        )
                })
        );
    }

/**
 * Holds one hand-listed set of locale files per string resource. The set of locales and the paths
 * here must match the files that are actually packaged under composeResources.
 */

    // Builds the settings-allow string resource: one resource file per locale set,
    // with the default file last, all wrapped in a single entry.
    private final Object buildSettingsAllowResource() {
        Set setAr = LocaleSets.ofLanguage("ar");
        // The two numbers belong to the named file. If that file is regenerated, update them with
        // it. Different files can carry the same pair (es-rAR and es both use 489 and 34), so the
        // numbers do not tell entries apart.
        ResourceFile fileAr = new ResourceFile(setAr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 565L, 38L);
        Set setBn = LocaleSets.ofLanguage("bn");
        ResourceFile fileBn = new ResourceFile(setBn, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 677L, 90L);
        Set setBs = LocaleSets.ofLanguage("bs");
        ResourceFile fileBs = new ResourceFile(setBs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 433L, 34L);
        Set setCa = LocaleSets.ofLanguage("ca");
        ResourceFile fileCa = new ResourceFile(setCa, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 461L, 30L);
        Set setCs = LocaleSets.ofLanguage("cs");
        ResourceFile fileCs = new ResourceFile(setCs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 453L, 34L);
        Set setDa = LocaleSets.ofLanguage("da");
        ResourceFile fileDa = new ResourceFile(setDa, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 433L, 30L);
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe = new ResourceFile(setDe, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 473L, 34L);
        Set setEl = LocaleSets.ofLanguage("el");
        ResourceFile fileEl = new ResourceFile(setEl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 773L, 42L);
        // Region-qualified variants build their set from a language tag plus a region tag. Their
        // folder name takes the Android-style form values-<lang>-r<REGION>, here values-es-rAR.
        // The tags and the folder must change together.
        Set setEsAr = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile fileEsAr = new ResourceFile(setEsAr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 489L, 34L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs = new ResourceFile(setEs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 489L, 34L);
        Set setEu = LocaleSets.ofLanguage("eu");
        ResourceFile fileEu = new ResourceFile(setEu, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 477L, 34L);
        Set setFa = LocaleSets.ofLanguage("fa");
        ResourceFile fileFa = new ResourceFile(setFa, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 653L, 50L);
        Set setFi = LocaleSets.ofLanguage("fi");
        ResourceFile fileFi = new ResourceFile(setFi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 473L, 30L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr = new ResourceFile(setFr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 485L, 34L);
        Set setGl = LocaleSets.ofLanguage("gl");
        ResourceFile fileGl = new ResourceFile(setGl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 473L, 34L);
        Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFile fileHi = new ResourceFile(setHi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 757L, 62L);
        Set setHr = LocaleSets.ofLanguage("hr");
        ResourceFile fileHr = new ResourceFile(setHr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 429L, 34L);
        Set setHu = LocaleSets.ofLanguage("hu");
        ResourceFile fileHu = new ResourceFile(setHu, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 417L, 30L);
        // This uses the older code in, not id, both in the tag and in the folder name values-in.
        // Changing one without the other leaves the tag pointing at a path that does not match.
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFile fileIn = new ResourceFile(setIn, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 417L, 30L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt = new ResourceFile(setIt, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 453L, 34L);
        // Like in above, iw is kept in both the tag and the folder values-iw. Both must be renamed
        // together.
        Set setIw = LocaleSets.ofLanguage("iw");
        ResourceFile fileIw = new ResourceFile(setIw, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 485L, 38L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa = new ResourceFile(setJa, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 549L, 38L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo = new ResourceFile(setKo, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 445L, 30L);
        Set setLt = LocaleSets.ofLanguage("lt");
        ResourceFile fileLt = new ResourceFile(setLt, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 417L, 30L);
        Set setLv = LocaleSets.ofLanguage("lv");
        ResourceFile fileLv = new ResourceFile(setLv, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 417L, 30L);
        Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFile fileNl = new ResourceFile(setNl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 441L, 34L);
        Set setNo = LocaleSets.ofLanguage("no");
        ResourceFile fileNo = new ResourceFile(setNo, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 453L, 30L);
        Set setPl = LocaleSets.ofLanguage("pl");
        ResourceFile filePl = new ResourceFile(setPl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 473L, 34L);
        Set setPtBr = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile filePtBr = new ResourceFile(setPtBr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 481L, 34L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt = new ResourceFile(setPt, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 481L, 34L);
        Set setRo = LocaleSets.ofLanguage("ro");
        ResourceFile fileRo = new ResourceFile(setRo, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 481L, 34L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu = new ResourceFile(setRu, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 669L, 46L);
        Set setSk = LocaleSets.ofLanguage("sk");
        ResourceFile fileSk = new ResourceFile(setSk, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 417L, 30L);
        Set setSl = LocaleSets.ofLanguage("sl");
        ResourceFile fileSl = new ResourceFile(setSl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 417L, 30L);
        // Serbian has only this sr plus CS entry, with no plain sr file.
        Set setSrCs = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile fileSrCs = new ResourceFile(setSrCs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 417L, 30L);
        Set setSv = LocaleSets.ofLanguage("sv");
        ResourceFile fileSv = new ResourceFile(setSv, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 425L, 34L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFile fileTh = new ResourceFile(setTh, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 417L, 30L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFile fileTr = new ResourceFile(setTr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 453L, 34L);
        Set setUk = LocaleSets.ofLanguage("uk");
        ResourceFile fileUk = new ResourceFile(setUk, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 677L, 46L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFile fileVi = new ResourceFile(setVi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 469L, 34L);
        // No zh entry without a region exists. Chinese is covered only by the CN and TW files and
        // by the default file.
        Set setZhCn = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile fileZhCn = new ResourceFile(setZhCn, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 401L, 30L);
        Set setZhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile fileZhTw = new ResourceFile(setZhTw, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 405L, 30L);
        // The default file has no language or region tag; it is keyed by the shared root-locale
        // instance. It is the only entry built from RootLocale rather than a tag set.
        RootLocale root = RootLocale.INSTANCE;
        ResourceFile fileDefault = new ResourceFile(root, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 417L, 30L);
        // Each region-qualified file sits directly before its plain-language file (es-AR then es,
        // pt-BR then pt). Keep that pattern and keep fileDefault last when adding locales. Every
        // file built above must appear here, or it is silently left out of the resource.
        ResourceFile[] files = new ResourceFile[]{fileAr, fileBn, fileBs, fileCa, fileCs, fileDa, fileDe, fileEl, fileEsAr, fileEs, fileEu, fileFa, fileFi, fileFr, fileGl, fileHi, fileHr, fileHu, fileIn, fileIt, fileIw, fileJa, fileKo, fileLt, fileLv, fileNl, fileNo, filePl, filePtBr, filePt, fileRo, fileRu, fileSk, fileSl, fileSrCs, fileSv, fileTh, fileTr, fileUk, fileVi, fileZhCn, fileZhTw, fileDefault};
        // The array is turned into a set before it is wrapped. Whatever ordering or duplicate
        // handling matters depends on SetUtils.toSet, not on this method.
        Set allSets = SetUtils.toSet(files);
        // The key string:settings_allow names the resource. Callers look it up by this exact text,
        // so renaming it must be matched wherever the key is used.
        return new StringResource("string:settings_allow", allSets);
    }

/**
 * Provides generated string resources. Each resource is built from its lookup key and
 * one file entry per locale qualifier set, with the offset and size of the string data
 * inside that file.
 */
    /** Builds the settings_allow_alarms string resource; the entry without qualifiers is the default. */
    private final Object createAllowAlarmsResource() {
        // Each offset and size is a byte range inside one specific .cvr file, so the numbers stay
        // valid only while that file's contents are unchanged. The Greek entry, for example,
        // starts at byte 304 and spans 177 bytes, so it ends just before byte 481.
        return new StringResource(
            "string:settings_allow_alarms",
            SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LocaleSetFactory.forLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 232L, 117L),
                new ResourceFile(LocaleSetFactory.forLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 344L, 81L),
                new ResourceFile(LocaleSetFactory.forLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 204L, 81L),
                new ResourceFile(LocaleSetFactory.forLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 212L, 81L),
                new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 200L, 105L),
                new ResourceFile(LocaleSetFactory.forLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 200L, 81L),
                new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 200L, 101L),
                new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 304L, 177L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 208L, 101L),
                new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 208L, 101L),
                new ResourceFile(LocaleSetFactory.forLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 220L, 81L),
                new ResourceFile(LocaleSetFactory.forLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 260L, 153L),
                new ResourceFile(LocaleSetFactory.forLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 220L, 101L),
                new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 204L, 93L),
                new ResourceFile(LocaleSetFactory.forLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 216L, 81L),
                new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 384L, 81L),
                new ResourceFile(LocaleSetFactory.forLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 200L, 81L),
                new ResourceFile(LocaleSetFactory.forLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 184L, 81L),
                new ResourceFile(LocaleSetFactory.forLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 184L, 81L),
                new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 208L, 85L),
                new ResourceFile(LocaleSetFactory.forLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 240L, 81L),
                new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 240L, 105L),
                new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 192L, 93L),
                new ResourceFile(LocaleSetFactory.forLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 184L, 81L),
                new ResourceFile(LocaleSetFactory.forLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 184L, 81L),
                new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 200L, 89L),
                new ResourceFile(LocaleSetFactory.forLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 216L, 85L),
                new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 212L, 97L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 204L, 101L),
                new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 204L, 101L),
                new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 212L, 105L),
                new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 284L, 125L),
                new ResourceFile(LocaleSetFactory.forLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 184L, 81L),
                new ResourceFile(LocaleSetFactory.forLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 184L, 81L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 184L, 81L),
                new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 192L, 85L),
                new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 184L, 81L),
                new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 180L, 105L),
                new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 272L, 161L),
                new ResourceFile(LocaleSetFactory.forLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 224L, 81L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 196L, 77L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 192L, 81L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 184L, 81L)
            })
        );
    }

/**
 * Maps a fixed index to one generated string resource. The index is the only thing that picks the
 * key. Each resource lists, per locale, a resource file path plus two long values given as
 * literals.
 */

    /**
     * This is the sole selector for getResourceEntry. Values 0 to 28 pick a listed case, and any
     * other value picks the default key. Because the field is final, an instance serves one key
     * for its whole lifetime.
     */

    // Returns the string resource picked by index, with one resource file entry per locale.
    @Override
    public final Object a() {
        // The keys shown rise alphabetically with the index. They run main_crash_channel_name (0),
        // main_crash_notification_desc (1), main_crash_notification_title (2), product_name_long
        // (14), productivity_launcher_name (15), then settings_click_to_grant_permission as the
        // default. getResourceEntry takes no argument, so the index field is the only selector.
        // Inserting a key in the middle renumbers every later case.
        switch (index) {
            // Each call builds a new ResourceFile set and a new StringResource from literals.
            // Nothing is cached in this class, so repeated calls with the same index return
            // separate objects.
            case 0: {
                // The two long values are not shared by all keys that use a file. The ar file
                // gives 410 and 67 here, 478 and 152 in case 1, and 631 and 69 in case 2, so the
                // path alone never identifies the string. Within one file the values chain from
                // key to key: 410 + 67 + 1 = 478, then 478 + 152 + 1 = 631. The root file chains
                // the same way: 314 + 51 + 1 = 366, then 366 + 128 + 1 = 495. Changing one pair
                // without the pairs after it breaks that chain.
                Set locales =
                        SetUtils.toSet(
                                new ResourceFile[]{
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ar"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr",
                                        410L,
                                        67L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("bn"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr",
                                        594L,
                                        99L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("bs"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr",
                                        334L,
                                        55L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ca"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr",
                                        358L,
                                        55L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr",
                                        382L,
                                        59L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("da"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr",
                                        314L,
                                        55L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr",
                                        346L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr",
                                        514L,
                                        83L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("es"), new RegionTag("AR")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                                        354L,
                                        55L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr",
                                        354L,
                                        55L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("eu"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr",
                                        350L,
                                        59L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("fa"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr",
                                        466L,
                                        59L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("fi"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr",
                                        310L,
                                        55L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr",
                                        374L,
                                        59L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("gl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr",
                                        354L,
                                        55L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("hi"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr",
                                        406L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("hr"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr",
                                        346L,
                                        59L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr",
                                        338L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr",
                                        338L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr",
                                        350L,
                                        59L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("iw"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr",
                                        402L,
                                        59L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr",
                                        342L,
                                        67L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ko"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr",
                                        342L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("lt"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr",
                                        306L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("lv"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr",
                                        334L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr",
                                        330L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("no"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr",
                                        314L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr",
                                        350L,
                                        51L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("pt"), new RegionTag("BR")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                                        362L,
                                        59L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr",
                                        350L,
                                        59L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr",
                                        366L,
                                        63L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ru"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr",
                                        498L,
                                        75L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr",
                                        334L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("sl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr",
                                        302L,
                                        51L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("sr"), new RegionTag("CS")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                                        314L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("sv"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr",
                                        326L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("th"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr",
                                        398L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr",
                                        330L,
                                        59L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("uk"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr",
                                        486L,
                                        75L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr",
                                        354L,
                                        75L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("zh"), new RegionTag("CN")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                                        298L,
                                        47L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("zh"), new RegionTag("TW")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                                        282L,
                                        47L),
                                new ResourceFile(
                                        RootLocale.EMPTY,
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr",
                                        314L,
                                        51L)});
                        // The key keeps the "string:" prefix used by every key in this switch. It
                        // is the name attached to the locale set just built, so editing the key
                        // without the set, or the reverse, pairs a name with another string's
                        // numbers.
                        return new StringResource("string:main_crash_channel_name", locales);
            }
            // This case uses the same 43 locales in the same order as case 0, over the same
            // strings_main files. Only the key and the numeric pairs differ. Each first value here
            // follows the case 0 pair for the same file, for example bn: 594 + 99 + 1 = 694.
            case 1: {
                // Do not copy a pair from one locale to another even where the first values agree.
                // es-AR and es both have 410 here, but their second values are 136 and 132. That
                // puts their first values in case 2 at 547 and 543.
                Set locales =
                        SetUtils.toSet(
                                new ResourceFile[]{
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ar"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr",
                                        478L,
                                        152L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("bn"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr",
                                        694L,
                                        280L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("bs"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr",
                                        390L,
                                        120L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ca"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr",
                                        414L,
                                        120L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr",
                                        442L,
                                        132L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("da"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr",
                                        370L,
                                        120L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr",
                                        398L,
                                        160L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr",
                                        598L,
                                        232L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("es"), new RegionTag("AR")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                                        410L,
                                        136L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr",
                                        410L,
                                        132L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("eu"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr",
                                        410L,
                                        116L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("fa"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr",
                                        526L,
                                        180L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("fi"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr",
                                        366L,
                                        116L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr",
                                        434L,
                                        144L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("gl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr",
                                        410L,
                                        112L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("hi"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr",
                                        458L,
                                        128L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("hr"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr",
                                        406L,
                                        136L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr",
                                        390L,
                                        128L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr",
                                        390L,
                                        128L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr",
                                        410L,
                                        160L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("iw"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr",
                                        462L,
                                        128L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr",
                                        410L,
                                        184L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ko"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr",
                                        394L,
                                        128L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("lt"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr",
                                        358L,
                                        128L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("lv"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr",
                                        386L,
                                        128L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr",
                                        382L,
                                        120L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("no"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr",
                                        366L,
                                        100L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr",
                                        402L,
                                        132L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("pt"), new RegionTag("BR")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                                        422L,
                                        144L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr",
                                        410L,
                                        144L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr",
                                        430L,
                                        144L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ru"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr",
                                        574L,
                                        208L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr",
                                        386L,
                                        128L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("sl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr",
                                        354L,
                                        128L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("sr"), new RegionTag("CS")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                                        366L,
                                        128L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("sv"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr",
                                        378L,
                                        128L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("th"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr",
                                        450L,
                                        128L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr",
                                        390L,
                                        144L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("uk"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr",
                                        562L,
                                        188L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr",
                                        430L,
                                        152L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("zh"), new RegionTag("CN")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                                        346L,
                                        116L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("zh"), new RegionTag("TW")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                                        330L,
                                        112L),
                                new ResourceFile(
                                        RootLocale.EMPTY,
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr",
                                        366L,
                                        128L)});
                        // This key reads from the same strings_main files as cases 0 and 2. Its
                        // pair per file is the middle link of the chain, so it cannot be edited in
                        // isolation from its neighbours.
                        return new StringResource("string:main_crash_notification_desc", locales);
            }
            // Again the same locale list and order, over strings_main. Each first value continues
            // the chain from case 1, for example bn: 694 + 280 + 1 = 975, and the root file: 366 +
            // 128 + 1 = 495.
            case 2: {
                Set locales =
                        SetUtils.toSet(
                                new ResourceFile[]{
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ar"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr",
                                        631L,
                                        69L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("bn"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr",
                                        975L,
                                        113L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("bs"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr",
                                        511L,
                                        69L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ca"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr",
                                        535L,
                                        69L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr",
                                        575L,
                                        57L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("da"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr",
                                        491L,
                                        61L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr",
                                        559L,
                                        57L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr",
                                        831L,
                                        93L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("es"), new RegionTag("AR")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                                        547L,
                                        65L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr",
                                        543L,
                                        65L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("eu"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr",
                                        527L,
                                        69L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("fa"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr",
                                        707L,
                                        85L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("fi"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr",
                                        483L,
                                        57L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr",
                                        579L,
                                        57L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("gl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr",
                                        523L,
                                        65L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("hi"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr",
                                        587L,
                                        53L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("hr"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr",
                                        543L,
                                        69L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr",
                                        519L,
                                        53L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr",
                                        519L,
                                        53L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr",
                                        571L,
                                        53L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("iw"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr",
                                        591L,
                                        73L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr",
                                        595L,
                                        89L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ko"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr",
                                        523L,
                                        53L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("lt"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr",
                                        487L,
                                        53L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("lv"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr",
                                        515L,
                                        53L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr",
                                        503L,
                                        53L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("no"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr",
                                        467L,
                                        57L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr",
                                        535L,
                                        69L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("pt"), new RegionTag("BR")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                                        567L,
                                        53L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr",
                                        555L,
                                        53L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr",
                                        575L,
                                        65L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ru"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr",
                                        783L,
                                        89L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr",
                                        515L,
                                        53L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("sl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr",
                                        483L,
                                        53L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("sr"), new RegionTag("CS")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                                        495L,
                                        53L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("sv"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr",
                                        507L,
                                        57L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("th"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr",
                                        579L,
                                        53L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr",
                                        535L,
                                        61L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("uk"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr",
                                        751L,
                                        69L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr",
                                        583L,
                                        77L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("zh"), new RegionTag("CN")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                                        463L,
                                        57L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("zh"), new RegionTag("TW")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                                        443L,
                                        57L),
                                new ResourceFile(
                                        RootLocale.EMPTY,
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr",
                                        495L,
                                        53L)});
                        // This is the last strings_main key built inline here. Keys handled by
                        // helper methods are not checked against this chain in this class.
                        return new StringResource("string:main_crash_notification_title", locales);
            }
            // Cases 3 to 13 and 16 to 28 return whatever the named method builds, unchanged. This
            // switch neither wraps nor checks their results, so their keys and file lists live
            // only in those methods.
            case 3: {
                return createStringEntries();
            }
            case 4: {
                return createDuplicateResource();
            }
            case 5: {
                return buildStringEntries();
            }
            case 6: {
                return getValue();
            }
            case 7: {
                return buildBackupResource();
            }
            case 8: {
                return localeResources();
            }
            case 9: {
                return createStringResources();
            }
            case 10: {
                return buildFocusSessionFinishedResource();
            }
            case 11: {
                return createMainStartFocusResource();
            }
            case 12: {
                return createResourceIndex();
            }
            case 13: {
                return createStringIndex();
            }
            case 14: {
                // There is only a root entry from strings_untranslatable, so the same file and
                // pair serve every locale. Giving this key translations means replacing setOf with
                // a multi-locale set like the one in case 0.
                Set locales = ComposeHelpers.setOf(new ResourceFile(RootLocale.EMPTY, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_untranslatable.commonMain.cvr", 385L, 53L));
                return new StringResource("string:product_name_long", locales);
            }
            case 15: {
                // This key shares the strings_untranslatable file with case 14, and its pair
                // follows that one: 385 + 53 + 1 = 439. Moving or resizing the product_name_long
                // pair shifts this one too.
                Set locales = ComposeHelpers.setOf(new ResourceFile(RootLocale.EMPTY, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_untranslatable.commonMain.cvr", 439L, 50L));
                // This key, like case 14, has no locale variants. Every locale resolves to the
                // same root entry.
                return new StringResource("string:productivity_launcher_name", locales);
            }
            case 16: {
                return createResourceEntry();
            }
            case 17: {
                return createCustomSoundResource();
            }
            case 18: {
                return buildSettingsAllowResource();
            }
            case 19: {
                return buildStringResources2();
            }
            case 20: {
                return createAllowAlarmsResource();
            }
            case 21: {
                return buildLocaleEntries();
            }
            case 22: {
                return buildSessionStrings();
            }
            case 23: {
                return buildStringResources();
            }
            case 24: {
                return buildAutoStartBreakDesc();
            }
            case 25: {
                return createAutoStartBreakTitle();
            }
            case 26: {
                return autoStartFocusDescResource();
            }
            case 27: {
                return buildStringResource();
            }
            case 28: {
                return buildSoundResources();
            }
            // Every index outside 0 to 28, negative ones included, lands here and yields
            // settings_click_to_grant_permission. No index value is rejected by this switch, so a
            // wrong index returns this key instead of failing.
            default: {
                // The default key reads strings_settings, not strings_main. Its pairs therefore
                // belong to a different chain, and they cannot be compared with cases 0 to 2. The
                // locale list and order still match case 0: 42 qualified entries plus the root.
                Set locales =
                        SetUtils.toSet(
                                new ResourceFile[]{
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ar"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
                                        1176L,
                                        82L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("bn"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
                                        1652L,
                                        122L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("bs"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
                                        932L,
                                        86L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ca"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
                                        996L,
                                        78L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
                                        996L,
                                        90L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("da"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
                                        912L,
                                        78L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
                                        976L,
                                        70L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
                                        1616L,
                                        122L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("es"), new RegionTag("AR")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                                        1084L,
                                        86L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
                                        1064L,
                                        82L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("eu"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
                                        996L,
                                        78L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("fa"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
                                        1252L,
                                        98L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("fi"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
                                        968L,
                                        82L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
                                        1072L,
                                        94L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("gl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
                                        1028L,
                                        82L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("hi"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
                                        1524L,
                                        126L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("hr"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
                                        908L,
                                        70L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
                                        952L,
                                        82L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
                                        900L,
                                        78L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
                                        1028L,
                                        94L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("iw"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
                                        1160L,
                                        94L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
                                        1112L,
                                        90L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ko"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
                                        948L,
                                        82L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("lt"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
                                        904L,
                                        102L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("lv"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
                                        916L,
                                        90L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
                                        944L,
                                        82L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("no"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
                                        916L,
                                        78L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
                                        996L,
                                        86L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("pt"), new RegionTag("BR")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                                        1040L,
                                        82L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
                                        1032L,
                                        78L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
                                        1024L,
                                        94L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("ru"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
                                        1428L,
                                        138L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
                                        928L,
                                        82L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("sl"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
                                        880L,
                                        70L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("sr"), new RegionTag("CS")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                                        900L,
                                        74L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("sv"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
                                        920L,
                                        90L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("th"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
                                        1120L,
                                        130L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
                                        980L,
                                        82L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("uk"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
                                        1404L,
                                        114L),
                                new ResourceFile(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
                                        1036L,
                                        106L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("zh"), new RegionTag("CN")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                                        844L,
                                        70L),
                                new ResourceFile(
                                        SetUtils.toSet(
                                                new LocaleTag[]{
                                                        new LanguageTag("zh"), new RegionTag("TW")
                                                }),
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                                        808L,
                                        74L),
                                new ResourceFile(
                                        RootLocale.EMPTY,
                                        "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
                                        896L,
                                        78L)});
                        // This key is what any unmatched index produces. Renaming it changes the
                        // result for every index outside 0 to 28, not just one slot.
                        return new StringResource("string:settings_click_to_grant_permission", locales);
            }
        }
    }
}
