package app.resources2;

import app.locale.LocaleSetFactory;

import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import app.util.ComposeHelpers;
import app.util.RootLocale;
import app.util.SetUtils;

import app.provider.ResourceProvider;

/**
 * Supplies one localized string entry per instance. The field index picks the entry. Each entry
 * pairs a key prefixed with "string:" with the set of generated .cvr files that hold its text, one
 * file per locale qualifier.
 */
public final class SettingsStringResources2 implements ResourceProvider {
    /**
     * Fixed at construction and read only by load. Values 0 to 28 each reach their own case. Every
     * other value, negatives and anything above 28 included, drops to the default branch and
     * yields settings_notifications_title rather than failing.
     */
    public final int index;

    /**
     * Builds the entry chosen by index from scratch on every call. Each call allocates new
     * StringResource, ResourceFile and set objects, so a caller that wants one shared instance has
     * to keep the first result. The declared return type is Object. The branches written out here
     * all produce a StringResource.
     */
    @Override
    public final Object load() {
        // The case labels are positional: the number alone decides which key comes back. Nothing
        // checks an index against a key name, so renumbering or reordering cases silently changes
        // what existing indexes resolve to.
        switch (this.index) {
            case 0: {
                // This key has no per-language variants, so the root locale is the only qualifier
                // given.
                RootLocale de2 = RootLocale.INSTANCE;
                // The only file listed for this key is in the unqualified values folder, and it is
                // strings_untranslatable rather than strings_settings. No language-specific file
                // is registered, so whatever locale is asked for, this one file is the only
                // candidate.
                ResourceFile rf = new ResourceFile(de2, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_untranslatable.commonMain.cvr", 353, 31);
                // A single file is wrapped with ComposeHelpers.setOf, while the multi-locale cases
                // below use SetUtils.toSet over an array. Either way StringResource receives a set
                // of ResourceFile entries.
                return new StringResource("string:main_plus_1_min", ComposeHelpers.setOf(rf));
            }
            // Every multi-locale list in this class has the same 43 entries: 42 tagged with a
            // language or a language plus region, and one RootLocale entry for the unqualified
            // values folder. The tag set of each entry mirrors the folder suffix. For example,
            // values-es-rAR pairs with LanguageTag "es" plus RegionTag "AR" (the folder carries an
            // "r" before the region, the tag does not), and values-de pairs with
            // languageSet("de"). "in" and "iw" are written in the same form as their folder names
            // values-in and values-iw. If a tag is changed without the folder, or the folder
            // without the tag, the entry points at a path that no longer matches its locale. The
            // two numbers after each path agree across cases. Under ar this key has 1259 and 67,
            // and 1259 + 67 + 1 = 1327, the first number under ar in case 2. So a pair edited by
            // hand breaks the chain with its neighbours in the same file.
            case 1: {
                // settings_create_profile
                return new StringResource("string:settings_create_profile", SetUtils.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSetFactory.languageSet("ar"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 1259, 67),
                    new ResourceFile(LocaleSetFactory.languageSet("bn"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 1775, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("bs"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 1019, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("ca"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 1075, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("cs"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 1087, 55),
                    new ResourceFile(LocaleSetFactory.languageSet("da"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 991, 47),
                    new ResourceFile(LocaleSetFactory.languageSet("de"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 1047, 55),
                    new ResourceFile(LocaleSetFactory.languageSet("el"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 1739, 75),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1171, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("es"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 1147, 47),
                    new ResourceFile(LocaleSetFactory.languageSet("eu"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 1075, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("fa"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 1351, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("fi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 1051, 47),
                    new ResourceFile(LocaleSetFactory.languageSet("fr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 1167, 55),
                    new ResourceFile(LocaleSetFactory.languageSet("gl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 1111, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("hi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 1651, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("hr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 979, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("hu"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 1035, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("in"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 979, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("it"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 1123, 47),
                    new ResourceFile(LocaleSetFactory.languageSet("iw"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 1255, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("ja"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 1203, 67),
                    new ResourceFile(LocaleSetFactory.languageSet("ko"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 1031, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("lt"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 1007, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("lv"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 1007, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("nl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 1027, 55),
                    new ResourceFile(LocaleSetFactory.languageSet("no"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 995, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("pl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 1083, 51),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1123, 47),
                    new ResourceFile(LocaleSetFactory.languageSet("pt"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 1111, 47),
                    new ResourceFile(LocaleSetFactory.languageSet("ro"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 1119, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("ru"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 1567, 71),
                    new ResourceFile(LocaleSetFactory.languageSet("sk"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 1011, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("sl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 951, 51),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 975, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("sv"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 1011, 47),
                    new ResourceFile(LocaleSetFactory.languageSet("th"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 1251, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("tr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 1063, 51),
                    new ResourceFile(LocaleSetFactory.languageSet("uk"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 1519, 75),
                    new ResourceFile(LocaleSetFactory.languageSet("vi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 1143, 51),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 915, 55),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 883, 51),
                    new ResourceFile(RootLocale.INSTANCE,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 975, 51)
                }));
            }
            // Continues the chains left by case 1 in each file. For the root file, 975 + 51 + 1 =
            // 1027, the first number here. For zh-rCN, 915 + 55 + 1 = 971. Spanish is listed
            // twice: once as es with region AR for values-es-rAR and once as plain es for
            // values-es. Portuguese is split the same way into pt with BR and plain pt. Chinese
            // appears only with a region, CN or TW, and has no plain zh entry. Serbian appears
            // only with region CS.
            case 2: {
                // settings_custom_start_of_day_desc
                return new StringResource("string:settings_custom_start_of_day_desc", SetUtils.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSetFactory.languageSet("ar"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 1327, 121),
                    new ResourceFile(LocaleSetFactory.languageSet("bn"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 1827, 221),
                    new ResourceFile(LocaleSetFactory.languageSet("bs"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 1071, 97),
                    new ResourceFile(LocaleSetFactory.languageSet("ca"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 1127, 113),
                    new ResourceFile(LocaleSetFactory.languageSet("cs"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 1143, 89),
                    new ResourceFile(LocaleSetFactory.languageSet("da"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 1039, 105),
                    new ResourceFile(LocaleSetFactory.languageSet("de"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 1103, 105),
                    new ResourceFile(LocaleSetFactory.languageSet("el"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 1815, 161),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1223, 113),
                    new ResourceFile(LocaleSetFactory.languageSet("es"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 1195, 113),
                    new ResourceFile(LocaleSetFactory.languageSet("eu"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 1127, 109),
                    new ResourceFile(LocaleSetFactory.languageSet("fa"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 1403, 161),
                    new ResourceFile(LocaleSetFactory.languageSet("fi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 1099, 113),
                    new ResourceFile(LocaleSetFactory.languageSet("fr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 1223, 125),
                    new ResourceFile(LocaleSetFactory.languageSet("gl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 1163, 105),
                    new ResourceFile(LocaleSetFactory.languageSet("hi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 1703, 97),
                    new ResourceFile(LocaleSetFactory.languageSet("hr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 1031, 97),
                    new ResourceFile(LocaleSetFactory.languageSet("hu"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 1087, 97),
                    new ResourceFile(LocaleSetFactory.languageSet("in"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 1031, 97),
                    new ResourceFile(LocaleSetFactory.languageSet("it"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 1171, 113),
                    new ResourceFile(LocaleSetFactory.languageSet("iw"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 1307, 121),
                    new ResourceFile(LocaleSetFactory.languageSet("ja"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 1271, 101),
                    new ResourceFile(LocaleSetFactory.languageSet("ko"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 1083, 125),
                    new ResourceFile(LocaleSetFactory.languageSet("lt"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 1059, 97),
                    new ResourceFile(LocaleSetFactory.languageSet("lv"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 1059, 97),
                    new ResourceFile(LocaleSetFactory.languageSet("nl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 1083, 109),
                    new ResourceFile(LocaleSetFactory.languageSet("no"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 1047, 101),
                    new ResourceFile(LocaleSetFactory.languageSet("pl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 1135, 109),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1171, 105),
                    new ResourceFile(LocaleSetFactory.languageSet("pt"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 1159, 105),
                    new ResourceFile(LocaleSetFactory.languageSet("ro"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 1171, 113),
                    new ResourceFile(LocaleSetFactory.languageSet("ru"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 1639, 161),
                    new ResourceFile(LocaleSetFactory.languageSet("sk"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 1063, 97),
                    new ResourceFile(LocaleSetFactory.languageSet("sl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 1003, 97),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1027, 97),
                    new ResourceFile(LocaleSetFactory.languageSet("sv"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 1059, 101),
                    new ResourceFile(LocaleSetFactory.languageSet("th"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 1303, 97),
                    new ResourceFile(LocaleSetFactory.languageSet("tr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 1115, 129),
                    new ResourceFile(LocaleSetFactory.languageSet("uk"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 1595, 157),
                    new ResourceFile(LocaleSetFactory.languageSet("vi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 1195, 129),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 971, 81),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 935, 85),
                    new ResourceFile(RootLocale.INSTANCE,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 1027, 97)
                }));
            }
            // Continues the chains from case 2. For ar, 1327 + 121 + 1 = 1449. For the root file,
            // 1027 + 97 + 1 = 1125. For zh-rTW, 935 + 85 + 1 = 1021. Each of the 43 paths is the
            // same strings_settings file as in cases 1 and 2 for that qualifier. Only the number
            // pair differs between these keys.
            case 3: {
                // settings_custom_start_of_day_title
                return new StringResource("string:settings_custom_start_of_day_title", SetUtils.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSetFactory.languageSet("ar"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 1449, 94),
                    new ResourceFile(LocaleSetFactory.languageSet("bn"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 2049, 106),
                    new ResourceFile(LocaleSetFactory.languageSet("bs"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 1169, 78),
                    new ResourceFile(LocaleSetFactory.languageSet("ca"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 1241, 78),
                    new ResourceFile(LocaleSetFactory.languageSet("cs"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 1233, 74),
                    new ResourceFile(LocaleSetFactory.languageSet("da"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 1145, 86),
                    new ResourceFile(LocaleSetFactory.languageSet("de"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 1209, 74),
                    new ResourceFile(LocaleSetFactory.languageSet("el"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 1977, 122),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1337, 82),
                    new ResourceFile(LocaleSetFactory.languageSet("es"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 1309, 82),
                    new ResourceFile(LocaleSetFactory.languageSet("eu"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 1237, 82),
                    new ResourceFile(LocaleSetFactory.languageSet("fa"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 1565, 82),
                    new ResourceFile(LocaleSetFactory.languageSet("fi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 1213, 74),
                    new ResourceFile(LocaleSetFactory.languageSet("fr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 1349, 90),
                    new ResourceFile(LocaleSetFactory.languageSet("gl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 1269, 82),
                    new ResourceFile(LocaleSetFactory.languageSet("hi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 1801, 70),
                    new ResourceFile(LocaleSetFactory.languageSet("hr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 1129, 78),
                    new ResourceFile(LocaleSetFactory.languageSet("hu"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 1185, 70),
                    new ResourceFile(LocaleSetFactory.languageSet("in"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 1129, 70),
                    new ResourceFile(LocaleSetFactory.languageSet("it"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 1285, 86),
                    new ResourceFile(LocaleSetFactory.languageSet("iw"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 1429, 98),
                    new ResourceFile(LocaleSetFactory.languageSet("ja"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 1373, 70),
                    new ResourceFile(LocaleSetFactory.languageSet("ko"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 1209, 70),
                    new ResourceFile(LocaleSetFactory.languageSet("lt"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 1157, 70),
                    new ResourceFile(LocaleSetFactory.languageSet("lv"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 1157, 70),
                    new ResourceFile(LocaleSetFactory.languageSet("nl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 1193, 78),
                    new ResourceFile(LocaleSetFactory.languageSet("no"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 1149, 82),
                    new ResourceFile(LocaleSetFactory.languageSet("pl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 1245, 82),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1277, 82),
                    new ResourceFile(LocaleSetFactory.languageSet("pt"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 1265, 82),
                    new ResourceFile(LocaleSetFactory.languageSet("ro"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 1285, 82),
                    new ResourceFile(LocaleSetFactory.languageSet("ru"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 1801, 110),
                    new ResourceFile(LocaleSetFactory.languageSet("sk"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 1161, 70),
                    new ResourceFile(LocaleSetFactory.languageSet("sl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 1101, 70),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1125, 70),
                    new ResourceFile(LocaleSetFactory.languageSet("sv"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 1161, 74),
                    new ResourceFile(LocaleSetFactory.languageSet("th"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 1401, 70),
                    new ResourceFile(LocaleSetFactory.languageSet("tr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 1245, 94),
                    new ResourceFile(LocaleSetFactory.languageSet("uk"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 1753, 90),
                    new ResourceFile(LocaleSetFactory.languageSet("vi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 1325, 86),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1053, 70),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1021, 70),
                    new ResourceFile(RootLocale.INSTANCE,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 1125, 70)
                }));
            }
            // Indexes 4 to 28 are each handed to a dedicated builder method. As with the inline
            // cases, the number is the only link between an index and the key it produces.
            // Swapping two return lines swaps which string those indexes yield.
            case 4:
                return createPausedEntry();
            case 5:
                return buildDaysOfWeekResource();
            case 6:
                return buildSettingsStrings();
            case 7:
                return buildDeleteProfileResource();
            case 8:
                return buildDeleteConfirmation();
            case 9:
                return createDeleteSoundItem();
            case 10:
                return createSettingsResource();
            case 11:
                return buildReminderDescResource();
            case 12:
                return buildStringResources2();
            case 13:
                return buildSettingsResource2();
            case 14:
                return buildDisplayOverLockScreenDesc();
            case 15:
                return buildDoNotDisturbModeItem();
            case 16:
                return buildIndex();
            case 17:
                return buildSettingsStrings2();
            case 18:
                return getFocusCompleteSoundResource();
            case 19:
                return buildFullscreenModeEntry();
            case 20:
                return buildGeneralTitle();
            case 21:
                return createHideSecondsEntry();
            case 22:
                return buildChannelNameResource();
            case 23:
                return buildNotificationDescResource();
            case 24:
                return buildNotificationTitleResource();
            case 25:
                return buildKeepScreenOn();
            case 26:
                return createLanguageResources();
            case 27:
                return buildSettingsResource();
            case 28:
                return buildStringResources();
            // Catches every index not matched above, including negatives and anything over 28, so
            // an out-of-range index still returns this key rather than throwing. Its number pairs
            // do not continue the chain from case 3: for ar, case 3 leads to 1449 + 94 + 1 = 1544,
            // while this entry starts at 3119. Values here cannot be checked against the inline
            // cases the way cases 1 to 3 check against each other. The 43 qualifiers and their
            // paths match those of cases 1 to 3.
            default: {
                // settings_notifications_title (default)
                return new StringResource("string:settings_notifications_title", SetUtils.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSetFactory.languageSet("ar"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 3119, 60),
                    new ResourceFile(LocaleSetFactory.languageSet("bn"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 4231, 88),
                    new ResourceFile(LocaleSetFactory.languageSet("bs"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 2571, 56),
                    new ResourceFile(LocaleSetFactory.languageSet("ca"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 2707, 48),
                    new ResourceFile(LocaleSetFactory.languageSet("cs"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 2675, 52),
                    new ResourceFile(LocaleSetFactory.languageSet("da"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 2511, 56),
                    new ResourceFile(LocaleSetFactory.languageSet("de"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 2691, 60),
                    new ResourceFile(LocaleSetFactory.languageSet("el"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 4091, 68),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 2835, 56),
                    new ResourceFile(LocaleSetFactory.languageSet("es"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 2775, 56),
                    new ResourceFile(LocaleSetFactory.languageSet("eu"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 2707, 56),
                    new ResourceFile(LocaleSetFactory.languageSet("fa"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 3179, 60),
                    new ResourceFile(LocaleSetFactory.languageSet("fi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 2619, 52),
                    new ResourceFile(LocaleSetFactory.languageSet("fr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 2847, 56),
                    new ResourceFile(LocaleSetFactory.languageSet("gl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 2695, 56),
                    new ResourceFile(LocaleSetFactory.languageSet("hi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 3551, 76),
                    new ResourceFile(LocaleSetFactory.languageSet("hr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 2523, 52),
                    new ResourceFile(LocaleSetFactory.languageSet("hu"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 2571, 56),
                    new ResourceFile(LocaleSetFactory.languageSet("in"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 2471, 52),
                    new ResourceFile(LocaleSetFactory.languageSet("it"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 2787, 48),
                    new ResourceFile(LocaleSetFactory.languageSet("iw"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 3007, 52),
                    new ResourceFile(LocaleSetFactory.languageSet("ja"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 2779, 44),
                    new ResourceFile(LocaleSetFactory.languageSet("ko"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 2551, 44),
                    new ResourceFile(LocaleSetFactory.languageSet("lt"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 2515, 52),
                    new ResourceFile(LocaleSetFactory.languageSet("lv"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 2539, 52),
                    new ResourceFile(LocaleSetFactory.languageSet("nl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 2591, 48),
                    new ResourceFile(LocaleSetFactory.languageSet("no"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 2463, 48),
                    new ResourceFile(LocaleSetFactory.languageSet("pl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 2691, 56),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 2691, 56),
                    new ResourceFile(LocaleSetFactory.languageSet("pt"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 2675, 56),
                    new ResourceFile(LocaleSetFactory.languageSet("ro"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 2747, 52),
                    new ResourceFile(LocaleSetFactory.languageSet("ru"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 3743, 68),
                    new ResourceFile(LocaleSetFactory.languageSet("sk"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 2535, 52),
                    new ResourceFile(LocaleSetFactory.languageSet("sl"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 2439, 48),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 2499, 52),
                    new ResourceFile(LocaleSetFactory.languageSet("sv"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 2511, 52),
                    new ResourceFile(LocaleSetFactory.languageSet("th"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 3087, 84),
                    new ResourceFile(LocaleSetFactory.languageSet("tr"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 2691, 52),
                    new ResourceFile(LocaleSetFactory.languageSet("uk"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 3683, 64),
                    new ResourceFile(LocaleSetFactory.languageSet("vi"),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 2875, 52),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2291, 44),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2283, 44),
                    new ResourceFile(RootLocale.INSTANCE,
                            "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 2479, 56)
                }));
            }
        }
    }
}
