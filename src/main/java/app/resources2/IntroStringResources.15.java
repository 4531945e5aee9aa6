package app.resources2;

import app.locale.LocaleSets;

import java.util.Set;

import ha.a;
import app.resource.f_2;
import app.resource.g;
import app.resource.h_2;
import app.resource.p_2;
import app.resource.y_2;
import t9.l_2;
import t9.v_2;

/**
 * Holds the per-locale resource description for the string keyed
 * "string:feature_notifications_title".
 */
public final class IntroStringResources implements a {

    // One resource entry per locale variant; the last entry has no qualifiers and is the default.
    private final Object createFeatureNotificationsTitle() {
        // Each entry pairs a qualifier set with the strings_support file for that locale. The two
        // numeric arguments vary from file to file, so they belong to the path in the same entry
        // and are not shared across locales.
        p_2 arResource = new p_2(LocaleSets.forLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 776L, 83L);
        p_2 bnResource = new p_2(LocaleSets.forLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 1088L, 103L);
        p_2 bsResource = new p_2(LocaleSets.forLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 556L, 75L);
        p_2 caResource = new p_2(LocaleSets.forLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 632L, 75L);
        p_2 csResource = new p_2(LocaleSets.forLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 596L, 67L);
        p_2 daResource = new p_2(LocaleSets.forLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 596L, 71L);
        p_2 deResource = new p_2(LocaleSets.forLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 604L, 75L);
        p_2 elResource = new p_2(LocaleSets.forLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 940L, 103L);
        // Region variants combine a language qualifier and a region qualifier through l_2.R0
        // instead of LocaleSets.forLanguage. The "-rAR" directory suffix corresponds to that
        // region. Each one is declared just before its language-only counterpart, as es-AR is
        // before es.
        p_2 esArResource = new p_2(l_2.R0(new g[]{new f_2("es"), new h_2("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 632L, 67L);
        p_2 esResource = new p_2(LocaleSets.forLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 636L, 67L);
        p_2 euResource = new p_2(LocaleSets.forLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 596L, 83L);
        p_2 faResource = new p_2(LocaleSets.forLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 872L, 79L);
        p_2 fiResource = new p_2(LocaleSets.forLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 612L, 71L);
        p_2 frResource = new p_2(LocaleSets.forLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 684L, 67L);
        p_2 glResource = new p_2(LocaleSets.forLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 636L, 75L);
        p_2 hiResource = new p_2(LocaleSets.forLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 532L, 67L);
        p_2 hrResource = new p_2(LocaleSets.forLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 584L, 71L);
        p_2 huResource = new p_2(LocaleSets.forLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 528L, 67L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. The qualifier and
        // the directory name both use them, and the two must stay identical.
        p_2 inResource = new p_2(LocaleSets.forLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 524L, 67L);
        p_2 itResource = new p_2(LocaleSets.forLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 580L, 59L);
        p_2 iwResource = new p_2(LocaleSets.forLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 652L, 67L);
        p_2 jaResource = new p_2(LocaleSets.forLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 724L, 55L);
        p_2 koResource = new p_2(LocaleSets.forLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 524L, 55L);
        p_2 ltResource = new p_2(LocaleSets.forLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 524L, 67L);
        p_2 lvResource = new p_2(LocaleSets.forLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 528L, 67L);
        p_2 nlResource = new p_2(LocaleSets.forLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 592L, 67L);
        p_2 noResource = new p_2(LocaleSets.forLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 576L, 59L);
        p_2 plResource = new p_2(LocaleSets.forLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 584L, 71L);
        p_2 ptBrResource = new p_2(l_2.R0(new g[]{new f_2("pt"), new h_2("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 596L, 71L);
        p_2 ptResource = new p_2(LocaleSets.forLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 596L, 71L);
        p_2 roResource = new p_2(LocaleSets.forLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 612L, 63L);
        p_2 ruResource = new p_2(LocaleSets.forLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 908L, 95L);
        p_2 skResource = new p_2(LocaleSets.forLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 528L, 67L);
        p_2 slResource = new p_2(LocaleSets.forLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 524L, 67L);
        p_2 srCsResource = new p_2(l_2.R0(new g[]{new f_2("sr"), new h_2("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 524L, 67L);
        p_2 svResource = new p_2(LocaleSets.forLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 604L, 67L);
        p_2 thResource = new p_2(LocaleSets.forLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 552L, 67L);
        p_2 trResource = new p_2(LocaleSets.forLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 612L, 67L);
        p_2 ukResource = new p_2(LocaleSets.forLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 916L, 87L);
        p_2 viResource = new p_2(LocaleSets.forLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 636L, 67L);
        // Chinese has only the two region-qualified entries (CN and TW). There is no language-only
        // "zh" entry in this list.
        p_2 zhCnResource = new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 484L, 51L);
        p_2 zhTwResource = new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 500L, 51L);
        // The directory name carries no suffix, matching the entry that has no qualifiers.
        p_2 rootResource = new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 524L, 67L);
        // Every entry variable must also be listed here, rootResource included. A variable created
        // above but left out of this set is never offered for any locale.
        Set allLocales = l_2.R0(new p_2[]{arResource, bnResource, bsResource, caResource, csResource, daResource, deResource, elResource, esArResource, esResource, euResource, faResource, fiResource, frResource, glResource, hiResource, hrResource, huResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, lvResource, nlResource, noResource, plResource, ptBrResource, ptResource, roResource, ruResource, skResource, slResource, srCsResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, rootResource});
        // One key covers all 43 entries, so every file listed above is expected to hold this same
        // string.
        return new y_2("string:feature_notifications_title", allLocales);
    }
}
