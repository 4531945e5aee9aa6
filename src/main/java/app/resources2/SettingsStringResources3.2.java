package app.resources2;

import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import locale.LocaleSetFactory;
import provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;

/**
 * Provides one string key whose value is looked up across per-locale files; every entry pairs a
 * locale set with the resource path for that locale.
 */
public final class SettingsStringResources3 implements ResourceProvider {

	// Builds the settings string resource, listing one resource file per supported locale.
	private final Object buildSettingsResources() {
		// The directory qualifier in each path ("values-ar") has to agree with the locale set
		// passed alongside it in the same ResourceFile. A mismatch would serve the text of one
		// locale under another's tags.
		String path = "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr";
		Set<LocaleTag> s = LocaleSetFactory.forLanguage("ar");
		// The two numbers are specific to this one file and are passed through unchanged. Copying
		// them from a neighbouring entry would point this entry at the wrong data.
		ResourceFile file = new ResourceFile(s, path, 4_586L, 75L);
		String path2 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr";
		Set<LocaleTag> s2 = LocaleSetFactory.forLanguage("bn");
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
		// A qualifier with a region ("es-rAR") is built from both a language tag and a region tag
		// rather than through the language-only factory. That keeps it a separate entry from the
		// plain "es" file further down.
		String path9 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr";
		LocaleTag[] localeTagArray = new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")};
		Set<LocaleTag> regionSet = SetUtils.setOf(localeTagArray);
		ResourceFile file9 = new ResourceFile(regionSet, path9, 4_098L, 59L);
		// The plain language entry sits beside its regional variant, so a locale with the language
		// but without that region still has a file to use.
		String path10 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr";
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
		// Same language-plus-region pattern as "es-rAR": "pt-rBR" and the plain "pt" entry are two
		// separate files.
		String path29 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr";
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
		// The region code is used exactly as the directory name spells it; the tag must match the
		// "rCS" qualifier character for character.
		String path35 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr";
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
		// Both Chinese entries carry a region and have no language-only counterpart in this list.
		// A "zh" locale whose region matches neither entry relies on whatever the lookup does with
		// the root entry.
		String path41 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr";
		LocaleTag[] localeTagArray4 = new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")};
		Set<LocaleTag> regionSet4 = SetUtils.setOf(localeTagArray4);
		ResourceFile file41 = new ResourceFile(regionSet4, path41, 3_330L, 59L);
		String path42 = "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr";
		LocaleTag[] localeTagArray5 = new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")};
		Set<LocaleTag> regionSet5 = SetUtils.setOf(localeTagArray5);
		ResourceFile file42 = new ResourceFile(regionSet5, path42, 3_342L, 67L);
		// This is the only path with no qualifier, and it is the entry used for the root locale.
		String path43 = "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr";
		// The unqualified file gets the shared root locale instance instead of a tag set, which
		// makes it the entry not tied to any language.
		RootLocale root = RootLocale.INSTANCE;
		ResourceFile file43 = new ResourceFile(root, path43, 3_586L, 59L);
		// Only files named in this call end up in the resource. A file built above but left out of
		// this list is silently dropped. Adding a locale therefore takes both a new ResourceFile
		// and a new argument here.
		Set<ResourceFile> files = SetUtils.setOf(file, file2, file3, file4, file5, file6,
				file7, file8, file9, file10, file11, file12, file13, file14, file15,
				file16, file17, file18, file19, file20, file21, file22, file23,
				file24, file25, file26, file27, file28, file29, file30, file31,
				file32, file33, file34, file35, file36, file37, file38, file39,
				file40, file41, file42, file43);
		// The key joins the resource kind and the name with a colon. Every file in the set is
		// expected to hold a value for this same key.
		return new StringResource("string:settings_timer_and_sessions", files);
	}
}
