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

// Builds the resource entry for the settings delete-sound string, listing one
// resource file (path, offset, size) per locale variant.
public final class SettingsStringResources2 implements ResourceProvider {

	/**
	 * Returns the string resource for the key "string:settings_delete_sound", with one
	 * ResourceFile per locale variant. Each entry pairs a locale set with a .cvr path and an
	 * offset and size inside that file. The offset and size only hold for the file as it stands
	 * now. If a strings_settings file's contents change, its entry here must change with it, or
	 * the read will land on the wrong bytes. For example, the "ar" entry reads 53 units starting
	 * at offset 1911, so it ends just before 1964. Sizes differ by locale, from 41 for "da", "no"
	 * and "tr" up to 93 for "hi", so one entry's size can't be copied to another.
	 */
	private final Object createDeleteSoundItem() {
		// Region-specific variants (es-AR, pt-BR, sr-CS, zh-CN, zh-TW) carry both a LanguageTag
		// and a RegionTag, and their folders use the "-r" form, as in values-es-rAR. Where a plain
		// language entry exists too, as with "es" and "pt", both stay in the set, each with its
		// own file, offset and size. The "in" and "iw" tags match their folder names values-in and
		// values-iw, so a tag and its folder must be renamed together. The last entry uses
		// RootLocale.ROOT and points at the unqualified values folder. It is the only entry with
		// no language tag, so it must not be dropped.
		return new StringResource("string:settings_delete_sound",
			SetUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSets.of("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 1911L, 53L),
			new ResourceFile(LocaleSets.of("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 2523L, 69L),
			new ResourceFile(LocaleSets.of("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 1539L, 49L),
			new ResourceFile(LocaleSets.of("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 1615L, 49L),
			new ResourceFile(LocaleSets.of("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 1595L, 49L),
			new ResourceFile(LocaleSets.of("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 1511L, 41L),
			new ResourceFile(LocaleSets.of("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 1583L, 45L),
			new ResourceFile(LocaleSets.of("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 2539L, 65L),
			new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 1719L, 49L),
			new ResourceFile(LocaleSets.of("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 1691L, 49L),
			new ResourceFile(LocaleSets.of("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 1611L, 49L),
			new ResourceFile(LocaleSets.of("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 1951L, 49L),
			new ResourceFile(LocaleSets.of("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 1571L, 49L),
			new ResourceFile(LocaleSets.of("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 1751L, 53L),
			new ResourceFile(LocaleSets.of("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 1647L, 45L),
			new ResourceFile(LocaleSets.of("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 2207L, 93L),
			new ResourceFile(LocaleSets.of("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 1475L, 49L),
			new ResourceFile(LocaleSets.of("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 1543L, 45L),
			new ResourceFile(LocaleSets.of("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 1487L, 45L),
			new ResourceFile(LocaleSets.of("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 1667L, 49L),
			new ResourceFile(LocaleSets.of("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 1835L, 77L),
			new ResourceFile(LocaleSets.of("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 1751L, 57L),
			new ResourceFile(LocaleSets.of("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 1551L, 45L),
			new ResourceFile(LocaleSets.of("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 1515L, 45L),
			new ResourceFile(LocaleSets.of("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 1515L, 45L),
			new ResourceFile(LocaleSets.of("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 1567L, 53L),
			new ResourceFile(LocaleSets.of("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 1495L, 41L),
			new ResourceFile(LocaleSets.of("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 1607L, 49L),
			new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 1643L, 45L),
			new ResourceFile(LocaleSets.of("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 1631L, 45L),
			new ResourceFile(LocaleSets.of("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 1687L, 49L),
			new ResourceFile(LocaleSets.of("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 2295L, 61L),
			new ResourceFile(LocaleSets.of("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 1519L, 45L),
			new ResourceFile(LocaleSets.of("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 1459L, 45L),
			new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 1483L, 45L),
			new ResourceFile(LocaleSets.of("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 1519L, 45L),
			new ResourceFile(LocaleSets.of("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 1759L, 45L),
			new ResourceFile(LocaleSets.of("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 1639L, 41L),
			new ResourceFile(LocaleSets.of("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 2195L, 65L),
			new ResourceFile(LocaleSets.of("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 1711L, 49L),
			new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 1391L, 45L),
			new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 1363L, 45L),
			new ResourceFile(RootLocale.ROOT, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 1483L, 45L)}));
	}

}
