package app.resources2;

import app.locale.LocaleSets;

import java.util.Set;

import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import collections.RootLocale;
import collections.SetUtils;

/**
 * Holds the string resource labels_custom, which is spread across one compiled strings_labels file
 * per locale qualifier.
 */
public final class LabelsResources implements function.Producer {
    // One compiled string file per locale qualifier, plus the default values file last.
    private final Object labelsCustomResource() {
        // Each path follows values-<qualifier>/strings_labels.commonMain.cvr under one generated
        // directory. The locale set passed first must name the same qualifier as that directory,
        // because nothing here derives one from the other.
        ResourceFile strings_labels_ar_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr", 1079L, 33L);
        ResourceFile strings_labels_bn_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr", 1367L, 29L);
        ResourceFile strings_labels_bs_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr", 803L, 29L);
        ResourceFile strings_labels_ca_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr", 879L, 29L);
        ResourceFile strings_labels_cs_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr", 955L, 33L);
        ResourceFile strings_labels_da_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr", 779L, 33L);
        ResourceFile strings_labels_de_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr", 879L, 29L);
        ResourceFile strings_labels_el_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr", 1379L, 57L);
        // Despite its variable name, this is the Spanish file for region AR (values-es-rAR). It is
        // built from a language tag plus a region tag rather than a language set, the same two-tag
        // form used for pt-rBR, sr-rCS and both zh files.
        ResourceFile strings_labels_ar_commonMain_cvr2 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 907L, 29L);
        ResourceFile strings_labels_es_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr", 883L, 41L);
        ResourceFile strings_labels_eu_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr", 903L, 29L);
        ResourceFile strings_labels_fa_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr", 1191L, 29L);
        ResourceFile strings_labels_fi_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr", 827L, 37L);
        ResourceFile strings_labels_fr_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr", 951L, 41L);
        ResourceFile strings_labels_gl_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr", 867L, 29L);
        ResourceFile strings_labels_hi_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr", 803L, 29L);
        ResourceFile strings_labels_hr_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr", 823L, 29L);
        ResourceFile strings_labels_hu_commonMain_cvr = new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr", 787L, 29L);
        // There are 43 slots, one per file. The first 18 files stay in the locals above, and slots
        // 18 to 42 continue the same order, so only those slots are filled and read. Adding a file
        // means growing the array, keeping the indices contiguous and adding it to the list below.
        ResourceFile[] resourceFileArr = new ResourceFile[43];
        // The codes "in" and "iw" match the directory names values-in and values-iw. Keep the tag
        // and the path in step if either one changes.
        ResourceFile resourceFile = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr", 779L, 29L);
        resourceFileArr[18] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr", 863L, 41L);
        resourceFileArr[19] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr", 947L, 29L);
        resourceFileArr[20] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr", 995L, 37L);
        resourceFileArr[21] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr", 779L, 29L);
        resourceFileArr[22] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr", 783L, 29L);
        resourceFileArr[23] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr", 787L, 29L);
        resourceFileArr[24] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr", 815L, 37L);
        resourceFileArr[25] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr", 795L, 37L);
        resourceFileArr[26] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr", 883L, 33L);
        resourceFileArr[27] = resourceFile;
        // pt-rBR and plain pt carry the same two numbers, 887 and 41, but they read from different
        // paths, so neither entry can stand in for the other.
        resourceFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 887L, 41L);
        resourceFileArr[28] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr", 887L, 41L);
        resourceFileArr[29] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr", 915L, 37L);
        resourceFileArr[30] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr", 1303L, 33L);
        resourceFileArr[31] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr", 783L, 29L);
        resourceFileArr[32] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr", 775L, 29L);
        resourceFileArr[33] = resourceFile;
        resourceFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 775L, 29L);
        resourceFileArr[34] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr", 795L, 33L);
        resourceFileArr[35] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr", 815L, 29L);
        resourceFileArr[36] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr", 807L, 45L);
        resourceFileArr[37] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr", 1219L, 57L);
        resourceFileArr[38] = resourceFile;
        resourceFile = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr", 911L, 29L);
        resourceFileArr[39] = resourceFile;
        resourceFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 739L, 33L);
        resourceFileArr[40] = resourceFile;
        resourceFile = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 791L, 29L);
        resourceFileArr[41] = resourceFile;
        // The root entry uses RootLocale.INSTANCE instead of a language set. It sits in slot 42,
        // the last place in the list.
        resourceFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr", 771L, 29L);
        resourceFileArr[42] = resourceFile;
        // All 43 files are listed here: the 18 locals first, then slots 18 to 42 in order. A file
        // built above but left out of this list never reaches the StringResource.
        Set resourceFiles = SetUtils.setOf(new ResourceFile[]{strings_labels_ar_commonMain_cvr, strings_labels_bn_commonMain_cvr, strings_labels_bs_commonMain_cvr, strings_labels_ca_commonMain_cvr, strings_labels_cs_commonMain_cvr, strings_labels_da_commonMain_cvr, strings_labels_de_commonMain_cvr, strings_labels_el_commonMain_cvr, strings_labels_ar_commonMain_cvr2, strings_labels_es_commonMain_cvr, strings_labels_eu_commonMain_cvr, strings_labels_fa_commonMain_cvr, strings_labels_fi_commonMain_cvr, strings_labels_fr_commonMain_cvr, strings_labels_gl_commonMain_cvr, strings_labels_hi_commonMain_cvr, strings_labels_hr_commonMain_cvr, strings_labels_hu_commonMain_cvr, resourceFileArr[18], resourceFileArr[19], resourceFileArr[20], resourceFileArr[21], resourceFileArr[22], resourceFileArr[23], resourceFileArr[24], resourceFileArr[25], resourceFileArr[26], resourceFileArr[27], resourceFileArr[28], resourceFileArr[29], resourceFileArr[30], resourceFileArr[31], resourceFileArr[32], resourceFileArr[33], resourceFileArr[34], resourceFileArr[35], resourceFileArr[36], resourceFileArr[37], resourceFileArr[38], resourceFileArr[39], resourceFileArr[40], resourceFileArr[41], resourceFileArr[42]});
        // Every call builds fresh ResourceFile objects and a new StringResource, since nothing is
        // kept in a field.
        return new StringResource("string:labels_custom", resourceFiles);
    }
}
