package app.resources2;

import app.collections.RootLocale;
import app.collections.SetUtils;
import app.locale.LocaleSetFactory;
import app.provider.ResourceProvider;
import app.resource.LanguageTag;
import app.resource.LocaleTag;
import app.resource.RegionTag;
import app.resource.ResourceFile;
import app.resource.StringResource;
import java.util.Set;

/**
 * Supplies the string resource "feature_labels_desc1" as a fixed table of per-locale files.
 * Nothing here is computed at runtime except the objects themselves.
 */
public final class IntroStringResources implements ResourceProvider {

        // Builds the feature labels description string from its per-locale resource files.
        private final Object createFeatureLabelsDesc() {
            // The root entry has no language or region tag and points at the unqualified "values"
            // directory. It is the only entry that is not tied to a locale. Removing it leaves no
            // entry without a locale qualifier.
            ResourceFile en12 = new ResourceFile(
                RootLocale.INSTANCE, 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_support.commonMain.cvr", 
                229L, 
                92L
            );

            ResourceFile ar12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("ar"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_support.commonMain.cvr", 
                353L, 
                140L
            );



            ResourceFile bn12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("bn"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_support.commonMain.cvr", 
                521L, 
                212L
            );



            ResourceFile bs12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("bs"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_support.commonMain.cvr", 
                233L, 
                112L
            );



            ResourceFile ca12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("ca"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_support.commonMain.cvr", 
            293L, 
            112L
            );



            ResourceFile cs12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("cs"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_support.commonMain.cvr", 
            253L, 
            108L
            );



            ResourceFile da12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("da"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_support.commonMain.cvr", 
            273L, 
            108L
            );



            ResourceFile de12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("de"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_support.commonMain.cvr", 
            257L, 
            120L
            );



            ResourceFile el12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("el"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_support.commonMain.cvr", 
                417L, 
                180L
            );



            // A language-plus-region entry uses a two-tag set. Its path uses the "-r" region form
            // ("values-es-rAR"). The tags and the directory suffix must name the same locale, or
            // the entry is filed under one locale and read from another's file.
            ResourceFile eses12 = new ResourceFile(
                SetUtils.setOf(new LocaleTag[]{
                    new LanguageTag("es"),
                    new RegionTag("AR")
                }), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_support.commonMain.cvr", 
            289L, 
            116L
            );



            // The plain "es" entry is separate from the "es-rAR" one above, with its own path.
            // Both are kept, so a region change must not merge or drop either.
            ResourceFile es12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("es"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_support.commonMain.cvr", 
            289L, 
            116L
            );



            ResourceFile eu12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("eu"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_support.commonMain.cvr", 
            273L, 
            112L
            );
            ResourceFile fa12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("fa"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_support.commonMain.cvr", 
            405L, 
            156L
            );



            ResourceFile fi12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("fi"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_support.commonMain.cvr", 
            253L, 
            116L
            );



            ResourceFile fr12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("fr"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_support.commonMain.cvr", 
            297L, 
            128L
            );



            ResourceFile gl12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("gl"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_support.commonMain.cvr", 
            293L, 
            112L
            );
            ResourceFile hi12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("hi"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_support.commonMain.cvr", 
            229L, 
            92L
            );



            ResourceFile hr12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("hr"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_support.commonMain.cvr", 
            261L, 
            112L
            );
            ResourceFile hu12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("hu"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_support.commonMain.cvr", 
            229L, 
            92L
            );



            // The tag is "in", matching the "values-in" directory, although the variable is named
            // id12. The tag and path must stay paired. Changing only one of them breaks the match.
            ResourceFile id12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("in"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_support.commonMain.cvr", 
            229L, 
            92L
            );



            ResourceFile it12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("it"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_support.commonMain.cvr", 
            245L, 
            112L
            );



            // The tag "iw" likewise must keep matching the "values-iw" directory suffix.
            ResourceFile iw12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("iw"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_support.commonMain.cvr", 
            313L, 
            92L
            );
            ResourceFile ja12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("ja"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_support.commonMain.cvr", 
            341L, 
            128L
            );



            ResourceFile ko12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("ko"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_support.commonMain.cvr", 
            229L, 
            92L
            );



            ResourceFile lt12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("lt"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_support.commonMain.cvr", 
            229L, 
            92L
            );



            ResourceFile lv12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("lv"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_support.commonMain.cvr", 
            229L, 
            92L
            );
            ResourceFile nl12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("nl"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_support.commonMain.cvr", 
            261L, 
            104L
            );



            ResourceFile no12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("no"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_support.commonMain.cvr", 
            257L, 
            104L
            );
            ResourceFile pl12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("pl"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_support.commonMain.cvr", 
            261L, 
            112L
            );



            // "pt-rBR" and plain "pt" are both listed with their own paths. The region-tagged one
            // is the more specific of the two.
            ResourceFile ptbr12 = new ResourceFile(
                SetUtils.setOf(new LocaleTag[]{
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_support.commonMain.cvr", 
            257L, 
            112L
            );



            ResourceFile pt12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("pt"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_support.commonMain.cvr", 
            257L, 
            112L
            );
            ResourceFile ro12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("ro"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_support.commonMain.cvr", 
            265L, 
            112L
            );



            ResourceFile ru12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("ru"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_support.commonMain.cvr", 
            405L, 
            184L
            );



            ResourceFile sk12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("sk"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_support.commonMain.cvr", 
            229L, 
            92L
            );



            ResourceFile sl12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("sl"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_support.commonMain.cvr", 
            229L, 
            92L
            );



            // The region tag "CS" must keep matching the "-rCS" directory suffix, exactly as
            // written.
            ResourceFile srcs12 = new ResourceFile(
                SetUtils.setOf(new LocaleTag[]{
                    new LanguageTag("sr"),
                    new RegionTag("CS")
                }), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_support.commonMain.cvr", 
            229L, 
            92L
            );



            ResourceFile sv12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("sv"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_support.commonMain.cvr", 
            285L, 
            100L
            );
            ResourceFile th12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("th"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_support.commonMain.cvr", 
            229L, 
            92L
            );



            ResourceFile tr12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("tr"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_support.commonMain.cvr", 
            281L, 
            100L
            );



            ResourceFile uk12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("uk"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_support.commonMain.cvr", 
            449L, 
            152L
            );



            ResourceFile vi12 = new ResourceFile(
                LocaleSetFactory.ofLanguage("vi"), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_support.commonMain.cvr", 
            301L, 
            112L
            );



            // Chinese appears only with a region ("CN", "TW"). No plain "zh" entry exists in this
            // table, so a Chinese locale without either region has no language-level entry of its
            // own here.
            ResourceFile zhcn12 = new ResourceFile(
                SetUtils.setOf(new LocaleTag[]{
                    new LanguageTag("zh"),
                    new RegionTag("CN")
                }), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_support.commonMain.cvr", 
            213L, 
            88L
            );
            ResourceFile zhtw12 = new ResourceFile(
                SetUtils.setOf(new LocaleTag[]{
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }), 
            "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_support.commonMain.cvr", 
            229L, 
            88L
            );
            // Only files named in this array become part of the resource. A ResourceFile built
            // above but left out of the array is never returned. The array holds 43 entries: 42
            // locale-tagged files plus the root entry en12, which is placed last after every
            // qualified entry. Keep that position if the set preserves insertion order. Each entry
            // is also constructed afresh on every call, so callers get new objects each time.
            Set<ResourceFile> localeOrder12 = SetUtils.setOf(new ResourceFile[]{ar12, bn12, bs12, ca12, cs12, da12, de12, el12, eses12, es12, eu12, fa12, fi12, fr12, gl12, hi12, hr12, hu12, id12, it12, iw12, ja12, ko12, lt12, lv12, nl12, no12, pl12, ptbr12, pt12, ro12, ru12, sk12, sl12, srcs12, sv12, th12, tr12, uk12, vi12, zhcn12, zhtw12, en12});
        // The returned key "string:feature_labels_desc1" identifies this resource. Every file in
        // the set is filed under this one key, whatever its locale.
        return new StringResource(
                "string:feature_labels_desc1",
                localeOrder12);
    }
}
