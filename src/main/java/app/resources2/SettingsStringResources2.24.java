package app.resources2;

import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import locale.LocaleSetFactory;
import provider.ResourceProvider;
import resources.ComposeResourceEntry;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.StringResource;

/**
 * Supplies one localized string resource, built from a fixed table of entries. Each entry pairs a
 * qualifier set with a ".cvr" path under "composeResources/", and the qualifier must always match
 * the folder suffix in the path.
 */
public final class SettingsStringResources2 implements ResourceProvider {

    // Per-locale entries of the "settings_during_work_sessions" string; the plain "values" folder is the fallback.
    private final Object buildSettingsStrings() {
        // Language-only entries use the same code in the tag and in the folder name, so "ar" goes
        // with "values-ar". If the tag is renamed without the folder, or the folder without the
        // tag, a locale gets matched to the wrong file or to none.
        final Set locales_ar = LocaleSetFactory.forLanguage("ar");
        // The two numeric arguments are given per file and differ between languages, so they must
        // stay with the path they were written for and never be copied to another entry.
        final ComposeResourceEntry entry_ar =
                new ComposeResourceEntry(locales_ar, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 2373L, 77L);

        final Set locales_bn = LocaleSetFactory.forLanguage("bn");
        final ComposeResourceEntry entry_bn =
                new ComposeResourceEntry(locales_bn, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 3165L, 121L);

        final Set locales_bs = LocaleSetFactory.forLanguage("bs");
        final ComposeResourceEntry entry_bs =
                new ComposeResourceEntry(locales_bs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 1937L, 73L);

        final Set locales_ca = LocaleSetFactory.forLanguage("ca");
        final ComposeResourceEntry entry_ca =
                new ComposeResourceEntry(locales_ca, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 2045L, 77L);

        final Set locales_cs = LocaleSetFactory.forLanguage("cs");
        final ComposeResourceEntry entry_cs =
                new ComposeResourceEntry(locales_cs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 2005L, 73L);

        final Set locales_da = LocaleSetFactory.forLanguage("da");
        final ComposeResourceEntry entry_da =
                new ComposeResourceEntry(locales_da, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 1889L, 69L);

        final Set locales_de = LocaleSetFactory.forLanguage("de");
        final ComposeResourceEntry entry_de =
                new ComposeResourceEntry(locales_de, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 2013L, 77L);

        final Set locales_el = LocaleSetFactory.forLanguage("el");
        final ComposeResourceEntry entry_el =
                new ComposeResourceEntry(locales_el, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 3185L, 113L);

        // Region-qualified entries carry two tags, a language and a region. For example,
        // "values-es-rAR" becomes LanguageTag("es") plus RegionTag("AR"), with the "r" prefix
        // dropped from the region. The plain "es" entry below stays as the entry for Spanish
        // without that region, so removing it would leave other Spanish regions with the default
        // text.
        final Set locales_es_AR = SetUtils.toSet(new LocaleTag[]{
                new LanguageTag("es"), new RegionTag("AR")
        });
        final ComposeResourceEntry entry_es_AR =
                new ComposeResourceEntry(locales_es_AR, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 2149L, 81L);

        final Set locales_es = LocaleSetFactory.forLanguage("es");
        final ComposeResourceEntry entry_es =
                new ComposeResourceEntry(locales_es, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 2117L, 81L);

        final Set locales_eu = LocaleSetFactory.forLanguage("eu");
        final ComposeResourceEntry entry_eu =
                new ComposeResourceEntry(locales_eu, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 2065L, 61L);

        final Set locales_fa = LocaleSetFactory.forLanguage("fa");
        final ComposeResourceEntry entry_fa =
                new ComposeResourceEntry(locales_fa, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 2425L, 61L);

        final Set locales_fi = LocaleSetFactory.forLanguage("fi");
        final ComposeResourceEntry entry_fi =
                new ComposeResourceEntry(locales_fi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 1989L, 65L);

        final Set locales_fr = LocaleSetFactory.forLanguage("fr");
        final ComposeResourceEntry entry_fr =
                new ComposeResourceEntry(locales_fr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 2197L, 81L);

        final Set locales_gl = LocaleSetFactory.forLanguage("gl");
        final ComposeResourceEntry entry_gl =
                new ComposeResourceEntry(locales_gl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 2041L, 81L);

        final Set locales_hi = LocaleSetFactory.forLanguage("hi");
        final ComposeResourceEntry entry_hi =
                new ComposeResourceEntry(locales_hi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 2705L, 113L);

        final Set locales_hr = LocaleSetFactory.forLanguage("hr");
        final ComposeResourceEntry entry_hr =
                new ComposeResourceEntry(locales_hr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 1913L, 65L);

        final Set locales_hu = LocaleSetFactory.forLanguage("hu");
        final ComposeResourceEntry entry_hu =
                new ComposeResourceEntry(locales_hu, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 1937L, 57L);

        // The code "in" is used as it stands, in both the tag and the folder "values-in".
        // Rewriting it in one place only would break the pairing.
        final Set locales_in = LocaleSetFactory.forLanguage("in");
        final ComposeResourceEntry entry_in =
                new ComposeResourceEntry(locales_in, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 1873L, 61L);

        final Set locales_it = LocaleSetFactory.forLanguage("it");
        final ComposeResourceEntry entry_it =
                new ComposeResourceEntry(locales_it, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 2113L, 77L);

        // The code "iw" is kept as written in both the tag and the folder "values-iw", for the
        // same pairing reason as "in".
        final Set locales_iw = LocaleSetFactory.forLanguage("iw");
        final ComposeResourceEntry entry_iw =
                new ComposeResourceEntry(locales_iw, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 2341L, 77L);

        final Set locales_ja = LocaleSetFactory.forLanguage("ja");
        final ComposeResourceEntry entry_ja =
                new ComposeResourceEntry(locales_ja, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 2153L, 49L);

        final Set locales_ko = LocaleSetFactory.forLanguage("ko");
        final ComposeResourceEntry entry_ko =
                new ComposeResourceEntry(locales_ko, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 1945L, 61L);

        final Set locales_lt = LocaleSetFactory.forLanguage("lt");
        final ComposeResourceEntry entry_lt =
                new ComposeResourceEntry(locales_lt, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 1901L, 61L);

        final Set locales_lv = LocaleSetFactory.forLanguage("lv");
        final ComposeResourceEntry entry_lv =
                new ComposeResourceEntry(locales_lv, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 1901L, 65L);

        final Set locales_nl = LocaleSetFactory.forLanguage("nl");
        final ComposeResourceEntry entry_nl =
                new ComposeResourceEntry(locales_nl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 1973L, 65L);

        final Set locales_no = LocaleSetFactory.forLanguage("no");
        final ComposeResourceEntry entry_no =
                new ComposeResourceEntry(locales_no, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 1869L, 65L);

        final Set locales_pl = LocaleSetFactory.forLanguage("pl");
        final ComposeResourceEntry entry_pl =
                new ComposeResourceEntry(locales_pl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 2021L, 69L);

        // Like "es-rAR", this entry needs both the "pt" language tag and the "BR" region tag. The
        // separate "pt" entry below covers the other Portuguese locales.
        final Set locales_pt_BR = SetUtils.toSet(new LocaleTag[]{
                new LanguageTag("pt"), new RegionTag("BR")
        });
        final ComposeResourceEntry entry_pt_BR =
                new ComposeResourceEntry(locales_pt_BR, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 2053L, 77L);

        final Set locales_pt = LocaleSetFactory.forLanguage("pt");
        final ComposeResourceEntry entry_pt =
                new ComposeResourceEntry(locales_pt, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 2037L, 77L);

        final Set locales_ro = LocaleSetFactory.forLanguage("ro");
        final ComposeResourceEntry entry_ro =
                new ComposeResourceEntry(locales_ro, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 2105L, 77L);

        final Set locales_ru = LocaleSetFactory.forLanguage("ru");
        final ComposeResourceEntry entry_ru =
                new ComposeResourceEntry(locales_ru, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 2881L, 89L);

        final Set locales_sk = LocaleSetFactory.forLanguage("sk");
        final ComposeResourceEntry entry_sk =
                new ComposeResourceEntry(locales_sk, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 1901L, 77L);

        final Set locales_sl = LocaleSetFactory.forLanguage("sl");
        final ComposeResourceEntry entry_sl =
                new ComposeResourceEntry(locales_sl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 1833L, 61L);

        // The region code "CS" is taken as written from the folder "values-sr-rCS". No plain "sr"
        // entry exists, so Serbian with any other region has no language-only entry in this table.
        final Set locales_sr_CS = SetUtils.toSet(new LocaleTag[]{
                new LanguageTag("sr"), new RegionTag("CS")
        });
        final ComposeResourceEntry entry_sr_CS =
                new ComposeResourceEntry(locales_sr_CS, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1881L, 65L);

        final Set locales_sv = LocaleSetFactory.forLanguage("sv");
        final ComposeResourceEntry entry_sv =
                new ComposeResourceEntry(locales_sv, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 1889L, 65L);

        final Set locales_th = LocaleSetFactory.forLanguage("th");
        final ComposeResourceEntry entry_th =
                new ComposeResourceEntry(locales_th, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 2213L, 105L);

        final Set locales_tr = LocaleSetFactory.forLanguage("tr");
        final ComposeResourceEntry entry_tr =
                new ComposeResourceEntry(locales_tr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 2089L, 85L);

        final Set locales_uk = LocaleSetFactory.forLanguage("uk");
        final ComposeResourceEntry entry_uk =
                new ComposeResourceEntry(locales_uk, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 2801L, 89L);

        final Set locales_vi = LocaleSetFactory.forLanguage("vi");
        final ComposeResourceEntry entry_vi =
                new ComposeResourceEntry(locales_vi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 2173L, 85L);

        // The Chinese entries exist only with a region: "CN" here and "TW" below. With no plain
        // "zh" entry, Chinese with any other region has no language-only entry here.
        final Set locales_zh_CN = SetUtils.toSet(new LocaleTag[]{
                new LanguageTag("zh"), new RegionTag("CN")
        });
        final ComposeResourceEntry entry_zh_CN =
                new ComposeResourceEntry(locales_zh_CN, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1749L, 57L);

        final Set locales_zh_TW = SetUtils.toSet(new LocaleTag[]{
                new LanguageTag("zh"), new RegionTag("TW")
        });
        final ComposeResourceEntry entry_zh_TW =
                new ComposeResourceEntry(locales_zh_TW, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1733L, 57L);

        // The default entry is given RootLocale.INSTANCE rather than a tag set built the way the
        // others are. It is the only entry whose path uses the bare "values" folder.
        final RootLocale locales_default = RootLocale.INSTANCE;
        final ComposeResourceEntry entry_default =
                new ComposeResourceEntry(locales_default, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 1873L, 65L);

        // Only entries listed here become part of the resource. A new locale needs both its own
        // entry above and a place in this array, or it will not appear in the resource even though
        // the entry object exists. Each element is a separate object, so none is merged when the
        // set is built.
        final Set entries = SetUtils.toSet(new ComposeResourceEntry[]{
                entry_ar, entry_bn, entry_bs, entry_ca, entry_cs, entry_da, entry_de, entry_el, entry_es_AR,
                entry_es, entry_eu, entry_fa, entry_fi, entry_fr, entry_gl, entry_hi, entry_hr, entry_hu,
                entry_in, entry_it, entry_iw, entry_ja, entry_ko, entry_lt, entry_lv, entry_nl, entry_no,
                entry_pl, entry_pt_BR, entry_pt, entry_ro, entry_ru, entry_sk, entry_sl, entry_sr_CS,
                entry_sv, entry_th, entry_tr, entry_uk, entry_vi, entry_zh_CN, entry_zh_TW, entry_default
        });

        // Every entry above points at the same file name, "strings_settings.commonMain.cvr", in a
        // different folder. They all share this single key, which must stay identical wherever the
        // string is looked up.
        return new StringResource("string:settings_during_work_sessions", entries);
    }

}
