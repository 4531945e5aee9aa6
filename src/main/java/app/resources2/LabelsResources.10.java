package app.resources2;

import app.locale.LocaleSetFactory;
import collections.RootLocale;
import collections.SetUtils;
import provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import java.util.Set;

// Resource descriptors for the app's translated label strings.
public final class LabelsResources implements ResourceProvider {


 /**
  * Builds the per-locale resource files of the duplicate-label-name string
  * and wraps them in a string resource. The root file has no locale qualifiers.
  */
 private final Object buildResourceFiles() {
  // Each entry pairs a locale qualifier set with one .cvr path and two numbers. The language code
  // passed to languageSet is the same text as the "values-" folder suffix in that entry's path, so
  // changing one without the other pairs a locale with another locale's file.
  ResourceFile arFile = new ResourceFile(LocaleSetFactory.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 1654L, 55L);
  ResourceFile bnFile = new ResourceFile(LocaleSetFactory.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 2134L, 55L);
  ResourceFile bsFile = new ResourceFile(LocaleSetFactory.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 1230L, 55L);
  ResourceFile caFile = new ResourceFile(LocaleSetFactory.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 1362L, 55L);
  ResourceFile csFile = new ResourceFile(LocaleSetFactory.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 1446L, 55L);
  ResourceFile daFile = new ResourceFile(LocaleSetFactory.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 1218L, 55L);
  ResourceFile deFile = new ResourceFile(LocaleSetFactory.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 1342L, 55L);
  ResourceFile elFile = new ResourceFile(LocaleSetFactory.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 2118L, 55L);

  // Region-qualified entries pass a two-tag set of language plus region instead of languageSet.
  // The region tag matches the "-r" part of the folder name, so "values-es-rAR" becomes
  // LanguageTag("es") with RegionTag("AR").
  ResourceFile esArFile = new ResourceFile(
   SetUtils.setOf(
    new LanguageTag("es"),
    new RegionTag("AR")
   ),
   "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
   1398L,
   55L
  );

  ResourceFile esFile = new ResourceFile(LocaleSetFactory.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 1346L, 55L);
  ResourceFile euFile = new ResourceFile(LocaleSetFactory.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 1318L, 55L);
  ResourceFile faFile = new ResourceFile(LocaleSetFactory.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 1794L, 55L);
  ResourceFile fiFile = new ResourceFile(LocaleSetFactory.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 1254L, 55L);
  ResourceFile frFile = new ResourceFile(LocaleSetFactory.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 1430L, 55L);
  ResourceFile glFile = new ResourceFile(LocaleSetFactory.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 1306L, 55L);
  ResourceFile hiFile = new ResourceFile(LocaleSetFactory.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 1274L, 55L);
  ResourceFile hrFile = new ResourceFile(LocaleSetFactory.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 1234L, 55L);
  ResourceFile huFile = new ResourceFile(LocaleSetFactory.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 1222L, 55L);
  // The tag is "in", exactly as in the folder name "values-in". It is kept identical to the folder
  // suffix and not rewritten into another form.
  ResourceFile inFile = new ResourceFile(LocaleSetFactory.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 1198L, 55L);
  ResourceFile itFile = new ResourceFile(LocaleSetFactory.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 1346L, 55L);
  // As with "in", the tag "iw" is taken unchanged from the folder name "values-iw".
  ResourceFile iwFile = new ResourceFile(LocaleSetFactory.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 1470L, 55L);
  ResourceFile jaFile = new ResourceFile(LocaleSetFactory.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 1542L, 55L);
  ResourceFile koFile = new ResourceFile(LocaleSetFactory.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 1202L, 55L);
  ResourceFile ltFile = new ResourceFile(LocaleSetFactory.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 1210L, 55L);
  ResourceFile lvFile = new ResourceFile(LocaleSetFactory.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 1214L, 55L);
  ResourceFile nlFile = new ResourceFile(LocaleSetFactory.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 1302L, 55L);
  ResourceFile noFile = new ResourceFile(LocaleSetFactory.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 1242L, 55L);
  ResourceFile plFile = new ResourceFile(LocaleSetFactory.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 1346L, 55L);

  // This pt-BR entry and the plain "pt" entry below both carry 1334 and 55 as their numbers. They
  // are still two entries with different qualifier sets and paths, so neither one stands in for
  // the other.
  ResourceFile ptBrFile = new ResourceFile(
   SetUtils.setOf(
    new LanguageTag("pt"),
    new RegionTag("BR")
   ),
   "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
   1334L,
   55L
  );

  // This is the language-only fallback for "pt". It sits beside the pt-BR entry above, so both a
  // region-qualified file and a language-only file exist for the same language.
  ResourceFile ptFile = new ResourceFile(LocaleSetFactory.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 1334L, 55L);
  ResourceFile roFile = new ResourceFile(LocaleSetFactory.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 1378L, 55L);
  ResourceFile ruFile = new ResourceFile(LocaleSetFactory.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 1878L, 55L);
  ResourceFile skFile = new ResourceFile(LocaleSetFactory.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 1210L, 55L);
  ResourceFile slFile = new ResourceFile(LocaleSetFactory.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 1198L, 55L);

  ResourceFile srCsFile = new ResourceFile(
   SetUtils.setOf(
    new LanguageTag("sr"),
    new RegionTag("CS")
   ),
   "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
   1206L,
   55L
  );

  ResourceFile svFile = new ResourceFile(LocaleSetFactory.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 1274L, 55L);
  ResourceFile thFile = new ResourceFile(LocaleSetFactory.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 1270L, 55L);
  ResourceFile trFile = new ResourceFile(LocaleSetFactory.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 1286L, 67L);
  ResourceFile ukFile = new ResourceFile(LocaleSetFactory.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 1790L, 55L);
  ResourceFile viFile = new ResourceFile(LocaleSetFactory.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 1386L, 55L);

  ResourceFile zhCnFile = new ResourceFile(
   SetUtils.setOf(
    new LanguageTag("zh"),
    new RegionTag("CN")
   ),
   "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
   1126L,
   55L
  );

  ResourceFile zhTwFile = new ResourceFile(
   SetUtils.setOf(
    new LanguageTag("zh"),
    new RegionTag("TW")
   ),
   "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
   1190L,
   55L
  );

  // The root entry uses RootLocale.INSTANCE with no tags and points at the unsuffixed "values"
  // folder. It is the only entry without a language tag.
  ResourceFile rootFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 1194L, 55L);

  // All 43 entries go into one set: 36 language-only, 6 region-qualified and the root. A file
  // built above but left out of this list is never part of the resource. The listing follows the
  // folder names alphabetically, e.g. es-rAR comes before es.
  Set<ResourceFile> finalFiles = SetUtils.setOf(
   arFile, bnFile, bsFile, caFile, csFile,
   daFile, deFile, elFile, esArFile, esFile,
   euFile, faFile, fiFile, frFile, glFile,
   hiFile, hrFile, huFile, inFile, itFile,
   iwFile, jaFile, koFile, ltFile, lvFile,
   nlFile, noFile, plFile, ptBrFile, ptFile,
   roFile, ruFile, skFile, slFile, srCsFile,
   svFile, thFile, trFile, ukFile, viFile,
   zhCnFile, zhTwFile, rootFile
  );

  // The id is "string:" followed by the resource name, and every file in the set is a variant of
  // this one string. The method's declared return type is Object, so callers see a StringResource
  // only by casting.
  return new StringResource("string:labels_duplicate_label_name", finalFiles);
 }
}
