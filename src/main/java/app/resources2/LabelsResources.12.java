package app.resources2;

import app.locale.LocaleSetFactory;

import java.util.Set;

import app.resource.ComposeResourceEntry;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceKey;

import app.collections.DefaultLocale;
import app.collections.SetUtils;

import app.provider.ResourceProvider;

/**
 * Supplies the intro string as one ResourceKey whose entries map each supported locale to its
 * generated .cvr file.
 */
public final class LabelsResources implements ResourceProvider {

    // Builds the string resource entries for the intro strings across the supported locales
    // and returns them as a resource key.
    private final Object createStringResource() {
        // Each entry pairs a locale tag set with one .cvr file in a folder named after those tags,
        // so the tags and the folder qualifier must agree. The two long arguments differ from file
        // to file. When an entry is copied to add a locale, both numbers must be replaced with the
        // ones for the new file.
        ComposeResourceEntry entryAr = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ar"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_intro.commonMain.cvr",
                753L,
                100L
        );
        ComposeResourceEntry entryBn = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("bn"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_intro.commonMain.cvr",
                1353L,
                156L
        );
        ComposeResourceEntry entryBs = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("bs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_intro.commonMain.cvr",
                621L,
                84L
        );
        ComposeResourceEntry entryCa = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ca"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_intro.commonMain.cvr",
                717L,
                100L
        );
        ComposeResourceEntry entryCs = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("cs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_intro.commonMain.cvr",
                645L,
                92L
        );
        ComposeResourceEntry entryDa = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("da"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_intro.commonMain.cvr",
                605L,
                72L
        );
        ComposeResourceEntry entryDe = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("de"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_intro.commonMain.cvr",
                697L,
                104L
        );
        ComposeResourceEntry entryEl = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("el"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_intro.commonMain.cvr",
                1209L,
                164L
        );
        // Region-specific entries build their set from two tags, a LanguageTag and a RegionTag.
        // The folder then carries an "-r" region suffix: "es" plus "AR" gives "values-es-rAR". The
        // plain "es" entry below stays separate, with its own file and numbers (693 and 84 against
        // 673 and 96 here).
        ComposeResourceEntry entryEsAr = new ComposeResourceEntry(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
                673L,
                96L
        );
        ComposeResourceEntry entryEs = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("es"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_intro.commonMain.cvr",
                693L,
                84L
        );
        ComposeResourceEntry entryEu = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("eu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_intro.commonMain.cvr",
                657L,
                76L
        );
        ComposeResourceEntry entryFa = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("fa"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_intro.commonMain.cvr",
                965L,
                144L
        );
        ComposeResourceEntry entryFi = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("fi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_intro.commonMain.cvr",
                593L,
                88L
        );
        ComposeResourceEntry entryFr = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("fr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_intro.commonMain.cvr",
                729L,
                100L
        );
        ComposeResourceEntry entryGl = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("gl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_intro.commonMain.cvr",
                689L,
                84L
        );
        ComposeResourceEntry entryHi = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("hi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_intro.commonMain.cvr",
                553L,
                80L
        );
        ComposeResourceEntry entryHr = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("hr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_intro.commonMain.cvr",
                637L,
                104L
        );
        ComposeResourceEntry entryHu = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("hu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_intro.commonMain.cvr",
                553L,
                80L
        );

        // The tag "in" and the folder "values-in" use the same code; changing either means
        // changing the other.
        ComposeResourceEntry entryIn = new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("in"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_intro.commonMain.cvr",
                553L,
                80L
        );

        Set setIt = LocaleSetFactory.forLanguage("it");
        ComposeResourceEntry entryIt = new ComposeResourceEntry(
                setIt,
        		"composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_intro.commonMain.cvr",
                641L,
                104L
        );

        // As with "in", the tag "iw" and the folder "values-iw" have to stay in step.
        Set setIw = LocaleSetFactory.forLanguage("iw");
        ComposeResourceEntry entryIw = new ComposeResourceEntry(
                setIw,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_intro.commonMain.cvr",
                849L,
                112L
        );

        Set setJa = LocaleSetFactory.forLanguage("ja");
        ComposeResourceEntry entryJa = new ComposeResourceEntry(
                setJa,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_intro.commonMain.cvr",
                785L,
                108L
        );

        Set setKo = LocaleSetFactory.forLanguage("ko");
        ComposeResourceEntry entryKo = new ComposeResourceEntry(
                setKo,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_intro.commonMain.cvr",
                553L,
                80L
        );

        Set setLt = LocaleSetFactory.forLanguage("lt");
        ComposeResourceEntry entryLt = new ComposeResourceEntry(
                setLt,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_intro.commonMain.cvr",
                553L,
                80L
        );

        Set setLv = LocaleSetFactory.forLanguage("lv");
        ComposeResourceEntry entryLv = new ComposeResourceEntry(
                setLv,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_intro.commonMain.cvr",
                553L,
                80L
        );

        Set setNl = LocaleSetFactory.forLanguage("nl");
        ComposeResourceEntry entryNl = new ComposeResourceEntry(
                setNl,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_intro.commonMain.cvr",
                589L,
                68L
        );

        Set setNo = LocaleSetFactory.forLanguage("no");
        ComposeResourceEntry entryNo = new ComposeResourceEntry(
                setNo,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_intro.commonMain.cvr",
                585L,
                84L
        );

        Set setPl = LocaleSetFactory.forLanguage("pl");
        ComposeResourceEntry entryPl = new ComposeResourceEntry(
                setPl,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_intro.commonMain.cvr",
                645L,
                80L
        );

        // The pt-BR entry and the plain pt entry below carry the same numbers, 657 and 92, but
        // point at different folders, so they remain two entries.
        Set setPtBr = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ComposeResourceEntry entryPtBr = new ComposeResourceEntry(
                setPtBr,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
                657L,
                92L
        );

        Set setPt = LocaleSetFactory.forLanguage("pt");
        ComposeResourceEntry entryPt = new ComposeResourceEntry(
                setPt,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_intro.commonMain.cvr",
                657L,
                92L
        );

        Set setRo = LocaleSetFactory.forLanguage("ro");
        ComposeResourceEntry entryRo = new ComposeResourceEntry(
            setRo,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_intro.commonMain.cvr",
            713L,
            84L
        );

        Set setRu = LocaleSetFactory.forLanguage("ru");
        ComposeResourceEntry entryRu = new ComposeResourceEntry(
                setRu,
        		"composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_intro.commonMain.cvr",
                1117L,
                148L
        );

        Set setSk = LocaleSetFactory.forLanguage("sk");
        ComposeResourceEntry entrySk = new ComposeResourceEntry(
                setSk,
        		"composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_intro.commonMain.cvr",
                553L,
                80L
        );

        Set setSl = LocaleSetFactory.forLanguage("sl");
        ComposeResourceEntry entrySl = new ComposeResourceEntry(
                setSl,
        		"composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_intro.commonMain.cvr",
                553L,
                80L
        );

        // "sr" is paired with region "CS" to match the "values-sr-rCS" folder, not with a
        // language-only set.
        Set setSrRCs = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ComposeResourceEntry entrySrRCs = new ComposeResourceEntry(
                setSrRCs,
        		"composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
                553L,
                80L
        );

        Set setSv = LocaleSetFactory.forLanguage("sv");
        ComposeResourceEntry entrySv = new ComposeResourceEntry(
                setSv,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_intro.commonMain.cvr",
                601L,
                80L
        );

        Set setTh = LocaleSetFactory.forLanguage("th");
        ComposeResourceEntry entryTh = new ComposeResourceEntry(
                setTh,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_intro.commonMain.cvr",
                553L,
                80L
        );

        Set setTr = LocaleSetFactory.forLanguage("tr");
        ComposeResourceEntry entryTr = new ComposeResourceEntry(
                setTr,
        		"composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_intro.commonMain.cvr",
                685L,
                84L
        );

        Set setUk = LocaleSetFactory.forLanguage("uk");
        ComposeResourceEntry entryUk = new ComposeResourceEntry(
                setUk,
        		"composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_intro.commonMain.cvr",
                981L,
                120L
        );

        Set setVi = LocaleSetFactory.forLanguage("vi");
        ComposeResourceEntry entryVi = new ComposeResourceEntry(
                setVi,
        		"composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_intro.commonMain.cvr",
                821L,
                108L
        );

        // Chinese appears only in region-qualified form: "zh" with "CN" here and "zh" with "TW"
        // below. There is no language-only "zh" entry in this table.
        Set setZhRCn = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ComposeResourceEntry entryZhRCn = new ComposeResourceEntry(
                setZhRCn,
        		"composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
                537L,
                68L
        );

        Set setZhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ComposeResourceEntry entryZhTw = new ComposeResourceEntry(
                setZhTw,
        		"composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
                541L,
                68L
        );

        // This entry takes DefaultLocale.INSTANCE instead of a tag set. Its path is the plain
        // "values" folder with no qualifier, so it is the only entry not tied to a language or
        // region.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ComposeResourceEntry entryDefault = new ComposeResourceEntry(
                defaultLocale,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_intro.commonMain.cvr",
                553L,
                80L
        );

        // Every entry built above must also be listed in this array; an entry that is constructed
        // but left out never reaches the key. The array holds 43 entries: 42 locale-qualified ones
        // plus the unqualified default.
        Set allSet = SetUtils.toSet(new ComposeResourceEntry[]{
                entryAr, entryBn, entryBs, entryCa, entryCs, entryDa, entryDe, entryEl, entryEsAr, entryEs,
                entryEu, entryFa, entryFi, entryFr, entryGl, entryHi, entryHr, entryHu, entryIn, entryIt,
                entryIw, entryJa, entryKo, entryLt, entryLv, entryNl,
                entryNo, entryPl, entryPtBr, entryPt, entryRo, entryRu,
                entrySk, entrySl, entrySrRCs, entrySv, entryTh, entryTr,
                entryUk, entryVi, entryZhRCn, entryZhTw,
                entryDefault
        });

        // The key string is not derived from the paths, which all name strings_intro files, so
        // renaming one does not update the other.
        return new ResourceKey("string:intro3_desc2", allSet);
    }
}
