package app.resources2;

import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import locale.LocaleSetFactory;
import provider.ResourceProvider;
import app.resource.LanguageTag;
import resource.Qualifier;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

/**
 * Supplies the string resource keyed "string:unlock_timer_style" and lists one file per supported
 * locale.
 */
public final class StatsStringResources implements ResourceProvider {

    /**
     * Builds one ResourceFile per locale folder and bundles all 43 into a single StringResource.
     * The key and every path are literal text, so a renamed folder or key must be changed here as
     * well.
     */
    private final Object createStringResource() {
        // A language-only set pairs with a folder such as values-ar, which has no region suffix.
        Set arLocales = LocaleSetFactory.languageSet("ar");
        // Arguments are the qualifier set, the path under composeResources, and two long values
        // that belong to that path. Keep each pair with its own path when moving entries around.
        ResourceFile arFile = new ResourceFile(
                arLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr",
                2971L,
                118L
        );

        Set bnLocales = LocaleSetFactory.languageSet("bn");
        ResourceFile bnFile = new ResourceFile(
                bnLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr",
                4615L,
                222L
        );

        Set bsLocales = LocaleSetFactory.languageSet("bs");
        ResourceFile bsFile = new ResourceFile(
                bsLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr",
                2323L,
                102L
        );

        Set caLocales = LocaleSetFactory.languageSet("ca");
        ResourceFile caFile = new ResourceFile(
                caLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr",
                2447L,
                122L
        );

        Set csLocales = LocaleSetFactory.languageSet("cs");
        ResourceFile csFile = new ResourceFile(
                csLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr",
                2423L,
                94L
        );

        Set daLocales = LocaleSetFactory.languageSet("da");
        ResourceFile daFile = new ResourceFile(
                daLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr",
                2351L,
                86L
        );

        Set deLocales = LocaleSetFactory.languageSet("de");
        ResourceFile deFile = new ResourceFile(
                deLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr",
                2483L,
                98L
        );

        Set elLocales = LocaleSetFactory.languageSet("el");
        ResourceFile elFile = new ResourceFile(
                elLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr",
                3899L,
                194L
        );

        // A region-qualified folder needs two qualifiers, language plus region, so the set is
        // built from an explicit Qualifier array instead of languageSet.
        Set esArLocales = SetUtils.setOf(
                new Qualifier[] {
                        new LanguageTag("es"),
                        new RegionTag("AR")
                }
        );
        // The folder suffix writes the region as "rAR", while RegionTag takes the bare "AR". The
        // "r" marker appears only in the path.
        ResourceFile esArFile = new ResourceFile(
                esArLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr",
                2423L,
                118L
        );

        // Plain "es" is a separate file from "es-AR", and both go into the final set.
        Set esLocales = LocaleSetFactory.languageSet("es");
        ResourceFile esFile = new ResourceFile(
                esLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr",
                2431L,
                118L
        );

        Set euLocales = LocaleSetFactory.languageSet("eu");
        ResourceFile euFile = new ResourceFile(
                euLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr",
                2447L,
                114L
        );

        Set faLocales = LocaleSetFactory.languageSet("fa");
        ResourceFile faFile = new ResourceFile(
                faLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr",
                3423L,
                178L
        );

        Set fiLocales = LocaleSetFactory.languageSet("fi");
        ResourceFile fiFile = new ResourceFile(
                fiLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr",
                2407L,
                94L
        );

        Set frLocales = LocaleSetFactory.languageSet("fr");
        ResourceFile frFile = new ResourceFile(
                frLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr",
                2595L,
                118L
        );

        Set glLocales = LocaleSetFactory.languageSet("gl");
        ResourceFile glFile = new ResourceFile(
                glLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr",
                2443L,
                114L
        );

        Set hiLocales = LocaleSetFactory.languageSet("hi");
        ResourceFile hiFile = new ResourceFile(
                hiLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr",
                2159L,
                82L
        );

        Set hrLocales = LocaleSetFactory.languageSet("hr");
        ResourceFile hrFile = new ResourceFile(
                hrLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr",
                2335L,
                106L
        );

        Set huLocales = LocaleSetFactory.languageSet("hu");
        ResourceFile huFile = new ResourceFile(
                huLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr",
                2155L,
                82L
        );

        // The length must equal the number of entries: 42 locale files plus the root file gives
        // 43. Adding a locale without raising it throws ArrayIndexOutOfBoundsException. Raising it
        // without filling the new slot leaves a null in the array passed to setOf.
        ResourceFile[] files = new ResourceFile[43];
        // Slots follow the alphabetical order of the folder suffixes, and each index is used
        // exactly once.
        files[0] = arFile;
        files[1] = bnFile;
        files[2] = bsFile;
        files[3] = caFile;
        files[4] = csFile;
        files[5] = daFile;
        files[6] = deFile;
        files[7] = elFile;
        files[8] = esArFile;
        files[9] = esFile;
        files[10] = euFile;
        files[11] = faFile;
        files[12] = fiFile;
        files[13] = frFile;
        files[14] = glFile;
        files[15] = hiFile;
        files[16] = hrFile;
        files[17] = huFile;

        // "in", and "iw" further down, are the older codes that java.util.Locale has traditionally
        // reported for Indonesian and Hebrew. The tag and the folder suffix use the same code, so
        // changing one means changing the other.
        Set inLocales = LocaleSetFactory.languageSet("in");
        ResourceFile inFile = new ResourceFile(
                inLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr",
                2151L,
                82L
        );
        // From here on, each entry is created and stored straight away, continuing the numbering
        // from 18.
        files[18] = inFile;

        Set itLocales = LocaleSetFactory.languageSet("it");
        ResourceFile itFile = new ResourceFile(
                itLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr",
                2375L,
                106L
        );
        files[19] = itFile;

        Set iwLocales = LocaleSetFactory.languageSet("iw");
        ResourceFile iwFile = new ResourceFile(
                iwLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr",
                2799L,
                154L
        );
        files[20] = iwFile;

        Set jaLocales = LocaleSetFactory.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(
                jaLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr",
                2951L,
                122L
        );
        files[21] = jaFile;

        Set koLocales = LocaleSetFactory.languageSet("ko");
        ResourceFile koFile = new ResourceFile(
                koLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr",
                2259L,
                98L
        );
        files[22] = koFile;

        Set ltLocales = LocaleSetFactory.languageSet("lt");
        ResourceFile ltFile = new ResourceFile(
                ltLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr",
                2151L,
                82L
        );
        files[23] = ltFile;

        Set lvLocales = LocaleSetFactory.languageSet("lv");
        ResourceFile lvFile = new ResourceFile(
                lvLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr",
                2155L,
                82L
        );
        files[24] = lvFile;

        Set nlLocales = LocaleSetFactory.languageSet("nl");
        ResourceFile nlFile = new ResourceFile(
                nlLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr",
                2427L,
                86L
        );
        files[25] = nlFile;

        Set noLocales = LocaleSetFactory.languageSet("no");
        ResourceFile noFile = new ResourceFile(
                noLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr",
                2279L,
                86L
        );
        files[26] = noFile;

        Set plLocales = LocaleSetFactory.languageSet("pl");
        ResourceFile plFile = new ResourceFile(
                plLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr",
                2391L,
                94L
        );
        files[27] = plFile;

        Set ptBrLocales = SetUtils.setOf(
                new Qualifier[] {
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                }
        );
        // pt-BR and plain pt carry the same two numbers but point at different paths, so they are
        // still two distinct files.
        ResourceFile ptBrFile = new ResourceFile(
                ptBrLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr",
                2415L,
                114L
        );
        files[28] = ptBrFile;

        Set ptLocales = LocaleSetFactory.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(
                ptLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr",
                2415L,
                114L
        );
        files[29] = ptFile;

        Set roLocales = LocaleSetFactory.languageSet("ro");
        ResourceFile roFile = new ResourceFile(
                roLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr",
                2523L,
                114L
        );
        files[30] = roFile;

        Set ruLocales = LocaleSetFactory.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(
                ruLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr",
                3783L,
                166L
        );
        files[31] = ruFile;

        Set skLocales = LocaleSetFactory.languageSet("sk");
        ResourceFile skFile = new ResourceFile(
                skLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr",
                2155L,
                82L
        );
        files[32] = skFile;

        Set slLocales = LocaleSetFactory.languageSet("sl");
        ResourceFile slFile = new ResourceFile(
                slLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr",
                2151L,
                82L
        );
        files[33] = slFile;

        // The tag and the folder suffix values-sr-rCS both use region "CS".
        Set srCsLocales = SetUtils.setOf(
                new Qualifier[] {
                        new LanguageTag("sr"),
                        new RegionTag("CS")
                }
        );
        ResourceFile srCsFile = new ResourceFile(
                srCsLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr",
                2151L,
                82L
        );
        files[34] = srCsFile;

        Set svLocales = LocaleSetFactory.languageSet("sv");
        ResourceFile svFile = new ResourceFile(
                svLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr",
                2395L,
                90L
        );
        files[35] = svFile;

        Set thLocales = LocaleSetFactory.languageSet("th");
        ResourceFile thFile = new ResourceFile(
                thLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr",
                2179L,
                82L
        );
        files[36] = thFile;

        Set trLocales = LocaleSetFactory.languageSet("tr");
        ResourceFile trFile = new ResourceFile(
                trLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr",
                2563L,
                126L
        );
        files[37] = trFile;

        Set ukLocales = LocaleSetFactory.languageSet("uk");
        ResourceFile ukFile = new ResourceFile(
                ukLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr",
                3703L,
                162L
        );
        files[38] = ukFile;

        Set viLocales = LocaleSetFactory.languageSet("vi");
        ResourceFile viFile = new ResourceFile(
                viLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr",
                2607L,
                114L
        );
        files[39] = viFile;

        Set zhCnLocales = SetUtils.setOf(
                new Qualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                }
        );
        // Chinese appears only with regions CN and TW. There is no language-only "zh" entry in
        // this list.
        ResourceFile zhCnFile = new ResourceFile(
                zhCnLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr",
                1967L,
                78L
        );
        files[40] = zhCnFile;

        Set zhTwLocales = SetUtils.setOf(
                new Qualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                }
        );
        ResourceFile zhTwFile = new ResourceFile(
                zhTwLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr",
                2095L,
                78L
        );
        files[41] = zhTwFile;

        // The root entry takes RootLocale.ROOT instead of a qualifier set and points at the
        // unsuffixed values folder. It fills the last slot, 42.
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFile rootFile = new ResourceFile(
                rootLocale,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr",
                2151L,
                82L
        );
        files[42] = rootFile;

        // All 43 files, root included, become one set, so every slot must be filled before this
        // call.
        Set allLocales = SetUtils.setOf(files);

        // The resource name unlock_timer_style carries the "string:" prefix. The return type is
        // Object even though a StringResource is built.
        return new StringResource(
                "string:unlock_timer_style",
                allLocales
        );
    }
}
