package app.resources2;

import app.locale.LocaleSetFactory;
import app.provider.ResourceProvider;
import app.resource.ComposeResourceEntry;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceKey;
import app.util.RootLocale;
import app.util.SetUtils;

import java.util.Set;

/**
 * The class holds no fields. Every value it hands out comes from the fixed entries built in
 * createFeatureLabels.
 */
public final class IntroStringResources implements ResourceProvider {

    // String resource "feature_labels_desc2" with one entry per locale and a default entry.
    private final Object createFeatureLabels() {
        // Holding the Arabic set in a variable works the same as the inline localeSet calls on the
        // lines that follow.
        Set arLocales = LocaleSetFactory.localeSet("ar");
        // Each entry ties a tag set to one file path and two numbers that differ from file to
        // file. When editing, move the path and both numbers together.
        ComposeResourceEntry arEntry = new ComposeResourceEntry(arLocales, "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 494L, 108L);
        ComposeResourceEntry bnEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 734L, 140L);
        ComposeResourceEntry bsEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 346L, 84L);
        ComposeResourceEntry caEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 406L, 92L);
        ComposeResourceEntry csEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 362L, 84L);
        ComposeResourceEntry daEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 382L, 84L);
        ComposeResourceEntry deEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 378L, 92L);
        ComposeResourceEntry elEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 598L, 140L);
        // Region folders such as values-es-rAR need a LanguageTag and a RegionTag together, while
        // localeSet is only ever given a bare language code here. The es-AR and es entries share
        // the numbers 406 and 92 but name separate files, so each must be kept or removed on its
        // own.
        ComposeResourceEntry esArEntry = new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 406L, 92L);
        ComposeResourceEntry esEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 406L, 92L);
        ComposeResourceEntry euEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 386L, 80L);
        ComposeResourceEntry faEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 562L, 120L);
        ComposeResourceEntry fiEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 370L, 96L);
        ComposeResourceEntry frEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 426L, 104L);
        ComposeResourceEntry glEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 406L, 96L);
        // The locales hi, hu, in, ko, lt, lv, sk, sl, sr-CS and th all carry the default entry's
        // pair, 322 and 80. Each still points at its own folder's file.
        ComposeResourceEntry hiEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 322L, 80L);
        ComposeResourceEntry hrEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 374L, 84L);
        ComposeResourceEntry huEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 322L, 80L);
        ComposeResourceEntry inEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 322L, 80L);
        ComposeResourceEntry itEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 358L, 96L);
        // The codes "in" and "iw" match Java Locale's older ISO codes. Each tag has to stay in
        // step with its folder suffix, so neither code should change without the folder.
        ComposeResourceEntry iwEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 406L, 100L);
        ComposeResourceEntry jaEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 470L, 104L);
        ComposeResourceEntry koEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 322L, 80L);
        ComposeResourceEntry ltEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 322L, 80L);
        ComposeResourceEntry lvEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 322L, 80L);
        ComposeResourceEntry nlEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 366L, 88L);
        ComposeResourceEntry noEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 362L, 84L);
        ComposeResourceEntry plEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 374L, 88L);
        // The pt-BR and pt entries share the numbers 370 and 92, just as es-AR and es do, yet each
        // reads its own folder.
        ComposeResourceEntry ptBrEntry = new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 370L, 92L);
        ComposeResourceEntry ptEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 370L, 92L);
        ComposeResourceEntry roEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 378L, 96L);
        ComposeResourceEntry ruEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 590L, 132L);
        ComposeResourceEntry skEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 322L, 80L);
        ComposeResourceEntry slEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 322L, 80L);
        ComposeResourceEntry srCsEntry = new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 322L, 80L);
        ComposeResourceEntry svEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 386L, 84L);
        ComposeResourceEntry thEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 322L, 80L);
        ComposeResourceEntry trEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 382L, 88L);
        ComposeResourceEntry ukEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 602L, 128L);
        ComposeResourceEntry viEntry = new ComposeResourceEntry(LocaleSetFactory.localeSet("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 414L, 88L);
        // Chinese appears only with a region, as CN and TW, so no entry has the bare "zh" tag. The
        // two entries carry different numbers: 302 and 68 against 318 and 72.
        ComposeResourceEntry zhCnEntry = new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 302L, 68L);
        ComposeResourceEntry zhTwEntry = new ComposeResourceEntry(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 318L, 72L);
        // This is the only entry keyed by RootLocale.INSTANCE instead of a tag set, and the only
        // path with no locale suffix on its values folder.
        ComposeResourceEntry defaultEntry = new ComposeResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 322L, 80L);
        // A new locale takes two edits: build its entry above and add it to this array, or it
        // never reaches the key. The array holds 42 locale entries plus the default, 43 in all.
        // The "string:" prefix is part of the key text.
        return new ResourceKey("string:feature_labels_desc2", SetUtils.setOf(new ComposeResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
    }
}
