package app.resources2;

import app.locale.LocaleSets;

import collections.RootLocale;
import collections.SetUtils;
import provider.ResourceProvider;
import resource.ComposeResourceEntry;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.StringResource;

/**
 * Provider holding the localized entries for the settings string resource
 * "string:settings_system_sounds". Each entry ties a locale tag set to one generated .cvr file
 * under composeResources, together with two numbers taken as they stand. When a translation file
 * is regenerated, its path and both numbers must be updated together.
 */
public final class SettingsStringResources3 implements ResourceProvider {
  // One entry per localized resource file holding string:settings_system_sounds.
  private final Object createSettingsStringsResource() {
    // Most entries match on language alone through LocaleSets.forLanguage. The regional variants
    // es-AR, pt-BR, sr-CS, zh-CN and zh-TW instead carry a two-tag set of a LanguageTag and a
    // RegionTag, mirroring their "values-xx-rYY" folder names. Spanish and Portuguese therefore
    // each appear twice: once with the region and once as a language-only fallback. The tags "in"
    // and "iw" are the older ISO codes for Indonesian and Hebrew, and they match the folder names
    // values-in and values-iw. Renaming either tag without renaming its folder would break that
    // pairing. The last entry uses RootLocale.EMPTY and points at the unqualified "values" folder,
    // making it the default file for locales with no entry of their own. Removing it leaves those
    // locales with no file for this string. A new locale needs the same shape: a tag set, the path
    // of its strings_settings.commonMain.cvr file, and its two numbers. The tag set and the folder
    // qualifier in the path must name the same locale.
    return new StringResource("string:settings_system_sounds", SetUtils.toSet(new ComposeResourceEntry[]{
      new ComposeResourceEntry(
        LocaleSets.forLanguage("ar"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
        4484L,
        62L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("bn"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
        6024L,
        78L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("bs"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
        3612L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("ca"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
        3832L,
        54L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("cs"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
        3800L,
        54L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("da"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
        3580L,
        46L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("de"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
        3808L,
        46L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("el"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
        5748L,
        70L
      ),
      new ComposeResourceEntry(
        SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
        4008L,
        58L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("es"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
        3924L,
        58L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("eu"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
        3868L,
        54L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("fa"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
        4568L,
        62L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("fi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
        3688L,
        66L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("fr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
        4032L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("gl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
        3852L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("hi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
        4848L,
        90L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("hr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
        3596L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("hu"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
        3608L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("in"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
        3480L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("it"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
        3936L,
        54L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("iw"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
        4272L,
        58L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("ja"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
        3980L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("ko"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
        3636L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("lt"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
        3548L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("lv"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
        3572L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("nl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
        3680L,
        54L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("no"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
        3544L,
        46L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("pl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
        3804L,
        58L
      ),
      new ComposeResourceEntry(
        SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
        3864L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("pt"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
        3848L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("ro"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
        3904L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("ru"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
        5304L,
        70L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("sk"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
        3560L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("sl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
        3464L,
        50L
      ),
      new ComposeResourceEntry(
        SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
        3524L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("sv"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
        3588L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("th"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
        4184L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("tr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
        3856L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("uk"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
        5252L,
        66L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("vi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
        4136L,
        62L
      ),
      new ComposeResourceEntry(
        SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
        3252L,
        46L
      ),
      new ComposeResourceEntry(
        SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
        3256L,
        46L
      ),
      new ComposeResourceEntry(
        RootLocale.EMPTY,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
        3504L,
        50L
      )
    }));
  }
}
