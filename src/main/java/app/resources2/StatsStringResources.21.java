package app.resources2;

import android.content.Context;

import app.locale.LocaleSets;

import java.lang.annotation.Annotation;
import java.util.Set;

import model.ResourceMarker;

import org.jetbrains.compose.resources.AndroidContextProvider;

import app.resource.n_2;
import app.resource.p_2;
import app.resource.r_2;
import app.resource.y_2;

import t9.t_2;
import t9.v_2;

/**
 * Each instance is fixed to one index, and a() returns the value for that index. Indices 0 to 3
 * build their string entries inline, 4 to 23 hand off to builder methods, and 24 to 28 return
 * platform or shared objects.
 */
public final class StatsStringResources implements ha.a {
   /**
    * Selects the branch a() takes. Only 0 to 28 have branches of their own. Because the field is
    * final, a given instance always yields the same kind of value.
    */
   public final int index;

   @Override
   public final Object a() {

      int id = this.index;

      // Each index builds or returns one value.
      switch (id){
         // Cases 0, 1 and 3 read the same strings_support files under different keys. Only the key
         // and the number pair on each line tell them apart, so a line copied between these cases
         // still carries the other case's numbers.
         case 0: {
            Set arLocales = LocaleSets.of("ar");
            // Every localized entry follows the same pattern: a locale set, then a path whose
            // directory suffix names that same locale, then two numbers. The locale and the suffix
            // are written separately, so adding or renaming a language means changing both.
            p_2 arItem = new p_2(arLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 1930L, 49L);
            Set bnLocales = LocaleSets.of("bn");
            p_2 bnItem = new p_2(bnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 2866L, 49L);
            Set bsLocales = LocaleSets.of("bs");
            p_2 bsItem = new p_2(bsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 1534L, 45L);
            Set caLocales = LocaleSets.of("ca");
            p_2 caItem = new p_2(caLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 1614L, 45L);
            Set csLocales = LocaleSets.of("cs");
            p_2 csItem = new p_2(csLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 1582L, 41L);
            Set daLocales = LocaleSets.of("da");
            p_2 daItem = new p_2(daLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 1538L, 41L);
            Set deLocales = LocaleSets.of("de");
            p_2 deItem = new p_2(deLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 1634L, 45L);
            Set elLocales = LocaleSets.of("el");
            p_2 elItem = new p_2(elLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 2510L, 73L);
            // Regional variants do not go through LocaleSets.of. They pass the language code and
            // the region code as two separate values, and these match the "-rAR" suffix of the
            // directory on the next line.
            Set esArLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("es")), (new qc.h_2("AR"))});
            p_2 esArItem = new p_2(esArLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 1610L, 49L);
            Set esLocales = LocaleSets.of("es");
            p_2 esItem = new p_2(esLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 1606L, 49L);
            Set euLocales = LocaleSets.of("eu");
            p_2 euItem = new p_2(euLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 1554L, 49L);
            Set faLocales = LocaleSets.of("fa");
            p_2 faItem = new p_2(faLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 2206L, 61L);
            Set fiLocales = LocaleSets.of("fi");
            p_2 fiItem = new p_2(fiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 1582L, 37L);
            Set frLocales = LocaleSets.of("fr");
            p_2 frItem = new p_2(frLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 1726L, 53L);
            Set glLocales = LocaleSets.of("gl");
            p_2 glItem = new p_2(glLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 1598L, 45L);
            Set hiLocales = LocaleSets.of("hi");
            p_2 hiItem = new p_2(hiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 1414L, 41L);
            Set hrLocales = LocaleSets.of("hr");
            p_2 hrItem = new p_2(hrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 1514L, 45L);
            Set huLocales = LocaleSets.of("hu");
            p_2 huItem = new p_2(huLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 1410L, 41L);
            // "in" is the older code that Java and Android still use for Indonesian. The directory
            // name on the next line uses the same form, so the locale and the path agree.
            Set inLocales = LocaleSets.of("in");
            p_2 inItem = new p_2(inLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 1406L, 41L);
            Set itLocales = LocaleSets.of("it");
            p_2 itItem = new p_2(itLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 1534L, 41L);
            // "iw" is likewise the older code for Hebrew, and it is used in both the locale set
            // and the directory name.
            Set iwLocales = LocaleSets.of("iw");
            p_2 iwItem = new p_2(iwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 1742L, 61L);
            Set jaLocales = LocaleSets.of("ja");
            p_2 jaItem = new p_2(jaLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 1802L, 45L);
            Set koLocales = LocaleSets.of("ko");
            p_2 koItem = new p_2(koLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 1378L, 41L);
            Set ltLocales = LocaleSets.of("lt");
            p_2 ltItem = new p_2(ltLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 1406L, 41L);
            Set lvLocales = LocaleSets.of("lv");
            p_2 lvItem = new p_2(lvLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 1410L, 41L);
            Set nlLocales = LocaleSets.of("nl");
            p_2 nlItem = new p_2(nlLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 1578L, 49L);
            Set noLocales = LocaleSets.of("no");
            p_2 noItem = new p_2(noLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 1494L, 41L);
            Set plLocales = LocaleSets.of("pl");
            p_2 plItem = new p_2(plLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 1526L, 41L);
            // pt-rBR and pt carry identical number pairs in every case (1586 and 45 here). Both
            // entries are still kept, because each belongs to a different locale set.
            Set ptBrLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("pt")), (new qc.h_2("BR"))});
            p_2 ptBrItem = new p_2(ptBrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 1586L, 45L);
            Set ptLocales = LocaleSets.of("pt");
            p_2 ptItem = new p_2(ptLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 1586L, 45L);
            Set roLocales = LocaleSets.of("ro");
            p_2 roItem = new p_2(roLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 1594L, 45L);
            Set ruLocales = LocaleSets.of("ru");
            p_2 ruItem = new p_2(ruLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 2350L, 73L);
            Set skLocales = LocaleSets.of("sk");
            p_2 skItem = new p_2(skLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 1410L, 41L);
            Set slLocales = LocaleSets.of("sl");
            p_2 slItem = new p_2(slLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 1406L, 41L);
            // Serbian is paired with the region "CS", and the directory uses the matching "-rCS"
            // suffix.
            Set srCsLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("sr")), (new qc.h_2("CS"))});
            p_2 srCsItem = new p_2(srCsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 1406L, 41L);
            Set svLocales = LocaleSets.of("sv");
            p_2 svItem = new p_2(svLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 1566L, 45L);
            Set thLocales = LocaleSets.of("th");
            p_2 thItem = new p_2(thLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 1434L, 41L);
            Set trLocales = LocaleSets.of("tr");
            p_2 trItem = new p_2(trLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 1654L, 37L);
            Set ukLocales = LocaleSets.of("uk");
            p_2 ukItem = new p_2(ukLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 2326L, 73L);
            Set viLocales = LocaleSets.of("vi");
            p_2 viItem = new p_2(viLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 1710L, 49L);
            // Chinese has only the two regional entries, zh-rCN and zh-rTW, and no language-only
            // entry.
            Set zhCnLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("zh")), (new qc.h_2("CN"))});
            p_2 zhCnItem = new p_2(zhCnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 1278L, 37L);
            Set zhTwLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("zh")), (new qc.h_2("TW"))});
            p_2 zhTwItem = new p_2(zhTwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 1338L, 37L);
            // The list holds 43 entries: 42 localized ones followed by one built with v_2.d, whose
            // path is the only one without a qualifier suffix. That entry is always placed last,
            // and each regional variant comes just before its base language.
            return new y_2("string:unlock_colors", t9.l_2.R0(new p_2[]{arItem, bnItem, bsItem, caItem, csItem, daItem, deItem, elItem, esArItem, esItem, euItem, faItem, fiItem, frItem, glItem, hiItem, hrItem, huItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, lvItem, nlItem, noItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, srCsItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 1406L, 41L)}));
         }
         // This case repeats the 42 locales of case 0 in the same order, read from strings_support
         // under the key unlock_premium.
         case 1: {
            Set arLocales = LocaleSets.of("ar");
            p_2 arItem = new p_2(arLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 2900L, 70L);
            Set bnLocales = LocaleSets.of("bn");
            p_2 bnItem = new p_2(bnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 4516L, 98L);
            Set bsLocales = LocaleSets.of("bs");
            p_2 bsItem = new p_2(bsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 2272L, 50L);
            Set caLocales = LocaleSets.of("ca");
            p_2 caItem = new p_2(caLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 2396L, 50L);
            Set csLocales = LocaleSets.of("cs");
            p_2 csItem = new p_2(csLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 2368L, 54L);
            Set daLocales = LocaleSets.of("da");
            p_2 daItem = new p_2(daLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 2308L, 42L);
            Set deLocales = LocaleSets.of("de");
            p_2 deItem = new p_2(deLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 2432L, 50L);
            Set elLocales = LocaleSets.of("el");
            p_2 elItem = new p_2(elLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 3836L, 62L);
            Set esArLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("es")), (new qc.h_2("AR"))});
            p_2 esArItem = new p_2(esArLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 2372L, 50L);
            Set esLocales = LocaleSets.of("es");
            p_2 esItem = new p_2(esLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 2380L, 50L);
            Set euLocales = LocaleSets.of("eu");
            p_2 euItem = new p_2(euLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 2396L, 50L);
            Set faLocales = LocaleSets.of("fa");
            p_2 faItem = new p_2(faLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 3352L, 70L);
            Set fiLocales = LocaleSets.of("fi");
            p_2 fiItem = new p_2(fiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 2368L, 38L);
            Set frLocales = LocaleSets.of("fr");
            p_2 frItem = new p_2(frLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 2548L, 46L);
            Set glLocales = LocaleSets.of("gl");
            p_2 glItem = new p_2(glLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 2392L, 50L);
            Set hiLocales = LocaleSets.of("hi");
            p_2 hiItem = new p_2(hiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 2116L, 42L);
            Set hrLocales = LocaleSets.of("hr");
            p_2 hrItem = new p_2(hrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 2288L, 46L);
            Set huLocales = LocaleSets.of("hu");
            p_2 huItem = new p_2(huLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 2112L, 42L);
            Set inLocales = LocaleSets.of("in");
            p_2 inItem = new p_2(inLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 2108L, 42L);
            Set itLocales = LocaleSets.of("it");
            p_2 itItem = new p_2(itLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 2332L, 42L);
            Set iwLocales = LocaleSets.of("iw");
            p_2 iwItem = new p_2(iwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 2716L, 82L);
            Set jaLocales = LocaleSets.of("ja");
            p_2 jaItem = new p_2(jaLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 2880L, 70L);
            Set koLocales = LocaleSets.of("ko");
            p_2 koItem = new p_2(koLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 2204L, 54L);
            Set ltLocales = LocaleSets.of("lt");
            p_2 ltItem = new p_2(ltLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 2108L, 42L);
            Set lvLocales = LocaleSets.of("lv");
            p_2 lvItem = new p_2(lvLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 2112L, 42L);
            Set nlLocales = LocaleSets.of("nl");
            p_2 nlItem = new p_2(nlLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 2376L, 50L);
            Set noLocales = LocaleSets.of("no");
            p_2 noItem = new p_2(noLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 2232L, 46L);
            Set plLocales = LocaleSets.of("pl");
            p_2 plItem = new p_2(plLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 2344L, 46L);
            Set ptBrLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("pt")), (new qc.h_2("BR"))});
            p_2 ptBrItem = new p_2(ptBrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 2364L, 50L);
            Set ptLocales = LocaleSets.of("pt");
            p_2 ptItem = new p_2(ptLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 2364L, 50L);
            Set roLocales = LocaleSets.of("ro");
            p_2 roItem = new p_2(roLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 2472L, 50L);
            Set ruLocales = LocaleSets.of("ru");
            p_2 ruItem = new p_2(ruLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 3700L, 82L);
            Set skLocales = LocaleSets.of("sk");
            p_2 skItem = new p_2(skLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 2112L, 42L);
            Set slLocales = LocaleSets.of("sl");
            p_2 slItem = new p_2(slLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 2108L, 42L);
            Set srCsLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("sr")), (new qc.h_2("CS"))});
            p_2 srCsItem = new p_2(srCsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 2108L, 42L);
            Set svLocales = LocaleSets.of("sv");
            p_2 svItem = new p_2(svLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 2348L, 46L);
            Set thLocales = LocaleSets.of("th");
            p_2 thItem = new p_2(thLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 2136L, 42L);
            Set trLocales = LocaleSets.of("tr");
            p_2 trItem = new p_2(trLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 2508L, 54L);
            Set ukLocales = LocaleSets.of("uk");
            p_2 ukItem = new p_2(ukLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 3636L, 66L);
            Set viLocales = LocaleSets.of("vi");
            p_2 viItem = new p_2(viLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 2556L, 50L);
            Set zhCnLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("zh")), (new qc.h_2("CN"))});
            p_2 zhCnItem = new p_2(zhCnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 1924L, 42L);
            Set zhTwLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("zh")), (new qc.h_2("TW"))});
            p_2 zhTwItem = new p_2(zhTwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 2052L, 42L);
            return new y_2("string:unlock_premium", t9.l_2.R0(new p_2[]{arItem, bnItem, bsItem, caItem, csItem, daItem, deItem, elItem, esArItem, esItem, euItem, faItem, fiItem, frItem, glItem, hiItem, hrItem, huItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, lvItem, nlItem, noItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, srCsItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 2108L, 42L)}));
         }
         // This is the only inline case that reads strings_stats. Its locales and their order are
         // the same as in the strings_support cases.
         case 2: {
            Set arLocales = LocaleSets.of("ar");
            p_2 arItem = new p_2(arLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr", 804L, 53L);
            Set bnLocales = LocaleSets.of("bn");
            p_2 bnItem = new p_2(bnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr", 1048L, 53L);
            Set bsLocales = LocaleSets.of("bs");
            p_2 bsItem = new p_2(bsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr", 664L, 41L);
            Set caLocales = LocaleSets.of("ca");
            p_2 caItem = new p_2(caLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr", 724L, 41L);
            Set csLocales = LocaleSets.of("cs");
            p_2 csItem = new p_2(csLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr", 696L, 41L);
            Set daLocales = LocaleSets.of("da");
            p_2 daItem = new p_2(daLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr", 632L, 33L);
            Set deLocales = LocaleSets.of("de");
            p_2 deItem = new p_2(deLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr", 672L, 33L);
            Set elLocales = LocaleSets.of("el");
            p_2 elItem = new p_2(elLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr", 948L, 65L);
            Set esArLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("es")), (new qc.h_2("AR"))});
            p_2 esArItem = new p_2(esArLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 708L, 41L);
            Set esLocales = LocaleSets.of("es");
            p_2 esItem = new p_2(esLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr", 696L, 41L);
            Set euLocales = LocaleSets.of("eu");
            p_2 euItem = new p_2(euLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr", 660L, 37L);
            Set faLocales = LocaleSets.of("fa");
            p_2 faItem = new p_2(faLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr", 848L, 49L);
            Set fiLocales = LocaleSets.of("fi");
            p_2 fiItem = new p_2(fiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr", 696L, 41L);
            Set frLocales = LocaleSets.of("fr");
            p_2 frItem = new p_2(frLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr", 740L, 45L);
            Set glLocales = LocaleSets.of("gl");
            p_2 glItem = new p_2(glLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr", 700L, 41L);
            Set hiLocales = LocaleSets.of("hi");
            p_2 hiItem = new p_2(hiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr", 692L, 33L);
            Set hrLocales = LocaleSets.of("hr");
            p_2 hrItem = new p_2(hrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr", 648L, 41L);
            Set huLocales = LocaleSets.of("hu");
            p_2 huItem = new p_2(huLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr", 644L, 33L);
            Set inLocales = LocaleSets.of("in");
            p_2 inItem = new p_2(inLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr", 624L, 33L);
            Set itLocales = LocaleSets.of("it");
            p_2 itItem = new p_2(itLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr", 680L, 33L);
            Set iwLocales = LocaleSets.of("iw");
            p_2 iwItem = new p_2(iwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr", 772L, 41L);
            Set jaLocales = LocaleSets.of("ja");
            p_2 jaItem = new p_2(jaLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr", 764L, 45L);
            Set koLocales = LocaleSets.of("ko");
            p_2 koItem = new p_2(koLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr", 676L, 33L);
            Set ltLocales = LocaleSets.of("lt");
            p_2 ltItem = new p_2(ltLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr", 640L, 33L);
            Set lvLocales = LocaleSets.of("lv");
            p_2 lvItem = new p_2(lvLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr", 648L, 33L);
            Set nlLocales = LocaleSets.of("nl");
            p_2 nlItem = new p_2(nlLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr", 660L, 37L);
            Set noLocales = LocaleSets.of("no");
            p_2 noItem = new p_2(noLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr", 636L, 33L);
            Set plLocales = LocaleSets.of("pl");
            p_2 plItem = new p_2(plLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr", 684L, 37L);
            Set ptBrLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("pt")), (new qc.h_2("BR"))});
            p_2 ptBrItem = new p_2(ptBrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 680L, 33L);
            Set ptLocales = LocaleSets.of("pt");
            p_2 ptItem = new p_2(ptLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr", 680L, 33L);
            Set roLocales = LocaleSets.of("ro");
            p_2 roItem = new p_2(roLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr", 700L, 29L);
            Set ruLocales = LocaleSets.of("ru");
            p_2 ruItem = new p_2(ruLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr", 968L, 57L);
            Set skLocales = LocaleSets.of("sk");
            p_2 skItem = new p_2(skLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr", 640L, 33L);
            Set slLocales = LocaleSets.of("sl");
            p_2 slItem = new p_2(slLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr", 620L, 33L);
            Set srCsLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("sr")), (new qc.h_2("CS"))});
            p_2 srCsItem = new p_2(srCsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 624L, 33L);
            Set svLocales = LocaleSets.of("sv");
            p_2 svItem = new p_2(svLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr", 672L, 37L);
            Set thLocales = LocaleSets.of("th");
            p_2 thItem = new p_2(thLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr", 756L, 33L);
            Set trLocales = LocaleSets.of("tr");
            p_2 trItem = new p_2(trLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr", 644L, 41L);
            Set ukLocales = LocaleSets.of("uk");
            p_2 ukItem = new p_2(ukLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr", 836L, 49L);
            Set viLocales = LocaleSets.of("vi");
            p_2 viItem = new p_2(viLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr", 712L, 49L);
            Set zhCnLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("zh")), (new qc.h_2("CN"))});
            p_2 zhCnItem = new p_2(zhCnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 596L, 33L);
            Set zhTwLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("zh")), (new qc.h_2("TW"))});
            p_2 zhTwItem = new p_2(zhTwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 588L, 29L);
            return new y_2("string:stats_heatmap", t9.l_2.R0(new p_2[]{arItem, bnItem, bsItem, caItem, csItem, daItem, deItem, elItem, esArItem, esItem, euItem, faItem, fiItem, frItem, glItem, hiItem, hrItem, huItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, lvItem, nlItem, noItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, srCsItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr", 624L, 33L)}));
         }
         // This case uses a third key from strings_support, with the same locale order and the
         // same unqualified entry last.
         case 3: {
            Set arLocales = LocaleSets.of("ar");
            p_2 arItem = new p_2(arLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 1980L, 304L);
            Set bnLocales = LocaleSets.of("bn");
            p_2 bnItem = new p_2(bnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 2916L, 572L);
            Set bsLocales = LocaleSets.of("bs");
            p_2 bsItem = new p_2(bsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 1580L, 236L);
            Set caLocales = LocaleSets.of("ca");
            p_2 caItem = new p_2(caLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 1660L, 268L);
            Set csLocales = LocaleSets.of("cs");
            p_2 csItem = new p_2(csLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 1624L, 256L);
            Set daLocales = LocaleSets.of("da");
            p_2 daItem = new p_2(daLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 1580L, 244L);
            Set deLocales = LocaleSets.of("de");
            p_2 deItem = new p_2(deLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 1680L, 268L);
            Set elLocales = LocaleSets.of("el");
            p_2 elItem = new p_2(elLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 2584L, 452L);
            Set esArLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("es")), (new qc.h_2("AR"))});
            p_2 esArItem = new p_2(esArLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 1660L, 268L);
            Set esLocales = LocaleSets.of("es");
            p_2 esItem = new p_2(esLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 1656L, 268L);
            Set euLocales = LocaleSets.of("eu");
            p_2 euItem = new p_2(euLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 1604L, 280L);
            Set faLocales = LocaleSets.of("fa");
            p_2 faItem = new p_2(faLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 2268L, 352L);
            Set fiLocales = LocaleSets.of("fi");
            p_2 fiItem = new p_2(fiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 1620L, 280L);
            Set frLocales = LocaleSets.of("fr");
            p_2 frItem = new p_2(frLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 1780L, 268L);
            Set glLocales = LocaleSets.of("gl");
            p_2 glItem = new p_2(glLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 1644L, 292L);
            Set hiLocales = LocaleSets.of("hi");
            p_2 hiItem = new p_2(hiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 1456L, 228L);
            Set hrLocales = LocaleSets.of("hr");
            p_2 hrItem = new p_2(hrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 1560L, 252L);
            Set huLocales = LocaleSets.of("hu");
            p_2 huItem = new p_2(huLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 1452L, 228L);
            Set inLocales = LocaleSets.of("in");
            p_2 inItem = new p_2(inLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 1448L, 228L);
            Set itLocales = LocaleSets.of("it");
            p_2 itItem = new p_2(itLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 1576L, 256L);
            Set iwLocales = LocaleSets.of("iw");
            p_2 iwItem = new p_2(iwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 1804L, 288L);
            Set jaLocales = LocaleSets.of("ja");
            p_2 jaItem = new p_2(jaLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 1848L, 360L);
            Set koLocales = LocaleSets.of("ko");
            p_2 koItem = new p_2(koLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 1420L, 252L);
            Set ltLocales = LocaleSets.of("lt");
            p_2 ltItem = new p_2(ltLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 1448L, 228L);
            Set lvLocales = LocaleSets.of("lv");
            p_2 lvItem = new p_2(lvLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 1452L, 228L);
            Set nlLocales = LocaleSets.of("nl");
            p_2 nlItem = new p_2(nlLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 1628L, 248L);
            Set noLocales = LocaleSets.of("no");
            p_2 noItem = new p_2(noLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 1536L, 228L);
            Set plLocales = LocaleSets.of("pl");
            p_2 plItem = new p_2(plLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 1568L, 276L);
            Set ptBrLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("pt")), (new qc.h_2("BR"))});
            p_2 ptBrItem = new p_2(ptBrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 1632L, 276L);
            Set ptLocales = LocaleSets.of("pt");
            p_2 ptItem = new p_2(ptLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 1632L, 276L);
            Set roLocales = LocaleSets.of("ro");
            p_2 roItem = new p_2(roLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 1640L, 280L);
            Set ruLocales = LocaleSets.of("ru");
            p_2 ruItem = new p_2(ruLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 2424L, 476L);
            Set skLocales = LocaleSets.of("sk");
            p_2 skItem = new p_2(skLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 1452L, 228L);
            Set slLocales = LocaleSets.of("sl");
            p_2 slItem = new p_2(slLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 1448L, 228L);
            Set srCsLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("sr")), (new qc.h_2("CS"))});
            p_2 srCsItem = new p_2(srCsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 1448L, 228L);
            Set svLocales = LocaleSets.of("sv");
            p_2 svItem = new p_2(svLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 1612L, 232L);
            Set thLocales = LocaleSets.of("th");
            p_2 thItem = new p_2(thLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 1476L, 228L);
            Set trLocales = LocaleSets.of("tr");
            p_2 trItem = new p_2(trLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 1692L, 276L);
            Set ukLocales = LocaleSets.of("uk");
            p_2 ukItem = new p_2(ukLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 2400L, 436L);
            Set viLocales = LocaleSets.of("vi");
            p_2 viItem = new p_2(viLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 1760L, 228L);
            Set zhCnLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("zh")), (new qc.h_2("CN"))});
            p_2 zhCnItem = new p_2(zhCnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 1316L, 200L);
            Set zhTwLocales = t9.l_2.R0(new qc.g[]{(new qc.f_2("zh")), (new qc.h_2("TW"))});
            p_2 zhTwItem = new p_2(zhTwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 1376L, 216L);
            return new y_2("string:unlock_premium_desc1", t9.l_2.R0(new p_2[]{arItem, bnItem, bsItem, caItem, csItem, daItem, deItem, elItem, esArItem, esItem, euItem, faItem, fiItem, frItem, glItem, hiItem, hrItem, huItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, lvItem, nlItem, noItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, srCsItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 1448L, 228L)}));
         }
         // From here to index 23 the switch only routes the call; each index is built by a method
         // of its own.
         case 4:
            return buildUnlockPremiumDescResource();
         case 5:
            return buildUnlockPremiumResource();
         case 6:
            return buildUnlockTaglineEntry();
         case 7:
            return buildUnlockPremiumResource2();
         case 8:
            return createStringResource();
         case 9:
            return createResourceFiles();
         case 10:
            return buildStatsBreaksResource();
         case 11:
            return createStatsLabel();
         case 12:
            return buildResourceBundle();
         case 13:
            return createStatsResources();
         case 14:
            return buildStatsOverviewEntry();
         case 15:
            return createStatsHoursResource();
         case 16:
            return buildStatsResourceSet();
         case 17:
            return buildStatsResource();
         case 18:
            return buildResourceEntry();
         case 19:
            return buildStatsResources();
         case 20:
            return buildStatsTimeline();
         case 21:
            return buildStatsTitleResource();
         case 22:
            return buildStatsTodayResource();
         case 23:
            return createStatsResource();
         case 24:
            // The context is read from the provider's static field on every call and never kept
            // here, so index 24 throws until that field is set, and the same instance works on
            // later calls once it is.
            Context context = AndroidContextProvider.d;
            // A missing context raises IllegalStateException rather than returning null, so this
            // branch never hands a null asset manager to its caller.
            if (context == null) {
               throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
            } else {
               // This is the AssetManager of whichever context the provider holds at call time,
               // not of the context present when the instance was made.
               return context.getAssets();
            }
         // Indices 25 to 27 read existing static fields instead of building objects, so repeated
         // calls return whatever those fields hold at that moment.
         case 25:
            return n_2.a;
         case 26:
            return r_2.a;
         case 27:
            return t_2.d;
         case 28:
            return "";
         default:
            // Every index not listed above lands here, including negative values and anything
            // above 28; the result is built from the ResourceMarker class and nothing else.
            ia.f_2 type = ia.y_2.a(ResourceMarker.class);
            // When there are no annotations, an empty array is passed, not null.
            Annotation[] annotations = new Annotation[0];
            return new qb.d_2(type, annotations);
      }
   }
}
