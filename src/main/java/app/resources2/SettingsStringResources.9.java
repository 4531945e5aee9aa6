package app.resources2;

import app.locale.LocaleSetFactory;

import java.util.Set;

import app.provider.ResourceProvider;
import app.resource.ComposeResourceEntry;
import app.resource.LanguageQualifier;
import app.resource.Qualifier;
import app.resource.RegionQualifier;
import app.resource.StringResource;
import app.util.RootLocale;
import app.util.SetUtils;

/**
 * Supplies string resources as one entry per values folder. Each entry pairs that folder's
 * qualifiers with the path of its generated .cvr file and two numbers.
 */
public final class SettingsStringResources implements ResourceProvider {

    /**
     * Builds the resource for a single string key. The declared return type is Object, so a caller
     * has to cast the result to StringResource to use it as one.
     */
    private final Object buildBackupResource() {
        // Each locale follows the same steps: a qualifier set, then an entry for that folder's
        // file. The two numbers belong to that exact path. They must be copied together with it
        // and never shared between entries.
        Set ar = LocaleSetFactory.of("ar");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry arEntry = new ComposeResourceEntry(
                ar,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_backup.commonMain.cvr",
                976L,
                112L );



        Set bn = LocaleSetFactory.of("bn");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry bnEntry = new ComposeResourceEntry(
                bn,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_backup.commonMain.cvr",
                1268L,
                144L );



        Set bs = LocaleSetFactory.of("bs");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry bsEntry = new ComposeResourceEntry(
                bs,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_backup.commonMain.cvr",
                780L,
                88L );



        Set ca = LocaleSetFactory.of("ca");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry caEntry = new ComposeResourceEntry(
                ca,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_backup.commonMain.cvr",
                840L,
                88L );



        Set cs = LocaleSetFactory.of("cs");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry csEntry = new ComposeResourceEntry(
                cs,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_backup.commonMain.cvr",
                720L,
                92L );



        Set da = LocaleSetFactory.of("da");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry daEntry = new ComposeResourceEntry(
                da,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_backup.commonMain.cvr",
                668L,
                80L );



        Set de = LocaleSetFactory.of("de");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry deEntry = new ComposeResourceEntry(
                de,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_backup.commonMain.cvr",
                760L,
                100L );



        Set el = LocaleSetFactory.of("el");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry elEntry = new ComposeResourceEntry(
                el,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_backup.commonMain.cvr",
                1160L,
                128L );

        // Region folders need both a language and a region qualifier, so their set is built
        // directly instead of through LocaleSetFactory. The "rAR" in the folder name is the region
        // written with an "r" prefix. The qualifier itself takes only "AR".
        Set esAR = SetUtils.setOf( new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")} );
        /* create new ComposeResourceEntry */
        ComposeResourceEntry esAREntry = new ComposeResourceEntry(
                esAR,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_backup.commonMain.cvr",
                800L,
                100L );



        Set es = LocaleSetFactory.of("es");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry esEntry = new ComposeResourceEntry(
                es,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_backup.commonMain.cvr",
                776L,
                96L );



        Set eu = LocaleSetFactory.of("eu");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry euEntry = new ComposeResourceEntry(
                eu,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_backup.commonMain.cvr",
                756L,
                92L );



        Set fa = LocaleSetFactory.of("fa");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry faEntry = new ComposeResourceEntry(
                fa,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_backup.commonMain.cvr",
                952L,
                100L );



        Set fi = LocaleSetFactory.of("fi");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry fiEntry = new ComposeResourceEntry(
                fi,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_backup.commonMain.cvr",
                688L,
                88L );



        Set fr = LocaleSetFactory.of("fr");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry frEntry = new ComposeResourceEntry(
                fr,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_backup.commonMain.cvr",
                748L,
                88L );



        Set gl = LocaleSetFactory.of("gl");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry glEntry = new ComposeResourceEntry(
                gl,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_backup.commonMain.cvr",
                776L,
                96L );



        Set hi = LocaleSetFactory.of("hi");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry hiEntry = new ComposeResourceEntry(
                hi,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_backup.commonMain.cvr",
                920L,
                176L );



        Set hr = LocaleSetFactory.of("hr");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry hrEntry = new ComposeResourceEntry(
                hr,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_backup.commonMain.cvr",
                772L,
                88L );



        Set hu = LocaleSetFactory.of("hu");
        /* create new ComposeResourceEntry */
        ComposeResourceEntry huEntry = new ComposeResourceEntry(
                hu,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_backup.commonMain.cvr",
                720L,
                88L );



        // The length must equal the number of slots filled below: 42 locale entries plus the
        // default make 43. Adding a folder without raising it throws
        // ArrayIndexOutOfBoundsException, and raising it without filling the new slot leaves a
        // null in the array handed to SetUtils.setOf.
        ComposeResourceEntry[] entries = new ComposeResourceEntry[43];
        // The language string matches the folder suffix "values-in" character for character.
        // Changing one without the other breaks the pairing.
        Set in = LocaleSetFactory.of("in");

        ComposeResourceEntry inEntry = new ComposeResourceEntry(
                in,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_backup.commonMain.cvr",
                660L,
                80L );


        Set it = LocaleSetFactory.of("it");

        ComposeResourceEntry itEntry = new ComposeResourceEntry(
                it,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_backup.commonMain.cvr",
                672L,
                88L );


        // "iw" matches the folder name "values-iw" and is kept in the same form as that folder.
        Set iw = LocaleSetFactory.of("iw");

        ComposeResourceEntry iwEntry = new ComposeResourceEntry(
                iw,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_backup.commonMain.cvr",
                744L,
                108L );


        Set ja = LocaleSetFactory.of("ja");

        ComposeResourceEntry jaEntry = new ComposeResourceEntry(
                ja,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_backup.commonMain.cvr",
                888L,
                108L );


        Set ko = LocaleSetFactory.of("ko");

        ComposeResourceEntry koEntry = new ComposeResourceEntry(
                ko,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_backup.commonMain.cvr",
                752L,
                108L );


        Set lt = LocaleSetFactory.of("lt");

        ComposeResourceEntry ltEntry = new ComposeResourceEntry(
                lt,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_backup.commonMain.cvr",
                688L,
                92L );


        Set lv = LocaleSetFactory.of("lv");

        ComposeResourceEntry lvEntry = new ComposeResourceEntry(
                lv,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_backup.commonMain.cvr",
                680L,
                88L );


        Set nl = LocaleSetFactory.of("nl");

        ComposeResourceEntry nlEntry = new ComposeResourceEntry(
                nl,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_backup.commonMain.cvr",
                676L,
                100L );


        Set no = LocaleSetFactory.of("no");

        ComposeResourceEntry noEntry = new ComposeResourceEntry(
                no,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_backup.commonMain.cvr",
                748L,
                84L );


        Set pl = LocaleSetFactory.of("pl");

        ComposeResourceEntry plEntry = new ComposeResourceEntry(
                pl,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_backup.commonMain.cvr",
                780L,
                92L );




        // Both a pt-BR entry and a plain pt entry are listed, so the region-specific file exists
        // alongside the general one.
        Set ptBR = SetUtils.setOf( new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")} );
        ComposeResourceEntry ptBREntry = new ComposeResourceEntry(
                ptBR,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr",
                712L,
                96L );

        Set pt = LocaleSetFactory.of("pt");
        ComposeResourceEntry ptEntry = new ComposeResourceEntry(
                pt,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_backup.commonMain.cvr",
                732L,
                96L );


        Set ro = LocaleSetFactory.of("ro");

        ComposeResourceEntry roEntry = new ComposeResourceEntry(
                ro,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_backup.commonMain.cvr",
                712L,
                92L );


        Set ru = LocaleSetFactory.of("ru");

        ComposeResourceEntry ruEntry = new ComposeResourceEntry(
                ru,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_backup.commonMain.cvr",
                1144L,
                128L );


        Set sk = LocaleSetFactory.of("sk");

        ComposeResourceEntry skEntry = new ComposeResourceEntry(
                sk,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_backup.commonMain.cvr",
                652L,
                92L );


        Set sl = LocaleSetFactory.of("sl");

        ComposeResourceEntry slEntry = new ComposeResourceEntry(
                sl,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_backup.commonMain.cvr",
                668L,
                84L );

        // The region string "CS" matches the folder suffix "rCS" and must change together with it.
        Set srCs = SetUtils.setOf( new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")} );
        ComposeResourceEntry srCsEntry = new ComposeResourceEntry(
                srCs,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr",
                652L,
                92L );

        Set sv = LocaleSetFactory.of("sv");
        ComposeResourceEntry svEntry = new ComposeResourceEntry(
                sv,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_backup.commonMain.cvr",
                728L,
                80L );

        Set th = LocaleSetFactory.of("th");
        ComposeResourceEntry thEntry = new ComposeResourceEntry(
                th,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_backup.commonMain.cvr",
                744L,
                136L );

        Set tr = LocaleSetFactory.of("tr");
        ComposeResourceEntry trEntry = new ComposeResourceEntry(
                tr,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_backup.commonMain.cvr",
                768L,
                96L );

        Set uk = LocaleSetFactory.of("uk");
        ComposeResourceEntry ukEntry = new ComposeResourceEntry(
                uk,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_backup.commonMain.cvr",
                1136L,
                116L );

        Set vi = LocaleSetFactory.of("vi");
        ComposeResourceEntry viEntry = new ComposeResourceEntry(
                vi,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_backup.commonMain.cvr",
                736L,
                116L );

        // Chinese appears only as the two region-specific folders, CN and TW. There is no plain
        // "zh" entry in this list.
        Set zhCN = SetUtils.setOf( new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")} );

        ComposeResourceEntry zhCNEntry = new ComposeResourceEntry(
                zhCN,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr",
                564L,
                72L );

        Set zhTW = SetUtils.setOf( new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")} );

        ComposeResourceEntry zhTWEntry = new ComposeResourceEntry(
                zhTW,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr",
                548L,
                76L );


        // Default entry without qualifiers
        ComposeResourceEntry defaultEntry = new ComposeResourceEntry(
                RootLocale.INSTANCE,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_backup.commonMain.cvr",
                632L,
                84L );


        // Slots follow the order of the full resource paths, compared character by character. That
        // puts values-es-rAR before values-es, because '-' sorts before '/'. Inserting a folder in
        // the middle shifts every later index by one.
        entries[0] = arEntry;
        entries[1] = bnEntry;
        entries[2] = bsEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esAREntry;
        entries[9] = esEntry;
        entries[10] = euEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = glEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = inEntry;
        entries[19] = itEntry;
        entries[20] = iwEntry;
        entries[21] = jaEntry;
        entries[22] = koEntry;
        entries[23] = ltEntry;
        entries[24] = lvEntry;
        entries[25] = nlEntry;
        entries[26] = noEntry;
        entries[27] = plEntry;
        entries[28] = ptBREntry;
        entries[29] = ptEntry;
        entries[30] = roEntry;
        entries[31] = ruEntry;
        entries[32] = skEntry;
        entries[33] = slEntry;
        entries[34] = srCsEntry;
        entries[35] = svEntry;
        entries[36] = thEntry;
        entries[37] = trEntry;
        entries[38] = ukEntry;
        entries[39] = viEntry;
        entries[40] = zhCNEntry;
        entries[41] = zhTWEntry;
        // The unqualified default goes last, after every locale-specific entry. It is the only
        // entry built from RootLocale.INSTANCE rather than a qualifier set.
        entries[42] = defaultEntry;

        // Every slot from 0 to 42 is assigned above, so the array holds no nulls when it is turned
        // into the set.
        Set entrySet = SetUtils.setOf( entries );
        // The key must stay in step with the file name strings_backup.commonMain.cvr that every
        // path in this method points to. Each entry is the same string in a different folder.
        return new StringResource( "string:backup_the_file_can_be_imported_back", entrySet );
     }
}
