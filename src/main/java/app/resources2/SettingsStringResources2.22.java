package app.resources2;

import app.locale.LocaleSetFactory;

import java.util.Set;

import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;
import app.provider.ResourceProvider;
import app.collections.RootLocale;
import app.collections.SetUtils;

/**
 * Supplies string resources for the settings screen. Each one maps a single key to the files
 * holding its translations, one file per locale.
 */
public final class SettingsStringResources2 implements ResourceProvider {

    /**
     * Builds the do-not-disturb mode setting string. The result lists one file for each translated
     * locale plus the fallback with no qualifiers. A new translation needs a new local, a new
     * slot, and a larger array.
     */
    private final Object buildDoNotDisturbModeItem() {
        Set localeTags;
        Set localeTags2;
        Set localeTags3;
        Set localeTags4;
        Set localeTags5;
        Set localeTags6;
        Set localeTags7;
        Set localeTags8;
        Set localeTags9;
        Set localeTags10;
        Set localeTags11;
        Set localeTags12;
        Set localeTags13;
        Set localeTags14;
        Set localeTags15;
        Set localeTags16;
        Set localeTags17;
        Set localeTags18;
        Set localeTags19;
        Set localeTags20;
        Set localeTags21;
        Set localeTags22;
        Set localeTags23;
        Set localeTags24;
        Set localeTags25;
        Set localeTags26;
        Set localeTags27;
        Set localeTags28;
        Set localeTags29;
        Set localeTags30;
        Set localeTags31;
        Set localeTags32;
        Set localeTags33;
        Set localeTags34;
        Set localeTags35;
        Set localeTags36;
        Set localeTags37;
        Set localeTags38;
        Set localeTags39;
        Set localeTags40;
        Set localeTags41;
        Set localeTags42;
        RootLocale localeTags43;
        Set localeTags44;
        // The array length must equal the number of entries filled below, here 43 for slots 0 to
        // 42. Adding a locale without raising it throws ArrayIndexOutOfBoundsException, and
        // raising it without filling the new slot leaves a null element in the array passed to
        // SetUtils.setOf.
        ResourceFile[] resourceFileArr = new ResourceFile[43];
        localeTags = LocaleSetFactory.ofLanguage("ar");
        // Each path depends on the language code passed to ofLanguage: the code ar gives the
        // folder values-ar. The two numbers differ per file and belong to that path, so they must
        // move with it if entries are reordered or replaced.
        resourceFileArr[0] = new ResourceFile(localeTags, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 2296L, 76L);
        localeTags2 = LocaleSetFactory.ofLanguage("bn");
        resourceFileArr[1] = new ResourceFile(localeTags2, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 3060L, 104L);
        localeTags3 = LocaleSetFactory.ofLanguage("bs");
        resourceFileArr[2] = new ResourceFile(localeTags3, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 1888L, 48L);
        localeTags4 = LocaleSetFactory.ofLanguage("ca");
        resourceFileArr[3] = new ResourceFile(localeTags4, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 1984L, 60L);
        localeTags5 = LocaleSetFactory.ofLanguage("cs");
        resourceFileArr[4] = new ResourceFile(localeTags5, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 1948L, 56L);
        localeTags6 = LocaleSetFactory.ofLanguage("da");
        resourceFileArr[5] = new ResourceFile(localeTags6, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 1824L, 64L);
        localeTags7 = LocaleSetFactory.ofLanguage("de");
        resourceFileArr[6] = new ResourceFile(localeTags7, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 1936L, 76L);
        localeTags8 = LocaleSetFactory.ofLanguage("el");
        resourceFileArr[7] = new ResourceFile(localeTags8, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 3080L, 104L);
        // Region variants carry both a language tag and a region tag, so es-AR gets its own file
        // separate from plain es at slot 9. The region letters here must match the rAR suffix in
        // the folder name.
        localeTags9 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        resourceFileArr[8] = new ResourceFile(localeTags9, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 2084L, 64L);
        localeTags10 = LocaleSetFactory.ofLanguage("es");
        resourceFileArr[9] = new ResourceFile(localeTags10, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 2052L, 64L);
        localeTags11 = LocaleSetFactory.ofLanguage("eu");
        resourceFileArr[10] = new ResourceFile(localeTags11, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 1996L, 68L);
        localeTags12 = LocaleSetFactory.ofLanguage("fa");
        resourceFileArr[11] = new ResourceFile(localeTags12, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 2348L, 76L);
        localeTags13 = LocaleSetFactory.ofLanguage("fi");
        resourceFileArr[12] = new ResourceFile(localeTags13, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 1924L, 64L);
        localeTags14 = LocaleSetFactory.ofLanguage("fr");
        resourceFileArr[13] = new ResourceFile(localeTags14, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 2132L, 64L);
        localeTags15 = LocaleSetFactory.ofLanguage("gl");
        resourceFileArr[14] = new ResourceFile(localeTags15, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 1980L, 60L);
        localeTags16 = LocaleSetFactory.ofLanguage("hi");
        resourceFileArr[15] = new ResourceFile(localeTags16, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 2632L, 72L);
        localeTags17 = LocaleSetFactory.ofLanguage("hr");
        resourceFileArr[16] = new ResourceFile(localeTags17, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 1848L, 64L);
        localeTags18 = LocaleSetFactory.ofLanguage("hu");
        resourceFileArr[17] = new ResourceFile(localeTags18, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 1868L, 68L);
        // The language code is the older form in, matching the values-in folder, not id. Any code
        // that looks up this tag must use the same spelling.
        localeTags19 = LocaleSetFactory.ofLanguage("in");
        resourceFileArr[18] = new ResourceFile(localeTags19, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 1812L, 60L);
        localeTags20 = LocaleSetFactory.ofLanguage("it");
        resourceFileArr[19] = new ResourceFile(localeTags20, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 2044L, 68L);
        // As with in above, the older code iw is used for Hebrew, matching the values-iw folder.
        // The tag and the folder name have to agree.
        localeTags21 = LocaleSetFactory.ofLanguage("iw");
        resourceFileArr[20] = new ResourceFile(localeTags21, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 2248L, 92L);
        localeTags22 = LocaleSetFactory.ofLanguage("ja");
        resourceFileArr[21] = new ResourceFile(localeTags22, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 2092L, 60L);
        localeTags23 = LocaleSetFactory.ofLanguage("ko");
        resourceFileArr[22] = new ResourceFile(localeTags23, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 1880L, 64L);
        localeTags24 = LocaleSetFactory.ofLanguage("lt");
        resourceFileArr[23] = new ResourceFile(localeTags24, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 1836L, 64L);
        localeTags25 = LocaleSetFactory.ofLanguage("lv");
        resourceFileArr[24] = new ResourceFile(localeTags25, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 1836L, 64L);
        localeTags26 = LocaleSetFactory.ofLanguage("nl");
        resourceFileArr[25] = new ResourceFile(localeTags26, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 1920L, 52L);
        localeTags27 = LocaleSetFactory.ofLanguage("no");
        resourceFileArr[26] = new ResourceFile(localeTags27, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 1804L, 64L);
        localeTags28 = LocaleSetFactory.ofLanguage("pl");
        resourceFileArr[27] = new ResourceFile(localeTags28, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 1952L, 68L);
        localeTags29 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        resourceFileArr[28] = new ResourceFile(localeTags29, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1992L, 60L);
        localeTags30 = LocaleSetFactory.ofLanguage("pt");
        resourceFileArr[29] = new ResourceFile(localeTags30, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 1972L, 64L);
        localeTags31 = LocaleSetFactory.ofLanguage("ro");
        resourceFileArr[30] = new ResourceFile(localeTags31, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 2036L, 68L);
        localeTags32 = LocaleSetFactory.ofLanguage("ru");
        resourceFileArr[31] = new ResourceFile(localeTags32, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 2788L, 92L);
        localeTags33 = LocaleSetFactory.ofLanguage("sk");
        resourceFileArr[32] = new ResourceFile(localeTags33, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 1840L, 60L);
        localeTags34 = LocaleSetFactory.ofLanguage("sl");
        resourceFileArr[33] = new ResourceFile(localeTags34, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 1772L, 60L);
        // The region code CS is taken from the values-sr-rCS folder and is used as written here.
        // Any change must keep the tag and the folder suffix the same.
        localeTags35 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        resourceFileArr[34] = new ResourceFile(localeTags35, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1816L, 64L);
        localeTags36 = LocaleSetFactory.ofLanguage("sv");
        resourceFileArr[35] = new ResourceFile(localeTags36, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 1832L, 56L);
        localeTags37 = LocaleSetFactory.ofLanguage("th");
        resourceFileArr[36] = new ResourceFile(localeTags37, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 2124L, 88L);
        localeTags38 = LocaleSetFactory.ofLanguage("tr");
        resourceFileArr[37] = new ResourceFile(localeTags38, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 2008L, 80L);
        localeTags39 = LocaleSetFactory.ofLanguage("uk");
        resourceFileArr[38] = new ResourceFile(localeTags39, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 2712L, 88L);
        localeTags40 = LocaleSetFactory.ofLanguage("vi");
        resourceFileArr[39] = new ResourceFile(localeTags40, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 2092L, 80L);
        // Chinese has only region-qualified files, CN here and TW at slot 41, with no plain zh
        // entry. A zh locale with another region therefore has no file of its own in this list.
        localeTags41 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        resourceFileArr[40] = new ResourceFile(localeTags41, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1696L, 52L);
        localeTags42 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        resourceFileArr[41] = new ResourceFile(localeTags42, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1668L, 64L);
        // Default resources carry no locale qualifiers
        localeTags43 = RootLocale.EMPTY;
        // This is the only entry with no qualifiers, so it is the fallback file under values. It
        // is the only file not tied to a listed locale, and it must stay in the set.
        resourceFileArr[42] = new ResourceFile(localeTags43, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 1808L, 64L);
        // Slots are filled in array order, from 0 to 42. Each slot holds a different locale
        // qualifier and a different path.
        localeTags44 = SetUtils.setOf(resourceFileArr);
        // The key is the same for every locale. The entries passed with it are what separate one
        // translation of this setting from another.
        return new StringResource("string:settings_do_not_disturb_mode", localeTags44);
    }
}
