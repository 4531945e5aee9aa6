package app.resources2;

import app.locale.LocaleSetFactory;
import app.resources.ResourceProvider;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resource.StringResource;

import java.util.Set;

/**
 * Provider for settings strings: the method below ties one string key to every localized file that
 * holds its text, and builds a fresh set on each call.
 */
public final class SettingsStringResources3 implements ResourceProvider {

    // Builds the status title resource, listing one file per locale.
    private final Object buildStatusTitleResource() {
        // The length must equal the number of entries filled below. An unfilled slot stays null
        // and goes into the set, while an extra index throws ArrayIndexOutOfBoundsException.
        // Adding a locale means raising 43 and moving the default entry to the new last index.
        ResourceItem[] files = new ResourceItem[43];
        // The last two arguments are the offset and size of this string inside the .cvr file named
        // in the path. They must match that file's bytes, so changing the file without updating
        // them reads the wrong range. For example, the Arabic text is the 66 bytes starting at
        // offset 4310.
        files[0] = new ResourceItem(LocaleSetFactory.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 4310L, 66L);
        files[1] = new ResourceItem(LocaleSetFactory.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 5814L, 82L);
        files[2] = new ResourceItem(LocaleSetFactory.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 3462L, 54L);
        files[3] = new ResourceItem(LocaleSetFactory.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 3674L, 54L);
        files[4] = new ResourceItem(LocaleSetFactory.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 3654L, 54L);
        files[5] = new ResourceItem(LocaleSetFactory.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 3438L, 50L);
        files[6] = new ResourceItem(LocaleSetFactory.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 3662L, 54L);
        files[7] = new ResourceItem(LocaleSetFactory.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 5530L, 86L);
        // A region variant carries both a language and a region qualifier, so it sits beside the
        // plain "es" entry rather than replacing it. The plain entry still covers Spanish without
        // that region.
        files[8] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3854L, 54L);
        files[9] = new ResourceItem(LocaleSetFactory.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 3770L, 54L);
        files[10] = new ResourceItem(LocaleSetFactory.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 3714L, 54L);
        files[11] = new ResourceItem(LocaleSetFactory.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 4402L, 62L);
        files[12] = new ResourceItem(LocaleSetFactory.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 3546L, 50L);
        files[13] = new ResourceItem(LocaleSetFactory.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 3862L, 58L);
        files[14] = new ResourceItem(LocaleSetFactory.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 3702L, 54L);
        files[15] = new ResourceItem(LocaleSetFactory.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 4662L, 50L);
        files[16] = new ResourceItem(LocaleSetFactory.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 3454L, 54L);
        files[17] = new ResourceItem(LocaleSetFactory.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 3466L, 50L);
        files[18] = new ResourceItem(LocaleSetFactory.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 3338L, 50L);
        files[19] = new ResourceItem(LocaleSetFactory.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 3778L, 50L);
        // The qualifier code has to be spelled exactly like the folder suffix, as with "iw" for
        // values-iw and "in" for values-in. The two strings are written separately and nothing
        // here checks that they agree.
        files[20] = new ResourceItem(LocaleSetFactory.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 4118L, 58L);
        files[21] = new ResourceItem(LocaleSetFactory.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 3802L, 66L);
        files[22] = new ResourceItem(LocaleSetFactory.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 3494L, 54L);
        files[23] = new ResourceItem(LocaleSetFactory.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 3406L, 50L);
        files[24] = new ResourceItem(LocaleSetFactory.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 3430L, 50L);
        files[25] = new ResourceItem(LocaleSetFactory.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 3530L, 58L);
        files[26] = new ResourceItem(LocaleSetFactory.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 3406L, 50L);
        files[27] = new ResourceItem(LocaleSetFactory.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 3658L, 54L);
        files[28] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3710L, 54L);
        files[29] = new ResourceItem(LocaleSetFactory.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 3694L, 54L);
        files[30] = new ResourceItem(LocaleSetFactory.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 3742L, 54L);
        files[31] = new ResourceItem(LocaleSetFactory.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 5110L, 74L);
        files[32] = new ResourceItem(LocaleSetFactory.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 3418L, 50L);
        files[33] = new ResourceItem(LocaleSetFactory.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 3322L, 50L);
        files[34] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3382L, 50L);
        files[35] = new ResourceItem(LocaleSetFactory.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 3446L, 50L);
        files[36] = new ResourceItem(LocaleSetFactory.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 4042L, 50L);
        files[37] = new ResourceItem(LocaleSetFactory.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 3702L, 54L);
        files[38] = new ResourceItem(LocaleSetFactory.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 5058L, 70L);
        files[39] = new ResourceItem(LocaleSetFactory.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 3958L, 70L);
        files[40] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3118L, 50L);
        files[41] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3114L, 50L);
        // Default resource file, without qualifiers
        files[42] = new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 3362L, 50L);
        // The resource id is prefixed with "string:" and pairs the key with all 43 files.
        // ArraysKt.toSet keeps the array order, so the unqualified default stays last.
        return new StringResource("string:settings_show_status_title", ArraysKt.toSet(files));
    }
}
