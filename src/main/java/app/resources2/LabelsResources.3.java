package app.resources2;

import locale.LocaleSetFactory;

import app.resource.LocaleTag;
import app.resource.LanguageTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import collections.RootLocale;
import collections.SetUtils;

import provider.ResourceProvider;

/**
 * Provides the per-locale files for the string resource keyed "string:labels_countdown". Every
 * entry shares the same path prefix and file name, strings_labels.commonMain.cvr. Only the
 * values-* directory changes, and it must agree with that entry's locale tags.
 */
public final class LabelsResources implements ResourceProvider {
  /**
   * Builds fresh ResourceFile and StringResource objects on every call and returns them typed as
   * Object. Callers have to cast the result to use it as a StringResource.
   */
  private final Object createLabelResources() {
    // Language-only entries use LocaleSetFactory.ofLocale with the bare code that appears after
    // "values-" in the path. For example, "ar" goes with values-ar.
    ResourceFile entryar = new ResourceFile(
        LocaleSetFactory.ofLocale("ar"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",
        1018L,
        60L
    );
    ResourceFile entrybn = new ResourceFile(
        LocaleSetFactory.ofLocale("bn"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",
        1302L,
        64L
    );
    ResourceFile entrybs = new ResourceFile(
        LocaleSetFactory.ofLocale("bs"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",
        762L,
        40L
    );
    ResourceFile entryca = new ResourceFile(
        LocaleSetFactory.ofLocale("ca"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",
        834L,
        44L
    );
    ResourceFile entrycs = new ResourceFile(
        LocaleSetFactory.ofLocale("cs"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",
        906L,
        48L
    );
    ResourceFile entryda = new ResourceFile(
        LocaleSetFactory.ofLocale("da"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",
        738L,
        40L
    );
    ResourceFile entryde = new ResourceFile(
        LocaleSetFactory.ofLocale("de"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",
        842L,
        36L
    );
    ResourceFile entryel = new ResourceFile(
        LocaleSetFactory.ofLocale("el"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",
        1306L,
        72L
    );
    // A region-qualified directory such as values-es-rAR needs two tags: LanguageTag("es") plus
    // RegionTag("AR"). The region code is the directory suffix without its leading "r". It cannot
    // go through ofLocale, which is only given a single language code here.
    ResourceFile entryesrAR = new ResourceFile(
        SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
        858L,
        48L
    );
    // The plain "es" entry is kept next to es-rAR. A Spanish locale in a region other than AR
    // still has a language-only file to match.
    ResourceFile entryes = new ResourceFile(
        LocaleSetFactory.ofLocale("es"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",
        838L,
        44L
    );
    ResourceFile entryeu = new ResourceFile(
        LocaleSetFactory.ofLocale("eu"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",
        854L,
        48L
    );
    ResourceFile entryfa = new ResourceFile(
        LocaleSetFactory.ofLocale("fa"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",
        1138L,
        52L
    );
    ResourceFile entryfi = new ResourceFile(
        LocaleSetFactory.ofLocale("fi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",
        790L,
        36L
    );
    ResourceFile entryfr = new ResourceFile(
        LocaleSetFactory.ofLocale("fr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",
        902L,
        48L
    );
    ResourceFile entrygl = new ResourceFile(
        LocaleSetFactory.ofLocale("gl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",
        826L,
        40L
    );
    ResourceFile entryhi = new ResourceFile(
        LocaleSetFactory.ofLocale("hi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",
        766L,
        36L
    );
    ResourceFile entryhr = new ResourceFile(
        LocaleSetFactory.ofLocale("hr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",
        782L,
        40L
    );
    ResourceFile entryhu = new ResourceFile(
        LocaleSetFactory.ofLocale("hu"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",
        750L,
        36L
    );
    // "in" is used exactly as the directory name values-in spells it. The tag string and the
    // directory qualifier must stay identical, or the locale set will not describe the file it
    // points at.
    ResourceFile entryin = new ResourceFile(
        LocaleSetFactory.ofLocale("in"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",
        742L,
        36L
    );
    ResourceFile entryit = new ResourceFile(
        LocaleSetFactory.ofLocale("it"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",
        830L,
        32L
    );
    // "iw" follows the same rule as "in". It matches the values-iw directory name as written.
    ResourceFile entryiw = new ResourceFile(
        LocaleSetFactory.ofLocale("iw"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",
        894L,
        52L
    );
    ResourceFile entryja = new ResourceFile(
        LocaleSetFactory.ofLocale("ja"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",
        942L,
        52L
    );
    ResourceFile entryko = new ResourceFile(
        LocaleSetFactory.ofLocale("ko"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",
        742L,
        36L
    );
    ResourceFile entrylt = new ResourceFile(
        LocaleSetFactory.ofLocale("lt"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",
        746L,
        36L
    );
    ResourceFile entrylv = new ResourceFile(
        LocaleSetFactory.ofLocale("lv"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",
        750L,
        36L
    );
    ResourceFile entrynl = new ResourceFile(
        LocaleSetFactory.ofLocale("nl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",
        778L,
        36L
    );
    ResourceFile entryno = new ResourceFile(
        LocaleSetFactory.ofLocale("no"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",
        754L,
        40L
    );
    ResourceFile entrypl = new ResourceFile(
        LocaleSetFactory.ofLocale("pl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",
        842L,
        40L
    );
    // The pt-rBR and pt entries have the same pair of numbers, but they name different files. Each
    // pair belongs to the path beside it, so a change to one file's numbers must not be copied to
    // the other.
    ResourceFile entryptrBR = new ResourceFile(
        SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
        834L,
        52L
    );
    ResourceFile entrypt = new ResourceFile(
        LocaleSetFactory.ofLocale("pt"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",
        834L,
        52L
    );
    ResourceFile entryro = new ResourceFile(
        LocaleSetFactory.ofLocale("ro"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",
        858L,
        56L
    );
    ResourceFile entryru = new ResourceFile(
        LocaleSetFactory.ofLocale("ru"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",
        1238L,
        64L
    );
    ResourceFile entrysk = new ResourceFile(
        LocaleSetFactory.ofLocale("sk"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",
        746L,
        36L
    );
    ResourceFile entrysl = new ResourceFile(
        LocaleSetFactory.ofLocale("sl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",
        738L,
        36L
    );
    // Uses RegionTag("CS") as written in the values-sr-rCS directory name, paired with
    // LanguageTag("sr").
    ResourceFile entrysrCS = new ResourceFile(
        SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
        738L,
        36L
    );
    ResourceFile entrysv = new ResourceFile(
        LocaleSetFactory.ofLocale("sv"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",
        754L,
        40L
    );
    ResourceFile entryth = new ResourceFile(
        LocaleSetFactory.ofLocale("th"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",
        778L,
        36L
    );
    ResourceFile entrytr = new ResourceFile(
        LocaleSetFactory.ofLocale("tr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",
        766L,
        40L
    );
    ResourceFile entryuk = new ResourceFile(
        LocaleSetFactory.ofLocale("uk"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",
        1150L,
        68L
    );
    ResourceFile entryvi = new ResourceFile(
        LocaleSetFactory.ofLocale("vi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",
        862L,
        48L
    );
    // Chinese appears only with regions, CN and TW. There is no language-only "zh" entry.
    ResourceFile entryzhrCN = new ResourceFile(
        SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
        702L,
        36L
    );
    ResourceFile entryzhrTW = new ResourceFile(
        SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
        758L,
        32L
    );
    // The root entry carries RootLocale.ROOT rather than any language tag, matching the
    // unqualified values directory. It is the only file here with no locale qualifier.
    ResourceFile entryROOT = new ResourceFile(
        RootLocale.ROOT,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",
        734L,
        36L
    );
    // The key string identifies this resource. All 43 files, 42 qualified plus root, are collected
    // into one set. Adding a locale means creating its ResourceFile above and also listing it
    // here; a file left out of this set is never offered for the key.
    return new StringResource(
        "string:labels_countdown",
        SetUtils.setOf(new ResourceFile[]{
            entryar,
            entrybn,
            entrybs,
            entryca,
            entrycs,
            entryda,
            entryde,
            entryel,
            entryesrAR,
            entryes,
            entryeu,
            entryfa,
            entryfi,
            entryfr,
            entrygl,
            entryhi,
            entryhr,
            entryhu,
            entryin,
            entryit,
            entryiw,
            entryja,
            entryko,
            entrylt,
            entrylv,
            entrynl,
            entryno,
            entrypl,
            entryptrBR,
            entrypt,
            entryro,
            entryru,
            entrysk,
            entrysl,
            entrysrCS,
            entrysv,
            entryth,
            entrytr,
            entryuk,
            entryvi,
            entryzhrCN,
            entryzhrTW,
            entryROOT
        })
    );
  }

}
