package app.resources2;

import app.locale.LocaleSets;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

import app.resource.y_2;

/**
 * Declares where each locale's copy of a string lives instead of holding the text. Each entry
 * points into a per-locale generated .cvr file by a byte offset and a byte length. The text is
 * read from that file only when the string is requested.
 */
public final class IntroStringResources implements ha.a {

  // Support-title string resource, one item per locale; the last item is the default locale.
  private final Object feature_support_titleImpl() {
    return new y_2(
      "string:feature_support_title",
      ArraysKt.toSet(new ResourceItem[]{
      new ResourceItem(
      LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 1394L, 57L),
      new ResourceItem(
      LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 1930L, 125L),
      new ResourceItem(
      LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 1026L, 69L),
      new ResourceItem(
      LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 1098L, 73L),
      new ResourceItem(
      LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 1078L, 53L),
      new ResourceItem(
      LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 1066L, 49L),
      new ResourceItem(
      LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 1118L, 65L),
      new ResourceItem(
      LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 1762L, 81L),
      new ResourceItem(
      ArraysKt.toSet(new Qualifier[]{
      new LanguageQualifier("es"),
      new RegionQualifier("AR")
      }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 1126L, 57L),
      new ResourceItem(
      LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 1134L, 53L),
      new ResourceItem(
      LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 1050L, 53L),
      new ResourceItem(
      LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 1534L, 89L),
      new ResourceItem(
      LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 1094L, 49L),
      new ResourceItem(
      LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 1214L, 65L),
      new ResourceItem(
      LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 1106L, 61L),
      new ResourceItem(
      LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 954L, 57L),
      new ResourceItem(
      LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 1062L, 53L),
      new ResourceItem(
      LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 950L, 57L),
      new ResourceItem(
      LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 946L, 57L),
      new ResourceItem(
      LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 1058L, 57L),
      new ResourceItem(
      LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 1210L, 61L),
      new ResourceItem(
      LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 1230L, 57L),
      new ResourceItem(
      LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 926L, 49L),
      new ResourceItem(
      LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 946L, 57L),
      new ResourceItem(
      LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 950L, 57L),
      new ResourceItem(
      LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 1074L, 61L),
      new ResourceItem(
      LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 1026L, 53L),
      new ResourceItem(
      LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 1042L, 53L),
      new ResourceItem(
      ArraysKt.toSet(new Qualifier[]{
      new LanguageQualifier("pt"),
      new RegionQualifier("BR")
      }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 1094L, 61L),
      new ResourceItem(
      LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 1094L, 61L),
      new ResourceItem(
      LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 1102L, 57L),
      new ResourceItem(
      LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 1646L, 85L),
      new ResourceItem(
      LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 950L, 57L),
      new ResourceItem(
      LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 946L, 57L),
      new ResourceItem(
      ArraysKt.toSet(new Qualifier[]{
      new LanguageQualifier("sr"),
      new RegionQualifier("CS")
      }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 946L, 57L),
      new ResourceItem(
      LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 1090L, 53L),
      new ResourceItem(
      LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 974L, 57L),
      new ResourceItem(
      LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 1102L, 61L),
      new ResourceItem(
      LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 1614L, 81L),
      new ResourceItem(
      LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 1174L, 61L),
      new ResourceItem(
      ArraysKt.toSet(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
      }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 870L, 45L),
      new ResourceItem(
      ArraysKt.toSet(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")
      }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 902L, 49L),
      new ResourceItem(
      EmptySet.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 946L, 57L)
      })
      );
  }
}
