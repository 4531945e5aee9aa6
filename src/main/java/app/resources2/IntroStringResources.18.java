package app.resources2;

import kotlin.collections.EmptySet;
import app.locale.LocaleSets;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resource.y_2;
import t9.l_2;

// Builds the string resource "feature_stats_desc2", listing one resource file per locale
// together with the offset and size of its entry.
public final class IntroStringResources implements ha.a {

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
}
