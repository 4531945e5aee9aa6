package app.resources2;

import app.locale.LocaleSets;
import app.provider.ResourceProvider;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resource.StringResource;

/**
 * A ResourceProvider that maps one string key to its localized entries. The entries are located by
 * offset within packed per-locale resource files.
 */
public final class SettingsStringResources3 implements ResourceProvider {

    /**
     * Every call builds a new StringResource and a new item set rather than reusing a cached one.
     * The declared return type is Object, so callers get no static type and must cast to
     * StringResource to use the result.
     */
    private final Object stringResources2() {
        return new StringResource(
                "string:main_resume",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LocaleSets.setOf("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr", 1774L, 39L),
                        new ResourceItem(LocaleSets.setOf("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr", 2390L, 55L),
                        new ResourceItem(LocaleSets.setOf("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr", 1466L, 31L),
                        new ResourceItem(LocaleSets.setOf("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr", 1510L, 31L),
                        new ResourceItem(LocaleSets.setOf("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr", 1474L, 35L),
                        new ResourceItem(LocaleSets.setOf("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr", 1398L, 31L),
                        new ResourceItem(LocaleSets.setOf("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr", 1490L, 27L),
                        new ResourceItem(LocaleSets.setOf("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr", 2178L, 43L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1490L, 31L),
                        new ResourceItem(LocaleSets.setOf("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr", 1510L, 31L),
                        new ResourceItem(LocaleSets.setOf("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr", 1474L, 31L),
                        new ResourceItem(LocaleSets.setOf("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr", 1890L, 35L),
                        new ResourceItem(LocaleSets.setOf("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr", 1350L, 27L),
                        new ResourceItem(LocaleSets.setOf("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr", 1586L, 31L),
                        new ResourceItem(LocaleSets.setOf("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr", 1498L, 31L),
                        new ResourceItem(LocaleSets.setOf("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr", 1566L, 55L),
                        new ResourceItem(LocaleSets.setOf("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr", 1486L, 31L),
                        new ResourceItem(LocaleSets.setOf("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr", 1398L, 35L),
                        new ResourceItem(LocaleSets.setOf("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr", 1370L, 31L),
                        new ResourceItem(LocaleSets.setOf("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr", 1486L, 31L),
                        new ResourceItem(LocaleSets.setOf("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr", 1650L, 31L),
                        new ResourceItem(LocaleSets.setOf("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr", 1646L, 27L),
                        new ResourceItem(LocaleSets.setOf("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr", 1406L, 39L),
                        new ResourceItem(LocaleSets.setOf("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr", 1358L, 27L),
                        new ResourceItem(LocaleSets.setOf("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr", 1382L, 31L),
                        new ResourceItem(LocaleSets.setOf("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr", 1422L, 31L),
                        new ResourceItem(LocaleSets.setOf("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr", 1310L, 31L),
                        new ResourceItem(LocaleSets.setOf("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr", 1490L, 27L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1482L, 31L),
                        new ResourceItem(LocaleSets.setOf("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr", 1466L, 31L),
                        new ResourceItem(LocaleSets.setOf("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr", 1546L, 31L),
                        new ResourceItem(LocaleSets.setOf("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr", 2022L, 47L),
                        new ResourceItem(LocaleSets.setOf("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr", 1398L, 35L),
                        new ResourceItem(LocaleSets.setOf("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr", 1358L, 31L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1366L, 31L),
                        new ResourceItem(LocaleSets.setOf("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr", 1406L, 35L),
                        new ResourceItem(LocaleSets.setOf("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr", 1562L, 59L),
                        new ResourceItem(LocaleSets.setOf("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr", 1434L, 35L),
                        new ResourceItem(LocaleSets.setOf("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr", 2018L, 43L),
                        new ResourceItem(LocaleSets.setOf("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr", 1638L, 35L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 1242L, 27L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 1266L, 35L),
                        // default values carry no qualifiers
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr", 1358L, 27L),
                }));
    }
}
