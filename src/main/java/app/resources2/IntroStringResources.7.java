package app.resources2;

import app.collections.RootLocale;
import app.collections.SetUtils;
import app.locale.LocaleSets;
import app.provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import java.util.Set;

/**
 * Supplies the localized variants of the single string resource keyed "string:intro2_desc1". Each
 * variant is a ResourceFile that ties a set of locale qualifiers to one
 * strings_intro.commonMain.cvr file under the generated composeResources tree, plus two integers
 * that are passed through unchanged.
 */
public final class IntroStringResources implements ResourceProvider {
    /**
     * Language codes are written exactly as the folder suffixes, including the older "in" and "iw"
     * forms. Changing a code without renaming its folder, or the reverse, breaks the match between
     * the tag and its file.
     */
    private final Object buildIntroResource() {
        return new StringResource(
                "string:intro2_desc1",
                SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_intro.commonMain.cvr",
                                321,
                                132
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("bn"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_intro.commonMain.cvr",
                                585,
                                208
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("bs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_intro.commonMain.cvr",
                                285,
                                100
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("ca"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_intro.commonMain.cvr",
                                297,
                                132
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("cs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_intro.commonMain.cvr",
                                253,
                                120
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("da"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_intro.commonMain.cvr",
                                273,
                                92
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("de"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_intro.commonMain.cvr",
                                309,
                                120
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("el"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_intro.commonMain.cvr",
                                529,
                                224
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("es"),
                                        new RegionTag("AR")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
                                297,
                                108
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("es"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_intro.commonMain.cvr",
                                309,
                                116
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("eu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_intro.commonMain.cvr",
                                289,
                                112
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_intro.commonMain.cvr",
                                397,
                                156
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("fi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_intro.commonMain.cvr",
                                233,
                                100
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_intro.commonMain.cvr",
                                293,
                                124
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("gl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_intro.commonMain.cvr",
                                289,
                                108
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_intro.commonMain.cvr",
                                241,
                                88
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("hr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_intro.commonMain.cvr",
                                289,
                                108
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("hu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_intro.commonMain.cvr",
                                241,
                                88
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("in"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_intro.commonMain.cvr",
                                241,
                                88
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("it"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_intro.commonMain.cvr",
                                261,
                                120
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("iw"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_intro.commonMain.cvr",
                                349,
                                144
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_intro.commonMain.cvr",
                                381,
                                112
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_intro.commonMain.cvr",
                                241,
                                88
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("lt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_intro.commonMain.cvr",
                                241,
                                88
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("lv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_intro.commonMain.cvr",
                                241,
                                88
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_intro.commonMain.cvr",
                                249,
                                104
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("no"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_intro.commonMain.cvr",
                                265,
                                96
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_intro.commonMain.cvr",
                                285,
                                112
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
                                301,
                                100
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_intro.commonMain.cvr",
                                301,
                                100
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("ro"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_intro.commonMain.cvr",
                                325,
                                120
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_intro.commonMain.cvr",
                                513,
                                212
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("sk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_intro.commonMain.cvr",
                                241,
                                88
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("sl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_intro.commonMain.cvr",
                                241,
                                88
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("sr"),
                                        new RegionTag("CS")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
                                241,
                                88
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("sv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_intro.commonMain.cvr",
                                273,
                                104
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("th"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_intro.commonMain.cvr",
                                241,
                                88
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_intro.commonMain.cvr",
                                309,
                                116
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_intro.commonMain.cvr",
                                405,
                                188
                        ),
                        new ResourceFile(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_intro.commonMain.cvr",
                                333,
                                148
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
                                237,
                                88
                        ),
                        new ResourceFile(
                                SetUtils.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
                                233,
                                80
                        ),
                        new ResourceFile(
                                RootLocale.INSTANCE,
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_intro.commonMain.cvr",
                                241,
                                88
                        )
                })
        );
    }
}
