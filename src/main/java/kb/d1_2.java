/*
 * Produces one of many unrelated values, chosen by an integer fixed at construction. The values
 * include format builders wrapped in result objects, serialization helpers for kotlinx.datetime
 * unit types and for settings enums, and resource records that tie a string or string-array key to
 * per-locale resource files. The single entry point is a(), required by ha.a, which switches on
 * kind and builds its result on each call; nothing is cached on the d1_2 instance itself. Kinds 6,
 * 7, 8 and 14 return null and act only by reading a static field of another class. Any kind
 * outside 0 to 28, negative values included, reaches the default branch, so the switch itself
 * never rejects a kind.
 */
package kb;

import app.settings2.LabelSettings;
import app.settings2.TimeMode;
import e1.u2_2;
import settings.OverviewDurationType;
import settings.ThemePreference;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

/**
 * Instances hold only the final kind, and a() never writes to it, so repeated calls on one
 * instance select the same branch each time and differ only in what the called constructors and
 * factories return.
 */
public final class d1_2 implements ha.a {
    /**
     * Selects the branch taken by a(). Values 0 through 28 have their own cases, and every other
     * int, such as 29 or -1, gets the default contact_address string entry rather than an error.
     */
    public final int kind;

    /**
     * Stores kind without a range check, so an unknown value is not detected here and only shows
     * up later as the default result of a().
     */
    public d1_2(int kind) {
        this.kind = kind;
    }

    /**
     * The return type is Object, so each caller must cast to the type its kind produces: b1_2 for
     * kinds 0 and 1, o1_2 for kind 2, qc.t_2 for kinds 24 to 27, and qc.y_2 for kind 28 and the
     * default. Kinds 6, 7, 8 and 14 give null, so a cast of their result succeeds but any
     * dereference throws NullPointerException.
     */
    @Override
    public final Object a() {
        // A plain int switch. Each case ends in a return or a throw, so no branch falls through
        // into the next, and the textual order of the cases has no effect on which one runs.
        switch (this.kind) {
            // Kinds 0, 1 and 2 follow one pattern: create a builder, configure it through calls
            // whose return values are discarded, then call build() and wrap the result.
            case 0: {
                // The builder is declared as b_2 but created as a1_2. All three format kinds give
                // their builder the same d2.g(3, false) argument, so changing it in one case makes
                // that case differ from the other two.
                b_2 formatBuilder = new a1_2(new d2.g(3, false));
                // pc.a.f receives the builder, a one-element array holding c1_2(3), and a separate
                // c1_2(4). Its return value is discarded, so any effect it has on the result
                // reaches build() only through the builder object.
                pc.a.f(formatBuilder, new ha.d_2[]{new c1_2(3)}, new c1_2(4));
                // build() runs only after the configuring call. The built value gets the same b1_2
                // wrapper that kind 1 uses, so callers cannot tell kinds 0 and 1 apart by result
                // type.
                return new b1_2(formatBuilder.build());
            }
            // Same builder class and wrapper as kind 0, but configured by two static calls on a1_2
            // instead of pc.a.f.
            case 1: {
                // Declared with its concrete type a1_2, unlike kind 0, and passed to both static
                // helpers below.
                a1_2 formatBuilder = new a1_2(new d2.g(3, false));
                // The two static calls run in written order on one builder, and both return values
                // are discarded. Swapping them changes the order in which they act on the builder
                // before build().
                a1_2.l(formatBuilder);
                a1_2.m(formatBuilder);
                // Built only after both helper calls, then wrapped in b1_2 as in kind 0.
                return new b1_2(formatBuilder.build());
            }
            // Kind 2 uses its own builder class, n1_2, with the same d2.g(3, false) argument as
            // kinds 0 and 1. Its result is wrapped in o1_2 rather than b1_2.
            case 2: {
                n1_2 formatBuilder = new n1_2(new d2.g(3, false));
                // Three calls configure the builder in sequence: p_2.j, then pc.a.g with the
                // character '-', then p_2.d. The '-' literal is the only per-call argument among
                // them.
                p_2.j(formatBuilder);
                // Sits between the two p_2 calls in the call order, so moving this line changes
                // where its step falls relative to theirs on the same builder.
                pc.a.g(formatBuilder, '-');
                p_2.d(formatBuilder);
                // build() comes last so that it sees all three configuring calls, and o1_2 wraps
                // the built value.
                return new o1_2(formatBuilder.build());
            }
            case 3:
                // Creates a new x1.t_2 from the static x1.t_2.g, passes it through qc.o_2.L, and
                // hands that result to a new l8.d_2. Each call therefore yields a new l8.d_2
                // object.
                return new l8.d_2(qc.o_2.L(new x1.t_2(x1.t_2.g)));
            case 4:
                // Boolean.FALSE is the shared boxed constant, so no new Boolean is allocated for
                // the argument; what e1.b_2.t does with it is up to that method.
                return e1.b_2.t(Boolean.FALSE);
            case 5:
                // Each call passes its own new, empty LinkedHashMap, so two n1.e_2 objects from
                // this kind start without a shared map. The map keeps insertion order for anything
                // added to it later.
                return new n1.e_2(new LinkedHashMap<>());
            case 6: {
                // Only reads the field so that its class gets initialized.
                u2_2 local = n1.i_2.a;
                // Returns null, so this kind yields no value to the caller. The static read above
                // is the only work done, and later calls trigger no further initialization,
                // because the JVM initializes a class at most once per class loader.
                return null;
            }
            // Same side-effect-only pattern as kind 6, but it touches a field of p1.c_2.
            case 7: {
                // Only reads the field so that its class gets initialized.
                u2_2 local = p1.c_2.a;
                // Null again, so a caller asking for kinds 6 to 8 gets only the
                // class-initialization effect and must not use the result.
                return null;
            }
            // Same pattern once more, this time for p1.e_2.
            case 8: {
                // Only reads the field so that its class gets initialized.
                u2_2 local = p1.e_2.a;
                // Null result, as in kinds 6 and 7.
                return null;
            }
            // Kinds 9 and 10 each pass a serial name literal, a class reference for a base type
            // obtained through ia.y_2.a, an array of class references, and an array of qb.a
            // objects.
            case 9:
                // Both arrays hold two entries here: jb.k_2 and jb.m_2, with pb.g.a and pb.l_2.a
                // at the matching positions. The class references are built with ia.y_2.a on each
                // call.
                return new qb.f_2("kotlinx.datetime.DateTimeUnit.DateBased", ia.y_2.a(jb.i_2.class), new pa.b_2[]{ia.y_2.a(jb.k_2.class), ia.y_2.a(jb.m_2.class)}, new qb.a[]{pb.g.a, pb.l_2.a});
            case 10:
                // Keeps kind 9's first two class and qb.a entries in the same positions and
                // appends jb.o_2 with pb.m_2.a as the third pair, under a different base class,
                // jb.p_2, and a different serial name.
                return new qb.f_2("kotlinx.datetime.DateTimeUnit", ia.y_2.a(jb.p_2.class), new pa.b_2[]{ia.y_2.a(jb.k_2.class), ia.y_2.a(jb.m_2.class), ia.y_2.a(jb.o_2.class)}, new qb.a[]{pb.g.a, pb.l_2.a, pb.m_2.a});
            // Kinds 11 to 13 each build a descriptor with exactly one named element.
            // typeParameters stays empty and is only converted by t9.l_2.P0 before being passed
            // on.
            case 11: {
                sb.g[] typeParameters = new sb.g[0];
                // The check reads only this literal, not the copies passed to the builder and the
                // constructor below, so editing one copy of the name leaves the others unchecked.
                // Because the literal is fixed, the check sees the same string on every call.
                if (ra.n_2.K0("kotlinx.datetime.DayBased")) {
                    // The exception message ties this guard to blank names, which the fixed
                    // literal above is not.
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                // The builder is created with the same serial name that the constructor receives
                // below.
                sb.a descriptorBuilder = new sb.a("kotlinx.datetime.DayBased");
                // Adds the single element named days, described by ub.l0_2.b. Kind 12 uses that
                // same descriptor for months, while kind 13 uses ub.q0_2.b for nanoseconds.
                descriptorBuilder.a("days", ub.l0_2.b);
                // The element count is read from descriptorBuilder.c after the a(...) call, so it
                // reflects that call. sb.k_2.h is passed as the same constant by all three of
                // these kinds.
                return new sb.h_2("kotlinx.datetime.DayBased", sb.k_2.h, descriptorBuilder.c.size(), t9.l_2.P0(typeParameters), descriptorBuilder);
            }
            // Identical in shape to kind 11; only the serial name and the element name differ.
            case 12: {
                sb.g[] typeParameters = new sb.g[0];
                // Checks only this literal, as in kind 11.
                if (ra.n_2.K0("kotlinx.datetime.MonthBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                sb.a descriptorBuilder = new sb.a("kotlinx.datetime.MonthBased");
                // The months element reuses ub.l0_2.b, the descriptor kind 11 gives to days.
                descriptorBuilder.a("months", ub.l0_2.b);
                // As in kind 11, the count comes from descriptorBuilder.c after the single a(...)
                // call.
                return new sb.h_2("kotlinx.datetime.MonthBased", sb.k_2.h, descriptorBuilder.c.size(), t9.l_2.P0(typeParameters), descriptorBuilder);
            }
            // Same shape as kinds 11 and 12, but with a differently described element.
            case 13: {
                sb.g[] typeParameters = new sb.g[0];
                // Checks only this literal, as in kinds 11 and 12.
                if (ra.n_2.K0("kotlinx.datetime.TimeBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                sb.a descriptorBuilder = new sb.a("kotlinx.datetime.TimeBased");
                // The nanoseconds element takes ub.q0_2.b, the only one of the three
                // single-element descriptors that is not ub.l0_2.b.
                descriptorBuilder.a("nanoseconds", ub.q0_2.b);
                // Built the same way as in kinds 11 and 12, from this builder's single element.
                return new sb.h_2("kotlinx.datetime.TimeBased", sb.k_2.h, descriptorBuilder.c.size(), t9.l_2.P0(typeParameters), descriptorBuilder);
            }
            // Unlike kinds 6 to 8, the field read here has type e1.c0_2 rather than u2_2. It still
            // exists only for the class-initialization effect.
            case 14: {
                // Only reads the field so that its class gets initialized.
                e1.c0_2 local = q0.f_2.a;
                // Returns null, so callers of kind 14 receive nothing to use.
                return null;
            }
            // Kinds 15 and 17 to 20 pair a serial name string with an enum's constants through
            // ub.c1_2.e.
            case 15:
                // values() returns a new array on each call, so ub.c1_2.e receives a fresh copy of
                // the LabelSettings constants, while the constants themselves are shared. The
                // serial name is passed separately and is not derived from the enum.
                return ub.c1_2.e("com.apps.example.goodtime.data.settings.HistoryIntervalType", LabelSettings.values());
            // The only enum-free case in this group.
            case 16:
                // Passes ub.l0_2.a together with the int 0.
                return new ub.d_2(ub.l0_2.a, 0);
            case 17:
                // The serial name string and the TimeMode constants are given independently, so
                // nothing in this call ties one to the other.
                return ub.c1_2.e("com.apps.example.goodtime.data.settings.OverviewType", TimeMode.values());
            case 18:
                // Kinds 18 and 19 pass identical arguments: the same serial name and the
                // OverviewDurationType constants.
                return ub.c1_2.e("com.apps.example.goodtime.data.settings.OverviewDurationType", OverviewDurationType.values());
            case 19:
                // Same serial name and enum as kind 18.
                return ub.c1_2.e("com.apps.example.goodtime.data.settings.OverviewDurationType", OverviewDurationType.values());
            case 20:
                // Builds from the ThemePreference constants through ub.c1_2.e.
                return ub.c1_2.e("com.apps.example.goodtime.data.settings.ThemePreference", ThemePreference.values());
            case 21:
                // Kind 21 takes ThemePreference's serializer from its Companion instead of
                // building one through ub.c1_2.e, as kind 20 does for the same enum.
                return ThemePreference.Companion.serializer();
            case 22:
                // The empty Annotation array means no annotations accompany the va.b_2 class
                // reference.
                return new qb.d_2(ia.y_2.a(va.b_2.class), new Annotation[0]);
            case 23:
                // Differs from kind 22 only in the class, va.c_2 instead of va.b_2.
                return new qb.d_2(ia.y_2.a(va.c_2.class), new Annotation[0]);
            // From here on, keys with the string-array: prefix go into qc.t_2 and keys with the
            // string: prefix go into qc.y_2.
            case 24:
                // A string-array key backed by one entry: t9.a0_2.N wraps a single qc.p_2 whose
                // qualifier is t9.v_2.d. That is the same value each list below uses for the
                // unqualified values directory, so this key has no per-locale files.
                return new qc.t_2("string-array:settings_launcher_name", t9.a0_2.N(new qc.p_2(t9.v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_untranslatable.commonMain.cvr", 10L, 65L)));
            // Kinds 25 to 28 share one layout: a key, then t9.l_2.R0 over an array of 43 qc.p_2
            // entries in the same locale order, ending with the unqualified t9.v_2.d entry.
            case 25:
                // Each entry holds a qualifier, the path of the resource file for that locale, and
                // two numbers. A language alone goes through a0.z_2.s(code), while a language with
                // a region is built by t9.l_2.R0 from a qc.f_2 language and a qc.h_2 region, as in
                // es with AR for the values-es-rAR directory. Codes repeat the directory suffixes
                // exactly, including in and iw.
                return new qc.t_2("string-array:settings_theme_options", t9.l_2.R0(new qc.p_2[]{
                        new qc.p_2(a0.z_2.s("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_settings.commonMain.cvr", 10L, 78L),
                        new qc.p_2(a0.z_2.s("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_settings.commonMain.cvr", 10L, 106L),
                        new qc.p_2(a0.z_2.s("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_settings.commonMain.cvr", 10L, 66L),
                        new qc.p_2(a0.z_2.s("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_settings.commonMain.cvr", 10L, 66L),
                        new qc.p_2(a0.z_2.s("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_settings.commonMain.cvr", 10L, 70L),
                        new qc.p_2(a0.z_2.s("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_settings.commonMain.cvr", 10L, 58L),
                        new qc.p_2(a0.z_2.s("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_settings.commonMain.cvr", 10L, 62L),
                        new qc.p_2(a0.z_2.s("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_settings.commonMain.cvr", 10L, 102L),
                        new qc.p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("es"), new qc.h_2("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 10L, 66L),
                        new qc.p_2(a0.z_2.s("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_settings.commonMain.cvr", 10L, 66L),
                        new qc.p_2(a0.z_2.s("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_settings.commonMain.cvr", 10L, 62L),
                        new qc.p_2(a0.z_2.s("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_settings.commonMain.cvr", 10L, 78L),
                        new qc.p_2(a0.z_2.s("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_settings.commonMain.cvr", 10L, 74L),
                        new qc.p_2(a0.z_2.s("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_settings.commonMain.cvr", 10L, 66L),
                        new qc.p_2(a0.z_2.s("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_settings.commonMain.cvr", 10L, 66L),
                        new qc.p_2(a0.z_2.s("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_settings.commonMain.cvr", 10L, 98L),
                        new qc.p_2(a0.z_2.s("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_settings.commonMain.cvr", 10L, 66L),
                        new qc.p_2(a0.z_2.s("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_settings.commonMain.cvr", 10L, 62L),
                        new qc.p_2(a0.z_2.s("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_settings.commonMain.cvr", 10L, 62L),
                        new qc.p_2(a0.z_2.s("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_settings.commonMain.cvr", 10L, 66L),
                        new qc.p_2(a0.z_2.s("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_settings.commonMain.cvr", 10L, 74L),
                        new qc.p_2(a0.z_2.s("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_settings.commonMain.cvr", 10L, 78L),
                        new qc.p_2(a0.z_2.s("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_settings.commonMain.cvr", 10L, 70L),
                        new qc.p_2(a0.z_2.s("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_settings.commonMain.cvr", 10L, 62L),
                        new qc.p_2(a0.z_2.s("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_settings.commonMain.cvr", 10L, 62L),
                        new qc.p_2(a0.z_2.s("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_settings.commonMain.cvr", 10L, 66L),
                        new qc.p_2(a0.z_2.s("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_settings.commonMain.cvr", 10L, 78L),
                        new qc.p_2(a0.z_2.s("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_settings.commonMain.cvr", 10L, 66L),
                        new qc.p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("pt"), new qc.h_2("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 10L, 66L),
                        new qc.p_2(a0.z_2.s("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_settings.commonMain.cvr", 10L, 66L),
                        new qc.p_2(a0.z_2.s("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_settings.commonMain.cvr", 10L, 74L),
                        new qc.p_2(a0.z_2.s("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_settings.commonMain.cvr", 10L, 94L),
                        new qc.p_2(a0.z_2.s("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_settings.commonMain.cvr", 10L, 62L),
                        new qc.p_2(a0.z_2.s("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_settings.commonMain.cvr", 10L, 62L),
                        new qc.p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("sr"), new qc.h_2("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 10L, 62L),
                        new qc.p_2(a0.z_2.s("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_settings.commonMain.cvr", 10L, 62L),
                        new qc.p_2(a0.z_2.s("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_settings.commonMain.cvr", 10L, 62L),
                        new qc.p_2(a0.z_2.s("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_settings.commonMain.cvr", 10L, 62L),
                        new qc.p_2(a0.z_2.s("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_settings.commonMain.cvr", 10L, 90L),
                        new qc.p_2(a0.z_2.s("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_settings.commonMain.cvr", 10L, 70L),
                        new qc.p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("zh"), new qc.h_2("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 10L, 62L),
                        new qc.p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("zh"), new qc.h_2("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 10L, 62L),
                        new qc.p_2(t9.v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_settings.commonMain.cvr", 10L, 62L)}));
            // Kind 26 reads from each locale's strings_stats file, the same files that kind 27
            // uses.
            case 26:
                // Region variants are listed directly before their plain language, as es-rAR
                // before es and pt-rBR before pt. sr and zh appear only with a region, in both
                // this list and kind 25's. The first number is 10 in every entry here, as in kinds
                // 24, 25 and 28.
                return new qc.t_2("string-array:stats_history_interval_type_options", t9.l_2.R0(new qc.p_2[]{
                        new qc.p_2(a0.z_2.s("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr", 10L, 125L),
                        new qc.p_2(a0.z_2.s("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr", 10L, 177L),
                        new qc.p_2(a0.z_2.s("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr", 10L, 109L),
                        new qc.p_2(a0.z_2.s("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr", 10L, 109L),
                        new qc.p_2(a0.z_2.s("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr", 10L, 101L),
                        new qc.p_2(a0.z_2.s("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr", 10L, 97L),
                        new qc.p_2(a0.z_2.s("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr", 10L, 97L),
                        new qc.p_2(a0.z_2.s("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr", 10L, 145L),
                        new qc.p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("es"), new qc.h_2("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 10L, 105L),
                        new qc.p_2(a0.z_2.s("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr", 10L, 97L),
                        new qc.p_2(a0.z_2.s("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr", 10L, 105L),
                        new qc.p_2(a0.z_2.s("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr", 10L, 137L),
                        new qc.p_2(a0.z_2.s("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr", 10L, 117L),
                        new qc.p_2(a0.z_2.s("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr", 10L, 109L),
                        new qc.p_2(a0.z_2.s("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr", 10L, 101L),
                        new qc.p_2(a0.z_2.s("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr", 10L, 129L),
                        new qc.p_2(a0.z_2.s("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr", 10L, 101L),
                        new qc.p_2(a0.z_2.s("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr", 10L, 101L),
                        new qc.p_2(a0.z_2.s("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr", 10L, 97L),
                        new qc.p_2(a0.z_2.s("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr", 10L, 101L),
                        new qc.p_2(a0.z_2.s("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr", 10L, 125L),
                        new qc.p_2(a0.z_2.s("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr", 10L, 101L),
                        new qc.p_2(a0.z_2.s("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr", 10L, 81L),
                        new qc.p_2(a0.z_2.s("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr", 10L, 105L),
                        new qc.p_2(a0.z_2.s("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr", 10L, 105L),
                        new qc.p_2(a0.z_2.s("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr", 10L, 101L),
                        new qc.p_2(a0.z_2.s("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr", 10L, 97L),
                        new qc.p_2(a0.z_2.s("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr", 10L, 101L),
                        new qc.p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("pt"), new qc.h_2("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 10L, 105L),
                        new qc.p_2(a0.z_2.s("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr", 10L, 105L),
                        new qc.p_2(a0.z_2.s("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr", 10L, 101L),
                        new qc.p_2(a0.z_2.s("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr", 10L, 129L),
                        new qc.p_2(a0.z_2.s("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr", 10L, 105L),
                        new qc.p_2(a0.z_2.s("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr", 10L, 97L),
                        new qc.p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("sr"), new qc.h_2("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 10L, 101L),
                        new qc.p_2(a0.z_2.s("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr", 10L, 97L),
                        new qc.p_2(a0.z_2.s("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr", 10L, 169L),
                        new qc.p_2(a0.z_2.s("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr", 10L, 113L),
                        new qc.p_2(a0.z_2.s("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr", 10L, 125L),
                        new qc.p_2(a0.z_2.s("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr", 10L, 93L),
                        new qc.p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("zh"), new qc.h_2("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 10L, 77L),
                        new qc.p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("zh"), new qc.h_2("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 10L, 73L),
                        new qc.p_2(t9.v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr", 10L, 97L)}));
            // Kind 27 points at the same strings_stats file per locale as kind 26, so the two
            // kinds are told apart only by their number pairs.
            case 27:
                // For every locale, the first number here equals the sum of kind 26's two numbers
                // for the same file, plus one. For ar: 10 + 125 + 1 = 136; for the unqualified
                // entry: 10 + 97 + 1 = 108.
                return new qc.t_2("string-array:stats_overview_type_options", t9.l_2.R0(new qc.p_2[]{
                        new qc.p_2(a0.z_2.s("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_stats.commonMain.cvr", 136L, 74L),
                        new qc.p_2(a0.z_2.s("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_stats.commonMain.cvr", 188L, 70L),
                        new qc.p_2(a0.z_2.s("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_stats.commonMain.cvr", 120L, 66L),
                        new qc.p_2(a0.z_2.s("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_stats.commonMain.cvr", 120L, 62L),
                        new qc.p_2(a0.z_2.s("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_stats.commonMain.cvr", 112L, 70L),
                        new qc.p_2(a0.z_2.s("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_stats.commonMain.cvr", 108L, 58L),
                        new qc.p_2(a0.z_2.s("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_stats.commonMain.cvr", 108L, 62L),
                        new qc.p_2(a0.z_2.s("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_stats.commonMain.cvr", 156L, 82L),
                        new qc.p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("es"), new qc.h_2("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 116L, 62L),
                        new qc.p_2(a0.z_2.s("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_stats.commonMain.cvr", 108L, 62L),
                        new qc.p_2(a0.z_2.s("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_stats.commonMain.cvr", 116L, 62L),
                        new qc.p_2(a0.z_2.s("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_stats.commonMain.cvr", 148L, 74L),
                        new qc.p_2(a0.z_2.s("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_stats.commonMain.cvr", 128L, 62L),
                        new qc.p_2(a0.z_2.s("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_stats.commonMain.cvr", 120L, 62L),
                        new qc.p_2(a0.z_2.s("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_stats.commonMain.cvr", 112L, 62L),
                        new qc.p_2(a0.z_2.s("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_stats.commonMain.cvr", 140L, 70L),
                        new qc.p_2(a0.z_2.s("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_stats.commonMain.cvr", 112L, 62L),
                        new qc.p_2(a0.z_2.s("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_stats.commonMain.cvr", 112L, 66L),
                        new qc.p_2(a0.z_2.s("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_stats.commonMain.cvr", 108L, 58L),
                        new qc.p_2(a0.z_2.s("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_stats.commonMain.cvr", 112L, 62L),
                        new qc.p_2(a0.z_2.s("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_stats.commonMain.cvr", 136L, 66L),
                        new qc.p_2(a0.z_2.s("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_stats.commonMain.cvr", 112L, 70L),
                        new qc.p_2(a0.z_2.s("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_stats.commonMain.cvr", 92L, 58L),
                        new qc.p_2(a0.z_2.s("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_stats.commonMain.cvr", 116L, 62L),
                        new qc.p_2(a0.z_2.s("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_stats.commonMain.cvr", 116L, 70L),
                        new qc.p_2(a0.z_2.s("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_stats.commonMain.cvr", 112L, 62L),
                        new qc.p_2(a0.z_2.s("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_stats.commonMain.cvr", 108L, 62L),
                        new qc.p_2(a0.z_2.s("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_stats.commonMain.cvr", 112L, 58L),
                        new qc.p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("pt"), new qc.h_2("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 116L, 62L),
                        new qc.p_2(a0.z_2.s("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_stats.commonMain.cvr", 116L, 62L),
                        new qc.p_2(a0.z_2.s("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_stats.commonMain.cvr", 112L, 62L),
                        new qc.p_2(a0.z_2.s("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_stats.commonMain.cvr", 140L, 106L),
                        new qc.p_2(a0.z_2.s("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_stats.commonMain.cvr", 116L, 62L),
                        new qc.p_2(a0.z_2.s("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_stats.commonMain.cvr", 108L, 58L),
                        new qc.p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("sr"), new qc.h_2("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 112L, 58L),
                        new qc.p_2(a0.z_2.s("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_stats.commonMain.cvr", 108L, 58L),
                        new qc.p_2(a0.z_2.s("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_stats.commonMain.cvr", 180L, 94L),
                        new qc.p_2(a0.z_2.s("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_stats.commonMain.cvr", 124L, 62L),
                        new qc.p_2(a0.z_2.s("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_stats.commonMain.cvr", 136L, 66L),
                        new qc.p_2(a0.z_2.s("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_stats.commonMain.cvr", 104L, 66L),
                        new qc.p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("zh"), new qc.h_2("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 88L, 58L),
                        new qc.p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("zh"), new qc.h_2("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 84L, 66L),
                        new qc.p_2(t9.v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_stats.commonMain.cvr", 108L, 62L)}));
            // The only translated plain string: qc.y_2 with a string: key, reading each locale's
            // strings_about file.
            case 28:
                // Uses the same 43-entry locale order as kinds 25 to 27, and the first number is
                // 10 in each entry.
                return new qc.y_2("string:about_acknowledgements", t9.l_2.R0(new qc.p_2[]{
                        new qc.p_2(a0.z_2.s("ar"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ar/strings_about.commonMain.cvr", 10L, 50L),
                        new qc.p_2(a0.z_2.s("bn"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bn/strings_about.commonMain.cvr", 10L, 54L),
                        new qc.p_2(a0.z_2.s("bs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-bs/strings_about.commonMain.cvr", 10L, 54L),
                        new qc.p_2(a0.z_2.s("ca"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ca/strings_about.commonMain.cvr", 10L, 54L),
                        new qc.p_2(a0.z_2.s("cs"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-cs/strings_about.commonMain.cvr", 10L, 50L),
                        new qc.p_2(a0.z_2.s("da"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-da/strings_about.commonMain.cvr", 10L, 50L),
                        new qc.p_2(a0.z_2.s("de"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-de/strings_about.commonMain.cvr", 10L, 46L),
                        new qc.p_2(a0.z_2.s("el"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-el/strings_about.commonMain.cvr", 10L, 62L),
                        new qc.p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("es"), new qc.h_2("AR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es-rAR/strings_about.commonMain.cvr", 10L, 50L),
                        new qc.p_2(a0.z_2.s("es"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-es/strings_about.commonMain.cvr", 10L, 50L),
                        new qc.p_2(a0.z_2.s("eu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-eu/strings_about.commonMain.cvr", 10L, 54L),
                        new qc.p_2(a0.z_2.s("fa"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fa/strings_about.commonMain.cvr", 10L, 54L),
                        new qc.p_2(a0.z_2.s("fi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fi/strings_about.commonMain.cvr", 10L, 42L),
                        new qc.p_2(a0.z_2.s("fr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-fr/strings_about.commonMain.cvr", 10L, 50L),
                        new qc.p_2(a0.z_2.s("gl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-gl/strings_about.commonMain.cvr", 10L, 54L),
                        new qc.p_2(a0.z_2.s("hi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hi/strings_about.commonMain.cvr", 10L, 54L),
                        new qc.p_2(a0.z_2.s("hr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hr/strings_about.commonMain.cvr", 10L, 54L),
                        new qc.p_2(a0.z_2.s("hu"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-hu/strings_about.commonMain.cvr", 10L, 54L),
                        new qc.p_2(a0.z_2.s("in"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-in/strings_about.commonMain.cvr", 10L, 54L),
                        new qc.p_2(a0.z_2.s("it"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-it/strings_about.commonMain.cvr", 10L, 50L),
                        new qc.p_2(a0.z_2.s("iw"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-iw/strings_about.commonMain.cvr", 10L, 54L),
                        new qc.p_2(a0.z_2.s("ja"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ja/strings_about.commonMain.cvr", 10L, 38L),
                        new qc.p_2(a0.z_2.s("ko"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ko/strings_about.commonMain.cvr", 10L, 54L),
                        new qc.p_2(a0.z_2.s("lt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lt/strings_about.commonMain.cvr", 10L, 54L),
                        new qc.p_2(a0.z_2.s("lv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-lv/strings_about.commonMain.cvr", 10L, 54L),
                        new qc.p_2(a0.z_2.s("nl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-nl/strings_about.commonMain.cvr", 10L, 46L),
                        new qc.p_2(a0.z_2.s("no"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-no/strings_about.commonMain.cvr", 10L, 50L),
                        new qc.p_2(a0.z_2.s("pl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pl/strings_about.commonMain.cvr", 10L, 50L),
                        new qc.p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("pt"), new qc.h_2("BR")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt-rBR/strings_about.commonMain.cvr", 10L, 50L),
                        new qc.p_2(a0.z_2.s("pt"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-pt/strings_about.commonMain.cvr", 10L, 50L),
                        new qc.p_2(a0.z_2.s("ro"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ro/strings_about.commonMain.cvr", 10L, 46L),
                        new qc.p_2(a0.z_2.s("ru"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-ru/strings_about.commonMain.cvr", 10L, 98L),
                        new qc.p_2(a0.z_2.s("sk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sk/strings_about.commonMain.cvr", 10L, 54L),
                        new qc.p_2(a0.z_2.s("sl"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sl/strings_about.commonMain.cvr", 10L, 54L),
                        new qc.p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("sr"), new qc.h_2("CS")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sr-rCS/strings_about.commonMain.cvr", 10L, 54L),
                        new qc.p_2(a0.z_2.s("sv"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-sv/strings_about.commonMain.cvr", 10L, 46L),
                        new qc.p_2(a0.z_2.s("th"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-th/strings_about.commonMain.cvr", 10L, 54L),
                        new qc.p_2(a0.z_2.s("tr"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-tr/strings_about.commonMain.cvr", 10L, 54L),
                        new qc.p_2(a0.z_2.s("uk"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-uk/strings_about.commonMain.cvr", 10L, 46L),
                        new qc.p_2(a0.z_2.s("vi"), "composeResources/goodtime_productivity.composeapp.generated.resources/values-vi/strings_about.commonMain.cvr", 10L, 54L),
                        new qc.p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("zh"), new qc.h_2("CN")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rCN/strings_about.commonMain.cvr", 10L, 38L),
                        new qc.p_2(t9.l_2.R0(new qc.g[]{new qc.f_2("zh"), new qc.h_2("TW")}), "composeResources/goodtime_productivity.composeapp.generated.resources/values-zh-rTW/strings_about.commonMain.cvr", 10L, 54L),
                        new qc.p_2(t9.v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_about.commonMain.cvr", 10L, 54L)}));
            // Reached for every kind not listed above, so an out-of-range kind quietly yields this
            // entry.
            default:
                // A single unqualified entry, like kind 24, in the same strings_untranslatable
                // file. Its first number follows kind 24's pair by the same rule seen between
                // kinds 26 and 27: 10 + 65 + 1 = 76.
                return new qc.y_2("string:contact_address", t9.a0_2.N(new qc.p_2(t9.v_2.d, "composeResources/goodtime_productivity.composeapp.generated.resources/values/strings_untranslatable.commonMain.cvr", 76L, 63L)));
        }
    }
}
