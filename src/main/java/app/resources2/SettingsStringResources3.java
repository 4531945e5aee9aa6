/*
 * Maps an integer index to one localized string descriptor, so one provider class covers 30
 * different string keys. The constructor stores the index, and invoke() switches on it. Cases 0,
 * 1, 2 and the default build their descriptor inline, case 10 builds a one-entry descriptor, and
 * every other case calls one private builder. Each descriptor pairs a key such as
 * "string:settings_theme" with a set of entries, and each entry ties a locale qualifier set to a
 * compiled .cvr file under composeResources plus two long numbers. Apart from the index nothing is
 * kept between calls, and every invoke() call builds new objects.
 */
package app.resources2;

import app.locale.LocaleSets;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;
import util.RootLocale;
import util.SetUtils;

import java.util.Set;

import provider.ResourceProvider;

import app.collections.SingletonSets;
import app.locale.LocaleSetFactory;
import app.resource.ComposeResourceEntry;
import app.resource.ResourceKey;
import app.resource.f_2;
import app.resource.g;
import app.resource.h_2;
import app.resource.p_2;
import app.resource.y_2;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import resource.LocaleQualifier;
import t9.l_2;
import t9.v_2;

/**
 * Implements ResourceProvider through invoke(). The class is final and its one field, index, is
 * fixed at construction, so an instance answers with the same key on every call. Two instances
 * with the same index build separate descriptor objects with the same content, because nothing is
 * cached or shared.
 */
public final class SettingsStringResources3 implements ResourceProvider {
    /**
     * Chooses which key invoke() builds. Values 0 to 28 select a named case. 29 and every other
     * int, negatives included, fall into the default branch and yield
     * string:settings_true_black_mode_desc. Because the field is public and final, it can be read
     * but not changed after the constructor runs.
     */
    public final int index;

    // One entry per localized strings_settings file, the default (unqualified) values last.
    private final Object buildSettingsThemeResource() {
        // Reached only from invoke() case 19. The literal holds 43 entries in a fixed pattern: 37
        // language-only sets from LocaleSets.ofLanguage, five two-tag sets built with
        // SetUtils.setOf from a LanguageTag and a RegionTag (es-AR, pt-BR, sr-CS, zh-CN, zh-TW),
        // and RootLocale.INSTANCE for the plain values folder. Adding a locale means adding one
        // more ResourceFile here with its folder path and its own number pair.
        ResourceFile[] files = new ResourceFile[]{
                new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 4547L, 38L),
                new ResourceFile(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 6103L, 34L),
                new ResourceFile(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 3663L, 30L),
                new ResourceFile(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 3887L, 30L),
                new ResourceFile(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 3855L, 30L),
                new ResourceFile(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 3627L, 30L),
                new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 3855L, 30L),
                new ResourceFile(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 5819L, 34L),
                new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 4067L, 30L),
                new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 3983L, 30L),
                new ResourceFile(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 3923L, 30L),
                new ResourceFile(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 4631L, 38L),
                new ResourceFile(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 3755L, 30L),
                new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 4083L, 30L),
                new ResourceFile(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 3903L, 30L),
                new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 4939L, 34L),
                new ResourceFile(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 3647L, 30L),
                new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 3659L, 30L),
                new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 3531L, 30L),
                new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 3991L, 30L),
                new ResourceFile(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 4331L, 50L),
                new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 4031L, 34L),
                new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 3687L, 30L),
                new ResourceFile(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 3599L, 30L),
                new ResourceFile(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 3623L, 30L),
                new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 3735L, 30L),
                new ResourceFile(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 3591L, 30L),
                new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 3863L, 30L),
                new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3915L, 30L),
                new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 3899L, 30L),
                new ResourceFile(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 3955L, 30L),
                new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 5375L, 34L),
                new ResourceFile(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 3611L, 30L),
                new ResourceFile(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 3515L, 30L),
                new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3575L, 30L),
                new ResourceFile(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 3639L, 30L),
                new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 4235L, 30L),
                new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 3907L, 30L),
                new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 5319L, 34L),
                new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 4199L, 38L),
                new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3299L, 30L),
                new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3303L, 38L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 3555L, 30L)
        };
        // SetUtils.setOf receives the whole array. The raw Set type drops the element type, so the
        // compiler will not flag an element of the wrong kind added to the literal above.
        Set set = SetUtils.setOf(files);
        // The key and the entry set travel together. The value leaves typed as Object, so invoke()
        // passes it on unchanged and a caller must cast to read it. The same values-ar path
        // appears in buildSettingsResources with 4586 and 75 instead of 4547 and 38, so within one
        // shared file the entries for different keys differ only in their number pairs.
        return new StringResource("string:settings_theme", set);
    }

    /**
     * Accepts any int without a range check. For example, new
     * SettingsStringResources3(19).invoke() goes through case 19 to buildSettingsThemeResource and
     * returns the settings_theme descriptor. new SettingsStringResources3(-1).invoke() returns the
     * true_black_mode_desc descriptor from the default branch. An out-of-range index is therefore
     * not an error but a silent choice of that one key.
     */
    public SettingsStringResources3(int i) {
        this.index = i;
    }


	// Builds the settings string resource, listing one resource file per supported locale.
	private final Object buildSettingsResources() {
		// Reached only from invoke() case 20, and the key it builds is
		// string:settings_timer_and_sessions. Each locale takes three statements: a path, a
		// qualifier set and a ResourceFile. The path and the set of one trio must stay in step.
		// Pairing the values-ar path with forLanguage("bn") would still compile but would attach
		// the wrong translation to that locale.
		String path = "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr";
		// LocaleSetFactory.forLanguage gives the language-only set for the code passed. The code
		// must match the values-xx folder named in the path just above.
		Set<LocaleTag> s = LocaleSetFactory.forLanguage("ar");
		// 4_586L uses Java's digit separator and is the same value as 4586L; the underscores carry
		// no meaning. The ar entry for this key carries 4586 and 75, while the theme key in the
		// same ar file carries 4547 and 38.
		ResourceFile file = new ResourceFile(s, path, 4_586L, 75L);
		String path2 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr";
		Set<LocaleTag> s2 = LocaleSetFactory.forLanguage("bn");
		// bn has the largest first number in this method, 6138, ahead of el at 5854 and ru at
		// 5410. The number pair is written per folder and per key, not derived from anything else
		// in this class.
		ResourceFile file2 = new ResourceFile(s2, path2, 6_138L, 91L);
		String path3 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr";
		Set<LocaleTag> s3 = LocaleSetFactory.forLanguage("bs");
		ResourceFile file3 = new ResourceFile(s3, path3, 3_694L, 55L);
		String path4 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr";
		Set<LocaleTag> s4 = LocaleSetFactory.forLanguage("ca");
		ResourceFile file4 = new ResourceFile(s4, path4, 3_918L, 67L);
		String path5 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr";
		Set<LocaleTag> s5 = LocaleSetFactory.forLanguage("cs");
		ResourceFile file5 = new ResourceFile(s5, path5, 3_886L, 59L);
		String path6 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr";
		Set<LocaleTag> s6 = LocaleSetFactory.forLanguage("da");
		ResourceFile file6 = new ResourceFile(s6, path6, 3_658L, 59L);
		String path7 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr";
		Set<LocaleTag> s7 = LocaleSetFactory.forLanguage("de");
		ResourceFile file7 = new ResourceFile(s7, path7, 3_886L, 63L);
		String path8 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr";
		Set<LocaleTag> s8 = LocaleSetFactory.forLanguage("el");
		ResourceFile file8 = new ResourceFile(s8, path8, 5_854L, 107L);
		String path9 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr";
		// First region-qualified entry. A two-element LocaleTag array holding language es and
		// region AR is turned into a set, unlike the single-language sets from
		// LocaleSetFactory.forLanguage used for most entries here.
		LocaleTag[] localeTagArray = new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")};
		Set<LocaleTag> regionSet = SetUtils.setOf(localeTagArray);
		ResourceFile file9 = new ResourceFile(regionSet, path9, 4_098L, 59L);
		String path10 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr";
		// A language-only es entry is added alongside es-AR, so both folders are present in the
		// result. This method does not choose between them; it only lists both.
		Set<LocaleTag> s9 = LocaleSetFactory.forLanguage("es");
		ResourceFile file10 = new ResourceFile(s9, path10, 4_014L, 67L);
		String path11 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr";
		Set<LocaleTag> s10 = LocaleSetFactory.forLanguage("eu");
		ResourceFile file11 = new ResourceFile(s10, path11, 3_954L, 71L);
		String path12 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr";
		Set<LocaleTag> s11 = LocaleSetFactory.forLanguage("fa");
		ResourceFile file12 = new ResourceFile(s11, path12, 4_670L, 67L);
		String path13 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr";
		Set<LocaleTag> s12 = LocaleSetFactory.forLanguage("fi");
		ResourceFile file13 = new ResourceFile(s12, path13, 3_786L, 63L);
		String path14 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr";
		Set<LocaleTag> s13 = LocaleSetFactory.forLanguage("fr");
		ResourceFile file14 = new ResourceFile(s13, path14, 4_114L, 63L);
		String path15 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr";
		Set<LocaleTag> s14 = LocaleSetFactory.forLanguage("gl");
		ResourceFile file15 = new ResourceFile(s14, path15, 3_934L, 67L);
		String path16 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr";
		Set<LocaleTag> s15 = LocaleSetFactory.forLanguage("hi");
		ResourceFile file16 = new ResourceFile(s15, path16, 4_974L, 83L);
		String path17 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr";
		Set<LocaleTag> s16 = LocaleSetFactory.forLanguage("hr");
		ResourceFile file17 = new ResourceFile(s16, path17, 3_678L, 63L);
		String path18 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr";
		Set<LocaleTag> s17 = LocaleSetFactory.forLanguage("hu");
		ResourceFile file18 = new ResourceFile(s17, path18, 3_690L, 71L);
		String path19 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr";
		Set<LocaleTag> s18 = LocaleSetFactory.forLanguage("in");
		ResourceFile file19 = new ResourceFile(s18, path19, 3_562L, 55L);
		String path20 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr";
		Set<LocaleTag> s19 = LocaleSetFactory.forLanguage("it");
		ResourceFile file20 = new ResourceFile(s19, path20, 4_022L, 59L);
		String path21 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr";
		Set<LocaleTag> s20 = LocaleSetFactory.forLanguage("iw");
		ResourceFile file21 = new ResourceFile(s20, path21, 4_382L, 71L);
		String path22 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr";
		Set<LocaleTag> s21 = LocaleSetFactory.forLanguage("ja");
		ResourceFile file22 = new ResourceFile(s21, path22, 4_066L, 75L);
		String path23 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr";
		Set<LocaleTag> s22 = LocaleSetFactory.forLanguage("ko");
		ResourceFile file23 = new ResourceFile(s22, path23, 3_718L, 63L);
		String path24 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr";
		Set<LocaleTag> s23 = LocaleSetFactory.forLanguage("lt");
		ResourceFile file24 = new ResourceFile(s23, path24, 3_630L, 63L);
		String path25 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr";
		Set<LocaleTag> s24 = LocaleSetFactory.forLanguage("lv");
		ResourceFile file25 = new ResourceFile(s24, path25, 3_654L, 63L);
		String path26 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr";
		Set<LocaleTag> s25 = LocaleSetFactory.forLanguage("nl");
		ResourceFile file26 = new ResourceFile(s25, path26, 3_766L, 59L);
		String path27 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr";
		Set<LocaleTag> s26 = LocaleSetFactory.forLanguage("no");
		ResourceFile file27 = new ResourceFile(s26, path27, 3_622L, 59L);
		String path28 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr";
		Set<LocaleTag> s27 = LocaleSetFactory.forLanguage("pl");
		ResourceFile file28 = new ResourceFile(s27, path28, 3_894L, 59L);
		String path29 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr";
		// Same two-tag pattern for pt with region BR. The plain pt entry follows as file30, so pt,
		// like es, has both a region folder and a language-only folder.
		LocaleTag[] localeTagArray2 = new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")};
		Set<LocaleTag> regionSet2 = SetUtils.setOf(localeTagArray2);
		ResourceFile file29 = new ResourceFile(regionSet2, path29, 3_946L, 67L);
		String path30 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr";
		Set<LocaleTag> s28 = LocaleSetFactory.forLanguage("pt");
		ResourceFile file30 = new ResourceFile(s28, path30, 3_930L, 67L);
		String path31 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr";
		Set<LocaleTag> s29 = LocaleSetFactory.forLanguage("ro");
		ResourceFile file31 = new ResourceFile(s29, path31, 3_986L, 67L);
		String path32 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr";
		Set<LocaleTag> s30 = LocaleSetFactory.forLanguage("ru");
		ResourceFile file32 = new ResourceFile(s30, path32, 5_410L, 75L);
		String path33 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr";
		Set<LocaleTag> s31 = LocaleSetFactory.forLanguage("sk");
		ResourceFile file33 = new ResourceFile(s31, path33, 3_642L, 63L);
		String path34 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr";
		Set<LocaleTag> s32 = LocaleSetFactory.forLanguage("sl");
		ResourceFile file34 = new ResourceFile(s32, path34, 3_546L, 59L);
		String path35 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr";
		// sr appears only with region CS. Unlike es and pt, no language-only sr entry is built in
		// this method.
		LocaleTag[] localeTagArray3 = new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")};
		Set<LocaleTag> regionSet3 = SetUtils.setOf(localeTagArray3);
		ResourceFile file35 = new ResourceFile(regionSet3, path35, 3_606L, 75L);
		String path36 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr";
		Set<LocaleTag> s33 = LocaleSetFactory.forLanguage("sv");
		ResourceFile file36 = new ResourceFile(s33, path36, 3_670L, 63L);
		String path37 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr";
		Set<LocaleTag> s34 = LocaleSetFactory.forLanguage("th");
		ResourceFile file37 = new ResourceFile(s34, path37, 4_266L, 111L);
		String path38 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr";
		Set<LocaleTag> s35 = LocaleSetFactory.forLanguage("tr");
		ResourceFile file38 = new ResourceFile(s35, path38, 3_938L, 71L);
		String path39 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr";
		Set<LocaleTag> s36 = LocaleSetFactory.forLanguage("uk");
		ResourceFile file39 = new ResourceFile(s36, path39, 5_354L, 71L);
		String path40 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr";
		Set<LocaleTag> s37 = LocaleSetFactory.forLanguage("vi");
		ResourceFile file40 = new ResourceFile(s37, path40, 4_238L, 67L);
		String path41 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr";
		// zh appears only with regions, CN here and TW in the next trio, and there is no
		// language-only zh entry in this method.
		LocaleTag[] localeTagArray4 = new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")};
		Set<LocaleTag> regionSet4 = SetUtils.setOf(localeTagArray4);
		ResourceFile file41 = new ResourceFile(regionSet4, path41, 3_330L, 59L);
		String path42 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr";
		LocaleTag[] localeTagArray5 = new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")};
		Set<LocaleTag> regionSet5 = SetUtils.setOf(localeTagArray5);
		ResourceFile file42 = new ResourceFile(regionSet5, path42, 3_342L, 67L);
		String path43 = "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr";
		// The plain values folder is described by RootLocale.INSTANCE rather than by a set built
		// from tags. It is the one entry here with no language code.
		RootLocale root = RootLocale.INSTANCE;
		// The unqualified entry carries 3586 and 59. It uses the same strings_settings file name
		// as the localized entries, but its path has no locale suffix on the values folder.
		ResourceFile file43 = new ResourceFile(root, path43, 3_586L, 59L);
		// All 43 fileN variables are listed once. A variable left out here is still built above
		// but never reaches the result, so that locale would silently lose this string. Listing
		// one twice adds nothing, because a set holds one copy of the same object.
		Set<ResourceFile> files = SetUtils.setOf(file, file2, file3, file4, file5, file6,
				file7, file8, file9, file10, file11, file12, file13, file14, file15,
				file16, file17, file18, file19, file20, file21, file22, file23,
				file24, file25, file26, file27, file28, file29, file30, file31,
				file32, file33, file34, file35, file36, file37, file38, file39,
				file40, file41, file42, file43);
		// Returned as a StringResource typed Object. invoke() case 20 hands it to the caller
		// unchanged.
		return new StringResource("string:settings_timer_and_sessions", files);
	}


    // Builds the "main_navigate_back" string resource with one entry per locale-specific values folder.
    private final Object createStringEntries() {
        // Reached only from invoke() case 22, and it reads strings_main rather than
        // strings_settings. One raw Set variable is reassigned before every entry. Each
        // ComposeResourceEntry constructor receives the value the variable holds at that moment,
        // so every assignment must stay directly above its entry, or an entry would pick up the
        // previous locale's set.
        Set set = LocaleSets.forLanguage("ar");
        ComposeResourceEntry arEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr", 1236L, 70L);
        // Reassigning set does not affect arEntry, which already received the ar set when it was
        // constructed. Java passes the reference at call time, so the variable is only a holder
        // for the next constructor call.
        set = LocaleSets.forLanguage("bn");
        ComposeResourceEntry bnEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr", 1748L, 62L);
        set = LocaleSets.forLanguage("bs");
        ComposeResourceEntry bsEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr", 1024L, 46L);
        set = LocaleSets.forLanguage("ca");
        ComposeResourceEntry caEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr", 1064L, 42L);
        set = LocaleSets.forLanguage("cs");
        ComposeResourceEntry csEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr", 1084L, 46L);
        set = LocaleSets.forLanguage("da");
        ComposeResourceEntry daEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr", 992L, 46L);
        set = LocaleSets.forLanguage("de");
        ComposeResourceEntry deEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr", 1064L, 38L);
        set = LocaleSets.forLanguage("el");
        ComposeResourceEntry elEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr", 1580L, 62L);
        // Region-qualified entries use SetUtils.toSet over a LocaleTag array, here es with AR. The
        // plain es entry follows at the next pair of statements.
        set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ComposeResourceEntry esArEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1060L, 38L);
        set = LocaleSets.forLanguage("es");
        ComposeResourceEntry esEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr", 1092L, 46L);
        set = LocaleSets.forLanguage("eu");
        ComposeResourceEntry euEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr", 1020L, 42L);
        set = LocaleSets.forLanguage("fa");
        ComposeResourceEntry faEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr", 1348L, 62L);
        set = LocaleSets.forLanguage("fi");
        ComposeResourceEntry fiEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr", 968L, 46L);
        set = LocaleSets.forLanguage("fr");
        ComposeResourceEntry frEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr", 1132L, 54L);
        set = LocaleSets.forLanguage("gl");
        ComposeResourceEntry glEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr", 1044L, 58L);
        set = LocaleSets.forLanguage("hi");
        ComposeResourceEntry hiEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr", 1116L, 46L);
        set = LocaleSets.forLanguage("hr");
        ComposeResourceEntry hrEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr", 1060L, 46L);
        set = LocaleSets.forLanguage("hu");
        ComposeResourceEntry huEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr", 1008L, 46L);
        set = LocaleSets.forLanguage("in");
        ComposeResourceEntry inEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr", 996L, 46L);
        set = LocaleSets.forLanguage("it");
        ComposeResourceEntry itEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr", 1084L, 46L);
        set = LocaleSets.forLanguage("iw");
        ComposeResourceEntry iwEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr", 1168L, 54L);
        set = LocaleSets.forLanguage("ja");
        ComposeResourceEntry jaEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr", 1212L, 46L);
        set = LocaleSets.forLanguage("ko");
        ComposeResourceEntry koEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr", 1000L, 46L);
        set = LocaleSets.forLanguage("lt");
        ComposeResourceEntry ltEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr", 972L, 46L);
        set = LocaleSets.forLanguage("lv");
        ComposeResourceEntry lvEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr", 996L, 46L);
        set = LocaleSets.forLanguage("nl");
        ComposeResourceEntry nlEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr", 1004L, 46L);
        set = LocaleSets.forLanguage("no");
        ComposeResourceEntry noEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr", 920L, 46L);
        set = LocaleSets.forLanguage("pl");
        ComposeResourceEntry plEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr", 1088L, 46L);
        // pt with BR is built the same way, and the plain pt entry follows it, as for es.
        set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ComposeResourceEntry ptBrEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1060L, 50L);
        set = LocaleSets.forLanguage("pt");
        ComposeResourceEntry ptEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr", 1044L, 50L);
        set = LocaleSets.forLanguage("ro");
        ComposeResourceEntry roEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr", 1112L, 54L);
        set = LocaleSets.forLanguage("ru");
        ComposeResourceEntry ruEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr", 1464L, 42L);
        set = LocaleSets.forLanguage("sk");
        ComposeResourceEntry skEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr", 1004L, 46L);
        set = LocaleSets.forLanguage("sl");
        ComposeResourceEntry slEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr", 968L, 46L);
        // sr with CS has no language-only sr companion among these entries.
        set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ComposeResourceEntry srCsEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 976L, 46L);
        set = LocaleSets.forLanguage("sv");
        ComposeResourceEntry svEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr", 1004L, 50L);
        set = LocaleSets.forLanguage("th");
        ComposeResourceEntry thEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr", 1068L, 46L);
        set = LocaleSets.forLanguage("tr");
        ComposeResourceEntry trEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr", 1028L, 38L);
        set = LocaleSets.forLanguage("uk");
        ComposeResourceEntry ukEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr", 1460L, 62L);
        set = LocaleSets.forLanguage("vi");
        ComposeResourceEntry viEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr", 1152L, 66L);
        // zh-CN and zh-TW follow as the two region-only zh entries. Their first numbers, 888 and
        // 904, are the smallest in this method.
        set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ComposeResourceEntry zhCnEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 888L, 34L);
        set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ComposeResourceEntry zhTwEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 904L, 34L);
        // The variable, declared as a raw Set, now receives RootLocale.INSTANCE for the
        // unqualified values folder. That assignment compiles only because RootLocale.INSTANCE is
        // assignable to Set.
        set = RootLocale.INSTANCE;
        ComposeResourceEntry defaultEntry = new ComposeResourceEntry(set, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr", 972L, 46L);
        // The same variable is reused once more, now for the set of 43 entries instead of a locale
        // set. After this line it no longer refers to any qualifier set, and the array must list
        // every entry variable declared above.
        set = SetUtils.toSet(new ComposeResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // This builder wraps its entries in a ResourceKey, where several builders here use
        // StringResource. The Object return type hides the difference from invoke().
        return new ResourceKey("string:main_navigate_back", set);
    }

  /**
   * Reached only from invoke() case 23, and builds string:settings_timer_durations_title in a
   * single return expression. Language-only sets come from LocaleSets.languageSet, region pairs
   * from SetUtils.toSet over LocaleTag arrays, and the plain values folder from
   * RootLocale.INSTANCE.
   */
  private final Object buildTimerDurationsTitle() {
    // The trailing comma after the last ResourceFile in the array initializer is legal Java and
    // adds no element, so the array ends with the RootLocale.INSTANCE entry. The el entry has the
    // largest second number in this list, 86.
    return new StringResource("string:settings_timer_durations_title", SetUtils.toSet(new ResourceFile[]{
        new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 4780L, 58L),
        new ResourceFile(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 6328L, 58L),
        new ResourceFile(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 3844L, 58L),
        new ResourceFile(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 4104L, 58L),
        new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 4048L, 62L),
        new ResourceFile(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 3812L, 54L),
        new ResourceFile(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 4056L, 54L),
        new ResourceFile(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 6116L, 86L),
        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 4280L, 58L),
        new ResourceFile(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 4204L, 70L),
        new ResourceFile(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 4124L, 58L),
        new ResourceFile(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 4888L, 58L),
        new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 3940L, 62L),
        new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 4292L, 66L),
        new ResourceFile(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 4124L, 58L),
        new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 5268L, 58L),
        new ResourceFile(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 3820L, 58L),
        new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 3868L, 58L),
        new ResourceFile(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 3708L, 58L),
        new ResourceFile(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 4192L, 58L),
        new ResourceFile(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 4568L, 58L),
        new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 4236L, 78L),
        new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 3908L, 58L),
        new ResourceFile(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 3792L, 58L),
        new ResourceFile(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 3816L, 58L),
        new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 3920L, 58L),
        new ResourceFile(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 3776L, 58L),
        new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 4044L, 58L),
        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 4136L, 66L),
        new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 4108L, 66L),
        new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 4160L, 62L),
        new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 5644L, 78L),
        new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 3804L, 58L),
        new ResourceFile(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 3704L, 58L),
        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3780L, 58L),
        new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 3836L, 54L),
        new ResourceFile(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 4476L, 58L),
        new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 4096L, 66L),
        new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 5588L, 78L),
        new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 4436L, 58L),
        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3464L, 66L),
        new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3484L, 58L),
        new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 3744L, 58L),
    }));
  }

    // Per-locale entries for "settings_timer_style_title"; the last entry has no qualifiers and is the default.
    private final Object stringResource() {
        // Reached only from invoke() case 24. It builds string:settings_timer_style_title from p_2
        // entries and returns them wrapped in y_2. Each locale takes a set variable and an entry
        // variable, and every entry variable must later be stored into the entries array, because
        // only the array reaches the result.
        Set arLocales = LocaleSets.languageSet("ar");
        p_2 arEntry = new p_2(arLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
                4839L, 66L);
        // bn has the largest second number in this method, 110, and the largest first number,
        // 6387.
        Set bnLocales = LocaleSets.languageSet("bn");
        p_2 bnEntry = new p_2(bnLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
                6387L, 110L);
        Set bsLocales = LocaleSets.languageSet("bs");
        p_2 bsEntry = new p_2(bsLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
                3903L, 62L);
        Set caLocales = LocaleSets.languageSet("ca");
        p_2 caEntry = new p_2(caLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
                4163L, 82L);
        Set csLocales = LocaleSets.languageSet("cs");
        p_2 csEntry = new p_2(csLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
                4111L, 70L);
        Set daLocales = LocaleSets.languageSet("da");
        p_2 daEntry = new p_2(daLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
                3867L, 62L);
        Set deLocales = LocaleSets.languageSet("de");
        p_2 deEntry = new p_2(deLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
                4111L, 54L);
        Set elLocales = LocaleSets.languageSet("el");
        p_2 elEntry = new p_2(elLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
                6203L, 94L);
        // The es-AR set comes from l_2.R0 over a g array holding f_2("es") and h_2("AR"). The same
        // shape repeats below for pt-BR, sr-CS, zh-CN and zh-TW.
        Set esArLocales = l_2.R0(new g[]{new f_2("es"), new h_2("AR")});
        p_2 esArEntry = new p_2(esArLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                4339L, 78L);
        // The plain es entry is built right after es-AR. Both carry 78 as their second number, but
        // their first numbers and paths differ.
        Set esLocales = LocaleSets.languageSet("es");
        p_2 esEntry = new p_2(esLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
                4275L, 78L);
        Set euLocales = LocaleSets.languageSet("eu");
        p_2 euEntry = new p_2(euLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
                4183L, 78L);
        Set faLocales = LocaleSets.languageSet("fa");
        p_2 faEntry = new p_2(faLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
                4947L, 86L);
        Set fiLocales = LocaleSets.languageSet("fi");
        p_2 fiEntry = new p_2(fiLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
                4003L, 58L);
        Set frLocales = LocaleSets.languageSet("fr");
        p_2 frEntry = new p_2(frLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
                4359L, 74L);
        Set glLocales = LocaleSets.languageSet("gl");
        p_2 glEntry = new p_2(glLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
                4183L, 78L);
        Set hiLocales = LocaleSets.languageSet("hi");
        p_2 hiEntry = new p_2(hiLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
                5327L, 62L);
        Set hrLocales = LocaleSets.languageSet("hr");
        p_2 hrEntry = new p_2(hrLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
                3879L, 58L);
        Set huLocales = LocaleSets.languageSet("hu");
        p_2 huEntry = new p_2(huLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
                3927L, 62L);
        // The array is sized 43 here, between the hu and in entries. Its position does not matter,
        // because no slot is written until every entry exists. The length must match the 43
        // assignments below. A shorter array throws ArrayIndexOutOfBoundsException at the last
        // stores, and a longer one leaves null slots that are passed to l_2.R0.
        p_2[] entries = new p_2[43];
        Set inLocales = LocaleSets.languageSet("in");
        p_2 inEntry = new p_2(inLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
                3767L, 62L);
        Set itLocales = LocaleSets.languageSet("it");
        p_2 itEntry = new p_2(itLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
                4251L, 66L);
        Set iwLocales = LocaleSets.languageSet("iw");
        p_2 iwEntry = new p_2(iwLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
                4627L, 86L);
        Set jaLocales = LocaleSets.languageSet("ja");
        p_2 jaEntry = new p_2(jaLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
                4315L, 78L);
        Set koLocales = LocaleSets.languageSet("ko");
        p_2 koEntry = new p_2(koLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
                3967L, 70L);
        Set ltLocales = LocaleSets.languageSet("lt");
        p_2 ltEntry = new p_2(ltLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
                3851L, 62L);
        Set lvLocales = LocaleSets.languageSet("lv");
        p_2 lvEntry = new p_2(lvLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
                3875L, 62L);
        Set nlLocales = LocaleSets.languageSet("nl");
        p_2 nlEntry = new p_2(nlLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
                3979L, 58L);
        Set noLocales = LocaleSets.languageSet("no");
        p_2 noEntry = new p_2(noLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
                3835L, 62L);
        Set plLocales = LocaleSets.languageSet("pl");
        p_2 plEntry = new p_2(plLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
                4103L, 62L);
        // pt with BR uses the same l_2.R0 over g pattern. The plain pt entry follows.
        Set ptBrLocales = l_2.R0(new g[]{new f_2("pt"), new h_2("BR")});
        p_2 ptBrEntry = new p_2(ptBrLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                4203L, 78L);
        Set ptLocales = LocaleSets.languageSet("pt");
        p_2 ptEntry = new p_2(ptLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
                4175L, 78L);
        Set roLocales = LocaleSets.languageSet("ro");
        p_2 roEntry = new p_2(roLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
                4223L, 66L);
        Set ruLocales = LocaleSets.languageSet("ru");
        p_2 ruEntry = new p_2(ruLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
                5723L, 78L);
        Set skLocales = LocaleSets.languageSet("sk");
        p_2 skEntry = new p_2(skLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
                3863L, 62L);
        Set slLocales = LocaleSets.languageSet("sl");
        p_2 slEntry = new p_2(slLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
                3763L, 62L);
        // sr with CS has no plain sr companion here.
        Set srCsLocales = l_2.R0(new g[]{new f_2("sr"), new h_2("CS")});
        p_2 srCsEntry = new p_2(srCsLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                3839L, 62L);
        Set svLocales = LocaleSets.languageSet("sv");
        p_2 svEntry = new p_2(svLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
                3891L, 62L);
        Set thLocales = LocaleSets.languageSet("th");
        p_2 thEntry = new p_2(thLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
                4535L, 62L);
        Set trLocales = LocaleSets.languageSet("tr");
        p_2 trEntry = new p_2(trLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
                4163L, 74L);
        Set ukLocales = LocaleSets.languageSet("uk");
        p_2 ukEntry = new p_2(ukLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
                5667L, 86L);
        Set viLocales = LocaleSets.languageSet("vi");
        p_2 viEntry = new p_2(viLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
                4495L, 66L);
        // zh-CN and zh-TW, built next, both carry 54 as their second number.
        Set zhCnLocales = l_2.R0(new g[]{new f_2("zh"), new h_2("CN")});
        p_2 zhCnEntry = new p_2(zhCnLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                3531L, 54L);
        Set zhTwLocales = l_2.R0(new g[]{new f_2("zh"), new h_2("TW")});
        p_2 zhTwEntry = new p_2(zhTwLocales,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                3543L, 54L);
        // v_2.d is passed for the plain values folder, the one entry here whose path has no locale
        // suffix.
        v_2 rootLocale = v_2.d;
        p_2 defaultEntry = new p_2(rootLocale,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
                3803L, 62L);
        // Slots are filled in the same order the entries were created, ar at 0 through zh-TW at
        // 41. Reordering these stores changes only the array order seen by l_2.R0, not which path
        // belongs to which set.
        entries[0] = arEntry;
        entries[1] = bnEntry;
        entries[2] = bsEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esArEntry;
        entries[9] = esEntry;
        entries[10] = euEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = glEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = inEntry;
        entries[19] = itEntry;
        entries[20] = iwEntry;
        entries[21] = jaEntry;
        entries[22] = koEntry;
        entries[23] = ltEntry;
        entries[24] = lvEntry;
        entries[25] = nlEntry;
        entries[26] = noEntry;
        entries[27] = plEntry;
        entries[28] = ptBrEntry;
        entries[29] = ptEntry;
        entries[30] = roEntry;
        entries[31] = ruEntry;
        entries[32] = skEntry;
        entries[33] = slEntry;
        entries[34] = srCsEntry;
        entries[35] = svEntry;
        entries[36] = thEntry;
        entries[37] = trEntry;
        entries[38] = ukEntry;
        entries[39] = viEntry;
        entries[40] = zhCnEntry;
        entries[41] = zhTwEntry;
        // Index 42, the last slot of the 43-element array, takes the unqualified entry.
        entries[42] = defaultEntry;
        // l_2.R0 receives the complete array. No slot is null at this point, because indices 0 to
        // 42 were each assigned above.
        Set allLocales = l_2.R0(entries);
        // The key is string:settings_timer_style_title. y_2 wraps it, and the result leaves typed
        // as Object.
        return new y_2("string:settings_timer_style_title", allLocales);
    }

/**
 * Holds the resource item for the "string:settings_title" key; every p_2 entry built below belongs
 * to that one key.
 */
    // One resource item per localized strings_settings file, plus the unqualified default.
    private final Object buildSettingsTitleResource() {
        // Reached only from invoke() case 26. The whole descriptor is one nested expression: p_2
        // entries with LocaleSets.languageSet for plain languages, l_2.R0 over g arrays of f_2 and
        // h_2 for the five region folders, and v_2.d for the unqualified folder. l_2.R0 gathers
        // them all and y_2 wraps them under string:settings_title. The ja and ko entries both
        // carry 30, as do zh-CN and zh-TW.
        return new y_2("string:settings_title", l_2.R0(new p_2[]{new p_2(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 4906L, 46L), new p_2(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 6498L, 46L), new p_2(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 3966L, 38L), new p_2(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 4246L, 42L), new p_2(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 4182L, 38L), new p_2(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 3930L, 42L), new p_2(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 4166L, 42L), new p_2(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 6298L, 46L), new p_2(l_2.R0(new g[]{new f_2("es"), new h_2("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 4418L, 34L), new p_2(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 4354L, 38L), new p_2(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 4262L, 34L), new p_2(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 5034L, 42L), new p_2(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 4062L, 34L), new p_2(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 4434L, 38L), new p_2(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 4262L, 34L), new p_2(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 5390L, 50L), new p_2(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 3938L, 34L), new p_2(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 3990L, 42L), new p_2(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 3830L, 38L), new p_2(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 4318L, 38L), new p_2(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 4714L, 38L), new p_2(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 4394L, 30L), new p_2(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 4038L, 30L), new p_2(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 3914L, 38L), new p_2(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 3938L, 38L), new p_2(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 4038L, 38L), new p_2(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 3898L, 42L), new p_2(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 4166L, 38L), new p_2(l_2.R0(new g[]{new f_2("pt"), new h_2("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 4282L, 42L), new p_2(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 4254L, 38L), new p_2(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 4290L, 34L), new p_2(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 5802L, 46L), new p_2(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 3926L, 38L), new p_2(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 3826L, 38L), new p_2(l_2.R0(new g[]{new f_2("sr"), new h_2("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3902L, 38L), new p_2(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 3954L, 42L), new p_2(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 4598L, 62L), new p_2(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 4238L, 34L), new p_2(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 5754L, 54L), new p_2(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 4562L, 38L), new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3586L, 30L), new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3598L, 30L), new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 3866L, 34L)}));
    }


  /**
   * Reached only from invoke() case 27, and builds string:settings_torch_desc. Each entry spans
   * several lines, but the argument order is the same as in the other builders: qualifier set,
   * path, then the two long numbers.
   */
  private final Object buildStringResources() {
    // Region sets here are built from Qualifier arrays holding LanguageTag and RegionTag. Plain
    // languages come from LocaleSetFactory.ofLanguage, and the list closes with the
    // RootLocale.INSTANCE entry. bn carries the largest second number here, 191.
    return new StringResource(
      "string:settings_torch_desc",
      SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(
          LocaleSetFactory.ofLanguage("ar"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
          4953L,
          107L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("bn"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
          6545L,
          191L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("bs"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
          4005L,
          79L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("ca"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
          4289L,
          95L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("cs"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
          4221L,
          91L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("da"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
          3973L,
          87L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("de"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
          4209L,
          99L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("el"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
          6345L,
          143L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageTag("es"),
            new RegionTag("AR")
          }),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
          4453L,
          95L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("es"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
          4393L,
          87L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("eu"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
          4297L,
          83L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("fa"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
          5077L,
          119L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("fi"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
          4097L,
          91L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("fr"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
          4473L,
          107L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("gl"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
          4297L,
          99L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("hi"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
          5441L,
          167L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("hr"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
          3973L,
          71L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("hu"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
          4033L,
          91L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("in"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
          3869L,
          83L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("it"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
          4357L,
          87L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("iw"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
          4753L,
          103L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("ja"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
          4425L,
          115L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("ko"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
          4069L,
          83L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("lt"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
          3953L,
          87L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("lv"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
          3977L,
          87L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("nl"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
          4077L,
          83L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("no"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
          3941L,
          87L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("pl"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
          4205L,
          87L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageTag("pt"),
            new RegionTag("BR")
          }),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
          4325L,
          95L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("pt"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
          4293L,
          91L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("ro"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
          4325L,
          95L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("ru"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
          5849L,
          139L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("sk"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
          3965L,
          79L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("sl"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
          3865L,
          83L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageTag("sr"),
            new RegionTag("CS")
          }),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
          3941L,
          87L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("sv"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
          3997L,
          103L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("th"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
          4661L,
          87L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("tr"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
          4273L,
          79L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("uk"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
          5809L,
          119L
        ),
        new ResourceFile(
          LocaleSetFactory.ofLanguage("vi"),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
          4601L,
          99L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageTag("zh"),
            new RegionTag("CN")
          }),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
          3617L,
          75L
        ),
        new ResourceFile(
          SetUtils.setOf(new Qualifier[]{
            new LanguageTag("zh"),
            new RegionTag("TW")
          }),
          "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
          3629L,
          67L
        ),
        new ResourceFile(
          RootLocale.INSTANCE,
          "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
          3901L,
          87L
        )
      })
    );
  }


    /**
     * Reached only from invoke() case 28, and builds string:settings_torch_title.
     */
    private final Object createSettingsTorchTitle() {
        // ComposeResourceEntry objects are collected by SetUtils.toSet from one array.
        // Language-only sets come from LocaleSets.languageSet and the five region folders from
        // LocaleTag arrays, with RootLocale.INSTANCE for the plain values folder at the end.
        return new StringResource("string:settings_torch_title", SetUtils.toSet(new ComposeResourceEntry[]{new ComposeResourceEntry(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 5061L, 44L), new ComposeResourceEntry(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 6737L, 44L), new ComposeResourceEntry(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 4085L, 40L), new ComposeResourceEntry(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 4385L, 40L), new ComposeResourceEntry(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 4313L, 40L), new ComposeResourceEntry(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 4061L, 44L), new ComposeResourceEntry(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 4309L, 36L), new ComposeResourceEntry(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 6489L, 44L), new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 4549L, 40L), new ComposeResourceEntry(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 4481L, 40L), new ComposeResourceEntry(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 4381L, 36L), new ComposeResourceEntry(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 5197L, 48L), new ComposeResourceEntry(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 4189L, 36L), new ComposeResourceEntry(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 4581L, 56L), new ComposeResourceEntry(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 4397L, 40L), new ComposeResourceEntry(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 5609L, 48L), new ComposeResourceEntry(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 4045L, 44L), new ComposeResourceEntry(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 4125L, 36L), new ComposeResourceEntry(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 3953L, 36L), new ComposeResourceEntry(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 4445L, 36L), new ComposeResourceEntry(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 4857L, 36L), new ComposeResourceEntry(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 4541L, 40L), new ComposeResourceEntry(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 4153L, 36L), new ComposeResourceEntry(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 4041L, 36L), new ComposeResourceEntry(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 4065L, 36L), new ComposeResourceEntry(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 4161L, 36L), new ComposeResourceEntry(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 4029L, 40L), new ComposeResourceEntry(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 4293L, 40L), new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 4421L, 40L), new ComposeResourceEntry(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 4385L, 40L), new ComposeResourceEntry(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 4421L, 40L), new ComposeResourceEntry(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 5989L, 44L), new ComposeResourceEntry(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 4045L, 36L), new ComposeResourceEntry(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 3949L, 36L), new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 4029L, 36L), new ComposeResourceEntry(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 4101L, 40L), new ComposeResourceEntry(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 4749L, 36L), new ComposeResourceEntry(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 4353L, 40L), new ComposeResourceEntry(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 5929L, 52L), new ComposeResourceEntry(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 4701L, 40L), new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3693L, 40L), new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3697L, 40L), new ComposeResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 3989L, 36L)}));
    }


    // Builds the "main_reset_to_default" string resource with one entry per translated locale.
    private final Object createStringResources() {
        // Reached only from invoke() case 3, and builds string:main_reset_to_default. Entries
        // point into strings_main files, not strings_settings, so this key's numbers belong to the
        // main string file of each locale. Plain languages use LocaleSetFactory.languageSetOf. The
        // ru and uk entries both start at 1944 but have different paths and second numbers.
        return new StringResource("string:main_reset_to_default", SetUtils.toSet(new ComposeResourceEntry[]{new ComposeResourceEntry(LocaleSetFactory.languageSetOf("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr", 1676L, 97L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr", 2276L, 113L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr", 1396L, 69L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr", 1436L, 73L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr", 1420L, 53L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr", 1340L, 57L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr", 1424L, 65L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr", 2092L, 85L), new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1428L, 61L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr", 1448L, 61L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr", 1408L, 65L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr", 1796L, 93L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr", 1296L, 53L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr", 1512L, 73L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr", 1416L, 81L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr", 1512L, 53L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr", 1416L, 69L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr", 1344L, 53L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr", 1316L, 53L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr", 1408L, 77L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr", 1580L, 69L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr", 1588L, 57L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr", 1352L, 53L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr", 1304L, 53L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr", 1328L, 53L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr", 1348L, 73L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr", 1244L, 65L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr", 1432L, 57L), new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1424L, 57L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr", 1408L, 57L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr", 1476L, 69L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr", 1944L, 77L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr", 1344L, 53L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr", 1304L, 53L), new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1312L, 53L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr", 1340L, 65L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr", 1508L, 53L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr", 1372L, 61L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr", 1944L, 73L), new ComposeResourceEntry(LocaleSetFactory.languageSetOf("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr", 1564L, 73L), new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 1188L, 53L), new ComposeResourceEntry(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 1208L, 57L), new ComposeResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr", 1304L, 53L)}));
    }


    /**
     * Reached only from invoke() case 14, and builds string:main_resume from strings_main files.
     */
    private final Object stringResources2() {
        // This builder uses the Compose resources types directly: ResourceItem entries,
        // LanguageQualifier and RegionQualifier for region folders, and EmptySet.INSTANCE for the
        // default. Kotlin's ArraysKt.toSet builds a LinkedHashSet for arrays of two or more
        // elements, so iteration keeps the array order and the default stays last.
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

/**
 * Supplies one settings string as a single resource whose items point into per-locale compiled
 * string files.
 */
    // Builds string:settings_refresh_demo_label with one item per locale variant, the unqualified default last.
    private final Object createSettingsResource() {
        // Reached only from invoke() case 4, and builds string:settings_refresh_demo_label. Each
        // locale takes a qualifier-set variable and a ResourceItem variable. The item variables
        // are gathered in one array at the end, so an item declared but not listed there is left
        // out of the result.
        Set arQualifiers = LocaleSets.forLanguage("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 3496L, 95L);
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 4812L, 119L);
        Set bsQualifiers = LocaleSets.forLanguage("bs");
        ResourceItem bsItem = new ResourceItem(bsQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 2892L, 67L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 3028L, 87L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 2984L, 71L);
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 2824L, 63L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 3032L, 67L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 4548L, 107L);
        // Region folders get their set from l_2.R0 over a Compose Qualifier array of
        // LanguageQualifier and RegionQualifier, here es with AR.
        Set esArQualifiers = l_2.R0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceItem esArItem = new ResourceItem(esArQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3200L, 67L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 3116L, 67L);
        Set euQualifiers = LocaleSets.forLanguage("eu");
        ResourceItem euItem = new ResourceItem(euQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 3052L, 75L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 3580L, 99L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 2920L, 67L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 3176L, 87L);
        Set glQualifiers = LocaleSets.forLanguage("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 3036L, 87L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 4016L, 59L);
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 2828L, 67L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 2892L, 59L);
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 2768L, 59L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 3112L, 67L);
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 3356L, 87L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 3100L, 71L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 2888L, 71L);
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 2824L, 59L);
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceItem lvItem = new ResourceItem(lvQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 2848L, 59L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 2916L, 63L);
        Set noQualifiers = LocaleSets.forLanguage("no");
        ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 2768L, 67L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 3036L, 67L);
        // pt with BR is built the same way. Both the region and the plain pt item carry 83 as
        // their second number.
        Set ptBrQualifiers = l_2.R0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3024L, 83L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 3004L, 83L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 3072L, 91L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 4216L, 83L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 2836L, 59L);
        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 2736L, 59L);
        Set srCsQualifiers = l_2.R0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceItem srCsItem = new ResourceItem(srCsQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 2808L, 59L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 2824L, 67L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 3428L, 59L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 3036L, 63L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 4168L, 83L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 3212L, 63L);
        // zh-CN and zh-TW, built here and next, have the smallest first numbers in this method,
        // 2564 and 2548.
        Set zhCnQualifiers = l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2564L, 59L);
        Set zhTwQualifiers = l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2548L, 59L);
        // Kotlin's empty set marks the plain values folder, an item with no qualifiers at all.
        // This builder uses it where several others pass RootLocale.INSTANCE.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 2792L, 59L);
        // All 43 items go to l_2.R0 in one array, from arItem to defaultItem, in the same order
        // they were declared above.
        Set items = l_2.R0(new ResourceItem[]{arItem, bnItem, bsItem, caItem, csItem, daItem, deItem, elItem, esArItem, esItem, euItem, faItem, fiItem, frItem, glItem, hiItem, hrItem, huItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, lvItem, nlItem, noItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, srCsItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
        // Wrapped in y_2 under string:settings_refresh_demo_label and returned to invoke() as
        // Object.
        return new y_2("string:settings_refresh_demo_label", items);
    }


    /**
     * Reached only from invoke() case 5. It builds string:settings_reminder_time from 43
     * ResourceFile variables, f1 to f43, one per folder.
     */
    private final Object settingsReminderTimeResource() {
        // Plain languages use LocaleSetFactory.languageSet. The ar entry here carries 3592 and 58,
        // a different pair from what other keys use in the same ar file.
        ResourceFile f1 = new ResourceFile(LocaleSetFactory.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 3592L, 58L);

        ResourceFile f2 = new ResourceFile(LocaleSetFactory.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 4932L, 82L);

        ResourceFile f3 = new ResourceFile(LocaleSetFactory.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 2960L, 58L);

        ResourceFile f4 = new ResourceFile(LocaleSetFactory.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 3116L, 58L);

        ResourceFile f5 = new ResourceFile(LocaleSetFactory.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 3056L, 54L);

        ResourceFile f6 = new ResourceFile(LocaleSetFactory.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 2888L, 66L);

        ResourceFile f7 = new ResourceFile(LocaleSetFactory.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 3100L, 50L);

        ResourceFile f8 = new ResourceFile(LocaleSetFactory.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 4656L, 70L);

        // Locale with language "es", region "AR"
        ResourceFile f9 = new ResourceFile(SetUtils.toSet(new LocaleTag[]{
                new LanguageTag("es"), new RegionTag("AR")
        }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3268L, 62L);

        // The plain es entry follows es-AR, so both the region folder and the language folder
        // appear for this key.
        ResourceFile f10 = new ResourceFile(LocaleSetFactory.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 3184L, 58L);

        ResourceFile f11 = new ResourceFile(LocaleSetFactory.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 3128L, 66L);

        ResourceFile f12 = new ResourceFile(LocaleSetFactory.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 3680L, 62L);

        ResourceFile f13 = new ResourceFile(LocaleSetFactory.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 2988L, 54L);

        ResourceFile f14 = new ResourceFile(LocaleSetFactory.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 3264L, 50L);

        ResourceFile f15 = new ResourceFile(LocaleSetFactory.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 3124L, 58L);

        ResourceFile f16 = new ResourceFile(LocaleSetFactory.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 4076L, 78L);

        ResourceFile f17 = new ResourceFile(LocaleSetFactory.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 2896L, 58L);

        ResourceFile f18 = new ResourceFile(LocaleSetFactory.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 2952L, 50L);

        ResourceFile f19 = new ResourceFile(LocaleSetFactory.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 2828L, 50L);

        ResourceFile f20 = new ResourceFile(LocaleSetFactory.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 3180L, 54L);

        ResourceFile f21 = new ResourceFile(LocaleSetFactory.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 3444L, 58L);

        ResourceFile f22 = new ResourceFile(LocaleSetFactory.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 3172L, 62L);

        ResourceFile f23 = new ResourceFile(LocaleSetFactory.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 2960L, 58L);

        ResourceFile f24 = new ResourceFile(LocaleSetFactory.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 2884L, 50L);

        ResourceFile f25 = new ResourceFile(LocaleSetFactory.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 2908L, 50L);

        ResourceFile f26 = new ResourceFile(LocaleSetFactory.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 2980L, 54L);

        ResourceFile f27 = new ResourceFile(LocaleSetFactory.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 2836L, 54L);

        ResourceFile f28 = new ResourceFile(LocaleSetFactory.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 3104L, 54L);

        // Locale with language "pt", region "BR"
        ResourceFile f29 = new ResourceFile(SetUtils.toSet(new LocaleTag[]{
                new LanguageTag("pt"), new RegionTag("BR")
        }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3108L, 54L);

        // The plain pt entry follows pt-BR, as es follows es-AR.
        ResourceFile f30 = new ResourceFile(LocaleSetFactory.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 3088L, 54L);

        ResourceFile f31 = new ResourceFile(LocaleSetFactory.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 3164L, 50L);

        ResourceFile f32 = new ResourceFile(LocaleSetFactory.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 4300L, 74L);

        ResourceFile f33 = new ResourceFile(LocaleSetFactory.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 2896L, 50L);

        ResourceFile f34 = new ResourceFile(LocaleSetFactory.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 2796L, 50L);

        // Locale with language "sr", region "CS"
        ResourceFile f35 = new ResourceFile(SetUtils.toSet(new LocaleTag[]{
                new LanguageTag("sr"), new RegionTag("CS")
        }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 2868L, 50L);

        ResourceFile f36 = new ResourceFile(LocaleSetFactory.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 2892L, 58L);

        ResourceFile f37 = new ResourceFile(LocaleSetFactory.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 3488L, 50L);

        ResourceFile f38 = new ResourceFile(LocaleSetFactory.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 3100L, 62L);

        ResourceFile f39 = new ResourceFile(LocaleSetFactory.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 4252L, 70L);

        ResourceFile f40 = new ResourceFile(LocaleSetFactory.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 3276L, 54L);

        // Locale with language "zh", region "CN"
        ResourceFile f41 = new ResourceFile(SetUtils.toSet(new LocaleTag[]{
                new LanguageTag("zh"), new RegionTag("CN")
        }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2624L, 46L);

        // Locale with language "zh", region "TW"
        ResourceFile f42 = new ResourceFile(SetUtils.toSet(new LocaleTag[]{
                new LanguageTag("zh"), new RegionTag("TW")
        }), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2608L, 46L);

        // Default resources, without qualifiers
        ResourceFile f43 = new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 2852L, 50L);

        // f1 through f43 are listed in numeric order. A variable missing from this array would be
        // built but dropped.
        Set files = SetUtils.toSet(new ResourceFile[]{
            f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22, f23, f24, f25, f26, f27, f28, f29, f30, f31, f32, f33, f34, f35, f36, f37, f38, f39, f40, f41, f42, f43
        });
        // Returned as a StringResource under string:settings_reminder_time.
        return new StringResource("string:settings_reminder_time", files);
    }


    /**
     * Reached only from invoke() case 7, and builds string:settings_screen_flash_title.
     */
    private final Object buildFlashTitleResource() {
        // SetUtils.toSet is called with the ResourceFile objects as separate varargs rather than
        // an explicit array, and the region sets likewise take the LanguageTag and RegionTag
        // directly. The generic Set<ResourceFile> type lets the compiler check the element type.
        // The no entry carries the largest second number here, 83.
        Set<ResourceFile> locales = SetUtils.toSet(new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 3691L, 63L), new ResourceFile(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 5075L, 51L), new ResourceFile(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 3055L, 51L), new ResourceFile(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 3211L, 51L), new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 3147L, 63L), new ResourceFile(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 2987L, 51L), new ResourceFile(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 3187L, 59L), new ResourceFile(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 4775L, 63L), new ResourceFile(SetUtils.toSet(new LanguageTag("es"), new RegionTag("AR")), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3363L, 59L), new ResourceFile(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 3279L, 59L), new ResourceFile(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 3227L, 51L), new ResourceFile(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 3787L, 51L), new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 3075L, 55L), new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 3351L, 59L), new ResourceFile(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 3219L, 51L), new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 4199L, 51L), new ResourceFile(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 2991L, 51L), new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 3035L, 51L), new ResourceFile(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 2911L, 51L), new ResourceFile(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 3271L, 55L), new ResourceFile(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 3571L, 51L), new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 3267L, 67L), new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 3051L, 51L), new ResourceFile(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 2967L, 51L), new ResourceFile(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 2991L, 51L), new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 3075L, 51L), new ResourceFile(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 2923L, 83L), new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 3191L, 55L), new ResourceFile(SetUtils.toSet(new LanguageTag("pt"), new RegionTag("BR")), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3199L, 55L), new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 3179L, 55L), new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 3251L, 51L), new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 4419L, 71L), new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 2979L, 51L), new ResourceFile(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 2879L, 51L), new ResourceFile(SetUtils.toSet(new LanguageTag("sr"), new RegionTag("CS")), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 2951L, 51L), new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 2983L, 59L), new ResourceFile(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 3571L, 51L), new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 3199L, 59L), new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 4371L, 75L), new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 3371L, 51L), new ResourceFile(SetUtils.toSet(new LanguageTag("zh"), new RegionTag("CN")), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2703L, 51L), new ResourceFile(SetUtils.toSet(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2687L, 51L), new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 2935L, 51L));
        // The variable named locales holds resource files, not locale tags. It goes to
        // StringResource as the entry set for this key.
        return new StringResource("string:settings_screen_flash_title", locales);
    }

    /**
     * Reached only from invoke() case 8, and builds string:settings_screensaver_mode. Plain
     * languages use LocaleSetFactory.forLanguage, and each set is held in its own named variable
     * before its ResourceFile is built.
     */
    private final Object buildSettingsScreensaverResources() {
        Set arQualifiers = LocaleSetFactory.forLanguage("ar");
        ResourceFile resourceFile = new ResourceFile(arQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 3755L, 73L);
        Set bnQualifiers = LocaleSetFactory.forLanguage("bn");
        ResourceFile resourceFile2 = new ResourceFile(bnQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 5127L, 77L);
        Set bsQualifiers = LocaleSetFactory.forLanguage("bs");
        ResourceFile resourceFile3 = new ResourceFile(bsQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 3107L, 53L);
        Set caQualifiers = LocaleSetFactory.forLanguage("ca");
        ResourceFile resourceFile4 = new ResourceFile(caQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 3263L, 69L);
        Set csQualifiers = LocaleSetFactory.forLanguage("cs");
        ResourceFile resourceFile5 = new ResourceFile(csQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 3211L, 69L);
        Set daQualifiers = LocaleSetFactory.forLanguage("da");
        ResourceFile resourceFile6 = new ResourceFile(daQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 3039L, 61L);
        Set deQualifiers = LocaleSetFactory.forLanguage("de");
        ResourceFile resourceFile7 = new ResourceFile(deQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 3247L, 65L);
        Set elQualifiers = LocaleSetFactory.forLanguage("el");
        ResourceFile resourceFile8 = new ResourceFile(elQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 4839L, 77L);
        // es with AR is built from a LocaleTag array through SetUtils.toSet, and the plain es file
        // follows.
        Set esArQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile resourceFile9 = new ResourceFile(esArQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3423L, 69L);
        Set esQualifiers = LocaleSetFactory.forLanguage("es");
        ResourceFile resourceFile10 = new ResourceFile(esQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 3339L, 65L);
        Set euQualifiers = LocaleSetFactory.forLanguage("eu");
        ResourceFile resourceFile11 = new ResourceFile(euQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 3279L, 65L);
        Set faQualifiers = LocaleSetFactory.forLanguage("fa");
        ResourceFile resourceFile12 = new ResourceFile(faQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 3839L, 73L);
        Set fiQualifiers = LocaleSetFactory.forLanguage("fi");
        ResourceFile resourceFile13 = new ResourceFile(fiQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 3131L, 65L);
        Set frQualifiers = LocaleSetFactory.forLanguage("fr");
        ResourceFile resourceFile14 = new ResourceFile(frQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 3411L, 73L);
        Set glQualifiers = LocaleSetFactory.forLanguage("gl");
        ResourceFile resourceFile15 = new ResourceFile(glQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 3271L, 69L);
        Set hiQualifiers = LocaleSetFactory.forLanguage("hi");
        ResourceFile resourceFile16 = new ResourceFile(hiQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 4251L, 93L);
        Set hrQualifiers = LocaleSetFactory.forLanguage("hr");
        ResourceFile resourceFile17 = new ResourceFile(hrQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 3043L, 57L);
        Set huQualifiers = LocaleSetFactory.forLanguage("hu");
        ResourceFile resourceFile18 = new ResourceFile(huQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 3087L, 61L);
        Set inQualifiers = LocaleSetFactory.forLanguage("in");
        ResourceFile resourceFile19 = new ResourceFile(inQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 2963L, 57L);
        Set itQualifiers = LocaleSetFactory.forLanguage("it");
        ResourceFile resourceFile20 = new ResourceFile(itQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 3327L, 65L);
        Set iwQualifiers = LocaleSetFactory.forLanguage("iw");
        ResourceFile resourceFile21 = new ResourceFile(iwQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 3623L, 65L);
        Set jaQualifiers = LocaleSetFactory.forLanguage("ja");
        ResourceFile resourceFile22 = new ResourceFile(jaQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 3335L, 81L);
        Set koQualifiers = LocaleSetFactory.forLanguage("ko");
        ResourceFile resourceFile23 = new ResourceFile(koQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 3103L, 65L);
        Set ltQualifiers = LocaleSetFactory.forLanguage("lt");
        ResourceFile resourceFile24 = new ResourceFile(ltQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 3019L, 69L);
        Set lvQualifiers = LocaleSetFactory.forLanguage("lv");
        ResourceFile resourceFile25 = new ResourceFile(lvQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 3043L, 69L);
        Set nlQualifiers = LocaleSetFactory.forLanguage("nl");
        ResourceFile resourceFile26 = new ResourceFile(nlQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 3127L, 57L);
        Set noQualifiers = LocaleSetFactory.forLanguage("no");
        ResourceFile resourceFile27 = new ResourceFile(noQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 3007L, 57L);
        Set plQualifiers = LocaleSetFactory.forLanguage("pl");
        ResourceFile resourceFile28 = new ResourceFile(plQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 3247L, 65L);
        Set ptBrQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile resourceFile29 = new ResourceFile(ptBrQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3255L, 61L);
        Set ptQualifiers = LocaleSetFactory.forLanguage("pt");
        ResourceFile resourceFile30 = new ResourceFile(ptQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 3235L, 65L);
        Set roQualifiers = LocaleSetFactory.forLanguage("ro");
        ResourceFile resourceFile31 = new ResourceFile(roQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 3303L, 57L);
        Set ruQualifiers = LocaleSetFactory.forLanguage("ru");
        ResourceFile resourceFile32 = new ResourceFile(ruQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 4491L, 69L);
        Set skQualifiers = LocaleSetFactory.forLanguage("sk");
        ResourceFile resourceFile33 = new ResourceFile(skQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 3031L, 69L);
        Set slQualifiers = LocaleSetFactory.forLanguage("sl");
        ResourceFile resourceFile34 = new ResourceFile(slQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 2931L, 73L);
        Set srCsQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile resourceFile35 = new ResourceFile(srCsQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3003L, 61L);
        Set svQualifiers = LocaleSetFactory.forLanguage("sv");
        ResourceFile resourceFile36 = new ResourceFile(svQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 3043L, 61L);
        Set thQualifiers = LocaleSetFactory.forLanguage("th");
        // th carries the largest second number in this method, 101.
        ResourceFile resourceFile37 = new ResourceFile(thQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 3623L, 101L);
        Set trQualifiers = LocaleSetFactory.forLanguage("tr");
        ResourceFile resourceFile38 = new ResourceFile(trQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 3259L, 61L);
        Set ukQualifiers = LocaleSetFactory.forLanguage("uk");
        ResourceFile resourceFile39 = new ResourceFile(ukQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 4447L, 69L);
        Set viQualifiers = LocaleSetFactory.forLanguage("vi");
        ResourceFile resourceFile40 = new ResourceFile(viQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 3423L, 77L);
        Set zhCnQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile resourceFile41 = new ResourceFile(zhCnQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2755L, 49L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile resourceFile42 = new ResourceFile(zhTwQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2739L, 65L);
        // RootLocale.NONE is passed for the plain values folder here, where several other builders
        // pass RootLocale.INSTANCE. It is the one qualifier value in this method not built from a
        // language code.
        Set defaultQualifiers = RootLocale.NONE;
        ResourceFile resourceFile43 = new ResourceFile(defaultQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 2987L, 57L);
        // All 43 variables, from resourceFile to resourceFile43, go into one array for
        // SetUtils.toSet.
        Set resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43});
        // Returned as a StringResource typed Object under string:settings_screensaver_mode.
        return new StringResource("string:settings_screensaver_mode", resourceFiles);
    }

/**
 * Supplies the "settings_show_label" string for every translated locale as one StringResource. The
 * class is final and holds no state, so the resource is defined only by the literal entries below.
 */
  // Per-locale entries of "settings_show_label"; the last entry is the default (unqualified) one.
  private final Object buildResourceItems() {
    // Reached only from invoke() case 9. SetUtils.setOf takes the ComposeResourceEntry objects as
    // varargs. Plain languages come from LocaleSets.localesOf, region folders from SetUtils.setOf
    // over a LanguageTag and a RegionTag, and the values folder from RootLocale.INSTANCE. The
    // zh-CN and zh-TW entries both carry 2805 and 43, but their paths and qualifier sets differ.
    return new StringResource(
        "string:settings_show_label",
        SetUtils.setOf(
            new ComposeResourceEntry(LocaleSets.localesOf("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 3829L, 63L),
            new ComposeResourceEntry(LocaleSets.localesOf("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 5205L, 71L),
            new ComposeResourceEntry(LocaleSets.localesOf("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 3161L, 47L),
            new ComposeResourceEntry(LocaleSets.localesOf("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 3333L, 55L),
            new ComposeResourceEntry(LocaleSets.localesOf("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 3281L, 51L),
            new ComposeResourceEntry(LocaleSets.localesOf("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 3101L, 43L),
            new ComposeResourceEntry(LocaleSets.localesOf("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 3313L, 47L),
            new ComposeResourceEntry(LocaleSets.localesOf("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 4917L, 71L),
            new ComposeResourceEntry(SetUtils.setOf(new LanguageTag("es"), new RegionTag("AR")), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3493L, 51L),
            new ComposeResourceEntry(LocaleSets.localesOf("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 3405L, 51L),
            new ComposeResourceEntry(LocaleSets.localesOf("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 3345L, 51L),
            new ComposeResourceEntry(LocaleSets.localesOf("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 3913L, 55L),
            new ComposeResourceEntry(LocaleSets.localesOf("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 3197L, 51L),
            new ComposeResourceEntry(LocaleSets.localesOf("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 3485L, 59L),
            new ComposeResourceEntry(LocaleSets.localesOf("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 3341L, 51L),
            new ComposeResourceEntry(LocaleSets.localesOf("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 4345L, 43L),
            new ComposeResourceEntry(LocaleSets.localesOf("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 3101L, 51L),
            new ComposeResourceEntry(LocaleSets.localesOf("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 3149L, 43L),
            new ComposeResourceEntry(LocaleSets.localesOf("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 3021L, 43L),
            new ComposeResourceEntry(LocaleSets.localesOf("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 3393L, 51L),
            new ComposeResourceEntry(LocaleSets.localesOf("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 3689L, 47L),
            new ComposeResourceEntry(LocaleSets.localesOf("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 3417L, 51L),
            new ComposeResourceEntry(LocaleSets.localesOf("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 3169L, 43L),
            new ComposeResourceEntry(LocaleSets.localesOf("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 3089L, 43L),
            new ComposeResourceEntry(LocaleSets.localesOf("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 3113L, 43L),
            new ComposeResourceEntry(LocaleSets.localesOf("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 3185L, 47L),
            new ComposeResourceEntry(LocaleSets.localesOf("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 3065L, 43L),
            new ComposeResourceEntry(LocaleSets.localesOf("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 3313L, 51L),
            new ComposeResourceEntry(SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR")), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3317L, 51L),
            new ComposeResourceEntry(LocaleSets.localesOf("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 3301L, 51L),
            new ComposeResourceEntry(LocaleSets.localesOf("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 3361L, 47L),
            new ComposeResourceEntry(LocaleSets.localesOf("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 4561L, 63L),
            new ComposeResourceEntry(LocaleSets.localesOf("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 3101L, 43L),
            new ComposeResourceEntry(LocaleSets.localesOf("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 3005L, 43L),
            new ComposeResourceEntry(SetUtils.setOf(new LanguageTag("sr"), new RegionTag("CS")), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3065L, 43L),
            new ComposeResourceEntry(LocaleSets.localesOf("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 3105L, 43L),
            new ComposeResourceEntry(LocaleSets.localesOf("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 3725L, 43L),
            new ComposeResourceEntry(LocaleSets.localesOf("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 3321L, 47L),
            new ComposeResourceEntry(LocaleSets.localesOf("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 4517L, 63L),
            new ComposeResourceEntry(LocaleSets.localesOf("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 3501L, 51L),
            new ComposeResourceEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN")), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2805L, 43L),
            new ComposeResourceEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2805L, 43L),
            new ComposeResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 3045L, 43L)
        )
    );
  }


    /*
     * Builds the settings string resource: one locale set and one compose resource
     * entry per language variant, collected into a single set and returned as a
     * string resource.
     */
    private final Object settingsShowSessionsLongBreakDesc() {
        // Reached only from invoke() case 11, and builds
        // string:settings_show_sessions_long_break_desc from p_2 entries. Plain languages use
        // LocaleSets.ofLanguage, and each set variable is named after its locale code.
        Set ar = LocaleSets.ofLanguage("ar");
        p_2 entry_ar = new p_2(ar, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 3893L, 170L);
        Set bn = LocaleSets.ofLanguage("bn");
        p_2 entry_bn = new p_2(bn, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 5277L, 222L);
        Set bs = LocaleSets.ofLanguage("bs");
        p_2 entry_bs = new p_2(bs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 3209L, 82L);
        Set ca = LocaleSets.ofLanguage("ca");
        p_2 entry_ca = new p_2(ca, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 3389L, 98L);
        Set cs = LocaleSets.ofLanguage("cs");
        p_2 entry_cs = new p_2(cs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 3333L, 122L);
        Set da = LocaleSets.ofLanguage("da");
        p_2 entry_da = new p_2(da, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 3145L, 110L);
        Set de = LocaleSets.ofLanguage("de");
        p_2 entry_de = new p_2(de, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 3361L, 110L);
        Set el = LocaleSets.ofLanguage("el");
        // el carries the largest second number in this method, 242, ahead of bn at 222.
        p_2 entry_el = new p_2(el, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 4989L, 242L);
        // The region set is written with fully qualified names, t9.l_2.R0 and qc.g, qc.f_2,
        // qc.h_2. Because they are qualified, these refer to the qc package classes, not to the
        // app.resource g, f_2 and h_2 imported at the top.
        Set es_rAR = t9.l_2.R0(new qc.g[]{new qc.f_2("es"), new qc.h_2("AR")});
        p_2 entry_es_rAR = new p_2(es_rAR, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3545L, 118L);
        Set es = LocaleSets.ofLanguage("es");
        p_2 entry_es = new p_2(es, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 3457L, 114L);
        Set eu = LocaleSets.ofLanguage("eu");
        p_2 entry_eu = new p_2(eu, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 3397L, 130L);
        Set fa = LocaleSets.ofLanguage("fa");
        p_2 entry_fa = new p_2(fa, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 3969L, 178L);
        Set fi = LocaleSets.ofLanguage("fi");
        p_2 entry_fi = new p_2(fi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 3249L, 110L);
        Set fr = LocaleSets.ofLanguage("fr");
        p_2 entry_fr = new p_2(fr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 3545L, 110L);
        Set gl = LocaleSets.ofLanguage("gl");
        p_2 entry_gl = new p_2(gl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 3393L, 130L);
        Set hi = LocaleSets.ofLanguage("hi");
        p_2 entry_hi = new p_2(hi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 4389L, 106L);
        Set hr = LocaleSets.ofLanguage("hr");
        p_2 entry_hr = new p_2(hr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 3153L, 126L);
        Set hu = LocaleSets.ofLanguage("hu");
        p_2 entry_hu = new p_2(hu, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 3193L, 106L);
        Set in = LocaleSets.ofLanguage("in");
        p_2 entry_in = new p_2(in, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 3065L, 106L);
        Set it = LocaleSets.ofLanguage("it");
        p_2 entry_it = new p_2(it, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 3445L, 138L);
        Set iw = LocaleSets.ofLanguage("iw");
        p_2 entry_iw = new p_2(iw, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 3737L, 170L);
        Set ja = LocaleSets.ofLanguage("ja");
        p_2 entry_ja = new p_2(ja, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 3469L, 134L);
        Set ko = LocaleSets.ofLanguage("ko");
        p_2 entry_ko = new p_2(ko, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 3213L, 106L);
        Set lt = LocaleSets.ofLanguage("lt");
        p_2 entry_lt = new p_2(lt, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 3133L, 106L);
        Set lv = LocaleSets.ofLanguage("lv");
        p_2 entry_lv = new p_2(lv, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 3157L, 106L);
        Set nl = LocaleSets.ofLanguage("nl");
        p_2 entry_nl = new p_2(nl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 3233L, 114L);
        Set no = LocaleSets.ofLanguage("no");
        p_2 entry_no = new p_2(no, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 3109L, 118L);
        Set pl = LocaleSets.ofLanguage("pl");
        p_2 entry_pl = new p_2(pl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 3365L, 110L);
        Set pt_rBR = t9.l_2.R0(new qc.g[]{new qc.f_2("pt"), new qc.h_2("BR")});
        p_2 entry_pt_rBR = new p_2(pt_rBR, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3369L, 150L);
        Set pt = LocaleSets.ofLanguage("pt");
        p_2 entry_pt = new p_2(pt, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 3353L, 150L);
        Set ro = LocaleSets.ofLanguage("ro");
        p_2 entry_ro = new p_2(ro, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 3409L, 134L);
        Set ru = LocaleSets.ofLanguage("ru");
        p_2 entry_ru = new p_2(ru, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 4625L, 202L);
        Set sk = LocaleSets.ofLanguage("sk");
        p_2 entry_sk = new p_2(sk, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 3145L, 106L);
        Set sl = LocaleSets.ofLanguage("sl");
        p_2 entry_sl = new p_2(sl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 3049L, 106L);
        Set sr_rCS = t9.l_2.R0(new qc.g[]{new qc.f_2("sr"), new qc.h_2("CS")});
        p_2 entry_sr_rCS = new p_2(sr_rCS, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3109L, 106L);
        Set sv = LocaleSets.ofLanguage("sv");
        p_2 entry_sv = new p_2(sv, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 3149L, 118L);
        Set th = LocaleSets.ofLanguage("th");
        p_2 entry_th = new p_2(th, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 3769L, 106L);
        Set tr = LocaleSets.ofLanguage("tr");
        p_2 entry_tr = new p_2(tr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 3369L, 142L);
        Set uk = LocaleSets.ofLanguage("uk");
        p_2 entry_uk = new p_2(uk, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 4581L, 202L);
        Set vi = LocaleSets.ofLanguage("vi");
        p_2 entry_vi = new p_2(vi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 3553L, 174L);
        // zh-CN and zh-TW both start at 2849 but differ in path and in second number, 102 against
        // 98.
        Set zh_rCN = t9.l_2.R0(new qc.g[]{new qc.f_2("zh"), new qc.h_2("CN")});
        p_2 entry_zh_rCN = new p_2(zh_rCN, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2849L, 102L);
        Set zh_rTW = t9.l_2.R0(new qc.g[]{new qc.f_2("zh"), new qc.h_2("TW")});
        p_2 entry_zh_rTW = new p_2(zh_rTW, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2849L, 98L);
        // v_2.d is passed for the plain values folder, the one entry here without a locale code.
        v_2 root = v_2.d;
        p_2 entry_root = new p_2(root, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 3089L, 106L);
        // All 43 entries, entry_ar through entry_root, are gathered in one array and passed to
        // t9.l_2.R0.
        Set all = t9.l_2.R0(new p_2[]{entry_ar, entry_bn, entry_bs, entry_ca, entry_cs, entry_da, entry_de, entry_el, entry_es_rAR, entry_es, entry_eu, entry_fa, entry_fi, entry_fr, entry_gl, entry_hi, entry_hr, entry_hu, entry_in, entry_it, entry_iw, entry_ja, entry_ko, entry_lt, entry_lv, entry_nl, entry_no, entry_pl, entry_pt_rBR, entry_pt, entry_ro, entry_ru, entry_sk, entry_sl, entry_sr_rCS, entry_sv, entry_th, entry_tr, entry_uk, entry_vi, entry_zh_rCN, entry_zh_rTW, entry_root});
        // Wrapped in y_2 with the key and returned as Object.
        return new y_2("string:settings_show_sessions_long_break_desc", all);
    }

// Builds the per-locale resource file entries for one settings string.
    private final Object settingsShowSessionsLongBreakTitle() {
        // Reached only from invoke() case 12. The result is a ResourceKey, not a StringResource.
        // Plain languages use LocaleSets.of, region folders SetUtils.toSet over LocaleTag arrays,
        // and the values folder RootLocale.INSTANCE. The inline locale comments give each entry's
        // folder inside the single expression.
        return new ResourceKey("string:settings_show_sessions_long_break_title", SetUtils.toSet(new ResourceFile[]{ // ar
                new ResourceFile(LocaleSets.of("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 4064L, 127L),
                // bn
                new ResourceFile(LocaleSets.of("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 5500L, 159L),
                // bs
                new ResourceFile(LocaleSets.of("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 3292L, 87L),
                // ca
                new ResourceFile(LocaleSets.of("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 3488L, 99L),
                // cs
                new ResourceFile(LocaleSets.of("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 3456L, 107L),
                // da
                new ResourceFile(LocaleSets.of("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 3256L, 91L),
                // de
                new ResourceFile(LocaleSets.of("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 3472L, 99L),
                // el
                new ResourceFile(LocaleSets.of("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 5232L, 159L),
                // es-rAR
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3664L, 103L),
                // es
                new ResourceFile(LocaleSets.of("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 3572L, 103L),
                // eu
                new ResourceFile(LocaleSets.of("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 3528L, 95L),
                // fa
                new ResourceFile(LocaleSets.of("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 4148L, 139L),
                // fi
                new ResourceFile(LocaleSets.of("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 3360L, 103L),
                // fr
                new ResourceFile(LocaleSets.of("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 3656L, 111L),
                // gl
                new ResourceFile(LocaleSets.of("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 3524L, 87L),
                // hi
                new ResourceFile(LocaleSets.of("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 4496L, 87L),
                // hr
                new ResourceFile(LocaleSets.of("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 3280L, 91L),
                // hu
                new ResourceFile(LocaleSets.of("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 3300L, 87L),
                // in
                new ResourceFile(LocaleSets.of("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 3172L, 87L),
                // it
                new ResourceFile(LocaleSets.of("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 3584L, 103L),
                // iw
                new ResourceFile(LocaleSets.of("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 3908L, 111L),
                // ja
                new ResourceFile(LocaleSets.of("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 3604L, 107L),
                // ko
                new ResourceFile(LocaleSets.of("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 3320L, 87L),
                // lt
                new ResourceFile(LocaleSets.of("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 3240L, 87L),
                // lv
                new ResourceFile(LocaleSets.of("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 3264L, 87L),
                // nl
                new ResourceFile(LocaleSets.of("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 3348L, 91L),
                // no
                new ResourceFile(LocaleSets.of("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 3228L, 91L),
                // pl
                new ResourceFile(LocaleSets.of("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 3476L, 95L),
                // pt-rBR
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3520L, 91L),
                // pt
                new ResourceFile(LocaleSets.of("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 3504L, 91L),
                // ro
                new ResourceFile(LocaleSets.of("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 3544L, 103L),
                // ru
                new ResourceFile(LocaleSets.of("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 4828L, 151L),
                // sk
                new ResourceFile(LocaleSets.of("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 3252L, 87L),
                // sl
                new ResourceFile(LocaleSets.of("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 3156L, 87L),
                // sr-rCS
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3216L, 87L),
                // sv
                new ResourceFile(LocaleSets.of("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 3268L, 91L),
                // th
                new ResourceFile(LocaleSets.of("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 3876L, 87L),
                // tr
                new ResourceFile(LocaleSets.of("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 3512L, 95L),
                // uk
                new ResourceFile(LocaleSets.of("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 4784L, 139L),
                // vi
                new ResourceFile(LocaleSets.of("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 3728L, 115L),
                // zh-rCN
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2952L, 91L),
                // zh-rTW
                new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2948L, 91L),
                // root
                new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 3196L, 87L)}));
    }

/**
 * Builds the lookup table for the settings_show_status_desc string, with one entry per locale
 * folder plus an unqualified fallback.
 */
// Each item gives the locale qualifiers, the resource file, and the entry's byte offset and size in it.
private final Object buildStatusDescResources() {
// Reached only from invoke() case 13, and builds string:settings_show_status_desc as y_2 over
// l_2.R0. Entries are Compose ResourceItem objects. Region folders use l_2.R0 over Qualifier
// arrays of LanguageQualifier and RegionQualifier, and the values folder takes v_2.d. The es-AR
// and fr entries both start at 3768 but differ in path and in second number, 85 against 93.
return new y_2("string:settings_show_status_desc", l_2.R0(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 4192L, 117L), new ResourceItem(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 5660L, 153L), new ResourceItem(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 3380L, 81L), new ResourceItem(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 3588L, 85L), new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 3564L, 89L), new ResourceItem(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 3348L, 89L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 3572L, 89L), new ResourceItem(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 5392L, 137L), new ResourceItem(l_2.R0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3768L, 85L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 3676L, 93L), new ResourceItem(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 3624L, 89L), new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 4288L, 113L), new ResourceItem(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 3464L, 81L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 3768L, 93L), new ResourceItem(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 3612L, 89L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 4584L, 77L), new ResourceItem(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 3372L, 81L), new ResourceItem(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 3388L, 77L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 3260L, 77L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 3688L, 89L), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 4020L, 97L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 3712L, 89L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 3408L, 85L), new ResourceItem(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 3328L, 77L), new ResourceItem(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 3352L, 77L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 3440L, 89L), new ResourceItem(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 3320L, 85L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 3572L, 85L), new ResourceItem(l_2.R0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3612L, 97L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 3596L, 97L), new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 3648L, 93L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 4980L, 129L), new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 3340L, 77L), new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 3244L, 77L), new ResourceItem(l_2.R0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3304L, 77L), new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 3360L, 85L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 3964L, 77L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 3608L, 93L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 4924L, 133L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 3844L, 113L), new ResourceItem(l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3044L, 73L), new ResourceItem(l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3040L, 73L), new ResourceItem(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 3284L, 77L)}));
}

/**
 * This class has no fields, so its output comes only from the literal table in the method below.
 * That method is typed to return Object rather than ResourceKey, so a caller that needs the key's
 * own members has to cast. Every path shares the same prefix and the same
 * strings_main.commonMain.cvr file name; only the values directory changes from entry to entry.
 */
   // Builds the "string:main_save" resource with one entry per locale variant of strings_main.
   private final Object mainSaveResource() {
      // Reached only from invoke() case 25, and builds string:main_save from strings_main files,
      // returned as a ResourceKey. Region folders use Qualifier arrays of LanguageTag and
      // RegionTag, and plain languages use LocaleSetFactory.setOfLanguage. Several locales share a
      // first number, for example ca and es at 1542, but their paths keep them separate entries.
      return new ResourceKey("string:main_save", SetUtils.toSet(new ComposeResourceEntry[]{
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr", 1814L, 25L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr", 2446L, 65L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr", 1498L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr", 1542L, 25L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr", 1510L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr", 1430L, 21L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr", 1518L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr", 2222L, 45L),
         new ComposeResourceEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1522L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr", 1542L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr", 1506L, 25L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr", 1926L, 33L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr", 1378L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr", 1618L, 33L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr", 1530L, 25L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr", 1622L, 41L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr", 1518L, 33L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr", 1434L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr", 1402L, 25L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr", 1518L, 25L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr", 1682L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr", 1674L, 25L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr", 1446L, 25L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr", 1386L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr", 1414L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr", 1454L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr", 1342L, 25L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr", 1518L, 25L),
         new ComposeResourceEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1514L, 25L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr", 1498L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr", 1578L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr", 2070L, 41L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr", 1434L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr", 1390L, 25L),
         new ComposeResourceEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1398L, 29L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr", 1442L, 25L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr", 1622L, 41L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr", 1470L, 25L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr", 2062L, 41L),
         new ComposeResourceEntry(LocaleSetFactory.setOfLanguage("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr", 1674L, 37L),
         new ComposeResourceEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 1270L, 25L),
         new ComposeResourceEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 1302L, 25L),
         new ComposeResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr", 1386L, 25L)
      }));
   }


    // Builds the status title resource, listing one file per locale.
    private final Object buildStatusTitleResource() {
        // Reached only from invoke() case 15, and builds string:settings_show_status_title. The
        // array is sized 43 and filled by explicit index, so each index from 0 to 42 must be
        // written once. An index of 43 or more throws ArrayIndexOutOfBoundsException, and a
        // skipped index leaves null in the array handed to ArraysKt.toSet.
        ResourceItem[] files = new ResourceItem[43];
        // Plain languages use LocaleSetFactory.languageSet. The slot order matches the folder
        // order of the other builders, from ar at 0 to the default at 42.
        files[0] = new ResourceItem(LocaleSetFactory.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 4310L, 66L);
        files[1] = new ResourceItem(LocaleSetFactory.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 5814L, 82L);
        files[2] = new ResourceItem(LocaleSetFactory.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 3462L, 54L);
        files[3] = new ResourceItem(LocaleSetFactory.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 3674L, 54L);
        files[4] = new ResourceItem(LocaleSetFactory.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 3654L, 54L);
        files[5] = new ResourceItem(LocaleSetFactory.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 3438L, 50L);
        files[6] = new ResourceItem(LocaleSetFactory.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 3662L, 54L);
        files[7] = new ResourceItem(LocaleSetFactory.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 5530L, 86L);
        // es with AR enters as a Compose Qualifier set from ArraysKt.toSet over LanguageQualifier
        // and RegionQualifier. The plain es entry takes the next slot.
        files[8] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3854L, 54L);
        files[9] = new ResourceItem(LocaleSetFactory.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 3770L, 54L);
        files[10] = new ResourceItem(LocaleSetFactory.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 3714L, 54L);
        files[11] = new ResourceItem(LocaleSetFactory.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 4402L, 62L);
        files[12] = new ResourceItem(LocaleSetFactory.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 3546L, 50L);
        files[13] = new ResourceItem(LocaleSetFactory.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 3862L, 58L);
        files[14] = new ResourceItem(LocaleSetFactory.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 3702L, 54L);
        files[15] = new ResourceItem(LocaleSetFactory.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 4662L, 50L);
        files[16] = new ResourceItem(LocaleSetFactory.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 3454L, 54L);
        files[17] = new ResourceItem(LocaleSetFactory.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 3466L, 50L);
        files[18] = new ResourceItem(LocaleSetFactory.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 3338L, 50L);
        files[19] = new ResourceItem(LocaleSetFactory.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 3778L, 50L);
        files[20] = new ResourceItem(LocaleSetFactory.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 4118L, 58L);
        files[21] = new ResourceItem(LocaleSetFactory.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 3802L, 66L);
        files[22] = new ResourceItem(LocaleSetFactory.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 3494L, 54L);
        files[23] = new ResourceItem(LocaleSetFactory.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 3406L, 50L);
        files[24] = new ResourceItem(LocaleSetFactory.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 3430L, 50L);
        files[25] = new ResourceItem(LocaleSetFactory.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 3530L, 58L);
        files[26] = new ResourceItem(LocaleSetFactory.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 3406L, 50L);
        files[27] = new ResourceItem(LocaleSetFactory.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 3658L, 54L);
        files[28] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3710L, 54L);
        files[29] = new ResourceItem(LocaleSetFactory.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 3694L, 54L);
        files[30] = new ResourceItem(LocaleSetFactory.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 3742L, 54L);
        // ru carries the largest second number in this method, 74.
        files[31] = new ResourceItem(LocaleSetFactory.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 5110L, 74L);
        files[32] = new ResourceItem(LocaleSetFactory.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 3418L, 50L);
        files[33] = new ResourceItem(LocaleSetFactory.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 3322L, 50L);
        files[34] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3382L, 50L);
        files[35] = new ResourceItem(LocaleSetFactory.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 3446L, 50L);
        files[36] = new ResourceItem(LocaleSetFactory.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 4042L, 50L);
        files[37] = new ResourceItem(LocaleSetFactory.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 3702L, 54L);
        files[38] = new ResourceItem(LocaleSetFactory.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 5058L, 70L);
        files[39] = new ResourceItem(LocaleSetFactory.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 3958L, 70L);
        // zh-CN and zh-TW take slots 40 and 41, leaving 42 for the unqualified file.
        files[40] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3118L, 50L);
        files[41] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3114L, 50L);
        // Default resource file, without qualifiers
        files[42] = new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 3362L, 50L);
        // ArraysKt.toSet builds a LinkedHashSet for an array of this size, so iteration follows
        // slot order with the default last.
        return new StringResource("string:settings_show_status_title", ArraysKt.toSet(files));
    }

/**
 * Supplies the "settings_silent" string resource for each shipped locale. All data is fixed
 * literals, and the class is final with no state.
 */
    // Per-locale resource files holding the "settings_silent" string, with their offsets and sizes.
    private final Object buildStringEntries() {
        // Reached only from invoke() case 16, and builds string:settings_silent.
        // RootLocale.DEFAULT marks the plain values folder here, a different constant name from
        // the RootLocale.INSTANCE used by several other builders. Plain languages use
        // LocaleSets.of. The cs and de entries differ only in path and first number, 3709 against
        // 3717, both with 31.
        return new StringResource("string:settings_silent", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.of("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 4377L, 35L), new ResourceFile(LocaleSets.of("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 5897L, 39L), new ResourceFile(LocaleSets.of("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 3517L, 35L), new ResourceFile(LocaleSets.of("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 3729L, 39L), new ResourceFile(LocaleSets.of("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 3709L, 31L), new ResourceFile(LocaleSets.of("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 3489L, 35L), new ResourceFile(LocaleSets.of("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 3717L, 31L), new ResourceFile(LocaleSets.of("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 5617L, 43L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3909L, 35L), new ResourceFile(LocaleSets.of("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 3825L, 35L), new ResourceFile(LocaleSets.of("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 3769L, 39L), new ResourceFile(LocaleSets.of("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 4465L, 43L), new ResourceFile(LocaleSets.of("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 3597L, 39L), new ResourceFile(LocaleSets.of("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 3921L, 39L), new ResourceFile(LocaleSets.of("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 3757L, 35L), new ResourceFile(LocaleSets.of("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 4713L, 39L), new ResourceFile(LocaleSets.of("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 3509L, 31L), new ResourceFile(LocaleSets.of("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 3517L, 31L), new ResourceFile(LocaleSets.of("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 3389L, 31L), new ResourceFile(LocaleSets.of("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 3829L, 39L), new ResourceFile(LocaleSets.of("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 4177L, 31L), new ResourceFile(LocaleSets.of("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 3869L, 55L), new ResourceFile(LocaleSets.of("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 3549L, 31L), new ResourceFile(LocaleSets.of("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 3457L, 31L), new ResourceFile(LocaleSets.of("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 3481L, 31L), new ResourceFile(LocaleSets.of("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 3589L, 31L), new ResourceFile(LocaleSets.of("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 3457L, 31L), new ResourceFile(LocaleSets.of("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 3713L, 31L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3765L, 39L), new ResourceFile(LocaleSets.of("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 3749L, 39L), new ResourceFile(LocaleSets.of("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 3797L, 39L), new ResourceFile(LocaleSets.of("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 5185L, 47L), new ResourceFile(LocaleSets.of("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 3469L, 31L), new ResourceFile(LocaleSets.of("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 3373L, 31L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3433L, 31L), new ResourceFile(LocaleSets.of("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 3497L, 31L), new ResourceFile(LocaleSets.of("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 4093L, 31L), new ResourceFile(LocaleSets.of("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 3757L, 31L), new ResourceFile(LocaleSets.of("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 5129L, 51L), new ResourceFile(LocaleSets.of("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 4029L, 35L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3169L, 31L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3165L, 31L), new ResourceFile(RootLocale.DEFAULT, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 3413L, 31L)}));
    }


    // One file entry (offset, size) per localized variant of the string
    private final Object buildStartOfWeekResource() {
        // Reached only from invoke() case 17, and builds string:settings_start_of_the_week.
        // Qualifier sets are typed Set<LocaleQualifier>, so the compiler checks what goes into
        // each one. Each ResourceFile spans several lines but keeps the usual argument order.
        Set<LocaleQualifier> qualifiers0 = LocaleSetFactory.languageSet("ar");
        // The numbers are written as int literals, 4413 and 70, where other builders use L
        // suffixes. Java widens an int argument to long wherever a long parameter is declared, so
        // the values passed are the same.
        ResourceFile file0 = new ResourceFile(
            qualifiers0,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
            4413,
            70
        );

        Set<LocaleQualifier> qualifiers1 = LocaleSetFactory.languageSet("bn");
        ResourceFile file1 = new ResourceFile(
            qualifiers1,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
            5937,
            86
        );

        Set<LocaleQualifier> qualifiers2 = LocaleSetFactory.languageSet("bs");
        ResourceFile file2 = new ResourceFile(
            qualifiers2,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
            3553,
            58
        );

        Set<LocaleQualifier> qualifiers3 = LocaleSetFactory.languageSet("ca");
        ResourceFile file3 = new ResourceFile(
            qualifiers3,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
            3769,
            62
        );

        Set<LocaleQualifier> qualifiers4 = LocaleSetFactory.languageSet("cs");
        ResourceFile file4 = new ResourceFile(
            qualifiers4,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
            3741,
            58
        );

        Set<LocaleQualifier> qualifiers5 = LocaleSetFactory.languageSet("da");
        ResourceFile file5 = new ResourceFile(
            qualifiers5,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
            3525,
            54
        );

        Set<LocaleQualifier> qualifiers6 = LocaleSetFactory.languageSet("de");
        ResourceFile file6 = new ResourceFile(
            qualifiers6,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
            3749,
            58
        );

        Set<LocaleQualifier> qualifiers7 = LocaleSetFactory.languageSet("el");
        ResourceFile file7 = new ResourceFile(
            qualifiers7,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
            5661,
            86
        );

        // Region folders use SetUtils.setOf over a LocaleQualifier array of LanguageTag and
        // RegionTag, here es with AR.
        Set<LocaleQualifier> qualifiers8 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceFile file8 = new ResourceFile(
            qualifiers8,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
            3945,
            62
        );

        Set<LocaleQualifier> qualifiers9 = LocaleSetFactory.languageSet("es");
        ResourceFile file9 = new ResourceFile(
            qualifiers9,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
            3861,
            62
        );

        Set<LocaleQualifier> qualifiers10 = LocaleSetFactory.languageSet("eu");
        ResourceFile file10 = new ResourceFile(
            qualifiers10,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
            3809,
            58
        );

        Set<LocaleQualifier> qualifiers11 = LocaleSetFactory.languageSet("fa");
        ResourceFile file11 = new ResourceFile(
            qualifiers11,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
            4509,
            58
        );

        Set<LocaleQualifier> qualifiers12 = LocaleSetFactory.languageSet("fi");
        ResourceFile file12 = new ResourceFile(
            qualifiers12,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
            3637,
            50
        );

        Set<LocaleQualifier> qualifiers13 = LocaleSetFactory.languageSet("fr");
        ResourceFile file13 = new ResourceFile(
            qualifiers13,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
            3961,
            70
        );

        Set<LocaleQualifier> qualifiers14 = LocaleSetFactory.languageSet("gl");
        ResourceFile file14 = new ResourceFile(
            qualifiers14,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
            3793,
            58
        );

        // hi carries the largest second number in this method, 94.
        Set<LocaleQualifier> qualifiers15 = LocaleSetFactory.languageSet("hi");
        ResourceFile file15 = new ResourceFile(
            qualifiers15,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
            4753,
            94
        );

        Set<LocaleQualifier> qualifiers16 = LocaleSetFactory.languageSet("hr");
        ResourceFile file16 = new ResourceFile(
            qualifiers16,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
            3541,
            54
        );

        Set<LocaleQualifier> qualifiers17 = LocaleSetFactory.languageSet("hu");
        ResourceFile file17 = new ResourceFile(
            qualifiers17,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
            3549,
            58
        );

        Set<LocaleQualifier> qualifiers18 = LocaleSetFactory.languageSet("in");
        ResourceFile file18 = new ResourceFile(
            qualifiers18,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
            3421,
            58
        );

        Set<LocaleQualifier> qualifiers19 = LocaleSetFactory.languageSet("it");
        ResourceFile file19 = new ResourceFile(
            qualifiers19,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
            3869,
            66
        );

        Set<LocaleQualifier> qualifiers20 = LocaleSetFactory.languageSet("iw");
        ResourceFile file20 = new ResourceFile(
            qualifiers20,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
            4209,
            62
        );

        Set<LocaleQualifier> qualifiers21 = LocaleSetFactory.languageSet("ja");
        ResourceFile file21 = new ResourceFile(
            qualifiers21,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
            3925,
            54
        );

        Set<LocaleQualifier> qualifiers22 = LocaleSetFactory.languageSet("ko");
        ResourceFile file22 = new ResourceFile(
            qualifiers22,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
            3581,
            54
        );

        Set<LocaleQualifier> qualifiers23 = LocaleSetFactory.languageSet("lt");
        ResourceFile file23 = new ResourceFile(
            qualifiers23,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
            3489,
            58
        );

        Set<LocaleQualifier> qualifiers24 = LocaleSetFactory.languageSet("lv");
        ResourceFile file24 = new ResourceFile(
            qualifiers24,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
            3513,
            58
        );

        Set<LocaleQualifier> qualifiers25 = LocaleSetFactory.languageSet("nl");
        ResourceFile file25 = new ResourceFile(
            qualifiers25,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
            3621,
            58
        );

        Set<LocaleQualifier> qualifiers26 = LocaleSetFactory.languageSet("no");
        ResourceFile file26 = new ResourceFile(
            qualifiers26,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
            3489,
            54
        );

        Set<LocaleQualifier> qualifiers27 = LocaleSetFactory.languageSet("pl");
        ResourceFile file27 = new ResourceFile(
            qualifiers27,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
            3745,
            58
        );

        Set<LocaleQualifier> qualifiers28 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile file28 = new ResourceFile(
            qualifiers28,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
            3805,
            58
        );

        Set<LocaleQualifier> qualifiers29 = LocaleSetFactory.languageSet("pt");
        ResourceFile file29 = new ResourceFile(
            qualifiers29,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
            3789,
            58
        );

        Set<LocaleQualifier> qualifiers30 = LocaleSetFactory.languageSet("ro");
        ResourceFile file30 = new ResourceFile(
            qualifiers30,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
            3837,
            66
        );

        Set<LocaleQualifier> qualifiers31 = LocaleSetFactory.languageSet("ru");
        ResourceFile file31 = new ResourceFile(
            qualifiers31,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
            5233,
            70
        );

        Set<LocaleQualifier> qualifiers32 = LocaleSetFactory.languageSet("sk");
        ResourceFile file32 = new ResourceFile(
            qualifiers32,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
            3501,
            58
        );

        Set<LocaleQualifier> qualifiers33 = LocaleSetFactory.languageSet("sl");
        ResourceFile file33 = new ResourceFile(
            qualifiers33,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
            3405,
            58
        );

        Set<LocaleQualifier> qualifiers34 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceFile file34 = new ResourceFile(
            qualifiers34,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
            3465,
            58
        );

        Set<LocaleQualifier> qualifiers35 = LocaleSetFactory.languageSet("sv");
        ResourceFile file35 = new ResourceFile(
            qualifiers35,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
            3529,
            58
        );

        Set<LocaleQualifier> qualifiers36 = LocaleSetFactory.languageSet("th");
        ResourceFile file36 = new ResourceFile(
            qualifiers36,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
            4125,
            58
        );

        Set<LocaleQualifier> qualifiers37 = LocaleSetFactory.languageSet("tr");
        ResourceFile file37 = new ResourceFile(
            qualifiers37,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
            3789,
            66
        );

        Set<LocaleQualifier> qualifiers38 = LocaleSetFactory.languageSet("uk");
        ResourceFile file38 = new ResourceFile(
            qualifiers38,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
            5181,
            70
        );

        Set<LocaleQualifier> qualifiers39 = LocaleSetFactory.languageSet("vi");
        ResourceFile file39 = new ResourceFile(
            qualifiers39,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
            4065,
            70
        );

        Set<LocaleQualifier> qualifiers40 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile file40 = new ResourceFile(
            qualifiers40,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
            3201,
            50
        );

        Set<LocaleQualifier> qualifiers41 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile file41 = new ResourceFile(
            qualifiers41,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
            3197,
            58
        );

        // Default variant without qualifiers
        ResourceFile file42 = new ResourceFile(
            RootLocale.INSTANCE,
            "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
            3445,
            58
        );

        // file0 through file42 are listed once each in one array, 43 in all.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{
            file0, file1, file2, file3, file4, file5, file6, file7,
            file8, file9, file10, file11, file12, file13, file14, file15,
            file16, file17, file18, file19, file20, file21, file22, file23,
            file24, file25, file26, file27, file28, file29, file30, file31,
            file32, file33, file34, file35, file36, file37, file38, file39,
            file40, file41, file42
        });

        // Returned as a StringResource under string:settings_start_of_the_week.
        return new StringResource("string:settings_start_of_the_week", files);
    }

/**
 * Provider holding the localized entries for the settings string resource
 * "string:settings_system_sounds". Each entry ties a locale tag set to one generated .cvr file
 * under composeResources, together with two numbers taken as they stand. When a translation file
 * is regenerated, its path and both numbers must be updated together.
 */
  // One entry per localized resource file holding string:settings_system_sounds.
  private final Object createSettingsStringsResource() {
    // Reached only from invoke() case 18, and builds string:settings_system_sounds. Plain
    // languages use LocaleSets.forLanguage and region folders use SetUtils.toSet over LocaleTag
    // arrays. The values folder takes RootLocale.EMPTY, a different constant name from
    // RootLocale.INSTANCE. The last entry is the plain values one, at 3504 and 50.
    return new StringResource("string:settings_system_sounds", SetUtils.toSet(new ComposeResourceEntry[]{
      new ComposeResourceEntry(
        LocaleSets.forLanguage("ar"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
        4484L,
        62L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("bn"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
        6024L,
        78L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("bs"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
        3612L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("ca"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
        3832L,
        54L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("cs"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
        3800L,
        54L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("da"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
        3580L,
        46L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("de"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
        3808L,
        46L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("el"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
        5748L,
        70L
      ),
      new ComposeResourceEntry(
        SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
        4008L,
        58L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("es"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
        3924L,
        58L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("eu"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
        3868L,
        54L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("fa"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
        4568L,
        62L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("fi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
        3688L,
        66L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("fr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
        4032L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("gl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
        3852L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("hi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
        4848L,
        90L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("hr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
        3596L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("hu"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
        3608L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("in"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
        3480L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("it"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
        3936L,
        54L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("iw"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
        4272L,
        58L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("ja"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
        3980L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("ko"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
        3636L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("lt"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
        3548L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("lv"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
        3572L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("nl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
        3680L,
        54L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("no"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
        3544L,
        46L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("pl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
        3804L,
        58L
      ),
      new ComposeResourceEntry(
        SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
        3864L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("pt"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
        3848L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("ro"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
        3904L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("ru"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
        5304L,
        70L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("sk"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
        3560L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("sl"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
        3464L,
        50L
      ),
      new ComposeResourceEntry(
        SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
        3524L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("sv"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
        3588L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("th"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
        4184L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("tr"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
        3856L,
        50L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("uk"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
        5252L,
        66L
      ),
      new ComposeResourceEntry(
        LocaleSets.forLanguage("vi"),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
        4136L,
        62L
      ),
      new ComposeResourceEntry(
        SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
        3252L,
        46L
      ),
      new ComposeResourceEntry(
        SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
        3256L,
        46L
      ),
      new ComposeResourceEntry(
        RootLocale.EMPTY,
        "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
        3504L,
        50L
      )
    }));
  }


    /**
     * Select the right resource item for the current index.
     */
    @Override
    public final Object invoke() {
        // A switch expression on index, evaluated afresh on every call. Nothing is cached, so two
        // calls on one instance build two separate descriptors with the same content. Cases 0, 1,
        // 2 and the default build inline, case 10 builds a one-entry descriptor, and the others
        // each delegate to one private builder.
        return switch (this.index) {
            // Index 0 builds string:settings_override_sound_profile_desc here, with entries from
            // ar to zh-TW plus the unqualified folder. Its ar entry carries 3180 and 112.
            case 0 -> new StringResource("string:settings_override_sound_profile_desc", SetUtils.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 3180L, 112L),
                    new ResourceFile(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 4320L, 200L),
                    new ResourceFile(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 2628L, 92L),
                    new ResourceFile(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 2756L, 108L),
                    new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 2728L, 96L),
                    new ResourceFile(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 2568L, 100L),
                    new ResourceFile(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 2752L, 116L),
                    new ResourceFile(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 4160L, 168L),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 2892L, 136L),
                    new ResourceFile(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 2832L, 116L),
                    new ResourceFile(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 2764L, 120L),
                    new ResourceFile(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 3240L, 132L),
                    new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 2672L, 100L),
                    new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 2904L, 112L),
                    new ResourceFile(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 2752L, 112L),
                    new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 3628L, 188L),
                    new ResourceFile(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 2576L, 92L),
                    new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 2628L, 112L),
                    new ResourceFile(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 2524L, 100L),
                    new ResourceFile(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 2836L, 108L),
                    new ResourceFile(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 3060L, 112L),
                    new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 2824L, 112L),
                    new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 2596L, 132L),
                    new ResourceFile(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 2568L, 104L),
                    new ResourceFile(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 2592L, 104L),
                    new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 2640L, 108L),
                    new ResourceFile(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 2512L, 104L),
                    new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 2748L, 120L),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 2748L, 112L),
                    new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 2732L, 112L),
                    new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 2800L, 108L),
                    new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 3812L, 148L),
                    new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 2588L, 92L),
                    new ResourceFile(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 2488L, 84L),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 2552L, 104L),
                    new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 2564L, 96L),
                    new ResourceFile(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 3172L, 104L),
                    new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 2744L, 116L),
                    new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 3748L, 168L),
                    new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 2928L, 116L),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2336L, 88L),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2328L, 84L),
                    new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 2536L, 104L)
            }));
            // Index 1 builds string:settings_override_sound_profile_title inline. It uses the same
            // folder layout as case 0, with each folder's own number pair.
            case 1 -> new StringResource("string:settings_override_sound_profile_title", SetUtils.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 3293L, 113L),
                    new ResourceFile(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 4521L, 153L),
                    new ResourceFile(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 2721L, 89L),
                    new ResourceFile(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 2865L, 77L),
                    new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 2825L, 77L),
                    new ResourceFile(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 2669L, 73L),
                    new ResourceFile(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 2869L, 81L),
                    new ResourceFile(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 4329L, 105L),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3029L, 85L),
                    new ResourceFile(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 2949L, 81L),
                    new ResourceFile(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 2885L, 77L),
                    new ResourceFile(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 3373L, 117L),
                    new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 2773L, 73L),
                    new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 3017L, 81L),
                    new ResourceFile(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 2865L, 85L),
                    new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 3817L, 125L),
                    new ResourceFile(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 2669L, 77L),
                    new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 2741L, 77L),
                    new ResourceFile(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 2625L, 69L),
                    new ResourceFile(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 2945L, 85L),
                    new ResourceFile(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 3173L, 85L),
                    new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 2937L, 97L),
                    new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 2729L, 81L),
                    new ResourceFile(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 2673L, 77L),
                    new ResourceFile(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 2697L, 77L),
                    new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 2749L, 85L),
                    new ResourceFile(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 2617L, 69L),
                    new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 2869L, 77L),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 2861L, 81L),
                    new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 2845L, 77L),
                    new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 2909L, 85L),
                    new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 3961L, 125L),
                    new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 2681L, 81L),
                    new ResourceFile(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 2573L, 89L),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 2657L, 77L),
                    new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 2661L, 77L),
                    new ResourceFile(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 3277L, 77L),
                    new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 2861L, 89L),
                    new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 3917L, 125L),
                    new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 3045L, 85L),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2425L, 77L),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2413L, 69L),
                    new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 2641L, 77L)
            }));
            // Index 2 builds string:settings_productivity_reminder_title inline, with the same
            // layout and RootLocale.INSTANCE for the last entry.
            case 2 -> new StringResource("string:settings_productivity_reminder_title", SetUtils.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 3407L, 88L),
                    new ResourceFile(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 4675L, 136L),
                    new ResourceFile(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 2811L, 80L),
                    new ResourceFile(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 2943L, 84L),
                    new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 2903L, 80L),
                    new ResourceFile(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 2743L, 80L),
                    new ResourceFile(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 2951L, 80L),
                    new ResourceFile(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 4435L, 112L),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3115L, 84L),
                    new ResourceFile(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 3031L, 84L),
                    new ResourceFile(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 2963L, 88L),
                    new ResourceFile(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 3491L, 88L),
                    new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 2847L, 72L),
                    new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 3099L, 76L),
                    new ResourceFile(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 2951L, 84L),
                    new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 3943L, 72L),
                    new ResourceFile(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 2747L, 80L),
                    new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 2819L, 72L),
                    new ResourceFile(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 2695L, 72L),
                    new ResourceFile(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 3031L, 80L),
                    new ResourceFile(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 3259L, 96L),
                    new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 3035L, 64L),
                    new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 2811L, 76L),
                    new ResourceFile(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 2751L, 72L),
                    new ResourceFile(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 2775L, 72L),
                    new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 2835L, 80L),
                    new ResourceFile(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 2687L, 80L),
                    new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 2947L, 88L),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 2943L, 80L),
                    new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 2923L, 80L),
                    new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 2995L, 76L),
                    new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 4087L, 128L),
                    new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 2763L, 72L),
                    new ResourceFile(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 2663L, 72L),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 2735L, 72L),
                    new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 2739L, 84L),
                    new ResourceFile(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 3355L, 72L),
                    new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 2951L, 84L),
                    new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 4043L, 124L),
                    new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 3131L, 80L),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2503L, 60L),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2483L, 64L),
                    new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 2719L, 72L)
            }));
            // Index 3 delegates to createStringResources, which returns
            // string:main_reset_to_default.
            case 3 -> createStringResources();
            // Index 4 returns string:settings_refresh_demo_label from createSettingsResource.
            case 4 -> createSettingsResource();
            // Index 5 returns string:settings_reminder_time.
            case 5 -> settingsReminderTimeResource();
            // Index 6 calls buildSettingsRemoveEntry, which is declared below this method; Java
            // lets methods refer to later ones.
            case 6 -> buildSettingsRemoveEntry();
            // Index 7 returns string:settings_screen_flash_title.
            case 7 -> buildFlashTitleResource();
            // Index 8 returns string:settings_screensaver_mode.
            case 8 -> buildSettingsScreensaverResources();
            // Index 9 returns string:settings_show_label from buildResourceItems.
            case 9 -> buildResourceItems();
            // Index 10 is the one case with a single entry: the plain values folder of
            // strings_untranslatable, with no language-qualified variant, wrapped by
            // SingletonSets.setOf.
            case 10 -> new StringResource("string:main_min", SingletonSets.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_untranslatable.commonMain.cvr", 324L, 28L)));
            // Index 11 returns string:settings_show_sessions_long_break_desc.
            case 11 -> settingsShowSessionsLongBreakDesc();
            // Index 12 returns string:settings_show_sessions_long_break_title, as a ResourceKey.
            case 12 -> settingsShowSessionsLongBreakTitle();
            // Index 13 returns string:settings_show_status_desc.
            case 13 -> buildStatusDescResources();
            // Index 14 returns string:main_resume from stringResources2.
            case 14 -> stringResources2();
            // Index 15 returns string:settings_show_status_title.
            case 15 -> buildStatusTitleResource();
            // Index 16 returns string:settings_silent from buildStringEntries.
            case 16 -> buildStringEntries();
            // Index 17 returns string:settings_start_of_the_week.
            case 17 -> buildStartOfWeekResource();
            // Index 18 returns string:settings_system_sounds from createSettingsStringsResource.
            case 18 -> createSettingsStringsResource();
            // Index 19 returns string:settings_theme.
            case 19 -> buildSettingsThemeResource();
            // Index 20 returns string:settings_timer_and_sessions from buildSettingsResources.
            case 20 -> buildSettingsResources();
            // Index 21 returns string:settings_timer_durations_desc.
            case 21 -> buildTimerDurationsDesc();
            // Index 22 returns string:main_navigate_back from createStringEntries.
            case 22 -> createStringEntries();
            // Index 23 returns string:settings_timer_durations_title.
            case 23 -> buildTimerDurationsTitle();
            // Index 24 returns string:settings_timer_style_title from stringResource.
            case 24 -> stringResource();
            // Index 25 returns string:main_save.
            case 25 -> mainSaveResource();
            // Index 26 returns string:settings_title.
            case 26 -> buildSettingsTitleResource();
            // Index 27 returns string:settings_torch_desc from buildStringResources.
            case 27 -> buildStringResources();
            // Index 28 returns string:settings_torch_title.
            case 28 -> createSettingsTorchTitle();
            // Covers 29 and every other int not listed above, negatives included. A caller with an
            // unexpected index gets string:settings_true_black_mode_desc rather than an exception.
            default -> new StringResource("string:settings_true_black_mode_desc", SetUtils.toSet(new ResourceFile[]{
                    new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 5106L, 101L),
                    new ResourceFile(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 6782L, 221L),
                    new ResourceFile(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 4126L, 81L),
                    new ResourceFile(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 4426L, 85L),
                    new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 4354L, 93L),
                    new ResourceFile(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 4106L, 77L),
                    new ResourceFile(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 4346L, 97L),
                    new ResourceFile(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 6534L, 129L),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 4590L, 85L),
                    new ResourceFile(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 4522L, 85L),
                    new ResourceFile(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 4418L, 97L),
                    new ResourceFile(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 5246L, 121L),
                    new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 4226L, 77L),
                    new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 4638L, 97L),
                    new ResourceFile(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 4438L, 85L),
                    new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 5658L, 81L),
                    new ResourceFile(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 4090L, 81L),
                    new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 4162L, 81L),
                    new ResourceFile(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 3990L, 81L),
                    new ResourceFile(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 4482L, 77L),
                    new ResourceFile(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 4894L, 105L),
                    new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 4582L, 69L),
                    new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 4190L, 85L),
                    new ResourceFile(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 4078L, 81L),
                    new ResourceFile(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 4102L, 81L),
                    new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 4198L, 85L),
                    new ResourceFile(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 4070L, 77L),
                    new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 4334L, 85L),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 4462L, 85L),
                    new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 4426L, 85L),
                    new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 4462L, 93L),
                    new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 6034L, 121L),
                    new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 4082L, 81L),
                    new ResourceFile(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 3986L, 81L),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 4066L, 81L),
                    new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 4142L, 85L),
                    new ResourceFile(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 4786L, 81L),
                    new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 4394L, 85L),
                    new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 5982L, 141L),
                    new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 4742L, 97L),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3734L, 65L),
                    new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3738L, 81L),
                    new ResourceFile(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 4026L, 81L)
            }));
        };
    }

/**
 * Builds string resource entries, each with its localized resource files.
 */
	/** Builds the string resource "string:settings_remove" with one file per locale. */
	private final Object buildSettingsRemoveEntry() {
		// Reached only from invoke() case 6, and builds string:settings_remove with
		// RootLocale.INSTANCE for the unqualified entry. The ja and it entries share 3235 but
		// differ in path and in second number. iw carries the largest second number here, 67.
		return new StringResource(
			"string:settings_remove",
			SetUtils.setOf(new ResourceFile[]{
				new ResourceFile(
					LocaleSets.ofLanguage("ar"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr",
					3651L,
					39L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("bn"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr",
					5015L,
					59L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("bs"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr",
					3019L,
					35L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("ca"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr",
					3175L,
					35L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("cs"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr",
					3111L,
					35L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("da"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr",
					2955L,
					31L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("de"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr",
					3151L,
					35L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("el"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr",
					4727L,
					47L
				),
				new ResourceFile(
					SetUtils.setOf(new LocaleTag[]{
						new LanguageTag("es"),
						new RegionTag("AR")
					}),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
					3331L,
					31L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("es"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr",
					3243L,
					35L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("eu"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr",
					3195L,
					31L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("fa"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr",
					3743L,
					43L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("fi"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr",
					3043L,
					31L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("fr"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr",
					3315L,
					35L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("gl"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr",
					3183L,
					35L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("hi"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr",
					4155L,
					43L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("hr"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr",
					2955L,
					35L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("hu"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr",
					3003L,
					31L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("in"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr",
					2879L,
					31L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("it"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr",
					3235L,
					35L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("iw"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr",
					3503L,
					67L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("ja"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr",
					3235L,
					31L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("ko"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr",
					3019L,
					31L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("lt"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr",
					2935L,
					31L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("lv"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr",
					2959L,
					31L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("nl"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr",
					3035L,
					39L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("no"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr",
					2891L,
					31L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("pl"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr",
					3159L,
					31L
				),
				new ResourceFile(
					SetUtils.setOf(new LocaleTag[]{
						new LanguageTag("pt"),
						new RegionTag("BR")
					}),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
					3163L,
					35L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("pt"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr",
					3143L,
					35L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("ro"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr",
					3215L,
					35L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("ru"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr",
					4375L,
					43L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("sk"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr",
					2947L,
					31L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("sl"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr",
					2847L,
					31L
				),
				new ResourceFile(
					SetUtils.setOf(new LocaleTag[]{
						new LanguageTag("sr"),
						new RegionTag("CS")
					}),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
					2919L,
					31L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("sv"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr",
					2951L,
					31L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("th"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr",
					3539L,
					31L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("tr"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr",
					3163L,
					35L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("uk"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr",
					4323L,
					47L
				),
				new ResourceFile(
					LocaleSets.ofLanguage("vi"),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr",
					3331L,
					39L
				),
				new ResourceFile(
					SetUtils.setOf(new LocaleTag[]{
						new LanguageTag("zh"),
						new RegionTag("CN")
					}),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
					2671L,
					31L
				),
				new ResourceFile(
					SetUtils.setOf(new LocaleTag[]{
						new LanguageTag("zh"),
						new RegionTag("TW")
					}),
					"composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
					2655L,
					31L
				),
				// default file, without locale qualifiers
				new ResourceFile(
					RootLocale.INSTANCE,
					"composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr",
					2903L,
					31L
				)
			})
		);
	}


    // Builds the resource entry for the timer durations description string, listing a file for each locale.
    private final Object buildTimerDurationsDesc() {
        // Reached only from invoke() case 21. It builds string:settings_timer_durations_desc as
        // y_2 over l_2.R0 of p_2 entries. Plain languages use LocaleSetFactory.languageSet, region
        // folders l_2.R0 over g arrays of f_2 and h_2, and the values folder v_2.d. The hi entry
        // has the largest second number in the list, 209.
        return new y_2(
                "string:settings_timer_durations_desc",
                l_2.R0(new p_2[]{
                        new p_2(LocaleSetFactory.languageSet("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 4662L, 117L),
                        new p_2(LocaleSetFactory.languageSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 6230L, 97L),
                        new p_2(LocaleSetFactory.languageSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 3750L, 93L),
                        new p_2(LocaleSetFactory.languageSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 3986L, 117L),
                        new p_2(LocaleSetFactory.languageSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 3946L, 101L),
                        new p_2(LocaleSetFactory.languageSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 3718L, 93L),
                        new p_2(LocaleSetFactory.languageSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 3950L, 105L),
                        new p_2(LocaleSetFactory.languageSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 5962L, 153L),
                        new p_2(l_2.R0(new g[]{new f_2("es"), new h_2("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 4158L, 121L),
                        new p_2(LocaleSetFactory.languageSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 4082L, 121L),
                        new p_2(LocaleSetFactory.languageSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 4026L, 97L),
                        new p_2(LocaleSetFactory.languageSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 4738L, 149L),
                        new p_2(LocaleSetFactory.languageSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 3850L, 89L),
                        new p_2(LocaleSetFactory.languageSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 4178L, 113L),
                        new p_2(LocaleSetFactory.languageSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 4002L, 121L),
                        new p_2(LocaleSetFactory.languageSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 5058L, 209L),
                        new p_2(LocaleSetFactory.languageSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 3742L, 77L),
                        new p_2(LocaleSetFactory.languageSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 3762L, 105L),
                        new p_2(LocaleSetFactory.languageSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 3618L, 89L),
                        new p_2(LocaleSetFactory.languageSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 4082L, 109L),
                        new p_2(LocaleSetFactory.languageSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 4454L, 113L),
                        new p_2(LocaleSetFactory.languageSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 4142L, 93L),
                        new p_2(LocaleSetFactory.languageSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 3782L, 125L),
                        new p_2(LocaleSetFactory.languageSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 3694L, 97L),
                        new p_2(LocaleSetFactory.languageSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 3718L, 97L),
                        new p_2(LocaleSetFactory.languageSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 3826L, 93L),
                        new p_2(LocaleSetFactory.languageSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 3682L, 93L),
                        new p_2(LocaleSetFactory.languageSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 3954L, 89L),
                        new p_2(l_2.R0(new g[]{new f_2("pt"), new h_2("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 4014L, 121L),
                        new p_2(LocaleSetFactory.languageSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 3998L, 109L),
                        new p_2(LocaleSetFactory.languageSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 4054L, 105L),
                        new p_2(LocaleSetFactory.languageSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 5486L, 157L),
                        new p_2(LocaleSetFactory.languageSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 3706L, 97L),
                        new p_2(LocaleSetFactory.languageSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 3606L, 97L),
                        new p_2(l_2.R0(new g[]{new f_2("sr"), new h_2("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3682L, 97L),
                        new p_2(LocaleSetFactory.languageSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 3734L, 101L),
                        new p_2(LocaleSetFactory.languageSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 4378L, 97L),
                        new p_2(LocaleSetFactory.languageSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 4010L, 85L),
                        new p_2(LocaleSetFactory.languageSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 5426L, 161L),
                        new p_2(LocaleSetFactory.languageSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 4306L, 129L),
                        new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3390L, 73L),
                        new p_2(l_2.R0(new g[]{new f_2("zh"), new h_2("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3410L, 73L),
                        new p_2(v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 3646L, 97L)
                })
        );
    }
}
