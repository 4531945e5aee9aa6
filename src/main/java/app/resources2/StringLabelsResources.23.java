package app.resources2;

import app.locale.LocaleSetFactory;

import java.util.Set;

import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import app.collections.RootLocale;
import app.collections.SetUtils;

import app.provider.ResourceProvider;

/**
 * Supplies the string resources for the labels text. The class is final and holds no state of its
 * own.
 */
public final class StringLabelsResources implements ResourceProvider {
    /**
     * Builds a new StringResource, with a fresh set of file entries, on every call. It returns it
     * as Object, so callers must cast it to use it as a StringResource.
     */
    private final Object buildOtherLabels() {
        return new StringResource("string:labels_others", SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LocaleSetFactory.of("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 2649L, 41L),
                new ResourceFile(LocaleSetFactory.of("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 3389L, 49L),
                new ResourceFile(LocaleSetFactory.of("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 1985L, 29L),
                new ResourceFile(LocaleSetFactory.of("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 2177L, 29L),
                new ResourceFile(LocaleSetFactory.of("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 2285L, 33L),
                new ResourceFile(LocaleSetFactory.of("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 1957L, 29L),
                new ResourceFile(LocaleSetFactory.of("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 2117L, 29L),
                new ResourceFile(LocaleSetFactory.of("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 3337L, 33L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 2209L, 29L),
                new ResourceFile(LocaleSetFactory.of("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 2161L, 29L),
                new ResourceFile(LocaleSetFactory.of("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 2121L, 33L),
                new ResourceFile(LocaleSetFactory.of("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 2781L, 49L),
                new ResourceFile(LocaleSetFactory.of("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 2065L, 29L),
                new ResourceFile(LocaleSetFactory.of("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 2301L, 29L),
                new ResourceFile(LocaleSetFactory.of("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 2129L, 29L),
                new ResourceFile(LocaleSetFactory.of("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 2041L, 29L),
                new ResourceFile(LocaleSetFactory.of("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 1981L, 29L),
                new ResourceFile(LocaleSetFactory.of("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 1957L, 29L),
                new ResourceFile(LocaleSetFactory.of("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 1917L, 29L),
                new ResourceFile(LocaleSetFactory.of("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 2173L, 29L),
                new ResourceFile(LocaleSetFactory.of("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 2313L, 37L),
                new ResourceFile(LocaleSetFactory.of("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 2425L, 33L),
                new ResourceFile(LocaleSetFactory.of("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 1929L, 29L),
                new ResourceFile(LocaleSetFactory.of("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 1937L, 29L),
                new ResourceFile(LocaleSetFactory.of("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 1949L, 29L),
                new ResourceFile(LocaleSetFactory.of("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 2049L, 33L),
                new ResourceFile(LocaleSetFactory.of("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 1993L, 29L),
                new ResourceFile(LocaleSetFactory.of("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 2157L, 29L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 2121L, 29L),
                new ResourceFile(LocaleSetFactory.of("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 2121L, 29L),
                new ResourceFile(LocaleSetFactory.of("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 2189L, 29L),
                new ResourceFile(LocaleSetFactory.of("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 3029L, 37L),
                new ResourceFile(LocaleSetFactory.of("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 1937L, 29L),
                new ResourceFile(LocaleSetFactory.of("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 1921L, 29L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1929L, 29L),
                new ResourceFile(LocaleSetFactory.of("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 2041L, 29L),
                new ResourceFile(LocaleSetFactory.of("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 2029L, 29L),
                new ResourceFile(LocaleSetFactory.of("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 2093L, 37L),
                new ResourceFile(LocaleSetFactory.of("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 2901L, 33L),
                new ResourceFile(LocaleSetFactory.of("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 2253L, 41L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1837L, 29L),
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1893L, 33L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 1913L, 29L)
        }));
    }

}
