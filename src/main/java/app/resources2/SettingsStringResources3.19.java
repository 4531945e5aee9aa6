package app.resources2;

import app.locale.LocaleSetFactory;

import java.util.Set;

import app.collections.RootLocale;
import app.collections.SetUtils;
import app.functions.ResourceProvider;
import app.resource.ComposeResourceEntry;
import app.resource.LanguageTag;
import app.resource.Qualifier;
import app.resource.RegionTag;
import app.resource.ResourceKey;

/**
 * This class has no fields, so its output comes only from the literal table in the method below.
 * That method is typed to return Object rather than ResourceKey, so a caller that needs the key's
 * own members has to cast. Every path shares the same prefix and the same
 * strings_main.commonMain.cvr file name; only the values directory changes from entry to entry.
 */
public final class SettingsStringResources3 implements ResourceProvider {
   // Builds the "string:main_save" resource with one entry per locale variant of strings_main.
   private final Object mainSaveResource() {
      return new ResourceKey("string:main_save", SetUtils.toSet(new ComposeResourceEntry[]{
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr", 1814L, 25L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr", 2446L, 65L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr", 1498L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr", 1542L, 25L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr", 1510L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr", 1430L, 21L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr", 1518L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr", 2222L, 45L),
         new ComposeResourceEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1522L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr", 1542L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr", 1506L, 25L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr", 1926L, 33L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr", 1378L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr", 1618L, 33L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr", 1530L, 25L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr", 1622L, 41L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr", 1518L, 33L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr", 1434L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr", 1402L, 25L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr", 1518L, 25L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr", 1682L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr", 1674L, 25L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr", 1446L, 25L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr", 1386L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr", 1414L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr", 1454L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr", 1342L, 25L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr", 1518L, 25L),
         new ComposeResourceEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1514L, 25L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr", 1498L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr", 1578L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr", 2070L, 41L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr", 1434L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr", 1390L, 25L),
         new ComposeResourceEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1398L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr", 1442L, 25L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr", 1622L, 41L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr", 1470L, 25L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr", 2062L, 41L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr", 1674L, 37L),
         new ComposeResourceEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 1270L, 25L),
         new ComposeResourceEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 1302L, 25L),
         new ComposeResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr", 1386L, 25L)
      }));
   }
}
