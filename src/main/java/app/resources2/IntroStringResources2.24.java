package app.resources2;

import collections.RootLocale;
import collections.SetUtils;

import locale.LocaleSetFactory;

import provider.ResourceProvider;

import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

/**
 * Provides the per-locale file list for the string key "string:stats_focus". Every entry points at
 * a strings_stats file, whatever the class name suggests.
 */
public final class IntroStringResources2 implements ResourceProvider {

   //Generated Resource
   private final Object createIndex() {
      // Each entry pairs a locale set with a path of the form
      // values-<qualifier>/strings_stats.commonMain.cvr, plus two literal numbers. The folder
      // qualifier mirrors the locale set: ar here gives values-ar. The numbers differ from file to
      // file, for example 768 and 35 for ar but 988 and 59 for bn. Nothing in this class computes
      // them.
      ResourceFile fileAr = new ResourceFile(LocaleSetFactory.ofLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr", 768L, 35L);
      ResourceFile fileBn = new ResourceFile(LocaleSetFactory.ofLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr", 988L, 59L);
      ResourceFile fileBs = new ResourceFile(LocaleSetFactory.ofLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr", 636L, 27L);
      ResourceFile fileCa = new ResourceFile(LocaleSetFactory.ofLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr", 684L, 39L);
      ResourceFile fileCs = new ResourceFile(LocaleSetFactory.ofLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr", 656L, 39L);
      ResourceFile fileDa = new ResourceFile(LocaleSetFactory.ofLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr", 604L, 27L);
      ResourceFile fileDe = new ResourceFile(LocaleSetFactory.ofLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr", 644L, 27L);
      ResourceFile fileEl = new ResourceFile(LocaleSetFactory.ofLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr", 908L, 39L);
      // A language with a region gets a two-tag set built directly from a LanguageTag and a
      // RegionTag, not through LocaleSetFactory.ofLanguage. The folder writes the region with an r
      // prefix (values-es-rAR), while the tag holds only "AR". The plain es entry on the next line
      // is a separate member of the set, so both es-AR and es are listed.
      ResourceFile fileEsAr = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 676L, 31L);
      ResourceFile fileEs = new ResourceFile(LocaleSetFactory.ofLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr", 664L, 31L);
      ResourceFile fileEu = new ResourceFile(LocaleSetFactory.ofLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr", 632L, 27L);
      ResourceFile fileFa = new ResourceFile(LocaleSetFactory.ofLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr", 812L, 35L);
      ResourceFile fileFi = new ResourceFile(LocaleSetFactory.ofLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr", 656L, 39L);
      ResourceFile fileFr = new ResourceFile(LocaleSetFactory.ofLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr", 700L, 39L);
      ResourceFile fileGl = new ResourceFile(LocaleSetFactory.ofLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr", 668L, 31L);
      ResourceFile fileHi = new ResourceFile(LocaleSetFactory.ofLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr", 664L, 27L);
      ResourceFile fileHr = new ResourceFile(LocaleSetFactory.ofLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr", 616L, 31L);
      ResourceFile fileHu = new ResourceFile(LocaleSetFactory.ofLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr", 616L, 27L);
      // The tag and the folder both use the older code in for Indonesian rather than id.
      ResourceFile fileIn = new ResourceFile(LocaleSetFactory.ofLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr", 596L, 27L);
      ResourceFile fileIt = new ResourceFile(LocaleSetFactory.ofLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr", 652L, 27L);
      // The tag and the folder both use the older code iw for Hebrew rather than he.
      ResourceFile fileIw = new ResourceFile(LocaleSetFactory.ofLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr", 736L, 35L);
      ResourceFile fileJa = new ResourceFile(LocaleSetFactory.ofLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr", 724L, 39L);
      ResourceFile fileKo = new ResourceFile(LocaleSetFactory.ofLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr", 648L, 27L);
      ResourceFile fileLt = new ResourceFile(LocaleSetFactory.ofLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr", 612L, 27L);
      ResourceFile fileLv = new ResourceFile(LocaleSetFactory.ofLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr", 620L, 27L);
      ResourceFile fileNl = new ResourceFile(LocaleSetFactory.ofLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr", 632L, 27L);
      ResourceFile fileNo = new ResourceFile(LocaleSetFactory.ofLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr", 608L, 27L);
      ResourceFile filePl = new ResourceFile(LocaleSetFactory.ofLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr", 644L, 39L);
      // pt-BR and plain pt share the same two numbers, 652 and 27, but point at different folders.
      ResourceFile filePtBr = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 652L, 27L);
      ResourceFile filePt = new ResourceFile(LocaleSetFactory.ofLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr", 652L, 27L);
      ResourceFile fileRo = new ResourceFile(LocaleSetFactory.ofLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr", 664L, 35L);
      ResourceFile fileRu = new ResourceFile(LocaleSetFactory.ofLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr", 932L, 35L);
      ResourceFile fileSk = new ResourceFile(LocaleSetFactory.ofLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr", 612L, 27L);
      ResourceFile fileSl = new ResourceFile(LocaleSetFactory.ofLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr", 592L, 27L);
      // sr appears only with region tag CS; this set has no plain sr entry.
      ResourceFile fileSrCs = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 596L, 27L);
      ResourceFile fileSv = new ResourceFile(LocaleSetFactory.ofLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr", 644L, 27L);
      ResourceFile fileTh = new ResourceFile(LocaleSetFactory.ofLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr", 728L, 27L);
      ResourceFile fileTr = new ResourceFile(LocaleSetFactory.ofLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr", 616L, 27L);
      ResourceFile fileUk = new ResourceFile(LocaleSetFactory.ofLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr", 800L, 35L);
      ResourceFile fileVi = new ResourceFile(LocaleSetFactory.ofLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr", 676L, 35L);
      // zh appears only with regions CN and TW; this set has no plain zh entry.
      ResourceFile fileZhCn = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 568L, 27L);
      ResourceFile fileZhTw = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 560L, 27L);
      // This entry has no language or region tags. It uses RootLocale.EMPTY and the unqualified
      // values folder, unlike every other entry.
      ResourceFile fileDefault = new ResourceFile(RootLocale.EMPTY, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr", 596L, 27L);
      // The key string and the array must list every file built above. An entry created but left
      // out of this array never reaches the StringResource. The array order has region-qualified
      // entries before their plain-language ones (es-AR before es, pt-BR before pt), and it ends
      // with the untagged entry.
      return new StringResource("string:stats_focus", SetUtils.toSet(new ResourceFile[]{fileAr, fileBn, fileBs, fileCa, fileCs, fileDa, fileDe, fileEl, fileEsAr, fileEs, fileEu, fileFa, fileFi, fileFr, fileGl, fileHi, fileHr, fileHu, fileIn, fileIt, fileIw, fileJa, fileKo, fileLt, fileLv, fileNl, fileNo, filePl, filePtBr, filePt, fileRo, fileRu, fileSk, fileSl, fileSrCs, fileSv, fileTh, fileTr, fileUk, fileVi, fileZhCn, fileZhTw, fileDefault}));
   }
}
