package app.resources2;

import app.locale.LocaleSetFactory;

import java.util.Set;

import app.collections.RootLocale;
import app.collections.SetUtils;
import app.provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.Qualifier;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

/**
 * Supplies the resource data for one settings string across every locale variant listed below. The
 * class is final and has no fields, so the only state it produces is what its single method builds
 * on each call. Adding a locale means adding one ResourceFile whose qualifiers, directory and
 * numbers all agree.
 */
public final class SettingsStringResources3 implements ResourceProvider {

  private final Object buildStringResources() {
    return new StringResource(
      "string:settings_torch_desc",
      SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(
          LocaleSetFactory.ofLanguage("ar"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
          4953L,
          107L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("bn"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
          6545L,
          191L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("bs"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
          4005L,
          79L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("ca"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
          4289L,
          95L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("cs"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
          4221L,
          91L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("da"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
          3973L,
          87L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("de"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
          4209L,
          99L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("el"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
          6345L,
          143L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageTag("es"),
            new RegionTag("AR")
          }),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
          4453L,
          95L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("es"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
          4393L,
          87L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("eu"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
          4297L,
          83L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("fa"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
          5077L,
          119L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("fi"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
          4097L,
          91L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("fr"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
          4473L,
          107L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("gl"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
          4297L,
          99L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("hi"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
          5441L,
          167L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("hr"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
          3973L,
          71L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("hu"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
          4033L,
          91L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("in"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
          3869L,
          83L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("it"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
          4357L,
          87L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("iw"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
          4753L,
          103L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("ja"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
          4425L,
          115L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("ko"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
          4069L,
          83L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("lt"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
          3953L,
          87L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("lv"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
          3977L,
          87L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("nl"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
          4077L,
          83L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("no"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
          3941L,
          87L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("pl"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
          4205L,
          87L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageTag("pt"),
            new RegionTag("BR")
          }),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
          4325L,
          95L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("pt"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
          4293L,
          91L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("ro"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
          4325L,
          95L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("ru"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
          5849L,
          139L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("sk"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
          3965L,
          79L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("sl"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
          3865L,
          83L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageTag("sr"),
            new RegionTag("CS")
          }),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
          3941L,
          87L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("sv"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
          3997L,
          103L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("th"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
          4661L,
          87L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("tr"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
          4273L,
          79L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("uk"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
          5809L,
          119L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("vi"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
          4601L,
          99L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageTag("zh"),
            new RegionTag("CN")
          }),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
          3617L,
          75L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageTag("zh"),
            new RegionTag("TW")
          }),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
          3629L,
          67L
        ),
        new ResourceFile(
          RootLocale.INSTANCE,
          "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
          3901L,
          87L
        )
      })
    );
  }

}
