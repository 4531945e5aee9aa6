package app.resources2;

import collections.RootLocale;
import collections.SetUtils;
import locale.LocaleSetFactory;
import providers.ResourceProvider;
import app.resource.LanguageTag;
import resource.LocaleQualifier;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import java.util.Set;

/**
 * Provides the localized variants of one settings string. Each variant points at a byte range
 * inside a per-locale strings_settings file rather than at a file of its own.
 */
public final class SettingsStringResources3 implements ResourceProvider {

    // One file entry (offset, size) per localized variant of the string
    private final Object buildStartOfWeekResource() {
        // Each block pairs a qualifier set with the directory whose suffix spells the same tags,
        // here values-ar for language ar. If the qualifiers and the directory suffix drift apart,
        // a locale is matched to another language's file. Language-only entries come from
        // languageSet, while entries with a region build their set by hand further down.
        Set<LocaleQualifier> qualifiers0 = LocaleSetFactory.languageSet("ar");
        // The two numbers locate this string inside the shared file. For ar, that is 70 bytes
        // starting at byte 4413, so the read covers bytes 4413 through 4482. Every entry has a
        // nonzero offset, so other content precedes this string in each file. Both numbers must be
        // regenerated together whenever that file changes, or the range lands on the wrong bytes.
        ResourceFile file0 = new ResourceFile(
            qualifiers0,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
            4413,
            70
        );

        Set<LocaleQualifier> qualifiers1 = LocaleSetFactory.languageSet("bn");
        ResourceFile file1 = new ResourceFile(
            qualifiers1,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
            5937,
            86
        );

        Set<LocaleQualifier> qualifiers2 = LocaleSetFactory.languageSet("bs");
        ResourceFile file2 = new ResourceFile(
            qualifiers2,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
            3553,
            58
        );

        Set<LocaleQualifier> qualifiers3 = LocaleSetFactory.languageSet("ca");
        ResourceFile file3 = new ResourceFile(
            qualifiers3,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
            3769,
            62
        );

        Set<LocaleQualifier> qualifiers4 = LocaleSetFactory.languageSet("cs");
        ResourceFile file4 = new ResourceFile(
            qualifiers4,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
            3741,
            58
        );

        Set<LocaleQualifier> qualifiers5 = LocaleSetFactory.languageSet("da");
        ResourceFile file5 = new ResourceFile(
            qualifiers5,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
            3525,
            54
        );

        Set<LocaleQualifier> qualifiers6 = LocaleSetFactory.languageSet("de");
        ResourceFile file6 = new ResourceFile(
            qualifiers6,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
            3749,
            58
        );

        Set<LocaleQualifier> qualifiers7 = LocaleSetFactory.languageSet("el");
        ResourceFile file7 = new ResourceFile(
            qualifiers7,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
            5661,
            86
        );

        // Language plus region, matching the values-es-rAR directory. The plain es entry below is
        // kept separately, so es-AR and other Spanish locales can resolve to different bytes
        // (3945/62 here versus 3861/62).
        Set<LocaleQualifier> qualifiers8 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile file8 = new ResourceFile(
            qualifiers8,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
            3945,
            62
        );

        // Language-only Spanish, distinct from the es-AR entry above. Both must stay in the set,
        // since removing either collapses the two cases onto the remaining one.
        Set<LocaleQualifier> qualifiers9 = LocaleSetFactory.languageSet("es");
        ResourceFile file9 = new ResourceFile(
            qualifiers9,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
            3861,
            62
        );

        Set<LocaleQualifier> qualifiers10 = LocaleSetFactory.languageSet("eu");
        ResourceFile file10 = new ResourceFile(
            qualifiers10,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
            3809,
            58
        );

        Set<LocaleQualifier> qualifiers11 = LocaleSetFactory.languageSet("fa");
        ResourceFile file11 = new ResourceFile(
            qualifiers11,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
            4509,
            58
        );

        Set<LocaleQualifier> qualifiers12 = LocaleSetFactory.languageSet("fi");
        ResourceFile file12 = new ResourceFile(
            qualifiers12,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
            3637,
            50
        );

        Set<LocaleQualifier> qualifiers13 = LocaleSetFactory.languageSet("fr");
        ResourceFile file13 = new ResourceFile(
            qualifiers13,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
            3961,
            70
        );

        Set<LocaleQualifier> qualifiers14 = LocaleSetFactory.languageSet("gl");
        ResourceFile file14 = new ResourceFile(
            qualifiers14,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
            3793,
            58
        );

        Set<LocaleQualifier> qualifiers15 = LocaleSetFactory.languageSet("hi");
        ResourceFile file15 = new ResourceFile(
            qualifiers15,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
            4753,
            94
        );

        Set<LocaleQualifier> qualifiers16 = LocaleSetFactory.languageSet("hr");
        ResourceFile file16 = new ResourceFile(
            qualifiers16,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
            3541,
            54
        );

        Set<LocaleQualifier> qualifiers17 = LocaleSetFactory.languageSet("hu");
        ResourceFile file17 = new ResourceFile(
            qualifiers17,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
            3549,
            58
        );

        // The tag is written as in, the same spelling as the values-in directory, and changing one
        // without the other breaks the pairing. The same holds for iw below.
        Set<LocaleQualifier> qualifiers18 = LocaleSetFactory.languageSet("in");
        ResourceFile file18 = new ResourceFile(
            qualifiers18,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
            3421,
            58
        );

        Set<LocaleQualifier> qualifiers19 = LocaleSetFactory.languageSet("it");
        ResourceFile file19 = new ResourceFile(
            qualifiers19,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
            3869,
            66
        );

        Set<LocaleQualifier> qualifiers20 = LocaleSetFactory.languageSet("iw");
        ResourceFile file20 = new ResourceFile(
            qualifiers20,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
            4209,
            62
        );

        Set<LocaleQualifier> qualifiers21 = LocaleSetFactory.languageSet("ja");
        ResourceFile file21 = new ResourceFile(
            qualifiers21,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
            3925,
            54
        );

        Set<LocaleQualifier> qualifiers22 = LocaleSetFactory.languageSet("ko");
        ResourceFile file22 = new ResourceFile(
            qualifiers22,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
            3581,
            54
        );

        Set<LocaleQualifier> qualifiers23 = LocaleSetFactory.languageSet("lt");
        ResourceFile file23 = new ResourceFile(
            qualifiers23,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
            3489,
            58
        );

        Set<LocaleQualifier> qualifiers24 = LocaleSetFactory.languageSet("lv");
        ResourceFile file24 = new ResourceFile(
            qualifiers24,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
            3513,
            58
        );

        Set<LocaleQualifier> qualifiers25 = LocaleSetFactory.languageSet("nl");
        ResourceFile file25 = new ResourceFile(
            qualifiers25,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
            3621,
            58
        );

        Set<LocaleQualifier> qualifiers26 = LocaleSetFactory.languageSet("no");
        ResourceFile file26 = new ResourceFile(
            qualifiers26,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
            3489,
            54
        );

        Set<LocaleQualifier> qualifiers27 = LocaleSetFactory.languageSet("pl");
        ResourceFile file27 = new ResourceFile(
            qualifiers27,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
            3745,
            58
        );

        // Region-specific Portuguese next to the plain pt entry that follows. The two differ by 16
        // bytes of offset (3805 versus 3789) and share a size of 58, so they are separate ranges
        // and not aliases of each other.
        Set<LocaleQualifier> qualifiers28 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile file28 = new ResourceFile(
            qualifiers28,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
            3805,
            58
        );

        Set<LocaleQualifier> qualifiers29 = LocaleSetFactory.languageSet("pt");
        ResourceFile file29 = new ResourceFile(
            qualifiers29,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
            3789,
            58
        );

        Set<LocaleQualifier> qualifiers30 = LocaleSetFactory.languageSet("ro");
        ResourceFile file30 = new ResourceFile(
            qualifiers30,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
            3837,
            66
        );

        Set<LocaleQualifier> qualifiers31 = LocaleSetFactory.languageSet("ru");
        ResourceFile file31 = new ResourceFile(
            qualifiers31,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
            5233,
            70
        );

        Set<LocaleQualifier> qualifiers32 = LocaleSetFactory.languageSet("sk");
        ResourceFile file32 = new ResourceFile(
            qualifiers32,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
            3501,
            58
        );

        Set<LocaleQualifier> qualifiers33 = LocaleSetFactory.languageSet("sl");
        ResourceFile file33 = new ResourceFile(
            qualifiers33,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
            3405,
            58
        );

        // Serbian appears only with region CS, matching values-sr-rCS. No language-only sr entry
        // exists in this set.
        Set<LocaleQualifier> qualifiers34 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile file34 = new ResourceFile(
            qualifiers34,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
            3465,
            58
        );

        Set<LocaleQualifier> qualifiers35 = LocaleSetFactory.languageSet("sv");
        ResourceFile file35 = new ResourceFile(
            qualifiers35,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
            3529,
            58
        );

        Set<LocaleQualifier> qualifiers36 = LocaleSetFactory.languageSet("th");
        ResourceFile file36 = new ResourceFile(
            qualifiers36,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
            4125,
            58
        );

        Set<LocaleQualifier> qualifiers37 = LocaleSetFactory.languageSet("tr");
        ResourceFile file37 = new ResourceFile(
            qualifiers37,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
            3789,
            66
        );

        Set<LocaleQualifier> qualifiers38 = LocaleSetFactory.languageSet("uk");
        ResourceFile file38 = new ResourceFile(
            qualifiers38,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
            5181,
            70
        );

        Set<LocaleQualifier> qualifiers39 = LocaleSetFactory.languageSet("vi");
        ResourceFile file39 = new ResourceFile(
            qualifiers39,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
            4065,
            70
        );

        // zh appears only with a region, CN here and TW next, so no entry in this set carries the
        // bare zh language tag.
        Set<LocaleQualifier> qualifiers40 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile file40 = new ResourceFile(
            qualifiers40,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
            3201,
            50
        );

        Set<LocaleQualifier> qualifiers41 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile file41 = new ResourceFile(
            qualifiers41,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
            3197,
            58
        );

        // Default variant without qualifiers
        ResourceFile file42 = new ResourceFile(
            RootLocale.INSTANCE,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
            3445,
            58
        );

        // All 43 variants go in here, including the root-locale entry file42, which is the only
        // one whose qualifiers name no language. Leaving a fileN out of this array drops that
        // locale, because the variable is still built but never reaches the resource.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{
            file0, file1, file2, file3, file4, file5, file6, file7,
            file8, file9, file10, file11, file12, file13, file14, file15,
            file16, file17, file18, file19, file20, file21, file22, file23,
            file24, file25, file26, file27, file28, file29, file30, file31,
            file32, file33, file34, file35, file36, file37, file38, file39,
            file40, file41, file42
        });

        // The key groups every entry above under one identifier. The string is not derived from
        // the method or file names, so renaming either leaves it unchanged.
        return new StringResource("string:settings_start_of_the_week", files);
    }
}
