package app.resources2;

import locale.LocaleSetFactory;

import java.util.Set;

import app.resource.LanguageTag;
import app.resource.LocaleTag;
import resource.LocalizedString;
import app.resource.RegionTag;
import app.resource.ResourceFile;

import util.RootLocale;

import util.SetUtils;

import provider.ResourceProvider;

// Builds the "main_break_in_progress" string entry: one resource file per locale folder,
// each with its offset and size, plus the default "values" folder.
public final class StringLabelsResources implements ResourceProvider {

    /**
     * Builds one LocalizedString from 43 ResourceFile entries: 37 language-only, 5 language plus
     * region, and the root folder. Every call creates new objects and caches nothing. The declared
     * return type is Object, so a caller has to cast to reach the LocalizedString API.
     */
    private final Object buildStringResources2() {
        // The two longs are this string's offset and size inside the named file. For ar that is
        // offset 150 and size 62, so the entry covers positions 150 through 211. Each pair belongs
        // to its own path only. Both numbers differ between locales, so they cannot be copied from
        // one entry to another.
        ResourceFile ar = new ResourceFile(
                LocaleSetFactory.languageSet("ar"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr",
                150L,
                62L
        );

        // Every language-only entry follows the same pattern: the code passed to languageSet must
        // match the folder suffix after "values-" in the path. If they disagree, the entry is
        // tagged with one locale but points at another locale's file.
        ResourceFile bn = new ResourceFile(
                LocaleSetFactory.languageSet("bn"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr",
                174L,
                70L
        );

        ResourceFile bs = new ResourceFile(
                LocaleSetFactory.languageSet("bs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr",
                106L,
                46L
        );

        ResourceFile ca = new ResourceFile(
                LocaleSetFactory.languageSet("ca"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr",
                110L,
                50L
        );

        ResourceFile cs = new ResourceFile(
                LocaleSetFactory.languageSet("cs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr",
                130L,
                58L
        );

        ResourceFile da = new ResourceFile(
                LocaleSetFactory.languageSet("da"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr",
                106L,
                46L
        );

        ResourceFile de = new ResourceFile(
                LocaleSetFactory.languageSet("de"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr",
                114L,
                50L
        );

        ResourceFile el = new ResourceFile(
                LocaleSetFactory.languageSet("el"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr",
                178L,
                74L
        );

        // Region-qualified folders use a two-tag set, LanguageTag plus RegionTag, built through
        // SetUtils rather than languageSet. The tags "es" and "AR" have to stay in step with the
        // folder suffix "es-rAR". This entry sits beside the plain es entry, and each has its own
        // numbers (118/58 here, 122/58 there).
        ResourceFile esAr = new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                118L,
                58L
        );

        ResourceFile es = new ResourceFile(
                LocaleSetFactory.languageSet("es"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr",
                122L,
                58L
        );

        ResourceFile eu = new ResourceFile(
                LocaleSetFactory.languageSet("eu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr",
                118L,
                50L
        );

        ResourceFile fa = new ResourceFile(
                LocaleSetFactory.languageSet("fa"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr",
                146L,
                90L
        );

        ResourceFile fi = new ResourceFile(
                LocaleSetFactory.languageSet("fi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr",
                98L,
                54L
        );

        ResourceFile fr = new ResourceFile(
                LocaleSetFactory.languageSet("fr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr",
                106L,
                50L
        );

        ResourceFile gl = new ResourceFile(
                LocaleSetFactory.languageSet("gl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr",
                114L,
                54L
        );

        ResourceFile hi = new ResourceFile(
                LocaleSetFactory.languageSet("hi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr",
                142L,
                86L
        );

        ResourceFile hr = new ResourceFile(
                LocaleSetFactory.languageSet("hr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr",
                110L,
                50L
        );

        ResourceFile hu = new ResourceFile(
                LocaleSetFactory.languageSet("hu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr",
                118L,
                62L
        );

        ResourceFile in = new ResourceFile(
                LocaleSetFactory.languageSet("in"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr",
                110L,
                70L
        );

        ResourceFile it = new ResourceFile(
                LocaleSetFactory.languageSet("it"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr",
                114L,
                50L
        );

        ResourceFile iw = new ResourceFile(
                LocaleSetFactory.languageSet("iw"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr",
                134L,
                66L
        );

        ResourceFile ja = new ResourceFile(
                LocaleSetFactory.languageSet("ja"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr",
                106L,
                42L
        );

        ResourceFile ko = new ResourceFile(
                LocaleSetFactory.languageSet("ko"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr",
                102L,
                62L
        );

        ResourceFile lt = new ResourceFile(
                LocaleSetFactory.languageSet("lt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr",
                110L,
                42L
        );

        ResourceFile lv = new ResourceFile(
                LocaleSetFactory.languageSet("lv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr",
                114L,
                62L
        );

        ResourceFile nl = new ResourceFile(
                LocaleSetFactory.languageSet("nl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr",
                106L,
                54L
        );

        ResourceFile no = new ResourceFile(
                LocaleSetFactory.languageSet("no"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr",
                102L,
                50L
        );

        ResourceFile pl = new ResourceFile(
                LocaleSetFactory.languageSet("pl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr",
                126L,
                50L
        );

        // pt also has both a regional and a plain entry. The regional one here uses 126/62, while
        // plain pt below uses 122/54, so the two must not be merged.
        ResourceFile ptBr = new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                126L,
                62L
        );

        ResourceFile pt = new ResourceFile(
                LocaleSetFactory.languageSet("pt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr",
                122L,
                54L
        );

        ResourceFile ro = new ResourceFile(
                LocaleSetFactory.languageSet("ro"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr",
                114L,
                62L
        );

        ResourceFile ru = new ResourceFile(
                LocaleSetFactory.languageSet("ru"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr",
                154L,
                78L
        );

        ResourceFile sk = new ResourceFile(
                LocaleSetFactory.languageSet("sk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr",
                122L,
                58L
        );

        ResourceFile sl = new ResourceFile(
                LocaleSetFactory.languageSet("sl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr",
                102L,
                46L
        );

        ResourceFile srCs = new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                110L,
                50L
        );

        ResourceFile sv = new ResourceFile(
                LocaleSetFactory.languageSet("sv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr",
                114L,
                46L
        );

        ResourceFile th = new ResourceFile(
                LocaleSetFactory.languageSet("th"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr",
                114L,
                98L
        );

        ResourceFile tr = new ResourceFile(
                LocaleSetFactory.languageSet("tr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr",
                98L,
                54L
        );

        ResourceFile uk = new ResourceFile(
                LocaleSetFactory.languageSet("uk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr",
                154L,
                66L
        );

        ResourceFile vi = new ResourceFile(
                LocaleSetFactory.languageSet("vi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr",
                110L,
                46L
        );

        // zh appears only with a region, CN here and TW below. There is no language-only zh entry
        // in this list.
        ResourceFile zhCn = new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                98L,
                42L
        );

        ResourceFile zhTw = new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                102L,
                46L
        );

        // Default folder: no locale qualifiers
        ResourceFile root = new ResourceFile(
                RootLocale.EMPTY,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr",
                106L,
                54L
        );

        // Only the files listed in this array end up in the result. A ResourceFile built above but
        // left out here is dropped without any error, so adding a locale takes both a new variable
        // and a new element. Today the array holds all 43 variables: 16, 16 and 11 per row.
        Set allFiles = SetUtils.toSet(new ResourceFile[]{
                ar, bn, bs, ca, cs, da, de, el, esAr, es, eu, fa, fi, fr, gl, hi,
                hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, ptBr, pt, ro, ru,
                sk, sl, srCs, sv, th, tr, uk, vi, zhCn, zhTw, root
        });

        // All 43 files registered under this key are the same strings_main file placed in
        // different folders. Only the folder and the offset/size pair change between them.
        return new LocalizedString("string:main_break_in_progress", allFiles);
    }
}
