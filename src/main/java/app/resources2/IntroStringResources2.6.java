package app.resources2;

import app.locale.LocaleSets;

import app.resource.ComposeResourceEntry;
import app.resource.LanguageTag;
import app.resource.RegionTag;
import app.resource.ResourceQualifier;
import app.resource.StringResource;

import app.collections.RootLocale;
import app.collections.SetUtils;

import app.provider.ResourceProvider;

/**
 * Holds no fields, so it carries no state between calls. Its only member is a private builder for
 * one intro string. That builder's path strings point at the values folders under the
 * strings_intro resource file, so a new intro string would follow the same shape: one id plus one
 * entry per locale folder. Paths, tags and numbers are literal here, so renaming or moving a
 * values folder means editing the matching entry by hand.
 */
public final class IntroStringResources2 implements ResourceProvider {
    // Localized variants of the swipe-right tutorial string, in declaration order.
    private final Object buildSwipeRightTutorial() {
        return new StringResource(
                "string:tutorial_swipe_right",
                SetUtils.setOf(new ComposeResourceEntry[]{
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_intro.commonMain.cvr",
                                975L,
                                152L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_intro.commonMain.cvr",
                                1627L,
                                200L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("bs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_intro.commonMain.cvr",
                                811L,
                                116L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_intro.commonMain.cvr",
                                911L,
                                140L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_intro.commonMain.cvr",
                                867L,
                                136L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_intro.commonMain.cvr",
                                787L,
                                132L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_intro.commonMain.cvr",
                                919L,
                                140L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_intro.commonMain.cvr",
                                1559L,
                                244L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("AR")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
                                883L,
                                128L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_intro.commonMain.cvr",
                                891L,
                                124L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("eu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_intro.commonMain.cvr",
                                835L,
                                124L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_intro.commonMain.cvr",
                                1279L,
                                140L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_intro.commonMain.cvr",
                                807L,
                                124L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_intro.commonMain.cvr",
                                951L,
                                128L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("gl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_intro.commonMain.cvr",
                                863L,
                                128L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_intro.commonMain.cvr",
                                763L,
                                100L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_intro.commonMain.cvr",
                                835L,
                                132L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_intro.commonMain.cvr",
                                727,
                                120L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_intro.commonMain.cvr",
                                727L,
                                112L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_intro.commonMain.cvr",
                                895L,
                                120L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_intro.commonMain.cvr",
                                1055L,
                                140L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_intro.commonMain.cvr",
                                1035L,
                                160L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_intro.commonMain.cvr",
                                735L,
                                148L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_intro.commonMain.cvr",
                                731L,
                                120L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_intro.commonMain.cvr",
                                723L,
                                124L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_intro.commonMain.cvr",
                                775L,
                                116L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("no"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_intro.commonMain.cvr",
                                771L,
                                108L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_intro.commonMain.cvr",
                                839L,
                                128L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
                                859L,
                                120L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_intro.commonMain.cvr",
                                859L,
                                132L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_intro.commonMain.cvr",
                                907L,
                                148L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_intro.commonMain.cvr",
                                1411L,
                                180L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_intro.commonMain.cvr",
                                723L,
                                128L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_intro.commonMain.cvr",
                                723L,
                                120L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("sr"), new RegionTag("CS")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
                                723L,
                                108L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_intro.commonMain.cvr",
                                791L,
                                136L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_intro.commonMain.cvr",
                                771L,
                                204L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_intro.commonMain.cvr",
                                887L,
                                116L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_intro.commonMain.cvr",
                                1259L,
                                188L
                        ),
                        new ComposeResourceEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_intro.commonMain.cvr",
                                1027L,
                                124L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
                                707L,
                                96L
                        ),
                        new ComposeResourceEntry(
                                SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
                                715L,
                                92L
                        ),
                        new ComposeResourceEntry(
                                RootLocale.INSTANCE,
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_intro.commonMain.cvr",
                                731L,
                                100L
                        )
                })
        );
    }
}
