package app.resources2;

import app.locale.z_2;

import app.resource.f_2;
import app.resource.g;
import app.resource.h_2;
import app.resource.p_2;
import app.resource.y_2;

import t9.l_2;
import t9.v_2;

/**
 * Holds one int fixed at construction next to a table of per-locale byte ranges for the string key
 * "string:labels_select_labels".
 */
public final class StringLabelsResources implements ha.a {
    /**
     * Public and final, so it cannot change once the constructor has run; nothing here limits its
     * range.
     */
    public final int index;

    /**
     * Any int is accepted, including zero and negative values, and it is stored as given with no
     * other work.
     */
    public StringLabelsResources(int index) {
        this.index = index;
    }

    // One entry per locale, with the offset and size of the string inside its .cvr file.
    private final Object createLabelsSelectLabels() {
        // Each entry pairs a set of qualifiers with a .cvr path and two longs: the byte offset of
        // this string in that file and its size in bytes. For "ar" the string covers bytes 2762
        // through 2821, since 2762 + 60 = 2822 is the first byte past it. These pairs only hold
        // for the exact contents of each file. If a .cvr file is rebuilt and the pair is left as
        // is, the pair points at the wrong bytes. Entries that carry a region after the language,
        // such as es with AR, pt with BR, sr with CS and zh with CN or TW, are built from two
        // qualifiers and match the "-r" directories. Each of the es and pt entries sits just
        // before the entry for the bare language. The pt-rBR and pt entries both give 2222 and 56
        // but name different files, so each pair has to be checked against its own file. The keys
        // "in" and "iw" are written exactly as their directory names. The final entry, built from
        // v_2.d, points at the unqualified values directory and is the only one without a language
        // code.
        return new y_2("string:labels_select_labels", l_2.R0(new p_2[]{
            new p_2(
                z_2.s("ar"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_labels.commonMain.cvr",
                2762L,
                60L
            ),
            new p_2(
                z_2.s("bn"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_labels.commonMain.cvr",
                3574L,
                100L
            ),
            new p_2(
                z_2.s("bs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_labels.commonMain.cvr",
                2082L,
                52L
            ),
            new p_2(
                z_2.s("ca"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_labels.commonMain.cvr",
                2282L,
                56L
            ),
            new p_2(
                z_2.s("cs"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_labels.commonMain.cvr",
                2390L,
                48L
            ),
            new p_2(
                z_2.s("da"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_labels.commonMain.cvr",
                2046L,
                48L
            ),
            new p_2(
                z_2.s("de"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_labels.commonMain.cvr",
                2222L,
                52L
            ),
            new p_2(
                z_2.s("el"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_labels.commonMain.cvr",
                3470L,
                72L
            ),
            new p_2(
                l_2.R0(new g[]{new f_2("es"), new h_2("AR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                2310L,
                52L
            ),
            new p_2(
                z_2.s("es"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_labels.commonMain.cvr",
                2262L,
                56L
            ),
            new p_2(
                z_2.s("eu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_labels.commonMain.cvr",
                2222L,
                48L
            ),
            new p_2(
                z_2.s("fa"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_labels.commonMain.cvr",
                2910L,
                88L
            ),
            new p_2(
                z_2.s("fi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_labels.commonMain.cvr",
                2166L,
                52L
            ),
            new p_2(
                z_2.s("fr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_labels.commonMain.cvr",
                2414L,
                68L
            ),
            new p_2(
                z_2.s("gl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_labels.commonMain.cvr",
                2234L,
                64L
            ),
            new p_2(
                z_2.s("hi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_labels.commonMain.cvr",
                2134L,
                48L
            ),
            new p_2(
                z_2.s("hr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_labels.commonMain.cvr",
                2078L,
                48L
            ),
            new p_2(
                z_2.s("hu"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_labels.commonMain.cvr",
                2050L,
                48L
            ),
            new p_2(
                z_2.s("in"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_labels.commonMain.cvr",
                2010L,
                48L
            ),
            new p_2(
                z_2.s("it"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_labels.commonMain.cvr",
                2274L,
                56L
            ),
            new p_2(
                z_2.s("iw"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_labels.commonMain.cvr",
                2426L,
                52L
            ),
            new p_2(
                z_2.s("ja"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_labels.commonMain.cvr",
                2542L,
                52L
            ),
            new p_2(
                z_2.s("ko"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_labels.commonMain.cvr",
                2022L,
                48L
            ),
            new p_2(
                z_2.s("lt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_labels.commonMain.cvr",
                2030L,
                48L
            ),
            new p_2(
                z_2.s("lv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_labels.commonMain.cvr",
                2042L,
                48L
            ),
            new p_2(
                z_2.s("nl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_labels.commonMain.cvr",
                2150L,
                52L
            ),
            new p_2(
                z_2.s("no"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_labels.commonMain.cvr",
                2082L,
                48L
            ),
            new p_2(
                z_2.s("pl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_labels.commonMain.cvr",
                2258L,
                52L
            ),
            new p_2(
                l_2.R0(new g[]{new f_2("pt"), new h_2("BR")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                2222L,
                56L
            ),
            new p_2(
                z_2.s("pt"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_labels.commonMain.cvr",
                2222L,
                56L
            ),
            new p_2(
                z_2.s("ro"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_labels.commonMain.cvr",
                2290L,
                52L
            ),
            new p_2(
                z_2.s("ru"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_labels.commonMain.cvr",
                3162L,
                64L
            ),
            new p_2(
                z_2.s("sk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_labels.commonMain.cvr",
                2030L,
                48L
            ),
            new p_2(
                z_2.s("sl"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_labels.commonMain.cvr",
                2014L,
                48L
            ),
            new p_2(
                l_2.R0(new g[]{new f_2("sr"), new h_2("CS")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                2022L,
                48L
            ),
            new p_2(
                z_2.s("sv"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_labels.commonMain.cvr",
                2134L,
                48L
            ),
            new p_2(
                z_2.s("th"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_labels.commonMain.cvr",
                2122L,
                48L
            ),
            new p_2(
                z_2.s("tr"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_labels.commonMain.cvr",
                2190L,
                48L
            ),
            new p_2(
                z_2.s("uk"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_labels.commonMain.cvr",
                3026L,
                64L
            ),
            new p_2(
                z_2.s("vi"),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_labels.commonMain.cvr",
                2374L,
                44L
            ),
            new p_2(
                l_2.R0(new g[]{new f_2("zh"), new h_2("CN")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                1926L,
                52L
            ),
            new p_2(
                l_2.R0(new g[]{new f_2("zh"), new h_2("TW")}),
                "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                1986L,
                44L
            ),
            new p_2(
                v_2.d,
                "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_labels.commonMain.cvr",
                2006L,
                48L
            )
        }));
    }
}
