package app.resources2;

import app.locale.LocaleSets;
import provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;
import util.RootLocale;
import util.SetUtils;

import java.util.Set;

/**
 * Supplies one localized string resource, built from a fixed table of per-locale files and byte
 * ranges, under the ResourceProvider contract.
 */
public final class IntroStringResources implements ResourceProvider {

    /**
     * Set once in the constructor and never changed; public, so callers can read it directly.
     */
    public final int kind;

    /**
     * Any int is accepted as given; the constructor does no range check and no other work.
     */
    public IntroStringResources(int kind) {
        this.kind = kind;
    }

    // Localized files and byte ranges that back the feature_timer_customization_desc2 string.
    private final Object featureTimerCustomizationDesc2() {
        // Each entry pairs locale qualifiers with a file path, a start offset and a byte length.
        // For "ar", the bytes run from 1566 for 117 bytes, ending before 1690. These numbers only
        // hold for the exact contents of each file, so a changed file needs its offset and length
        // updated here too. Region-qualified entries carry both a language and a region tag, so
        // es-rAR, pt-rBR, sr-rCS, zh-rCN and zh-rTW are more specific than a language-only entry
        // for the same language. Some of them reuse the same numbers as their language-only
        // sibling: es-rAR and es both use 1278/89, and pt-rBR and pt both use 1250/93, but each
        // reads from its own file. Language tags are spelled exactly as in the directory suffixes,
        // such as "iw" and "in", so a tag and its path must change together. The RootLocale entry
        // is the only one with no language tag, and it points at the unqualified values directory.
        // A new locale needs its own entry here with the offset and length from its own file.
        Set files = SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 1566L, 117L),
                new ResourceFile(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 2242L, 157L),
                new ResourceFile(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 1206L, 85L),
                new ResourceFile(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 1270L, 89L),
                new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 1238L, 89L),
                new ResourceFile(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 1222L, 89L),
                new ResourceFile(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 1286L, 97L),
                new ResourceFile(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 2026L, 145L),
                new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 1278L, 89L),
                new ResourceFile(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 1278L, 89L),
                new ResourceFile(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 1202L, 97L),
                new ResourceFile(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 1730L, 133L),
                new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 1250L, 89L),
                new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 1386L, 97L),
                new ResourceFile(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 1262L, 93L),
                new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 1106L, 85L),
                new ResourceFile(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 1222L, 89L),
                new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 1102L, 85L),
                new ResourceFile(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 1098L, 85L),
                new ResourceFile(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 1218L, 89L),
                new ResourceFile(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 1366L, 105L),
                new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 1398L, 117L),
                new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 1070L, 85L),
                new ResourceFile(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 1098L, 85L),
                new ResourceFile(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 1102L, 85L),
                new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 1246L, 93L),
                new ResourceFile(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 1182L, 89L),
                new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 1198L, 85L),
                new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 1250L, 93L),
                new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 1250L, 93L),
                new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 1270L, 89L),
                new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 1882L, 129L),
                new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 1102L, 85L),
                new ResourceFile(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 1098L, 85L),
                new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 1098L, 85L),
                new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 1246L, 89L),
                new ResourceFile(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 1126L, 85L),
                new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 1286L, 101L),
                new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 1866L, 133L),
                new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 1378L, 89L),
                new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 1006L, 81L),
                new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 1042L, 77L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 1098L, 85L)
        });
        // The id must keep its "string:" prefix and the exact key name, because it identifies this
        // resource apart from its files. Each call builds a new file set and a new StringResource;
        // nothing here is cached between calls.
        return new StringResource("string:feature_timer_customization_desc2", files);
    }
}
