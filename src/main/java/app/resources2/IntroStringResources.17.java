package app.resources2;

import app.locale.LocaleSets;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import provider.ResourceProvider;

import java.util.Set;

/**
 * Provides one string resource backed by 42 locale-qualified files plus one unqualified default.
 */
public final class IntroStringResources implements ResourceProvider {

    /**
     * Builds every tag set, file and the resulting resource anew on each call; nothing is kept in
     * a field.
     */
    private final Object createStringEntry() {

        // Each language-only set uses the same code that forms the directory suffix, so "ar" here
        // matches values-ar. Keep the tag and the path in step when editing an entry.
        Set<LocaleTag> localeTags = LocaleSets.languageSet("ar");
        // The two numbers differ from file to file and belong to this path. Keep each pair with
        // its own path when entries are moved, copied or reordered.
        ResourceFile resourceFile = new ResourceFile(
                localeTags,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr",
                860L,
                115L
        );
        Set<LocaleTag> localeTags1 = LocaleSets.languageSet("bn");
        ResourceFile resourceFile1 = new ResourceFile(
                localeTags1,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr",
                1_192L,
                195L
        );
        Set<LocaleTag> localeTags2 = LocaleSets.languageSet("bs");
        ResourceFile resourceFile2 = new ResourceFile(
                localeTags2,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr",
                632L,
                79L
        );
        Set<LocaleTag> localeTags3 = LocaleSets.languageSet("ca");
        ResourceFile resourceFile3 = new ResourceFile(
                localeTags3,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr",
                708L,
                83L
        );
        Set<LocaleTag> localeTags4 = LocaleSets.languageSet("cs");
        ResourceFile resourceFile4 = new ResourceFile(
                localeTags4,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr",
                664L,
                79L
        );
        Set<LocaleTag> localeTags5 = LocaleSets.languageSet("da");
        ResourceFile resourceFile5 = new ResourceFile(
                localeTags5,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr",
                668L,
                79L
        );
        Set<LocaleTag> localeTags6 = LocaleSets.languageSet("de");
        ResourceFile resourceFile6 = new ResourceFile(
                localeTags6,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr",
                680L,
                87L
        );
        Set<LocaleTag> localeTags7 = LocaleSets.languageSet("el");
        ResourceFile resourceFile7 = new ResourceFile(
                localeTags7,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr",
                1_044L,
                143L
        );
        // Language and region go in as separate tags, which matches the values-es-rAR directory.
        // The plain "es" entry below still exists, so both the regional and the general file are
        // listed.
        Set<LocaleTag> localeTags8 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile resourceFile8 = new ResourceFile(
                localeTags8,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr",
                700L,
                79L
        );
        Set<LocaleTag> localeTags9 = LocaleSets.languageSet("es");
        ResourceFile resourceFile9 = new ResourceFile(
                localeTags9,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr",
                704L,
                79L
        );
        Set<LocaleTag> localeTags10 = LocaleSets.languageSet("eu");
        ResourceFile resourceFile10 = new ResourceFile(
                localeTags10,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr",
                680L,
                75L
        );
        Set<LocaleTag> localeTags11 = LocaleSets.languageSet("fa");
        ResourceFile resourceFile11 = new ResourceFile(
                localeTags11,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr",
                952L,
                107L
        );
        Set<LocaleTag> localeTags12 = LocaleSets.languageSet("fi");
        ResourceFile resourceFile12 = new ResourceFile(
                localeTags12,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr",
                684L,
                71L
        );
        Set<LocaleTag> localeTags13 = LocaleSets.languageSet("fr");
        ResourceFile resourceFile13 = new ResourceFile(
                localeTags13,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr",
                752L,
                95L
        );
        Set<LocaleTag> localeTags14 = LocaleSets.languageSet("gl");
        ResourceFile resourceFile14 = new ResourceFile(
                localeTags14,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr",
                712L,
                79L
        );
        Set<LocaleTag> localeTags15 = LocaleSets.languageSet("hi");
        ResourceFile resourceFile15 = new ResourceFile(
                localeTags15,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr",
                600L,
                67L
        );
        Set<LocaleTag> localeTags16 = LocaleSets.languageSet("hr");
        ResourceFile resourceFile16 = new ResourceFile(
                localeTags16,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr",
                656L,
                83L
        );
        Set<LocaleTag> localeTags17 = LocaleSets.languageSet("hu");
        ResourceFile resourceFile17 = new ResourceFile(
                localeTags17,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr",
                596L,
                67L
        );
        // The length 43 must equal the number of files stored below, at indices 0 to 42. Adding a
        // locale without growing it throws ArrayIndexOutOfBoundsException. Removing one leaves a
        // null slot that is still passed on to SetUtils.toSet.
        ResourceFile[] resourceFileArr = new ResourceFile[43];
        Set<LocaleTag> localeTags18 = LocaleSets.languageSet("in");
        ResourceFile resourceFile18 = new ResourceFile(
                localeTags18,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr",
                592L,
                67L
        );
        Set<LocaleTag> localeTags19 = LocaleSets.languageSet("it");
        ResourceFile resourceFile19 = new ResourceFile(
                localeTags19,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr",
                640L,
                83L
        );
        // "iw" and, above, "in" stay exactly as written, because they match the values-iw and
        // values-in directory names in their paths.
        Set<LocaleTag> localeTags20 = LocaleSets.languageSet("iw");
        ResourceFile resourceFile20 = new ResourceFile(
                localeTags20,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr",
                720L,
                95L
        );
        Set<LocaleTag> localeTags21 = LocaleSets.languageSet("ja");
        ResourceFile resourceFile21 = new ResourceFile(
                localeTags21,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr",
                780L,
                87L
        );
        Set<LocaleTag> localeTags22 = LocaleSets.languageSet("ko");
        ResourceFile resourceFile22 = new ResourceFile(
                localeTags22,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr",
                580L,
                67L
        );
        Set<LocaleTag> localeTags23 = LocaleSets.languageSet("lt");
        ResourceFile resourceFile23 = new ResourceFile(
                localeTags23,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr",
                592L,
                67L
        );
        Set<LocaleTag> localeTags24 = LocaleSets.languageSet("lv");
        ResourceFile resourceFile24 = new ResourceFile(
                localeTags24,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr",
                596L,
                67L
        );
        Set<LocaleTag> localeTags25 = LocaleSets.languageSet("nl");
        ResourceFile resourceFile25 = new ResourceFile(
                localeTags25,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr",
                660L,
                83L
        );
        Set<LocaleTag> localeTags26 = LocaleSets.languageSet("no");
        ResourceFile resourceFile26 = new ResourceFile(
                localeTags26,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr",
                636L,
                75L
        );
        Set<LocaleTag> localeTags27 = LocaleSets.languageSet("pl");
        ResourceFile resourceFile27 = new ResourceFile(
                localeTags27,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr",
                656L,
                75L
        );
        // Same pattern as es-rAR: language pt with region BR matches values-pt-rBR. It is listed
        // alongside the plain values-pt entry, not in place of it.
        Set<LocaleTag> localeTags28 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile resourceFile28 = new ResourceFile(
                localeTags28,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr",
                668L,
                79L
        );
        Set<LocaleTag> localeTags29 = LocaleSets.languageSet("pt");
        ResourceFile resourceFile29 = new ResourceFile(
                localeTags29,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr",
                668L,
                79L
        );
        Set<LocaleTag> localeTags30 = LocaleSets.languageSet("ro");
        ResourceFile resourceFile30 = new ResourceFile(
                localeTags30,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr",
                676L,
                83L
        );
        Set<LocaleTag> localeTags31 = LocaleSets.languageSet("ru");
        ResourceFile resourceFile31 = new ResourceFile(
                localeTags31,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr",
                1_004L,
                115L
        );
        Set<LocaleTag> localeTags32 = LocaleSets.languageSet("sk");
        ResourceFile resourceFile32 = new ResourceFile(
                localeTags32,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr",
                596L,
                67L
        );
        Set<LocaleTag> localeTags33 = LocaleSets.languageSet("sl");
        ResourceFile resourceFile33 = new ResourceFile(
                localeTags33,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr",
                592L,
                67L
        );
        // Language sr with region CS matches the values-sr-rCS directory. No language-only sr
        // entry is listed, so this combination is the only one for that language.
        Set<LocaleTag> localeTags34 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile resourceFile34 = new ResourceFile(
                localeTags34,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr",
                592L,
                67L
        );
        Set<LocaleTag> localeTags35 = LocaleSets.languageSet("sv");
        ResourceFile resourceFile35 = new ResourceFile(
                localeTags35,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr",
                672L,
                79L
        );
        Set<LocaleTag> localeTags36 = LocaleSets.languageSet("th");
        ResourceFile resourceFile36 = new ResourceFile(
                localeTags36,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr",
                620L,
                67L
        );
        Set<LocaleTag> localeTags37 = LocaleSets.languageSet("tr");
        ResourceFile resourceFile37 = new ResourceFile(
                localeTags37,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr",
                680L,
                91L
        );
        Set<LocaleTag> localeTags38 = LocaleSets.languageSet("uk");
        ResourceFile resourceFile38 = new ResourceFile(
                localeTags38,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr",
                1_004L,
                115L
        );
        Set<LocaleTag> localeTags39 = LocaleSets.languageSet("vi");
        ResourceFile resourceFile39 = new ResourceFile(
                localeTags39,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr",
                704L,
                83L
        );
        // The two zh entries differ only in region, CN and TW. Neither has a language-only
        // companion in this list.
        Set<LocaleTag> localeTags40 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile resourceFile40 = new ResourceFile(
                localeTags40,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr",
                536L,
                67L
        );
        Set<LocaleTag> localeTags41 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile resourceFile41 = new ResourceFile(
                localeTags41,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr",
                552L,
                63L
        );
        // The default file lives in the unqualified values directory. It takes RootLocale.INSTANCE
        // instead of a tag set because its path carries no language or region qualifier.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile resourceFile42 = new ResourceFile(
                rootLocale,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr",
                592L,
                67L
        );
        // Each slot takes the file with the matching suffix number. The array keeps the
        // alphabetical locale order above, with the unqualified default last. A skipped index
        // leaves a null, and a repeated one overwrites an entry.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile1;
        resourceFileArr[2] = resourceFile2;
        resourceFileArr[3] = resourceFile3;
        resourceFileArr[4] = resourceFile4;
        resourceFileArr[5] = resourceFile5;
        resourceFileArr[6] = resourceFile6;
        resourceFileArr[7] = resourceFile7;
        resourceFileArr[8] = resourceFile8;
        resourceFileArr[9] = resourceFile9;
        resourceFileArr[10] = resourceFile10;
        resourceFileArr[11] = resourceFile11;
        resourceFileArr[12] = resourceFile12;
        resourceFileArr[13] = resourceFile13;
        resourceFileArr[14] = resourceFile14;
        resourceFileArr[15] = resourceFile15;
        resourceFileArr[16] = resourceFile16;
        resourceFileArr[17] = resourceFile17;
        resourceFileArr[18] = resourceFile18;
        resourceFileArr[19] = resourceFile19;
        resourceFileArr[20] = resourceFile20;
        resourceFileArr[21] = resourceFile21;
        resourceFileArr[22] = resourceFile22;
        resourceFileArr[23] = resourceFile23;
        resourceFileArr[24] = resourceFile24;
        resourceFileArr[25] = resourceFile25;
        resourceFileArr[26] = resourceFile26;
        resourceFileArr[27] = resourceFile27;
        resourceFileArr[28] = resourceFile28;
        resourceFileArr[29] = resourceFile29;
        resourceFileArr[30] = resourceFile30;
        resourceFileArr[31] = resourceFile31;
        resourceFileArr[32] = resourceFile32;
        resourceFileArr[33] = resourceFile33;
        resourceFileArr[34] = resourceFile34;
        resourceFileArr[35] = resourceFile35;
        resourceFileArr[36] = resourceFile36;
        resourceFileArr[37] = resourceFile37;
        resourceFileArr[38] = resourceFile38;
        resourceFileArr[39] = resourceFile39;
        resourceFileArr[40] = resourceFile40;
        resourceFileArr[41] = resourceFile41;
        resourceFileArr[42] = resourceFile42;
        // The 43 files are collected into one set. All of them share the file name
        // strings_support.commonMain.cvr and differ only by directory, tags and the two numeric
        // arguments.
        Set resourceFiles = SetUtils.toSet(resourceFileArr);

        // Every file above is registered under this single key. Changing it changes the lookup for
        // all 43 entries at once.
        return new StringResource("string:feature_stats_desc1", resourceFiles);
    }
}
