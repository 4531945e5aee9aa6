package app.resources2;

import app.locale.LocaleSets;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resource.y_2;
import t9.l_2;

/**
 * Supplies one settings string as a single resource whose items point into per-locale compiled
 * string files.
 */
public final class SettingsStringResources3 implements Function0 {
    // Builds string:settings_refresh_demo_label with one item per locale variant, the unqualified default last.
    private final Object createSettingsResource() {
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // The two numbers are the byte offset and byte length of this string's entry inside that
        // locale's .cvr file. For example, the Arabic entry starts at byte 3496 and is 95 bytes
        // long, so it covers bytes 3496 to 3590. Each locale file lays out its entries
        // independently, which is why offsets differ from locale to locale. Regenerating any of
        // these files can shift the numbers, and a stale pair would read the wrong bytes.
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
        // Region variants need both a language and a region qualifier, because
        // LocaleSets.forLanguage only supplies a language. The directory suffix "es-rAR" has to
        // agree with these two qualifiers.
        Set esArQualifiers = l_2.R0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceItem esArItem = new ResourceItem(esArQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3200L, 67L);
        // This language-only es item sits beside es-AR, so Spanish locales outside Argentina use
        // this entry.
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
        // "in" is the older ISO 639 code for Indonesian, and it matches the values-in directory
        // name used in the path.
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 2768L, 59L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 3112L, 67L);
        // "iw" is the older ISO 639 code for Hebrew, and it matches the values-iw directory name
        // used in the path.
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
        Set ptBrQualifiers = l_2.R0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR sits alongside a plain pt item, so Brazilian Portuguese has its own entry while
        // other Portuguese locales share the pt one.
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
        // Serbian appears only with region CS; there is no plain sr item in this set.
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
        Set zhCnQualifiers = l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Unlike es and pt, zh has no language-only item here, so both Chinese entries carry a
        // region.
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2564L, 59L);
        Set zhTwQualifiers = l_2.R0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2548L, 59L);
        // An empty qualifier set puts no locale constraint on this item. It is therefore the
        // fallback when no language-specific item matches. Its path is the unqualified values
        // directory, and its numbers point into that file, not into any localized one.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 2792L, 59L);
        // This holds 43 items: 42 localized entries plus the default. An item built above but left
        // out of this array is never reachable. Likewise, a new locale needs both its own
        // ResourceItem and an entry here.
        Set items = l_2.R0(new ResourceItem[]{arItem, bnItem, bsItem, caItem, csItem, daItem, deItem, elItem, esArItem, esItem, euItem, faItem, fiItem, frItem, glItem, hiItem, hrItem, huItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, lvItem, nlItem, noItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, srCsItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
        // The key combines the resource type and the string name. It is the same for every item in
        // the set, because all of them are translations of the same string.
        return new y_2("string:settings_refresh_demo_label", items);
    }
}
