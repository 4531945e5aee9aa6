package app.resources2;

import app.locale.LocaleSets;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

import java.util.Set;

import provider.ResourceProvider;

import util.RootLocale;

import util.SetUtils;

/**
 * Supplies string resources by building each one from its list of locale-qualified packed files.
 */
public final class LabelsResources implements ResourceProvider {
  /**
   * Builds the resource for one string key from 42 entries: 41 locale-qualified files plus one
   * unqualified file. Each entry is created on every call, and the result is returned as Object.
   */
  private final Object createTitleResource() {
    // The same key is used across all the files listed below. Only the offset and length change
    // from file to file.
    String id = "string:intro3_title";
    // Each entry gives the locale qualifiers, the packed resource file, and the string's offset and length in it.
    Set<LocaleTag> locales = LocaleSets.of("ar");
    // The offset is a byte position in that one file, and the length is a long. Example: offset
    // 854 with length 36 covers bytes 854 through 889 of the values-ar file.
    ResourceFile file = new ResourceFile(locales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_intro.commonMain.cvr", 854, 36L);
    ResourceFile file_0 = new ResourceFile(LocaleSets.of("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_intro.commonMain.cvr", 1510, 56L);
    ResourceFile file_1 = new ResourceFile(LocaleSets.of("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_intro.commonMain.cvr", 706, 44L);
    ResourceFile file_2 = new ResourceFile(LocaleSets.of("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_intro.commonMain.cvr", 818, 32L);
    ResourceFile file_3 = new ResourceFile(LocaleSets.of("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_intro.commonMain.cvr", 738, 40L);
    ResourceFile file_4 = new ResourceFile(LocaleSets.of("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_intro.commonMain.cvr", 678, 36L);
    ResourceFile file_5 = new ResourceFile(LocaleSets.of("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_intro.commonMain.cvr", 802, 36L);
    ResourceFile file_6 = new ResourceFile(LocaleSets.of("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_intro.commonMain.cvr", 1374, 52L);
    // A region-qualified entry carries both a language tag and a region tag. This keeps it
    // distinct from the plain "es" entry on the next line, even though both name the same
    // language.
    ResourceFile file_7 = new ResourceFile(SetUtils.toSet(new LocaleTag[] { new LanguageTag("es"), new RegionTag("AR") }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 770, 32L);
    ResourceFile file_8 = new ResourceFile(LocaleSets.of("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_intro.commonMain.cvr", 778, 32L);
    ResourceFile file_9 = new ResourceFile(LocaleSets.of("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_intro.commonMain.cvr", 734, 40L);
    ResourceFile file_10 = new ResourceFile(LocaleSets.of("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_intro.commonMain.cvr", 1110, 44L);
    ResourceFile file_11 = new ResourceFile(LocaleSets.of("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_intro.commonMain.cvr", 682, 48L);
    ResourceFile file_12 = new ResourceFile(LocaleSets.of("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_intro.commonMain.cvr", 830, 32L);
    ResourceFile file_13 = new ResourceFile(LocaleSets.of("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_intro.commonMain.cvr", 774, 28L);
    ResourceFile file_14 = new ResourceFile(LocaleSets.of("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_intro.commonMain.cvr", 634, 68L);
    ResourceFile file_15 = new ResourceFile(LocaleSets.of("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_intro.commonMain.cvr", 742, 32L);
    // Offsets are independent per file. Several different files share the value 634 without
    // referring to the same data.
    ResourceFile file_16 = new ResourceFile(LocaleSets.of("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_intro.commonMain.cvr", 634, 32L);
    // Each tag must match its directory suffix, here values-in. Changing the tag without renaming
    // the directory would pair the qualifier with the wrong file.
    ResourceFile file_17 = new ResourceFile(LocaleSets.of("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_intro.commonMain.cvr", 634, 32L);
    ResourceFile file_18 = new ResourceFile(LocaleSets.of("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_intro.commonMain.cvr", 746, 40L);
    // The tag "iw" is kept identical to the values-iw directory name, for the same reason as "in"
    // above.
    ResourceFile file_19 = new ResourceFile(LocaleSets.of("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_intro.commonMain.cvr", 962, 32L);
    ResourceFile file_20 = new ResourceFile(LocaleSets.of("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_intro.commonMain.cvr", 894, 48L);
    ResourceFile file_21 = new ResourceFile(LocaleSets.of("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_intro.commonMain.cvr", 634, 40L);
    ResourceFile file_22 = new ResourceFile(LocaleSets.of("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_intro.commonMain.cvr", 634, 36L);
    ResourceFile file_23 = new ResourceFile(LocaleSets.of("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_intro.commonMain.cvr", 634, 28L);
    ResourceFile file_24 = new ResourceFile(LocaleSets.of("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_intro.commonMain.cvr", 658, 36L);
    ResourceFile file_25 = new ResourceFile(LocaleSets.of("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_intro.commonMain.cvr", 670, 32L);
    ResourceFile file_26 = new ResourceFile(LocaleSets.of("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_intro.commonMain.cvr", 726, 32L);
    // This entry has the same offset and length as the plain "pt" entry on the next line. The two
    // still differ by path and qualifiers, so they stay separate entries in the set.
    ResourceFile file_27 = new ResourceFile(SetUtils.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 750, 32L);
    ResourceFile file_28 = new ResourceFile(LocaleSets.of("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_intro.commonMain.cvr", 750, 32L);
    ResourceFile file_29 = new ResourceFile(LocaleSets.of("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_intro.commonMain.cvr", 798, 32L);
    ResourceFile file_30 = new ResourceFile(LocaleSets.of("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_intro.commonMain.cvr", 1266, 36L);
    ResourceFile file_31 = new ResourceFile(LocaleSets.of("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_intro.commonMain.cvr", 634, 28L);
    ResourceFile file_32 = new ResourceFile(LocaleSets.of("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_intro.commonMain.cvr", 634, 28L);
    // The region "CS" comes straight from the values-sr-rCS directory name. Keep the tag and the
    // path in step.
    ResourceFile file_33 = new ResourceFile(SetUtils.toSet(new LocaleTag[] { new LanguageTag("sr"), new RegionTag("CS") }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 634, 28L);
    ResourceFile file_34 = new ResourceFile(LocaleSets.of("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_intro.commonMain.cvr", 682, 36L);
    ResourceFile file_35 = new ResourceFile(LocaleSets.of("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_intro.commonMain.cvr", 634, 76L);
    ResourceFile file_36 = new ResourceFile(LocaleSets.of("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_intro.commonMain.cvr", 770, 36L);
    ResourceFile file_37 = new ResourceFile(LocaleSets.of("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_intro.commonMain.cvr", 1102, 48L);
    ResourceFile file_38 = new ResourceFile(LocaleSets.of("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_intro.commonMain.cvr", 930, 36L);
    ResourceFile file_39 = new ResourceFile(SetUtils.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 606, 32L);
    ResourceFile file_40 = new ResourceFile(SetUtils.toSet(new LocaleTag[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 610, 44L);
    // This is the only entry with no language or region qualifier. It points at the bare values
    // directory rather than a suffixed one.
    ResourceFile file_41 = new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_intro.commonMain.cvr", 634, 36L);
    // Only files listed in this array become part of the resource. A file built above but left out
    // here is silently dropped. Collecting into a set also means entries that compare equal would
    // collapse into one.
    return new StringResource(id, SetUtils.toSet(new ResourceFile[]{
      file, file_0, file_1, file_2, file_3, file_4, file_5, file_6, file_7, file_8, file_9, file_10, file_11, file_12, file_13, file_14, file_15, file_16, file_17, file_18, file_19, file_20, file_21, file_22, file_23, file_24, file_25, file_26, file_27, file_28, file_29, file_30, file_31, file_32, file_33, file_34, file_35, file_36, file_37, file_38, file_39, file_40, file_41
    }));
  }
}
