package app.resources2;

import app.locale.LocaleSets;

import java.util.Set;

import app.resource.ResourceFile;
import app.resource.StringResource;
import app.provider.ResourceProvider;
import app.collections.RootLocale;
import app.collections.SetUtils;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;

/**
 * This class supplies string resources to the rest of the app through ResourceProvider. It is
 * final and holds no fields, so all its state is the literal data inside its methods. Each
 * resource maps one key to a fixed list of per-locale files.
 */
public final class SettingsStringResources implements ResourceProvider {

    /**
     * This method builds the string resource for adding a custom sound on the settings screen. Its
     * declared return type is Object, although it always returns a StringResource, so a caller
     * must cast the result to use it as one. Each call creates a new StringResource, a new array
     * and a new ResourceFile for every locale. Nothing is cached or shared between calls, so
     * callers comparing results should not rely on identity. The method takes no input and has no
     * branch, so it has no null, empty or failing case of its own. Any error would come from the
     * constructors it calls.
     */
    private final Object createCustomSoundResource() {
        return new StringResource(
                "string:settings_add_custom_sound",
                SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
                                162L,
                                69L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
                                214L,
                                129L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("bs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
                                134L,
                                69L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
                                134L,
                                77L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
                                138L,
                                61L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
                                130L,
                                69L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
                                134L,
                                65L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
                                198L,
                                105L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                                134L,
                                73L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
                                134L,
                                73L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("eu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
                                134L,
                                85L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
                                162L,
                                97L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
                                150L,
                                69L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
                                130L,
                                73L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("gl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
                                134L,
                                81L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
                                222L,
                                161L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
                                134L,
                                65L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
                                126L,
                                57L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
                                126L,
                                57L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
                                134L,
                                73L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
                                146L,
                                93L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
                                162L,
                                77L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
                                134L,
                                57L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
                                126L,
                                57L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
                                126L,
                                57L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
                                130L,
                                69L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("no"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
                                146L,
                                69L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
                                138L,
                                73L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                                134L,
                                69L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
                                134L,
                                69L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
                                142L,
                                69L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
                                186L,
                                97L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
                                126L,
                                57L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
                                126L,
                                57L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                                126L,
                                57L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
                                126L,
                                65L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
                                126L,
                                57L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
                                126L,
                                53L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
                                170L,
                                101L
                        ),
                        new ResourceFile(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
                                150L,
                                73L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                                134L,
                                61L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                                126L,
                                65L
                        ),
                        new ResourceFile(
                                RootLocale.INSTANCE,
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
                                126L,
                                57L
                        )
                })
        );
    }
}
