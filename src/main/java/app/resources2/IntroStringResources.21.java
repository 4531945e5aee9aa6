package app.resources2;

import app.collection.RootLocale;
import app.collection.SetUtils;
import app.locale.LocaleSetFactory;
import app.provider.ResourceProvider;

import app.resource.ComposeResourceEntry;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.LocalizedString;
import app.resource.RegionTag;

/**
 * Provides the localized variants of the feature-support description string. Each variant is tied
 * to its locale qualifiers and to one generated strings_support file under composeResources.
 */
public final class IntroStringResources implements ResourceProvider {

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
}
