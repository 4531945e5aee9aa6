package app.resources2;

import app.locale.LocaleSetFactory;
import app.provider.ResourceProvider;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Final class with no fields. Instances hold no state, and the resource table below is built
 * entirely from literals, so it cannot vary at run time.
 */
public final class IntroStringResources implements ResourceProvider {
    /**
     * Builds the description of the string resource keyed "string:backup_export_backup". Nothing
     * is cached, so every call allocates a new array, a new ResourceItem for each locale and a new
     * wrapping object. The declared return type is Object, so a caller has to cast the result
     * before using it.
     */
    private final Object buildBackupResource() {
        return new qc.y_2(
                "string:backup_export_backup",
                t9.l_2.R0(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSetFactory.languageSet("ar"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_backup.commonMain.cvr",
                                308L,
                                76L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("bn"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_backup.commonMain.cvr",
                                348L,
                                104L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("bs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_backup.commonMain.cvr",
                                224L,
                                60L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("ca"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_backup.commonMain.cvr",
                                260L,
                                64L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("cs"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_backup.commonMain.cvr",
                                212L,
                                52L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("da"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_backup.commonMain.cvr",
                                208L,
                                60L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("de"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_backup.commonMain.cvr",
                                220L,
                                52L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("el"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_backup.commonMain.cvr",
                                368L,
                                100L
                        ),
                        new ResourceItem(
                                t9.l_2.R0(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("AR")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_backup.commonMain.cvr",
                                252L,
                                64L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("es"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_backup.commonMain.cvr",
                                252L,
                                64L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("eu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_backup.commonMain.cvr",
                                216L,
                                56L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("fa"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_backup.commonMain.cvr",
                                292L,
                                72L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("fi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_backup.commonMain.cvr",
                                228L,
                                52L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("fr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_backup.commonMain.cvr",
                                220L,
                                60L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("gl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_backup.commonMain.cvr",
                                236L,
                                64L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("hi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_backup.commonMain.cvr",
                                264L,
                                96L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("hr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_backup.commonMain.cvr",
                                244L,
                                60L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("hu"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_backup.commonMain.cvr",
                                212L,
                                44L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("in"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_backup.commonMain.cvr",
                                200L,
                                48L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("it"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_backup.commonMain.cvr",
                                200L,
                                48L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("iw"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_backup.commonMain.cvr",
                                224L,
                                52L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("ja"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_backup.commonMain.cvr",
                                240L,
                                80L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("ko"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_backup.commonMain.cvr",
                                196L,
                                56L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("lt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_backup.commonMain.cvr",
                                224L,
                                68L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("lv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_backup.commonMain.cvr",
                                228L,
                                56L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("nl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_backup.commonMain.cvr",
                                196L,
                                52L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("no"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_backup.commonMain.cvr",
                                240L,
                                60L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("pl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_backup.commonMain.cvr",
                                236L,
                                64L
                        ),
                        new ResourceItem(
                                t9.l_2.R0(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr",
                                204L,
                                48L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("pt"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_backup.commonMain.cvr",
                                204L,
                                68L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("ro"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_backup.commonMain.cvr",
                                192L,
                                48L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("ru"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_backup.commonMain.cvr",
                                332L,
                                88L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("sk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_backup.commonMain.cvr",
                                200L,
                                56L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("sl"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_backup.commonMain.cvr",
                                212L,
                                60L
                        ),
                        new ResourceItem(
                                t9.l_2.R0(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("CS")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr",
                                196L,
                                60L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("sv"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_backup.commonMain.cvr",
                                232L,
                                44L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("th"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_backup.commonMain.cvr",
                                252L,
                                96L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("tr"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_backup.commonMain.cvr",
                                232L,
                                60L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("uk"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_backup.commonMain.cvr",
                                336L,
                                88L
                        ),
                        new ResourceItem(
                                LocaleSetFactory.languageSet("vi"),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_backup.commonMain.cvr",
                                224L,
                                56L
                        ),
                        new ResourceItem(
                                t9.l_2.R0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr",
                                168L,
                                44L
                        ),
                        new ResourceItem(
                                t9.l_2.R0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr",
                                160L,
                                44L
                        ),
                        new ResourceItem(
                                kotlin.collections.EmptySet.INSTANCE,
                                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_backup.commonMain.cvr",
                                188L,
                                48L
                        )
                })
        );
    }
}
