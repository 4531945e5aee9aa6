package app.resources2;

import locale.LocaleSetFactory;

import java.util.Set;

import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import collections.RootLocale;
import collections.SetUtils;

import provider.ResourceProvider;

/**
 * Supplies the string resource labels_label_name_already_exists as one entry per translation. Each
 * entry pairs a set of locale tags with a file path and two numbers.
 */
public final class StringLabelsResources implements ResourceProvider {

    /**
     * Builds a StringResource holding the key and every ResourceFile below. The return type is
     * Object, so callers must cast the result. The unchecked suppression covers the raw Set passed
     * to StringResource.
     */
    @SuppressWarnings("unchecked")
    private Object buildResourceIndex() {
        // Resource data for: string:labels_label_name_already_exists

        Set<LocaleTag> s1 = LocaleSetFactory.ofLanguage("ar");
        // Each path keeps the same prefix and file name and differs only in the values- folder
        // suffix. That suffix must name the same locale as the tag set just above it, or one
        // locale's text would be served under another's tags. The two long numbers belong to each
        // file and differ from locale to locale, so copying them from a neighbouring entry would
        // point at the wrong data.
        ResourceFile r1 = new ResourceFile(s1,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",
                2324L, 100L);

        Set<LocaleTag> s2 = LocaleSetFactory.ofLanguage("bn");
        ResourceFile r2 = new ResourceFile(s2,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",
                3008L, 148L);

        Set<LocaleTag> s3 = LocaleSetFactory.ofLanguage("bs");
        ResourceFile r3 = new ResourceFile(s3,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",
                1756L, 68L);

        Set<LocaleTag> s4 = LocaleSetFactory.ofLanguage("ca");
        ResourceFile r4 = new ResourceFile(s4,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",
                1932L, 72L);

        Set<LocaleTag> s5 = LocaleSetFactory.ofLanguage("cs");
        ResourceFile r5 = new ResourceFile(s5,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",
                2028L, 80L);

        Set<LocaleTag> s6 = LocaleSetFactory.ofLanguage("da");
        ResourceFile r6 = new ResourceFile(s6,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",
                1716L, 76L);

        Set<LocaleTag> s7 = LocaleSetFactory.ofLanguage("de");
        ResourceFile r7 = new ResourceFile(s7,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",
                1872L, 76L);

        Set<LocaleTag> s8 = LocaleSetFactory.ofLanguage("el");
        ResourceFile r8 = new ResourceFile(s8,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",
                2936L, 124L);

        // Region-qualified entries are built from a LanguageTag plus a RegionTag instead of
        // ofLanguage, so this set holds two tags, "es" and "AR". The folder writes the region with
        // an r prefix, giving values-es-rAR.
        Set<LocaleTag> s9 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile r9 = new ResourceFile(s9,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                1956L, 88L);

        // Plain "es" is kept apart from es-rAR. Both entries must stay, since each points at its
        // own file.
        Set<LocaleTag> s10 = LocaleSetFactory.ofLanguage("es");
        ResourceFile r10 = new ResourceFile(s10,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",
                1912L, 80L);

        Set<LocaleTag> s11 = LocaleSetFactory.ofLanguage("eu");
        ResourceFile r11 = new ResourceFile(s11,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",
                1860L, 84L);

        Set<LocaleTag> s12 = LocaleSetFactory.ofLanguage("fa");
        ResourceFile r12 = new ResourceFile(s12,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",
                2448L, 104L);

        Set<LocaleTag> s13 = LocaleSetFactory.ofLanguage("fi");
        ResourceFile r13 = new ResourceFile(s13,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",
                1812L, 76L);

        Set<LocaleTag> s14 = LocaleSetFactory.ofLanguage("fr");
        ResourceFile r14 = new ResourceFile(s14,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",
                2020L, 88L);

        Set<LocaleTag> s15 = LocaleSetFactory.ofLanguage("gl");
        ResourceFile r15 = new ResourceFile(s15,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",
                1872L, 80L);

        Set<LocaleTag> s16 = LocaleSetFactory.ofLanguage("hi");
        ResourceFile r16 = new ResourceFile(s16,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",
                1804L, 76L);

        Set<LocaleTag> s17 = LocaleSetFactory.ofLanguage("hr");
        ResourceFile r17 = new ResourceFile(s17,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",
                1752L, 68L);

        Set<LocaleTag> s18 = LocaleSetFactory.ofLanguage("hu");
        ResourceFile r18 = new ResourceFile(s18,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",
                1720L, 76L);

        // The codes "in" and "iw" are used exactly as the folder names spell them. The tags must
        // keep matching values-in and values-iw.
        Set<LocaleTag> s19 = LocaleSetFactory.ofLanguage("in");
        ResourceFile r19 = new ResourceFile(s19,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",
                1680L, 76L);

        Set<LocaleTag> s20 = LocaleSetFactory.ofLanguage("it");
        ResourceFile r20 = new ResourceFile(s20,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",
                1904L, 80L);

        Set<LocaleTag> s21 = LocaleSetFactory.ofLanguage("iw");
        ResourceFile r21 = new ResourceFile(s21,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",
                2036L, 84L);

        Set<LocaleTag> s22 = LocaleSetFactory.ofLanguage("ja");
        ResourceFile r22 = new ResourceFile(s22,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",
                2148L, 88L);

        Set<LocaleTag> s23 = LocaleSetFactory.ofLanguage("ko");
        ResourceFile r23 = new ResourceFile(s23,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",
                1692L, 76L);

        Set<LocaleTag> s24 = LocaleSetFactory.ofLanguage("lt");
        ResourceFile r24 = new ResourceFile(s24,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",
                1700L, 76L);

        Set<LocaleTag> s25 = LocaleSetFactory.ofLanguage("lv");
        ResourceFile r25 = new ResourceFile(s25,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",
                1712L, 76L);

        Set<LocaleTag> s26 = LocaleSetFactory.ofLanguage("nl");
        ResourceFile r26 = new ResourceFile(s26,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",
                1808L, 68L);

        Set<LocaleTag> s27 = LocaleSetFactory.ofLanguage("no");
        ResourceFile r27 = new ResourceFile(s27,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",
                1748L, 80L);

        Set<LocaleTag> s28 = LocaleSetFactory.ofLanguage("pl");
        ResourceFile r28 = new ResourceFile(s28,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",
                1900L, 80L);

        // pt-rBR and the plain pt entry below carry the same numbers, 1872 and 80, but their paths
        // differ. They are separate entries, and neither may be dropped as a duplicate.
        Set<LocaleTag> s29 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile r29 = new ResourceFile(s29,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                1872L, 80L);

        Set<LocaleTag> s30 = LocaleSetFactory.ofLanguage("pt");
        ResourceFile r30 = new ResourceFile(s30,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",
                1872L, 80L);

        Set<LocaleTag> s31 = LocaleSetFactory.ofLanguage("ro");
        ResourceFile r31 = new ResourceFile(s31,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",
                1928L, 80L);

        Set<LocaleTag> s32 = LocaleSetFactory.ofLanguage("ru");
        ResourceFile r32 = new ResourceFile(s32,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",
                2664L, 116L);

        Set<LocaleTag> s33 = LocaleSetFactory.ofLanguage("sk");
        ResourceFile r33 = new ResourceFile(s33,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",
                1700L, 76L);

        Set<LocaleTag> s34 = LocaleSetFactory.ofLanguage("sl");
        ResourceFile r34 = new ResourceFile(s34,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",
                1684L, 76L);

        // As with es and pt, the region goes in as its own RegionTag. The folder values-sr-rCS
        // must stay in step with "sr" and "CS".
        Set<LocaleTag> s35 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile r35 = new ResourceFile(s35,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                1692L, 76L);

        Set<LocaleTag> s36 = LocaleSetFactory.ofLanguage("sv");
        ResourceFile r36 = new ResourceFile(s36,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",
                1796L, 76L);

        Set<LocaleTag> s37 = LocaleSetFactory.ofLanguage("th");
        ResourceFile r37 = new ResourceFile(s37,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",
                1792L, 76L);

        Set<LocaleTag> s38 = LocaleSetFactory.ofLanguage("tr");
        ResourceFile r38 = new ResourceFile(s38,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",
                1848L, 72L);

        Set<LocaleTag> s39 = LocaleSetFactory.ofLanguage("uk");
        ResourceFile r39 = new ResourceFile(s39,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",
                2556L, 104L);

        Set<LocaleTag> s40 = LocaleSetFactory.ofLanguage("vi");
        ResourceFile r40 = new ResourceFile(s40,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",
                1996L, 72L);

        // zh appears only with regions CN and TW. This list has no language-only zh entry.
        Set<LocaleTag> s41 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile r41 = new ResourceFile(s41,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                1608L, 68L);

        Set<LocaleTag> s42 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile r42 = new ResourceFile(s42,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                1672L, 72L);

        // The default file under plain values/ takes RootLocale.INSTANCE in place of a tag set, so
        // it carries no language or region qualifier.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile r43 = new ResourceFile(rootLocale,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",
                1676L, 76L);

        // All 43 files must be listed here. An entry built above but left out of this array never
        // becomes part of the returned resource. Adding a locale means both building its
        // ResourceFile and placing it in this array.
        ResourceFile[] allFiles = new ResourceFile[]{
                r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19,
                r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35, r36,
                r37, r38, r39, r40, r41, r42, r43};
        // This set is raw-typed, which is why the method suppresses unchecked warnings. Every
        // element is a ResourceFile built above.
        Set fullSet = SetUtils.toSet(allFiles);
        // The key must match the name in the header comment. Every file listed above serves this
        // one key.
        return new StringResource("string:labels_label_name_already_exists", fullSet);
    }
}
