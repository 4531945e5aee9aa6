package app.resources2;

import app.locale.LocaleSets;

import java.util.Set;

import resource.ComposeResourceEntry;
import app.resource.LocaleTag;
import resource.LocalizedString;

import util.RootLocale;

/**
 * Resource provider holding the per-locale file entries for one string key.
 */
public final class IntroStringResources2 implements provider.ResourceProvider {
    /**
     * Builds the single LocalizedString for this key from one entry per locale folder. It is
     * declared as Object, so callers receive it untyped. There are no fields, so every call builds
     * fresh entries and sets and nothing is kept between calls.
     */
    private final Object buildStringFiles() {
        Set arSet = LocaleSets.of("ar");
        // The two numbers travel with the path. Every path carries its own pair, even where two
        // locales show the same values (nl and ko both have 4592 and 59). Edit a path and its pair
        // together rather than reusing a neighbour's numbers.
        ComposeResourceEntry ar = new ComposeResourceEntry(
                arSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
                5580L,
                67L
        );
        Set bnSet = LocaleSets.of("bn");
        ComposeResourceEntry bn = new ComposeResourceEntry(
                bnSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
                7472L,
                75L
        );
        Set bsSet = LocaleSets.of("bs");
        ComposeResourceEntry bs = new ComposeResourceEntry(
                bsSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
                4508L,
                55L
        );
        Set caSet = LocaleSets.of("ca");
        ComposeResourceEntry ca = new ComposeResourceEntry(
                caSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
                4832L,
                71L
        );
        Set csSet = LocaleSets.of("cs");
        ComposeResourceEntry cs = new ComposeResourceEntry(
                csSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
                4768L,
                55L
        );
        Set daSet = LocaleSets.of("da");
        ComposeResourceEntry da = new ComposeResourceEntry(
                daSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
                4480L,
                59L
        );
        Set deSet = LocaleSets.of("de");
        ComposeResourceEntry de = new ComposeResourceEntry(
                deSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
                4768L,
                59L
        );
        Set elSet = LocaleSets.of("el");
        ComposeResourceEntry el = new ComposeResourceEntry(
                elSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
                7108L,
                71L
        );
        // A region-qualified folder such as values-es-rAR needs two tags, a language and a region,
        // so it is built with SetUtils.setOf rather than LocaleSets.of. The RegionTag drops the
        // "r" of the folder qualifier: "rAR" becomes "AR". The bare "es" entry below remains a
        // separate entry alongside this one.
        Set esArSet = util.SetUtils.setOf(new LocaleTag[]{
                new app.resource.LanguageTag("es"),
                new app.resource.RegionTag("AR")
        });
        ComposeResourceEntry esAr = new ComposeResourceEntry(
                esArSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                4972L,
                67L
        );
        Set esSet = LocaleSets.of("es");
        ComposeResourceEntry es = new ComposeResourceEntry(
                esSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
                4924L,
                67L
        );
        Set euSet = LocaleSets.of("eu");
        ComposeResourceEntry eu = new ComposeResourceEntry(
                euSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
                4832L,
                59L
        );
        Set faSet = LocaleSets.of("fa");
        ComposeResourceEntry fa = new ComposeResourceEntry(
                faSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
                5748L,
                59L
        );
        Set fiSet = LocaleSets.of("fi");
        ComposeResourceEntry fi = new ComposeResourceEntry(
                fiSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
                4600L,
                63L
        );
        Set frSet = LocaleSets.of("fr");
        ComposeResourceEntry fr = new ComposeResourceEntry(
                frSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
                5064L,
                71L
        );
        Set glSet = LocaleSets.of("gl");
        ComposeResourceEntry gl = new ComposeResourceEntry(
                glSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
                4836L,
                71L
        );
        Set hiSet = LocaleSets.of("hi");
        ComposeResourceEntry hi = new ComposeResourceEntry(
                hiSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
                6068L,
                71L
        );
        Set hrSet = LocaleSets.of("hr");
        ComposeResourceEntry hr = new ComposeResourceEntry(
                hrSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
                4464L,
                55L
        );
        Set huSet = LocaleSets.of("hu");
        ComposeResourceEntry hu = new ComposeResourceEntry(
                huSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
                4524L,
                59L
        );
        // The tag is spelled exactly as the folder qualifier in values-in, and "iw" and "no" below
        // follow the same rule. Each set and its path are written as a pair, so respelling one
        // means respelling the other.
        Set inSet = LocaleSets.of("in");
        ComposeResourceEntry in = new ComposeResourceEntry(
                inSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
                4348L,
                59L
        );
        Set itSet = LocaleSets.of("it");
        ComposeResourceEntry it = new ComposeResourceEntry(
                itSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
                4868L,
                63L
        );
        Set iwSet = LocaleSets.of("iw");
        ComposeResourceEntry iw = new ComposeResourceEntry(
                iwSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
                5344L,
                59L
        );
        Set jaSet = LocaleSets.of("ja");
        ComposeResourceEntry ja = new ComposeResourceEntry(
                jaSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
                5012L,
                55L
        );
        Set koSet = LocaleSets.of("ko");
        ComposeResourceEntry ko = new ComposeResourceEntry(
                koSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
                4592L,
                59L
        );
        Set ltSet = LocaleSets.of("lt");
        ComposeResourceEntry lt = new ComposeResourceEntry(
                ltSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
                4436L,
                59L
        );
        Set lvSet = LocaleSets.of("lv");
        ComposeResourceEntry lv = new ComposeResourceEntry(
                lvSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
                4472L,
                59L
        );
        Set nlSet = LocaleSets.of("nl");
        ComposeResourceEntry nl = new ComposeResourceEntry(
                nlSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
                4592L,
                59L
        );
        Set noSet = LocaleSets.of("no");
        ComposeResourceEntry no = new ComposeResourceEntry(
                noSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
                4444L,
                59L
        );
        Set plSet = LocaleSets.of("pl");
        ComposeResourceEntry pl = new ComposeResourceEntry(
                plSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
                4744L,
                55L
        );
        Set ptBrSet = util.SetUtils.setOf(new LocaleTag[]{
                new app.resource.LanguageTag("pt"),
                new app.resource.RegionTag("BR")
        });
        ComposeResourceEntry ptBr = new ComposeResourceEntry(
                ptBrSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                4860L,
                63L
        );
        Set ptSet = LocaleSets.of("pt");
        ComposeResourceEntry pt = new ComposeResourceEntry(
                ptSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
                4824L,
                63L
        );
        Set roSet = LocaleSets.of("ro");
        ComposeResourceEntry ro = new ComposeResourceEntry(
                roSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
                4892L,
                59L
        );
        Set ruSet = LocaleSets.of("ru");
        ComposeResourceEntry ru = new ComposeResourceEntry(
                ruSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
                6612L,
                71L
        );
        Set skSet = LocaleSets.of("sk");
        ComposeResourceEntry sk = new ComposeResourceEntry(
                skSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
                4460L,
                59L
        );
        Set slSet = LocaleSets.of("sl");
        ComposeResourceEntry sl = new ComposeResourceEntry(
                slSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
                4348L,
                59L
        );
        Set srCsSet = util.SetUtils.setOf(new LocaleTag[]{
                new app.resource.LanguageTag("sr"),
                new app.resource.RegionTag("CS")
        });
        ComposeResourceEntry srCs = new ComposeResourceEntry(
                srCsSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                4468L,
                59L
        );
        Set svSet = LocaleSets.of("sv");
        ComposeResourceEntry sv = new ComposeResourceEntry(
                svSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
                4536L,
                59L
        );
        Set thSet = LocaleSets.of("th");
        ComposeResourceEntry th = new ComposeResourceEntry(
                thSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
                5188L,
                59L
        );
        Set trSet = LocaleSets.of("tr");
        ComposeResourceEntry tr = new ComposeResourceEntry(
                trSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
                4772L,
                59L
        );
        Set ukSet = LocaleSets.of("uk");
        ComposeResourceEntry uk = new ComposeResourceEntry(
                ukSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
                6564L,
                95L
        );
        Set viSet = LocaleSets.of("vi");
        ComposeResourceEntry vi = new ComposeResourceEntry(
                viSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
                5168L,
                51L
        );
        // Chinese has no bare-language entry here, only the CN and TW region folders. Serbian
        // likewise appears only as sr with region CS.
        Set zhCnSet = util.SetUtils.setOf(new LocaleTag[]{
                new app.resource.LanguageTag("zh"),
                new app.resource.RegionTag("CN")
        });
        ComposeResourceEntry zhCn = new ComposeResourceEntry(
                zhCnSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                4052L,
                51L
        );
        Set zhTwSet = util.SetUtils.setOf(new LocaleTag[]{
                new app.resource.LanguageTag("zh"),
                new app.resource.RegionTag("TW")
        });
        ComposeResourceEntry zhTw = new ComposeResourceEntry(
                zhTwSet,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                4072L,
                51L
        );
        // The unqualified values folder takes RootLocale.INSTANCE in place of a tag set. It is the
        // only entry with neither a language nor a region tag.
        RootLocale root = RootLocale.INSTANCE;
        ComposeResourceEntry rootEntry = new ComposeResourceEntry(
                root,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
                4380L,
                59L
        );

        // Only entries listed here reach the returned string. An entry built above but left out of
        // this array is simply dropped, so a new locale must be both constructed and added here.
        // The order follows the folder paths, with each region variant just ahead of its bare
        // language and rootEntry last.
        ComposeResourceEntry[] items = new ComposeResourceEntry[]{
                ar, bn, bs, ca, cs, da, de, el, esAr, es, eu, fa, fi, fr, gl, hi, hr, hu, in, it, iw, ja, ko, lt, lv, nl, no, pl, ptBr, pt, ro, ru, sk, sl, srCs, sv, th, tr, uk, vi, zhCn, zhTw, rootEntry
        };
        Set allSet = util.SetUtils.setOf(items);
        // All 43 entries (42 locale folders plus the unqualified one) point at a file named
        // strings_settings.commonMain.cvr. This key is therefore served from that file in
        // whichever folder is chosen.
        return new LocalizedString("string:settings_vibration_strength", allSet);
    }
}
