package app.resources2;

import app.locale.LocaleSets;

import java.util.Set;

import app.resource.p_2;
import app.resource.y_2;

import t9.v_2;

public final class LabelsResources implements ha.a {

	// Builds the "labels_delete" string resource; each item holds its locale qualifiers,
	// the resource file path, and the entry's byte offset and size in that file.
	private final Object buildLabelsDeleteEntry() {
		Set arQualifiers = LocaleSets.ofLanguage("ar");
		// Offset and size locate this string inside the Arabic file: 41 bytes starting at byte
		// 1612, so bytes 1612 through 1652. Each entry's pair is tied to its own file's layout, so
		// a pair copied from another locale would read the wrong bytes.
		p_2 arItem = new p_2(arQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",
				1612L, 41L);
		Set bnQualifiers = LocaleSets.ofLanguage("bn");
		p_2 bnItem = new p_2(bnQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",
				2080L, 53L);
		Set bsQualifiers = LocaleSets.ofLanguage("bs");
		p_2 bsItem = new p_2(bsQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",
				1188L, 41L);
		Set caQualifiers = LocaleSets.ofLanguage("ca");
		p_2 caItem = new p_2(caQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",
				1312L, 49L);
		Set csQualifiers = LocaleSets.ofLanguage("cs");
		p_2 csItem = new p_2(csQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",
				1404L, 41L);
		Set daQualifiers = LocaleSets.ofLanguage("da");
		p_2 daItem = new p_2(daQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",
				1180L, 37L);
		Set deQualifiers = LocaleSets.ofLanguage("de");
		p_2 deItem = new p_2(deQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",
				1300L, 41L);
		Set elQualifiers = LocaleSets.ofLanguage("el");
		p_2 elItem = new p_2(elQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",
				2064L, 53L);
		// Language-plus-region entries carry both parts, here "es" and "AR", matching the
		// values-es-rAR directory. The plain "es" entry below stands beside it with its own file
		// and numbers.
		Set esArQualifiers = t9.l_2.R0(new qc.g[]{new qc.f_2("es"), new qc.h_2("AR")});
		p_2 esArItem = new p_2(esArQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
				1356L, 41L);
		Set esQualifiers = LocaleSets.ofLanguage("es");
		p_2 esItem = new p_2(esQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",
				1300L, 45L);
		Set euQualifiers = LocaleSets.ofLanguage("eu");
		p_2 euItem = new p_2(euQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",
				1276L, 41L);
		Set faQualifiers = LocaleSets.ofLanguage("fa");
		p_2 faItem = new p_2(faQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",
				1744L, 49L);
		Set fiQualifiers = LocaleSets.ofLanguage("fi");
		p_2 fiItem = new p_2(fiQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",
				1216L, 37L);
		Set frQualifiers = LocaleSets.ofLanguage("fr");
		p_2 frItem = new p_2(frQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",
				1388L, 41L);
		Set glQualifiers = LocaleSets.ofLanguage("gl");
		p_2 glItem = new p_2(glQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",
				1264L, 41L);
		Set hiQualifiers = LocaleSets.ofLanguage("hi");
		p_2 hiItem = new p_2(hiQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",
				1236L, 37L);
		Set hrQualifiers = LocaleSets.ofLanguage("hr");
		p_2 hrItem = new p_2(hrQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",
				1192L, 41L);
		Set huQualifiers = LocaleSets.ofLanguage("hu");
		p_2 huItem = new p_2(huQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",
				1184L, 37L);
		// Length 43 is the 42 locale entries plus the unqualified one. Adding or dropping a locale
		// means changing this length and the index run below together, or a slot stays null and
		// goes into the set as null.
		p_2[] items = new p_2[43];
		// The qualifier string is the directory's own code ("in" for values-in), so the two must
		// stay in step. The same holds for "iw" and "no".
		Set inQualifiers = LocaleSets.ofLanguage("in");
		p_2 inItem = new p_2(inQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",
				1160L, 37L);
		Set itQualifiers = LocaleSets.ofLanguage("it");
		p_2 itItem = new p_2(itQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",
				1304L, 41L);
		Set iwQualifiers = LocaleSets.ofLanguage("iw");
		p_2 iwItem = new p_2(iwQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",
				1424L, 45L);
		Set jaQualifiers = LocaleSets.ofLanguage("ja");
		p_2 jaItem = new p_2(jaQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",
				1480L, 61L);
		Set koQualifiers = LocaleSets.ofLanguage("ko");
		p_2 koItem = new p_2(koQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",
				1164L, 37L);
		Set ltQualifiers = LocaleSets.ofLanguage("lt");
		p_2 ltItem = new p_2(ltQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",
				1172L, 37L);
		Set lvQualifiers = LocaleSets.ofLanguage("lv");
		p_2 lvItem = new p_2(lvQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",
				1176L, 37L);
		Set nlQualifiers = LocaleSets.ofLanguage("nl");
		p_2 nlItem = new p_2(nlQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",
				1260L, 41L);
		Set noQualifiers = LocaleSets.ofLanguage("no");
		p_2 noItem = new p_2(noQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",
				1204L, 37L);
		Set plQualifiers = LocaleSets.ofLanguage("pl");
		p_2 plItem = new p_2(plQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",
				1304L, 41L);
		Set ptBrQualifiers = t9.l_2.R0(new qc.g[]{new qc.f_2("pt"), new qc.h_2("BR")});
		// Same offset and size as the pt entry below, yet a different file. The numbers match only
		// because both files place the string alike, so each pair must be updated from its own
		// file.
		p_2 ptBrItem = new p_2(ptBrQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
				1292L, 41L);
		Set ptQualifiers = LocaleSets.ofLanguage("pt");
		p_2 ptItem = new p_2(ptQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",
				1292L, 41L);
		Set roQualifiers = LocaleSets.ofLanguage("ro");
		p_2 roItem = new p_2(roQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",
				1332L, 45L);
		Set ruQualifiers = LocaleSets.ofLanguage("ru");
		p_2 ruItem = new p_2(ruQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",
				1828L, 49L);
		Set skQualifiers = LocaleSets.ofLanguage("sk");
		p_2 skItem = new p_2(skQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",
				1172L, 37L);
		Set slQualifiers = LocaleSets.ofLanguage("sl");
		p_2 slItem = new p_2(slQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",
				1160L, 37L);
		Set srCsQualifiers = t9.l_2.R0(new qc.g[]{new qc.f_2("sr"), new qc.h_2("CS")});
		p_2 srCsItem = new p_2(srCsQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
				1168L, 37L);
		Set svQualifiers = LocaleSets.ofLanguage("sv");
		p_2 svItem = new p_2(svQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",
				1232L, 41L);
		// Shares offset 1232 with sv but reads 37 bytes instead of 41. Offsets count within each
		// file, so equal offsets across locales do not collide.
		Set thQualifiers = LocaleSets.ofLanguage("th");
		p_2 thItem = new p_2(thQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",
				1232L, 37L);
		Set trQualifiers = LocaleSets.ofLanguage("tr");
		p_2 trItem = new p_2(trQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",
				1236L, 49L);
		Set ukQualifiers = LocaleSets.ofLanguage("uk");
		p_2 ukItem = new p_2(ukQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",
				1736L, 53L);
		Set viQualifiers = LocaleSets.ofLanguage("vi");
		p_2 viItem = new p_2(viQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",
				1348L, 37L);
		Set zhCnQualifiers = t9.l_2.R0(new qc.g[]{new qc.f_2("zh"), new qc.h_2("CN")});
		p_2 zhCnItem = new p_2(zhCnQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
				1084L, 41L);
		Set zhTwQualifiers = t9.l_2.R0(new qc.g[]{new qc.f_2("zh"), new qc.h_2("TW")});
		p_2 zhTwItem = new p_2(zhTwQualifiers,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
				1148L, 41L);
		// The default (unqualified) values file
		v_2 noQualifiersAtAll = v_2.d;
		// This is the only entry with no locale qualifiers, and it points at the plain values
		// directory.
		p_2 defaultItem = new p_2(noQualifiersAtAll,
				"composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",
				1156L, 37L);
		// Indices 0 to 41 hold the locale entries and 42 the unqualified one. Every index must be
		// assigned exactly once: a repeated index overwrites an entry and leaves another slot
		// null.
		items[0] = arItem;
		items[1] = bnItem;
		items[2] = bsItem;
		items[3] = caItem;
		items[4] = csItem;
		items[5] = daItem;
		items[6] = deItem;
		items[7] = elItem;
		items[8] = esArItem;
		items[9] = esItem;
		items[10] = euItem;
		items[11] = faItem;
		items[12] = fiItem;
		items[13] = frItem;
		items[14] = glItem;
		items[15] = hiItem;
		items[16] = hrItem;
		items[17] = huItem;
		items[18] = inItem;
		items[19] = itItem;
		items[20] = iwItem;
		items[21] = jaItem;
		items[22] = koItem;
		items[23] = ltItem;
		items[24] = lvItem;
		items[25] = nlItem;
		items[26] = noItem;
		items[27] = plItem;
		items[28] = ptBrItem;
		items[29] = ptItem;
		items[30] = roItem;
		items[31] = ruItem;
		items[32] = skItem;
		items[33] = slItem;
		items[34] = srCsItem;
		items[35] = svItem;
		items[36] = thItem;
		items[37] = trItem;
		items[38] = ukItem;
		items[39] = viItem;
		items[40] = zhCnItem;
		items[41] = zhTwItem;
		items[42] = defaultItem;
		// All 43 entries go into one set, so what the set holds is exactly what the array holds,
		// nulls included.
		Set allItems = t9.l_2.R0(items);
		// The key is the resource type and name joined by a colon.
		return new y_2("string:labels_delete", allItems);
	}
}
