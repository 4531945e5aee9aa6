package app.resources2;

import locale.LocaleSetFactory;

import java.util.Set;

import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;
import util.RootLocale;
import util.SetUtils;
import provider.ResourceProvider;

/**
 * Describes one string resource. The class holds no state, and each call to buildTitleResource
 * creates a new set of ResourceFile objects.
 */
public final class IntroStringResources implements ResourceProvider {
    /**
     * Builds the string resource for one key from a fixed list of per-locale files. Every file is
     * named strings_support.commonMain.cvr and differs only in its values directory. Each entry
     * also carries two numbers that are passed unchanged to ResourceFile.
     */
    private final Object buildTitleResource() {
        final Set s0 = LocaleSetFactory.localeSet("ar");
        final ResourceFile file_ar_string = new ResourceFile(s0, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 1684L, 73L);
        final Set s1 = LocaleSetFactory.localeSet("bn");
        final ResourceFile file_bn_string = new ResourceFile(s1, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 2400L, 117L);
        final Set s2 = LocaleSetFactory.localeSet("bs");
        final ResourceFile file_bs_string = new ResourceFile(s2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 1292L, 69L);
        final Set s3 = LocaleSetFactory.localeSet("ca");
        final ResourceFile file_ca_string = new ResourceFile(s3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 1360L, 89L);
        final Set s4 = LocaleSetFactory.localeSet("cs");
        final ResourceFile file_cs_string = new ResourceFile(s4, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 1328L, 77L);
        final Set s5 = LocaleSetFactory.localeSet("da");
        final ResourceFile file_da_string = new ResourceFile(s5, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 1312L, 69L);
        final Set s6 = LocaleSetFactory.localeSet("de");
        final ResourceFile file_de_string = new ResourceFile(s6, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 1384L, 61L);
        final Set s7 = LocaleSetFactory.localeSet("el");
        final ResourceFile file_el_string = new ResourceFile(s7, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 2172L, 101L);
        // Region-qualified entries are built from a language tag plus a region tag rather than
        // through localeSet. The region appears in the path with an "r" prefix, as in
        // values-es-rAR. The tags and the directory suffix must name the same language and region.
        final Set s8 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        // This entry and the plain "es" entry below carry the same pair of numbers, 1368 and 85,
        // but point at different files. An edit to one pair does not carry over to the other, so
        // each must follow its own file. The same holds for pt-rBR and pt, which both carry 1344
        // and 85.
        final ResourceFile file_es_string_AR = new ResourceFile(s8, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 1368L, 85L);
        final Set s9 = LocaleSetFactory.localeSet("es");
        final ResourceFile file_es_string = new ResourceFile(s9, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 1368L, 85L);
        final Set s10 = LocaleSetFactory.localeSet("eu");
        final ResourceFile file_eu_string = new ResourceFile(s10, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 1300L, 85L);
        final Set s11 = LocaleSetFactory.localeSet("fa");
        final ResourceFile file_fa_string = new ResourceFile(s11, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 1864L, 93L);
        final Set s12 = LocaleSetFactory.localeSet("fi");
        final ResourceFile file_fi_string = new ResourceFile(s12, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 1340L, 73L);
        final Set s13 = LocaleSetFactory.localeSet("fr");
        final ResourceFile file_fr_string = new ResourceFile(s13, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 1484L, 81L);
        final Set s14 = LocaleSetFactory.localeSet("gl");
        final ResourceFile file_gl_string = new ResourceFile(s14, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 1356L, 85L);
        final Set s15 = LocaleSetFactory.localeSet("hi");
        final ResourceFile file_hi_string = new ResourceFile(s15, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 1192L, 69L);
        final Set s16 = LocaleSetFactory.localeSet("hr");
        final ResourceFile file_hr_string = new ResourceFile(s16, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 1312L, 65L);
        final Set s17 = LocaleSetFactory.localeSet("hu");
        final ResourceFile file_hu_string = new ResourceFile(s17, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 1188L, 69L);
        // "in" is kept as the tag here to match the values-in directory, and "iw" pairs with
        // values-iw the same way. Change the tag and the path together or not at all.
        final Set s18 = LocaleSetFactory.localeSet("in");
        final ResourceFile file_in_string = new ResourceFile(s18, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 1184L, 69L);
        final Set s19 = LocaleSetFactory.localeSet("it");
        final ResourceFile file_it_string = new ResourceFile(s19, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 1308L, 73L);
        final Set s20 = LocaleSetFactory.localeSet("iw");
        final ResourceFile file_iw_string = new ResourceFile(s20, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 1472L, 93L);
        final Set s21 = LocaleSetFactory.localeSet("ja");
        final ResourceFile file_ja_string = new ResourceFile(s21, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 1516L, 85L);
        final Set s22 = LocaleSetFactory.localeSet("ko");
        final ResourceFile file_ko_string = new ResourceFile(s22, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 1156L, 77L);
        final Set s23 = LocaleSetFactory.localeSet("lt");
        final ResourceFile file_lt_string = new ResourceFile(s23, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 1184L, 69L);
        final Set s24 = LocaleSetFactory.localeSet("lv");
        final ResourceFile file_lv_string = new ResourceFile(s24, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 1188L, 69L);
        final Set s25 = LocaleSetFactory.localeSet("nl");
        final ResourceFile file_nl_string = new ResourceFile(s25, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 1340L, 65L);
        final Set s26 = LocaleSetFactory.localeSet("no");
        final ResourceFile file_no_string = new ResourceFile(s26, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 1272L, 69L);
        final Set s27 = LocaleSetFactory.localeSet("pl");
        final ResourceFile file_pl_string = new ResourceFile(s27, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 1284L, 69L);
        final Set s28 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        final ResourceFile file_pt_string_BR = new ResourceFile(s28, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 1344L, 85L);
        final Set s29 = LocaleSetFactory.localeSet("pt");
        final ResourceFile file_pt_string = new ResourceFile(s29, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 1344L, 85L);
        final Set s30 = LocaleSetFactory.localeSet("ro");
        final ResourceFile file_ro_string = new ResourceFile(s30, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 1360L, 73L);
        final Set s31 = LocaleSetFactory.localeSet("ru");
        final ResourceFile file_ru_string = new ResourceFile(s31, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 2012L, 85L);
        final Set s32 = LocaleSetFactory.localeSet("sk");
        final ResourceFile file_sk_string = new ResourceFile(s32, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 1188L, 69L);
        final Set s33 = LocaleSetFactory.localeSet("sl");
        final ResourceFile file_sl_string = new ResourceFile(s33, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 1184L, 69L);
        final Set s34 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        final ResourceFile file_sr_string_CS = new ResourceFile(s34, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 1184L, 69L);
        final Set s35 = LocaleSetFactory.localeSet("sv");
        final ResourceFile file_sv_string = new ResourceFile(s35, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 1336L, 69L);
        final Set s36 = LocaleSetFactory.localeSet("th");
        final ResourceFile file_th_string = new ResourceFile(s36, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 1212L, 69L);
        final Set s37 = LocaleSetFactory.localeSet("tr");
        final ResourceFile file_tr_string = new ResourceFile(s37, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 1388L, 85L);
        final Set s38 = LocaleSetFactory.localeSet("uk");
        final ResourceFile file_uk_string = new ResourceFile(s38, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 2000L, 93L);
        final Set s39 = LocaleSetFactory.localeSet("vi");
        final ResourceFile file_vi_string = new ResourceFile(s39, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 1468L, 73L);
        final Set s40 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        final ResourceFile file_zh_string_CN = new ResourceFile(s40, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 1088L, 61L);
        final Set s41 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        final ResourceFile file_zh_string_TW = new ResourceFile(s41, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 1120L, 61L);
        final RootLocale rootLocale = RootLocale.INSTANCE;
        // This is the only entry keyed by RootLocale instead of a set of tags. Its path is the
        // bare "values" directory with no qualifier, so it is the one entry that carries no locale
        // condition.
        final ResourceFile file_string = new ResourceFile(rootLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 1184L, 69L);
        // Only the files listed here become part of the resource. A ResourceFile built above but
        // left out of this set cannot be reached through the returned value. The set holds 43
        // entries: 42 locale-qualified files plus the unqualified one.
        final Set s42 = SetUtils.setOf(new ResourceFile[]{file_ar_string, file_bn_string, file_bs_string, file_ca_string, file_cs_string, file_da_string, file_de_string, file_el_string, file_es_string_AR, file_es_string, file_eu_string, file_fa_string, file_fi_string, file_fr_string, file_gl_string, file_hi_string, file_hr_string, file_hu_string, file_in_string, file_it_string, file_iw_string, file_ja_string, file_ko_string, file_lt_string, file_lv_string, file_nl_string, file_no_string, file_pl_string, file_pt_string_BR, file_pt_string, file_ro_string, file_ru_string, file_sk_string, file_sl_string, file_sr_string_CS, file_sv_string, file_th_string, file_tr_string, file_uk_string, file_vi_string, file_zh_string_CN, file_zh_string_TW, file_string});
        // The key keeps its "string:" prefix. The returned object is a StringResource even though
        // the declared return type is Object, so callers must cast it to use it as one.
        return new StringResource("string:feature_timer_customization_title", s42);
    }
}
