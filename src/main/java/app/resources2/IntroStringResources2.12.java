package app.resources2;

import app.locale.LocaleSets;

import app.resource.f_2;
import app.resource.g;
import app.resource.h_2;
import app.resource.p_2;
import app.resource.y_2;

import t9.l_2;
import t9.v_2;

/**
 * Holds a single string-resource entry, built on demand. Nothing is cached, so each call to the
 * builder allocates a fresh entry with a fresh array of 43 files: 42 locale-specific files plus
 * the default. The method is private and returns the entry typed as Object, so any caller has to
 * cast it back.
 */
public final class IntroStringResources2 implements ha.a {

    // Builds the settings string entry from one file per locale, with the default file last.
    private final Object buildStringSettings() {
        return new y_2(
                "string:settings_use_dynamic_color",
                l_2.R0(new p_2[]{
                        new p_2(
                                LocaleSets.languageSet("ar"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
                                5413L,
                                98L
                        ),
                        new p_2(
                                LocaleSets.languageSet("bn"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
                                7285L,
                                134L
                        ),
                        new p_2(
                                LocaleSets.languageSet("bs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
                                4389L,
                                66L
                        ),
                        new p_2(
                                LocaleSets.languageSet("ca"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
                                4709L,
                                70L
                        ),
                        new p_2(
                                LocaleSets.languageSet("cs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
                                4633L,
                                70L
                        ),
                        new p_2(
                                LocaleSets.languageSet("da"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
                                4361L,
                                62L
                        ),
                        new p_2(
                                LocaleSets.languageSet("de"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
                                4637L,
                                70L
                        ),
                        new p_2(
                                LocaleSets.languageSet("el"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
                                6933L,
                                98L
                        ),
                        new p_2(
                                l_2.R0(new g[]{new f_2("es"), new h_2("AR")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                                4857L,
                                62L
                        ),
                        new p_2(
                                LocaleSets.languageSet("es"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
                                4801L,
                                62L
                        ),
                        new p_2(
                                LocaleSets.languageSet("eu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
                                4713L,
                                66L
                        ),
                        new p_2(
                                LocaleSets.languageSet("fa"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
                                5613L,
                                82L
                        ),
                        new p_2(
                                LocaleSets.languageSet("fi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
                                4473L,
                                70L
                        ),
                        new p_2(
                                LocaleSets.languageSet("fr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
                                4929L,
                                74L
                        ),
                        new p_2(
                                LocaleSets.languageSet("gl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
                                4721L,
                                62L
                        ),
                        new p_2(
                                LocaleSets.languageSet("hi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
                                5957L,
                                58L
                        ),
                        new p_2(
                                LocaleSets.languageSet("hr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
                                4345L,
                                66L
                        ),
                        new p_2(
                                LocaleSets.languageSet("hu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
                                4413L,
                                58L
                        ),
                        new p_2(
                                LocaleSets.languageSet("in"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
                                4237L,
                                58L
                        ),
                        new p_2(
                                LocaleSets.languageSet("it"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
                                4749L,
                                62L
                        ),
                        new p_2(
                                LocaleSets.languageSet("iw"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
                                5217L,
                                74L
                        ),
                        new p_2(
                                LocaleSets.languageSet("ja"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
                                4865L,
                                62L
                        ),
                        new p_2(
                                LocaleSets.languageSet("ko"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
                                4469L,
                                70L
                        ),
                        new p_2(
                                LocaleSets.languageSet("lt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
                                4325L,
                                58L
                        ),
                        new p_2(
                                LocaleSets.languageSet("lv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
                                4361L,
                                58L
                        ),
                        new p_2(
                                LocaleSets.languageSet("nl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
                                4465L,
                                66L
                        ),
                        new p_2(
                                LocaleSets.languageSet("no"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
                                4325L,
                                62L
                        ),
                        new p_2(
                                LocaleSets.languageSet("pl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
                                4609L,
                                70L
                        ),
                        new p_2(
                                l_2.R0(new g[]{new f_2("pt"), new h_2("BR")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                                4741L,
                                58L
                        ),
                        new p_2(
                                LocaleSets.languageSet("pt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
                                4705L,
                                58L
                        ),
                        new p_2(
                                LocaleSets.languageSet("ro"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
                                4753L,
                                74L
                        ),
                        new p_2(
                                LocaleSets.languageSet("ru"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
                                6397L,
                                114L
                        ),
                        new p_2(
                                LocaleSets.languageSet("sk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
                                4349L,
                                58L
                        ),
                        new p_2(
                                LocaleSets.languageSet("sl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
                                4237L,
                                58L
                        ),
                        new p_2(
                                l_2.R0(new g[]{new f_2("sr"), new h_2("CS")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                                4357L,
                                58L
                        ),
                        new p_2(
                                LocaleSets.languageSet("sv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
                                4409L,
                                66L
                        ),
                        new p_2(
                                LocaleSets.languageSet("th"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
                                5077L,
                                58L
                        ),
                        new p_2(
                                LocaleSets.languageSet("tr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
                                4649L,
                                62L
                        ),
                        new p_2(
                                LocaleSets.languageSet("uk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
                                6357L,
                                118L
                        ),
                        new p_2(
                                LocaleSets.languageSet("vi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
                                5049L,
                                66L
                        ),
                        new p_2(
                                l_2.R0(new g[]{new f_2("zh"), new h_2("CN")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                                3945L,
                                58L
                        ),
                        new p_2(
                                l_2.R0(new g[]{new f_2("zh"), new h_2("TW")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                                3961L,
                                58L
                        ),
                        new p_2(
                                v_2.d,
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
                                4269L,
                                58L
                        )
                })
        );
    }
}
