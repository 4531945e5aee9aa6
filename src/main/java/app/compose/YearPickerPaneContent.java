/*
 * Composable content for the year picker pane. e reads the localized pane title and caches a
 * semantics block keyed on it. It then opens a layout node and fills in the node's measure policy,
 * composition context, key hash and modifier. The year grid is rendered through i5_2.n with a
 * cached year-selected callback built from the captured fields. After x9_2.h, composer.p(true)
 * closes the node opened at composer.a0(), so these two calls must stay paired.
 */
package app.compose;

import com.apps.adrcotfas.goodtime.R;

public final class YearPickerPaneContent implements ha.g {
    public final long timeMillis;
    public final e1.a1_2 yearState;
    public final ab.v_2 scope;
    public final c0.y_2 pickerState;
    public final oa.g colors;
    public final b1.g0_2 dateFormatter;
    public final ka_2 validator;
    public final b1.d0_2 locale;
    public final i3_2 pickerConfig;

    public YearPickerPaneContent(long timeMillis, e1.a1_2 yearState, ab.v_2 scope, c0.y_2 pickerState, oa.g colors, b1.g0_2 dateFormatter, ka_2 validator, b1.d0_2 locale, i3_2 pickerConfig) {
        this.timeMillis = timeMillis;
        this.yearState = yearState;
        this.scope = scope;
        this.pickerState = pickerState;
        this.colors = colors;
        this.dateFormatter = dateFormatter;
        this.validator = validator;
        this.locale = locale;
        this.pickerConfig = pickerConfig;
    }

    @Override
    public final Object e(Object content, Object composerArg, Object changedFlags) {
        r.v_2 holder = (r.v_2) content;
        e1.s_2 composer = (e1.s_2) composerArg;
        ((Number) changedFlags).intValue();
        String title = b1.k0_2.j(R.string.m3c_date_picker_year_picker_pane_title, composer);
        boolean changedTitle = composer.f(title);
        Object semanticsBlock = composer.K();
        e1.v0 empty = e1.n_2.a;
        // composer.K returns the slot's stored value. A new l0_2 is built and stored with h0 only
        // when the title changed or the slot holds e1.n_2.a, so recompositions with the same title
        // reuse the block.
        if (changedTitle || semanticsBlock == empty) {
            semanticsBlock = new l0_2(title, 4);
            composer.h0(semanticsBlock);
        }
        ha.d_2 semantics = (ha.d_2) semanticsBlock;
        q1.o_2 companion = q1.o_2.a;
        q1.r_2 semanticsModifier = x2.m_2.b(companion, false, semantics);
        a0.v_2 measurePolicy = a0.t_2.a(a0.l_2.c, q1.c_2.p, composer, 0);
        int compositeKeyHashCode = Long.hashCode(composer.T);
        e1.p1_2 compositionContext = composer.l();
        q1.r_2 materializedModifier = q1.a.c(composer, semanticsModifier);
        p2.i_2 composeNodeFactory = p2.j.b;
        composer.a0();
        // composer.S decides between k with the node factory and k0; either way, the setters that
        // follow apply to that node.
        if (composer.S) {
            composer.k(composeNodeFactory);
        } else {
            composer.k0();
        }
        e1.b_2.y(composer, p2.j.f, measurePolicy);
        e1.b_2.y(composer, p2.j.e, compositionContext);
        p2.h_2 blockUpdater = p2.j.g;
        // The key hash is written only when composer.S is set or the stored value differs from
        // compositeKeyHashCode.
        if (composer.S || !ia.l_2.b(composer.K(), compositeKeyHashCode)) {
            a0.z_2.u(compositeKeyHashCode, composer, compositeKeyHashCode, blockUpdater);
        }
        e1.b_2.y(composer, p2.j.d, materializedModifier);
        q1.r_2 padded = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.i(companion,
                (i5_2.a_2 * 7) - y5_2.a), i5_2.c, 0.0F, 2);
        e1.a1_2 localYearState = this.yearState;
        boolean changedState = composer.f(localYearState);
        ab.v_2 localScope = this.scope;
        // Bitwise | rather than || makes every composer.f and composer.h call run on each pass;
        // short-circuiting would skip the later calls after the first change.
        boolean changedScope = changedState | composer.h(localScope);
        c0.y_2 localPickerState = this.pickerState;
        boolean changedPicker = changedScope | composer.f(localPickerState);
        oa.g localColors = this.colors;
        boolean changedColors = changedPicker | composer.h(localColors);
        b1.g0_2 localDateFormatter = this.dateFormatter;
        boolean changedDateFormatter = changedColors | composer.f(localDateFormatter);
        Object yearSelectedBlock = composer.K();
        // The o4_2 callback is rebuilt only when one of the five tracked inputs changed or the
        // slot holds e1.n_2.a, which keeps its captured scope, state and colors current.
        if (changedDateFormatter || yearSelectedBlock == empty) {
            yearSelectedBlock = new o4_2(localScope, localYearState, localPickerState, localColors, localDateFormatter, 0);
            composer.h0(yearSelectedBlock);
        }
        ha.d_2 onYearSelected = (ha.d_2) yearSelectedBlock;
        long localTimeMillis = this.timeMillis;
        ka_2 localValidator = this.validator;
        b1.d0_2 localLocale = this.locale;
        i3_2 localPickerConfig = this.pickerConfig;
        // timeMillis, validator, locale and pickerConfig are passed directly and are not part of
        // the callback's cache check.
        i5_2.n(padded, localTimeMillis, onYearSelected, localValidator, localLocale, localColors, localPickerConfig, composer, 6);
        x9_2.h(null, 0.0F, localPickerConfig.x, composer, 0, 3);
        // Must come after the children so that the node opened by composer.a0() is closed.
        composer.p(true);
        return s9.z_2.a;
    }
}
