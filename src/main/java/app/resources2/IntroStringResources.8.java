package app.resources2;

import app.locale.LocaleSets;
import app.provider.ResourceProvider;
import app.resource.ComposeResourceEntry;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.StringResource;
import app.util.RootLocale;
import app.util.SetUtils;

import java.util.Set;

/**
 * Provides string resources. The builder here returns a StringResource that joins one id to its
 * per-locale file entries.
 */
public final class IntroStringResources implements ResourceProvider {

    // Builds the localized variants of "backup_completed_successfully", one entry per locale file.
    private final Object createBackupCompletedResource() {
        // Exactly one slot per locale directory: indices 0 to 41 hold the qualified directories
        // and index 42 holds the unqualified default. Adding or removing a locale means changing
        // this size and renumbering the indices together. A write past index 42 throws
        // ArrayIndexOutOfBoundsException, and any index left unassigned stays null in the array
        // passed to SetUtils.setOf.
        ComposeResourceEntry[] entries = new ComposeResourceEntry[43];
        Set ar = LocaleSets.forLanguage("ar");
        // Each entry pairs a qualifier set, the path of one .cvr file, and two numbers belonging
        // to that file. The directory suffix in the path must match the qualifier set, so "ar"
        // goes with values-ar. The two numbers differ from file to file, so they must be kept with
        // the path they were written for when a locale is added or moved.
        entries[0] = new ComposeResourceEntry(ar, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_backup.commonMain.cvr", 202L, 105L);
        Set bn = LocaleSets.forLanguage("bn");
        entries[1] = new ComposeResourceEntry(bn, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_backup.commonMain.cvr", 198L, 149L);
        Set bs = LocaleSets.forLanguage("bs");
        entries[2] = new ComposeResourceEntry(bs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_backup.commonMain.cvr", 130L, 93L);
        Set ca = LocaleSets.forLanguage("ca");
        entries[3] = new ComposeResourceEntry(ca, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_backup.commonMain.cvr", 162L, 97L);
        Set cs = LocaleSets.forLanguage("cs");
        entries[4] = new ComposeResourceEntry(cs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_backup.commonMain.cvr", 134L, 77L);
        Set da = LocaleSets.forLanguage("da");
        entries[5] = new ComposeResourceEntry(da, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_backup.commonMain.cvr", 146L, 61L);
        Set de = LocaleSets.forLanguage("de");
        entries[6] = new ComposeResourceEntry(de, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_backup.commonMain.cvr", 134L, 85L);
        Set el = LocaleSets.forLanguage("el");
        entries[7] = new ComposeResourceEntry(el, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_backup.commonMain.cvr", 226L, 141L);
        // A regional variant builds its qualifier set from a LanguageTag plus a RegionTag rather
        // than through LocaleSets.forLanguage. For example, "es" with "AR" pairs with the
        // values-es-rAR directory, where the region follows an "r" prefix. The language-only "es"
        // entry right after it is a separate entry with its own file.
        Set esAr = SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        entries[8] = new ComposeResourceEntry(esAr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 158L, 93L);
        Set es = LocaleSets.forLanguage("es");
        entries[9] = new ComposeResourceEntry(es, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_backup.commonMain.cvr", 158L, 93L);
        Set eu = LocaleSets.forLanguage("eu");
        entries[10] = new ComposeResourceEntry(eu, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_backup.commonMain.cvr", 138L, 77L);
        Set fa = LocaleSets.forLanguage("fa");
        entries[11] = new ComposeResourceEntry(fa, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_backup.commonMain.cvr", 178L, 113L);
        Set fi = LocaleSets.forLanguage("fi");
        entries[12] = new ComposeResourceEntry(fi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_backup.commonMain.cvr", 150L, 77L);
        Set fr = LocaleSets.forLanguage("fr");
        entries[13] = new ComposeResourceEntry(fr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_backup.commonMain.cvr", 138L, 81L);
        Set gl = LocaleSets.forLanguage("gl");
        entries[14] = new ComposeResourceEntry(gl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_backup.commonMain.cvr", 162L, 73L);
        Set hi = LocaleSets.forLanguage("hi");
        entries[15] = new ComposeResourceEntry(hi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_backup.commonMain.cvr", 186L, 77L);
        Set hr = LocaleSets.forLanguage("hr");
        entries[16] = new ComposeResourceEntry(hr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_backup.commonMain.cvr", 158L, 85L);
        Set hu = LocaleSets.forLanguage("hu");
        entries[17] = new ComposeResourceEntry(hu, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_backup.commonMain.cvr", 138L, 73L);
        // Tag strings copy the directory suffix exactly. So "in" is kept as written here, and so
        // is "iw" below, so that the qualifier set and the path name the same locale.
        Set in = LocaleSets.forLanguage("in");
        entries[18] = new ComposeResourceEntry(in, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_backup.commonMain.cvr", 126L, 73L);
        Set it = LocaleSets.forLanguage("it");
        entries[19] = new ComposeResourceEntry(it, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_backup.commonMain.cvr", 122L, 77L);
        Set iw = LocaleSets.forLanguage("iw");
        entries[20] = new ComposeResourceEntry(iw, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_backup.commonMain.cvr", 138L, 85L);
        Set ja = LocaleSets.forLanguage("ja");
        entries[21] = new ComposeResourceEntry(ja, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_backup.commonMain.cvr", 138L, 101L);
        Set ko = LocaleSets.forLanguage("ko");
        entries[22] = new ComposeResourceEntry(ko, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_backup.commonMain.cvr", 114L, 81L);
        Set lt = LocaleSets.forLanguage("lt");
        entries[23] = new ComposeResourceEntry(lt, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_backup.commonMain.cvr", 146L, 77L);
        Set lv = LocaleSets.forLanguage("lv");
        entries[24] = new ComposeResourceEntry(lv, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_backup.commonMain.cvr", 150L, 77L);
        Set nl = LocaleSets.forLanguage("nl");
        entries[25] = new ComposeResourceEntry(nl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_backup.commonMain.cvr", 122L, 73L);
        Set no = LocaleSets.forLanguage("no");
        entries[26] = new ComposeResourceEntry(no, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_backup.commonMain.cvr", 162L, 77L);
        Set pl = LocaleSets.forLanguage("pl");
        entries[27] = new ComposeResourceEntry(pl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_backup.commonMain.cvr", 146L, 89L);
        Set ptBr = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        entries[28] = new ComposeResourceEntry(ptBr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 126L, 77L);
        Set pt = LocaleSets.forLanguage("pt");
        entries[29] = new ComposeResourceEntry(pt, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_backup.commonMain.cvr", 126L, 77L);
        Set ro = LocaleSets.forLanguage("ro");
        entries[30] = new ComposeResourceEntry(ro, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_backup.commonMain.cvr", 118L, 73L);
        Set ru = LocaleSets.forLanguage("ru");
        entries[31] = new ComposeResourceEntry(ru, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_backup.commonMain.cvr", 194L, 137L);
        Set sk = LocaleSets.forLanguage("sk");
        entries[32] = new ComposeResourceEntry(sk, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_backup.commonMain.cvr", 122L, 77L);
        Set sl = LocaleSets.forLanguage("sl");
        entries[33] = new ComposeResourceEntry(sl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_backup.commonMain.cvr", 134L, 77L);
        // Same regional pattern: language "sr" with region "CS", matching the values-sr-rCS
        // directory.
        Set srCs = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        entries[34] = new ComposeResourceEntry(srCs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 118L, 77L);
        Set sv = LocaleSets.forLanguage("sv");
        entries[35] = new ComposeResourceEntry(sv, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_backup.commonMain.cvr", 154L, 77L);
        Set th = LocaleSets.forLanguage("th");
        entries[36] = new ComposeResourceEntry(th, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_backup.commonMain.cvr", 174L, 77L);
        Set tr = LocaleSets.forLanguage("tr");
        entries[37] = new ComposeResourceEntry(tr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_backup.commonMain.cvr", 130L, 101L);
        Set uk = LocaleSets.forLanguage("uk");
        entries[38] = new ComposeResourceEntry(uk, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_backup.commonMain.cvr", 202L, 133L);
        Set vi = LocaleSets.forLanguage("vi");
        entries[39] = new ComposeResourceEntry(vi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_backup.commonMain.cvr", 134L, 89L);
        // Chinese appears only in the two regional forms, CN and TW. This array has no
        // language-only "zh" entry.
        Set zhCn = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        entries[40] = new ComposeResourceEntry(zhCn, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 106L, 61L);
        Set zhTw = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        entries[41] = new ComposeResourceEntry(zhTw, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 106L, 53L);
        // Default resource without locale qualifiers
        entries[42] = new ComposeResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_backup.commonMain.cvr", 110L, 77L);
        // The id is the "string:" prefix followed by the resource name. Every entry above, the
        // default at index 42 included, goes into the one set behind this id.
        return new StringResource("string:backup_completed_successfully", SetUtils.setOf(entries));
    }

}
