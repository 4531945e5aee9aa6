package app.resources2;

import app.locale.LocaleSetFactory;
import app.provider.ResourceProvider;
import app.resource.ComposeResourceEntry;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.LocalizedString;
import app.resource.RegionTag;
import app.util.RootLocale;
import app.util.SetUtils;

import java.util.Set;

/**
 * This provider holds the per-locale file slices for the single string resource keyed
 * "string:settings_your_sounds". It has no fields, so it has no state beyond what the method
 * creates on each call.
 */
public final class IntroStringResources2 implements ResourceProvider {

    // One entry per localized strings file: qualifiers, path, byte offset and length.
    private final Object createStringResources() {
        // The 43 entries cover 40 plain language folders, five language-plus-region folders and
        // one root folder, and every path names the same strings_settings file inside its own
        // folder. Each offset and length pair marks a slice of that one file, so the two numbers
        // must be regenerated together whenever the file changes. For example, the "ar" entry
        // spans bytes 5648 through 5719, because 5648 + 72 - 1 = 5719. Each locale tag repeats the
        // code in its folder name exactly, including "in" and "iw". A regional folder such as
        // values-es-rAR becomes a language tag "es" plus a region tag "AR", so the "r" marker in
        // the folder name never appears in the RegionTag value. Regional entries sit beside their
        // plain language entries (es-rAR and es, pt-rBR and pt), and the zh folders exist only in
        // regional form. The last entry uses RootLocale.INSTANCE for the unqualified values folder
        // rather than a language set.
        ComposeResourceEntry[] entries = new ComposeResourceEntry[]{
                new ComposeResourceEntry(LocaleSetFactory.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 5648L, 72L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 7548L, 68L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 4564L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 4904L, 48L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 4824L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 4540L, 40L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 4828L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 7180L, 56L),
                new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 5040L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 4992L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 4892L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 5808L, 56L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 4664L, 52L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 5136L, 40L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 4908L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 6140L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 4520L, 48L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 4584L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 4408L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 4932L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 5404L, 56L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 5068L, 60L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 4652L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 4496L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 4532L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 4652L, 48L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 4504L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 4800L, 48L),
                new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 4924L, 40L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 4888L, 40L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 4952L, 48L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 6684L, 56L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 4520L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 4408L, 44L),
                new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 4528L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 4596L, 40L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 5248L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 4832L, 44L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 6660L, 56L),
                new ComposeResourceEntry(LocaleSetFactory.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 5220L, 56L),
                new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 4104L, 44L),
                new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 4124L, 44L),
                new ComposeResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 4440L, 44L),
        };
        // The array is only a literal for building this set. Once the entries are in the set, they
        // are told apart by their qualifiers and paths, not by their position in the array.
        Set entrySet = SetUtils.toSet(entries);
        // The key is the only name this resource has, and it stays the same whichever locale entry
        // ends up being read. Every call builds a new array, set and LocalizedString, because
        // nothing in this class keeps the result.
        return new LocalizedString("string:settings_your_sounds", entrySet);
    }
}
