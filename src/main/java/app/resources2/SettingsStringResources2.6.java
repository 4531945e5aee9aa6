package app.resources2;

import app.locale.LocaleSetFactory;

import java.util.Set;

import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;
import app.collections.RootLocale;
import app.collections.SetUtils;
import app.provider.ResourceProvider;

/**
 * Supplies localized string resources by describing, for each locale directory, which settings
 * string file holds a given key.
 */
public final class SettingsStringResources2 implements ResourceProvider {

    /**
     * Builds the lookup entry for the key "string:settings_keep_the_screen_on", with one file per
     * translated locale plus one root fallback. A new translation directory needs both a
     * ResourceFile here and an entry in the set below; creating the file alone leaves it out of
     * the returned resource.
     */
    private final Object buildKeepScreenOn() {
        // Language-only directories ("values-xx") use a single-language tag set from the factory.
        // The code passed must match the directory suffix exactly, or the set's qualifiers and the
        // path will disagree.
        Set<LocaleTag> localeSet44 = LocaleSetFactory.forLanguage("ar");
        ResourceFile file44 = new ResourceFile(
                localeSet44,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
                2934L,
                83L
        );
        Set<LocaleTag> localeSet45 = LocaleSetFactory.forLanguage("bn");
        ResourceFile file45 = new ResourceFile(
                localeSet45,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
                4034L,
                103L
        );
        Set<LocaleTag> localeSet46 = LocaleSetFactory.forLanguage("bs");
        ResourceFile file46 = new ResourceFile(
                localeSet46,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
                2414L,
                67L
        );
        Set<LocaleTag> localeSet47 = LocaleSetFactory.forLanguage("ca");
        ResourceFile file47 = new ResourceFile(
                localeSet47,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
                2550L,
                71L
        );
        Set<LocaleTag> localeSet48 = LocaleSetFactory.forLanguage("cs");
        ResourceFile file48 = new ResourceFile(
                localeSet48,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
                2510L,
                71L
        );
        Set<LocaleTag> localeSet49 = LocaleSetFactory.forLanguage("da");
        ResourceFile file49 = new ResourceFile(
                localeSet49,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
                2362L,
                63L
        );
        Set<LocaleTag> localeSet50 = LocaleSetFactory.forLanguage("de");
        ResourceFile file50 = new ResourceFile(
                localeSet50,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
                2522L,
                79L
        );
        Set<LocaleTag> localeSet51 = LocaleSetFactory.forLanguage("el");
        ResourceFile file51 = new ResourceFile(
                localeSet51,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
                3878L,
                99L
        );
        // Region-qualified directories ("values-xx-rYY") need both a LanguageTag and a RegionTag.
        // The region goes into the tag without the "r" prefix that appears in the path, so
        // "values-es-rAR" becomes "es" plus "AR".
        Set<LocaleTag> localeSet52 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile file52 = new ResourceFile(
                localeSet52,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                2646L,
                75L
        );
        // Plain "es" sits beside "es-AR" as a separate file, so Spanish has both a regional entry
        // and a language-only entry. Removing either changes which Spanish text some locales
        // receive.
        Set<LocaleTag> localeSet53 = LocaleSetFactory.forLanguage("es");
        ResourceFile file53 = new ResourceFile(
                localeSet53,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
                2606L,
                75L
        );
        Set<LocaleTag> localeSet54 = LocaleSetFactory.forLanguage("eu");
        ResourceFile file54 = new ResourceFile(
                localeSet54,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
                2546L,
                71L
        );
        Set<LocaleTag> localeSet55 = LocaleSetFactory.forLanguage("fa");
        ResourceFile file55 = new ResourceFile(
                localeSet55,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
                2998L,
                83L
        );
        Set<LocaleTag> localeSet56 = LocaleSetFactory.forLanguage("fi");
        ResourceFile file56 = new ResourceFile(
                localeSet56,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
                2462L,
                67L
        );
        Set<LocaleTag> localeSet57 = LocaleSetFactory.forLanguage("fr");
        ResourceFile file57 = new ResourceFile(
                localeSet57,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
                2694L,
                67L
        );
        Set<LocaleTag> localeSet58 = LocaleSetFactory.forLanguage("gl");
        ResourceFile file58 = new ResourceFile(
                localeSet58,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
                2542L,
                67L
        );
        Set<LocaleTag> localeSet59 = LocaleSetFactory.forLanguage("hi");
        ResourceFile file59 = new ResourceFile(
                localeSet59,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
                3362L,
                95L
        );
        Set<LocaleTag> localeSet60 = LocaleSetFactory.forLanguage("hr");
        ResourceFile file60 = new ResourceFile(
                localeSet60,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
                2370L,
                67L
        );
        Set<LocaleTag> localeSet61 = LocaleSetFactory.forLanguage("hu");
        ResourceFile file61 = new ResourceFile(
                localeSet61,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
                2402L,
                79L
        );
        // "in" is kept exactly as the directory spells it; this is the older code for Indonesian.
        // Rewriting it here without renaming the directory would make the tag and the path
        // disagree.
        Set<LocaleTag> localeSet62 = LocaleSetFactory.forLanguage("in");
        ResourceFile file62 = new ResourceFile(
                localeSet62,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
                2314L,
                71L
        );
        Set<LocaleTag> localeSet63 = LocaleSetFactory.forLanguage("it");
        ResourceFile file63 = new ResourceFile(
                localeSet63,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
                2622L,
                71L
        );
        // "iw" is the older code for Hebrew and is kept as the directory spells it, for the same
        // reason as "in".
        Set<LocaleTag> localeSet64 = LocaleSetFactory.forLanguage("iw");
        ResourceFile file64 = new ResourceFile(
                localeSet64,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
                2842L,
                79L
        );
        Set<LocaleTag> localeSet65 = LocaleSetFactory.forLanguage("ja");
        ResourceFile file65 = new ResourceFile(
                localeSet65,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
                2618L,
                71L
        );
        Set<LocaleTag> localeSet66 = LocaleSetFactory.forLanguage("ko");
        ResourceFile file66 = new ResourceFile(
                localeSet66,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
                2394L,
                71L
        );
        Set<LocaleTag> localeSet67 = LocaleSetFactory.forLanguage("lt");
        ResourceFile file67 = new ResourceFile(
                localeSet67,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
                2358L,
                67L
        );
        Set<LocaleTag> localeSet68 = LocaleSetFactory.forLanguage("lv");
        ResourceFile file68 = new ResourceFile(
                localeSet68,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
                2378L,
                71L
        );
        Set<LocaleTag> localeSet69 = LocaleSetFactory.forLanguage("nl");
        ResourceFile file69 = new ResourceFile(
                localeSet69,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
                2442L,
                63L
        );
        Set<LocaleTag> localeSet70 = LocaleSetFactory.forLanguage("no");
        ResourceFile file70 = new ResourceFile(
                localeSet70,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
                2314L,
                59L
        );
        Set<LocaleTag> localeSet71 = LocaleSetFactory.forLanguage("pl");
        ResourceFile file71 = new ResourceFile(
                localeSet71,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
                2534L,
                71L
        );
        // Portuguese is split the same way as Spanish: "pt-BR" has its own file and plain "pt"
        // follows it.
        Set<LocaleTag> localeSet72 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile file72 = new ResourceFile(
                localeSet72,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                2534L,
                63L
        );
        Set<LocaleTag> localeSet73 = LocaleSetFactory.forLanguage("pt");
        ResourceFile file73 = new ResourceFile(
                localeSet73,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
                2518L,
                63L
        );
        Set<LocaleTag> localeSet74 = LocaleSetFactory.forLanguage("ro");
        ResourceFile file74 = new ResourceFile(
                localeSet74,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
                2590L,
                71L
        );
        Set<LocaleTag> localeSet75 = LocaleSetFactory.forLanguage("ru");
        ResourceFile file75 = new ResourceFile(
                localeSet75,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
                3542L,
                99L
        );
        Set<LocaleTag> localeSet76 = LocaleSetFactory.forLanguage("sk");
        ResourceFile file76 = new ResourceFile(
                localeSet76,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
                2378L,
                67L
        );
        Set<LocaleTag> localeSet77 = LocaleSetFactory.forLanguage("sl");
        ResourceFile file77 = new ResourceFile(
                localeSet77,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
                2274L,
                75L
        );
        // The tag pair mirrors the "sr-rCS" directory as written. No language-only "sr" entry
        // exists, so this is the only Serbian file.
        Set<LocaleTag> localeSet78 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile file78 = new ResourceFile(
                localeSet78,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                2342L,
                67L
        );
        Set<LocaleTag> localeSet79 = LocaleSetFactory.forLanguage("sv");
        ResourceFile file79 = new ResourceFile(
                localeSet79,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
                2362L,
                63L
        );
        Set<LocaleTag> localeSet80 = LocaleSetFactory.forLanguage("th");
        ResourceFile file80 = new ResourceFile(
                localeSet80,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
                2898L,
                99L
        );
        Set<LocaleTag> localeSet81 = LocaleSetFactory.forLanguage("tr");
        ResourceFile file81 = new ResourceFile(
                localeSet81,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
                2546L,
                59L
        );
        Set<LocaleTag> localeSet82 = LocaleSetFactory.forLanguage("uk");
        ResourceFile file82 = new ResourceFile(
                localeSet82,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
                3478L,
                99L
        );
        Set<LocaleTag> localeSet83 = LocaleSetFactory.forLanguage("vi");
        ResourceFile file83 = new ResourceFile(
                localeSet83,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
                2706L,
                79L
        );
        // Chinese has only the two region-qualified entries, "zh-CN" and "zh-TW", and no
        // language-only "zh" file.
        Set<LocaleTag> localeSet84 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile file84 = new ResourceFile(
                localeSet84,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                2146L,
                59L
        );
        Set<LocaleTag> localeSet85 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile file85 = new ResourceFile(
                localeSet85,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                2130L,
                67L
        );
        // The unqualified "values" directory is described with RootLocale.INSTANCE instead of a
        // tag set. It is the only file with no language or region qualifier, so it serves as the
        // entry with no locale requirement.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root file must stay in the set below. Without it, a locale with no translated
        // directory has no file for this key.
        ResourceFile file86 = new ResourceFile(
                rootLocale,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
                2330L,
                59L
        );
        // Collects all files for the key: file44 through file86 gives 43 entries. That is 42
        // locale-qualified files (37 language-only and 5 language-plus-region) plus the one root
        // file.
        Set<ResourceFile> localeSet86 = SetUtils.setOf(new ResourceFile[]{
                file44, file45, file46, file47, file48,
                file49, file50, file51, file52, file53,
                file54, file55, file56, file57, file58,
                file59, file60, file61, file62, file63,
                file64, file65, file66, file67, file68,
                file69, file70, file71, file72, file73,
                file74, file75, file76, file77, file78,
                file79, file80, file81, file82, file83,
                file84, file85, file86
        });
        // The key string is what callers look this resource up by, so renaming it breaks every
        // lookup that uses the old key even when the files are unchanged.
        return new StringResource("string:settings_keep_the_screen_on", localeSet86);
    }

}
