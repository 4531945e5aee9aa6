package app.resources2;

import app.locale.LocaleSetFactory;

import java.util.Set;

import app.resource.f_2;
import app.resource.g;
import app.resource.h_2;
import app.resource.p_2;
import app.resource.y_2;

import t9.l_2;
import t9.v_2;

import ha.a;

/**
 * Every entry pairs a qualifier set with a path whose directory suffix carries the same
 * qualifiers, for example language "ar" with values-ar. Keep the two in step when adding or
 * renaming a locale.
 */
public final class StringLabelsResources implements a {
  // Builds the "main_cancel" string resource with one entry per localized resource file.
  private Object buildLocaleEntries() {
    // The first entry's qualifier set is held in a local before use. It is built the same way as
    // the inline language-only sets on the lines below.
    Set set = LocaleSetFactory.forLanguage("ar");
    // The two numbers belong to the file named by the path and vary from file to file, for example
    // 213 and 35 here against 245 and 59 for bn. A copied line needs the new file's own pair, not
    // these.
    p_2 composeResourceEntry = new p_2(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr", 213L, 35L);
    p_2 composeResourceEntry2 = new p_2(LocaleSetFactory.forLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr", 245L, 59L);
    p_2 composeResourceEntry3 = new p_2(LocaleSetFactory.forLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr", 153L, 31L);
    p_2 composeResourceEntry4 = new p_2(LocaleSetFactory.forLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr", 161L, 35L);
    p_2 composeResourceEntry5 = new p_2(LocaleSetFactory.forLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr", 189L, 31L);
    p_2 composeResourceEntry6 = new p_2(LocaleSetFactory.forLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr", 153L, 31L);
    p_2 composeResourceEntry7 = new p_2(LocaleSetFactory.forLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr", 165L, 31L);
    p_2 composeResourceEntry8 = new p_2(LocaleSetFactory.forLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr", 253L, 39L);
    // A region-qualified entry passes a two-element set, the language and then the region. "AR"
    // here matches the "-rAR" directory suffix. This entry sits just before its language-only
    // sibling values-es, as pt-rBR does before pt.
    p_2 composeResourceEntry9 = new p_2(l_2.R0(new g[]{new f_2("es"), new h_2("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 177L, 31L);
    p_2 composeResourceEntry10 = new p_2(LocaleSetFactory.forLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr", 181L, 31L);
    p_2 composeResourceEntry11 = new p_2(LocaleSetFactory.forLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr", 169L, 31L);
    p_2 composeResourceEntry12 = new p_2(LocaleSetFactory.forLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr", 237L, 27L);
    p_2 composeResourceEntry13 = new p_2(LocaleSetFactory.forLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr", 153L, 31L);
    p_2 composeResourceEntry14 = new p_2(LocaleSetFactory.forLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr", 157L, 35L);
    p_2 composeResourceEntry15 = new p_2(LocaleSetFactory.forLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr", 169L, 31L);
    p_2 composeResourceEntry16 = new p_2(LocaleSetFactory.forLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr", 229L, 27L);
    p_2 composeResourceEntry17 = new p_2(LocaleSetFactory.forLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr", 161L, 31L);
    // The lookup key keeps the "string:" prefix in front of the resource name. The list holds 43
    // entries: the 17 locals above, 25 more qualified entries built inline, and the unqualified
    // values file last. Entries run in directory-name order. The language strings are copied from
    // the directory names as they stand, such as "in" and "iw". The final entry alone uses v_2.d
    // rather than a language or region qualifier, and it points at the plain values directory.
    // Every path names the same file, strings_main.commonMain.cvr, so only the directory tells the
    // entries apart.
    return new y_2("string:main_cancel", l_2.R0(new p_2[]{composeResourceEntry, composeResourceEntry2, composeResourceEntry3, composeResourceEntry4, composeResourceEntry5, composeResourceEntry6, composeResourceEntry7, composeResourceEntry8, composeResourceEntry9, composeResourceEntry10, composeResourceEntry11, composeResourceEntry12, composeResourceEntry13, composeResourceEntry14, composeResourceEntry15, composeResourceEntry16, composeResourceEntry17, new p_2(LocaleSetFactory.forLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr", 181L, 27L), new p_2(LocaleSetFactory.forLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr", 181L, 27L), new p_2(LocaleSetFactory.forLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr", 165L, 31L), new p_2(LocaleSetFactory.forLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr", 201L, 35L), new p_2(LocaleSetFactory.forLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr", 149L, 39L), new p_2(LocaleSetFactory.forLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr", 165L, 27L), new p_2(LocaleSetFactory.forLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr", 153L, 27L), new p_2(LocaleSetFactory.forLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr", 177L, 27L), new p_2(LocaleSetFactory.forLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr", 161L, 31L), new p_2(LocaleSetFactory.forLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr", 153L, 27L), new p_2(LocaleSetFactory.forLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr", 177L, 27L), new p_2(l_2.R0(new g[]{new f_2("pt"), new h_2("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 189L, 31L), new p_2(LocaleSetFactory.forLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr", 177L, 31L), new p_2(LocaleSetFactory.forLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr", 177L, 31L), new p_2(LocaleSetFactory.forLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr", 233L, 35L), new p_2(LocaleSetFactory.forLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr", 181L, 27L), new p_2(LocaleSetFactory.forLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr", 149L, 27L), new p_2(l_2.R0(new g[]{new f_2("sr"), new h_2("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 161L, 27L), new p_2(LocaleSetFactory.forLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr", 161L, 27L), new p_2(LocaleSetFactory.forLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr", 213L, 27L), new p_2(LocaleSetFactory.forLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr", 153L, 31L), new p_2(LocaleSetFactory.forLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr", 221L, 43L), new p_2(LocaleSetFactory.forLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr", 157L, 27L), new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 141L, 27L), new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 149L, 27L), new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr", 161L, 27L)}));
  }
}
