package app.resources2;

import app.locale.LocaleSetFactory;

import ha.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.Qualifier;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;
import t9.ArrayExtensions;
import t9.RootLocale;

/**
 * Holds the lookup table for one localized string. Each entry ties a set of locale qualifiers to a
 * byte range inside a generated .cvr file under a values-* directory. The qualifiers in each entry
 * must match the directory name in its path. For example, values-es-rAR pairs with
 * LanguageTag("es") plus RegionTag("AR"), and values-ar pairs with the language "ar" alone.
 */
public final class IntroStringResources implements ResourceProvider {

    // StringResource: string:feature_notifications_desc1
    // Contains 43 ResourceFile entries (indices 0-42)
    private final Object buildDescriptionItem() {
        // The array length must equal the number of entries assigned below, 43 here for indices 0
        // through 42. A slot left unassigned stays null and is passed on into the set. When adding
        // or removing a locale, change the length and the index comments together. Each offset and
        // size pair names a byte slice of its own file. The ar entry, for instance, reads 119
        // bytes starting at offset 656, so the last byte is at 774. Equal numbers in different
        // entries, such as offset 540 for ca, es, es-rAR and vi, point into different files and
        // are not shared data. Some languages appear twice: es with es-rAR, and pt with pt-rBR. In
        // those cases the region-qualified entry carries its own qualifier set and its own file.
        // zh appears only with regions, as zh-rCN and zh-rTW, and has no plain zh entry. The last
        // entry, for the unsuffixed values directory, is qualified by RootLocale.INSTANCE rather
        // than by a language tag.
        ResourceFile[] files = new ResourceFile[43];
        // Index 0: ar - offset 656, size 119
        files[0] = new ResourceFile(
                LocaleSetFactory.ofLanguage("ar"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr",
                656L,
                119L);
        // Index 1: bn - offset 924, size 163
        files[1] = new ResourceFile(
                LocaleSetFactory.ofLanguage("bn"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr",
                924L,
                163L);
        // Index 2: bs - offset 468, size 87
        files[2] = new ResourceFile(
                LocaleSetFactory.ofLanguage("bs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr",
                468L,
                87L);
        // Index 3: ca - offset 540, size 91
        files[3] = new ResourceFile(
                LocaleSetFactory.ofLanguage("ca"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr",
                540L,
                91L);
        // Index 4: cs - offset 488, size 107
        files[4] = new ResourceFile(
                LocaleSetFactory.ofLanguage("cs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr",
                488L,
                107L);
        // Index 5: da - offset 508, size 87
        files[5] = new ResourceFile(
                LocaleSetFactory.ofLanguage("da"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr",
                508L,
                87L);
        // Index 6: de - offset 512, size 91
        files[6] = new ResourceFile(
                LocaleSetFactory.ofLanguage("de"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr",
                512L,
                91L);
        // Index 7: el - offset 792, size 147
        files[7] = new ResourceFile(
                LocaleSetFactory.ofLanguage("el"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr",
                792L,
                147L);
        // Index 8: es-r-AR - offset 540, size 91
        files[8] = new ResourceFile(
                ArrayExtensions.toSet(new Qualifier[]{new LanguageTag("es"), new RegionTag("AR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr",
                540L,
                91L);
        // Index 9: es - offset 540, size 95
        files[9] = new ResourceFile(
                LocaleSetFactory.ofLanguage("es"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr",
                540L,
                95L);
        // Index 10: eu - offset 508, size 87
        files[10] = new ResourceFile(
                LocaleSetFactory.ofLanguage("eu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr",
                508L,
                87L);
        // Index 11: fa - offset 736, size 135
        files[11] = new ResourceFile(
                LocaleSetFactory.ofLanguage("fa"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr",
                736L,
                135L);
        // Index 12: fi - offset 512, size 99
        files[12] = new ResourceFile(
                LocaleSetFactory.ofLanguage("fi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr",
                512L,
                99L);
        // Index 13: fr - offset 576, size 107
        files[13] = new ResourceFile(
                LocaleSetFactory.ofLanguage("fr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr",
                576L,
                107L);
        // Index 14: gl - offset 544, size 91
        files[14] = new ResourceFile(
                LocaleSetFactory.ofLanguage("gl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr",
                544L,
                91L);
        // Index 15: hi - offset 448, size 83
        files[15] = new ResourceFile(
                LocaleSetFactory.ofLanguage("hi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr",
                448L,
                83L);
        // Index 16: hr - offset 496, size 87
        files[16] = new ResourceFile(
                LocaleSetFactory.ofLanguage("hr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr",
                496L,
                87L);
        // Index 17: hu - offset 444, size 83
        files[17] = new ResourceFile(
                LocaleSetFactory.ofLanguage("hu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr",
                444L,
                83L);
        // Index 18: in - offset 440, size 83
        files[18] = new ResourceFile(
                LocaleSetFactory.ofLanguage("in"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr",
                440L,
                83L);
        // Index 19: it - offset 496, size 83
        files[19] = new ResourceFile(
                LocaleSetFactory.ofLanguage("it"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr",
                496L,
                83L);
        // Index 20: iw - offset 552, size 99
        files[20] = new ResourceFile(
                LocaleSetFactory.ofLanguage("iw"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr",
                552L,
                99L);
        // Index 21: ja - offset 616, size 107
        files[21] = new ResourceFile(
                LocaleSetFactory.ofLanguage("ja"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr",
                616L,
                107L);
        // Index 22: ko - offset 440, size 83
        files[22] = new ResourceFile(
                LocaleSetFactory.ofLanguage("ko"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr",
                440L,
                83L);
        // Index 23: lt - offset 440, size 83
        files[23] = new ResourceFile(
                LocaleSetFactory.ofLanguage("lt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr",
                440L,
                83L);
        // Index 24: lv - offset 444, size 83
        files[24] = new ResourceFile(
                LocaleSetFactory.ofLanguage("lv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr",
                444L,
                83L);
        // Index 25: nl - offset 492, size 99
        files[25] = new ResourceFile(
                LocaleSetFactory.ofLanguage("nl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr",
                492L,
                99L);
        // Index 26: no - offset 488, size 87
        files[26] = new ResourceFile(
                LocaleSetFactory.ofLanguage("no"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr",
                488L,
                87L);
        // Index 27: pl - offset 504, size 79
        files[27] = new ResourceFile(
                LocaleSetFactory.ofLanguage("pl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr",
                504L,
                79L);
        // Index 28: pt-r-BR - offset 508, size 87
        files[28] = new ResourceFile(
                ArrayExtensions.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr",
                508L,
                87L);
        // Index 29: pt - offset 508, size 87
        files[29] = new ResourceFile(
                LocaleSetFactory.ofLanguage("pt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr",
                508L,
                87L);
        // Index 30: ro - offset 516, size 95
        files[30] = new ResourceFile(
                LocaleSetFactory.ofLanguage("ro"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr",
                516L,
                95L);
        // Index 31: ru - offset 768, size 139
        files[31] = new ResourceFile(
                LocaleSetFactory.ofLanguage("ru"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr",
                768L,
                139L);
        // Index 32: sk - offset 444, size 83
        files[32] = new ResourceFile(
                LocaleSetFactory.ofLanguage("sk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr",
                444L,
                83L);
        // Index 33: sl - offset 440, size 83
        files[33] = new ResourceFile(
                LocaleSetFactory.ofLanguage("sl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr",
                440L,
                83L);
        // Index 34: sr-r-CS - offset 440, size 83
        files[34] = new ResourceFile(
                ArrayExtensions.toSet(new Qualifier[]{new LanguageTag("sr"), new RegionTag("CS")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr",
                440L,
                83L);
        // Index 35: sv - offset 512, size 91
        files[35] = new ResourceFile(
                LocaleSetFactory.ofLanguage("sv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr",
                512L,
                91L);
        // Index 36: th - offset 468, size 83
        files[36] = new ResourceFile(
                LocaleSetFactory.ofLanguage("th"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr",
                468L,
                83L);
        // Index 37: tr - offset 512, size 99
        files[37] = new ResourceFile(
                LocaleSetFactory.ofLanguage("tr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr",
                512L,
                99L);
        // Index 38: uk - offset 776, size 139
        files[38] = new ResourceFile(
                LocaleSetFactory.ofLanguage("uk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr",
                776L,
                139L);
        // Index 39: vi - offset 540, size 95
        files[39] = new ResourceFile(
                LocaleSetFactory.ofLanguage("vi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr",
                540L,
                95L);
        // Index 40: zh-r-CN - offset 408, size 75
        files[40] = new ResourceFile(
                ArrayExtensions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr",
                408L,
                75L);
        // Index 41: zh-r-TW - offset 428, size 71
        files[41] = new ResourceFile(
                ArrayExtensions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr",
                428L,
                71L);
        // Index 42: root - offset 440, size 83
        files[42] = new ResourceFile(
                RootLocale.INSTANCE,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr",
                440L,
                83L);
        // The identifier passed here is the only thing that names this resource, so it must stay
        // identical to the key noted above the method. The entries go in as a set, so any order
        // between them comes from how the resource is read, not from the array indices.
        return new StringResource("string:feature_notifications_desc1", ArrayExtensions.toSet(files));
    }
}
