package app.resources2;

import app.function.ResourceProvider;
import app.locale.LocaleSets;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;
import app.util.RootLocale;
import app.util.SetUtils;

/**
 * Builds string resource entries, each with its localized resource files.
 */
public final class SettingsStringResources implements ResourceProvider
{
	/** Builds the string resource "string:settings_remove" with one file per locale. */
	private final Object buildSettingsRemoveEntry() {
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

}
