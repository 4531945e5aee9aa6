package app.resources2;

import app.locale.LocaleSetFactory;

import java.util.Set;

import app.resource.ResourceFile;
import app.resource.StringResource;
import app.collections.RootLocale;
import app.collections.SetUtils;
import app.provider.ResourceProvider;
import app.resource.LocaleTag;
import app.resource.LanguageTag;
import app.resource.RegionTag;

/**
 * Supplies the localized variants of one string resource. Each variant pairs a locale tag set with
 * a generated path in the compose resources tree.
 */
public final class SettingsStringResources3 implements ResourceProvider {

    /**
     * Builds a new resource on every call and returns it typed as Object, so a caller has to cast
     * it back to StringResource.
     */
    private final Object settingsReminderTimeResource() {
        // The tag passed to languageSet must match the values-XX folder in the path, here "ar"
        // with values-ar. Changing one without the other ties a locale to the wrong translations.
        // The two trailing numbers belong to this path and its locale only and differ from file to
        // file, so keep each pair with its own line.
        ResourceFile f1 = new ResourceFile(LocaleSetFactory.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 3592L, 58L);

        ResourceFile f2 = new ResourceFile(LocaleSetFactory.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 4932L, 82L);

        ResourceFile f3 = new ResourceFile(LocaleSetFactory.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 2960L, 58L);

        ResourceFile f4 = new ResourceFile(LocaleSetFactory.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 3116L, 58L);

        ResourceFile f5 = new ResourceFile(LocaleSetFactory.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 3056L, 54L);

        ResourceFile f6 = new ResourceFile(LocaleSetFactory.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 2888L, 66L);

        ResourceFile f7 = new ResourceFile(LocaleSetFactory.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 3100L, 50L);

        ResourceFile f8 = new ResourceFile(LocaleSetFactory.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 4656L, 70L);

        // Locale with language "es", region "AR"
        ResourceFile f9 = new ResourceFile(SetUtils.toSet(new LocaleTag[]{
                new LanguageTag("es"), new RegionTag("AR")
        }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3268L, 62L);

        // Plain "es" stands beside the "es" plus "AR" entry above. They are different tag sets, so
        // both stay in the set as separate variants.
        ResourceFile f10 = new ResourceFile(LocaleSetFactory.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 3184L, 58L);

        ResourceFile f11 = new ResourceFile(LocaleSetFactory.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 3128L, 66L);

        ResourceFile f12 = new ResourceFile(LocaleSetFactory.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 3680L, 62L);

        ResourceFile f13 = new ResourceFile(LocaleSetFactory.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 2988L, 54L);

        ResourceFile f14 = new ResourceFile(LocaleSetFactory.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 3264L, 50L);

        ResourceFile f15 = new ResourceFile(LocaleSetFactory.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 3124L, 58L);

        ResourceFile f16 = new ResourceFile(LocaleSetFactory.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 4076L, 78L);

        ResourceFile f17 = new ResourceFile(LocaleSetFactory.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 2896L, 58L);

        ResourceFile f18 = new ResourceFile(LocaleSetFactory.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 2952L, 50L);

        ResourceFile f19 = new ResourceFile(LocaleSetFactory.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 2828L, 50L);

        ResourceFile f20 = new ResourceFile(LocaleSetFactory.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 3180L, 54L);

        ResourceFile f21 = new ResourceFile(LocaleSetFactory.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 3444L, 58L);

        ResourceFile f22 = new ResourceFile(LocaleSetFactory.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 3172L, 62L);

        ResourceFile f23 = new ResourceFile(LocaleSetFactory.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 2960L, 58L);

        ResourceFile f24 = new ResourceFile(LocaleSetFactory.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 2884L, 50L);

        ResourceFile f25 = new ResourceFile(LocaleSetFactory.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 2908L, 50L);

        ResourceFile f26 = new ResourceFile(LocaleSetFactory.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 2980L, 54L);

        ResourceFile f27 = new ResourceFile(LocaleSetFactory.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 2836L, 54L);

        ResourceFile f28 = new ResourceFile(LocaleSetFactory.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 3104L, 54L);

        // Locale with language "pt", region "BR"
        ResourceFile f29 = new ResourceFile(SetUtils.toSet(new LocaleTag[]{
                new LanguageTag("pt"), new RegionTag("BR")
        }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3108L, 54L);

        // Plain "pt" stands beside the "pt" plus "BR" entry. Dropping either one removes a
        // distinct variant.
        ResourceFile f30 = new ResourceFile(LocaleSetFactory.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 3088L, 54L);

        ResourceFile f31 = new ResourceFile(LocaleSetFactory.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 3164L, 50L);

        ResourceFile f32 = new ResourceFile(LocaleSetFactory.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 4300L, 74L);

        ResourceFile f33 = new ResourceFile(LocaleSetFactory.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 2896L, 50L);

        ResourceFile f34 = new ResourceFile(LocaleSetFactory.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 2796L, 50L);

        // Locale with language "sr", region "CS"
        ResourceFile f35 = new ResourceFile(SetUtils.toSet(new LocaleTag[]{
                new LanguageTag("sr"), new RegionTag("CS")
        }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 2868L, 50L);

        // Entries use the language codes as written, including "in", "iw" and "no". Their folder
        // names follow the same codes, so change both together or not at all.
        ResourceFile f36 = new ResourceFile(LocaleSetFactory.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 2892L, 58L);

        ResourceFile f37 = new ResourceFile(LocaleSetFactory.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 3488L, 50L);

        ResourceFile f38 = new ResourceFile(LocaleSetFactory.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 3100L, 62L);

        ResourceFile f39 = new ResourceFile(LocaleSetFactory.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 4252L, 70L);

        ResourceFile f40 = new ResourceFile(LocaleSetFactory.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 3276L, 54L);

        // Locale with language "zh", region "CN"
        ResourceFile f41 = new ResourceFile(SetUtils.toSet(new LocaleTag[]{
                new LanguageTag("zh"), new RegionTag("CN")
        }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2624L, 46L);

        // Locale with language "zh", region "TW"
        ResourceFile f42 = new ResourceFile(SetUtils.toSet(new LocaleTag[]{
                new LanguageTag("zh"), new RegionTag("TW")
        }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2608L, 46L);

        // Default resources, without qualifiers
        ResourceFile f43 = new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 2852L, 50L);

        // Every file variable, f1 through f43, must appear in this array. A variable that is
        // declared but not listed is never part of the resource. "sr" and "zh" appear here only
        // with a region and have no region-free entry. The only entry without a language tag is
        // f43, whose tag set is RootLocale.
        Set files = SetUtils.toSet(new ResourceFile[]{
            f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22, f23, f24, f25, f26, f27, f28, f29, f30, f31, f32, f33, f34, f35, f36, f37, f38, f39, f40, f41, f42, f43
        });
        // Every listed file uses the same key, "string:settings_reminder_time". Renaming it here
        // affects all 43 locale variants at once.
        return new StringResource("string:settings_reminder_time", files);
    }
}
