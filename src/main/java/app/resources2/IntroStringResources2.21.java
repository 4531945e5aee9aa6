package app.resources2;

import locale.LocaleSetFactory;

import java.util.Set;

import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import collection.RootLocale;
import collection.SetUtils;

import provider.ResourceProvider;

/**
 * Provides every localized copy of the string stats_change_label_of_selected_sessions, one per
 * locale's strings_stats file, plus the unqualified default.
 */
public final class IntroStringResources2 implements ResourceProvider {

    // Each entry is a locale's resource file with the string's byte offset and length in it.
    private final Object buildStatsStrings() {
        // Offset and length must match the bytes of this exact file; for ar the string spans bytes
        // 357 through 475 (357 + 119 = 476, exclusive). Regenerating a file moves these numbers,
        // so every locale's pair has to be updated with its own file.
        ResourceFile resourceFile2 = new ResourceFile(LocaleSetFactory.singleton("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr", 357L, 119L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSetFactory.singleton("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr", 441L, 187L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSetFactory.singleton("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr", 305L, 95L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSetFactory.singleton("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr", 305L, 123L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSetFactory.singleton("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr", 309L, 95L);
        ResourceFile resourceFile12 = new ResourceFile(LocaleSetFactory.singleton("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr", 285L, 95L);
        ResourceFile resourceFile14 = new ResourceFile(LocaleSetFactory.singleton("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr", 305L, 103L);
        ResourceFile resourceFile16 = new ResourceFile(LocaleSetFactory.singleton("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr", 433L, 143L);
        // A region-qualified directory needs both a language tag and a region tag. A bare language
        // code would not tell it apart from the plain es entry at index 9, which points to a
        // different file.
        ResourceFile resourceFile18 = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 301L, 115L);
        ResourceFile resourceFile20 = new ResourceFile(LocaleSetFactory.singleton("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr", 289L, 115L);
        ResourceFile resourceFile22 = new ResourceFile(LocaleSetFactory.singleton("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr", 297L, 107L);
        ResourceFile resourceFile24 = new ResourceFile(LocaleSetFactory.singleton("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr", 385L, 139L);
        ResourceFile resourceFile26 = new ResourceFile(LocaleSetFactory.singleton("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr", 321L, 99L);
        ResourceFile resourceFile28 = new ResourceFile(LocaleSetFactory.singleton("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr", 313L, 115L);
        ResourceFile resourceFile30 = new ResourceFile(LocaleSetFactory.singleton("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr", 305L, 111L);
        ResourceFile resourceFile32 = new ResourceFile(LocaleSetFactory.singleton("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr", 345L, 95L);
        ResourceFile resourceFile34 = new ResourceFile(LocaleSetFactory.singleton("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr", 289L, 95L);
        ResourceFile resourceFile36 = new ResourceFile(LocaleSetFactory.singleton("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr", 297L, 95L);
        // The size must equal the number of slots filled below (indices 0 to 42). Adding a locale
        // without growing it throws ArrayIndexOutOfBoundsException. Growing it without filling the
        // new slot passes a null entry into the set.
        ResourceFile[] resourceFiles = new ResourceFile[43];
        resourceFiles[0] = resourceFile2;
        resourceFiles[1] = resourceFile4;
        resourceFiles[2] = resourceFile6;
        resourceFiles[3] = resourceFile8;
        resourceFiles[4] = resourceFile10;
        resourceFiles[5] = resourceFile12;
        resourceFiles[6] = resourceFile14;
        resourceFiles[7] = resourceFile16;
        resourceFiles[8] = resourceFile18;
        resourceFiles[9] = resourceFile20;
        resourceFiles[10] = resourceFile22;
        resourceFiles[11] = resourceFile24;
        resourceFiles[12] = resourceFile26;
        resourceFiles[13] = resourceFile28;
        resourceFiles[14] = resourceFile30;
        resourceFiles[15] = resourceFile32;
        resourceFiles[16] = resourceFile34;
        resourceFiles[17] = resourceFile36;
        // The tag must match the directory suffix as written. in and iw are kept as they appear in
        // values-in and values-iw.
        resourceFiles[18] = new ResourceFile(LocaleSetFactory.singleton("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr", 277L, 95L);
        resourceFiles[19] = new ResourceFile(LocaleSetFactory.singleton("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr", 297L, 115L);
        resourceFiles[20] = new ResourceFile(LocaleSetFactory.singleton("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr", 337L, 127L);
        resourceFiles[21] = new ResourceFile(LocaleSetFactory.singleton("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr", 313L, 131L);
        resourceFiles[22] = new ResourceFile(LocaleSetFactory.singleton("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr", 269L, 123L);
        resourceFiles[23] = new ResourceFile(LocaleSetFactory.singleton("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr", 293L, 95L);
        resourceFiles[24] = new ResourceFile(LocaleSetFactory.singleton("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr", 301L, 95L);
        resourceFiles[25] = new ResourceFile(LocaleSetFactory.singleton("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr", 301L, 99L);
        resourceFiles[26] = new ResourceFile(LocaleSetFactory.singleton("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr", 297L, 91L);
        resourceFiles[27] = new ResourceFile(LocaleSetFactory.singleton("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr", 289L, 95L);
        // pt-rBR and plain pt happen to share offset 301 and length 107, but they are separate
        // files. Change either pair only from its own file.
        resourceFiles[28] = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 301L, 107L);
        resourceFiles[29] = new ResourceFile(LocaleSetFactory.singleton("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr", 301L, 107L);
        resourceFiles[30] = new ResourceFile(LocaleSetFactory.singleton("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr", 305L, 111L);
        resourceFiles[31] = new ResourceFile(LocaleSetFactory.singleton("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr", 429L, 127L);
        resourceFiles[32] = new ResourceFile(LocaleSetFactory.singleton("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr", 293L, 95L);
        resourceFiles[33] = new ResourceFile(LocaleSetFactory.singleton("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr", 273L, 95L);
        // Same two-tag form as es-rAR. The region code CS is taken from the directory name
        // values-sr-rCS.
        resourceFiles[34] = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 277L, 95L);
        resourceFiles[35] = new ResourceFile(LocaleSetFactory.singleton("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr", 301L, 95L);
        resourceFiles[36] = new ResourceFile(LocaleSetFactory.singleton("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr", 409L, 95L);
        resourceFiles[37] = new ResourceFile(LocaleSetFactory.singleton("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr", 289L, 107L);
        resourceFiles[38] = new ResourceFile(LocaleSetFactory.singleton("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr", 361L, 123L);
        resourceFiles[39] = new ResourceFile(LocaleSetFactory.singleton("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr", 301L, 111L);
        // zh has no language-only entry. Only the CN and TW region variants exist, so any other zh
        // locale gets the root entry at index 42.
        resourceFiles[40] = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 257L, 87L);
        resourceFiles[41] = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 261L, 87L);
        // The root entry is the fallback for any locale not listed above. It is the only one read
        // from the unqualified values directory, so it must stay in the set.
        resourceFiles[42] = new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr", 277L, 95L);
        // The key is the lookup identity for this string. Every entry above points into a
        // strings_stats file, so the key and those paths change together.
        return new StringResource("string:stats_change_label_of_selected_sessions", SetUtils.toSet(resourceFiles));
    }
}
