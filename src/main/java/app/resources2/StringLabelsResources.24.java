package app.resources2;

import app.locale.LocaleSets;

import java.util.Set;

import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

import app.resource.y_2;

import t9.l_2;

/**
 * Locale table for the single string key "string:backup_restore_failed_please_try_again": one
 * packed entry per translated folder plus the unqualified default, 43 items in all.
 */
public final class StringLabelsResources implements ha.a {
    
    private final Object createBackupResources() {
        Set<Qualifier> ar = LocaleSets.languageQualifiers("ar");
        // The two longs are the byte offset and byte size of this key's entry inside the packed
        // .cvr file, as ResourceItem takes them. Here the Arabic text starts at byte 829 and spans
        // 146 bytes. If any string in that file changes, its entries shift, so each pair must
        // match the file's current bytes or the read returns the wrong slice.
        ResourceItem arFile = new ResourceItem(ar, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_backup.commonMain.cvr", 829L, 146L);
        Set<Qualifier> bn = LocaleSets.languageQualifiers("bn");
        ResourceItem bnFile = new ResourceItem(bn, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_backup.commonMain.cvr", 1065L, 202L);
        Set<Qualifier> bs = LocaleSets.languageQualifiers("bs");
        ResourceItem bsFile = new ResourceItem(bs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_backup.commonMain.cvr", 653L, 126L);
        Set<Qualifier> ca = LocaleSets.languageQualifiers("ca");
        ResourceItem caFile = new ResourceItem(ca, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_backup.commonMain.cvr", 721L, 118L);
        Set<Qualifier> cs = LocaleSets.languageQualifiers("cs");
        ResourceItem csFile = new ResourceItem(cs, "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_backup.commonMain.cvr", 609L, 110L);
        Set<Qualifier> da = LocaleSets.languageQualifiers("da");
        ResourceItem daFile = new ResourceItem(da, "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_backup.commonMain.cvr", 573L, 94L);
        Set<Qualifier> de = LocaleSets.languageQualifiers("de");
        ResourceItem deFile = new ResourceItem(de, "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_backup.commonMain.cvr", 637L, 122L);
        Set<Qualifier> el = LocaleSets.languageQualifiers("el");
        ResourceItem elFile = new ResourceItem(el, "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_backup.commonMain.cvr", 997L, 162L);
        // Spanish appears twice: this item requires region AR as well as the language, and the
        // next one has no region. A device set to es-AR resolves to offsets 685/114. Spanish with
        // any other region has no region match and falls back to the plain "es" entry at 657/118.
        // Dropping either item changes which text those users see.
        Set<Qualifier> es = l_2.R0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceItem esFile = new ResourceItem(es, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 685L, 114L);
        Set<Qualifier> es1 = LocaleSets.languageQualifiers("es");
        ResourceItem es1File = new ResourceItem(es1, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_backup.commonMain.cvr", 657L, 118L);
        Set<Qualifier> eu = LocaleSets.languageQualifiers("eu");
        ResourceItem euFile = new ResourceItem(eu, "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_backup.commonMain.cvr", 633L, 122L);
        Set<Qualifier> fa = LocaleSets.languageQualifiers("fa");
        ResourceItem faFile = new ResourceItem(fa, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_backup.commonMain.cvr", 805L, 146L);
        Set<Qualifier> fi = LocaleSets.languageQualifiers("fi");
        ResourceItem fiFile = new ResourceItem(fi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_backup.commonMain.cvr", 589L, 98L);
        Set<Qualifier> fr = LocaleSets.languageQualifiers("fr");
        ResourceItem frFile = new ResourceItem(fr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_backup.commonMain.cvr", 637L, 110L);
        Set<Qualifier> gl = LocaleSets.languageQualifiers("gl");
        ResourceItem glFile = new ResourceItem(gl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_backup.commonMain.cvr", 653L, 122L);
        Set<Qualifier> hi = LocaleSets.languageQualifiers("hi");
        ResourceItem hiFile = new ResourceItem(hi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_backup.commonMain.cvr", 829L, 90L);
        Set<Qualifier> hr = LocaleSets.languageQualifiers("hr");
        ResourceItem hrFile = new ResourceItem(hr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_backup.commonMain.cvr", 649L, 122L);
        Set<Qualifier> hu = LocaleSets.languageQualifiers("hu");
        ResourceItem huFile = new ResourceItem(hu, "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_backup.commonMain.cvr", 629L, 90L);
        // The language code must match the folder suffix exactly, so this stays "in" to line up
        // with values-in, as "iw" does for values-iw below.
        Set<Qualifier> in = LocaleSets.languageQualifiers("in");
        ResourceItem inFile = new ResourceItem(in, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_backup.commonMain.cvr", 569L, 90L);
        Set<Qualifier> it = LocaleSets.languageQualifiers("it");
        ResourceItem itFile = new ResourceItem(it, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_backup.commonMain.cvr", 573L, 98L);
        Set<Qualifier> iw = LocaleSets.languageQualifiers("iw");
        ResourceItem iwFile = new ResourceItem(iw, "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_backup.commonMain.cvr", 637L, 106L);
        Set<Qualifier> ja = LocaleSets.languageQualifiers("ja");
        ResourceItem jaFile = new ResourceItem(ja, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_backup.commonMain.cvr", 745L, 142L);
        Set<Qualifier> ko = LocaleSets.languageQualifiers("ko");
        ResourceItem koFile = new ResourceItem(ko, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_backup.commonMain.cvr", 629L, 122L);
        Set<Qualifier> lt = LocaleSets.languageQualifiers("lt");
        ResourceItem ltFile = new ResourceItem(lt, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_backup.commonMain.cvr", 597L, 90L);
        Set<Qualifier> lv = LocaleSets.languageQualifiers("lv");
        ResourceItem lvFile = new ResourceItem(lv, "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_backup.commonMain.cvr", 589L, 90L);
        Set<Qualifier> nl = LocaleSets.languageQualifiers("nl");
        ResourceItem nlFile = new ResourceItem(nl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_backup.commonMain.cvr", 577L, 98L);
        Set<Qualifier> no = LocaleSets.languageQualifiers("no");
        ResourceItem noFile = new ResourceItem(no, "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_backup.commonMain.cvr", 649L, 98L);
        Set<Qualifier> pl = LocaleSets.languageQualifiers("pl");
        ResourceItem plFile = new ResourceItem(pl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_backup.commonMain.cvr", 665L, 114L);
        // Same pairing as Spanish: pt-BR resolves to 597/114, and other Portuguese locales use the
        // plain "pt" entry at 617/114.
        Set<Qualifier> pt = l_2.R0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptFile = new ResourceItem(pt, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 597L, 114L);
        Set<Qualifier> pt1 = LocaleSets.languageQualifiers("pt");
        ResourceItem pt1File = new ResourceItem(pt1, "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_backup.commonMain.cvr", 617L, 114L);
        Set<Qualifier> ro = LocaleSets.languageQualifiers("ro");
        ResourceItem roFile = new ResourceItem(ro, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_backup.commonMain.cvr", 593L, 118L);
        Set<Qualifier> ru = LocaleSets.languageQualifiers("ru");
        ResourceItem ruFile = new ResourceItem(ru, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_backup.commonMain.cvr", 953L, 190L);
        Set<Qualifier> sk = LocaleSets.languageQualifiers("sk");
        ResourceItem skFile = new ResourceItem(sk, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_backup.commonMain.cvr", 561L, 90L);
        Set<Qualifier> sl = LocaleSets.languageQualifiers("sl");
        ResourceItem slFile = new ResourceItem(sl, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_backup.commonMain.cvr", 577L, 90L);
        // Serbian has only this region-qualified folder and no plain "sr" one, so a Serbian locale
        // with a different region finds no region match here.
        Set<Qualifier> sr = l_2.R0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceItem srFile = new ResourceItem(sr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 561L, 90L);
        Set<Qualifier> sv = LocaleSets.languageQualifiers("sv");
        ResourceItem svFile = new ResourceItem(sv, "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_backup.commonMain.cvr", 621L, 106L);
        Set<Qualifier> th = LocaleSets.languageQualifiers("th");
        ResourceItem thFile = new ResourceItem(th, "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_backup.commonMain.cvr", 653L, 90L);
        Set<Qualifier> tr = LocaleSets.languageQualifiers("tr");
        ResourceItem trFile = new ResourceItem(tr, "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_backup.commonMain.cvr", 653L, 114L);
        Set<Qualifier> uk = LocaleSets.languageQualifiers("uk");
        ResourceItem ukFile = new ResourceItem(uk, "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_backup.commonMain.cvr", 965L, 170L);
        Set<Qualifier> vi = LocaleSets.languageQualifiers("vi");
        ResourceItem viFile = new ResourceItem(vi, "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_backup.commonMain.cvr", 621L, 114L);
        // Chinese has two region variants, CN and TW, and no language-only item. Chinese locales
        // outside these two regions have no Chinese fallback among these entries.
        Set<Qualifier> zh = l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhFile = new ResourceItem(zh, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 485L, 78L);
        Set<Qualifier> zh1 = l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zh1File = new ResourceItem(zh1, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 469L, 78L);
        // The default "values" folder carries no qualifiers.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // This item is the match for any locale absent from the list above, for example a device
        // set to Swahili. Without it, such locales would have no entry to resolve to.
        ResourceItem rootFile = new ResourceItem(noQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_backup.commonMain.cvr", 541L, 90L);
        // All items must be in this one set for the lookup to see them. Each item's qualifier set
        // must be distinct from the others. The two "es", two "pt" and two "zh" items differ only
        // by their region qualifier, which keeps them distinct.
        return new y_2("string:backup_restore_failed_please_try_again", l_2.R0(new ResourceItem[]{arFile, bnFile, bsFile, caFile, csFile, daFile, deFile, elFile, esFile, es1File, euFile, faFile, fiFile, frFile, glFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, nlFile, noFile, plFile, ptFile, pt1File, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhFile, zh1File, rootFile}));
    }
}
