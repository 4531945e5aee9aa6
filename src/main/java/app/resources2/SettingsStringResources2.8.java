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
 * This class holds no fields and keeps no state between calls. Its one method rebuilds the same
 * resource each time it runs, so the result depends only on the literals written here.
 */
public final class SettingsStringResources2 implements ha.a {

    // Builds the settings string resource, listing one resource file per locale and the
    // default one, and returns it as a string resource keyed by the launcher name.
    private final Object buildSettingsResource() {
        return new y_2("string:settings_launcher_name", l_2.R0(new p_2[]{
        new p_2(
            LocaleSets.ofLanguage("ar"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
            3060L,
            58L
        ),
        new p_2(
            LocaleSets.ofLanguage("bn"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
            4180L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("bs"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
            2520L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("ca"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
            2656L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("cs"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
            2616L,
            58L
        ),
        new p_2(
            LocaleSets.ofLanguage("da"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
            2460L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("de"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
            2640L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("el"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
            4024L,
            66L
        ),
        new p_2(
            l_2.R0(new g[]{new f_2("es"), new h_2("AR")}),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
            2756L,
            78L
        ),
        new p_2(
            LocaleSets.ofLanguage("es"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
            2716L,
            58L
        ),
        new p_2(
            LocaleSets.ofLanguage("eu"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
            2656L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("fa"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
            3120L,
            58L
        ),
        new p_2(
            LocaleSets.ofLanguage("fi"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
            2564L,
            54L
        ),
        new p_2(
            LocaleSets.ofLanguage("fr"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
            2796L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("gl"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
            2644L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("hi"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
            3500L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("hr"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
            2472L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("hu"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
            2520L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("in"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
            2420L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("it"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
            2728L,
            58L
        ),
        new p_2(
            LocaleSets.ofLanguage("iw"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
            2956L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("ja"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
            2724L,
            54L
        ),
        new p_2(
            LocaleSets.ofLanguage("ko"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
            2500L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("lt"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
            2464L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("lv"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
            2488L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("nl"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
            2540L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("no"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
            2408L,
            54L
        ),
        new p_2(
            LocaleSets.ofLanguage("pl"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
            2640L,
            50L
        ),
        new p_2(
            l_2.R0(new g[]{new f_2("pt"), new h_2("BR")}),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
            2636L,
            54L
        ),
        new p_2(
            LocaleSets.ofLanguage("pt"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
            2620L,
            54L
        ),
        new p_2(
            LocaleSets.ofLanguage("ro"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
            2696L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("ru"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
            3680L,
            62L
        ),
        new p_2(
            LocaleSets.ofLanguage("sk"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
            2484L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("sl"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
            2388L,
            50L
        ),
        new p_2(
            l_2.R0(new g[]{new f_2("sr"), new h_2("CS")}),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
            2448L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("sv"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
            2460L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("th"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
            3036L,
            50L
        ),
        new p_2(
            LocaleSets.ofLanguage("tr"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
            2636L,
            54L
        ),
        new p_2(
            LocaleSets.ofLanguage("uk"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
            3616L,
            66L
        ),
        new p_2(
            LocaleSets.ofLanguage("vi"),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
            2824L,
            50L
        ),
        new p_2(
            l_2.R0(new g[]{new f_2("zh"), new h_2("CN")}),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
            2240L,
            50L
        ),
        new p_2(
            l_2.R0(new g[]{new f_2("zh"), new h_2("TW")}),
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
            2232L,
            50L
        ),
        new p_2(
            v_2.d,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
            2428L,
            50L
        )
    }));
    }
}
