package app.resources2;

import app.collections.RootLocale;
import app.collections.SetUtils;
import app.locale.LocaleSets;
import app.provider.ResourceProvider;

import java.util.Set;

import app.resource.LocaleTag;
import app.resource.ResourceFile;
import app.resource.LanguageTag;
import app.resource.RegionTag;
import app.resource.StringResource;

/**
 * Provides the settings string resource: one key backed by a fixed table of per-locale files, each
 * named by its qualifier set and its path. Nothing is read or computed here; every value is
 * written out, so adding or removing a language means editing the table below.
 */
public final class SettingsStringResources2 implements ResourceProvider {

    // One file per locale, plus the default file that has no qualifiers.
    private final Object buildSettingsStrings() {

        Set files = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(
                LocaleSets.of("ar"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
                1618L,
                99L
            ),
            new ResourceFile(
                LocaleSets.of("bn"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
                2238L,
                135L
            ),
            new ResourceFile(
                LocaleSets.of("bs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
                1310L,
                79L
            ),
            new ResourceFile(
                LocaleSets.of("ca"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
                1378L,
                87L
            ),
            new ResourceFile(
                LocaleSets.of("cs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
                1358L,
                79L
            ),
            new ResourceFile(
                LocaleSets.of("da"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
                1282L,
                79L
            ),
            new ResourceFile(
                LocaleSets.of("de"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
                1334L,
                83L
            ),
            new ResourceFile(
                LocaleSets.of("el"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
                2186L,
                123L
            ),
            new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{
                    new LanguageTag("es"),
                    new RegionTag("AR")
                }),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                1478L,
                91L
            ),
            new ResourceFile(
                LocaleSets.of("es"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
                1450L,
                91L
            ),
            new ResourceFile(
                LocaleSets.of("eu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
                1374L,
                87L
            ),
            new ResourceFile(
                LocaleSets.of("fa"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
                1710L,
                91L
            ),
            new ResourceFile(
                LocaleSets.of("fi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
                1342L,
                75L
            ),
            new ResourceFile(
                LocaleSets.of("fr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
                1502L,
                87L
            ),
            new ResourceFile(
                LocaleSets.of("gl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
                1406L,
                91L
            ),
            new ResourceFile(
                LocaleSets.of("hi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
                1930L,
                127L
            ),
            new ResourceFile(
                LocaleSets.of("hr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
                1258L,
                67L
            ),
            new ResourceFile(
                LocaleSets.of("hu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
                1314L,
                79L
            ),
            new ResourceFile(
                LocaleSets.of("in"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
                1258L,
                79L
            ),
            new ResourceFile(
                LocaleSets.of("it"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
                1438L,
                83L
            ),
            new ResourceFile(
                LocaleSets.of("iw"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
                1586L,
                99L
            ),
            new ResourceFile(
                LocaleSets.of("ja"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
                1494L,
                79L
            ),
            new ResourceFile(
                LocaleSets.of("ko"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
                1322L,
                79L
            ),
            new ResourceFile(
                LocaleSets.of("lt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
                1286L,
                79L
            ),
            new ResourceFile(
                LocaleSets.of("lv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
                1286L,
                79L
            ),
            new ResourceFile(
                LocaleSets.of("nl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
                1330L,
                75L
            ),
            new ResourceFile(
                LocaleSets.of("no"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
                1282L,
                67L
            ),
            new ResourceFile(
                LocaleSets.of("pl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
                1378L,
                87L
            ),
            new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                1414L,
                83L
            ),
            new ResourceFile(
                LocaleSets.of("pt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
                1402L,
                83L
            ),
            new ResourceFile(
                LocaleSets.of("ro"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
                1434L,
                83L
            ),
            new ResourceFile(
                LocaleSets.of("ru"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
                1974L,
                119L
            ),
            new ResourceFile(
                LocaleSets.of("sk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
                1290L,
                79L
            ),
            new ResourceFile(
                LocaleSets.of("sl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
                1230L,
                79L
            ),
            new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{
                    new LanguageTag("sr"),
                    new RegionTag("CS")
                }),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                1254L,
                79L
            ),
            new ResourceFile(
                LocaleSets.of("sv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
                1290L,
                83L
            ),
            new ResourceFile(
                LocaleSets.of("th"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
                1530L,
                79L
            ),
            new ResourceFile(
                LocaleSets.of("tr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
                1398L,
                79L
            ),
            new ResourceFile(
                LocaleSets.of("uk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
                1902L,
                119L
            ),
            new ResourceFile(
                LocaleSets.of("vi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
                1470L,
                91L
            ),
            new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{
                    new LanguageTag("zh"),
                    new RegionTag("CN")
                }),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                1182L,
                67L
            ),
            new ResourceFile(
                SetUtils.toSet(new LocaleTag[]{
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                1146L,
                67L
            ),
            new ResourceFile(
                RootLocale.EMPTY,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
                1254L,
                79L
            )
        });

        // The single key "string:settings_default_notification_sound" is used for every file in
        // the set, so all locales share one key and differ only in which file is read. If that
        // file's translation changes, the key stays the same, but the file's entry above has to be
        // updated with it.
        return new StringResource(
            "string:settings_default_notification_sound",
            files
        );
    }
}
