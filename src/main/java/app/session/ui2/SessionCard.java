/*
 * Lays out the body of one session card as a three-argument composable lambda that takes the card
 * scope, the composer and a changed-flags integer, and returns Unit on every path. The outer
 * column shows a heading from a string resource, a stats row and a labelled text field at the
 * bottom. The row always shows a compact or default label with the caption. Only when not compact,
 * it also shows a duration block if the configured duration has a positive minute count, and an
 * interrupted block with a toggle if interruptedMinutes is positive. Every nested layout opens
 * with the same repeated sequence of composer calls, sharing one nodeFactory and keyHashSetter.
 */
package app.session.ui2;

import app.locale.o1_2;
import app.locale.q1_2;
import app.locale.t_2;
import app.locale.v_2;
import app.locale.w_2;
import app.locale.z_2;

import app.compose.qd;
import app.compose.t5_2;

import a3.z0_2;

import app.background.ResourceKey;
import app.dropdown.LabelledField;
import app.session.ConfigState;
import app.icons.ChangeIconCache;
import app.resources2.LicenseTextLazies;
import app.device.TimerUtils;
import app.ui.ComposeResourceEntry;

import e1.p1_2;
import e1.s_2;

import ha.Function3;
import ha.d_2;

import ia.Intrinsics;

import p2.i_2;
import p2.j;

import q1.o_2;
import q1.r_2;

import app.resource.y_2;

import kotlin.Unit;

import sa.DurationUnit;

public final class SessionCard implements Function3 {
    /**
     * title, enabled and onSelect are used only by the bottom text field; the heading text comes
     * from a resource, not from title.
     */
    public final String title;
    public final boolean enabled;
    public final d_2 onSelect;
    public final boolean isCompact;
    /**
     * Only its durationMillis is read, and only in the non-compact layout.
     */
    public final ConfigState duration;
    /**
     * Shown with its label and toggle only when positive and the card is not compact.
     */
    public final long interruptedMinutes;
    /**
     * Shown in the stats row beside the label in both compact and non-compact layouts.
     */
    public final String caption;
    /**
     * Passed as the first argument of ChangeIconCache.show, so it has an effect only when the
     * interrupted block is shown.
     */
    public final boolean expanded;
    /**
     * Wrapped in a ComposeResourceEntry and given to the toggle beside the interrupted count as
     * its body.
     */
    public final d_2 content;

    public SessionCard(String title, boolean enabled, d_2 onSelect, boolean isCompact, ConfigState duration, long interruptedMinutes, String caption, boolean expanded, d_2 content) {
        this.title = title;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.isCompact = isCompact;
        this.duration = duration;
        this.interruptedMinutes = interruptedMinutes;
        this.caption = caption;
        this.expanded = expanded;
        this.content = content;
    }

    @Override // ha.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        w_2 Card = (w_2) scopeObject;
        s_2 composer = (s_2) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        Intrinsics.f(Card, "$this$Card");
        // The second argument is false only when bit 16 of the changed flags is set and bit 1 is
        // clear. For example, changed 16 gives false, while 17 or 0 give true. When the call
        // returns false, nothing is laid out and only Q is called.
        if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
            composer.Q();
        } else {
            // Outer column holding the title, the stats row and the caption field
            r_2 padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.animation.c_2.a(o_2.a), 16);
            a0.g verticalArrangement = a0.l_2.c;
            v_2 columnPolicy = t_2.a(verticalArrangement, q1.c_2.p, composer, 0);
            // Each layout block repeats this sequence: a layout policy, a hash of composer.T, the
            // current local map and the materialized modifier, then a branch on composer.S before
            // setting f, e and d. nodeFactory and keyHashSetter are reused by every block below.
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            r_2 materialized = q1.a.c(composer, padded);
            i_2 nodeFactory = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.y(composer, j.f, columnPolicy);
            e1.b_2.y(composer, j.e, localMap);
            p2.h_2 keyHashSetter = j.g;
            // The key hash is written when composer.S is true or when the stored value differs
            // from keyHash; an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                z_2.u(keyHash, composer, keyHash, keyHashSetter);
            }
            e1.b_2.y(composer, j.d, materialized);
            // The heading text comes from the titleState resource and is styled from the theme.
            String stringResource = qc.o_2.T((y_2) LicenseTextLazies.titleState.getValue(), composer);
            qd.d(stringResource, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, z0_2.a(t5_2.e(composer).i, t5_2.d(composer).a, 0L, e3.s_2.l, null, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
            a0.f_2.c(composer, androidx.compose.foundation.layout.c_2.f(o_2.a, 12));
            r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(o_2.a, 1.0f);
            a0.j rowArrangement = a0.l_2.g(32);
            q1.i_2 alignment = q1.c_2.n;
            // alignment is reused later for the interrupted sub-row, so changing it moves both
            // rows.
            q1_2 rowPolicy = o1_2.a(rowArrangement, alignment, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            p1_2 localMap2 = composer.l();
            r_2 materialized2 = q1.a.c(composer, fillMaxWidth);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.y(composer, j.f, rowPolicy);
            e1.b_2.y(composer, j.e, localMap2);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash2))) {
                z_2.u(keyHash2, composer, keyHash2, keyHashSetter);
            }
            e1.b_2.y(composer, j.d, materialized2);
            r_2 wrapped = androidx.compose.foundation.layout.c_2.u(o_2.a);
            v_2 labelPolicy = t_2.a(a0.l_2.g, q1.c_2.p, composer, 54);
            int keyHash3 = Long.hashCode(composer.T);
            p1_2 localMap3 = composer.l();
            r_2 materialized3 = q1.a.c(composer, wrapped);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.y(composer, j.f, labelPolicy);
            e1.b_2.y(composer, j.e, localMap3);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash3))) {
                z_2.u(keyHash3, composer, keyHash3, keyHashSetter);
            }
            e1.b_2.y(composer, j.d, materialized3);
            boolean compact = this.isCompact;
            String label;
            // The compact flag picks one of two label resources. In either case the caption
            // follows in the same inner column with a different text style.
            if (compact) {
                composer.W(90026250);
                label = qc.o_2.T(LicenseTextLazies.compactLabel(), composer);
            } else {
                composer.W(90027658);
                label = qc.o_2.T(LicenseTextLazies.defaultLabel(), composer);
            }
            composer.p(false);
            qd.d(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, t5_2.e(composer).o, composer, 0, 0, 131070);
            qd.d(this.caption, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, z0_2.a(t5_2.e(composer).j, 0L, 0L, e3.s_2.l, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
            composer.p(true);
            // In compact mode both the duration and the interrupted blocks are skipped, whatever
            // their values.
            if (!compact) {
                composer.W(-867678838);
                int durationMarker = sa.a.g_2;
                // The configured milliseconds become a duration and then a minute count. The
                // duration block appears only when that count is positive.
                long durationValue = sa.g.s(this.duration.durationMillis, DurationUnit.MILLISECONDS);
                DurationUnit minutesUnit = DurationUnit.MINUTES;
                long minutes = sa.a.i(durationValue, minutesUnit);
                if (minutes > 0) {
                    composer.W(-867606732);
                    r_2 durationModifier = androidx.compose.foundation.layout.c_2.u(o_2.a);
                    v_2 durationPolicy = t_2.a(a0.l_2.g, q1.c_2.p, composer, 54);
                    int keyHash4 = Long.hashCode(composer.T);
                    p1_2 localMap4 = composer.l();
                    r_2 materialized4 = q1.a.c(composer, durationModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    e1.b_2.y(composer, j.f, durationPolicy);
                    e1.b_2.y(composer, j.e, localMap4);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash4))) {
                        z_2.u(keyHash4, composer, keyHash4, keyHashSetter);
                    }
                    e1.b_2.y(composer, j.d, materialized4);
                    qd.d(qc.o_2.T((y_2) LicenseTextLazies.durationLabel.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, t5_2.e(composer).o, composer, 0, 0, 131070);
                    // The text is formatted from a duration rebuilt from the minute count, not
                    // from the raw milliseconds, so the value shown is the value that passed the
                    // positive check.
                    qd.d(TimerUtils.formatDuration(sa.g.s(minutes, minutesUnit)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, z0_2.a(t5_2.e(composer).j, 0L, 0L, e3.s_2.l, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.W(-879699832);
                }
                composer.p(false);
                long interrupted = this.interruptedMinutes;
                // Zero or a negative count hides the whole interrupted sub-row, including the
                // toggle beside it.
                if (interrupted > 0) {
                    composer.W(-866745304);
                    // Uses the same alignment as the stats row, with its own arrangement.
                    q1_2 interruptedRowPolicy = o1_2.a(a0.l_2.a, alignment, composer, 48);
                    int keyHash5 = Long.hashCode(composer.T);
                    p1_2 localMap5 = composer.l();
                    r_2 materialized5 = q1.a.c(composer, o_2.a);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    e1.b_2.y(composer, j.f, interruptedRowPolicy);
                    e1.b_2.y(composer, j.e, localMap5);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash5))) {
                        z_2.u(keyHash5, composer, keyHash5, keyHashSetter);
                    }
                    e1.b_2.y(composer, j.d, materialized5);
                    r_2 interruptedModifier = androidx.compose.foundation.layout.c_2.u(o_2.a);
                    v_2 interruptedPolicy = t_2.a(a0.l_2.g, q1.c_2.p, composer, 54);
                    int keyHash6 = Long.hashCode(composer.T);
                    p1_2 localMap6 = composer.l();
                    r_2 materialized6 = q1.a.c(composer, interruptedModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    e1.b_2.y(composer, j.f, interruptedPolicy);
                    e1.b_2.y(composer, j.e, localMap6);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash6))) {
                        z_2.u(keyHash6, composer, keyHash6, keyHashSetter);
                    }
                    e1.b_2.y(composer, j.d, materialized6);
                    qd.d(qc.o_2.T((y_2) LicenseTextLazies.interruptedLabel.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, t5_2.e(composer).o, composer, 0, 0, 131070);
                    qd.d(ResourceKey.format(interrupted, false), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, z0_2.a(t5_2.e(composer).j, 0L, 0L, e3.s_2.l, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
                    composer.p(true);
                    a0.f_2.c(composer, androidx.compose.foundation.layout.c_2.r(o_2.a, 12));
                    r_2 buttonModifier = androidx.compose.foundation.layout.c_2.n(o_2.a, 36);
                    // The toggle receives expanded as its state and the wrapped content lambda as
                    // its body.
                    ChangeIconCache.show(this.expanded, buttonModifier, null, null, m1.j.d(-1804500566, new ComposeResourceEntry(this.content, 1), composer), composer, 24624, 12);
                    composer.p(true);
                } else {
                    composer.W(-879699832);
                }
                composer.p(false);
            } else {
                composer.W(-879699832);
            }
            composer.p(false);
            composer.p(true);
            // This field sits under the stats row in the outer column. Its placeholder comes from
            // the captionState resource, and its value, enabled flag and change callback are
            // title, enabled and onSelect.
            r_2 captionModifier = androidx.compose.foundation.layout.b_2.n(o_2.a, 0.0f, 12, 0.0f, 0.0f, 13);
            String stringResource3 = qc.o_2.T((y_2) LicenseTextLazies.captionState.getValue(), composer);
            LabelledField.TextFieldWithPlaceholder(captionModifier, this.title, this.enabled, this.onSelect, stringResource3, 0, composer, 6, 32);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
