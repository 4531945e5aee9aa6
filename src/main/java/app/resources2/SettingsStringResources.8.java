package app.resources2;

import app.locale.LocaleSetFactory;

import java.util.Set;

import app.collections.RootLocale;
import app.collections.SetUtils;
import app.function.ResourceProvider;
import app.resource.ComposeResourceEntry;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.StringResource;

/**
 * The class is final and holds no fields. Each call to the builder creates a new entry array and a
 * new resource object rather than sharing one instance.
 */
public final class SettingsStringResources implements ResourceProvider {

    // Builds the break-complete sound setting string, with one entry per locale giving the
    // byte offset and size of the string inside that locale's resource file.
    private final Object buildSoundResources() {
        // Each entry's two numbers point into the one file named beside it, so they only hold
        // while that file's bytes stay the same. If a strings_settings .cvr file is edited or
        // regenerated and its pair here is not updated, the read lands on the wrong span or runs
        // past the end. For ar, 1106 and 69 select bytes 1106 through 1174 of values-ar, with 1106
        // + 69 = 1175 as the exclusive end. Equal offsets in different files do not clash, such as
        // 858 for bs, no and sv, or 1330 for ru and uk, because each is read from its own file.
        ComposeResourceEntry[] entries = new ComposeResourceEntry[]{
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ar"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
                1106L,
                69L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("bn"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
                1526L,
                125L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("bs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
                858L,
                73L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ca"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
                938L,
                57L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("cs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
                914L,
                81L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("da"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
                850L,
                61L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("de"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
                910L,
                65L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("el"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
                1522L,
                93L
            ),
            new ComposeResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                1010L,
                73L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("es"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
                990L,
                73L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("eu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
                922L,
                73L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("fa"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
                1166L,
                85L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("fi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
                906L,
                61L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("fr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
                1006L,
                65L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("gl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
                962L,
                65L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("hi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
                1458L,
                65L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("hr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
                838L,
                69L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("hu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
                886L,
                65L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("in"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
                834L,
                65L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("it"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
                954L,
                73L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("iw"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
                1090L,
                69L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ja"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
                1046L,
                65L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ko"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
                882L,
                65L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("lt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
                838L,
                65L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("lv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
                850L,
                65L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("nl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
                874L,
                69L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("no"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
                858L,
                57L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("pl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
                934L,
                61L
            ),
            new ComposeResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                978L,
                61L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("pt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
                970L,
                61L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ro"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
                958L,
                65L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("ru"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
                1330L,
                97L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("sk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
                862L,
                65L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("sl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
                814L,
                65L
            ),
            new ComposeResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                834L,
                65L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("sv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
                858L,
                61L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("th"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
                1054L,
                65L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("tr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
                926L,
                53L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("uk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
                1330L,
                73L
            ),
            new ComposeResourceEntry(
                LocaleSetFactory.forLanguage("vi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
                950L,
                85L
            ),
            new ComposeResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                782L,
                61L
            ),
            new ComposeResourceEntry(
                SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                746L,
                61L
            ),
            new ComposeResourceEntry(
                RootLocale.EMPTY,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
                830L,
                65L
            )
        };
        // There are forty-three entries, one per folder, and no locale set or path repeats among
        // them. A new translation needs its own entry here, with a locale set matching its folder
        // and the offset and size of the string inside that folder's file.
        Set items = SetUtils.setOf(entries);
        // The key names the single string that all entries translate. Renaming the key does not
        // move any span, so the offsets still have to locate this same string in every file. The
        // method is typed to return Object, so a caller has to cast the result to StringResource
        // to use it as one.
        return new StringResource("string:settings_break_complete_sound", items);
    }
}
