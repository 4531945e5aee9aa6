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
 * Holds the resource entry for the support_donate_desc string key. Each call builds every entry
 * and the list anew, so callers get new objects each time.
 */
public final class IntroStringResources2 implements ha.a {

    // string:support_donate_desc -> strings_support
    private final Object donateDescEntry() {
        // Every entry follows the same pattern: a locale set, the .cvr path under the
        // values-<qualifier> directory for that locale, then two long numbers. The qualifier in
        // the path matches the locale set, so change both together.
        p_2 support_donate_descArValue = new p_2(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 1814L, 115L);
        p_2 support_donate_descBnValue = new p_2(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 2642L, 223L);
        p_2 support_donate_descBsValue = new p_2(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 1430L, 103L);
        p_2 support_donate_descCaValue = new p_2(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 1522L, 91L);
        p_2 support_donate_descCsValue = new p_2(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 1458L, 123L);
        p_2 support_donate_descDaValue = new p_2(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 1430L, 107L);
        p_2 support_donate_descDeValue = new p_2(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 1510L, 123L);
        p_2 support_donate_descElValue = new p_2(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 2354L, 155L);
        // A region-qualified entry is keyed by a two-item set, a language f_2 and a region h_2,
        // built with l_2.R0 rather than LocaleSets.ofLanguage. The path carries the Android-style
        // "-r" region suffix, values-es-rAR.
        p_2 support_donate_descEsrARValue = new p_2(l_2.R0(new g[]{new f_2("es"), new h_2("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 1510L, 99L);
        p_2 support_donate_descEsValue = new p_2(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 1506L, 99L);
        p_2 support_donate_descEuValue = new p_2(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 1438L, 115L);
        p_2 support_donate_descFaValue = new p_2(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 2046L, 159L);
        p_2 support_donate_descFiValue = new p_2(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 1462L, 119L);
        p_2 support_donate_descFrValue = new p_2(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 1630L, 95L);
        p_2 support_donate_descGlValue = new p_2(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 1502L, 95L);
        p_2 support_donate_descHiValue = new p_2(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 1318L, 95L);
        p_2 support_donate_descHrValue = new p_2(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 1430L, 83L);
        p_2 support_donate_descHuValue = new p_2(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 1314L, 95L);
        // "in" is the legacy code Java's Locale uses for Indonesian. It must match the values-in
        // directory name.
        p_2 support_donate_descInValue = new p_2(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 1310L, 95L);
        p_2 support_donate_descItValue = new p_2(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 1438L, 95L);
        // "iw" is the legacy code Java's Locale uses for Hebrew. It must match the values-iw
        // directory name.
        p_2 support_donate_descIwValue = new p_2(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 1626L, 115L);
        p_2 support_donate_descJaValue = new p_2(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 1658L, 143L);
        p_2 support_donate_descKoValue = new p_2(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 1282L, 95L);
        p_2 support_donate_descLtValue = new p_2(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 1310L, 95L);
        p_2 support_donate_descLvValue = new p_2(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 1314L, 95L);
        p_2 support_donate_descNlValue = new p_2(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 1466L, 111L);
        p_2 support_donate_descNoValue = new p_2(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 1394L, 99L);
        p_2 support_donate_descPlValue = new p_2(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 1406L, 119L);
        // This entry has the same two numbers as the bare pt entry below, 1490 and 95, but it
        // points at a different file. Each number pair belongs to its own path.
        p_2 support_donate_descPtrBRValue = new p_2(l_2.R0(new g[]{new f_2("pt"), new h_2("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 1490L, 95L);
        p_2 support_donate_descPtValue = new p_2(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 1490L, 95L);
        p_2 support_donate_descRoValue = new p_2(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 1490L, 103L);
        p_2 support_donate_descRuValue = new p_2(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 2182L, 167L);
        p_2 support_donate_descSkValue = new p_2(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 1314L, 95L);
        p_2 support_donate_descSlValue = new p_2(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 1310L, 95L);
        // Serbian appears only with the CS region qualifier. There is no bare sr entry in this
        // list.
        p_2 support_donate_descSrrCSValue = new p_2(l_2.R0(new g[]{new f_2("sr"), new h_2("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 1310L, 95L);
        p_2 support_donate_descSvValue = new p_2(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 1458L, 107L);
        p_2 support_donate_descThValue = new p_2(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 1338L, 95L);
        p_2 support_donate_descTrValue = new p_2(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 1534L, 119L);
        p_2 support_donate_descUkValue = new p_2(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 2174L, 151L);
        p_2 support_donate_descViValue = new p_2(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 1602L, 107L);
        // Chinese appears only as the CN and TW regional entries. There is no bare zh entry in
        // this list.
        p_2 support_donate_descZhrCNValue = new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 1194L, 83L);
        p_2 support_donate_descZhrTWValue = new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 1254L, 83L);
        // This is the default entry. It is keyed by v_2.d rather than a language set, and its path
        // uses the unqualified values directory.
        p_2 support_donate_desc = new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 1310L, 95L);
        // Only the p_2 values listed in this array reach y_2, under the key shown. A new
        // translation needs both a local above and a place here, or it is left out. The array
        // keeps each region-qualified entry ahead of its bare language, as with es-rAR before es
        // and pt-rBR before pt. The default entry comes last.
        return new y_2("string:support_donate_desc", l_2.R0(new p_2[]{support_donate_descArValue, support_donate_descBnValue, support_donate_descBsValue, support_donate_descCaValue, support_donate_descCsValue, support_donate_descDaValue, support_donate_descDeValue, support_donate_descElValue, support_donate_descEsrARValue, support_donate_descEsValue, support_donate_descEuValue, support_donate_descFaValue, support_donate_descFiValue, support_donate_descFrValue, support_donate_descGlValue, support_donate_descHiValue, support_donate_descHrValue, support_donate_descHuValue, support_donate_descInValue, support_donate_descItValue, support_donate_descIwValue, support_donate_descJaValue, support_donate_descKoValue, support_donate_descLtValue, support_donate_descLvValue, support_donate_descNlValue, support_donate_descNoValue, support_donate_descPlValue, support_donate_descPtrBRValue, support_donate_descPtValue, support_donate_descRoValue, support_donate_descRuValue, support_donate_descSkValue, support_donate_descSlValue, support_donate_descSrrCSValue, support_donate_descSvValue, support_donate_descThValue, support_donate_descTrValue, support_donate_descUkValue, support_donate_descViValue, support_donate_descZhrCNValue, support_donate_descZhrTWValue, support_donate_desc}));
    }
}
