package app.resources2;

import app.locale.LocaleSets;

import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import collections.RootLocale;
import collections.SetUtils;

import provider.ResourceProvider;

/**
 * This provider keeps one string resource key per locale-qualified file. Any locale added here has
 * to follow the same qualifier and path pairing as the entries already listed.
 */
public final class LabelsResources implements ResourceProvider {
  // Builds the "labels_delete_desc" string resource with its file for each locale
  private final Object createLabelsResourceGroup() {
    return new StringResource(
      "string:labels_delete_desc",
      SetUtils.toSet(new ResourceFile[]{
        new ResourceFile(
          LocaleSets.ofLanguage("ar"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",
          1167L,
          190L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("bn"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",
          1491L,
          254L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("bs"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",
          883L,
          118L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ca"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",
          959L,
          138L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("cs"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",
          1035L,
          150L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("da"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",
          859L,
          130L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("de"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",
          955L,
          138L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("el"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",
          1499L,
          242L
        ),
        new ResourceFile(
          SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
          991L,
          150L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("es"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",
          979L,
          126L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("eu"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",
          983L,
          114L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("fa"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",
          1275L,
          202L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("fi"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",
          907L,
          122L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("fr"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",
          1043L,
          138L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("gl"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",
          947L,
          126L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("hi"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",
          927L,
          122L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("hr"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",
          895L,
          114L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("hu"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",
          875L,
          122L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("in"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",
          851L,
          122L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("it"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",
          955L,
          142L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("iw"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",
          1039L,
          158L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ja"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",
          1087L,
          162L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ko"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",
          855L,
          122L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("lt"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",
          863L,
          122L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("lv"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",
          867L,
          122L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("nl"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",
          899L,
          146L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("no"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",
          879L,
          130L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("pl"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",
          963L,
          138L
        ),
        new ResourceFile(
          SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
          975L,
          126L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("pt"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",
          975L,
          126L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ro"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",
          1003L,
          134L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("ru"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",
          1403L,
          174L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("sk"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",
          863L,
          122L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("sl"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",
          851L,
          122L
        ),
        new ResourceFile(
          SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
          859L,
          122L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("sv"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",
          875L,
          146L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("th"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",
          923L,
          122L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("tr"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",
          903L,
          130L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("uk"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",
          1355L,
          154L
        ),
        new ResourceFile(
          LocaleSets.ofLanguage("vi"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",
          995L,
          146L
        ),
        new ResourceFile(
          SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
          815L,
          102L
        ),
        new ResourceFile(
          SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
          863L,
          110L
        ),
        new ResourceFile(
          RootLocale.INSTANCE,
          "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",
          847L,
          122L
        )
      })
    );
  }
}
