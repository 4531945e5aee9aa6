package app.resources2;

import app.locale.LocaleSets;
import provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;
import util.RootLocale;
import util.SetUtils;

import java.util.Set;

import app.locale.LocaleSetFactory;
import app.resource.ComposeResourceEntry;
import app.resource.LocalizedString;
import app.resource.ResourceKey;
import app.resource.f_2;
import app.resource.g;
import app.resource.h_2;
import app.resource.p_2;
import app.resource.y_2;
import app.util.ComposeHelpers;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import t9.ArrayExtensions;
import t9.l_2;
import t9.v_2;

/**
 * Supplies one localized string resource, built from a fixed table of per-locale files and byte
 * ranges, under the ResourceProvider contract.
 */
public final class IntroStringResources implements ResourceProvider {

    /**
     * Set once in the constructor and never changed; public, so callers can read it directly.
     */
    public final int kind;

    /**
     * Any int is accepted as given; the constructor does no range check and no other work.
     */
    public IntroStringResources(int kind) {
        this.kind = kind;
    }

    // Localized files and byte ranges that back the feature_timer_customization_desc2 string.
    private final Object featureTimerCustomizationDesc2() {
        // Each entry pairs locale qualifiers with a file path, a start offset and a byte length.
        // For "ar", the bytes run from 1566 for 117 bytes, ending before 1690. These numbers only
        // hold for the exact contents of each file, so a changed file needs its offset and length
        // updated here too. Region-qualified entries carry both a language and a region tag, so
        // es-rAR, pt-rBR, sr-rCS, zh-rCN and zh-rTW are more specific than a language-only entry
        // for the same language. Some of them reuse the same numbers as their language-only
        // sibling: es-rAR and es both use 1278/89, and pt-rBR and pt both use 1250/93, but each
        // reads from its own file. Language tags are spelled exactly as in the directory suffixes,
        // such as "iw" and "in", so a tag and its path must change together. The RootLocale entry
        // is the only one with no language tag, and it points at the unqualified values directory.
        // A new locale needs its own entry here with the offset and length from its own file.
        Set files = SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 1566L, 117L),
                new ResourceFile(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 2242L, 157L),
                new ResourceFile(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 1206L, 85L),
                new ResourceFile(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 1270L, 89L),
                new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 1238L, 89L),
                new ResourceFile(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 1222L, 89L),
                new ResourceFile(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 1286L, 97L),
                new ResourceFile(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 2026L, 145L),
                new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 1278L, 89L),
                new ResourceFile(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 1278L, 89L),
                new ResourceFile(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 1202L, 97L),
                new ResourceFile(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 1730L, 133L),
                new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 1250L, 89L),
                new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 1386L, 97L),
                new ResourceFile(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 1262L, 93L),
                new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 1106L, 85L),
                new ResourceFile(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 1222L, 89L),
                new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 1102L, 85L),
                new ResourceFile(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 1098L, 85L),
                new ResourceFile(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 1218L, 89L),
                new ResourceFile(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 1366L, 105L),
                new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 1398L, 117L),
                new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 1070L, 85L),
                new ResourceFile(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 1098L, 85L),
                new ResourceFile(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 1102L, 85L),
                new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 1246L, 93L),
                new ResourceFile(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 1182L, 89L),
                new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 1198L, 85L),
                new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 1250L, 93L),
                new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 1250L, 93L),
                new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 1270L, 89L),
                new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 1882L, 129L),
                new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 1102L, 85L),
                new ResourceFile(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 1098L, 85L),
                new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 1098L, 85L),
                new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 1246L, 89L),
                new ResourceFile(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 1126L, 85L),
                new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 1286L, 101L),
                new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 1866L, 133L),
                new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 1378L, 89L),
                new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 1006L, 81L),
                new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 1042L, 77L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 1098L, 85L)
        });
        // The id must keep its "string:" prefix and the exact key name, because it identifies this
        // resource apart from its files. Each call builds a new file set and a new StringResource;
        // nothing here is cached between calls.
        return new StringResource("string:feature_timer_customization_desc2", files);
    }

/**
 * Describes one string resource. The class holds no state, and each call to buildTitleResource
 * creates a new set of ResourceFile objects.
 */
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

    // One resource file per locale for the about_feedback string; the default values come last.
    private final Object getAboutFeedback() {
        // This set is used only for the default entry below. The translated entries build their
        // qualifiers from language and region codes instead.
        Set localeSet = v_2.d;
        // The two numbers are a byte offset and a length inside the .cvr file. Here 158 and 34
        // cover bytes 158 through 191 of the default strings_about file. They are tied to that
        // file's current contents, so any change to the file must come with new numbers, or the
        // read lands on the wrong bytes.
        ResourceItem resourceFile = new ResourceItem(localeSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_about.commonMain.cvr", 158L, 34L);
        // The qualifier set of each entry must match the folder suffix of its path. For example,
        // values-es-rAR pairs a "es" language qualifier with an "AR" region qualifier, while
        // values-es carries the language alone. The codes "in" and "iw" stand exactly as the
        // folder names spell them, so changing one here without renaming its folder would leave
        // the two out of step. Several translations share the same offset, such as 158 for de, hi,
        // hu and others, but their sizes differ, because each locale has its own file and the pair
        // only counts within that file.
        Set setOfResourceFile = t9.l_2.R0(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_about.commonMain.cvr", 214L, 54L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_about.commonMain.cvr", 230L, 70L), new ResourceItem(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_about.commonMain.cvr", 190L, 50L), new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_about.commonMain.cvr", 190L, 34L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_about.commonMain.cvr", 178L, 42L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_about.commonMain.cvr", 162L, 42L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_about.commonMain.cvr", 158L, 34L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_about.commonMain.cvr", 226L, 50L), new ResourceItem(t9.l_2.R0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_about.commonMain.cvr", 218L, 38L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_about.commonMain.cvr", 162L, 34L), new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_about.commonMain.cvr", 178L, 34L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_about.commonMain.cvr", 202L, 50L), new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_about.commonMain.cvr", 166L, 34L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_about.commonMain.cvr", 194L, 38L), new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_about.commonMain.cvr", 186L, 38L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_about.commonMain.cvr", 158L, 66L), new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_about.commonMain.cvr", 194L, 46L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_about.commonMain.cvr", 158L, 54L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_about.commonMain.cvr", 158L, 38L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_about.commonMain.cvr", 174L, 34L), new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_about.commonMain.cvr", 174L, 34L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_about.commonMain.cvr", 166L, 50L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_about.commonMain.cvr", 170L, 38L), new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_about.commonMain.cvr", 158L, 38L), new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_about.commonMain.cvr", 158L, 38L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_about.commonMain.cvr", 150L, 34L), new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_about.commonMain.cvr", 162L, 42L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_about.commonMain.cvr", 166L, 30L), new ResourceItem(t9.l_2.R0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_about.commonMain.cvr", 170L, 34L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_about.commonMain.cvr", 170L, 34L), new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_about.commonMain.cvr", 178L, 34L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_about.commonMain.cvr", 294L, 58L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_about.commonMain.cvr", 158L, 30L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_about.commonMain.cvr", 158L, 50L), new ResourceItem(t9.l_2.R0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_about.commonMain.cvr", 158L, 50L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_about.commonMain.cvr", 150L, 42L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_about.commonMain.cvr", 158L, 54L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_about.commonMain.cvr", 190L, 42L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_about.commonMain.cvr", 186L, 66L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_about.commonMain.cvr", 198L, 38L), new ResourceItem(t9.l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_about.commonMain.cvr", 142L, 38L), new ResourceItem(t9.l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_about.commonMain.cvr", 166L, 38L), resourceFile});
        // The key names the string as "string:about_feedback". Every entry in the set serves that
        // one key, so all of them must hold the same string in different locales.
        return new y_2("string:about_feedback", setOfResourceFile);
    }

/**
 * Supplies the localized variants of one intro string. Every variant is read from a
 * strings_intro.commonMain.cvr file under composeResources, one folder per locale.
 */
    // Localized variants of "intro1_desc1"; the last entry, with no qualifiers, is the default.
    private final Object buildIntroStrings() {
        // Every entry is built under the single key "string:intro1_desc1", so adding a locale
        // means adding an entry to this array rather than a new key. Each entry's qualifiers have
        // to match the folder suffix in its path. For example, values-es-rAR pairs
        // LanguageQualifier("es") with RegionQualifier("AR"), and values-in uses the language tag
        // "in" exactly as the folder is named.
        return new StringResource("string:intro1_desc1", l_2.R0(new ResourceItem[]{new app.resource.ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_intro.commonMain.cvr", 10L, 120L), new app.resource.ResourceItem(LocaleSets.forLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_intro.commonMain.cvr", 10L, 188L), new app.resource.ResourceItem(LocaleSets.forLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_intro.commonMain.cvr", 10L, 88L), new app.resource.ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_intro.commonMain.cvr", 10L, 104L), new app.resource.ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_intro.commonMain.cvr", 10L, 104L), new app.resource.ResourceItem(LocaleSets.forLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_intro.commonMain.cvr", 10L, 92L), new app.resource.ResourceItem(LocaleSets.forLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_intro.commonMain.cvr", 10L, 112L), new app.resource.ResourceItem(LocaleSets.forLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_intro.commonMain.cvr", 10L, 180L), new app.resource.ResourceItem(l_2.R0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 10L, 104L), new app.resource.ResourceItem(LocaleSets.forLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_intro.commonMain.cvr", 10L, 104L), new app.resource.ResourceItem(LocaleSets.forLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_intro.commonMain.cvr", 10L, 100L), new app.resource.ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_intro.commonMain.cvr", 10L, 144L), new app.resource.ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_intro.commonMain.cvr", 10L, 84L), new app.resource.ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_intro.commonMain.cvr", 10L, 116L), new app.resource.ResourceItem(LocaleSets.forLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_intro.commonMain.cvr", 10L, 104L), new app.resource.ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_intro.commonMain.cvr", 10L, 80L), new app.resource.ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_intro.commonMain.cvr", 10L, 104L), new app.resource.ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_intro.commonMain.cvr", 10L, 80L), new app.resource.ResourceItem(LocaleSets.forLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_intro.commonMain.cvr", 10L, 80L), new app.resource.ResourceItem(LocaleSets.forLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_intro.commonMain.cvr", 10L, 104L), new app.resource.ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_intro.commonMain.cvr", 10L, 136L), new app.resource.ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_intro.commonMain.cvr", 10L, 128L), new app.resource.ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_intro.commonMain.cvr", 10L, 80L), new app.resource.ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_intro.commonMain.cvr", 10L, 80L), new app.resource.ResourceItem(LocaleSets.forLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_intro.commonMain.cvr", 10L, 80L), new app.resource.ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_intro.commonMain.cvr", 10L, 84L), new app.resource.ResourceItem(LocaleSets.forLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_intro.commonMain.cvr", 10L, 92L), new app.resource.ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_intro.commonMain.cvr", 10L, 104L), new app.resource.ResourceItem(l_2.R0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 10L, 104L), new app.resource.ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_intro.commonMain.cvr", 10L, 104L), new app.resource.ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_intro.commonMain.cvr", 10L, 116L), new app.resource.ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_intro.commonMain.cvr", 10L, 172L), new app.resource.ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_intro.commonMain.cvr", 10L, 80L), new app.resource.ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_intro.commonMain.cvr", 10L, 80L), new app.resource.ResourceItem(l_2.R0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 10L, 80L), new app.resource.ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_intro.commonMain.cvr", 10L, 88L), new app.resource.ResourceItem(LocaleSets.forLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_intro.commonMain.cvr", 10L, 80L), new app.resource.ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_intro.commonMain.cvr", 10L, 100L), new app.resource.ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_intro.commonMain.cvr", 10L, 132L), new app.resource.ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_intro.commonMain.cvr", 10L, 124L), new app.resource.ResourceItem(l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 10L, 80L), new app.resource.ResourceItem(l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 10L, 76L), new app.resource.ResourceItem(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_intro.commonMain.cvr", 10L, 80L)}));
    }

/**
 * Supplies the lookup table for the intro description string: one key mapped to every localized
 * strings_intro file that holds a value for it.
 */
  // One entry per localized strings_intro file: qualifiers, path, offset and size of the value
  private Object buildIntroDescEntry() {
    Set<ResourceFile> allLocales = SetUtils.setOf(new ResourceFile[]{
      new ResourceFile(
        LocaleSets.languageSet("ar"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_intro.commonMain.cvr",
        131L,
        140L
      ),
      new ResourceFile(
        LocaleSets.languageSet("bn"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_intro.commonMain.cvr",
        199L,
        304L
      ),
      new ResourceFile(
        LocaleSets.languageSet("bs"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_intro.commonMain.cvr",
        99L,
        136L
      ),
      new ResourceFile(
        LocaleSets.languageSet("ca"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_intro.commonMain.cvr",
        115L,
        128L
      ),
      new ResourceFile(
        LocaleSets.languageSet("cs"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_intro.commonMain.cvr",
        115L,
        84L
      ),
      new ResourceFile(
        LocaleSets.languageSet("da"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_intro.commonMain.cvr",
        103L,
        124L
      ),
      new ResourceFile(
        LocaleSets.languageSet("de"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_intro.commonMain.cvr",
        123L,
        140L
      ),
      new ResourceFile(
        LocaleSets.languageSet("el"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_intro.commonMain.cvr",
        191L,
        268L
      ),
      new ResourceFile(
        SetUtils.setOf(new LocaleTag[]{
          new LanguageTag("es"),
          new RegionTag("AR")
        }),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
        115L,
        136L
      ),
      new ResourceFile(
        LocaleSets.languageSet("es"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_intro.commonMain.cvr",
        115L,
        140L
      ),
      new ResourceFile(
        LocaleSets.languageSet("eu"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_intro.commonMain.cvr",
        111L,
        124L
      ),
      new ResourceFile(
        LocaleSets.languageSet("fa"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_intro.commonMain.cvr",
        155L,
        184L
      ),
      new ResourceFile(
        LocaleSets.languageSet("fi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_intro.commonMain.cvr",
        95L,
        88L
      ),
      new ResourceFile(
        LocaleSets.languageSet("fr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_intro.commonMain.cvr",
        127L,
        120L
      ),
      new ResourceFile(
        LocaleSets.languageSet("gl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_intro.commonMain.cvr",
        115L,
        140L
      ),
      new ResourceFile(
        LocaleSets.languageSet("hi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_intro.commonMain.cvr",
        91L,
        112L
      ),
      new ResourceFile(
        LocaleSets.languageSet("hr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_intro.commonMain.cvr",
        115L,
        128L
      ),
      new ResourceFile(
        LocaleSets.languageSet("hu"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_intro.commonMain.cvr",
        91L,
        112L
      ),
      new ResourceFile(
        LocaleSets.languageSet("in"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_intro.commonMain.cvr",
        91L,
        112L
      ),
      new ResourceFile(
        LocaleSets.languageSet("it"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_intro.commonMain.cvr",
        115L,
        100L
      ),
      new ResourceFile(
        LocaleSets.languageSet("iw"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_intro.commonMain.cvr",
        147L,
        152L
      ),
      new ResourceFile(
        LocaleSets.languageSet("ja"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_intro.commonMain.cvr",
        139L,
        188L
      ),
      new ResourceFile(
        LocaleSets.languageSet("ko"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_intro.commonMain.cvr",
        91L,
        112L
      ),
      new ResourceFile(
        LocaleSets.languageSet("lt"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_intro.commonMain.cvr",
        91L,
        112L
      ),
      new ResourceFile(
        LocaleSets.languageSet("lv"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_intro.commonMain.cvr",
        91L,
        112L
      ),
      new ResourceFile(
        LocaleSets.languageSet("nl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_intro.commonMain.cvr",
        95L,
        112L
      ),
      new ResourceFile(
        LocaleSets.languageSet("no"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_intro.commonMain.cvr",
        103L,
        124L
      ),
      new ResourceFile(
        LocaleSets.languageSet("pl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_intro.commonMain.cvr",
        115L,
        124L
      ),
      new ResourceFile(
        SetUtils.setOf(new LocaleTag[]{
          new LanguageTag("pt"),
          new RegionTag("BR")
        }),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
        115L,
        144L
      ),
      new ResourceFile(
        LocaleSets.languageSet("pt"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_intro.commonMain.cvr",
        115L,
        144L
      ),
      new ResourceFile(
        LocaleSets.languageSet("ro"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_intro.commonMain.cvr",
        127L,
        148L
      ),
      new ResourceFile(
        LocaleSets.languageSet("ru"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_intro.commonMain.cvr",
        183L,
        240L
      ),
      new ResourceFile(
        LocaleSets.languageSet("sk"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_intro.commonMain.cvr",
        91L,
        112L
      ),
      new ResourceFile(
        LocaleSets.languageSet("sl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_intro.commonMain.cvr",
        91L,
        112L
      ),
      new ResourceFile(
        SetUtils.setOf(new LocaleTag[]{
          new LanguageTag("sr"),
          new RegionTag("CS")
        }),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
        91L,
        112L
      ),
      new ResourceFile(
        LocaleSets.languageSet("sv"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_intro.commonMain.cvr",
        99L,
        124L
      ),
      new ResourceFile(
        LocaleSets.languageSet("th"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_intro.commonMain.cvr",
        91L,
        112L
      ),
      new ResourceFile(
        LocaleSets.languageSet("tr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_intro.commonMain.cvr",
        111L,
        156L
      ),
      new ResourceFile(
        LocaleSets.languageSet("uk"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_intro.commonMain.cvr",
        143L,
        192L
      ),
      new ResourceFile(
        LocaleSets.languageSet("vi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_intro.commonMain.cvr",
        135L,
        144L
      ),
      new ResourceFile(
        SetUtils.setOf(new LocaleTag[]{
          new LanguageTag("zh"),
          new RegionTag("CN")
        }),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
        91L,
        108L
      ),
      new ResourceFile(
        SetUtils.setOf(new LocaleTag[]{
          new LanguageTag("zh"),
          new RegionTag("TW")
        }),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
        87L,
        116L
      ),
      new ResourceFile(
        RootLocale.INSTANCE,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_intro.commonMain.cvr",
        91L,
        112L
      )
    });
    // The key must be the same text the value is stored under in every file listed above. A key
    // that only some files hold leaves the other entries pointing at bytes that belong to a
    // different string.
    return new StringResource("string:intro1_desc2", allLocales);
  }

/**
 * Supplies string resources whose text lives in per-locale strings_intro.commonMain.cvr files.
 * Each resource lists one entry per qualified values directory, plus one entry for the unqualified
 * values directory.
 */

    // Builds the intro1_title string resource with one file entry (offset, size) per locale.
    private final Object buildIntroTitleResource() {
        // LocaleSets.ofLanguage takes only a bare language code. Locales that also need a region
        // are built from explicit LanguageTag and RegionTag instances instead, as for es-AR,
        // pt-BR, sr-CS, zh-CN and zh-TW.
        Set first = LocaleSets.ofLanguage("ar");
        // The ar entry starts at offset 272 and runs for 48, ending just before 320. These numbers
        // describe a slice of this entry's own file only, so an offset and size pair cannot be
        // copied from one locale's entry to another's.
        ResourceFile second = new ResourceFile(
                first, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_intro.commonMain.cvr", 272L, 48L);
        Set third = LocaleSets.ofLanguage("bn");
        ResourceFile fourth = new ResourceFile(
                third, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_intro.commonMain.cvr", 504L, 80L);
        Set fifth = LocaleSets.ofLanguage("bs");
        ResourceFile sixth = new ResourceFile(
                fifth, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_intro.commonMain.cvr", 236L, 48L);
        Set seventh = LocaleSets.ofLanguage("ca");
        ResourceFile eighth = new ResourceFile(
                seventh, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_intro.commonMain.cvr", 244L, 52L);
        Set ninth = LocaleSets.ofLanguage("cs");
        ResourceFile tenth = new ResourceFile(
                ninth, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_intro.commonMain.cvr", 200L, 52L);
        Set eleventh = LocaleSets.ofLanguage("da");
        ResourceFile twelfth = new ResourceFile(
                eleventh, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_intro.commonMain.cvr", 228L, 44L);
        Set thirteenth = LocaleSets.ofLanguage("de");
        ResourceFile fourteenth = new ResourceFile(
                thirteenth, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_intro.commonMain.cvr", 264L, 44L);
        Set fifteenth = LocaleSets.ofLanguage("el");
        ResourceFile sixteenth = new ResourceFile(
                fifteenth, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_intro.commonMain.cvr", 460L, 68L);
        // This entry keys on a set holding both a language tag and a region tag, built with
        // SetUtils.toSet rather than LocaleSets.ofLanguage. Its path carries the matching
        // values-es-rAR qualifier. The plain "es" entry right after it stays a separate element,
        // so both variants are present.
        Set seventeenth = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile eighteenth = new ResourceFile(
                seventeenth, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 252L, 44L);
        Set nineteenth = LocaleSets.ofLanguage("es");
        ResourceFile twentieth = new ResourceFile(
                nineteenth, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_intro.commonMain.cvr", 256L, 52L);
        Set twentyFirst = LocaleSets.ofLanguage("eu");
        ResourceFile twentySecond = new ResourceFile(
                twentyFirst, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_intro.commonMain.cvr", 236L, 52L);
        Set twentyThird = LocaleSets.ofLanguage("fa");
        ResourceFile twentyFourth = new ResourceFile(
                twentyThird, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_intro.commonMain.cvr", 340L, 56L);
        Set twentyFifth = LocaleSets.ofLanguage("fi");
        ResourceFile twentySixth = new ResourceFile(
                twentyFifth, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_intro.commonMain.cvr", 184L, 48L);
        Set twentySeventh = LocaleSets.ofLanguage("fr");
        ResourceFile twentyEighth = new ResourceFile(
                twentySeventh, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_intro.commonMain.cvr", 248L, 44L);
        Set twentyNinth = LocaleSets.ofLanguage("gl");
        ResourceFile thirtieth = new ResourceFile(
                twentyNinth, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_intro.commonMain.cvr", 256L, 32L);
        Set thirtyFirst = LocaleSets.ofLanguage("hi");
        ResourceFile thirtySecond = new ResourceFile(
                thirtyFirst, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_intro.commonMain.cvr", 204L, 36L);
        Set thirtyThird = LocaleSets.ofLanguage("hr");
        ResourceFile thirtyFourth = new ResourceFile(
                thirtyThird, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_intro.commonMain.cvr", 244L, 44L);
        Set thirtyFifth = LocaleSets.ofLanguage("hu");
        ResourceFile thirtySixth = new ResourceFile(
                thirtyFifth, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_intro.commonMain.cvr", 204L, 36L);
        // Each entry's locale set and path must agree: the values- suffix of the path repeats the
        // tags in its set. Codes such as "in", "iw" and "sr" with region "CS" are written
        // identically in both places. The final entry uses RootLocale.ROOT with the bare values
        // directory. Entries always differ at least by path. So the many that share an offset of
        // 204 and size of 36, or pt-BR and pt at 260 and 40, are still distinct elements, 43 in
        // all.
        ResourceFile[] thirtySeventh = new ResourceFile[]{
                second,
                fourth,
                sixth,
                eighth,
                tenth,
                twelfth,
                fourteenth,
                sixteenth,
                eighteenth,
                twentieth,
                twentySecond,
                twentyFourth,
                twentySixth,
                twentyEighth,
                thirtieth,
                thirtySecond,
                thirtyFourth,
                thirtySixth,
                new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_intro.commonMain.cvr", 204L, 36L),
                new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_intro.commonMain.cvr", 216L, 44L),
                new ResourceFile(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_intro.commonMain.cvr", 300L, 48L),
                new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_intro.commonMain.cvr", 328L, 52L),
                new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_intro.commonMain.cvr", 204L, 36L),
                new ResourceFile(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_intro.commonMain.cvr", 204L, 36L),
                new ResourceFile(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_intro.commonMain.cvr", 204L, 36L),
                new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_intro.commonMain.cvr", 208L, 40L),
                new ResourceFile(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_intro.commonMain.cvr", 228L, 36L),
                new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_intro.commonMain.cvr", 240L, 44L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 260L, 40L),
                new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_intro.commonMain.cvr", 260L, 40L),
                new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_intro.commonMain.cvr", 276L, 48L),
                new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_intro.commonMain.cvr", 424L, 88L),
                new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_intro.commonMain.cvr", 204L, 36L),
                new ResourceFile(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_intro.commonMain.cvr", 204L, 36L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 204L, 36L),
                new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_intro.commonMain.cvr", 224L, 48L),
                new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_intro.commonMain.cvr", 204L, 36L),
                new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_intro.commonMain.cvr", 268L, 40L),
                new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_intro.commonMain.cvr", 336L, 68L),
                new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_intro.commonMain.cvr", 280L, 52L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 200L, 36L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 204L, 28L),
                new ResourceFile(RootLocale.ROOT, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_intro.commonMain.cvr", 204L, 36L)
        };
        // The id "string:intro1_title" is the key this resource is built under. Every entry in the
        // array above belongs to that one key, so adding a locale means adding one more
        // ResourceFile to the array with its own set, path, offset and size.
        return new StringResource("string:intro1_title", SetUtils.toSet(thirtySeventh));
    }

/**
 * Supplies the localized variants of the single string resource keyed "string:intro2_desc1". Each
 * variant is a ResourceFile that ties a set of locale qualifiers to one
 * strings_intro.commonMain.cvr file under the generated composeResources tree, plus two integers
 * that are passed through unchanged.
 */
    /**
     * Language codes are written exactly as the folder suffixes, including the older "in" and "iw"
     * forms. Changing a code without renaming its folder, or the reverse, breaks the match between
     * the tag and its file.
     */
    private final Object buildIntroResource() {
        return new StringResource(
                "string:intro2_desc1",
                SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_intro.commonMain.cvr",
                                321,
                                132
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("bn"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_intro.commonMain.cvr",
                                585,
                                208
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("bs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_intro.commonMain.cvr",
                                285,
                                100
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("ca"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_intro.commonMain.cvr",
                                297,
                                132
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("cs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_intro.commonMain.cvr",
                                253,
                                120
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("da"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_intro.commonMain.cvr",
                                273,
                                92
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("de"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_intro.commonMain.cvr",
                                309,
                                120
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("el"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_intro.commonMain.cvr",
                                529,
                                224
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("es"),
                                        new RegionTag("AR")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
                                297,
                                108
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("es"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_intro.commonMain.cvr",
                                309,
                                116
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("eu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_intro.commonMain.cvr",
                                289,
                                112
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_intro.commonMain.cvr",
                                397,
                                156
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("fi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_intro.commonMain.cvr",
                                233,
                                100
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_intro.commonMain.cvr",
                                293,
                                124
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("gl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_intro.commonMain.cvr",
                                289,
                                108
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_intro.commonMain.cvr",
                                241,
                                88
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("hr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_intro.commonMain.cvr",
                                289,
                                108
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("hu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_intro.commonMain.cvr",
                                241,
                                88
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("in"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_intro.commonMain.cvr",
                                241,
                                88
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("it"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_intro.commonMain.cvr",
                                261,
                                120
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("iw"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_intro.commonMain.cvr",
                                349,
                                144
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_intro.commonMain.cvr",
                                381,
                                112
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_intro.commonMain.cvr",
                                241,
                                88
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("lt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_intro.commonMain.cvr",
                                241,
                                88
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("lv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_intro.commonMain.cvr",
                                241,
                                88
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_intro.commonMain.cvr",
                                249,
                                104
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("no"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_intro.commonMain.cvr",
                                265,
                                96
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_intro.commonMain.cvr",
                                285,
                                112
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
                                301,
                                100
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_intro.commonMain.cvr",
                                301,
                                100
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("ro"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_intro.commonMain.cvr",
                                325,
                                120
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_intro.commonMain.cvr",
                                513,
                                212
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("sk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_intro.commonMain.cvr",
                                241,
                                88
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("sl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_intro.commonMain.cvr",
                                241,
                                88
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("sr"),
                                        new RegionTag("CS")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
                                241,
                                88
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("sv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_intro.commonMain.cvr",
                                273,
                                104
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("th"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_intro.commonMain.cvr",
                                241,
                                88
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_intro.commonMain.cvr",
                                309,
                                116
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_intro.commonMain.cvr",
                                405,
                                188
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_intro.commonMain.cvr",
                                333,
                                148
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
                                237,
                                88
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
                                233,
                                80
                        ),
                        new ResourceFile(
                                RootLocale.INSTANCE,
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_intro.commonMain.cvr",
                                241,
                                88
                        )
                })
        );
    }

/**
 * Provides string resources. The builder here returns a StringResource that joins one id to its
 * per-locale file entries.
 */

    // Builds the localized variants of "backup_completed_successfully", one entry per locale file.
    private final Object createBackupCompletedResource() {
        // Exactly one slot per locale directory: indices 0 to 41 hold the qualified directories
        // and index 42 holds the unqualified default. Adding or removing a locale means changing
        // this size and renumbering the indices together. A write past index 42 throws
        // ArrayIndexOutOfBoundsException, and any index left unassigned stays null in the array
        // passed to SetUtils.setOf.
        ComposeResourceEntry[] entries = new ComposeResourceEntry[43];
        Set ar = LocaleSets.forLanguage("ar");
        // Each entry pairs a qualifier set, the path of one .cvr file, and two numbers belonging
        // to that file. The directory suffix in the path must match the qualifier set, so "ar"
        // goes with values-ar. The two numbers differ from file to file, so they must be kept with
        // the path they were written for when a locale is added or moved.
        entries[0] = new ComposeResourceEntry(ar, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_backup.commonMain.cvr", 202L, 105L);
        Set bn = LocaleSets.forLanguage("bn");
        entries[1] = new ComposeResourceEntry(bn, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_backup.commonMain.cvr", 198L, 149L);
        Set bs = LocaleSets.forLanguage("bs");
        entries[2] = new ComposeResourceEntry(bs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_backup.commonMain.cvr", 130L, 93L);
        Set ca = LocaleSets.forLanguage("ca");
        entries[3] = new ComposeResourceEntry(ca, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_backup.commonMain.cvr", 162L, 97L);
        Set cs = LocaleSets.forLanguage("cs");
        entries[4] = new ComposeResourceEntry(cs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_backup.commonMain.cvr", 134L, 77L);
        Set da = LocaleSets.forLanguage("da");
        entries[5] = new ComposeResourceEntry(da, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_backup.commonMain.cvr", 146L, 61L);
        Set de = LocaleSets.forLanguage("de");
        entries[6] = new ComposeResourceEntry(de, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_backup.commonMain.cvr", 134L, 85L);
        Set el = LocaleSets.forLanguage("el");
        entries[7] = new ComposeResourceEntry(el, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_backup.commonMain.cvr", 226L, 141L);
        // A regional variant builds its qualifier set from a LanguageTag plus a RegionTag rather
        // than through LocaleSets.forLanguage. For example, "es" with "AR" pairs with the
        // values-es-rAR directory, where the region follows an "r" prefix. The language-only "es"
        // entry right after it is a separate entry with its own file.
        Set esAr = SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        entries[8] = new ComposeResourceEntry(esAr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 158L, 93L);
        Set es = LocaleSets.forLanguage("es");
        entries[9] = new ComposeResourceEntry(es, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_backup.commonMain.cvr", 158L, 93L);
        Set eu = LocaleSets.forLanguage("eu");
        entries[10] = new ComposeResourceEntry(eu, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_backup.commonMain.cvr", 138L, 77L);
        Set fa = LocaleSets.forLanguage("fa");
        entries[11] = new ComposeResourceEntry(fa, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_backup.commonMain.cvr", 178L, 113L);
        Set fi = LocaleSets.forLanguage("fi");
        entries[12] = new ComposeResourceEntry(fi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_backup.commonMain.cvr", 150L, 77L);
        Set fr = LocaleSets.forLanguage("fr");
        entries[13] = new ComposeResourceEntry(fr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_backup.commonMain.cvr", 138L, 81L);
        Set gl = LocaleSets.forLanguage("gl");
        entries[14] = new ComposeResourceEntry(gl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_backup.commonMain.cvr", 162L, 73L);
        Set hi = LocaleSets.forLanguage("hi");
        entries[15] = new ComposeResourceEntry(hi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_backup.commonMain.cvr", 186L, 77L);
        Set hr = LocaleSets.forLanguage("hr");
        entries[16] = new ComposeResourceEntry(hr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_backup.commonMain.cvr", 158L, 85L);
        Set hu = LocaleSets.forLanguage("hu");
        entries[17] = new ComposeResourceEntry(hu, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_backup.commonMain.cvr", 138L, 73L);
        // Tag strings copy the directory suffix exactly. So "in" is kept as written here, and so
        // is "iw" below, so that the qualifier set and the path name the same locale.
        Set in = LocaleSets.forLanguage("in");
        entries[18] = new ComposeResourceEntry(in, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_backup.commonMain.cvr", 126L, 73L);
        Set it = LocaleSets.forLanguage("it");
        entries[19] = new ComposeResourceEntry(it, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_backup.commonMain.cvr", 122L, 77L);
        Set iw = LocaleSets.forLanguage("iw");
        entries[20] = new ComposeResourceEntry(iw, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_backup.commonMain.cvr", 138L, 85L);
        Set ja = LocaleSets.forLanguage("ja");
        entries[21] = new ComposeResourceEntry(ja, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_backup.commonMain.cvr", 138L, 101L);
        Set ko = LocaleSets.forLanguage("ko");
        entries[22] = new ComposeResourceEntry(ko, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_backup.commonMain.cvr", 114L, 81L);
        Set lt = LocaleSets.forLanguage("lt");
        entries[23] = new ComposeResourceEntry(lt, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_backup.commonMain.cvr", 146L, 77L);
        Set lv = LocaleSets.forLanguage("lv");
        entries[24] = new ComposeResourceEntry(lv, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_backup.commonMain.cvr", 150L, 77L);
        Set nl = LocaleSets.forLanguage("nl");
        entries[25] = new ComposeResourceEntry(nl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_backup.commonMain.cvr", 122L, 73L);
        Set no = LocaleSets.forLanguage("no");
        entries[26] = new ComposeResourceEntry(no, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_backup.commonMain.cvr", 162L, 77L);
        Set pl = LocaleSets.forLanguage("pl");
        entries[27] = new ComposeResourceEntry(pl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_backup.commonMain.cvr", 146L, 89L);
        Set ptBr = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        entries[28] = new ComposeResourceEntry(ptBr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 126L, 77L);
        Set pt = LocaleSets.forLanguage("pt");
        entries[29] = new ComposeResourceEntry(pt, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_backup.commonMain.cvr", 126L, 77L);
        Set ro = LocaleSets.forLanguage("ro");
        entries[30] = new ComposeResourceEntry(ro, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_backup.commonMain.cvr", 118L, 73L);
        Set ru = LocaleSets.forLanguage("ru");
        entries[31] = new ComposeResourceEntry(ru, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_backup.commonMain.cvr", 194L, 137L);
        Set sk = LocaleSets.forLanguage("sk");
        entries[32] = new ComposeResourceEntry(sk, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_backup.commonMain.cvr", 122L, 77L);
        Set sl = LocaleSets.forLanguage("sl");
        entries[33] = new ComposeResourceEntry(sl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_backup.commonMain.cvr", 134L, 77L);
        // Same regional pattern: language "sr" with region "CS", matching the values-sr-rCS
        // directory.
        Set srCs = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        entries[34] = new ComposeResourceEntry(srCs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 118L, 77L);
        Set sv = LocaleSets.forLanguage("sv");
        entries[35] = new ComposeResourceEntry(sv, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_backup.commonMain.cvr", 154L, 77L);
        Set th = LocaleSets.forLanguage("th");
        entries[36] = new ComposeResourceEntry(th, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_backup.commonMain.cvr", 174L, 77L);
        Set tr = LocaleSets.forLanguage("tr");
        entries[37] = new ComposeResourceEntry(tr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_backup.commonMain.cvr", 130L, 101L);
        Set uk = LocaleSets.forLanguage("uk");
        entries[38] = new ComposeResourceEntry(uk, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_backup.commonMain.cvr", 202L, 133L);
        Set vi = LocaleSets.forLanguage("vi");
        entries[39] = new ComposeResourceEntry(vi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_backup.commonMain.cvr", 134L, 89L);
        // Chinese appears only in the two regional forms, CN and TW. This array has no
        // language-only "zh" entry.
        Set zhCn = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        entries[40] = new ComposeResourceEntry(zhCn, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 106L, 61L);
        Set zhTw = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        entries[41] = new ComposeResourceEntry(zhTw, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 106L, 53L);
        // Default resource without locale qualifiers
        entries[42] = new ComposeResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_backup.commonMain.cvr", 110L, 77L);
        // The id is the "string:" prefix followed by the resource name. Every entry above, the
        // default at index 42 included, goes into the one set behind this id.
        return new StringResource("string:backup_completed_successfully", SetUtils.setOf(entries));
    }

    // Builds the "feature_backup_title" string with one resource file per locale, plus the default one.
    private final Object buildBackupTitleResource() {
        // Every locale follows the same pattern: a tag set, then a ResourceFile with that set, the
        // folder for the same code, and two numbers. The numbers differ from one entry to another,
        // so each pair belongs to its own entry and path. When copying a block, take both numbers
        // from the entry being added, not from a neighbour.
        Set ar = LocaleSetFactory.languageSet("ar");
        ResourceFile fileAr = new ResourceFile(
                ar,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr",
                260L,
                92L
        );
        // Each language-only entry takes a single code from LocaleSetFactory.languageSet, and that
        // code must equal the folder suffix after "values-".
        Set bn = LocaleSetFactory.languageSet("bn");
        ResourceFile fileBn = new ResourceFile(
                bn,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr",
                420L,
                100L
        );
        Set bs = LocaleSetFactory.languageSet("bs");
        ResourceFile fileBs = new ResourceFile(
                bs,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr",
                184L,
                48L
        );
        Set ca = LocaleSetFactory.languageSet("ca");
        ResourceFile fileCa = new ResourceFile(
                ca,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr",
                220L,
                72L
        );
        Set cs = LocaleSetFactory.languageSet("cs");
        ResourceFile fileCs = new ResourceFile(
                cs,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr",
                200L,
                52L
        );
        Set da = LocaleSetFactory.languageSet("da");
        ResourceFile fileDa = new ResourceFile(
                da,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr",
                208L,
                64L
        );
        Set de = LocaleSetFactory.languageSet("de");
        ResourceFile fileDe = new ResourceFile(
                de,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr",
                208L,
                48L
        );
        Set el = LocaleSetFactory.languageSet("el");
        ResourceFile fileEl = new ResourceFile(
                el,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr",
                316L,
                100L
        );
        // Region-qualified locales are built from a language tag plus a region tag through
        // SetUtils.toSet rather than LocaleSetFactory.languageSet. The folder spells the same pair
        // as "es-rAR", with an "r" before the region, and the tags and the folder suffix must name
        // the same locale. The plain "es" entry follows as its own file.
        Set esAr = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile fileEsAr = new ResourceFile(
                esAr,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr",
                216L,
                72L
        );
        Set es = LocaleSetFactory.languageSet("es");
        ResourceFile fileEs = new ResourceFile(
                es,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr",
                216L,
                72L
        );
        Set eu = LocaleSetFactory.languageSet("eu");
        ResourceFile fileEu = new ResourceFile(
                eu,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr",
                208L,
                64L
        );
        Set fa = LocaleSetFactory.languageSet("fa");
        ResourceFile fileFa = new ResourceFile(
                fa,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr",
                312L,
                92L
        );
        Set fi = LocaleSetFactory.languageSet("fi");
        ResourceFile fileFi = new ResourceFile(
                fi,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr",
                192L,
                60L
        );
        Set fr = LocaleSetFactory.languageSet("fr");
        ResourceFile fileFr = new ResourceFile(
                fr,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr",
                236L,
                60L
        );
        Set gl = LocaleSetFactory.languageSet("gl");
        ResourceFile fileGl = new ResourceFile(
                gl,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr",
                216L,
                76L
        );
        Set hi = LocaleSetFactory.languageSet("hi");
        ResourceFile fileHi = new ResourceFile(
                hi,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr",
                180L,
                48L
        );
        Set hr = LocaleSetFactory.languageSet("hr");
        ResourceFile fileHr = new ResourceFile(
                hr,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr",
                196L,
                64L
        );
        Set hu = LocaleSetFactory.languageSet("hu");
        ResourceFile fileHu = new ResourceFile(
                hu,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr",
                180L,
                48L
        );
        // The codes "in" and "iw" are written the same way in the tag and in the folder name
        // "values-in" and "values-iw". Renaming one without the other would break the pairing
        // between tag and path.
        Set in = LocaleSetFactory.languageSet("in");
        ResourceFile fileIn = new ResourceFile(
                in,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr",
                180L,
                48L
        );
        Set it = LocaleSetFactory.languageSet("it");
        ResourceFile fileIt = new ResourceFile(
                it,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr",
                188L,
                56L
        );
        Set iw = LocaleSetFactory.languageSet("iw");
        ResourceFile fileIw = new ResourceFile(
                iw,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr",
                252L,
                60L
        );
        Set ja = LocaleSetFactory.languageSet("ja");
        ResourceFile fileJa = new ResourceFile(
                ja,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr",
                260L,
                80L
        );
        Set ko = LocaleSetFactory.languageSet("ko");
        ResourceFile fileKo = new ResourceFile(
                ko,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr",
                180L,
                48L
        );
        Set lt = LocaleSetFactory.languageSet("lt");
        ResourceFile fileLt = new ResourceFile(
                lt,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr",
                180L,
                48L
        );
        Set lv = LocaleSetFactory.languageSet("lv");
        ResourceFile fileLv = new ResourceFile(
                lv,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr",
                180L,
                48L
        );
        Set nl = LocaleSetFactory.languageSet("nl");
        ResourceFile fileNl = new ResourceFile(
                nl,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr",
                208L,
                52L
        );
        // The variable name "no" is the language code itself, the same as "in" and "it" elsewhere
        // in this method. It must match the "values-no" folder.
        Set no = LocaleSetFactory.languageSet("no");
        ResourceFile fileNo = new ResourceFile(
                no,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr",
                188L,
                68L
        );
        Set pl = LocaleSetFactory.languageSet("pl");
        ResourceFile filePl = new ResourceFile(
                pl,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr",
                200L,
                60L
        );
        // Brazilian Portuguese uses a language tag plus a region tag, like es-AR, with the folder
        // "pt-rBR". The language-only "pt" entry that follows is a separate file with its own
        // path.
        Set ptBr = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile filePtBr = new ResourceFile(
                ptBr,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr",
                200L,
                56L
        );
        Set pt = LocaleSetFactory.languageSet("pt");
        ResourceFile filePt = new ResourceFile(
                pt,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr",
                200L,
                56L
        );
        Set ro = LocaleSetFactory.languageSet("ro");
        ResourceFile fileRo = new ResourceFile(
                ro,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr",
                216L,
                48L
        );
        Set ru = LocaleSetFactory.languageSet("ru");
        ResourceFile fileRu = new ResourceFile(
                ru,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr",
                296L,
                108L
        );
        Set sk = LocaleSetFactory.languageSet("sk");
        ResourceFile fileSk = new ResourceFile(
                sk,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr",
                180L,
                48L
        );
        Set sl = LocaleSetFactory.languageSet("sl");
        ResourceFile fileSl = new ResourceFile(
                sl,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr",
                180L,
                48L
        );
        // Serbian appears only with the region tag "CS" and the folder "sr-rCS". No language-only
        // "sr" entry is built here.
        Set srCs = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile fileSrCs = new ResourceFile(
                srCs,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr",
                180L,
                48L
        );
        Set sv = LocaleSetFactory.languageSet("sv");
        ResourceFile fileSv = new ResourceFile(
                sv,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr",
                212L,
                72L
        );
        Set th = LocaleSetFactory.languageSet("th");
        ResourceFile fileTh = new ResourceFile(
                th,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr",
                180L,
                48L
        );
        Set tr = LocaleSetFactory.languageSet("tr");
        ResourceFile fileTr = new ResourceFile(
                tr,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr",
                220L,
                60L
        );
        Set uk = LocaleSetFactory.languageSet("uk");
        ResourceFile fileUk = new ResourceFile(
                uk,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr",
                344L,
                104L
        );
        Set vi = LocaleSetFactory.languageSet("vi");
        ResourceFile fileVi = new ResourceFile(
                vi,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr",
                248L,
                52L
        );
        // Chinese appears only with a region, as CN here and TW below. Unlike es and pt, there is
        // no language-only "zh" entry in this method.
        Set zhCn = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile fileZhCn = new ResourceFile(
                zhCn,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr",
                164L,
                48L
        );
        Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile fileZhTw = new ResourceFile(
                zhTw,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr",
                180L,
                48L
        );
        // The default entry takes RootLocale.INSTANCE instead of a tag set and points at the
        // unqualified "values" folder. This is the "default one" in the method comment, and it is
        // the only entry without a language code.
        RootLocale root = RootLocale.INSTANCE;
        ResourceFile fileRoot = new ResourceFile(
                root,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr",
                180L,
                48L
        );
        // Only the files listed in this set reach the StringResource, so a locale block above that
        // is left out of this list is built but never used. Adding a locale means adding both its
        // block and its entry here, and the root file stays in the list alongside the tagged ones.
        Set allLocales = SetUtils.toSet(new ResourceFile[]{
                fileAr,
                fileBn,
                fileBs,
                fileCa,
                fileCs,
                fileDa,
                fileDe,
                fileEl,
                fileEsAr,
                fileEs,
                fileEu,
                fileFa,
                fileFi,
                fileFr,
                fileGl,
                fileHi,
                fileHr,
                fileHu,
                fileIn,
                fileIt,
                fileIw,
                fileJa,
                fileKo,
                fileLt,
                fileLv,
                fileNl,
                fileNo,
                filePl,
                filePtBr,
                filePt,
                fileRo,
                fileRu,
                fileSk,
                fileSl,
                fileSrCs,
                fileSv,
                fileTh,
                fileTr,
                fileUk,
                fileVi,
                fileZhCn,
                fileZhTw,
                fileRoot
        });
        // The key carries the "string:" prefix ahead of the name. The only locales the resource
        // has are the files in allLocales, which include the root entry.
        return new StringResource(
                "string:feature_backup_title",
                allLocales
        );
    }

/**
 * Supplies the string resource "feature_labels_desc1" as a fixed table of per-locale files.
 * Nothing here is computed at runtime except the objects themselves.
 */

        // Builds the feature labels description string from its per-locale resource files.
        private final Object createFeatureLabelsDesc() {
            // The root entry has no language or region tag and points at the unqualified "values"
            // directory. It is the only entry that is not tied to a locale. Removing it leaves no
            // entry without a locale qualifier.
            ResourceFile en12 = new ResourceFile(
                RootLocale.INSTANCE, 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 
                229L, 
                92L
            );

            ResourceFile ar12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("ar"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 
                353L, 
                140L
            );



            ResourceFile bn12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("bn"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 
                521L, 
                212L
            );



            ResourceFile bs12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("bs"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 
                233L, 
                112L
            );



            ResourceFile ca12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("ca"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 
            293L, 
            112L
            );



            ResourceFile cs12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("cs"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 
            253L, 
            108L
            );



            ResourceFile da12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("da"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 
            273L, 
            108L
            );



            ResourceFile de12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("de"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 
            257L, 
            120L
            );



            ResourceFile el12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("el"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 
                417L, 
                180L
            );



            // A language-plus-region entry uses a two-tag set. Its path uses the "-r" region form
            // ("values-es-rAR"). The tags and the directory suffix must name the same locale, or
            // the entry is filed under one locale and read from another's file.
            ResourceFile eses12 = new ResourceFile(
                SetUtils.setOf(new LocaleTag[]{
                    new LanguageTag("es"),
                    new RegionTag("AR")
                }), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 
            289L, 
            116L
            );



            // The plain "es" entry is separate from the "es-rAR" one above, with its own path.
            // Both are kept, so a region change must not merge or drop either.
            ResourceFile es12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("es"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 
            289L, 
            116L
            );



            ResourceFile eu12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("eu"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 
            273L, 
            112L
            );
            ResourceFile fa12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("fa"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 
            405L, 
            156L
            );



            ResourceFile fi12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("fi"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 
            253L, 
            116L
            );



            ResourceFile fr12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("fr"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 
            297L, 
            128L
            );



            ResourceFile gl12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("gl"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 
            293L, 
            112L
            );
            ResourceFile hi12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("hi"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 
            229L, 
            92L
            );



            ResourceFile hr12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("hr"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 
            261L, 
            112L
            );
            ResourceFile hu12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("hu"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 
            229L, 
            92L
            );



            // The tag is "in", matching the "values-in" directory, although the variable is named
            // id12. The tag and path must stay paired. Changing only one of them breaks the match.
            ResourceFile id12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("in"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 
            229L, 
            92L
            );



            ResourceFile it12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("it"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 
            245L, 
            112L
            );



            // The tag "iw" likewise must keep matching the "values-iw" directory suffix.
            ResourceFile iw12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("iw"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 
            313L, 
            92L
            );
            ResourceFile ja12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("ja"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 
            341L, 
            128L
            );



            ResourceFile ko12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("ko"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 
            229L, 
            92L
            );



            ResourceFile lt12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("lt"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 
            229L, 
            92L
            );



            ResourceFile lv12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("lv"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 
            229L, 
            92L
            );
            ResourceFile nl12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("nl"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 
            261L, 
            104L
            );



            ResourceFile no12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("no"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 
            257L, 
            104L
            );
            ResourceFile pl12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("pl"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 
            261L, 
            112L
            );



            // "pt-rBR" and plain "pt" are both listed with their own paths. The region-tagged one
            // is the more specific of the two.
            ResourceFile ptbr12 = new ResourceFile(
                SetUtils.setOf(new LocaleTag[]{
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 
            257L, 
            112L
            );



            ResourceFile pt12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("pt"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 
            257L, 
            112L
            );
            ResourceFile ro12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("ro"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 
            265L, 
            112L
            );



            ResourceFile ru12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("ru"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 
            405L, 
            184L
            );



            ResourceFile sk12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("sk"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 
            229L, 
            92L
            );



            ResourceFile sl12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("sl"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 
            229L, 
            92L
            );



            // The region tag "CS" must keep matching the "-rCS" directory suffix, exactly as
            // written.
            ResourceFile srcs12 = new ResourceFile(
                SetUtils.setOf(new LocaleTag[]{
                    new LanguageTag("sr"),
                    new RegionTag("CS")
                }), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 
            229L, 
            92L
            );



            ResourceFile sv12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("sv"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 
            285L, 
            100L
            );
            ResourceFile th12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("th"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 
            229L, 
            92L
            );



            ResourceFile tr12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("tr"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 
            281L, 
            100L
            );



            ResourceFile uk12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("uk"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 
            449L, 
            152L
            );



            ResourceFile vi12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("vi"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 
            301L, 
            112L
            );



            // Chinese appears only with a region ("CN", "TW"). No plain "zh" entry exists in this
            // table, so a Chinese locale without either region has no language-level entry of its
            // own here.
            ResourceFile zhcn12 = new ResourceFile(
                SetUtils.setOf(new LocaleTag[]{
                    new LanguageTag("zh"),
                    new RegionTag("CN")
                }), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 
            213L, 
            88L
            );
            ResourceFile zhtw12 = new ResourceFile(
                SetUtils.setOf(new LocaleTag[]{
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 
            229L, 
            88L
            );
            // Only files named in this array become part of the resource. A ResourceFile built
            // above but left out of the array is never returned. The array holds 43 entries: 42
            // locale-tagged files plus the root entry en12, which is placed last after every
            // qualified entry. Keep that position if the set preserves insertion order. Each entry
            // is also constructed afresh on every call, so callers get new objects each time.
            Set<ResourceFile> localeOrder12 = SetUtils.setOf(new ResourceFile[]{ar12, bn12, bs12, ca12, cs12, da12, de12, el12, eses12, es12, eu12, fa12, fi12, fr12, gl12, hi12, hr12, hu12, id12, it12, iw12, ja12, ko12, lt12, lv12, nl12, no12, pl12, ptbr12, pt12, ro12, ru12, sk12, sl12, srcs12, sv12, th12, tr12, uk12, vi12, zhcn12, zhtw12, en12});
        // The returned key "string:feature_labels_desc1" identifies this resource. Every file in
        // the set is filed under this one key, whatever its locale.
        return new StringResource(
                "string:feature_labels_desc1",
                localeOrder12);
    }

/**
 * The class holds no fields. Every value it hands out comes from the fixed entries built in
 * createFeatureLabels.
 */

    // String resource "feature_labels_desc2" with one entry per locale and a default entry.
    private final Object createFeatureLabels() {
        // Holding the Arabic set in a variable works the same as the inline localeSet calls on the
        // lines that follow.
        Set arLocales = LocaleSetFactory.localeSet("ar");
        // Each entry ties a tag set to one file path and two numbers that differ from file to
        // file. When editing, move the path and both numbers together.
        ComposeResourceEntry arEntry = new ComposeResourceEntry(arLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 494L, 108L);
        ComposeResourceEntry bnEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 734L, 140L);
        ComposeResourceEntry bsEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 346L, 84L);
        ComposeResourceEntry caEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 406L, 92L);
        ComposeResourceEntry csEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 362L, 84L);
        ComposeResourceEntry daEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 382L, 84L);
        ComposeResourceEntry deEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 378L, 92L);
        ComposeResourceEntry elEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 598L, 140L);
        // Region folders such as values-es-rAR need a LanguageTag and a RegionTag together, while
        // localeSet is only ever given a bare language code here. The es-AR and es entries share
        // the numbers 406 and 92 but name separate files, so each must be kept or removed on its
        // own.
        ComposeResourceEntry esArEntry = new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 406L, 92L);
        ComposeResourceEntry esEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 406L, 92L);
        ComposeResourceEntry euEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 386L, 80L);
        ComposeResourceEntry faEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 562L, 120L);
        ComposeResourceEntry fiEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 370L, 96L);
        ComposeResourceEntry frEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 426L, 104L);
        ComposeResourceEntry glEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 406L, 96L);
        // The locales hi, hu, in, ko, lt, lv, sk, sl, sr-CS and th all carry the default entry's
        // pair, 322 and 80. Each still points at its own folder's file.
        ComposeResourceEntry hiEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 322L, 80L);
        ComposeResourceEntry hrEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 374L, 84L);
        ComposeResourceEntry huEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 322L, 80L);
        ComposeResourceEntry inEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 322L, 80L);
        ComposeResourceEntry itEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 358L, 96L);
        // The codes "in" and "iw" match Java Locale's older ISO codes. Each tag has to stay in
        // step with its folder suffix, so neither code should change without the folder.
        ComposeResourceEntry iwEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 406L, 100L);
        ComposeResourceEntry jaEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 470L, 104L);
        ComposeResourceEntry koEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 322L, 80L);
        ComposeResourceEntry ltEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 322L, 80L);
        ComposeResourceEntry lvEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 322L, 80L);
        ComposeResourceEntry nlEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 366L, 88L);
        ComposeResourceEntry noEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 362L, 84L);
        ComposeResourceEntry plEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 374L, 88L);
        // The pt-BR and pt entries share the numbers 370 and 92, just as es-AR and es do, yet each
        // reads its own folder.
        ComposeResourceEntry ptBrEntry = new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 370L, 92L);
        ComposeResourceEntry ptEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 370L, 92L);
        ComposeResourceEntry roEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 378L, 96L);
        ComposeResourceEntry ruEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 590L, 132L);
        ComposeResourceEntry skEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 322L, 80L);
        ComposeResourceEntry slEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 322L, 80L);
        ComposeResourceEntry srCsEntry = new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 322L, 80L);
        ComposeResourceEntry svEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 386L, 84L);
        ComposeResourceEntry thEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 322L, 80L);
        ComposeResourceEntry trEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 382L, 88L);
        ComposeResourceEntry ukEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 602L, 128L);
        ComposeResourceEntry viEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 414L, 88L);
        // Chinese appears only with a region, as CN and TW, so no entry has the bare "zh" tag. The
        // two entries carry different numbers: 302 and 68 against 318 and 72.
        ComposeResourceEntry zhCnEntry = new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 302L, 68L);
        ComposeResourceEntry zhTwEntry = new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 318L, 72L);
        // This is the only entry keyed by RootLocale.INSTANCE instead of a tag set, and the only
        // path with no locale suffix on its values folder.
        ComposeResourceEntry defaultEntry = new ComposeResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 322L, 80L);
        // A new locale takes two edits: build its entry above and add it to this array, or it
        // never reaches the key. The array holds 42 locale entries plus the default, 43 in all.
        // The "string:" prefix is part of the key text.
        return new ResourceKey("string:feature_labels_desc2", SetUtils.setOf(new ComposeResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
    }

/**
 * Lists, for each locale, where one localized string is stored in the generated strings_support
 * files, and wraps that list as a single resource.
 */
    // One entry per locale (qualifiers, file path, offset, size) plus the default entry.
    private final Object createFeatureLabelsEntry() {
        // Every entry pairs its qualifiers with one file, and its offset and size locate this
        // string inside that file only. The numbers differ from file to file, so when a .cvr file
        // is regenerated, the offset and size of its entry must be changed with it. The ar entry,
        // for example, starts at 603 and spans 52, so it ends at 655. When two files carry equal
        // numbers, as es and es-rAR both do with 499 and 40, they are still separate reads from
        // separate files. Each language tag is written exactly as the suffix of its values-
        // folder, such as "in" or "iw", and each region tag matches the -r suffix, such as "BR"
        // for values-pt-rBR. Changing a tag without its folder, or a folder without its tag,
        // breaks that pairing. A region entry sits beside a language-only entry where one exists,
        // as pt-rBR does with pt, while sr and zh appear only with a region. The RootLocale entry
        // is the only one with no language or region, and it points at the plain values folder.
        Set<ComposeResourceEntry> entries = SetUtils.toSet(new ComposeResourceEntry[]{new ComposeResourceEntry(LocaleSetFactory.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 603L, 52L), new ComposeResourceEntry(LocaleSetFactory.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 875L, 48L), new ComposeResourceEntry(LocaleSetFactory.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 431L, 36L), new ComposeResourceEntry(LocaleSetFactory.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 499L, 40L), new ComposeResourceEntry(LocaleSetFactory.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 447L, 40L), new ComposeResourceEntry(LocaleSetFactory.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 467L, 40L), new ComposeResourceEntry(LocaleSetFactory.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 471L, 40L), new ComposeResourceEntry(LocaleSetFactory.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 739L, 52L), new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 499L, 40L), new ComposeResourceEntry(LocaleSetFactory.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 499L, 40L), new ComposeResourceEntry(LocaleSetFactory.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 467L, 40L), new ComposeResourceEntry(LocaleSetFactory.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 683L, 52L), new ComposeResourceEntry(LocaleSetFactory.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 467L, 44L), new ComposeResourceEntry(LocaleSetFactory.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 531L, 44L), new ComposeResourceEntry(LocaleSetFactory.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 503L, 40L), new ComposeResourceEntry(LocaleSetFactory.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 403L, 44L), new ComposeResourceEntry(LocaleSetFactory.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 459L, 36L), new ComposeResourceEntry(LocaleSetFactory.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 403L, 40L), new ComposeResourceEntry(LocaleSetFactory.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 403L, 36L), new ComposeResourceEntry(LocaleSetFactory.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 455L, 40L), new ComposeResourceEntry(LocaleSetFactory.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 507L, 44L), new ComposeResourceEntry(LocaleSetFactory.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 575L, 40L), new ComposeResourceEntry(LocaleSetFactory.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 403L, 36L), new ComposeResourceEntry(LocaleSetFactory.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 403L, 36L), new ComposeResourceEntry(LocaleSetFactory.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 403L, 40L), new ComposeResourceEntry(LocaleSetFactory.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 455L, 36L), new ComposeResourceEntry(LocaleSetFactory.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 447L, 40L), new ComposeResourceEntry(LocaleSetFactory.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 463L, 40L), new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 463L, 44L), new ComposeResourceEntry(LocaleSetFactory.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 463L, 44L), new ComposeResourceEntry(LocaleSetFactory.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 475L, 40L), new ComposeResourceEntry(LocaleSetFactory.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 723L, 44L), new ComposeResourceEntry(LocaleSetFactory.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 403L, 40L), new ComposeResourceEntry(LocaleSetFactory.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 403L, 36L), new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 403L, 36L), new ComposeResourceEntry(LocaleSetFactory.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 471L, 40L), new ComposeResourceEntry(LocaleSetFactory.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 403L, 64L), new ComposeResourceEntry(LocaleSetFactory.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 471L, 40L), new ComposeResourceEntry(LocaleSetFactory.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 731L, 44L), new ComposeResourceEntry(LocaleSetFactory.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 503L, 36L), new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 371L, 36L), new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 391L, 36L), new ComposeResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 403L, 36L)});
        // The id "string:feature_labels_title" names this resource, and the whole entry set is
        // attached to it. The method returns Object, so a caller must cast the result to
        // StringResource to use it.
        return new StringResource("string:feature_labels_title", entries);
    }

/**
 * Final class with no fields. Instances hold no state, and the resource table below is built
 * entirely from literals, so it cannot vary at run time.
 */
    /**
     * Builds the description of the string resource keyed "string:backup_export_backup". Nothing
     * is cached, so every call allocates a new array, a new ResourceItem for each locale and a new
     * wrapping object. The declared return type is Object, so a caller has to cast the result
     * before using it.
     */
    private final Object buildBackupResource() {
        return new qc.y_2(
                "string:backup_export_backup",
                t9.l_2.R0(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSetFactory.languageSet("ar"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_backup.commonMain.cvr",
                                308L,
                                76L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("bn"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_backup.commonMain.cvr",
                                348L,
                                104L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("bs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_backup.commonMain.cvr",
                                224L,
                                60L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("ca"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_backup.commonMain.cvr",
                                260L,
                                64L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("cs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_backup.commonMain.cvr",
                                212L,
                                52L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("da"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_backup.commonMain.cvr",
                                208L,
                                60L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("de"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_backup.commonMain.cvr",
                                220L,
                                52L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("el"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_backup.commonMain.cvr",
                                368L,
                                100L
                        ),
                        new ResourceItem(
                                t9.l_2.R0(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("AR")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_backup.commonMain.cvr",
                                252L,
                                64L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("es"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_backup.commonMain.cvr",
                                252L,
                                64L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("eu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_backup.commonMain.cvr",
                                216L,
                                56L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("fa"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_backup.commonMain.cvr",
                                292L,
                                72L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("fi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_backup.commonMain.cvr",
                                228L,
                                52L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("fr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_backup.commonMain.cvr",
                                220L,
                                60L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("gl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_backup.commonMain.cvr",
                                236L,
                                64L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("hi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_backup.commonMain.cvr",
                                264L,
                                96L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("hr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_backup.commonMain.cvr",
                                244L,
                                60L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("hu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_backup.commonMain.cvr",
                                212L,
                                44L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("in"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_backup.commonMain.cvr",
                                200L,
                                48L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("it"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_backup.commonMain.cvr",
                                200L,
                                48L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("iw"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_backup.commonMain.cvr",
                                224L,
                                52L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("ja"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_backup.commonMain.cvr",
                                240L,
                                80L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("ko"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_backup.commonMain.cvr",
                                196L,
                                56L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("lt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_backup.commonMain.cvr",
                                224L,
                                68L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("lv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_backup.commonMain.cvr",
                                228L,
                                56L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("nl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_backup.commonMain.cvr",
                                196L,
                                52L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("no"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_backup.commonMain.cvr",
                                240L,
                                60L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("pl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_backup.commonMain.cvr",
                                236L,
                                64L
                        ),
                        new ResourceItem(
                                t9.l_2.R0(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr",
                                204L,
                                48L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("pt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_backup.commonMain.cvr",
                                204L,
                                68L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("ro"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_backup.commonMain.cvr",
                                192L,
                                48L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("ru"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_backup.commonMain.cvr",
                                332L,
                                88L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("sk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_backup.commonMain.cvr",
                                200L,
                                56L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("sl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_backup.commonMain.cvr",
                                212L,
                                60L
                        ),
                        new ResourceItem(
                                t9.l_2.R0(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("CS")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr",
                                196L,
                                60L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("sv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_backup.commonMain.cvr",
                                232L,
                                44L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("th"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_backup.commonMain.cvr",
                                252L,
                                96L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("tr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_backup.commonMain.cvr",
                                232L,
                                60L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("uk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_backup.commonMain.cvr",
                                336L,
                                88L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("vi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_backup.commonMain.cvr",
                                224L,
                                56L
                        ),
                        new ResourceItem(
                                t9.l_2.R0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr",
                                168L,
                                44L
                        ),
                        new ResourceItem(
                                t9.l_2.R0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr",
                                160L,
                                44L
                        ),
                        new ResourceItem(
                                kotlin.collections.EmptySet.INSTANCE,
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_backup.commonMain.cvr",
                                188L,
                                48L
                        )
                })
        );
    }

/**
 * Holds the lookup table for one localized string. Each entry ties a set of locale qualifiers to a
 * byte range inside a generated .cvr file under a values-* directory. The qualifiers in each entry
 * must match the directory name in its path. For example, values-es-rAR pairs with
 * LanguageTag("es") plus RegionTag("AR"), and values-ar pairs with the language "ar" alone.
 */

    // StringResource: string:feature_notifications_desc1
    // Contains 43 ResourceFile entries (indices 0-42)
    private final Object buildDescriptionItem() {
        // The array length must equal the number of entries assigned below, 43 here for indices 0
        // through 42. A slot left unassigned stays null and is passed on into the set. When adding
        // or removing a locale, change the length and the index comments together. Each offset and
        // size pair names a byte slice of its own file. The ar entry, for instance, reads 119
        // bytes starting at offset 656, so the last byte is at 774. Equal numbers in different
        // entries, such as offset 540 for ca, es, es-rAR and vi, point into different files and
        // are not shared data. Some languages appear twice: es with es-rAR, and pt with pt-rBR. In
        // those cases the region-qualified entry carries its own qualifier set and its own file.
        // zh appears only with regions, as zh-rCN and zh-rTW, and has no plain zh entry. The last
        // entry, for the unsuffixed values directory, is qualified by RootLocale.INSTANCE rather
        // than by a language tag.
        ResourceFile[] files = new ResourceFile[43];
        // Index 0: ar - offset 656, size 119
        files[0] = new ResourceFile(
                LocaleSetFactory.ofLanguage("ar"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr",
                656L,
                119L);
        // Index 1: bn - offset 924, size 163
        files[1] = new ResourceFile(
                LocaleSetFactory.ofLanguage("bn"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr",
                924L,
                163L);
        // Index 2: bs - offset 468, size 87
        files[2] = new ResourceFile(
                LocaleSetFactory.ofLanguage("bs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr",
                468L,
                87L);
        // Index 3: ca - offset 540, size 91
        files[3] = new ResourceFile(
                LocaleSetFactory.ofLanguage("ca"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr",
                540L,
                91L);
        // Index 4: cs - offset 488, size 107
        files[4] = new ResourceFile(
                LocaleSetFactory.ofLanguage("cs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr",
                488L,
                107L);
        // Index 5: da - offset 508, size 87
        files[5] = new ResourceFile(
                LocaleSetFactory.ofLanguage("da"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr",
                508L,
                87L);
        // Index 6: de - offset 512, size 91
        files[6] = new ResourceFile(
                LocaleSetFactory.ofLanguage("de"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr",
                512L,
                91L);
        // Index 7: el - offset 792, size 147
        files[7] = new ResourceFile(
                LocaleSetFactory.ofLanguage("el"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr",
                792L,
                147L);
        // Index 8: es-r-AR - offset 540, size 91
        files[8] = new ResourceFile(
                ArrayExtensions.toSet(new Qualifier[]{new LanguageTag("es"), new RegionTag("AR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr",
                540L,
                91L);
        // Index 9: es - offset 540, size 95
        files[9] = new ResourceFile(
                LocaleSetFactory.ofLanguage("es"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr",
                540L,
                95L);
        // Index 10: eu - offset 508, size 87
        files[10] = new ResourceFile(
                LocaleSetFactory.ofLanguage("eu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr",
                508L,
                87L);
        // Index 11: fa - offset 736, size 135
        files[11] = new ResourceFile(
                LocaleSetFactory.ofLanguage("fa"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr",
                736L,
                135L);
        // Index 12: fi - offset 512, size 99
        files[12] = new ResourceFile(
                LocaleSetFactory.ofLanguage("fi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr",
                512L,
                99L);
        // Index 13: fr - offset 576, size 107
        files[13] = new ResourceFile(
                LocaleSetFactory.ofLanguage("fr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr",
                576L,
                107L);
        // Index 14: gl - offset 544, size 91
        files[14] = new ResourceFile(
                LocaleSetFactory.ofLanguage("gl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr",
                544L,
                91L);
        // Index 15: hi - offset 448, size 83
        files[15] = new ResourceFile(
                LocaleSetFactory.ofLanguage("hi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr",
                448L,
                83L);
        // Index 16: hr - offset 496, size 87
        files[16] = new ResourceFile(
                LocaleSetFactory.ofLanguage("hr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr",
                496L,
                87L);
        // Index 17: hu - offset 444, size 83
        files[17] = new ResourceFile(
                LocaleSetFactory.ofLanguage("hu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr",
                444L,
                83L);
        // Index 18: in - offset 440, size 83
        files[18] = new ResourceFile(
                LocaleSetFactory.ofLanguage("in"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr",
                440L,
                83L);
        // Index 19: it - offset 496, size 83
        files[19] = new ResourceFile(
                LocaleSetFactory.ofLanguage("it"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr",
                496L,
                83L);
        // Index 20: iw - offset 552, size 99
        files[20] = new ResourceFile(
                LocaleSetFactory.ofLanguage("iw"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr",
                552L,
                99L);
        // Index 21: ja - offset 616, size 107
        files[21] = new ResourceFile(
                LocaleSetFactory.ofLanguage("ja"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr",
                616L,
                107L);
        // Index 22: ko - offset 440, size 83
        files[22] = new ResourceFile(
                LocaleSetFactory.ofLanguage("ko"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr",
                440L,
                83L);
        // Index 23: lt - offset 440, size 83
        files[23] = new ResourceFile(
                LocaleSetFactory.ofLanguage("lt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr",
                440L,
                83L);
        // Index 24: lv - offset 444, size 83
        files[24] = new ResourceFile(
                LocaleSetFactory.ofLanguage("lv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr",
                444L,
                83L);
        // Index 25: nl - offset 492, size 99
        files[25] = new ResourceFile(
                LocaleSetFactory.ofLanguage("nl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr",
                492L,
                99L);
        // Index 26: no - offset 488, size 87
        files[26] = new ResourceFile(
                LocaleSetFactory.ofLanguage("no"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr",
                488L,
                87L);
        // Index 27: pl - offset 504, size 79
        files[27] = new ResourceFile(
                LocaleSetFactory.ofLanguage("pl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr",
                504L,
                79L);
        // Index 28: pt-r-BR - offset 508, size 87
        files[28] = new ResourceFile(
                ArrayExtensions.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr",
                508L,
                87L);
        // Index 29: pt - offset 508, size 87
        files[29] = new ResourceFile(
                LocaleSetFactory.ofLanguage("pt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr",
                508L,
                87L);
        // Index 30: ro - offset 516, size 95
        files[30] = new ResourceFile(
                LocaleSetFactory.ofLanguage("ro"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr",
                516L,
                95L);
        // Index 31: ru - offset 768, size 139
        files[31] = new ResourceFile(
                LocaleSetFactory.ofLanguage("ru"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr",
                768L,
                139L);
        // Index 32: sk - offset 444, size 83
        files[32] = new ResourceFile(
                LocaleSetFactory.ofLanguage("sk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr",
                444L,
                83L);
        // Index 33: sl - offset 440, size 83
        files[33] = new ResourceFile(
                LocaleSetFactory.ofLanguage("sl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr",
                440L,
                83L);
        // Index 34: sr-r-CS - offset 440, size 83
        files[34] = new ResourceFile(
                ArrayExtensions.toSet(new Qualifier[]{new LanguageTag("sr"), new RegionTag("CS")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr",
                440L,
                83L);
        // Index 35: sv - offset 512, size 91
        files[35] = new ResourceFile(
                LocaleSetFactory.ofLanguage("sv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr",
                512L,
                91L);
        // Index 36: th - offset 468, size 83
        files[36] = new ResourceFile(
                LocaleSetFactory.ofLanguage("th"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr",
                468L,
                83L);
        // Index 37: tr - offset 512, size 99
        files[37] = new ResourceFile(
                LocaleSetFactory.ofLanguage("tr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr",
                512L,
                99L);
        // Index 38: uk - offset 776, size 139
        files[38] = new ResourceFile(
                LocaleSetFactory.ofLanguage("uk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr",
                776L,
                139L);
        // Index 39: vi - offset 540, size 95
        files[39] = new ResourceFile(
                LocaleSetFactory.ofLanguage("vi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr",
                540L,
                95L);
        // Index 40: zh-r-CN - offset 408, size 75
        files[40] = new ResourceFile(
                ArrayExtensions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr",
                408L,
                75L);
        // Index 41: zh-r-TW - offset 428, size 71
        files[41] = new ResourceFile(
                ArrayExtensions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr",
                428L,
                71L);
        // Index 42: root - offset 440, size 83
        files[42] = new ResourceFile(
                RootLocale.INSTANCE,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr",
                440L,
                83L);
        // The identifier passed here is the only thing that names this resource, so it must stay
        // identical to the key noted above the method. The entries go in as a set, so any order
        // between them comes from how the resource is read, not from the array indices.
        return new StringResource("string:feature_notifications_desc1", ArrayExtensions.toSet(files));
    }

/**
 * Holds the per-locale resource description for the string keyed
 * "string:feature_notifications_title".
 */

    // One resource entry per locale variant; the last entry has no qualifiers and is the default.
    private final Object createFeatureNotificationsTitle() {
        // Each entry pairs a qualifier set with the strings_support file for that locale. The two
        // numeric arguments vary from file to file, so they belong to the path in the same entry
        // and are not shared across locales.
        p_2 arResource = new p_2(LocaleSets.forLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 776L, 83L);
        p_2 bnResource = new p_2(LocaleSets.forLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 1088L, 103L);
        p_2 bsResource = new p_2(LocaleSets.forLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 556L, 75L);
        p_2 caResource = new p_2(LocaleSets.forLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 632L, 75L);
        p_2 csResource = new p_2(LocaleSets.forLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 596L, 67L);
        p_2 daResource = new p_2(LocaleSets.forLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 596L, 71L);
        p_2 deResource = new p_2(LocaleSets.forLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 604L, 75L);
        p_2 elResource = new p_2(LocaleSets.forLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 940L, 103L);
        // Region variants combine a language qualifier and a region qualifier through l_2.R0
        // instead of LocaleSets.forLanguage. The "-rAR" directory suffix corresponds to that
        // region. Each one is declared just before its language-only counterpart, as es-AR is
        // before es.
        p_2 esArResource = new p_2(l_2.R0(new g[]{new f_2("es"), new h_2("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 632L, 67L);
        p_2 esResource = new p_2(LocaleSets.forLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 636L, 67L);
        p_2 euResource = new p_2(LocaleSets.forLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 596L, 83L);
        p_2 faResource = new p_2(LocaleSets.forLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 872L, 79L);
        p_2 fiResource = new p_2(LocaleSets.forLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 612L, 71L);
        p_2 frResource = new p_2(LocaleSets.forLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 684L, 67L);
        p_2 glResource = new p_2(LocaleSets.forLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 636L, 75L);
        p_2 hiResource = new p_2(LocaleSets.forLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 532L, 67L);
        p_2 hrResource = new p_2(LocaleSets.forLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 584L, 71L);
        p_2 huResource = new p_2(LocaleSets.forLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 528L, 67L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. The qualifier and
        // the directory name both use them, and the two must stay identical.
        p_2 inResource = new p_2(LocaleSets.forLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 524L, 67L);
        p_2 itResource = new p_2(LocaleSets.forLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 580L, 59L);
        p_2 iwResource = new p_2(LocaleSets.forLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 652L, 67L);
        p_2 jaResource = new p_2(LocaleSets.forLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 724L, 55L);
        p_2 koResource = new p_2(LocaleSets.forLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 524L, 55L);
        p_2 ltResource = new p_2(LocaleSets.forLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 524L, 67L);
        p_2 lvResource = new p_2(LocaleSets.forLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 528L, 67L);
        p_2 nlResource = new p_2(LocaleSets.forLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 592L, 67L);
        p_2 noResource = new p_2(LocaleSets.forLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 576L, 59L);
        p_2 plResource = new p_2(LocaleSets.forLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 584L, 71L);
        p_2 ptBrResource = new p_2(l_2.R0(new g[]{new f_2("pt"), new h_2("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 596L, 71L);
        p_2 ptResource = new p_2(LocaleSets.forLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 596L, 71L);
        p_2 roResource = new p_2(LocaleSets.forLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 612L, 63L);
        p_2 ruResource = new p_2(LocaleSets.forLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 908L, 95L);
        p_2 skResource = new p_2(LocaleSets.forLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 528L, 67L);
        p_2 slResource = new p_2(LocaleSets.forLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 524L, 67L);
        p_2 srCsResource = new p_2(l_2.R0(new g[]{new f_2("sr"), new h_2("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 524L, 67L);
        p_2 svResource = new p_2(LocaleSets.forLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 604L, 67L);
        p_2 thResource = new p_2(LocaleSets.forLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 552L, 67L);
        p_2 trResource = new p_2(LocaleSets.forLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 612L, 67L);
        p_2 ukResource = new p_2(LocaleSets.forLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 916L, 87L);
        p_2 viResource = new p_2(LocaleSets.forLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 636L, 67L);
        // Chinese has only the two region-qualified entries (CN and TW). There is no language-only
        // "zh" entry in this list.
        p_2 zhCnResource = new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 484L, 51L);
        p_2 zhTwResource = new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 500L, 51L);
        // The directory name carries no suffix, matching the entry that has no qualifiers.
        p_2 rootResource = new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 524L, 67L);
        // Every entry variable must also be listed here, rootResource included. A variable created
        // above but left out of this set is never offered for any locale.
        Set allLocales = l_2.R0(new p_2[]{arResource, bnResource, bsResource, caResource, csResource, daResource, deResource, elResource, esArResource, esResource, euResource, faResource, fiResource, frResource, glResource, hiResource, hrResource, huResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, lvResource, nlResource, noResource, plResource, ptBrResource, ptResource, roResource, ruResource, skResource, slResource, srCsResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, rootResource});
        // One key covers all 43 entries, so every file listed above is expected to hold this same
        // string.
        return new y_2("string:feature_notifications_title", allLocales);
    }

/**
 * This final class holds the per-locale file table for the about_app_intro string. Every locale
 * shares one key and differs only in its qualifier set, path and numbers.
 */

    /**
     * This builds a new StringResource on every call, and nothing is cached between calls. The
     * return type is Object, so a caller must cast the result to use it as a StringResource. The
     * whole locale table is passed through SetUtils.toSet, so an entry is found by its qualifiers
     * and path, not by where it sits in the array.
     */
    private final Object createAboutIntroItem() {
        return new StringResource(
                "string:about_app_intro",
                SetUtils.toSet(new ComposeResourceEntry[]{
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("ar"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_about.commonMain.cvr",
                                154L,
                                59L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("bn"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_about.commonMain.cvr",
                                138L,
                                91L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("bs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_about.commonMain.cvr",
                                130L,
                                59L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("ca"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_about.commonMain.cvr",
                                138L,
                                51L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("cs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_about.commonMain.cvr",
                                130L,
                                47L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("da"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_about.commonMain.cvr",
                                114L,
                                47L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("de"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_about.commonMain.cvr",
                                114L,
                                43L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("el"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_about.commonMain.cvr",
                                154L,
                                71L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_about.commonMain.cvr",
                                150L,
                                67L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("es"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_about.commonMain.cvr",
                                126L,
                                35L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("eu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_about.commonMain.cvr",
                                122L,
                                55L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("fa"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_about.commonMain.cvr",
                                138L,
                                63L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("fi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_about.commonMain.cvr",
                                114L,
                                51L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("fr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_about.commonMain.cvr",
                                130L,
                                63L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("gl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_about.commonMain.cvr",
                                126L,
                                59L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("hi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_about.commonMain.cvr",
                                122L,
                                35L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("hr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_about.commonMain.cvr",
                                146L,
                                47L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("hu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_about.commonMain.cvr",
                                122L,
                                35L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("in"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_about.commonMain.cvr",
                                122L,
                                35L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("it"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_about.commonMain.cvr",
                                126L,
                                47L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("iw"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_about.commonMain.cvr",
                                126L,
                                47L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("ja"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_about.commonMain.cvr",
                                122L,
                                43L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("ko"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_about.commonMain.cvr",
                                130L,
                                39L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("lt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_about.commonMain.cvr",
                                122L,
                                35L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("lv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_about.commonMain.cvr",
                                122L,
                                35L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("nl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_about.commonMain.cvr",
                                114L,
                                35L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("no"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_about.commonMain.cvr",
                                126L,
                                35L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("pl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_about.commonMain.cvr",
                                110L,
                                55L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_about.commonMain.cvr",
                                118L,
                                51L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("pt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_about.commonMain.cvr",
                                118L,
                                51L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("ro"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_about.commonMain.cvr",
                                118L,
                                59L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("ru"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_about.commonMain.cvr",
                                214L,
                                79L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("sk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_about.commonMain.cvr",
                                122L,
                                35L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("sl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_about.commonMain.cvr",
                                122L,
                                35L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_about.commonMain.cvr",
                                122L,
                                35L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("sv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_about.commonMain.cvr",
                                110L,
                                39L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("th"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_about.commonMain.cvr",
                                122L,
                                35L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("tr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_about.commonMain.cvr",
                                134L,
                                55L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("uk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_about.commonMain.cvr",
                                118L,
                                67L
                        ),
                        new ComposeResourceEntry(
                                LocaleSetFactory.languageSet("vi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_about.commonMain.cvr",
                                138L,
                                59L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_about.commonMain.cvr",
                                102L,
                                39L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_about.commonMain.cvr",
                                126L,
                                39L
                        ),
                        // Default entry without qualifiers
                        new ComposeResourceEntry(
                                RootLocale.EMPTY,
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_about.commonMain.cvr",
                                122L,
                                35L
                        )
                })
        );
    }

/**
 * Provides one string resource backed by 42 locale-qualified files plus one unqualified default.
 */

    /**
     * Builds every tag set, file and the resulting resource anew on each call; nothing is kept in
     * a field.
     */
    private final Object createStringEntry() {

        // Each language-only set uses the same code that forms the directory suffix, so "ar" here
        // matches values-ar. Keep the tag and the path in step when editing an entry.
        Set<LocaleTag> localeTags = LocaleSets.languageSet("ar");
        // The two numbers differ from file to file and belong to this path. Keep each pair with
        // its own path when entries are moved, copied or reordered.
        ResourceFile resourceFile = new ResourceFile(
                localeTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr",
                860L,
                115L
        );
        Set<LocaleTag> localeTags1 = LocaleSets.languageSet("bn");
        ResourceFile resourceFile1 = new ResourceFile(
                localeTags1,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr",
                1_192L,
                195L
        );
        Set<LocaleTag> localeTags2 = LocaleSets.languageSet("bs");
        ResourceFile resourceFile2 = new ResourceFile(
                localeTags2,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr",
                632L,
                79L
        );
        Set<LocaleTag> localeTags3 = LocaleSets.languageSet("ca");
        ResourceFile resourceFile3 = new ResourceFile(
                localeTags3,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr",
                708L,
                83L
        );
        Set<LocaleTag> localeTags4 = LocaleSets.languageSet("cs");
        ResourceFile resourceFile4 = new ResourceFile(
                localeTags4,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr",
                664L,
                79L
        );
        Set<LocaleTag> localeTags5 = LocaleSets.languageSet("da");
        ResourceFile resourceFile5 = new ResourceFile(
                localeTags5,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr",
                668L,
                79L
        );
        Set<LocaleTag> localeTags6 = LocaleSets.languageSet("de");
        ResourceFile resourceFile6 = new ResourceFile(
                localeTags6,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr",
                680L,
                87L
        );
        Set<LocaleTag> localeTags7 = LocaleSets.languageSet("el");
        ResourceFile resourceFile7 = new ResourceFile(
                localeTags7,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr",
                1_044L,
                143L
        );
        // Language and region go in as separate tags, which matches the values-es-rAR directory.
        // The plain "es" entry below still exists, so both the regional and the general file are
        // listed.
        Set<LocaleTag> localeTags8 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile resourceFile8 = new ResourceFile(
                localeTags8,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr",
                700L,
                79L
        );
        Set<LocaleTag> localeTags9 = LocaleSets.languageSet("es");
        ResourceFile resourceFile9 = new ResourceFile(
                localeTags9,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr",
                704L,
                79L
        );
        Set<LocaleTag> localeTags10 = LocaleSets.languageSet("eu");
        ResourceFile resourceFile10 = new ResourceFile(
                localeTags10,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr",
                680L,
                75L
        );
        Set<LocaleTag> localeTags11 = LocaleSets.languageSet("fa");
        ResourceFile resourceFile11 = new ResourceFile(
                localeTags11,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr",
                952L,
                107L
        );
        Set<LocaleTag> localeTags12 = LocaleSets.languageSet("fi");
        ResourceFile resourceFile12 = new ResourceFile(
                localeTags12,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr",
                684L,
                71L
        );
        Set<LocaleTag> localeTags13 = LocaleSets.languageSet("fr");
        ResourceFile resourceFile13 = new ResourceFile(
                localeTags13,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr",
                752L,
                95L
        );
        Set<LocaleTag> localeTags14 = LocaleSets.languageSet("gl");
        ResourceFile resourceFile14 = new ResourceFile(
                localeTags14,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr",
                712L,
                79L
        );
        Set<LocaleTag> localeTags15 = LocaleSets.languageSet("hi");
        ResourceFile resourceFile15 = new ResourceFile(
                localeTags15,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr",
                600L,
                67L
        );
        Set<LocaleTag> localeTags16 = LocaleSets.languageSet("hr");
        ResourceFile resourceFile16 = new ResourceFile(
                localeTags16,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr",
                656L,
                83L
        );
        Set<LocaleTag> localeTags17 = LocaleSets.languageSet("hu");
        ResourceFile resourceFile17 = new ResourceFile(
                localeTags17,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr",
                596L,
                67L
        );
        // The length 43 must equal the number of files stored below, at indices 0 to 42. Adding a
        // locale without growing it throws ArrayIndexOutOfBoundsException. Removing one leaves a
        // null slot that is still passed on to SetUtils.toSet.
        ResourceFile[] resourceFileArr = new ResourceFile[43];
        Set<LocaleTag> localeTags18 = LocaleSets.languageSet("in");
        ResourceFile resourceFile18 = new ResourceFile(
                localeTags18,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr",
                592L,
                67L
        );
        Set<LocaleTag> localeTags19 = LocaleSets.languageSet("it");
        ResourceFile resourceFile19 = new ResourceFile(
                localeTags19,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr",
                640L,
                83L
        );
        // "iw" and, above, "in" stay exactly as written, because they match the values-iw and
        // values-in directory names in their paths.
        Set<LocaleTag> localeTags20 = LocaleSets.languageSet("iw");
        ResourceFile resourceFile20 = new ResourceFile(
                localeTags20,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr",
                720L,
                95L
        );
        Set<LocaleTag> localeTags21 = LocaleSets.languageSet("ja");
        ResourceFile resourceFile21 = new ResourceFile(
                localeTags21,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr",
                780L,
                87L
        );
        Set<LocaleTag> localeTags22 = LocaleSets.languageSet("ko");
        ResourceFile resourceFile22 = new ResourceFile(
                localeTags22,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr",
                580L,
                67L
        );
        Set<LocaleTag> localeTags23 = LocaleSets.languageSet("lt");
        ResourceFile resourceFile23 = new ResourceFile(
                localeTags23,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr",
                592L,
                67L
        );
        Set<LocaleTag> localeTags24 = LocaleSets.languageSet("lv");
        ResourceFile resourceFile24 = new ResourceFile(
                localeTags24,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr",
                596L,
                67L
        );
        Set<LocaleTag> localeTags25 = LocaleSets.languageSet("nl");
        ResourceFile resourceFile25 = new ResourceFile(
                localeTags25,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr",
                660L,
                83L
        );
        Set<LocaleTag> localeTags26 = LocaleSets.languageSet("no");
        ResourceFile resourceFile26 = new ResourceFile(
                localeTags26,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr",
                636L,
                75L
        );
        Set<LocaleTag> localeTags27 = LocaleSets.languageSet("pl");
        ResourceFile resourceFile27 = new ResourceFile(
                localeTags27,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr",
                656L,
                75L
        );
        // Same pattern as es-rAR: language pt with region BR matches values-pt-rBR. It is listed
        // alongside the plain values-pt entry, not in place of it.
        Set<LocaleTag> localeTags28 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile resourceFile28 = new ResourceFile(
                localeTags28,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr",
                668L,
                79L
        );
        Set<LocaleTag> localeTags29 = LocaleSets.languageSet("pt");
        ResourceFile resourceFile29 = new ResourceFile(
                localeTags29,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr",
                668L,
                79L
        );
        Set<LocaleTag> localeTags30 = LocaleSets.languageSet("ro");
        ResourceFile resourceFile30 = new ResourceFile(
                localeTags30,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr",
                676L,
                83L
        );
        Set<LocaleTag> localeTags31 = LocaleSets.languageSet("ru");
        ResourceFile resourceFile31 = new ResourceFile(
                localeTags31,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr",
                1_004L,
                115L
        );
        Set<LocaleTag> localeTags32 = LocaleSets.languageSet("sk");
        ResourceFile resourceFile32 = new ResourceFile(
                localeTags32,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr",
                596L,
                67L
        );
        Set<LocaleTag> localeTags33 = LocaleSets.languageSet("sl");
        ResourceFile resourceFile33 = new ResourceFile(
                localeTags33,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr",
                592L,
                67L
        );
        // Language sr with region CS matches the values-sr-rCS directory. No language-only sr
        // entry is listed, so this combination is the only one for that language.
        Set<LocaleTag> localeTags34 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile resourceFile34 = new ResourceFile(
                localeTags34,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr",
                592L,
                67L
        );
        Set<LocaleTag> localeTags35 = LocaleSets.languageSet("sv");
        ResourceFile resourceFile35 = new ResourceFile(
                localeTags35,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr",
                672L,
                79L
        );
        Set<LocaleTag> localeTags36 = LocaleSets.languageSet("th");
        ResourceFile resourceFile36 = new ResourceFile(
                localeTags36,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr",
                620L,
                67L
        );
        Set<LocaleTag> localeTags37 = LocaleSets.languageSet("tr");
        ResourceFile resourceFile37 = new ResourceFile(
                localeTags37,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr",
                680L,
                91L
        );
        Set<LocaleTag> localeTags38 = LocaleSets.languageSet("uk");
        ResourceFile resourceFile38 = new ResourceFile(
                localeTags38,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr",
                1_004L,
                115L
        );
        Set<LocaleTag> localeTags39 = LocaleSets.languageSet("vi");
        ResourceFile resourceFile39 = new ResourceFile(
                localeTags39,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr",
                704L,
                83L
        );
        // The two zh entries differ only in region, CN and TW. Neither has a language-only
        // companion in this list.
        Set<LocaleTag> localeTags40 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile resourceFile40 = new ResourceFile(
                localeTags40,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr",
                536L,
                67L
        );
        Set<LocaleTag> localeTags41 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile resourceFile41 = new ResourceFile(
                localeTags41,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr",
                552L,
                63L
        );
        // The default file lives in the unqualified values directory. It takes RootLocale.INSTANCE
        // instead of a tag set because its path carries no language or region qualifier.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile resourceFile42 = new ResourceFile(
                rootLocale,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr",
                592L,
                67L
        );
        // Each slot takes the file with the matching suffix number. The array keeps the
        // alphabetical locale order above, with the unqualified default last. A skipped index
        // leaves a null, and a repeated one overwrites an entry.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile1;
        resourceFileArr[2] = resourceFile2;
        resourceFileArr[3] = resourceFile3;
        resourceFileArr[4] = resourceFile4;
        resourceFileArr[5] = resourceFile5;
        resourceFileArr[6] = resourceFile6;
        resourceFileArr[7] = resourceFile7;
        resourceFileArr[8] = resourceFile8;
        resourceFileArr[9] = resourceFile9;
        resourceFileArr[10] = resourceFile10;
        resourceFileArr[11] = resourceFile11;
        resourceFileArr[12] = resourceFile12;
        resourceFileArr[13] = resourceFile13;
        resourceFileArr[14] = resourceFile14;
        resourceFileArr[15] = resourceFile15;
        resourceFileArr[16] = resourceFile16;
        resourceFileArr[17] = resourceFile17;
        resourceFileArr[18] = resourceFile18;
        resourceFileArr[19] = resourceFile19;
        resourceFileArr[20] = resourceFile20;
        resourceFileArr[21] = resourceFile21;
        resourceFileArr[22] = resourceFile22;
        resourceFileArr[23] = resourceFile23;
        resourceFileArr[24] = resourceFile24;
        resourceFileArr[25] = resourceFile25;
        resourceFileArr[26] = resourceFile26;
        resourceFileArr[27] = resourceFile27;
        resourceFileArr[28] = resourceFile28;
        resourceFileArr[29] = resourceFile29;
        resourceFileArr[30] = resourceFile30;
        resourceFileArr[31] = resourceFile31;
        resourceFileArr[32] = resourceFile32;
        resourceFileArr[33] = resourceFile33;
        resourceFileArr[34] = resourceFile34;
        resourceFileArr[35] = resourceFile35;
        resourceFileArr[36] = resourceFile36;
        resourceFileArr[37] = resourceFile37;
        resourceFileArr[38] = resourceFile38;
        resourceFileArr[39] = resourceFile39;
        resourceFileArr[40] = resourceFile40;
        resourceFileArr[41] = resourceFile41;
        resourceFileArr[42] = resourceFile42;
        // The 43 files are collected into one set. All of them share the file name
        // strings_support.commonMain.cvr and differ only by directory, tags and the two numeric
        // arguments.
        Set resourceFiles = SetUtils.toSet(resourceFileArr);

        // Every file above is registered under this single key. Changing it changes the lookup for
        // all 43 entries at once.
        return new StringResource("string:feature_stats_desc1", resourceFiles);
    }

// Builds the string resource "feature_stats_desc2", listing one resource file per locale
// together with the offset and size of its entry.

    /**
     * Describes where the "feature_stats_desc2" text lives for every supported locale. The
     * returned object is built from fixed literals, so each call yields the same locales, paths,
     * offsets and sizes. The identifier joins the resource type "string" and the key with a colon.
     * Lookups by key depend on that exact spelling, so renaming the key here without renaming it
     * wherever it is requested breaks those lookups. Adding a locale means adding one item with
     * its qualifiers, its file path and its entry's offset and size.
     */
    private Object buildFeatureStatsIndex() {
        return new y_2(
            "string:feature_stats_desc2",
            l_2.R0(new ResourceItem[]{
                new ResourceItem(
                LocaleSets.languageSet("ar"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr",
                976L,
                119L),
                new ResourceItem(
                LocaleSets.languageSet("bn"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr",
                1388L,
                195L),
                new ResourceItem(
                LocaleSets.languageSet("bs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr",
                712L,
                87L),
                new ResourceItem(
                LocaleSets.languageSet("ca"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr",
                792L,
                91L),
                new ResourceItem(
                LocaleSets.languageSet("cs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr",
                744L,
                103L),
                new ResourceItem(
                LocaleSets.languageSet("da"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr",
                748L,
                95L),
                new ResourceItem(
                LocaleSets.languageSet("de"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr",
                768L,
                99L),
                new ResourceItem(
                LocaleSets.languageSet("el"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr",
                1188L,
                175L),
                new ResourceItem(
                l_2.R0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr",
                780L,
                95L),
                new ResourceItem(
                LocaleSets.languageSet("es"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr",
                784L,
                95L),
                new ResourceItem(
                LocaleSets.languageSet("eu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr",
                756L,
                83L),
                new ResourceItem(
                LocaleSets.languageSet("fa"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr",
                1060L,
                131L),
                new ResourceItem(
                LocaleSets.languageSet("fi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr",
                756L,
                95L),
                new ResourceItem(
                LocaleSets.languageSet("fr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr",
                848L,
                103L),
                new ResourceItem(
                LocaleSets.languageSet("gl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr",
                792L,
                91L),
                new ResourceItem(
                LocaleSets.languageSet("hi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr",
                668L,
                79L),
                new ResourceItem(
                LocaleSets.languageSet("hr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr",
                740L,
                87L),
                new ResourceItem(
                LocaleSets.languageSet("hu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr",
                664L,
                79L),
                new ResourceItem(
                LocaleSets.languageSet("in"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr",
                660L,
                79L),
                new ResourceItem(
                LocaleSets.languageSet("it"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr",
                724L,
                99L),
                new ResourceItem(
                LocaleSets.languageSet("iw"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr",
                816L,
                123L),
                new ResourceItem(
                LocaleSets.languageSet("ja"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr",
                868L,
                107L),
                new ResourceItem(
                LocaleSets.languageSet("ko"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr",
                648L,
                79L),
                new ResourceItem(
                LocaleSets.languageSet("lt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr",
                660L,
                79L),
                new ResourceItem(
                LocaleSets.languageSet("lv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr",
                664L,
                79L),
                new ResourceItem(
                LocaleSets.languageSet("nl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr",
                744L,
                95L),
                new ResourceItem(
                LocaleSets.languageSet("no"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr",
                712L,
                91L),
                new ResourceItem(
                LocaleSets.languageSet("pl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr",
                732L,
                83L),
                new ResourceItem(
                l_2.R0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr",
                748L,
                99L),
                new ResourceItem(
                LocaleSets.languageSet("pt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr",
                748L,
                99L),
                new ResourceItem(
                LocaleSets.languageSet("ro"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr",
                760L,
                99L),
                new ResourceItem(
                LocaleSets.languageSet("ru"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr",
                1120L,
                171L),
                new ResourceItem(
                LocaleSets.languageSet("sk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr",
                664L,
                79L),
                new ResourceItem(
                LocaleSets.languageSet("sl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr",
                660L,
                79L),
                new ResourceItem(
                l_2.R0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr",
                660L,
                79L),
                new ResourceItem(
                LocaleSets.languageSet("sv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr",
                752L,
                99L),
                new ResourceItem(
                LocaleSets.languageSet("th"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr",
                688L,
                79L),
                new ResourceItem(
                LocaleSets.languageSet("tr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr",
                772L,
                103L),
                new ResourceItem(
                LocaleSets.languageSet("uk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr",
                1120L,
                151L),
                new ResourceItem(
                LocaleSets.languageSet("vi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr",
                788L,
                119L),
                new ResourceItem(
                l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr",
                604L,
                79L),
                new ResourceItem(
                l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr",
                616L,
                79L),
                // The default values, without any qualifier
                new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr",
                660L,
                79L)
                })
            );
    }

/**
 * Supplies one localized string, identified as "string:feature_stats_desc3", as a set of
 * per-locale files. This class keeps no state. Every call to createStringResources builds a new
 * set and a new StringResource, so nothing is cached here.
 */

    // One entry per localized strings file; the last entry, without qualifiers, is the default.
    private final Object createStringResources() {
        Set<ResourceFile> resourceFiles = SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LocaleSetFactory.forLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 1096L, 115L),
                new ResourceFile(LocaleSetFactory.forLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 1584L, 127L),
                new ResourceFile(LocaleSetFactory.forLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 800L, 79L),
                new ResourceFile(LocaleSetFactory.forLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 884L, 83L),
                new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 848L, 83L),
                new ResourceFile(LocaleSetFactory.forLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 844L, 79L),
                new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 868L, 91L),
                new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 1364L, 151L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 876L, 87L),
                new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 880L, 75L),
                new ResourceFile(LocaleSetFactory.forLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 840L, 75L),
                new ResourceFile(LocaleSetFactory.forLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 1192L, 131L),
                new ResourceFile(LocaleSetFactory.forLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 852L, 95L),
                new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 952L, 83L),
                new ResourceFile(LocaleSetFactory.forLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 884L, 79L),
                new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 748L, 71L),
                new ResourceFile(LocaleSetFactory.forLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 828L, 87L),
                new ResourceFile(LocaleSetFactory.forLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 744L, 71L),
                new ResourceFile(LocaleSetFactory.forLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 740L, 71L),
                new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 824L, 79L),
                new ResourceFile(LocaleSetFactory.forLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 940L, 95L),
                new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 976L, 87L),
                new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 728L, 71L),
                new ResourceFile(LocaleSetFactory.forLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 740L, 71L),
                new ResourceFile(LocaleSetFactory.forLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 744L, 71L),
                new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 840L, 83L),
                new ResourceFile(LocaleSetFactory.forLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 804L, 79L),
                new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 816L, 75L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 848L, 83L),
                new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 848L, 83L),
                new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 860L, 75L),
                new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 1292L, 123L),
                new ResourceFile(LocaleSetFactory.forLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 744L, 71L),
                new ResourceFile(LocaleSetFactory.forLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 740L, 71L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 740L, 71L),
                new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 852L, 91L),
                new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 768L, 71L),
                new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 876L, 79L),
                new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 1272L, 115L),
                new ResourceFile(LocaleSetFactory.forLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 908L, 95L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 684L, 71L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 696L, 71L),
                new ResourceFile(RootLocale.EMPTY, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 740L, 71L)});
        // The id pairs this string with every file in the set. Each file is one locale's variant
        // of the same string, so the id must stay identical to the key used for it across all of
        // these files.
        return new StringResource("string:feature_stats_desc3", resourceFiles);
    }

/**
 * Holds the locale-qualified entries for the string resource built below; every entry names a
 * strings_support file under composeResources.
 */

    // String resource "feature_stats_title" with one item per locale-specific strings_support file.
    private Object buildFeatureStatsTitle() {
        // Each entry pairs a qualifier set with the path of the file for that qualifier. The
        // language code passed here must equal the suffix of the values-<code> directory in the
        // path on the next line, or the entry points at another locale's file.
        final Set<g> ar = LocaleSets.ofLanguage("ar");
        // The two numbers belong to this path alone; each entry carries its own pair, and none is
        // computed from another entry's.
        final p_2 value = new p_2(
            ar, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 1212L, 63L
        );
        final Set<g> bn = LocaleSets.ofLanguage("bn");
        final p_2 value_1 = new p_2(
            bn, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 1712L, 91L
        );
        final Set<g> bs = LocaleSets.ofLanguage("bs");
        final p_2 value_2 = new p_2(
            bs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 880L, 55L
        );
        final Set<g> ca = LocaleSets.ofLanguage("ca");
        final p_2 value_3 = new p_2(
            ca, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 968L, 63L
        );
        final Set<g> cs = LocaleSets.ofLanguage("cs");
        final p_2 value_4 = new p_2(
            cs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 932L, 59L
        );
        final Set<g> da = LocaleSets.ofLanguage("da");
        final p_2 value_5 = new p_2(
            da, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 924L, 55L
        );
        final Set<g> de = LocaleSets.ofLanguage("de");
        final p_2 value_6 = new p_2(
            de, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 960L, 59L
        );
        final Set<g> el = LocaleSets.ofLanguage("el");
        final p_2 value_7 = new p_2(
            el, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 1516L, 83L
        );
        // Region-qualified directories such as values-es-rAR get a set built from both a language
        // and a region qualifier instead of LocaleSets.ofLanguage. The region text must match the
        // part after "-r" in the directory name.
        final Set<g> setOf = l_2.R0(
            new g[]{ new f_2("es"), new h_2("AR") }
        );
        final p_2 value_8 = new p_2(
            setOf, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 964L, 59L
        );
        final Set<g> es = LocaleSets.ofLanguage("es");
        final p_2 value_9 = new p_2(
            es, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 956L, 59L
        );
        final Set<g> eu = LocaleSets.ofLanguage("eu");
        final p_2 value_10 = new p_2(
            eu, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 916L, 55L
        );
        final Set<g> fa = LocaleSets.ofLanguage("fa");
        final p_2 value_11 = new p_2(
            fa, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 1324L, 75L
        );
        final Set<g> fi = LocaleSets.ofLanguage("fi");
        final p_2 value_12 = new p_2(
            fi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 948L, 55L
        );
        final Set<g> fr = LocaleSets.ofLanguage("fr");
        final p_2 value_13 = new p_2(
            fr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 1036L, 63L
        );
        final Set<g> gl = LocaleSets.ofLanguage("gl");
        final p_2 value_14 = new p_2(
            gl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 964L, 59L
        );
        final Set<g> hi = LocaleSets.ofLanguage("hi");
        final p_2 value_15 = new p_2(
            hi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 820L, 55L
        );
        final Set<g> hr = LocaleSets.ofLanguage("hr");
        final p_2 value_16 = new p_2(
            hr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 916L, 59L
        );
        final Set<g> hu = LocaleSets.ofLanguage("hu");
        final p_2 value_17 = new p_2(
            hu, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 816L, 55L
        );
        // "in" is the older ISO 639 code for Indonesian. It is kept as written so it matches the
        // values-in directory.
        final Set<g> in = LocaleSets.ofLanguage("in");
        final p_2 value_18 = new p_2(
            in, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 812L, 55L
        );
        final Set<g> it = LocaleSets.ofLanguage("it");
        final p_2 value_19 = new p_2(
            it, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 904L, 55L
        );
        // "iw" is the older ISO 639 code for Hebrew. It is kept as written so it matches the
        // values-iw directory.
        final Set<g> iw = LocaleSets.ofLanguage("iw");
        final p_2 value_20 = new p_2(
            iw, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 1036L, 75L
        );
        final Set<g> ja = LocaleSets.ofLanguage("ja");
        final p_2 value_21 = new p_2(
            ja, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 1064L, 55L
        );
        final Set<g> ko = LocaleSets.ofLanguage("ko");
        final p_2 value_22 = new p_2(
            ko, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 800L, 55L
        );
        final Set<g> lt = LocaleSets.ofLanguage("lt");
        final p_2 value_23 = new p_2(
            lt, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 812L, 55L
        );
        final Set<g> lv = LocaleSets.ofLanguage("lv");
        final p_2 value_24 = new p_2(
            lv, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 816L, 55L
        );
        final Set<g> nl = LocaleSets.ofLanguage("nl");
        final p_2 value_25 = new p_2(
            nl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 924L, 59L
        );
        final Set<g> no = LocaleSets.ofLanguage("no");
        final p_2 value_26 = new p_2(
            no, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 884L, 55L
        );
        final Set<g> pl = LocaleSets.ofLanguage("pl");
        final p_2 value_27 = new p_2(
            pl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 892L, 59L
        );
        final Set<g> setOf_1 = l_2.R0(
            new g[]{ new f_2("pt"), new h_2("BR") }
        );
        // This pair (932, 63) equals the pair for plain values-pt below. The two are still
        // separate entries with separate paths and separate qualifier sets.
        final p_2 value_28 = new p_2(
            setOf_1, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 932L, 63L
        );
        final Set<g> pt = LocaleSets.ofLanguage("pt");
        final p_2 value_29 = new p_2(
            pt, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 932L, 63L
        );
        final Set<g> ro = LocaleSets.ofLanguage("ro");
        final p_2 value_30 = new p_2(
            ro, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 936L, 63L
        );
        final Set<g> ru = LocaleSets.ofLanguage("ru");
        final p_2 value_31 = new p_2(
            ru, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 1416L, 87L
        );
        final Set<g> sk = LocaleSets.ofLanguage("sk");
        final p_2 value_32 = new p_2(
            sk, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 816L, 55L
        );
        final Set<g> sl = LocaleSets.ofLanguage("sl");
        final p_2 value_33 = new p_2(
            sl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 812L, 55L
        );
        // Built like the other region-qualified sets, from language "sr" and region "CS", to match
        // the values-sr-rCS directory.
        final Set<g> setOf_2 = l_2.R0(
            new g[]{ new f_2("sr"), new h_2("CS") }
        );
        final p_2 value_34 = new p_2(
            setOf_2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 812L, 55L
        );
        final Set<g> sv = LocaleSets.ofLanguage("sv");
        final p_2 value_35 = new p_2(
            sv, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 944L, 59L
        );
        final Set<g> th = LocaleSets.ofLanguage("th");
        final p_2 value_36 = new p_2(
            th, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 840L, 55L
        );
        final Set<g> tr = LocaleSets.ofLanguage("tr");
        final p_2 value_37 = new p_2(
            tr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 956L, 71L
        );
        final Set<g> uk = LocaleSets.ofLanguage("uk");
        final p_2 value_38 = new p_2(
            uk, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 1388L, 79L
        );
        final Set<g> vi = LocaleSets.ofLanguage("vi");
        final p_2 value_39 = new p_2(
            vi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 1004L, 55L
        );
        // Chinese appears only with a region (CN here and TW below); no entry uses "zh" alone.
        final Set<g> setOf_3 = l_2.R0(
            new g[]{ new f_2("zh"), new h_2("CN") }
        );
        final p_2 value_40 = new p_2(
            setOf_3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 756L, 43L
        );
        final Set<g> setOf_4 = l_2.R0(
            new g[]{ new f_2("zh"), new h_2("TW") }
        );
        final p_2 value_41 = new p_2(
            setOf_4, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 768L, 63L
        );
        // The root entry uses v_2.d and the unqualified "values" directory. It is the only entry
        // without a language suffix.
        final v_2 root = v_2.d;
        final p_2 value_42 = new p_2(
            root, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 812L, 55L
        );
        // Every value_N must be listed here. A variable left out still compiles, but its locale
        // silently drops out of the resource. There are 43 entries: 42 qualified ones plus the
        // root.
        final p_2[] arrayOf = new p_2[]{
            value, value_1, value_2, value_3, value_4, value_5, value_6, value_7,
            value_8, value_9, value_10, value_11, value_12, value_13, value_14, value_15,
            value_16, value_17, value_18, value_19, value_20, value_21, value_22, value_23,
            value_24, value_25, value_26, value_27, value_28, value_29, value_30, value_31,
            value_32, value_33, value_34, value_35, value_36, value_37, value_38, value_39,
            value_40, value_41, value_42
        };
        final Set<p_2> setOf_5 = l_2.R0(arrayOf);
        // The key is "string:" followed by the resource name and must stay in step with
        // feature_stats_title. The method returns it as Object.
        return new y_2("string:feature_stats_title", setOf_5);
    }

/**
 * Provides the localized variants of the feature-support description string. Each variant is tied
 * to its locale qualifiers and to one generated strings_support file under composeResources.
 */

    /**
     * Builds a new LocalizedString on every call and keeps no reference to it, so a caller that
     * wants one shared instance has to hold the result itself. The declared return type is Object,
     * so callers cast it to LocalizedString before use.
     */
    private final Object createFeatureSupportEntry() {
        // The qualifier set of each entry must match the directory suffix in its path, so change
        // them together. For example, values-es-rAR pairs with LanguageTag("es") plus
        // RegionTag("AR"), while values-es pairs with LanguageTag("es") alone.
        return new LocalizedString(
                "string:feature_support_desc1",
                SetUtils.setOf(new ComposeResourceEntry[]{
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("ar"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr",
                                1276L,
                                117L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("bn"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr",
                                1804L,
                                125L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("bs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr",
                                936L,
                                89L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("ca"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr",
                                1032L,
                                65L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("cs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr",
                                992L,
                                85L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("da"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr",
                                980L,
                                85L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("de"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr",
                                1020L,
                                97L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("el"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr",
                                1600L,
                                161L),
                        new ComposeResourceEntry(
                                SetUtils.setOf(new LocaleTag[]{
                                        new LanguageTag("es"),
                                        new RegionTag("AR")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr",
                                1024L,
                                101L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("es"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr",
                                1016L,
                                117L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("eu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr",
                                972L,
                                77L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("fa"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr",
                                1400L,
                                133L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("fi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr",
                                1004L,
                                89L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("fr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr",
                                1100L,
                                113L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("gl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr",
                                1024L,
                                81L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("hi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr",
                                876L,
                                77L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("hr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr",
                                976L,
                                85L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("hu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr",
                                872L,
                                77L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("in"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr",
                                868L,
                                77L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("it"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr",
                                960L,
                                97L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("iw"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr",
                                1112L,
                                97L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("ja"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr",
                                1120L,
                                109L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("ko"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr",
                                856L,
                                69L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("lt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr",
                                868L,
                                77L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("lv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr",
                                872L,
                                77L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("nl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr",
                                984L,
                                89L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("no"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr",
                                940L,
                                85L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("pl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr",
                                952L,
                                89L),
                        new ComposeResourceEntry(
                                SetUtils.setOf(new LocaleTag[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr",
                                996L,
                                97L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("pt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr",
                                996L,
                                97L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("ro"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr",
                                1000L,
                                101L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("ru"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr",
                                1504L,
                                141L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("sk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr",
                                872L,
                                77L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("sl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr",
                                868L,
                                77L),
                        new ComposeResourceEntry(
                                SetUtils.setOf(new LocaleTag[]{
                                        new LanguageTag("sr"),
                                        new RegionTag("CS")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr",
                                868L,
                                77L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("sv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr",
                                1004L,
                                85L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("th"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr",
                                896L,
                                77L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("tr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr",
                                1028L,
                                73L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("uk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr",
                                1468L,
                                145L),
                        new ComposeResourceEntry(
                                LocaleSetFactory.ofLanguage("vi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr",
                                1060L,
                                113L),
                        new ComposeResourceEntry(
                                SetUtils.setOf(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr",
                                800L,
                                69L),
                        new ComposeResourceEntry(
                                SetUtils.setOf(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr",
                                832L,
                                69L),
                        // default resource, no locale qualifiers
                        new ComposeResourceEntry(
                                RootLocale.ROOT,
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr",
                                868L,
                                77L)}));
    }

/**
 * Declares where each locale's copy of a string lives instead of holding the text. Each entry
 * points into a per-locale generated .cvr file by a byte offset and a byte length. The text is
 * read from that file only when the string is requested.
 */

  // Support-title string resource, one item per locale; the last item is the default locale.
  private final Object feature_support_titleImpl() {
    return new y_2(
      "string:feature_support_title",
      ArraysKt.toSet(new ResourceItem[]{
      new ResourceItem(
      LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 1394L, 57L),
      new ResourceItem(
      LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 1930L, 125L),
      new ResourceItem(
      LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 1026L, 69L),
      new ResourceItem(
      LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 1098L, 73L),
      new ResourceItem(
      LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 1078L, 53L),
      new ResourceItem(
      LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 1066L, 49L),
      new ResourceItem(
      LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 1118L, 65L),
      new ResourceItem(
      LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 1762L, 81L),
      new ResourceItem(
      ArraysKt.toSet(new Qualifier[]{
      new LanguageQualifier("es"),
      new RegionQualifier("AR")
      }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 1126L, 57L),
      new ResourceItem(
      LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 1134L, 53L),
      new ResourceItem(
      LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 1050L, 53L),
      new ResourceItem(
      LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 1534L, 89L),
      new ResourceItem(
      LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 1094L, 49L),
      new ResourceItem(
      LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 1214L, 65L),
      new ResourceItem(
      LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 1106L, 61L),
      new ResourceItem(
      LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 954L, 57L),
      new ResourceItem(
      LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 1062L, 53L),
      new ResourceItem(
      LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 950L, 57L),
      new ResourceItem(
      LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 946L, 57L),
      new ResourceItem(
      LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 1058L, 57L),
      new ResourceItem(
      LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 1210L, 61L),
      new ResourceItem(
      LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 1230L, 57L),
      new ResourceItem(
      LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 926L, 49L),
      new ResourceItem(
      LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 946L, 57L),
      new ResourceItem(
      LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 950L, 57L),
      new ResourceItem(
      LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 1074L, 61L),
      new ResourceItem(
      LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 1026L, 53L),
      new ResourceItem(
      LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 1042L, 53L),
      new ResourceItem(
      ArraysKt.toSet(new Qualifier[]{
      new LanguageQualifier("pt"),
      new RegionQualifier("BR")
      }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 1094L, 61L),
      new ResourceItem(
      LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 1094L, 61L),
      new ResourceItem(
      LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 1102L, 57L),
      new ResourceItem(
      LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 1646L, 85L),
      new ResourceItem(
      LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 950L, 57L),
      new ResourceItem(
      LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 946L, 57L),
      new ResourceItem(
      ArraysKt.toSet(new Qualifier[]{
      new LanguageQualifier("sr"),
      new RegionQualifier("CS")
      }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 946L, 57L),
      new ResourceItem(
      LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 1090L, 53L),
      new ResourceItem(
      LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 974L, 57L),
      new ResourceItem(
      LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 1102L, 61L),
      new ResourceItem(
      LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 1614L, 81L),
      new ResourceItem(
      LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 1174L, 61L),
      new ResourceItem(
      ArraysKt.toSet(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
      }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 870L, 45L),
      new ResourceItem(
      ArraysKt.toSet(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")
      }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 902L, 49L),
      new ResourceItem(
      EmptySet.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 946L, 57L)
      })
      );
  }

/**
 * Provides the one string resource backed by the strings_support files: 42 localized files plus
 * the default.
 */

    // Builds the localized string resource entries for the support strings, one entry per locale,
    // with the default "values" entry last.
    private final Object buildStringResources() {
        // Each language-only entry pairs LocaleSets.languageSet with its values-<code> folder, and
        // the two must agree; for example, "ar" goes with values-ar.
        Set arSet = LocaleSets.languageSet("ar");
        ComposeResourceEntry arEntry = new ComposeResourceEntry(arSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 1452L, 113L);
        Set bnSet = LocaleSets.languageSet("bn");
        ComposeResourceEntry bnEntry = new ComposeResourceEntry(bnSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 2056L, 185L);
        Set bsSet = LocaleSets.languageSet("bs");
        ComposeResourceEntry bsEntry = new ComposeResourceEntry(bsSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 1096L, 109L);
        Set caSet = LocaleSets.languageSet("ca");
        ComposeResourceEntry caEntry = new ComposeResourceEntry(caSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 1172L, 97L);
        Set csSet = LocaleSets.languageSet("cs");
        ComposeResourceEntry csEntry = new ComposeResourceEntry(csSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 1132L, 105L);
        Set daSet = LocaleSets.languageSet("da");
        ComposeResourceEntry daEntry = new ComposeResourceEntry(daSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 1116L, 105L);
        Set deSet = LocaleSets.languageSet("de");
        ComposeResourceEntry deEntry = new ComposeResourceEntry(deSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 1184L, 101L);
        Set elSet = LocaleSets.languageSet("el");
        ComposeResourceEntry elEntry = new ComposeResourceEntry(elSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 1844L, 181L);
        // Region-qualified folders such as values-es-rAR get a two-tag set, a language tag plus a
        // region tag, instead of the language-only set. The "r" prefix belongs only to the folder
        // name; RegionTag takes the bare "AR".
        Set esArSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ComposeResourceEntry esArEntry = new ComposeResourceEntry(esArSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 1184L, 93L);
        Set esSet = LocaleSets.languageSet("es");
        ComposeResourceEntry esEntry = new ComposeResourceEntry(esSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 1188L, 89L);
        Set euSet = LocaleSets.languageSet("eu");
        ComposeResourceEntry euEntry = new ComposeResourceEntry(euSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 1104L, 97L);
        Set faSet = LocaleSets.languageSet("fa");
        ComposeResourceEntry faEntry = new ComposeResourceEntry(faSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 1624L, 105L);
        Set fiSet = LocaleSets.languageSet("fi");
        ComposeResourceEntry fiEntry = new ComposeResourceEntry(fiSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 1144L, 105L);
        Set frSet = LocaleSets.languageSet("fr");
        ComposeResourceEntry frEntry = new ComposeResourceEntry(frSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 1280L, 105L);
        Set glSet = LocaleSets.languageSet("gl");
        ComposeResourceEntry glEntry = new ComposeResourceEntry(glSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 1168L, 93L);
        Set hiSet = LocaleSets.languageSet("hi");
        ComposeResourceEntry hiEntry = new ComposeResourceEntry(hiSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 1012L, 93L);
        Set hrSet = LocaleSets.languageSet("hr");
        ComposeResourceEntry hrEntry = new ComposeResourceEntry(hrSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 1116L, 105L);
        Set huSet = LocaleSets.languageSet("hu");
        ComposeResourceEntry huEntry = new ComposeResourceEntry(huSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 1008L, 93L);
        // The length 43 is 42 localized entries plus the default one, and it must equal the number
        // of slots filled below (0 to 42). Adding a locale without raising it throws
        // ArrayIndexOutOfBoundsException, and an unfilled slot stays null. Creating the array
        // here, mid-way, changes nothing because no slot is written until every entry exists.
        ComposeResourceEntry[] entries = new ComposeResourceEntry[43];
        // The tag "in" is kept as written to match the values-in folder. It is the older code Java
        // uses for Indonesian, so the tag and the folder name have to change together.
        Set inSet = LocaleSets.languageSet("in");
        ComposeResourceEntry inEntry = new ComposeResourceEntry(inSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 1004L, 93L);
        Set itSet = LocaleSets.languageSet("it");
        ComposeResourceEntry itEntry = new ComposeResourceEntry(itSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 1116L, 101L);
        // The tag "iw" matches the values-iw folder. It is the older code Java uses for Hebrew, so
        // the tag and the folder name have to change together.
        Set iwSet = LocaleSets.languageSet("iw");
        ComposeResourceEntry iwEntry = new ComposeResourceEntry(iwSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 1272L, 93L);
        Set jaSet = LocaleSets.languageSet("ja");
        ComposeResourceEntry jaEntry = new ComposeResourceEntry(jaSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 1288L, 109L);
        Set koSet = LocaleSets.languageSet("ko");
        ComposeResourceEntry koEntry = new ComposeResourceEntry(koSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 976L, 93L);
        Set ltSet = LocaleSets.languageSet("lt");
        ComposeResourceEntry ltEntry = new ComposeResourceEntry(ltSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 1004L, 93L);
        Set lvSet = LocaleSets.languageSet("lv");
        ComposeResourceEntry lvEntry = new ComposeResourceEntry(lvSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 1008L, 93L);
        Set nlSet = LocaleSets.languageSet("nl");
        ComposeResourceEntry nlEntry = new ComposeResourceEntry(nlSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 1136L, 109L);
        Set noSet = LocaleSets.languageSet("no");
        ComposeResourceEntry noEntry = new ComposeResourceEntry(noSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 1080L, 101L);
        Set plSet = LocaleSets.languageSet("pl");
        ComposeResourceEntry plEntry = new ComposeResourceEntry(plSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 1096L, 101L);
        Set ptBrSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ComposeResourceEntry ptBrEntry = new ComposeResourceEntry(ptBrSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 1156L, 93L);
        Set ptSet = LocaleSets.languageSet("pt");
        ComposeResourceEntry ptEntry = new ComposeResourceEntry(ptSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 1156L, 93L);
        Set roSet = LocaleSets.languageSet("ro");
        ComposeResourceEntry roEntry = new ComposeResourceEntry(roSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 1160L, 109L);
        Set ruSet = LocaleSets.languageSet("ru");
        ComposeResourceEntry ruEntry = new ComposeResourceEntry(ruSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 1732L, 149L);
        Set skSet = LocaleSets.languageSet("sk");
        ComposeResourceEntry skEntry = new ComposeResourceEntry(skSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 1008L, 93L);
        Set slSet = LocaleSets.languageSet("sl");
        ComposeResourceEntry slEntry = new ComposeResourceEntry(slSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 1004L, 93L);
        // Serbian appears only with region CS; no plain sr entry is listed.
        Set srCsSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ComposeResourceEntry srCsEntry = new ComposeResourceEntry(srCsSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 1004L, 93L);
        Set svSet = LocaleSets.languageSet("sv");
        ComposeResourceEntry svEntry = new ComposeResourceEntry(svSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 1144L, 101L);
        Set thSet = LocaleSets.languageSet("th");
        ComposeResourceEntry thEntry = new ComposeResourceEntry(thSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 1032L, 93L);
        Set trSet = LocaleSets.languageSet("tr");
        ComposeResourceEntry trEntry = new ComposeResourceEntry(trSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 1164L, 121L);
        Set ukSet = LocaleSets.languageSet("uk");
        ComposeResourceEntry ukEntry = new ComposeResourceEntry(ukSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 1696L, 169L);
        Set viSet = LocaleSets.languageSet("vi");
        ComposeResourceEntry viEntry = new ComposeResourceEntry(viSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 1236L, 141L);
        // Chinese appears only in the two region forms CN and TW, with no language-only zh entry,
        // so a zh locale with any other region has no zh-specific file in this list.
        Set zhCnSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ComposeResourceEntry zhCnEntry = new ComposeResourceEntry(zhCnSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 916L, 89L);
        Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ComposeResourceEntry zhTwEntry = new ComposeResourceEntry(zhTwSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 952L, 89L);
        RootLocale root = RootLocale.INSTANCE;
        // The unqualified values folder is the default. It takes the root locale object directly
        // rather than a set of tags, and it is stored last, at index 42.
        ComposeResourceEntry valuesEntry = new ComposeResourceEntry(root, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 1004L, 93L);
        entries[0] = arEntry;
        entries[1] = bnEntry;
        entries[2] = bsEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        // The es-AR entry sits at index 8, directly before the plain es entry at 9. The same
        // pairing holds for pt-BR and pt at 28 and 29.
        entries[8] = esArEntry;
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
        entries[28] = ptBrEntry;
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
        entries[40] = zhCnEntry;
        entries[41] = zhTwEntry;
        entries[42] = valuesEntry;
        // The name allLocales holds the entries themselves, not locale tags. Every entry has its
        // own path and qualifier, so no two entries are equal inputs to the set.
        Set allLocales = SetUtils.toSet(entries);
        // All 43 entries become the alternatives of this single string id.
        return new StringResource("string:feature_timer_customization_desc1", allLocales);
    }

// Builds the string resource selected by kind, with one file entry per locale.
    /**
     * Selects the string key that getResource returns. The field is final, so one instance always
     * yields the same key. Values 0 to 28 each have their own case, and every other value,
     * negatives included, falls to the default branch.
     */

    /**
     * Builds a new StringResource on every call. The locale sets, the file entries and the set
     * holding them are all created afresh, and this class caches none of them. Each result pairs a
     * key of the form "string:name" with one entry per locale folder plus a root entry under plain
     * values/. The return type is Object, so callers must cast it.
     */
    @Override
    public final Object invoke() {
        // The case numbers are the only link between kind and the key it yields. Renumbering,
        // inserting or removing a case changes what every stored kind from that point on returns.
        // An unknown kind does not fail: it silently gets intro2_desc2 from the default branch.
        switch (this.kind) {
            // Each ResourceFile takes a locale set, a path and two numbers. The numbers belong to
            // that path alone and are not shared across locales, for example ar 61 and 92 against
            // ja 49 and 72.
            case 0:
                // The 42 locale sets in this block appear in the same order, from ar to zh-TW, in
                // cases 0, 3 and 4 and in the default branch. Each set is paired with the
                // values-<qualifier> folder of the same name. Adding a locale means adding its set
                // and path to all four blocks.
                Set locales = LocaleSets.ofLanguage("ar");
                Set locales2 = LocaleSets.ofLanguage("bn");
                Set locales3 = LocaleSets.ofLanguage("bs");
                Set locales4 = LocaleSets.ofLanguage("ca");
                Set locales5 = LocaleSets.ofLanguage("cs");
                Set locales6 = LocaleSets.ofLanguage("da");
                Set locales7 = LocaleSets.ofLanguage("de");
                Set locales8 = LocaleSets.ofLanguage("el");
                // es has two entries. This one, with region AR, points to values-es-rAR, and a
                // language-only entry points to values-es. The regional entry keeps its own
                // numbers, which can differ from the base (here 88 against 64), so the two entries
                // cannot be merged.
                Set locales9 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
                Set locales10 = LocaleSets.ofLanguage("es");
                Set locales11 = LocaleSets.ofLanguage("eu");
                Set locales12 = LocaleSets.ofLanguage("fa");
                Set locales13 = LocaleSets.ofLanguage("fi");
                Set locales14 = LocaleSets.ofLanguage("fr");
                Set locales15 = LocaleSets.ofLanguage("gl");
                Set locales16 = LocaleSets.ofLanguage("hi");
                Set locales17 = LocaleSets.ofLanguage("hr");
                Set locales18 = LocaleSets.ofLanguage("hu");
                // in and iw are the older Java codes for Indonesian and Hebrew. The folder names
                // use the same forms, so a tag and its folder have to change together.
                Set locales19 = LocaleSets.ofLanguage("in");
                Set locales20 = LocaleSets.ofLanguage("it");
                Set locales21 = LocaleSets.ofLanguage("iw");
                Set locales22 = LocaleSets.ofLanguage("ja");
                Set locales23 = LocaleSets.ofLanguage("ko");
                Set locales24 = LocaleSets.ofLanguage("lt");
                Set locales25 = LocaleSets.ofLanguage("lv");
                Set locales26 = LocaleSets.ofLanguage("nl");
                Set locales27 = LocaleSets.ofLanguage("no");
                Set locales28 = LocaleSets.ofLanguage("pl");
                // pt-BR and pt carry identical numbers in every case here (61 and 56 in this one).
                // Each still points to its own folder, so both pairs must be checked separately
                // when either translation changes.
                Set locales29 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                Set locales30 = LocaleSets.ofLanguage("pt");
                Set locales31 = LocaleSets.ofLanguage("ro");
                Set locales32 = LocaleSets.ofLanguage("ru");
                Set locales33 = LocaleSets.ofLanguage("sk");
                Set locales34 = LocaleSets.ofLanguage("sl");
                // sr appears only with region CS, and zh only with CN and TW. Unlike es and pt,
                // neither has a language-only entry in any case.
                Set locales35 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
                Set locales36 = LocaleSets.ofLanguage("sv");
                Set locales37 = LocaleSets.ofLanguage("th");
                Set locales38 = LocaleSets.ofLanguage("tr");
                Set locales39 = LocaleSets.ofLanguage("uk");
                Set locales40 = LocaleSets.ofLanguage("vi");
                Set locales41 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
                Set locales42 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                // The root entry reads from plain values/ and is the only entry not tied to a
                // language. It is built on its own and placed last in the list, and every case in
                // this method includes exactly one.
                Set locales43 = RootLocale.INSTANCE;
                ResourceFile file = new ResourceFile(locales43, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_about.commonMain.cvr", 65L, 56L);
                // Each path appears exactly once in this list: 42 localized entries followed by
                // the root entry.
                Set files = SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(locales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_about.commonMain.cvr", 61L, 92L), 
                        new ResourceFile(locales2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_about.commonMain.cvr", 65L, 72L), 
                        new ResourceFile(locales3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_about.commonMain.cvr", 65L, 64L), 
                        new ResourceFile(locales4, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_about.commonMain.cvr", 65L, 72L), 
                        new ResourceFile(locales5, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_about.commonMain.cvr", 61L, 68L), 
                        new ResourceFile(locales6, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_about.commonMain.cvr", 61L, 52L), 
                        new ResourceFile(locales7, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_about.commonMain.cvr", 57L, 56L), 
                        new ResourceFile(locales8, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_about.commonMain.cvr", 73L, 80L), 
                        new ResourceFile(locales9, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_about.commonMain.cvr", 61L, 88L), 
                        new ResourceFile(locales10, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_about.commonMain.cvr", 61L, 64L), 
                        new ResourceFile(locales11, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_about.commonMain.cvr", 65L, 56L), 
                        new ResourceFile(locales12, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_about.commonMain.cvr", 65L, 72L), 
                        new ResourceFile(locales13, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_about.commonMain.cvr", 53L, 60L), 
                        new ResourceFile(locales14, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_about.commonMain.cvr", 61L, 68L), 
                        new ResourceFile(locales15, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_about.commonMain.cvr", 65L, 60L), 
                        new ResourceFile(locales16, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_about.commonMain.cvr", 65L, 56L), 
                        new ResourceFile(locales17, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_about.commonMain.cvr", 65L, 80L), 
                        new ResourceFile(locales18, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_about.commonMain.cvr", 65L, 56L), 
                        new ResourceFile(locales19, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_about.commonMain.cvr", 65L, 56L), 
                        new ResourceFile(locales20, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_about.commonMain.cvr", 61L, 64L), 
                        new ResourceFile(locales21, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_about.commonMain.cvr", 65L, 60L), 
                        new ResourceFile(locales22, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_about.commonMain.cvr", 49L, 72L), 
                        new ResourceFile(locales23, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_about.commonMain.cvr", 65L, 64L), 
                        new ResourceFile(locales24, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_about.commonMain.cvr", 65L, 56L), 
                        new ResourceFile(locales25, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_about.commonMain.cvr", 65L, 56L), 
                        new ResourceFile(locales26, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_about.commonMain.cvr", 57L, 56L), 
                        new ResourceFile(locales27, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_about.commonMain.cvr", 61L, 64L), 
                        new ResourceFile(locales28, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_about.commonMain.cvr", 61L, 48L), 
                        new ResourceFile(locales29, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_about.commonMain.cvr", 61L, 56L), 
                        new ResourceFile(locales30, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_about.commonMain.cvr", 61L, 56L), 
                        new ResourceFile(locales31, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_about.commonMain.cvr", 57L, 60L), 
                        new ResourceFile(locales32, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_about.commonMain.cvr", 109L, 104L), 
                        new ResourceFile(locales33, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_about.commonMain.cvr", 65L, 56L), 
                        new ResourceFile(locales34, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_about.commonMain.cvr", 65L, 56L), 
                        new ResourceFile(locales35, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_about.commonMain.cvr", 65L, 56L), 
                        new ResourceFile(locales36, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_about.commonMain.cvr", 57L, 52L), 
                        new ResourceFile(locales37, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_about.commonMain.cvr", 65L, 56L), 
                        new ResourceFile(locales38, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_about.commonMain.cvr", 65L, 68L), 
                        new ResourceFile(locales39, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_about.commonMain.cvr", 57L, 60L), 
                        new ResourceFile(locales40, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_about.commonMain.cvr", 65L, 72L), 
                        new ResourceFile(locales41, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_about.commonMain.cvr", 49L, 52L), 
                        new ResourceFile(locales42, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_about.commonMain.cvr", 65L, 60L), 
                        file});
                return new StringResource("string:about_and_feedback_title", files);
            // crash_report_title, default_launcher_name (case 2) and feedback_title (case 23) live
            // in strings_untranslatable and have only a root entry, so every locale gets the same
            // text. Their first numbers chain together: 140 + 74 + 1 = 215 for
            // default_launcher_name, then 215 + 41 + 1 = 257 for feedback_title. Editing one
            // entry's second number therefore means updating the first number of each entry after
            // it.
            case 1:
                Set locales44 = RootLocale.INSTANCE;
                ResourceFile file2 = new ResourceFile(locales44, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_untranslatable.commonMain.cvr", 140L, 74L);
                // The single-element set holds only the root entry. Giving this key translations
                // means switching to a multi-entry set built like case 0.
                Set files2 = ComposeHelpers.setOf(file2);
                return new StringResource("string:crash_report_title", files2);
            case 2:
                Set locales45 = RootLocale.INSTANCE;
                ResourceFile file3 = new ResourceFile(locales45, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_untranslatable.commonMain.cvr", 215L, 41L);
                Set files3 = ComposeHelpers.setOf(file3);
                return new StringResource("string:default_launcher_name", files3);
            // feature_backup_desc1 has the first number 10 in every strings_support file, for the
            // root and all 42 locales alike.
            case 3:
                Set locales46 = LocaleSets.ofLanguage("ar");
                Set locales47 = LocaleSets.ofLanguage("bn");
                Set locales48 = LocaleSets.ofLanguage("bs");
                Set locales49 = LocaleSets.ofLanguage("ca");
                Set locales50 = LocaleSets.ofLanguage("cs");
                Set locales51 = LocaleSets.ofLanguage("da");
                Set locales52 = LocaleSets.ofLanguage("de");
                Set locales53 = LocaleSets.ofLanguage("el");
                Set locales54 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
                Set locales55 = LocaleSets.ofLanguage("es");
                Set locales56 = LocaleSets.ofLanguage("eu");
                Set locales57 = LocaleSets.ofLanguage("fa");
                Set locales58 = LocaleSets.ofLanguage("fi");
                Set locales59 = LocaleSets.ofLanguage("fr");
                Set locales60 = LocaleSets.ofLanguage("gl");
                Set locales61 = LocaleSets.ofLanguage("hi");
                Set locales62 = LocaleSets.ofLanguage("hr");
                Set locales63 = LocaleSets.ofLanguage("hu");
                Set locales64 = LocaleSets.ofLanguage("in");
                Set locales65 = LocaleSets.ofLanguage("it");
                Set locales66 = LocaleSets.ofLanguage("iw");
                Set locales67 = LocaleSets.ofLanguage("ja");
                Set locales68 = LocaleSets.ofLanguage("ko");
                Set locales69 = LocaleSets.ofLanguage("lt");
                Set locales70 = LocaleSets.ofLanguage("lv");
                Set locales71 = LocaleSets.ofLanguage("nl");
                Set locales72 = LocaleSets.ofLanguage("no");
                Set locales73 = LocaleSets.ofLanguage("pl");
                Set locales74 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                Set locales75 = LocaleSets.ofLanguage("pt");
                Set locales76 = LocaleSets.ofLanguage("ro");
                Set locales77 = LocaleSets.ofLanguage("ru");
                Set locales78 = LocaleSets.ofLanguage("sk");
                Set locales79 = LocaleSets.ofLanguage("sl");
                Set locales80 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
                Set locales81 = LocaleSets.ofLanguage("sv");
                Set locales82 = LocaleSets.ofLanguage("th");
                Set locales83 = LocaleSets.ofLanguage("tr");
                Set locales84 = LocaleSets.ofLanguage("uk");
                Set locales85 = LocaleSets.ofLanguage("vi");
                Set locales86 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
                Set locales87 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                Set locales88 = RootLocale.INSTANCE;
                ResourceFile file4 = new ResourceFile(locales88, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 10L, 96L);
                Set files4 = SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(locales46, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 10L, 156L), 
                        new ResourceFile(locales47, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 10L, 244L), 
                        new ResourceFile(locales48, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 10L, 100L), 
                        new ResourceFile(locales49, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 10L, 120L), 
                        new ResourceFile(locales50, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 10L, 104L), 
                        new ResourceFile(locales51, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 10L, 116L), 
                        new ResourceFile(locales52, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 10L, 112L), 
                        new ResourceFile(locales53, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 10L, 204L), 
                        new ResourceFile(locales54, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 10L, 124L), 
                        new ResourceFile(locales55, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 10L, 124L), 
                        new ResourceFile(locales56, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 10L, 112L), 
                        new ResourceFile(locales57, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 10L, 172L), 
                        new ResourceFile(locales58, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 10L, 100L), 
                        new ResourceFile(locales59, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 10L, 132L), 
                        new ResourceFile(locales60, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 10L, 124L), 
                        new ResourceFile(locales61, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 10L, 96L), 
                        new ResourceFile(locales62, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 10L, 108L), 
                        new ResourceFile(locales63, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 10L, 96L), 
                        new ResourceFile(locales64, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 10L, 96L), 
                        new ResourceFile(locales65, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 10L, 100L), 
                        new ResourceFile(locales66, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 10L, 136L), 
                        new ResourceFile(locales67, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 10L, 140L), 
                        new ResourceFile(locales68, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 10L, 96L), 
                        new ResourceFile(locales69, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 10L, 96L), 
                        new ResourceFile(locales70, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 10L, 96L), 
                        new ResourceFile(locales71, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 10L, 116L), 
                        new ResourceFile(locales72, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 10L, 96L), 
                        new ResourceFile(locales73, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 10L, 108L), 
                        new ResourceFile(locales74, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 10L, 108L), 
                        new ResourceFile(locales75, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 10L, 108L), 
                        new ResourceFile(locales76, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 10L, 124L), 
                        new ResourceFile(locales77, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 10L, 164L), 
                        new ResourceFile(locales78, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 10L, 96L), 
                        new ResourceFile(locales79, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 10L, 96L), 
                        new ResourceFile(locales80, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 10L, 96L), 
                        new ResourceFile(locales81, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 10L, 120L), 
                        new ResourceFile(locales82, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 10L, 96L), 
                        new ResourceFile(locales83, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 10L, 112L), 
                        new ResourceFile(locales84, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 10L, 196L), 
                        new ResourceFile(locales85, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 10L, 124L), 
                        new ResourceFile(locales86, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 10L, 84L), 
                        new ResourceFile(locales87, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 10L, 88L), 
                        file4});
                return new StringResource("string:feature_backup_desc1", files4);
            // feature_backup_desc2 follows feature_backup_desc1 in each strings_support file. Its
            // first number is desc1's first number plus desc1's second number plus one: root 10 +
            // 96 + 1 = 107, ar 10 + 156 + 1 = 167, bn 10 + 244 + 1 = 255, zh-CN 10 + 84 + 1 = 95.
            // Any change to a desc1 entry in case 3 has to be mirrored in the matching entry here.
            case 4:
                Set locales89 = LocaleSets.ofLanguage("ar");
                Set locales90 = LocaleSets.ofLanguage("bn");
                Set locales91 = LocaleSets.ofLanguage("bs");
                Set locales92 = LocaleSets.ofLanguage("ca");
                Set locales93 = LocaleSets.ofLanguage("cs");
                Set locales94 = LocaleSets.ofLanguage("da");
                Set locales95 = LocaleSets.ofLanguage("de");
                Set locales96 = LocaleSets.ofLanguage("el");
                Set locales97 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
                Set locales98 = LocaleSets.ofLanguage("es");
                Set locales99 = LocaleSets.ofLanguage("eu");
                Set locales100 = LocaleSets.ofLanguage("fa");
                Set locales101 = LocaleSets.ofLanguage("fi");
                Set locales102 = LocaleSets.ofLanguage("fr");
                Set locales103 = LocaleSets.ofLanguage("gl");
                Set locales104 = LocaleSets.ofLanguage("hi");
                Set locales105 = LocaleSets.ofLanguage("hr");
                Set locales106 = LocaleSets.ofLanguage("hu");
                Set locales107 = LocaleSets.ofLanguage("in");
                Set locales108 = LocaleSets.ofLanguage("it");
                Set locales109 = LocaleSets.ofLanguage("iw");
                Set locales110 = LocaleSets.ofLanguage("ja");
                Set locales111 = LocaleSets.ofLanguage("ko");
                Set locales112 = LocaleSets.ofLanguage("lt");
                Set locales113 = LocaleSets.ofLanguage("lv");
                Set locales114 = LocaleSets.ofLanguage("nl");
                Set locales115 = LocaleSets.ofLanguage("no");
                Set locales116 = LocaleSets.ofLanguage("pl");
                Set locales117 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                Set locales118 = LocaleSets.ofLanguage("pt");
                Set locales119 = LocaleSets.ofLanguage("ro");
                Set locales120 = LocaleSets.ofLanguage("ru");
                Set locales121 = LocaleSets.ofLanguage("sk");
                Set locales122 = LocaleSets.ofLanguage("sl");
                Set locales123 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
                Set locales124 = LocaleSets.ofLanguage("sv");
                Set locales125 = LocaleSets.ofLanguage("th");
                Set locales126 = LocaleSets.ofLanguage("tr");
                Set locales127 = LocaleSets.ofLanguage("uk");
                Set locales128 = LocaleSets.ofLanguage("vi");
                Set locales129 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
                Set locales130 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                Set locales131 = RootLocale.INSTANCE;
                // Matches the rule above for the root file: 10 + 96 + 1 = 107.
                ResourceFile file5 = new ResourceFile(locales131, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 107L, 72L);
                Set files5 = SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(locales89, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 167L, 92L), 
                        new ResourceFile(locales90, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 255L, 164L), 
                        new ResourceFile(locales91, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 111L, 72L), 
                        new ResourceFile(locales92, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 131L, 88L), 
                        new ResourceFile(locales93, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 115L, 84L), 
                        new ResourceFile(locales94, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 127L, 80L), 
                        new ResourceFile(locales95, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 123L, 84L), 
                        new ResourceFile(locales96, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 215L, 100L), 
                        new ResourceFile(locales97, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 135L, 80L), 
                        new ResourceFile(locales98, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 135L, 80L), 
                        new ResourceFile(locales99, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 123L, 84L), 
                        new ResourceFile(locales100, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 183L, 128L), 
                        new ResourceFile(locales101, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 111L, 80L), 
                        new ResourceFile(locales102, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 143L, 92L), 
                        new ResourceFile(locales103, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 135L, 80L), 
                        new ResourceFile(locales104, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 107L, 72L), 
                        new ResourceFile(locales105, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 119L, 76L), 
                        new ResourceFile(locales106, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 107L, 72L), 
                        new ResourceFile(locales107, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 107L, 72L), 
                        new ResourceFile(locales108, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 111L, 76L), 
                        new ResourceFile(locales109, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 147L, 104L), 
                        new ResourceFile(locales110, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 151L, 108L), 
                        new ResourceFile(locales111, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 107L, 72L), 
                        new ResourceFile(locales112, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 107L, 72L), 
                        new ResourceFile(locales113, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 107L, 72L), 
                        new ResourceFile(locales114, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 127L, 80L), 
                        new ResourceFile(locales115, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 107L, 80L), 
                        new ResourceFile(locales116, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 119L, 80L), 
                        new ResourceFile(locales117, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 119L, 80L), 
                        new ResourceFile(locales118, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 119L, 80L), 
                        new ResourceFile(locales119, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 135L, 80L), 
                        new ResourceFile(locales120, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 175L, 120L), 
                        new ResourceFile(locales121, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 107L, 72L), 
                        new ResourceFile(locales122, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 107L, 72L), 
                        new ResourceFile(locales123, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 107L, 72L), 
                        new ResourceFile(locales124, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 131L, 80L), 
                        new ResourceFile(locales125, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 107L, 72L), 
                        new ResourceFile(locales126, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 123L, 96L), 
                        new ResourceFile(locales127, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 207L, 136L), 
                        new ResourceFile(locales128, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 135L, 112L), 
                        new ResourceFile(locales129, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 95L, 68L), 
                        new ResourceFile(locales130, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 99L, 80L), 
                        file5});
                return new StringResource("string:feature_backup_desc2", files5);
            // Cases 5 to 22 and 24 to 28 delegate to helper methods of this class, and the switch
            // returns their result unchanged.
            case 5:
                Object resource5 = this.buildBackupTitleResource();
                return resource5;
            case 6:
                Object resource6 = this.createFeatureLabelsDesc();
                return resource6;
            case 7:
                Object resource7 = this.createFeatureLabels();
                return resource7;
            case 8:
                Object resource8 = this.createFeatureLabelsEntry();
                return resource8;
            case 9:
                Object resource9 = this.createBackupCompletedResource();
                return resource9;
            case 10:
                Object resource10 = this.buildDescriptionItem();
                return resource10;
            case 11:
                Object resource11 = this.createFeatureNotificationsTitle();
                return resource11;
            case 12:
                Object resource12 = this.createAboutIntroItem();
                return resource12;
            case 13:
                Object resource13 = this.createStringEntry();
                return resource13;
            case 14:
                Object resource14 = this.buildFeatureStatsIndex();
                return resource14;
            case 15:
                Object resource15 = this.createStringResources();
                return resource15;
            case 16:
                Object resource16 = this.buildFeatureStatsTitle();
                return resource16;
            case 17:
                Object resource17 = this.createFeatureSupportEntry();
                return resource17;
            case 18:
                Object resource18 = this.feature_support_titleImpl();
                return resource18;
            case 19:
                Object resource19 = this.buildStringResources();
                return resource19;
            case 20:
                Object resource20 = this.buildBackupResource();
                return resource20;
            case 21:
                Object resource21 = this.featureTimerCustomizationDesc2();
                return resource21;
            case 22:
                Object resource22 = this.buildTitleResource();
                return resource22;
            case 23:
                // This is the last of the untranslatable entries. Its first number, 257, equals
                // 215 + 41 + 1, following default_launcher_name in case 2.
                Set locales132 = RootLocale.INSTANCE;
                ResourceFile file6 = new ResourceFile(locales132, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_untranslatable.commonMain.cvr", 257L, 66L);
                Set files6 = ComposeHelpers.setOf(file6);
                return new StringResource("string:feedback_title", files6);
            case 24:
                Object resource24 = this.getAboutFeedback();
                return resource24;
            case 25:
                Object resource25 = this.buildIntroStrings();
                return resource25;
            case 26:
                Object resource26 = this.buildIntroDescEntry();
                return resource26;
            case 27:
                Object resource27 = this.buildIntroTitleResource();
                return resource27;
            case 28:
                Object resource28 = this.buildIntroResource();
                return resource28;
            // Reached for kind 28's successor and every value outside 0 to 28, so an out-of-range
            // kind returns intro2_desc2 rather than throwing.
            default:
                Set locales133 = LocaleSets.ofLanguage("ar");
                Set locales134 = LocaleSets.ofLanguage("bn");
                Set locales135 = LocaleSets.ofLanguage("bs");
                Set locales136 = LocaleSets.ofLanguage("ca");
                Set locales137 = LocaleSets.ofLanguage("cs");
                Set locales138 = LocaleSets.ofLanguage("da");
                Set locales139 = LocaleSets.ofLanguage("de");
                Set locales140 = LocaleSets.ofLanguage("el");
                Set locales141 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
                Set locales142 = LocaleSets.ofLanguage("es");
                Set locales143 = LocaleSets.ofLanguage("eu");
                Set locales144 = LocaleSets.ofLanguage("fa");
                Set locales145 = LocaleSets.ofLanguage("fi");
                Set locales146 = LocaleSets.ofLanguage("fr");
                Set locales147 = LocaleSets.ofLanguage("gl");
                Set locales148 = LocaleSets.ofLanguage("hi");
                Set locales149 = LocaleSets.ofLanguage("hr");
                Set locales150 = LocaleSets.ofLanguage("hu");
                Set locales151 = LocaleSets.ofLanguage("in");
                Set locales152 = LocaleSets.ofLanguage("it");
                Set locales153 = LocaleSets.ofLanguage("iw");
                Set locales154 = LocaleSets.ofLanguage("ja");
                Set locales155 = LocaleSets.ofLanguage("ko");
                Set locales156 = LocaleSets.ofLanguage("lt");
                Set locales157 = LocaleSets.ofLanguage("lv");
                Set locales158 = LocaleSets.ofLanguage("nl");
                Set locales159 = LocaleSets.ofLanguage("no");
                Set locales160 = LocaleSets.ofLanguage("pl");
                Set locales161 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                Set locales162 = LocaleSets.ofLanguage("pt");
                Set locales163 = LocaleSets.ofLanguage("ro");
                Set locales164 = LocaleSets.ofLanguage("ru");
                Set locales165 = LocaleSets.ofLanguage("sk");
                Set locales166 = LocaleSets.ofLanguage("sl");
                Set locales167 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
                Set locales168 = LocaleSets.ofLanguage("sv");
                Set locales169 = LocaleSets.ofLanguage("th");
                Set locales170 = LocaleSets.ofLanguage("tr");
                Set locales171 = LocaleSets.ofLanguage("uk");
                Set locales172 = LocaleSets.ofLanguage("vi");
                Set locales173 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
                Set locales174 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                Set locales175 = RootLocale.INSTANCE;
                // The root entry for intro2_desc2. hi, hu, in, ko, lt, lv, sk, sl, sr-CS and th
                // share its pair of 330 and 96, while others differ (bn has 794 and 256). Each
                // pair is therefore kept per file, not copied from the root.
                ResourceFile file7 = new ResourceFile(locales175, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_intro.commonMain.cvr", 330L, 96L);
                Set files7 = SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(locales133, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_intro.commonMain.cvr", 454L, 140L), 
                        new ResourceFile(locales134, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_intro.commonMain.cvr", 794L, 256L), 
                        new ResourceFile(locales135, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_intro.commonMain.cvr", 386L, 108L), 
                        new ResourceFile(locales136, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_intro.commonMain.cvr", 430L, 124L), 
                        new ResourceFile(locales137, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_intro.commonMain.cvr", 374L, 128L), 
                        new ResourceFile(locales138, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_intro.commonMain.cvr", 366L, 104L), 
                        new ResourceFile(locales139, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_intro.commonMain.cvr", 430L, 108L), 
                        new ResourceFile(locales140, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_intro.commonMain.cvr", 754L, 192L), 
                        new ResourceFile(locales141, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 406L, 136L), 
                        new ResourceFile(locales142, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_intro.commonMain.cvr", 426L, 132L), 
                        new ResourceFile(locales143, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_intro.commonMain.cvr", 402L, 120L), 
                        new ResourceFile(locales144, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_intro.commonMain.cvr", 554L, 200L), 
                        new ResourceFile(locales145, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_intro.commonMain.cvr", 334L, 120L), 
                        new ResourceFile(locales146, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_intro.commonMain.cvr", 418L, 160L), 
                        new ResourceFile(locales147, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_intro.commonMain.cvr", 398L, 136L), 
                        new ResourceFile(locales148, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_intro.commonMain.cvr", 330L, 96L), 
                        new ResourceFile(locales149, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_intro.commonMain.cvr", 398L, 112L), 
                        new ResourceFile(locales150, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_intro.commonMain.cvr", 330L, 96L), 
                        new ResourceFile(locales151, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_intro.commonMain.cvr", 330L, 96L), 
                        new ResourceFile(locales152, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_intro.commonMain.cvr", 382L, 116L), 
                        new ResourceFile(locales153, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_intro.commonMain.cvr", 494L, 156L), 
                        new ResourceFile(locales154, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_intro.commonMain.cvr", 494L, 148L), 
                        new ResourceFile(locales155, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_intro.commonMain.cvr", 330L, 96L), 
                        new ResourceFile(locales156, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_intro.commonMain.cvr", 330L, 96L), 
                        new ResourceFile(locales157, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_intro.commonMain.cvr", 330L, 96L), 
                        new ResourceFile(locales158, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_intro.commonMain.cvr", 354L, 96L), 
                        new ResourceFile(locales159, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_intro.commonMain.cvr", 362L, 88L), 
                        new ResourceFile(locales160, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_intro.commonMain.cvr", 398L, 100L), 
                        new ResourceFile(locales161, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 402L, 116L), 
                        new ResourceFile(locales162, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_intro.commonMain.cvr", 402L, 116L), 
                        new ResourceFile(locales163, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_intro.commonMain.cvr", 446L, 120L), 
                        new ResourceFile(locales164, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_intro.commonMain.cvr", 726L, 172L), 
                        new ResourceFile(locales165, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_intro.commonMain.cvr", 330L, 96L), 
                        new ResourceFile(locales166, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_intro.commonMain.cvr", 330L, 96L), 
                        new ResourceFile(locales167, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 330L, 96L), 
                        new ResourceFile(locales168, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_intro.commonMain.cvr", 378L, 92L), 
                        new ResourceFile(locales169, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_intro.commonMain.cvr", 330L, 96L), 
                        new ResourceFile(locales170, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_intro.commonMain.cvr", 426L, 116L), 
                        new ResourceFile(locales171, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_intro.commonMain.cvr", 594L, 172L), 
                        new ResourceFile(locales172, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_intro.commonMain.cvr", 482L, 148L), 
                        new ResourceFile(locales173, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 326L, 88L), 
                        new ResourceFile(locales174, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 314L, 96L), 
                        file7});
                return new StringResource("string:intro2_desc2", files7);
        }
    }
}
