package app.resources2;

import app.locale.LocaleSets;

import java.util.Set;

import provider.ResourceProvider;
import resource.ComposeResourceEntry;
import app.resource.LanguageTag;
import app.resource.RegionTag;
import app.resource.StringResource;
import collections.RootLocale;
import collections.SetUtils;

/**
 * Supplies the "settings_show_label" string for every translated locale as one StringResource. The
 * class is final and holds no state, so the resource is defined only by the literal entries below.
 */
public final class SettingsStringResources3 implements ResourceProvider {
  // Per-locale entries of "settings_show_label"; the last entry is the default (unqualified) one.
  private final Object buildResourceItems() {
    // Every call builds a new StringResource and a new entry set; nothing is cached here. The key
    // carries the "string:" prefix before the resource name. Each entry pairs a qualifier set with
    // one strings_settings .cvr file and two long values. The qualifiers must match the entry's
    // directory name: localesOf("de") goes with values-de, and LanguageTag("es") plus
    // RegionTag("AR") goes with values-es-rAR. The region-qualified entries (es-AR, pt-BR, sr-CS,
    // zh-CN, zh-TW) are separate from the plain language entries, so a translation for one region
    // does not stand in for the bare language, and the reverse holds too. Language codes such as
    // "in", "iw" and "no" are written the same way in localesOf and in the path, and must stay in
    // step if either changes. To add a locale, add one entry with a matching qualifier set, path
    // and values. The RootLocale entry points at the unqualified values directory.
    return new StringResource(
        "string:settings_show_label",
        SetUtils.setOf(
            new ComposeResourceEntry(LocaleSets.localesOf("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 3829L, 63L),
            new ComposeResourceEntry(LocaleSets.localesOf("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 5205L, 71L),
            new ComposeResourceEntry(LocaleSets.localesOf("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 3161L, 47L),
            new ComposeResourceEntry(LocaleSets.localesOf("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 3333L, 55L),
            new ComposeResourceEntry(LocaleSets.localesOf("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 3281L, 51L),
            new ComposeResourceEntry(LocaleSets.localesOf("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 3101L, 43L),
            new ComposeResourceEntry(LocaleSets.localesOf("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 3313L, 47L),
            new ComposeResourceEntry(LocaleSets.localesOf("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 4917L, 71L),
            new ComposeResourceEntry(SetUtils.setOf(new LanguageTag("es"), new RegionTag("AR")), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3493L, 51L),
            new ComposeResourceEntry(LocaleSets.localesOf("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 3405L, 51L),
            new ComposeResourceEntry(LocaleSets.localesOf("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 3345L, 51L),
            new ComposeResourceEntry(LocaleSets.localesOf("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 3913L, 55L),
            new ComposeResourceEntry(LocaleSets.localesOf("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 3197L, 51L),
            new ComposeResourceEntry(LocaleSets.localesOf("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 3485L, 59L),
            new ComposeResourceEntry(LocaleSets.localesOf("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 3341L, 51L),
            new ComposeResourceEntry(LocaleSets.localesOf("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 4345L, 43L),
            new ComposeResourceEntry(LocaleSets.localesOf("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 3101L, 51L),
            new ComposeResourceEntry(LocaleSets.localesOf("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 3149L, 43L),
            new ComposeResourceEntry(LocaleSets.localesOf("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 3021L, 43L),
            new ComposeResourceEntry(LocaleSets.localesOf("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 3393L, 51L),
            new ComposeResourceEntry(LocaleSets.localesOf("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 3689L, 47L),
            new ComposeResourceEntry(LocaleSets.localesOf("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 3417L, 51L),
            new ComposeResourceEntry(LocaleSets.localesOf("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 3169L, 43L),
            new ComposeResourceEntry(LocaleSets.localesOf("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 3089L, 43L),
            new ComposeResourceEntry(LocaleSets.localesOf("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 3113L, 43L),
            new ComposeResourceEntry(LocaleSets.localesOf("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 3185L, 47L),
            new ComposeResourceEntry(LocaleSets.localesOf("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 3065L, 43L),
            new ComposeResourceEntry(LocaleSets.localesOf("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 3313L, 51L),
            new ComposeResourceEntry(SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR")), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3317L, 51L),
            new ComposeResourceEntry(LocaleSets.localesOf("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 3301L, 51L),
            new ComposeResourceEntry(LocaleSets.localesOf("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 3361L, 47L),
            new ComposeResourceEntry(LocaleSets.localesOf("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 4561L, 63L),
            new ComposeResourceEntry(LocaleSets.localesOf("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 3101L, 43L),
            new ComposeResourceEntry(LocaleSets.localesOf("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 3005L, 43L),
            new ComposeResourceEntry(SetUtils.setOf(new LanguageTag("sr"), new RegionTag("CS")), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3065L, 43L),
            new ComposeResourceEntry(LocaleSets.localesOf("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 3105L, 43L),
            new ComposeResourceEntry(LocaleSets.localesOf("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 3725L, 43L),
            new ComposeResourceEntry(LocaleSets.localesOf("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 3321L, 47L),
            new ComposeResourceEntry(LocaleSets.localesOf("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 4517L, 63L),
            new ComposeResourceEntry(LocaleSets.localesOf("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 3501L, 51L),
            new ComposeResourceEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN")), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2805L, 43L),
            new ComposeResourceEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2805L, 43L),
            new ComposeResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 3045L, 43L)
        )
    );
  }
}
