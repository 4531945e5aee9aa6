package app.resources2;

import app.locale.LocaleSetFactory;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resource.StringResource;
import t9.l_2;
import t9.v_2;

/**
 * Holds the localized entries of a single string resource. Each item pairs a locale's qualifiers
 * with a file path and a byte window inside that file.
 */
public final class StatsStringResources implements ha.a {

    // Builds the "string:stats_no_items" resource from one item per locale; the last item has no qualifiers.
    private final Object createStatsResources() {
        // The two numbers are the byte offset and the byte length of this string's entry in the
        // .cvr file. Here the entry is read from byte 1021 through byte 1074 (1021 + 54 - 1).
        // Regenerating or editing that file moves the window, so the path, offset and length must
        // be updated together.
        ResourceItem ar = new ResourceItem(
            LocaleSetFactory.languageSet("ar"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr",
            1021L,
            54L
        );
        // Lengths vary between locales because each file stores its own translation. Bengali needs
        // 74 bytes here, while Danish needs 42.
        ResourceItem bn = new ResourceItem(
            LocaleSetFactory.languageSet("bn"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr",
            1237L,
            74L
        );
        ResourceItem bs = new ResourceItem(
            LocaleSetFactory.languageSet("bs"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr",
            817L,
            38L
        );
        ResourceItem ca = new ResourceItem(
            LocaleSetFactory.languageSet("ca"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr",
            881L,
            42L
        );
        ResourceItem cs = new ResourceItem(
            LocaleSetFactory.languageSet("cs"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr",
            861L,
            46L
        );
        ResourceItem da = new ResourceItem(
            LocaleSetFactory.languageSet("da"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr",
            789L,
            42L
        );
        ResourceItem de = new ResourceItem(
            LocaleSetFactory.languageSet("de"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr",
            829L,
            42L
        );
        ResourceItem el = new ResourceItem(
            LocaleSetFactory.languageSet("el"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr",
            1185L,
            102L
        );
        // A region-qualified item needs both a language and a region qualifier. The folder name
        // spells the region with an "r" prefix, as in "values-es-rAR". The plain "es" item stays
        // alongside it, so Spanish speakers outside that region still have a Spanish entry.
        ResourceItem esAR = new ResourceItem(
            l_2.R0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
            869L,
            46L
        );
        ResourceItem es = new ResourceItem(
            LocaleSetFactory.languageSet("es"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr",
            857L,
            46L
        );
        ResourceItem eu = new ResourceItem(
            LocaleSetFactory.languageSet("eu"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr",
            813L,
            50L
        );
        ResourceItem fa = new ResourceItem(
            LocaleSetFactory.languageSet("fa"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr",
            1049L,
            50L
        );
        ResourceItem fi = new ResourceItem(
            LocaleSetFactory.languageSet("fi"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr",
            857L,
            38L
        );
        ResourceItem fr = new ResourceItem(
            LocaleSetFactory.languageSet("fr"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr",
            913L,
            42L
        );
        ResourceItem gl = new ResourceItem(
            LocaleSetFactory.languageSet("gl"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr",
            857L,
            42L
        );
        ResourceItem hi = new ResourceItem(
            LocaleSetFactory.languageSet("hi"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr",
            849L,
            74L
        );
        ResourceItem hr = new ResourceItem(
            LocaleSetFactory.languageSet("hr"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr",
            801L,
            38L
        );
        ResourceItem hu = new ResourceItem(
            LocaleSetFactory.languageSet("hu"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr",
            793L,
            38L
        );
        // "in" is Java's legacy language code for Indonesian, and the folder suffix uses the same
        // code. The qualifier string must stay identical to the folder suffix. Changing only one
        // of them would put the item out of step with the file it names.
        ResourceItem in = new ResourceItem(
            LocaleSetFactory.languageSet("in"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr",
            769L,
            42L
        );
        ResourceItem it = new ResourceItem(
            LocaleSetFactory.languageSet("it"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr",
            833L,
            42L
        );
        // "iw" is Java's legacy language code for Hebrew. As with "in", the qualifier and the
        // folder suffix must change together or not at all.
        ResourceItem iw = new ResourceItem(
            LocaleSetFactory.languageSet("iw"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr",
            945L,
            50L
        );
        ResourceItem ja = new ResourceItem(
            LocaleSetFactory.languageSet("ja"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr",
            941L,
            62L
        );
        ResourceItem ko = new ResourceItem(
            LocaleSetFactory.languageSet("ko"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr",
            821L,
            54L
        );
        ResourceItem lt = new ResourceItem(
            LocaleSetFactory.languageSet("lt"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr",
            785L,
            42L
        );
        ResourceItem lv = new ResourceItem(
            LocaleSetFactory.languageSet("lv"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr",
            793L,
            38L
        );
        ResourceItem nl = new ResourceItem(
            LocaleSetFactory.languageSet("nl"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr",
            821L,
            38L
        );
        ResourceItem no = new ResourceItem(
            LocaleSetFactory.languageSet("no"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr",
            789L,
            38L
        );
        ResourceItem pl = new ResourceItem(
            LocaleSetFactory.languageSet("pl"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr",
            841L,
            50L
        );
        // This item and the plain "pt" item both start at offset 841, but they read different
        // files. The coincidence carries no meaning: 42 bytes are read here and 34 from the "pt"
        // file.
        ResourceItem ptBR = new ResourceItem(
            l_2.R0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
            841L,
            42L
        );
        ResourceItem pt = new ResourceItem(
            LocaleSetFactory.languageSet("pt"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr",
            841L,
            34L
        );
        ResourceItem ro = new ResourceItem(
            LocaleSetFactory.languageSet("ro"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr",
            853L,
            42L
        );
        ResourceItem ru = new ResourceItem(
            LocaleSetFactory.languageSet("ru"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr",
            1169L,
            50L
        );
        ResourceItem sk = new ResourceItem(
            LocaleSetFactory.languageSet("sk"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr",
            785L,
            46L
        );
        ResourceItem sl = new ResourceItem(
            LocaleSetFactory.languageSet("sl"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr",
            765L,
            38L
        );
        // The region "CS" is kept exactly as the folder "values-sr-rCS" spells it. The qualifier
        // text and the folder suffix must match.
        ResourceItem srCS = new ResourceItem(
            l_2.R0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
            769L,
            38L
        );
        ResourceItem sv = new ResourceItem(
            LocaleSetFactory.languageSet("sv"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr",
            829L,
            42L
        );
        ResourceItem th = new ResourceItem(
            LocaleSetFactory.languageSet("th"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr",
            941L,
            66L
        );
        ResourceItem tr = new ResourceItem(
            LocaleSetFactory.languageSet("tr"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr",
            809L,
            34L
        );
        ResourceItem uk = new ResourceItem(
            LocaleSetFactory.languageSet("uk"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr",
            1029L,
            62L
        );
        ResourceItem vi = new ResourceItem(
            LocaleSetFactory.languageSet("vi"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr",
            877L,
            54L
        );
        // Chinese has two region-specific items and no language-only item. A Chinese locale with
        // another region therefore has no "zh" entry of its own among these items.
        ResourceItem zhCN = new ResourceItem(
            l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
            745L,
            34L
        );
        ResourceItem zhTW = new ResourceItem(
            l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
            733L,
            46L
        );
        // This item points at the unsuffixed "values" folder, which has no language or region in
        // its name. It is the entry left when no locale-specific item applies.
        ResourceItem defaultValues = new ResourceItem(
            v_2.d,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr",
            769L,
            34L
        );
        // Every item declared above must also be listed here. A locale that is built but not
        // listed is never offered. Adding a locale means adding both the item and this entry.
        java.util.Set files = l_2.R0(new ResourceItem[]{
            ar,
            bn,
            bs,
            ca,
            cs,
            da,
            de,
            el,
            esAR,
            es,
            eu,
            fa,
            fi,
            fr,
            gl,
            hi,
            hr,
            hu,
            in,
            it,
            iw,
            ja,
            ko,
            lt,
            lv,
            nl,
            no,
            pl,
            ptBR,
            pt,
            ro,
            ru,
            sk,
            sl,
            srCS,
            sv,
            th,
            tr,
            uk,
            vi,
            zhCN,
            zhTW,
            defaultValues
        });
        // All items in the set describe this one key. Each item's offset and length locate that
        // key's entry in its own file, so the key and the byte windows must come from the same
        // generated files.
        return new StringResource("string:stats_no_items", files);
    }
}
