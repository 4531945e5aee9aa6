package app.resources2;

import app.locale.LocaleSetFactory;

import java.util.Set;

import ha.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;
import t9.RootLocale;
import t9.SetUtils;

/**
 * Provides the localized settings text for the auto start break description, built from one
 * compiled strings file per locale.
 */
public final class SettingsStringResources implements ResourceProvider {

    // One resource file per locale variant; the last entry is the default locale.
    private final Object buildAutoStartBreakDesc() {

        // Each entry pairs a locale set with the path of its compiled strings file and two long
        // values given per file. The values-xx folder in the path names the same language as the
        // set.
        Set arLocales = LocaleSetFactory.languageSet("ar");

        ResourceFile arFile = new ResourceFile(
            arLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
            604L,
            166L
        );

        Set bnLocales = LocaleSetFactory.languageSet("bn");

        ResourceFile bnFile = new ResourceFile(
            bnLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
            768L,
            258L
        );

        Set bsLocales = LocaleSetFactory.languageSet("bs");

        ResourceFile bsFile = new ResourceFile(
            bsLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
            468L,
            114L
        );

        Set caLocales = LocaleSetFactory.languageSet("ca");

        ResourceFile caFile = new ResourceFile(
            caLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
            492L,
            146L
        );

        Set csLocales = LocaleSetFactory.languageSet("cs");

        ResourceFile csFile = new ResourceFile(
            csLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
            488L,
            130L
        );

        Set daLocales = LocaleSetFactory.languageSet("da");

        ResourceFile daFile = new ResourceFile(
            daLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
            464L,
            130L
        );

        Set deLocales = LocaleSetFactory.languageSet("de");

        ResourceFile deFile = new ResourceFile(
            deLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
            508L,
            138L
        );

        Set elLocales = LocaleSetFactory.languageSet("el");

        ResourceFile elFile = new ResourceFile(
            elLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
            816L,
            254L
        );

        // Region variants build their set from both a language tag and a region tag, while plain
        // languages come from LocaleSetFactory.languageSet. The tags must match the folder
        // qualifier, so values-es-rAR pairs LanguageTag es with RegionTag AR.
        Set esArLocales = SetUtils.toSet(new LocaleTag[]{
            new LanguageTag("es"),
            new RegionTag("AR")
        });

        // Shares 524 and 166 with the plain es file below but points at its own folder. Editing
        // one file's numbers does not carry over to the other.
        ResourceFile esArFile = new ResourceFile(
            esArLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
            524L,
            166L
        );

        Set esLocales = LocaleSetFactory.languageSet("es");

        ResourceFile esFile = new ResourceFile(
            esLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
            524L,
            166L
        );

        Set euLocales = LocaleSetFactory.languageSet("eu");

        ResourceFile euFile = new ResourceFile(
            euLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
            512L,
            130L
        );

        Set faLocales = LocaleSetFactory.languageSet("fa");

        ResourceFile faFile = new ResourceFile(
            faLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
            704L,
            142L
        );

        Set fiLocales = LocaleSetFactory.languageSet("fi");

        ResourceFile fiFile = new ResourceFile(
            fiLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
            504L,
            130L
        );

        Set frLocales = LocaleSetFactory.languageSet("fr");

        ResourceFile frFile = new ResourceFile(
            frLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
            520L,
            154L
        );

        Set glLocales = LocaleSetFactory.languageSet("gl");

        ResourceFile glFile = new ResourceFile(
            glLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
            508L,
            142L
        );

        Set hiLocales = LocaleSetFactory.languageSet("hi");

        ResourceFile hiFile = new ResourceFile(
            hiLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
            820L,
            186L
        );

        Set hrLocales = LocaleSetFactory.languageSet("hr");

        ResourceFile hrFile = new ResourceFile(
            hrLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
            464L,
            118L
        );

        Set huLocales = LocaleSetFactory.languageSet("hu");

        ResourceFile huFile = new ResourceFile(
            huLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
            448L,
            130L
        );

        // in is the legacy Java code for Indonesian and matches the values-in folder, so the tag
        // and the folder name have to stay in step.
        Set inLocales = LocaleSetFactory.languageSet("in");

        ResourceFile inFile = new ResourceFile(
            inLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
            448L,
            130L
        );

        Set itLocales = LocaleSetFactory.languageSet("it");

        ResourceFile itFile = new ResourceFile(
            itLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
            488L,
            146L
        );

        // iw is the legacy Java code for Hebrew and matches the values-iw folder.
        Set iwLocales = LocaleSetFactory.languageSet("iw");

        ResourceFile iwFile = new ResourceFile(
            iwLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
            524L,
            182L
        );

        Set jaLocales = LocaleSetFactory.languageSet("ja");

        ResourceFile jaFile = new ResourceFile(
            jaLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
            588L,
            166L
        );

        Set koLocales = LocaleSetFactory.languageSet("ko");

        ResourceFile koFile = new ResourceFile(
            koLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
            476L,
            130L
        );

        Set ltLocales = LocaleSetFactory.languageSet("lt");

        ResourceFile ltFile = new ResourceFile(
            ltLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
            448L,
            130L
        );

        Set lvLocales = LocaleSetFactory.languageSet("lv");

        ResourceFile lvFile = new ResourceFile(
            lvLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
            448L,
            130L
        );

        Set nlLocales = LocaleSetFactory.languageSet("nl");

        ResourceFile nlFile = new ResourceFile(
            nlLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
            476L,
            138L
        );

        Set noLocales = LocaleSetFactory.languageSet("no");

        ResourceFile noFile = new ResourceFile(
            noLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
            484L,
            122L
        );

        Set plLocales = LocaleSetFactory.languageSet("pl");

        ResourceFile plFile = new ResourceFile(
            plLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
            508L,
            134L
        );

        // Like es-AR, this combines a language and a region tag, and it shares 516 and 162 with
        // the plain pt file.
        Set ptBrLocales = SetUtils.toSet(new LocaleTag[]{
            new LanguageTag("pt"),
            new RegionTag("BR")
        });

        ResourceFile ptBrFile = new ResourceFile(
            ptBrLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
            516L,
            162L
        );

        Set ptLocales = LocaleSetFactory.languageSet("pt");

        ResourceFile ptFile = new ResourceFile(
            ptLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
            516L,
            162L
        );

        Set roLocales = LocaleSetFactory.languageSet("ro");

        ResourceFile roFile = new ResourceFile(
            roLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
            516L,
            158L
        );

        Set ruLocales = LocaleSetFactory.languageSet("ru");

        ResourceFile ruFile = new ResourceFile(
            ruLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
            716L,
            218L
        );

        Set skLocales = LocaleSetFactory.languageSet("sk");

        ResourceFile skFile = new ResourceFile(
            skLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
            448L,
            130L
        );

        Set slLocales = LocaleSetFactory.languageSet("sl");

        ResourceFile slFile = new ResourceFile(
            slLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
            448L,
            130L
        );

        // Serbian appears only with region CS here; there is no plain sr entry in this list.
        Set srCsLocales = SetUtils.toSet(new LocaleTag[]{
            new LanguageTag("sr"),
            new RegionTag("CS")
        });

        ResourceFile srCsFile = new ResourceFile(
            srCsLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
            448L,
            130L
        );

        Set svLocales = LocaleSetFactory.languageSet("sv");

        ResourceFile svFile = new ResourceFile(
            svLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
            460L,
            130L
        );

        Set thLocales = LocaleSetFactory.languageSet("th");

        ResourceFile thFile = new ResourceFile(
            thLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
            448L,
            130L
        );

        Set trLocales = LocaleSetFactory.languageSet("tr");

        ResourceFile trFile = new ResourceFile(
            trLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
            488L,
            154L
        );

        Set ukLocales = LocaleSetFactory.languageSet("uk");

        ResourceFile ukFile = new ResourceFile(
            ukLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
            724L,
            222L
        );

        Set viLocales = LocaleSetFactory.languageSet("vi");

        ResourceFile viFile = new ResourceFile(
            viLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
            504L,
            134L
        );

        // Chinese appears only with regions CN and TW, with no plain zh entry in this list.
        Set zhCnLocales = SetUtils.toSet(new LocaleTag[]{
            new LanguageTag("zh"),
            new RegionTag("CN")
        });

        ResourceFile zhCnFile = new ResourceFile(
            zhCnLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
            432L,
            110L
        );

        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{
            new LanguageTag("zh"),
            new RegionTag("TW")
        });

        ResourceFile zhTwFile = new ResourceFile(
            zhTwLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
            436L,
            82L
        );

        // The default file is keyed by the RootLocale singleton rather than a language set.
        RootLocale rootLocales = RootLocale.INSTANCE;

        ResourceFile defaultFile = new ResourceFile(
            rootLocales,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
            448L,
            130L
        );

        // This holds 43 entries, 42 locale files plus the default. A new language must be declared
        // above and also listed here, because only files in this array reach the resource.
        ResourceFile[] files = new ResourceFile[]{
            arFile,
            bnFile,
            bsFile,
            caFile,
            csFile,
            daFile,
            deFile,
            elFile,
            esArFile,
            esFile,
            euFile,
            faFile,
            fiFile,
            frFile,
            glFile,
            hiFile,
            hrFile,
            huFile,
            inFile,
            itFile,
            iwFile,
            jaFile,
            koFile,
            ltFile,
            lvFile,
            nlFile,
            noFile,
            plFile,
            ptBrFile,
            ptFile,
            roFile,
            ruFile,
            skFile,
            slFile,
            srCsFile,
            svFile,
            thFile,
            trFile,
            ukFile,
            viFile,
            zhCnFile,
            zhTwFile,
            defaultFile
        };

        // The declared return type is Object, so a caller must cast to StringResource to reach the
        // key and the locale files.
        return new StringResource(
            "string:settings_auto_start_break_desc",
            SetUtils.toSet(files)
        );
    }
}
