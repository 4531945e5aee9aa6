package app.resources2;

import app.locale.LocaleSets;

import java.util.Set;

import app.resource.ResourceFile;
import app.resource.StringResource;
import t9.RootLocale;
import t9.SetUtils;
import ha.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;

/**
 * Supplies the "main_delete" string with one file per locale folder plus a default file for the
 * root locale.
 */
public final class SettingsStringResources implements ResourceProvider {
   // Builds the "main_delete" string resource with one resource file per supported locale.
   private final Object createStringEntries() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The two numbers differ from file to file. They belong to the file at this path and must be
      // updated together with it.
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr", 701L, 27L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFile bnFile = new ResourceFile(bnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr", 1089L, 59L);
      Set bsLocales = LocaleSets.ofLanguage("bs");
      ResourceFile bsFile = new ResourceFile(bsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr", 581L, 31L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFile caFile = new ResourceFile(caLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr", 605L, 31L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr", 633L, 31L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFile daFile = new ResourceFile(daLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr", 553L, 27L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr", 617L, 31L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFile elFile = new ResourceFile(elLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr", 925L, 43L);
      // A region-qualified entry combines a language tag and a region tag instead of using
      // LocaleSets.ofLanguage. Its folder takes the form values-es-rAR, with the region prefixed
      // by "r".
      Set esArLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
      ResourceFile esArFile = new ResourceFile(esArLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 613L, 27L);
      // The plain "es" file sits next to the es-AR file. The region-specific and language-only
      // sets are different entries in the resource.
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr", 609L, 31L);
      Set euLocales = LocaleSets.ofLanguage("eu");
      ResourceFile euFile = new ResourceFile(euLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr", 597L, 31L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFile faFile = new ResourceFile(faLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr", 793L, 27L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFile fiFile = new ResourceFile(fiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr", 541L, 27L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr", 637L, 31L);
      Set glLocales = LocaleSets.ofLanguage("gl");
      ResourceFile glFile = new ResourceFile(glLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr", 589L, 31L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr", 641L, 39L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFile hrFile = new ResourceFile(hrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr", 613L, 31L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFile huFile = new ResourceFile(huLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr", 573L, 31L);
      // Sized 43 for 42 locale files plus the root default at index 42. Every index from 0 to 42
      // must be assigned exactly once, or a null slot reaches SetUtils.toSet. Adding a locale
      // means growing this size and shifting the root entry to the new last index.
      ResourceFile[] files = new ResourceFile[43];
      // "in" is the legacy code for Indonesian and matches the values-in folder in the path. It
      // must not be changed to "id" unless the folder name changes with it.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr", 573L, 27L);
      // Slot 18 is filled before slots 0 to 17. Only the final contents matter, so the order of
      // assignment can change as long as each index is set once.
      files[18] = inFile;
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr", 625L, 31L);
      // "iw" is the legacy code for Hebrew and matches the values-iw folder. The tag and the
      // folder must be kept in step.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr", 665L, 27L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr", 685L, 27L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr", 577L, 27L);
      files[17] = huFile;
      files[16] = hrFile;
      files[15] = hiFile;
      files[14] = glFile;
      files[13] = frFile;
      files[12] = fiFile;
      files[11] = faFile;
      files[10] = euFile;
      files[9] = esFile;
      files[8] = esArFile;
      files[7] = elFile;
      files[6] = deFile;
      files[5] = daFile;
      files[4] = csFile;
      files[3] = caFile;
      files[2] = bsFile;
      files[1] = bnFile;
      files[0] = arFile;
      files[19] = itFile;
      files[20] = iwFile;
      files[21] = jaFile;
      files[22] = koFile;
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr", 541L, 31L);
      files[23] = ltFile;
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr", 569L, 27L);
      files[24] = lvFile;
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr", 557L, 35L);
      files[25] = nlFile;
      Set noLocales = LocaleSets.ofLanguage("no");
      ResourceFile noFile = new ResourceFile(noLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr", 525L, 27L);
      files[26] = noFile;
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr", 605L, 31L);
      files[27] = plFile;
      // Like es-AR, pt-BR is listed next to a separate language-only "pt" file.
      Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 621L, 31L);
      files[28] = ptBrFile;
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr", 609L, 27L);
      files[29] = ptFile;
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr", 641L, 31L);
      files[30] = roFile;
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr", 873L, 39L);
      files[31] = ruFile;
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFile skFile = new ResourceFile(skLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr", 569L, 35L);
      files[32] = skFile;
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFile slFile = new ResourceFile(slLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr", 537L, 31L);
      files[33] = slFile;
      // The region tag "CS" is used exactly as it appears in the values-sr-rCS folder name.
      Set srCsLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
      ResourceFile srCsFile = new ResourceFile(srCsLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 549L, 31L);
      files[34] = srCsFile;
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFile svFile = new ResourceFile(svLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr", 565L, 31L);
      files[35] = svFile;
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr", 633L, 27L);
      files[36] = thFile;
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr", 597L, 23L);
      files[37] = trFile;
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr", 821L, 43L);
      files[38] = ukFile;
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr", 661L, 27L);
      files[39] = viFile;
      // Chinese has only the CN and TW region entries in this set. There is no language-only "zh"
      // file.
      Set zhCnLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 521L, 27L);
      files[40] = zhCnFile;
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 501L, 27L);
      files[41] = zhTwFile;
      // The root locale entry points to the unqualified values folder and is the only entry
      // without a language tag.
      RootLocale rootLocale = RootLocale.DEFAULT;
      // This is the last slot in the array and must stay at the final index.
      files[42] = new ResourceFile(rootLocale, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr", 549L, 27L);
      // The array becomes the resource's file set under the key "string:main_delete". The method
      // is declared to return Object, but it always returns this StringResource.
      return new StringResource("string:main_delete", SetUtils.toSet(files));
   }
}
