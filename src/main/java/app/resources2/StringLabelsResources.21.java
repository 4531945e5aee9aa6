package app.resources2;

import app.locale.z_2;

import app.resource.f_2;
import app.resource.g;
import app.resource.h_2;
import app.resource.p_2;
import app.resource.y_2;

import t9.l_2;
import t9.v_2;

import ha.a;

/**
 * Has no fields, so all of its data comes from the literals inside its methods.
 */
public final class StringLabelsResources implements a {
   /**
    * Builds a new y_2 on every call, since no field holds the result, so two calls never return
    * the same instance. The declared return type is Object, so a caller has to cast the result to
    * use it as a y_2.
    */
   private final Object buildAboutStrings() {
      // Every entry shares this one key and differs only in its qualifiers, its path and its two
      // numbers. A qualifier with a region is written as a two-element array of f_2 and h_2, and
      // it is listed just before the plain entry for the same language, as es-AR before es and
      // pt-BR before pt. zh appears only as zh-CN and zh-TW, with no plain zh entry. The folder
      // name in each path repeats the qualifiers, so values-es-rAR goes with "es" and "AR", and
      // the codes "in" and "iw" appear as written in both the tag and the folder. When an entry is
      // added or a language is renamed, change the tag and the folder together. The two numbers
      // are set per entry and are not shared between locales: de has 342 and 60, while es has 370
      // and 68. The v_2.d entry points at the unqualified values folder and is kept last, after
      // every language-specific entry.
      return new y_2(
          "string:about_translate_this_app", 
          l_2.R0(new p_2[]{
              new p_2(z_2.s("ar"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_about.commonMain.cvr", 
                  506L, 72L), 
              new p_2(z_2.s("bn"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_about.commonMain.cvr", 
                  562L, 56L), 
              new p_2(z_2.s("bs"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_about.commonMain.cvr", 
                  406L, 56L), 
              new p_2(z_2.s("ca"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_about.commonMain.cvr", 
                  398L, 56L), 
              new p_2(z_2.s("cs"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_about.commonMain.cvr", 
                  390L, 64L), 
              new p_2(z_2.s("da"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_about.commonMain.cvr", 
                  358L, 56L), 
              new p_2(z_2.s("de"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_about.commonMain.cvr", 
                  342L, 60L), 
              new p_2(z_2.s("el"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_about.commonMain.cvr", 
                  534L, 108L), 
              new p_2(
                  l_2.R0(new g[]{new f_2("es"), new h_2("AR")}), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_about.commonMain.cvr", 
                  442L, 68L), 
              new p_2(z_2.s("es"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_about.commonMain.cvr", 
                  370L, 68L), 
              new p_2(z_2.s("eu"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_about.commonMain.cvr", 
                  386L, 56L), 
              new p_2(z_2.s("fa"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_about.commonMain.cvr", 
                  466L, 84L), 
              new p_2(z_2.s("fi"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_about.commonMain.cvr", 
                  378L, 68L), 
              new p_2(z_2.s("fr"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_about.commonMain.cvr", 
                  398L, 96L), 
              new p_2(z_2.s("gl"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_about.commonMain.cvr", 
                  402L, 56L), 
              new p_2(z_2.s("hi"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_about.commonMain.cvr", 
                  478L, 56L), 
              new p_2(z_2.s("hr"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_about.commonMain.cvr", 
                  402L, 56L), 
              new p_2(z_2.s("hu"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_about.commonMain.cvr", 
                  382L, 56L), 
              new p_2(z_2.s("in"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_about.commonMain.cvr", 
                  362L, 56L), 
              new p_2(z_2.s("it"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_about.commonMain.cvr", 
                  366L, 56L), 
              new p_2(z_2.s("iw"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_about.commonMain.cvr", 
                  402L, 56L), 
              new p_2(z_2.s("ja"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_about.commonMain.cvr", 
                  418L, 72L), 
              new p_2(z_2.s("ko"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_about.commonMain.cvr", 
                  390L, 56L), 
              new p_2(z_2.s("lt"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_about.commonMain.cvr", 
                  370L, 56L), 
              new p_2(z_2.s("lv"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_about.commonMain.cvr", 
                  354L, 56L), 
              new p_2(z_2.s("nl"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_about.commonMain.cvr", 
                  338L, 56L), 
              new p_2(z_2.s("no"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_about.commonMain.cvr", 
                  362L, 60L), 
              new p_2(z_2.s("pl"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_about.commonMain.cvr", 
                  358L, 64L), 
              new p_2(
                  l_2.R0(new g[]{new f_2("pt"), new h_2("BR")}), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_about.commonMain.cvr", 
                  382L, 56L), 
              new p_2(z_2.s("pt"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_about.commonMain.cvr", 
                  390L, 64L), 
              new p_2(z_2.s("ro"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_about.commonMain.cvr", 
                  386L, 68L), 
              new p_2(z_2.s("ru"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_about.commonMain.cvr", 
                  570L, 96L), 
              new p_2(z_2.s("sk"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_about.commonMain.cvr", 
                  354L, 56L), 
              new p_2(z_2.s("sl"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_about.commonMain.cvr", 
                  366L, 56L), 
              new p_2(
                  l_2.R0(new g[]{new f_2("sr"), new h_2("CS")}), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_about.commonMain.cvr", 
                  366L, 56L), 
              new p_2(z_2.s("sv"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_about.commonMain.cvr", 
                  358L, 60L), 
              new p_2(z_2.s("th"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_about.commonMain.cvr", 
                  458L, 56L), 
              new p_2(z_2.s("tr"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_about.commonMain.cvr", 
                  402L, 60L), 
              new p_2(z_2.s("uk"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_about.commonMain.cvr", 
                  510L, 80L), 
              new p_2(z_2.s("vi"), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_about.commonMain.cvr", 
                  414L, 56L), 
              new p_2(
                  l_2.R0(new g[]{new f_2("zh"), new h_2("CN")}), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_about.commonMain.cvr", 
                  322L, 52L), 
              new p_2(
                  l_2.R0(new g[]{new f_2("zh"), new h_2("TW")}), 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_about.commonMain.cvr", 
                  354L, 56L), 
              new p_2(v_2.d, 
                  "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_about.commonMain.cvr", 
                  346L, 56L)
          })
      );
   }
}
