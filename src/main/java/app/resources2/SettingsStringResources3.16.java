package app.resources2;

import app.locale.LocaleSets;

import java.util.Set;

import app.resource.p_2;
import app.resource.y_2;
import t9.v_2;

/**
 * Holds one string resource, whose id is the key passed to y_2 below. Every language variant is
 * listed inline, so adding a translation means adding an entry here.
 */
public final class SettingsStringResources3 implements ha.a {

    /*
     * Builds the settings string resource: one locale set and one compose resource
     * entry per language variant, collected into a single set and returned as a
     * string resource.
     */
    private final Object settingsShowSessionsLongBreakDesc() {
        // Every path shares the same prefix and file name and differs only in the values folder
        // qualifier. The folder suffix and the locale set built just above it must name the same
        // language, or that entry is filed under the wrong locale.
        Set ar = LocaleSets.ofLanguage("ar");
        p_2 entry_ar = new p_2(ar, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 3893L, 170L);
        Set bn = LocaleSets.ofLanguage("bn");
        p_2 entry_bn = new p_2(bn, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 5277L, 222L);
        Set bs = LocaleSets.ofLanguage("bs");
        p_2 entry_bs = new p_2(bs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 3209L, 82L);
        Set ca = LocaleSets.ofLanguage("ca");
        p_2 entry_ca = new p_2(ca, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 3389L, 98L);
        Set cs = LocaleSets.ofLanguage("cs");
        p_2 entry_cs = new p_2(cs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 3333L, 122L);
        Set da = LocaleSets.ofLanguage("da");
        p_2 entry_da = new p_2(da, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 3145L, 110L);
        Set de = LocaleSets.ofLanguage("de");
        p_2 entry_de = new p_2(de, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 3361L, 110L);
        Set el = LocaleSets.ofLanguage("el");
        p_2 entry_el = new p_2(el, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 4989L, 242L);
        // Regional variants are built from two qualifiers, a language (qc.f_2) and a region
        // (qc.h_2), instead of LocaleSets.ofLanguage. The folder spells the region as "-rAR", but
        // the qualifier holds only "AR". This entry sits beside the plain "es" entry, and neither
        // replaces the other.
        Set es_rAR = t9.l_2.R0(new qc.g[]{new qc.f_2("es"), new qc.h_2("AR")});
        p_2 entry_es_rAR = new p_2(es_rAR, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3545L, 118L);
        Set es = LocaleSets.ofLanguage("es");
        p_2 entry_es = new p_2(es, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 3457L, 114L);
        Set eu = LocaleSets.ofLanguage("eu");
        p_2 entry_eu = new p_2(eu, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 3397L, 130L);
        Set fa = LocaleSets.ofLanguage("fa");
        p_2 entry_fa = new p_2(fa, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 3969L, 178L);
        Set fi = LocaleSets.ofLanguage("fi");
        p_2 entry_fi = new p_2(fi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 3249L, 110L);
        Set fr = LocaleSets.ofLanguage("fr");
        p_2 entry_fr = new p_2(fr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 3545L, 110L);
        Set gl = LocaleSets.ofLanguage("gl");
        p_2 entry_gl = new p_2(gl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 3393L, 130L);
        Set hi = LocaleSets.ofLanguage("hi");
        p_2 entry_hi = new p_2(hi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 4389L, 106L);
        Set hr = LocaleSets.ofLanguage("hr");
        p_2 entry_hr = new p_2(hr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 3153L, 126L);
        Set hu = LocaleSets.ofLanguage("hu");
        p_2 entry_hu = new p_2(hu, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 3193L, 106L);
        // "in" is the older ISO code for Indonesian, as Java's Locale has long reported it. The
        // qualifier and the folder name both use that spelling, so change them together if either
        // is changed.
        Set in = LocaleSets.ofLanguage("in");
        p_2 entry_in = new p_2(in, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 3065L, 106L);
        Set it = LocaleSets.ofLanguage("it");
        p_2 entry_it = new p_2(it, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 3445L, 138L);
        // "iw" is the older ISO code for Hebrew. As with "in", the qualifier and the folder keep
        // the same spelling.
        Set iw = LocaleSets.ofLanguage("iw");
        p_2 entry_iw = new p_2(iw, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 3737L, 170L);
        Set ja = LocaleSets.ofLanguage("ja");
        p_2 entry_ja = new p_2(ja, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 3469L, 134L);
        Set ko = LocaleSets.ofLanguage("ko");
        p_2 entry_ko = new p_2(ko, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 3213L, 106L);
        Set lt = LocaleSets.ofLanguage("lt");
        p_2 entry_lt = new p_2(lt, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 3133L, 106L);
        Set lv = LocaleSets.ofLanguage("lv");
        p_2 entry_lv = new p_2(lv, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 3157L, 106L);
        Set nl = LocaleSets.ofLanguage("nl");
        p_2 entry_nl = new p_2(nl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 3233L, 114L);
        Set no = LocaleSets.ofLanguage("no");
        p_2 entry_no = new p_2(no, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 3109L, 118L);
        Set pl = LocaleSets.ofLanguage("pl");
        p_2 entry_pl = new p_2(pl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 3365L, 110L);
        // Brazilian Portuguese is region-qualified and coexists with the plain "pt" entry that
        // follows.
        Set pt_rBR = t9.l_2.R0(new qc.g[]{new qc.f_2("pt"), new qc.h_2("BR")});
        p_2 entry_pt_rBR = new p_2(pt_rBR, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3369L, 150L);
        Set pt = LocaleSets.ofLanguage("pt");
        p_2 entry_pt = new p_2(pt, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 3353L, 150L);
        Set ro = LocaleSets.ofLanguage("ro");
        p_2 entry_ro = new p_2(ro, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 3409L, 134L);
        Set ru = LocaleSets.ofLanguage("ru");
        p_2 entry_ru = new p_2(ru, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 4625L, 202L);
        Set sk = LocaleSets.ofLanguage("sk");
        p_2 entry_sk = new p_2(sk, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 3145L, 106L);
        Set sl = LocaleSets.ofLanguage("sl");
        p_2 entry_sl = new p_2(sl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 3049L, 106L);
        // The region qualifier here is "CS", which matches the "-rCS" folder. Any other region
        // code would need a matching folder.
        Set sr_rCS = t9.l_2.R0(new qc.g[]{new qc.f_2("sr"), new qc.h_2("CS")});
        p_2 entry_sr_rCS = new p_2(sr_rCS, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3109L, 106L);
        Set sv = LocaleSets.ofLanguage("sv");
        p_2 entry_sv = new p_2(sv, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 3149L, 118L);
        Set th = LocaleSets.ofLanguage("th");
        p_2 entry_th = new p_2(th, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 3769L, 106L);
        Set tr = LocaleSets.ofLanguage("tr");
        p_2 entry_tr = new p_2(tr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 3369L, 142L);
        Set uk = LocaleSets.ofLanguage("uk");
        p_2 entry_uk = new p_2(uk, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 4581L, 202L);
        Set vi = LocaleSets.ofLanguage("vi");
        p_2 entry_vi = new p_2(vi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 3553L, 174L);
        // zh-rCN and zh-rTW share the same first number but not the second. Each pair of numbers
        // belongs to its own entry and cannot be copied from a neighbouring variant.
        Set zh_rCN = t9.l_2.R0(new qc.g[]{new qc.f_2("zh"), new qc.h_2("CN")});
        p_2 entry_zh_rCN = new p_2(zh_rCN, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2849L, 102L);
        Set zh_rTW = t9.l_2.R0(new qc.g[]{new qc.f_2("zh"), new qc.h_2("TW")});
        p_2 entry_zh_rTW = new p_2(zh_rTW, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2849L, 98L);
        // This is the only entry whose path has no language suffix: it points at the bare values
        // folder. Its qualifier set comes from v_2.d rather than from a language code.
        v_2 root = v_2.d;
        p_2 entry_root = new p_2(root, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 3089L, 106L);
        // Only entries listed here reach the returned resource. An entry that is constructed above
        // but left out of this array is silently dropped.
        Set all = t9.l_2.R0(new p_2[]{entry_ar, entry_bn, entry_bs, entry_ca, entry_cs, entry_da, entry_de, entry_el, entry_es_rAR, entry_es, entry_eu, entry_fa, entry_fi, entry_fr, entry_gl, entry_hi, entry_hr, entry_hu, entry_in, entry_it, entry_iw, entry_ja, entry_ko, entry_lt, entry_lv, entry_nl, entry_no, entry_pl, entry_pt_rBR, entry_pt, entry_ro, entry_ru, entry_sk, entry_sl, entry_sr_rCS, entry_sv, entry_th, entry_tr, entry_uk, entry_vi, entry_zh_rCN, entry_zh_rTW, entry_root});
        // The id string must stay exactly "string:settings_show_sessions_long_break_desc".
        // Renaming the method does not change it, and changing the id detaches every entry from
        // lookups by the old id.
        return new y_2("string:settings_show_sessions_long_break_desc", all);
    }
}
