package app.resources2;

import app.locale.LocaleSets;
import app.provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;
import app.util.RootLocale;
import app.util.SetUtils;

import java.util.Set;

/**
 * Supplies the "main_pause" string entry as a ResourceProvider. The class holds no state, so every
 * call builds a fresh set of file descriptors.
 */
public final class SettingsStringResources implements ResourceProvider {

	// Builds the "main_pause" string resource with one resource file per locale.
	private final Object buildStringResources2() {
		// Each entry pairs a locale tag set with the file in the values directory of the same
		// qualifier, plus two numbers specific to that file. When adding or copying an entry,
		// change the tags, the directory suffix and both numbers together.
		final ResourceFile file1 = new ResourceFile(
				LocaleSets.ofLanguage("ar"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_main.commonMain.cvr",
				1_458L,
				46L
		);

		final ResourceFile file2 = new ResourceFile(
				LocaleSets.ofLanguage("bn"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_main.commonMain.cvr",
				2_006L,
				38L
		);

		final ResourceFile file3 = new ResourceFile(
				LocaleSets.ofLanguage("bs"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_main.commonMain.cvr",
				1_202L,
				30L
		);

		final ResourceFile file4 = new ResourceFile(
				LocaleSets.ofLanguage("ca"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_main.commonMain.cvr",
				1_258L,
				26L
		);

		final ResourceFile file5 = new ResourceFile(
				LocaleSets.ofLanguage("cs"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_main.commonMain.cvr",
				1_258L,
				34L
		);

		final ResourceFile file6 = new ResourceFile(
				LocaleSets.ofLanguage("da"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_main.commonMain.cvr",
				1_154L,
				26L
		);

		final ResourceFile file7 = new ResourceFile(
				LocaleSets.ofLanguage("de"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_main.commonMain.cvr",
				1_226L,
				30L
		);

		final ResourceFile file8 = new ResourceFile(
				LocaleSets.ofLanguage("el"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_main.commonMain.cvr",
				1_834L,
				34L
		);

		// Regional variant: the set holds a language tag and a region tag, matching the "-rAR"
		// suffix of the directory. The plain "es" entry below is a separate file, and both are
		// listed.
		final ResourceFile file9 = new ResourceFile(
				SetUtils.setOf(new LocaleTag[]{
						new LanguageTag("es"),
						new RegionTag("AR")
				}),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
				1_246L,
				26L
		);

		final ResourceFile file10 = new ResourceFile(
				LocaleSets.ofLanguage("es"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_main.commonMain.cvr",
				1_270L,
				26L
		);

		final ResourceFile file11 = new ResourceFile(
				LocaleSets.ofLanguage("eu"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_main.commonMain.cvr",
				1_206L,
				30L
		);

		final ResourceFile file12 = new ResourceFile(
				LocaleSets.ofLanguage("fa"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_main.commonMain.cvr",
				1_578L,
				30L
		);

		final ResourceFile file13 = new ResourceFile(
				LocaleSets.ofLanguage("fi"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_main.commonMain.cvr",
				1_134L,
				26L
		);

		final ResourceFile file14 = new ResourceFile(
				LocaleSets.ofLanguage("fr"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_main.commonMain.cvr",
				1_334L,
				26L
		);

		final ResourceFile file15 = new ResourceFile(
				LocaleSets.ofLanguage("gl"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_main.commonMain.cvr",
				1_246L,
				26L
		);

		final ResourceFile file16 = new ResourceFile(
				LocaleSets.ofLanguage("hi"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_main.commonMain.cvr",
				1_278L,
				42L
		);

		final ResourceFile file17 = new ResourceFile(
				LocaleSets.ofLanguage("hr"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_main.commonMain.cvr",
				1_234L,
				30L
		);

		final ResourceFile file18 = new ResourceFile(
				LocaleSets.ofLanguage("hu"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_main.commonMain.cvr",
				1_170L,
				30L
		);

		// "in" is the legacy code Java has used for Indonesian. The tag has to match the
		// "values-in" directory name as written, not the newer code.
		final ResourceFile file19 = new ResourceFile(
				LocaleSets.ofLanguage("in"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_main.commonMain.cvr",
				1_158L,
				26L
		);

		final ResourceFile file20 = new ResourceFile(
				LocaleSets.ofLanguage("it"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_main.commonMain.cvr",
				1_238L,
				26L
		);

		// "iw" is the legacy code Java has used for Hebrew. The tag has to match the "values-iw"
		// directory name as written.
		final ResourceFile file21 = new ResourceFile(
				LocaleSets.ofLanguage("iw"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_main.commonMain.cvr",
				1_374L,
				30L
		);

		final ResourceFile file22 = new ResourceFile(
				LocaleSets.ofLanguage("ja"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_main.commonMain.cvr",
				1_390L,
				34L
		);

		final ResourceFile file23 = new ResourceFile(
				LocaleSets.ofLanguage("ko"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_main.commonMain.cvr",
				1_162L,
				38L
		);

		final ResourceFile file24 = new ResourceFile(
				LocaleSets.ofLanguage("lt"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_main.commonMain.cvr",
				1_134L,
				26L
		);

		final ResourceFile file25 = new ResourceFile(
				LocaleSets.ofLanguage("lv"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_main.commonMain.cvr",
				1_158L,
				26L
		);

		final ResourceFile file26 = new ResourceFile(
				LocaleSets.ofLanguage("nl"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_main.commonMain.cvr",
				1_162L,
				30L
		);

		final ResourceFile file27 = new ResourceFile(
				LocaleSets.ofLanguage("no"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_main.commonMain.cvr",
				1_078L,
				26L
		);

		final ResourceFile file28 = new ResourceFile(
				LocaleSets.ofLanguage("pl"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_main.commonMain.cvr",
				1_262L,
				26L
		);

		// Same pattern as the Spanish regional entry: language "pt" with region "BR", matching
		// "-rBR", alongside a plain "pt" entry.
		final ResourceFile file29 = new ResourceFile(
				SetUtils.setOf(new LocaleTag[]{
						new LanguageTag("pt"),
						new RegionTag("BR")
				}),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
				1_250L,
				26L
		);

		final ResourceFile file30 = new ResourceFile(
				LocaleSets.ofLanguage("pt"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_main.commonMain.cvr",
				1_234L,
				26L
		);

		final ResourceFile file31 = new ResourceFile(
				LocaleSets.ofLanguage("ro"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_main.commonMain.cvr",
				1_302L,
				26L
		);

		final ResourceFile file32 = new ResourceFile(
				LocaleSets.ofLanguage("ru"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_main.commonMain.cvr",
				1_690L,
				34L
		);

		final ResourceFile file33 = new ResourceFile(
				LocaleSets.ofLanguage("sk"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_main.commonMain.cvr",
				1_166L,
				34L
		);

		final ResourceFile file34 = new ResourceFile(
				LocaleSets.ofLanguage("sl"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_main.commonMain.cvr",
				1_130L,
				26L
		);

		// The language and region tags match the "-rCS" suffix exactly. There is no language-only
		// "sr" entry in this set.
		final ResourceFile file35 = new ResourceFile(
				SetUtils.setOf(new LocaleTag[]{
						new LanguageTag("sr"),
						new RegionTag("CS")
				}),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
				1_138L,
				30L
		);

		final ResourceFile file36 = new ResourceFile(
				LocaleSets.ofLanguage("sv"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_main.commonMain.cvr",
				1_174L,
				26L
		);

		final ResourceFile file37 = new ResourceFile(
				LocaleSets.ofLanguage("th"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_main.commonMain.cvr",
				1_230L,
				66L
		);

		final ResourceFile file38 = new ResourceFile(
				LocaleSets.ofLanguage("tr"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_main.commonMain.cvr",
				1_202L,
				30L
		);

		final ResourceFile file39 = new ResourceFile(
				LocaleSets.ofLanguage("uk"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_main.commonMain.cvr",
				1_694L,
				50L
		);

		final ResourceFile file40 = new ResourceFile(
				LocaleSets.ofLanguage("vi"),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_main.commonMain.cvr",
				1_350L,
				26L
		);

		// The two Chinese entries differ only by region. No language-only "zh" entry exists here,
		// so only these two carry zh.
		final ResourceFile file41 = new ResourceFile(
				SetUtils.setOf(new LocaleTag[]{
						new LanguageTag("zh"),
						new RegionTag("CN")
				}),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
				1_034L,
				26L
		);

		final ResourceFile file42 = new ResourceFile(
				SetUtils.setOf(new LocaleTag[]{
						new LanguageTag("zh"),
						new RegionTag("TW")
				}),
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
				1_046L,
				26L
		);

		// The root locale goes with the unqualified "values" directory. It is the only entry with
		// no language tag.
		final ResourceFile file43 = new ResourceFile(
				RootLocale.ROOT,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_main.commonMain.cvr",
				1_134L,
				26L
		);

		// The array length must equal the number of entries. A 44th assignment throws
		// ArrayIndexOutOfBoundsException, and an unfilled slot stays null and is passed on to
		// setOf.
		final ResourceFile[] files = new ResourceFile[43];
		files[0] = file1;
		files[1] = file2;
		files[2] = file3;
		files[3] = file4;
		files[4] = file5;
		files[5] = file6;
		files[6] = file7;
		files[7] = file8;
		files[8] = file9;
		files[9] = file10;
		files[10] = file11;
		files[11] = file12;
		files[12] = file13;
		files[13] = file14;
		files[14] = file15;
		files[15] = file16;
		files[16] = file17;
		files[17] = file18;
		files[18] = file19;
		files[19] = file20;
		files[20] = file21;
		files[21] = file22;
		files[22] = file23;
		files[23] = file24;
		files[24] = file25;
		files[25] = file26;
		files[26] = file27;
		files[27] = file28;
		files[28] = file29;
		files[29] = file30;
		files[30] = file31;
		files[31] = file32;
		files[32] = file33;
		files[33] = file34;
		files[34] = file35;
		files[35] = file36;
		files[36] = file37;
		files[37] = file38;
		files[38] = file39;
		files[39] = file40;
		files[40] = file41;
		files[41] = file42;
		files[42] = file43;

		// Array order follows the declarations, with regional variants ahead of their plain
		// language. Whether setOf keeps that order is up to SetUtils, and nothing in this method
		// depends on it.
		final Set resourceFiles = SetUtils.setOf(files);
		// The id is written with its "string:" prefix. A lookup for this entry must use the same
		// full text.
		return new StringResource("string:main_pause", resourceFiles);
	}
}
