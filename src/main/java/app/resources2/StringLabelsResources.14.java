package app.resources2;

import locale.LocaleSetFactory;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import provider.ResourceProvider;

import java.util.Set;

import collections.RootLocale;
import collections.SetUtils;

/**
 * Supplies string resources whose variants are spread across per-locale copies of
 * strings_labels.commonMain.cvr under the generated composeResources tree. Every path shares the
 * same prefix and file name; only the values directory qualifier differs.
 */
public final class StringLabelsResources implements ResourceProvider {

    /**
     * Builds the resource for the key labels_enable_break_budget with one file entry per values
     * directory, 43 in all: 42 locale-qualified ones and the unqualified default. The result is
     * typed as Object, though the method always returns a StringResource.
     */
    private final Object buildEnableBreakBudgetLabel() {
        Set<LocaleTag> arSet = LocaleSetFactory.ofLanguage("ar");
        // The locale set for each file must agree with the qualifier in its directory name: "ar"
        // here pairs with values-ar. The two trailing numbers belong to this one file and differ
        // from entry to entry, e.g. 1971, 94 here against 2563, 114 for bn, so they cannot be
        // copied from a neighbouring entry.
        ResourceFile arEnableBreakBudgetFile = new ResourceFile(arSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 1971, 94);

        Set<LocaleTag> bnSet = LocaleSetFactory.ofLanguage("bn");
        ResourceFile bnEnableBreakBudgetFile = new ResourceFile(bnSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 2563, 114);

        Set<LocaleTag> bsSet = LocaleSetFactory.ofLanguage("bs");
        ResourceFile bsEnableBreakBudgetFile = new ResourceFile(bsSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 1487, 70);

        Set<LocaleTag> caSet = LocaleSetFactory.ofLanguage("ca");
        ResourceFile caEnableBreakBudgetFile = new ResourceFile(caSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 1631, 78);

        Set<LocaleTag> csSet = LocaleSetFactory.ofLanguage("cs");
        ResourceFile csEnableBreakBudgetFile = new ResourceFile(csSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 1719, 78);

        Set<LocaleTag> daSet = LocaleSetFactory.ofLanguage("da");
        ResourceFile daEnableBreakBudgetFile = new ResourceFile(daSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 1475, 62);

        Set<LocaleTag> deSet = LocaleSetFactory.ofLanguage("de");
        ResourceFile deEnableBreakBudgetFile = new ResourceFile(deSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 1623, 66);

        Set<LocaleTag> elSet = LocaleSetFactory.ofLanguage("el");
        ResourceFile elEnableBreakBudgetFile = new ResourceFile(elSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 2503, 130);

        // A region-qualified directory such as values-es-rAR needs both a LanguageTag and a
        // RegionTag. The language-only values-es below is a separate entry, and both are listed.
        // The variable named es... holds this es-AR file, while the plain es file is the one
        // ending in 2.
        Set<LocaleTag> esArSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile esEnableBreakBudgetFile = new ResourceFile(esArSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1659, 70);

        Set<LocaleTag> esSet = LocaleSetFactory.ofLanguage("es");
        ResourceFile esEnableBreakBudgetFile2 = new ResourceFile(esSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 1611, 78);

        Set<LocaleTag> euSet = LocaleSetFactory.ofLanguage("eu");
        ResourceFile euEnableBreakBudgetFile = new ResourceFile(euSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 1575, 78);

        Set<LocaleTag> faSet = LocaleSetFactory.ofLanguage("fa");
        ResourceFile faEnableBreakBudgetFile = new ResourceFile(faSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 2087, 94);

        Set<LocaleTag> fiSet = LocaleSetFactory.ofLanguage("fi");
        ResourceFile fiEnableBreakBudgetFile = new ResourceFile(fiSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 1539, 74);

        Set<LocaleTag> frSet = LocaleSetFactory.ofLanguage("fr");
        ResourceFile frEnableBreakBudgetFile = new ResourceFile(frSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 1727, 70);

        Set<LocaleTag> glSet = LocaleSetFactory.ofLanguage("gl");
        ResourceFile glEnableBreakBudgetFile = new ResourceFile(glSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 1579, 74);

        Set<LocaleTag> hiSet = LocaleSetFactory.ofLanguage("hi");
        ResourceFile hiEnableBreakBudgetFile = new ResourceFile(hiSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 1563, 62);

        Set<LocaleTag> hrSet = LocaleSetFactory.ofLanguage("hr");
        ResourceFile hrEnableBreakBudgetFile = new ResourceFile(hrSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 1483, 70);

        Set<LocaleTag> huSet = LocaleSetFactory.ofLanguage("hu");
        ResourceFile huEnableBreakBudgetFile = new ResourceFile(huSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 1479, 62);

        // The tag "in" is spelled exactly as the values-in directory suffix, as "iw" is for
        // values-iw further down. Changing either tag without its directory would break the
        // pairing.
        Set<LocaleTag> inSet = LocaleSetFactory.ofLanguage("in");
        ResourceFile inEnableBreakBudgetFile = new ResourceFile(inSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 1439, 62);

        Set<LocaleTag> itSet = LocaleSetFactory.ofLanguage("it");
        ResourceFile itEnableBreakBudgetFile = new ResourceFile(itSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 1627, 78);

        Set<LocaleTag> iwSet = LocaleSetFactory.ofLanguage("iw");
        ResourceFile iwEnableBreakBudgetFile = new ResourceFile(iwSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 1755, 74);

        Set<LocaleTag> jaSet = LocaleSetFactory.ofLanguage("ja");
        ResourceFile jaEnableBreakBudgetFile = new ResourceFile(jaSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 1827, 82);

        Set<LocaleTag> koSet = LocaleSetFactory.ofLanguage("ko");
        ResourceFile koEnableBreakBudgetFile = new ResourceFile(koSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 1447, 62);

        Set<LocaleTag> ltSet = LocaleSetFactory.ofLanguage("lt");
        ResourceFile ltEnableBreakBudgetFile = new ResourceFile(ltSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 1459, 62);

        Set<LocaleTag> lvSet = LocaleSetFactory.ofLanguage("lv");
        ResourceFile lvEnableBreakBudgetFile = new ResourceFile(lvSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 1471, 62);

        Set<LocaleTag> nlSet = LocaleSetFactory.ofLanguage("nl");
        ResourceFile nlEnableBreakBudgetFile = new ResourceFile(nlSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 1559, 70);

        Set<LocaleTag> noSet = LocaleSetFactory.ofLanguage("no");
        ResourceFile noEnableBreakBudgetFile = new ResourceFile(noSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 1503, 66);

        Set<LocaleTag> plSet = LocaleSetFactory.ofLanguage("pl");
        ResourceFile plEnableBreakBudgetFile = new ResourceFile(plSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 1615, 74);

        // pt-BR and plain pt carry identical numbers, 1595 and 82, but they point at different
        // paths, so they remain two distinct entries.
        Set<LocaleTag> ptBrSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptEnableBreakBudgetFile = new ResourceFile(ptBrSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1595, 82);

        Set<LocaleTag> ptSet = LocaleSetFactory.ofLanguage("pt");
        ResourceFile ptEnableBreakBudgetFile2 = new ResourceFile(ptSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 1595, 82);

        Set<LocaleTag> roSet = LocaleSetFactory.ofLanguage("ro");
        ResourceFile roEnableBreakBudgetFile = new ResourceFile(roSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 1655, 62);

        Set<LocaleTag> ruSet = LocaleSetFactory.ofLanguage("ru");
        ResourceFile ruEnableBreakBudgetFile = new ResourceFile(ruSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 2239, 98);

        Set<LocaleTag> skSet = LocaleSetFactory.ofLanguage("sk");
        ResourceFile skEnableBreakBudgetFile = new ResourceFile(skSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 1459, 62);

        Set<LocaleTag> slSet = LocaleSetFactory.ofLanguage("sl");
        ResourceFile slEnableBreakBudgetFile = new ResourceFile(slSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 1443, 62);

        // The region "CS" is taken as it stands from the values-sr-rCS directory name.
        Set<LocaleTag> srCsSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile srEnableBreakBudgetFile = new ResourceFile(srCsSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1451, 62);

        Set<LocaleTag> svSet = LocaleSetFactory.ofLanguage("sv");
        ResourceFile svEnableBreakBudgetFile = new ResourceFile(svSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 1547, 62);

        Set<LocaleTag> thSet = LocaleSetFactory.ofLanguage("th");
        ResourceFile thEnableBreakBudgetFile = new ResourceFile(thSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 1551, 62);

        Set<LocaleTag> trSet = LocaleSetFactory.ofLanguage("tr");
        ResourceFile trEnableBreakBudgetFile = new ResourceFile(trSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 1587, 74);

        Set<LocaleTag> ukSet = LocaleSetFactory.ofLanguage("uk");
        ResourceFile ukEnableBreakBudgetFile = new ResourceFile(ukSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 2151, 98);

        Set<LocaleTag> viSet = LocaleSetFactory.ofLanguage("vi");
        ResourceFile viEnableBreakBudgetFile = new ResourceFile(viSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 1683, 82);

        // zh has no language-only directory here; only the CN and TW region variants exist, and
        // the variable zhEnableBreakBudgetFile holds the CN one.
        Set<LocaleTag> zhCnSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhEnableBreakBudgetFile = new ResourceFile(zhCnSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1371, 58);

        Set<LocaleTag> zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwEnableBreakBudgetFile = new ResourceFile(zhTwSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1431, 58);

        // Default (unqualified) values directory
        RootLocale rootSet = RootLocale.INSTANCE;
        // RootLocale.INSTANCE takes the place of a tag set, making this the only entry with no
        // language qualifier.
        ResourceFile enEnableBreakBudgetFile = new ResourceFile(rootSet, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 1435, 62);

        // Every file built above has to be listed here, or it never reaches the resource. The
        // array holds all 43, with the unqualified default last.
        ResourceFile[] allFiles = new ResourceFile[]{
                arEnableBreakBudgetFile,
                bnEnableBreakBudgetFile,
                bsEnableBreakBudgetFile,
                caEnableBreakBudgetFile,
                csEnableBreakBudgetFile,
                daEnableBreakBudgetFile,
                deEnableBreakBudgetFile,
                elEnableBreakBudgetFile,
                esEnableBreakBudgetFile,
                esEnableBreakBudgetFile2,
                euEnableBreakBudgetFile,
                faEnableBreakBudgetFile,
                fiEnableBreakBudgetFile,
                frEnableBreakBudgetFile,
                glEnableBreakBudgetFile,
                hiEnableBreakBudgetFile,
                hrEnableBreakBudgetFile,
                huEnableBreakBudgetFile,
                inEnableBreakBudgetFile,
                itEnableBreakBudgetFile,
                iwEnableBreakBudgetFile,
                jaEnableBreakBudgetFile,
                koEnableBreakBudgetFile,
                ltEnableBreakBudgetFile,
                lvEnableBreakBudgetFile,
                nlEnableBreakBudgetFile,
                noEnableBreakBudgetFile,
                plEnableBreakBudgetFile,
                ptEnableBreakBudgetFile,
                ptEnableBreakBudgetFile2,
                roEnableBreakBudgetFile,
                ruEnableBreakBudgetFile,
                skEnableBreakBudgetFile,
                slEnableBreakBudgetFile,
                srEnableBreakBudgetFile,
                svEnableBreakBudgetFile,
                thEnableBreakBudgetFile,
                trEnableBreakBudgetFile,
                ukEnableBreakBudgetFile,
                viEnableBreakBudgetFile,
                zhEnableBreakBudgetFile,
                zhTwEnableBreakBudgetFile,
                enEnableBreakBudgetFile
        };

        // The id carries a "string:" prefix ahead of the key name, and all variants are handed
        // over together as one set under it.
        return new StringResource("string:labels_enable_break_budget", SetUtils.toSet(allFiles));
    }

}
