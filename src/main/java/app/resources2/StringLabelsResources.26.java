package app.resources2;

import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import app.locale.LocaleSets;
import provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

/**
 * Supplies the string resource labels_select_label, backed by one strings_labels file per locale
 * directory plus one unqualified root file.
 */
public final class StringLabelsResources implements ResourceProvider
{
    /**
     * Builds a new StringResource on every call, with nothing cached here. Each entry pairs a
     * locale qualifier set with a resource path and two long values that are passed through
     * unchanged.
     */
    private final Object buildLabelsResources()
    {
        // Plain language entries use LocaleSets.languageSet with the same code that follows
        // "values-" in the path. Keep the tag and the directory name in step when adding a locale.
        final ResourceFile localeAr=new ResourceFile(LocaleSets.languageSet("ar"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",2823L,55L);
        final ResourceFile localeBn=new ResourceFile(LocaleSets.languageSet("bn"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",3675L,99L);
        final ResourceFile localeBs=new ResourceFile(LocaleSets.languageSet("bs"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",2135L,51L);
        final ResourceFile localeCa=new ResourceFile(LocaleSets.languageSet("ca"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",2339L,59L);
        final ResourceFile localeCs=new ResourceFile(LocaleSets.languageSet("cs"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",2439L,47L);
        final ResourceFile localeDa=new ResourceFile(LocaleSets.languageSet("da"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",2095L,43L);
        final ResourceFile localeDe=new ResourceFile(LocaleSets.languageSet("de"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",2275L,51L);
        final ResourceFile localeEl=new ResourceFile(LocaleSets.languageSet("el"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",3543L,71L);
        // Region variants build the qualifier set by hand from a LanguageTag and a RegionTag,
        // matching the "values-xx-rYY" directory form. Here the set holds "es" and "AR", while the
        // plain "es" entry below holds only the language.
        final ResourceFile localeEsAr=new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"),new RegionTag("AR")}),"composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",2363L,47L);
        final ResourceFile localeEs=new ResourceFile(LocaleSets.languageSet("es"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",2319L,59L);
        final ResourceFile localeEu=new ResourceFile(LocaleSets.languageSet("eu"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",2271L,47L);
        final ResourceFile localeFa=new ResourceFile(LocaleSets.languageSet("fa"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",2999L,59L);
        final ResourceFile localeFi=new ResourceFile(LocaleSets.languageSet("fi"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",2219L,51L);
        final ResourceFile localeFr=new ResourceFile(LocaleSets.languageSet("fr"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",2483L,67L);
        final ResourceFile localeGl=new ResourceFile(LocaleSets.languageSet("gl"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",2299L,63L);
        final ResourceFile localeHi=new ResourceFile(LocaleSets.languageSet("hi"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",2183L,83L);
        final ResourceFile localeHr=new ResourceFile(LocaleSets.languageSet("hr"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",2127L,51L);
        final ResourceFile localeHu=new ResourceFile(LocaleSets.languageSet("hu"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",2099L,55L);
        // The codes "in" and "iw" are used exactly as they appear in the directory names, so the
        // tag and the path agree.
        final ResourceFile localeIn=new ResourceFile(LocaleSets.languageSet("in"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",2059L,43L);
        final ResourceFile localeIt=new ResourceFile(LocaleSets.languageSet("it"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",2331L,55L);
        final ResourceFile localeIw=new ResourceFile(LocaleSets.languageSet("iw"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",2479L,51L);
        final ResourceFile localeJa=new ResourceFile(LocaleSets.languageSet("ja"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",2595L,51L);
        final ResourceFile localeKo=new ResourceFile(LocaleSets.languageSet("ko"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",2071L,47L);
        final ResourceFile localeLt=new ResourceFile(LocaleSets.languageSet("lt"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",2079L,55L);
        final ResourceFile localeLv=new ResourceFile(LocaleSets.languageSet("lv"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",2091L,51L);
        final ResourceFile localeNl=new ResourceFile(LocaleSets.languageSet("nl"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",2203L,43L);
        final ResourceFile localeNo=new ResourceFile(LocaleSets.languageSet("no"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",2131L,43L);
        final ResourceFile localePl=new ResourceFile(LocaleSets.languageSet("pl"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",2311L,51L);
        final ResourceFile localePtBr=new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"),new RegionTag("BR")}),"composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",2279L,55L);
        // This entry has the same two numbers as the pt-BR entry above. The two are separate
        // ResourceFile objects, so changing one file's values means editing only its own line.
        final ResourceFile localePt=new ResourceFile(LocaleSets.languageSet("pt"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",2279L,55L);
        final ResourceFile localeRo=new ResourceFile(LocaleSets.languageSet("ro"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",2343L,55L);
        final ResourceFile localeRu=new ResourceFile(LocaleSets.languageSet("ru"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",3227L,63L);
        final ResourceFile localeSk=new ResourceFile(LocaleSets.languageSet("sk"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",2079L,51L);
        final ResourceFile localeSl=new ResourceFile(LocaleSets.languageSet("sl"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",2063L,47L);
        final ResourceFile localeSrCs=new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"),new RegionTag("CS")}),"composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",2071L,47L);
        final ResourceFile localeSv=new ResourceFile(LocaleSets.languageSet("sv"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",2183L,47L);
        final ResourceFile localeTh=new ResourceFile(LocaleSets.languageSet("th"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",2171L,83L);
        final ResourceFile localeTr=new ResourceFile(LocaleSets.languageSet("tr"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",2239L,43L);
        final ResourceFile localeUk=new ResourceFile(LocaleSets.languageSet("uk"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",3091L,63L);
        final ResourceFile localeVi=new ResourceFile(LocaleSets.languageSet("vi"),"composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",2419L,43L);
        final ResourceFile localeZhCn=new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"),new RegionTag("CN")}),"composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",1979L,43L);
        final ResourceFile localeZhTw=new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"),new RegionTag("TW")}),"composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",2031L,43L);
        // This is the only entry qualified by RootLocale.INSTANCE instead of a language, matching
        // the unqualified "values" directory.
        final ResourceFile localeRoot=new ResourceFile(RootLocale.INSTANCE,"composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",2055L,43L);
        // A ResourceFile takes part only if it is listed here. A variable that is built above but
        // left out of this array has no effect. The set holds 43 entries: 42 locale directories
        // plus the root.
        final Set localeStrings=SetUtils.setOf(new ResourceFile[]{localeAr,localeBn,localeBs,localeCa,localeCs,localeDa,localeDe,localeEl,localeEsAr,localeEs,localeEu,localeFa,localeFi,localeFr,localeGl,localeHi,localeHr,localeHu,localeIn,localeIt,localeIw,localeJa,localeKo,localeLt,localeLv,localeNl,localeNo,localePl,localePtBr,localePt,localeRo,localeRu,localeSk,localeSl,localeSrCs,localeSv,localeTh,localeTr,localeUk,localeVi,localeZhCn,localeZhTw,localeRoot});
        // All entries share the key "string:labels_select_label", so the locale sets, not the key,
        // tell the files apart.
        return new StringResource("string:labels_select_label",localeStrings);
    }
}
