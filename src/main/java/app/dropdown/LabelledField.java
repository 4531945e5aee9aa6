/*
 * Builds settings-style widgets as static Compose functions: list rows with checkboxes, radio
 * styling, trailing labels, dropdowns, steppers and number fields, several dialogs, and an effect
 * that collects a flow. Most functions fold the results of f, g, h, d or e for their arguments
 * into a dirty mask that gives each parameter a three-bit slot, then pass that mask to composer.N.
 * When N returns true the body runs; otherwise only Q is called and the arguments are kept as
 * passed. Callbacks are rebuilt only when a matching dirty slot or the marker e1.n_2.a requires
 * it. After either branch, an object holding the call's arguments goes into field d of
 * composer.r()'s result when that result is non-null. Most row widgets end up in TwoLineListItem,
 * which takes its colours from enabledListItemColors or disabledListItemColors and passes
 * everything to h7_2.a, and set bits of defaultMask replace the matching arguments with fixed
 * defaults inside the body.
 */
package app.dropdown;

import app.locale.k1_2;
import app.locale.o1_2;
import app.locale.q1_2;

import app.compose.a7_2;
import app.compose.b2_2;
import app.compose.b7_2;
import app.compose.d8_2;
import app.compose.e2_2;
import app.compose.eb_2;
import app.compose.h7_2;
import app.compose.i1_2;
import app.compose.j1_2;
import app.compose.j5_2;
import app.compose.jf;
import app.compose.kf;
import app.compose.m2_2;
import app.compose.m5_2;
import app.compose.ma_2;
import app.compose.n2_2;
import app.compose.n7_2;
import app.compose.na_2;
import app.compose.nf;
import app.compose.o0_2;
import app.compose.o5_2;
import app.compose.o7_2;
import app.compose.of;
import app.compose.q3_2;
import app.compose.qd;
import app.compose.qe;
import app.compose.r0_2;
import app.compose.r8_2;
import app.compose.s4_2;
import app.compose.uc_2;
import app.compose.v6_2;
import app.compose.wb_2;
import app.compose.we;
import app.compose.x9_2;

import a3.z0_2;

import app.coroutine.CoroutineBody;
import app.dialog.ButtonContent;
import app.export.ScheduleContent;
import app.input.BoolLambda;
import app.input.ChipRowUpdate;
import app.dropdown.ContentLambda;
import app.device.ListSupplier;
import app.options.OptionsHolder;
import app.options.OptionsLocal;
import app.paywall.ProviderFactory;
import app.session.ui.ActionContent;
import app.session.ui.CheckedChangeLambda;
import app.session.ui.DropdownUpdate;
import app.session.ui.IndexedLambda;
import app.session.ui.SettingsContent;
import app.settings.ValueForwarder;

import app.dispatch.f1_2;

import e1.a1_2;
import e1.p1_2;
import e1.t2_2;
import e1.u1_2;
import e1.u2_2;
import e1.v0;
import e1.v1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import x1.q0_2;

/**
 * Declared abstract and made only of static members, so it is used as a holder and cannot be
 * instantiated directly; the static block below builds the shared m1.d_2 fields once, when the
 * class is initialised, before any function here can read them.
 */
public abstract class LabelledField {
    // Composable lambda singletons shared by the screens.
    public static final m1.d_2 lambda1;
    public static final m1.d_2 lambda2;
    public static final m1.d_2 lambda3;
    public static final m1.d_2 lambda4;
    public static final m1.d_2 lambda5;
    public static final m1.d_2 lambda6;
    public static final m1.d_2 lambda7;
    public static final m1.d_2 lambda8;
    public static final m1.d_2 lambda9;
    public static final m1.d_2 lambda10;
    public static final m1.d_2 lambda11;
    public static final m1.d_2 lambda12;
    public static final m1.d_2 lambda13;
    public static final m1.d_2 lambda14;
    public static final m1.d_2 lambda15;
    public static final m1.d_2 lambda16;
    public static final m1.d_2 lambda17;
    public static final m1.d_2 lambda18;

    static {
        // The eighteen fields differ only in the integer key and in the index given to a1.c0_2 or
        // IndexedLambda, and all of them pass false as the third constructor argument, so changing
        // an index changes which content object a field carries.
        a1.c0_2 content1 = new a1.c0_2(15);
        lambda1 = new m1.d_2(1555509992, content1, false);
        a1.c0_2 content2 = new a1.c0_2(16);
        lambda2 = new m1.d_2(1941372394, content2, false);
        a1.c0_2 content3 = new a1.c0_2(17);
        lambda3 = new m1.d_2(-824623490, content3, false);
        a1.c0_2 content4 = new a1.c0_2(18);
        lambda4 = new m1.d_2(1069710396, content4, false);
        IndexedLambda content5 = new IndexedLambda(16, (byte) 0);
        lambda5 = new m1.d_2(575193358, content5, false);
        a1.c0_2 content6 = new a1.c0_2(19);
        lambda6 = new m1.d_2(1799543420, content6, false);
        IndexedLambda content7 = new IndexedLambda(17, (byte) 0);
        // lambda7 and lambda8 are the values ConfirmationDialog passes in the fourth and fifth
        // argument positions of its x9_2.a dialog.
        lambda7 = new m1.d_2(2129264321, content7, false);
        IndexedLambda content8 = new IndexedLambda(18, (byte) 0);
        lambda8 = new m1.d_2(-1734786174, content8, false);
        IndexedLambda content9 = new IndexedLambda(19, (byte) 0);
        // lambda9 is the leading content CheckboxOption gives TwoLineListItem when its row is
        // disabled.
        lambda9 = new m1.d_2(-1401150583, content9, false);
        a1.c0_2 content10 = new a1.c0_2(20);
        lambda10 = new m1.d_2(343114400, content10, false);
        a1.c0_2 content11 = new a1.c0_2(21);
        lambda11 = new m1.d_2(520316425, content11, false);
        a1.c0_2 content12 = new a1.c0_2(22);
        lambda12 = new m1.d_2(670818460, content12, false);
        IndexedLambda unusedContent = new IndexedLambda(20, (byte) 0);
        new m1.d_2(-2003855626, unusedContent, false);
        a1.c0_2 content13 = new a1.c0_2(23);
        lambda13 = new m1.d_2(424552591, content13, false);
        a1.c0_2 content14 = new a1.c0_2(24);
        lambda14 = new m1.d_2(174349048, content14, false);
        IndexedLambda content15 = new IndexedLambda(21, (byte) 0);
        // lambda15 and lambda16 are the third arguments of CountDownSwitches' two b2_2.e calls,
        // one for the enabled flag and one for its negation.
        lambda15 = new m1.d_2(2133526771, content15, false);
        IndexedLambda content16 = new IndexedLambda(22, (byte) 0);
        lambda16 = new m1.d_2(357110442, content16, false);
        a1.c0_2 content17 = new a1.c0_2(25);
        // lambda17 replaces the actions argument in IconListItem whenever that function applies
        // its defaults, whatever the caller passed.
        lambda17 = new m1.d_2(536787801, content17, false);
        a1.c0_2 content18 = new a1.c0_2(26);
        // lambda18 becomes IconListItemContent's actions when bit 0x10 of its defaultMask is set.
        lambda18 = new m1.d_2(-475886719, content18, false);
    }

    /**
     * Renders a titled row with a trailing CheckboxContent and makes the row respond in two ways
     * at once: through a modifier from selection.b_2.c and through a click callback, both bound to
     * onCheckedChange and the current checked value. The modifier argument is not read when the
     * body runs. Companion is used in its place and is the value stored for the next call. enabled
     * is passed to TwoLineListItem, which adds its own click modifier only when enabled is true
     * and the callback is non-null.
     */
    public static final void CheckboxItem(q1.r_2 modifier, String title, boolean checked, boolean enabled,
            ha.d_2 onCheckedChange, e1.s_2 composer, int changed) {
        ia.l_2.f(title, "title");
        ia.l_2.f(onCheckedChange, "onCheckedChange");
        composer.Y(1615384313);
        // Slots 0 and 2 are fixed at 6 and 0x180 without any check. Title, checked, enabled and
        // the callback fill slots 1, 3, 4 and 5 with the higher code (32, 2048, 16384, 131072)
        // when f, g or h returns true, and with the lower code otherwise.
        int dirty = changed | 6 | (composer.f(title) ? 32 : 16) | 0x180 | (composer.g(checked) ? 2048 : 1024)
                | (composer.g(enabled) ? 16384 : 8192) | (composer.h(onCheckedChange) ? 131072 : 65536);
        int notChanged = 0;
        q1.r_2 usedModifier;
        // 0x12493 is 74899 and 74898 is 0x12492, so the second argument is false only when bit 0
        // is clear and every slot holds its lower code. For example, with changed 0 and f, g, g
        // and h all false, the masked bits are 2+16+128+1024+8192+65536 = 74898.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            x2.h_2 role = new x2.h_2(2);
            int callbackBits = 0x70000 & dirty;
            int checkedBits = dirty & 0x1c00;
            // invalid is 1 when the callback slot equals 131072 or the checked slot equals 2048,
            // the codes set when h or g returned true. In that case, or when K yields the marker
            // e1.n_2.a, a new CheckedChangeLambda bound to the current callback and checked value
            // is built and passed to h0.
            int invalid = (callbackBits == 131072 ? 1 : 0) | (checkedBits == 2048 ? 1 : 0);
            Object remembered = composer.K();
            v0 empty = e1.n_2.a;
            if (invalid != 0 || remembered == empty) {
                remembered = new CheckedChangeLambda(3, onCheckedChange, checked);
                composer.h0(remembered);
            }
            ha.d_2 onValueChange = (ha.d_2) remembered;
            q1.o_2 companion = q1.o_2.a;
            // The role x2.h_2(2) and the cached value-change object go into selection.b_2.c with
            // 10 as its last argument. The result becomes TwoLineListItem's modifier rather than
            // the caller's modifier.
            q1.r_2 toggleable = androidx.compose.foundation.selection.b_2.c(companion, checked, role, onValueChange, 10);
            m1.d_2 trailing = m1.j.d(674043243, new CheckboxContent(2, checked, enabled), composer);
            // This repeats the invalid test above for the second cached object, so the j1_2 click
            // callback and the value-change object are refreshed under identical conditions and
            // hold the same checked value.
            int invalidClick = (callbackBits == 131072 ? 1 : 0) | (checkedBits == 2048 ? 1 : notChanged);
            Object rememberedClick = composer.K();
            if (invalidClick != 0 || rememberedClick == empty) {
                rememberedClick = new j1_2(4, onCheckedChange, checked);
                composer.h0(rememberedClick);
            }
            TwoLineListItem(toggleable, title, null, null, trailing, (ha.a) rememberedClick, enabled, composer,
                    dirty & 0x70 | 0x6180 | dirty << 6 & 0x380000, 8);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        // r's result is used only when it is non-null. The stored object gets the changed value
        // the caller passed, not the dirty mask computed here, and the same holds for every
        // function in this class.
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CheckboxItemUpdate(usedModifier, title, checked, enabled, onCheckedChange, changed);
        }
    }

    /**
     * Draws a full-width text field inside a box and, when value is empty, adds a row holding the
     * placeholder text. Edits reach onValueChange through a cached ValueForwarder. The field's
     * text style copies typography entry j of of.a with the q colour of n2_2.a, and the cursor
     * brush uses that palette's a colour. Bit 4 of defaultMask makes enabled default to true.
     */
    public static final void TextFieldWithPlaceholder(q1.r_2 modifier, String value, boolean enabled,
            ha.d_2 onValueChange, String placeholder, int flags, e1.s_2 composer, int changed, int defaultMask) {
        ia.l_2.f(value, "value");
        ia.l_2.f(onValueChange, "onValueChange");
        ia.l_2.f(placeholder, "placeholder");
        composer.Y(2000188462);
        // The modifier is measured with f only when the caller left slot 0 of changed at zero;
        // otherwise changed's own bits for it are kept as they are.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed)
                | (composer.f(value) ? 32 : 16);
        int enabledDefault = defaultMask & 4;
        int dirty1;
        // With the enabled default bit set, slot 2 gets 0x180 instead of a g result, and the body
        // later replaces enabled with true.
        if (enabledDefault != 0) {
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (composer.g(enabled) ? 256 : 128);
        }
        int dirty2 = dirty1 | (composer.h(onValueChange) ? 2048 : 1024) | (composer.f(placeholder) ? 16384 : 8192)
                | 0x30000;
        // The test is the same as in CheckboxItem: 74898 is reached only when bit 0 is clear and
        // all six slots under 0x12493 hold their lower codes.
        if (composer.N(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            n2.n0_2 boxPolicy = a0.p_2.d(q1.c_2.d, false);
            // The hash of composer.T, the local map from l and the modifier from q1.a.c are
            // gathered before a0 opens the outer box node. They are then applied through e1.b_2.y.
            // a0.z_2.u writes the hash only when S is set or K's value no longer equals it.
            int hashCode = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a.c(composer, modifier);
            p2.i_2 constructor = p2.j.b;
            composer.a0();
            // S selects k with the p2.j.b constructor or k0. Each node block in this file makes
            // the same choice, and each is closed later by a p(true): here, the one after the
            // placeholder branch.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p2.h_2 setMeasurePolicy = p2.j.f;
            e1.b_2.y(composer, setMeasurePolicy, boxPolicy);
            p2.h_2 setLocalMap = p2.j.e;
            e1.b_2.y(composer, setLocalMap, localMap);
            p2.h_2 setHash = p2.j.g;
            if (composer.S || !ia.l_2.b(composer.K(), hashCode)) {
                a0.z_2.u(hashCode, composer, hashCode, setHash);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.b_2.y(composer, setModifier, materialized);
            q1.o_2 companion = q1.o_2.a;
            q1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // ProviderFactory(23) is wrapped in f1_2 variant 3 and joined to the full-width
            // modifier through q1.a.a. StepperField caches the same ProviderFactory(23) as its
            // default finished callback.
            ProviderFactory noOp = new ProviderFactory(23);
            ia.l_2.f(fillWidth, "<this>");
            q1.r_2 fieldModifier = q1.a.a(fillWidth, new f1_2(3, noOp));
            u2_2 localTypography = of.a;
            z0_2 bodyStyle = ((nf) composer.j(localTypography)).j;
            u2_2 localColors = n2_2.a;
            z0_2 textStyle = z0_2.a(bodyStyle, ((m2_2) composer.j(localColors)).q, 0L, null, null, null, 0L, 0L, null,
                    16773118);
            q0_2 cursorBrush = new q0_2(((m2_2) composer.j(localColors)).a);
            // Only the callback slot matters here. The ValueForwarder is rebuilt when
            // onValueChange's slot equals 2048, or when K yields the marker.
            int invalid = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.K();
            if (invalid != 0 || remembered == e1.n_2.a) {
                remembered = new ValueForwarder(onValueChange, 8);
                composer.h0(remembered);
            }
            // dirty2 >> 3 & 0xe moves value's 32/16 code down to 4/2. dirty2 << 3 & 0x1c00 moves
            // enabled's 256/128, or the default 0x180, up to 2048/1024 or 0xc00.
            j0.i_2.b(value, (ha.d_2) remembered, fieldModifier, enabled, textStyle, null, null, false, 0, 0, null, null,
                    null, cursorBrush, null, composer, dirty2 >> 3 & 0xe | 0x6000180 | dirty2 << 3 & 0x1c00, 0, 48848);
            // Each branch opens its own W key, and the p(false) after the branch closes whichever
            // one ran, so a non-empty value still leaves the groups paired.
            if (value.length() == 0) {
                composer.W(898049520);
                q1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                a0.e_2 start = a0.l_2.a;
                // The row spaces its children through a0.l_2.h with 8 and q1.c_2.p, aligns them
                // with q1.c_2.m, and fills the width like the field above it.
                q1_2 rowPolicy = o1_2.a(a0.l_2.h(8, q1.c_2.p), q1.c_2.m, composer, 6);
                int rowHashCode = Long.hashCode(composer.T);
                p1_2 rowLocalMap = composer.l();
                q1.r_2 rowMaterialized = q1.a.c(composer, rowModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                e1.b_2.y(composer, setMeasurePolicy, rowPolicy);
                e1.b_2.y(composer, setLocalMap, rowLocalMap);
                if (composer.S || !ia.l_2.b(composer.K(), rowHashCode)) {
                    a0.z_2.u(rowHashCode, composer, rowHashCode, setHash);
                }
                e1.b_2.y(composer, setModifier, rowMaterialized);
                // When enabled is false, a v6_2.b element built from ka.a.u() comes before the
                // placeholder text. The enabled branch opens an empty W group, so both paths pair
                // with the p(false) that follows.
                if (!enabled) {
                    composer.W(-934342052);
                    v6_2.b(ka.a.u(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W(-937049809);
                }
                composer.p(false);
                z0_2 placeholderStyle = ((nf) composer.j(localTypography)).j;
                // dirty2 >> 12 & 0xe moves placeholder's 16384/8192 code down to 4/2. The
                // placeholder reuses typography entry j but takes palette colour s_3 instead of q.
                qd.d(placeholder, null, ((m2_2) composer.j(localColors)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0,
                        placeholderStyle, composer, dirty2 >> 12 & 0xe, 0, 131066);
                // This p(true) closes the inner row node. The p(false) and p(true) after the else
                // branch close the outer W group and the outer box node, in that order.
                composer.p(true);
            } else {
                composer.W(895483278);
            }
            composer.p(false);
            composer.p(true);
            flags = 256;
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // DropdownMenuLambda receives enabled after the body may have set it to true, along
            // with the original changed and defaultMask, so a defaulted call stores true.
            scope.d = new DropdownMenuLambda(modifier, value, enabled, onValueChange, placeholder, flags, changed,
                    defaultMask);
        }
    }

    /**
     * Shows a dialog titled with the literal "Select time". Its header shows an icon that depends
     * on a showDial flag, and its content receives timePickerState. The confirm action is an r8_2
     * bound to onConfirm and timePickerState. The dismiss action is a DismissCallback around
     * onDismiss. The title argument is not read when the body runs; it reaches the stored n7_2
     * only after the else branch.
     */
    public static final void TimePickerDialog(String title, ha.d_2 onConfirm, ha.a onDismiss, we timePickerState,
            e1.s_2 composer, int changed) {
        ia.l_2.f(onConfirm, "onConfirm");
        ia.l_2.f(onDismiss, "onDismiss");
        ia.l_2.f(timePickerState, "timePickerState");
        composer.Y(812750793);
        // Slot 0 is fixed at 6, since title is not measured. The other three slots take their
        // codes from h for onConfirm, onDismiss and timePickerState.
        int dirty = changed | 6 | (composer.h(onConfirm) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128)
                | (composer.h(timePickerState) ? 2048 : 1024);
        String usedTitle;
        // 0x493 is 1171 and 1170 is 0x492, so the else branch needs bit 0 clear and the lower
        // codes 2, 16, 128 and 1024 in the four measured slots.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.K();
            v0 empty = e1.n_2.a;
            // showDial starts as a state from e1.b_2.t(Boolean.TRUE). Unlike the two callbacks
            // below, no dirty slot forces it to be rebuilt; only the marker does.
            if (remembered == empty) {
                remembered = e1.b_2.t(Boolean.TRUE);
                composer.h0(remembered);
            }
            t2_2 showDial = (a1_2) remembered;
            d2.f_2 icon;
            // While showDial holds true, the icon named Outlined.KeyboardAlt is used; otherwise
            // the one named Filled.AccessTime is used. Each is built on first need and kept in a
            // static field, so later calls skip the builder while that field is non-null.
            if ((Boolean) showDial.getValue()) {
                icon = w1.g.b;
                if (icon == null) {
                    // The builder gets a 24 by 24 size and viewport. The commands below go
                    // straight into one d2.g path, which is filled with x1.t_2.b.
                    d2.e_2 builder = new d2.e_2("Outlined.KeyboardAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = d2.i0_2.a;
                    q0_2 fill = new q0_2(x1.t_2.b);
                    d2.g path = new d2.g(0, false);
                    path.q(21.0F, 4.0F);
                    path.m(3.0F);
                    path.k(1.9F, 4.0F, 1.0F, 4.9F, 1.0F, 6.0F);
                    path.u(13.0F);
                    path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.n(18.0F);
                    path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.t(6.0F);
                    path.k(23.0F, 4.9F, 22.1F, 4.0F, 21.0F, 4.0F);
                    path.j();
                    path.q(21.0F, 19.0F);
                    path.m(3.0F);
                    path.t(6.0F);
                    path.n(18.0F);
                    path.t(19.0F);
                    path.j();
                    path.q(9.0F, 8.0F);
                    path.n(2.0F);
                    path.u(2.0F);
                    path.m(9.0F);
                    path.t(8.0F);
                    path.j();
                    path.q(5.0F, 8.0F);
                    path.n(2.0F);
                    path.u(2.0F);
                    path.m(5.0F);
                    path.t(8.0F);
                    path.j();
                    path.q(8.0F, 16.0F);
                    path.n(8.0F);
                    path.u(1.0F);
                    path.m(8.0F);
                    path.t(16.0F);
                    path.j();
                    path.q(13.0F, 8.0F);
                    path.n(2.0F);
                    path.u(2.0F);
                    path.n(-2.0F);
                    path.t(8.0F);
                    path.j();
                    path.q(9.0F, 12.0F);
                    path.n(2.0F);
                    path.u(2.0F);
                    path.m(9.0F);
                    path.t(12.0F);
                    path.j();
                    path.q(5.0F, 12.0F);
                    path.n(2.0F);
                    path.u(2.0F);
                    path.m(5.0F);
                    path.t(12.0F);
                    path.j();
                    path.q(13.0F, 12.0F);
                    path.n(2.0F);
                    path.u(2.0F);
                    path.n(-2.0F);
                    path.t(12.0F);
                    path.j();
                    path.q(17.0F, 8.0F);
                    path.n(2.0F);
                    path.u(2.0F);
                    path.n(-2.0F);
                    path.t(8.0F);
                    path.j();
                    path.q(17.0F, 12.0F);
                    path.n(2.0F);
                    path.u(2.0F);
                    path.n(-2.0F);
                    path.t(12.0F);
                    path.j();
                    // d2.e_2.a adds the finished path with its fill, and the result of builder.b()
                    // is stored in w1.g.b before it is returned.
                    d2.e_2.a(builder, path.a, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                    icon = builder.b();
                    w1.g.b = icon;
                }
            } else {
                icon = w1.a.a_2;
                if (icon == null) {
                    d2.e_2 builder = new d2.e_2("Filled.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = d2.i0_2.a;
                    long black;
                    q0_2 fill = new q0_2(black = x1.t_2.b);
                    // This icon has two parts: the outline path started by s.h0_2.d, and a list of
                    // seven nodes added as a second path with its own fill of the same colour.
                    // Both go into one builder, whose result is cached in w1.a.a_2.
                    d2.g path = s.h0_2.d(11.99F, 2.0F);
                    path.k(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.s(4.47F, 10.0F, 9.99F, 10.0F);
                    path.k(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.r(17.52F, 2.0F, 11.99F, 2.0F);
                    path.j();
                    path.q(12.0F, 20.0F);
                    path.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.s(3.58F, -8.0F, 8.0F, -8.0F);
                    path.s(8.0F, 3.58F, 8.0F, 8.0F);
                    path.s(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.j();
                    d2.e_2.a(builder, path.a, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                    q0_2 handsFill = new q0_2(black);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new d2.o_2(12.5F, 7.0F));
                    list.add(new d2.m_2(11.0F));
                    list.add(new d2.a0_2(6.0F));
                    list.add(new d2.v_2(5.25F, 3.15F));
                    list.add(new d2.v_2(0.75F, -1.23F));
                    list.add(new d2.v_2(-4.5F, -2.67F));
                    list.add(d2.k_2.c);
                    d2.e_2.a(builder, list, handsFill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                    icon = w1.a.a_2 = builder.b();
                }
            }
            // The dismiss callback depends on onDismiss alone, so it is rebuilt when that slot
            // equals 256 or K yields the marker.
            int dismissChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedDismiss = composer.K();
            if (dismissChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new DismissCallback(1, onDismiss);
                composer.h0(rememberedDismiss);
            }
            ha.a dismiss = (ha.a) rememberedDismiss;
            boolean confirmChanged = (dirty & 0x70) == 32;
            // The confirm callback also holds timePickerState, so h is called on the state again
            // here in addition to the test that the confirm slot equals 32.
            boolean invalid = composer.h(timePickerState) | confirmChanged;
            Object rememberedConfirm = composer.K();
            if (invalid || rememberedConfirm == empty) {
                rememberedConfirm = new r8_2(25, onConfirm, timePickerState);
                composer.h0(rememberedConfirm);
            }
            // The header content m5_2 variant 15 and the body content m5_2 variant 16 both receive
            // showDial, so they share one flag object. The header also receives the chosen icon,
            // and the body receives timePickerState.
            AlertDialogFrame("Select time", dismiss, (ha.a) rememberedConfirm,
                    m1.j.d(-664945348, new m5_2(15, showDial, icon), composer),
                    m1.j.d(-1367541187, new m5_2(16, timePickerState, showDial), composer), composer, 27654);
            usedTitle = "Select time";
        } else {
            composer.Q();
            usedTitle = title;
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // n7_2 variant 8 receives usedTitle, which is the literal after a full run and the
            // caller's title after the else branch.
            scope.d = new n7_2(usedTitle, onConfirm, onDismiss, timePickerState, changed, 8);
        }
    }

    /**
     * Wraps a dialog frame. t9.a0_2.a receives onDismiss, the same q3.u_2(3) that
     * MultiChoiceDialog names properties, and a TimePickerDisplay content holding both callbacks,
     * the title, the content and the header action.
     */
    public static final void AlertDialogFrame(String title, ha.a onDismiss, ha.a onConfirm, m1.d_2 headerAction,
            m1.d_2 content, e1.s_2 composer, int changed) {
        ia.l_2.f(title, "title");
        ia.l_2.f(onDismiss, "onDismiss");
        ia.l_2.f(onConfirm, "onConfirm");
        composer.Y(1178900244);
        // Only title, onDismiss and onConfirm are measured. Bits 0x400 and 0x2000 under the 0x2493
        // mask come from changed alone, so with changed 0 the masked value is at most 4+32+256 and
        // the second argument is true. TimePickerDialog passes 27654, which carries both bits:
        // with the lower codes for both callbacks, 2+16+128+1024+8192 = 9362, and the else branch
        // can be taken.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed)
                | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 3 & 0xe moves onDismiss's 32/16 code to 4/2, the lowest slot of the
            // callee's mask, and 0x1b0 fixes the next two slots.
            t9.a0_2.a(onDismiss, new q3.u_2(3),
                    m1.j.d(-450115605, new TimePickerDisplay(1, onDismiss, onConfirm, title, content, headerAction),
                            composer),
                    composer, dirty >> 3 & 0xe | 0x1b0, 0);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // o7_2 takes changed first and then the callbacks before title, header and content, an
            // order that differs from this method's parameters.
            scope.d = new o7_2(changed, onDismiss, onConfirm, title, headerAction, content);
        }
    }

    /**
     * Lays out two b2_2.e items in a row padded through b_2.l with 16 and spaced 16 apart. The
     * first item gets countDownEnabled and lambda15, the second gets its negation and lambda16, so
     * exactly one of them receives true. Each has its own cached s4_2 bound to onCountDownEnabled,
     * variants 4 and 5.
     */
    public static final void CountDownSwitches(boolean countDownEnabled, ha.d_2 onCountDownEnabled, e1.s_2 composer,
            int changed) {
        ia.l_2.f(onCountDownEnabled, "onCountDownEnabled");
        composer.Y(-194852580);
        int dirty = (composer.g(countDownEnabled) ? 4 : 2) | changed | (composer.h(onCountDownEnabled) ? 32 : 16);
        // 0x13 against 18 requires bit 0 clear, countDownEnabled's lower code 2 and the callback's
        // lower code 16 before the else branch is taken.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = 16;
            q1.r_2 padded = androidx.compose.foundation.layout.b_2.l(q1.o_2.a, spacing, 0.0F, 2);
            q1_2 rowPolicy = o1_2.a(a0.l_2.g(spacing), q1.c_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a.c(composer, padded);
            p2.i_2 constructor = p2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.y(composer, p2.j.f, rowPolicy);
            e1.b_2.y(composer, p2.j.e, localMap);
            p2.h_2 setHash = p2.j.g;
            if (composer.S || !ia.l_2.b(composer.K(), hashCode)) {
                a0.z_2.u(hashCode, composer, hashCode, setHash);
            }
            e1.b_2.y(composer, p2.j.d, materialized);
            // Both cached callbacks are built only from onCountDownEnabled and a variant number.
            // Neither is given countDownEnabled, so a change of the flag alone does not rebuild
            // them.
            int callbackBits = dirty & 0x70;
            int invalid = callbackBits == 32 ? 1 : 0;
            Object remembered = composer.K();
            v0 empty = e1.n_2.a;
            if (invalid != 0 || remembered == empty) {
                remembered = new s4_2(onCountDownEnabled, 4);
                composer.h0(remembered);
            }
            // dirty & 0xe passes countDownEnabled's code in the callee's first slot. The second
            // call passes a fixed 384 and no slot for its negated flag.
            b2_2.e(countDownEnabled, (ha.a) remembered, lambda15, null, false, null, null, null, null, composer,
                    dirty & 0xe | 0x180);
            boolean countDownDisabled = !countDownEnabled;
            int invalidOff = callbackBits == 32 ? 1 : 0;
            Object rememberedOff = composer.K();
            if (invalidOff != 0 || rememberedOff == empty) {
                rememberedOff = new s4_2(onCountDownEnabled, 5);
                composer.h0(rememberedOff);
            }
            b2_2.e(countDownDisabled, (ha.a) rememberedOff, lambda16, null, false, null, null, null, null, composer,
                    384);
            // This closes the row node opened by the a0 block above.
            composer.p(true);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // SettingsContent takes changed first, then the callback, then the flag.
            scope.d = new SettingsContent(changed, onCountDownEnabled, countDownEnabled);
        }
    }

    /**
     * Fills in defaults and forwards to IconListItemContent with the title wrapped as
     * ActionContent variant 14. When the default branch runs, visible is forced to true and
     * actions to lambda17 whatever was passed. A navigation icon marked by bit 8 of defaultMask
     * comes from pc.a.s().
     */
    public static final void IconListItem(boolean visible, String title, ha.a onNavigationClick,
            d2.f_2 navigationIcon, ha.g actions, boolean showDivider, e1.s_2 composer, int changed, int defaultMask) {
        composer.Y(765669888);
        // With bit 8 set, navigationIcon is not measured and gets 1024. Slots 4 and 5 are fixed
        // through 0x36000, and showDivider fills slot 6 with 1048576 or 524288.
        int dirty = changed | 6 | (composer.f(title) ? 32 : 16) | (composer.h(onNavigationClick) ? 256 : 128)
                | ((defaultMask & 8) == 0 && composer.f(navigationIcon) ? 2048 : 1024) | 0x36000
                | (composer.g(showDivider) ? 1048576 : 524288);
        d2.f_2 usedIcon;
        ha.g usedActions;
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.S();
            // When bit 0 of changed is set and x returns false, the caller's values are kept, and
            // a defaulted icon's slot bits 0x1c00 are cleared. Otherwise the defaults below are
            // applied. S before and q after enclose both branches.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirty = (defaultMask & 8) != 0 ? dirty & ~0x1c00 : dirty;
                usedIcon = navigationIcon;
                usedActions = actions;
            } else {
                if ((defaultMask & 8) != 0) {
                    navigationIcon = pc.a.s();
                    dirty &= ~0x1c00;
                }
                usedActions = lambda17;
                visible = true;
                usedIcon = navigationIcon;
            }
            composer.q();
            // The mask carries onNavigationClick (0x380), icon (0x1c00) and showDivider (0x380000)
            // at the same positions. 0x36 fixes visible at 6 and title at 0x30, and 0x36000 fixes
            // the next two slots. defaultMask 0 keeps every argument as passed.
            IconListItemContent(visible, m1.j.d(671714956, new ActionContent(title, 14), composer), onNavigationClick,
                    usedIcon, usedActions, showDivider, composer,
                    0x36000 | (dirty & 0x380 | 0x36 | dirty & 0x1c00) | dirty & 0x380000, 0);
        } else {
            composer.Q();
            usedIcon = navigationIcon;
            usedActions = actions;
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new uc_2(visible, title, onNavigationClick, usedIcon, usedActions, showDivider, changed,
                    defaultMask);
        }
    }

    /**
     * Draws a column that holds a bar from a1.a0_2.a, followed by LoadingSpinner when showDivider
     * is true. The bar's modifier gets palette colour n through foundation.a.a, and then qc.o_2.i
     * with 1.0 or 0.0 depending on visible. Bit 1 of defaultMask defaults visible to true, and bit
     * 0x10 defaults actions to lambda18.
     */
    public static final void IconListItemContent(boolean visible, m1.d_2 title, ha.a onNavigationClick,
            d2.f_2 navigationIcon, ha.g actions, boolean showDivider, e1.s_2 composer, int changed, int defaultMask) {
        composer.Y(-1289987014);
        int visibleDefault = defaultMask & 1;
        int dirty;
        // A defaulted visible gets slot code 6 without a g check. Each later slot is measured only
        // when changed leaves it at zero.
        if (visibleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigationClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(navigationIcon) ? 2048 : 1024;
        }
        int actionsDefault = defaultMask & 0x10;
        ha.g usedActions;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            usedActions = actions;
        } else if ((changed & 0x6000) == 0) {
            usedActions = actions;
            dirty |= composer.h(actions) ? 16384 : 8192;
        } else {
            usedActions = actions;
        }
        if ((defaultMask & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.f(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(showDivider) ? 1048576 : 524288;
        }
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.S();
            // In this branch Q is called and the arguments are used as passed. Defaults are
            // applied only when the other branch runs.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                if (visibleDefault != 0) {
                    visible = true;
                }
                if (actionsDefault != 0) {
                    usedActions = lambda18;
                }
            }
            composer.q();
            a0.v_2 columnPolicy = a0.t_2.a(a0.l_2.c, q1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            q1.o_2 companion = q1.o_2.a;
            q1.r_2 materialized = q1.a.c(composer, companion);
            p2.i_2 constructor = p2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.y(composer, p2.j.f, columnPolicy);
            e1.b_2.y(composer, p2.j.e, localMap);
            p2.h_2 setHash = p2.j.g;
            if (composer.S || !ia.l_2.b(composer.K(), hashCode)) {
                a0.z_2.u(hashCode, composer, hashCode, setHash);
            }
            e1.b_2.y(composer, p2.j.d, materialized);
            // visible only chooses the number passed to qc.o_2.i, so the bar is still composed
            // when visible is false.
            q1.r_2 barModifier = qc.o_2.i(
                    androidx.compose.foundation.a.a(companion, ((m2_2) composer.j(n2_2.a)).n, x1.j0_2.a_2),
                    visible ? 1.0F : 0.0F);
            float barHeight = kf.a_2;
            jf barColors = kf.b(x1.t_2.f, composer);
            m1.d_2 navigation = m1.j.d(558778173, new m5_2(17, onNavigationClick, navigationIcon), composer);
            // shifted & 0xe carries title's 32/16 code down to 4/2, and shifted & 0x1c00 carries
            // actions' 16384/8192 down to 2048/1024, for a1.a0_2.a.
            int shifted = dirty >> 3;
            a1.a0_2.a(title, barModifier, navigation, usedActions, 0.0F, null, barColors, composer,
                    shifted & 0x1c00 | (shifted & 0xe | 0x180) | dirty << 6 & 0x1c00000, 48);
            // LoadingSpinner receives changed 0, so its N call gets false as the second argument.
            if (showDivider) {
                composer.W(-1957914163);
                LoadingSpinner(0, composer);
            } else {
                composer.W(-1961444226);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // ContentUpdate receives usedActions, which is lambda18 when bit 0x10 was set and the
            // default branch ran.
            scope.d = new ContentUpdate(visible, title, onNavigationClick, navigationIcon, usedActions, showDivider,
                    changed, defaultMask);
        }
    }

    /**
     * Returns colours in which the second, third and fourth colour arguments all take
     * b7_2.a(composer).g and the first is 0L. TwoLineListItem and StepperField use these when
     * enabled is false.
     */
    public static final a7_2 disabledListItemColors(e1.s_2 composer) {
        float elevation = b7_2.a;
        long disabledColor = b7_2.a(composer).g;
        return b7_2.b(0L, disabledColor, disabledColor, disabledColor, composer, 461);
    }

    /**
     * The third and fourth colour arguments get the same value, x1.t_2.b with 0.75 over
     * b7_2.a(composer).b. TwoLineListItem, TitleListItem, IconTitleRow and StepperField use these
     * colours for enabled rows.
     */
    public static final a7_2 enabledListItemColors(e1.s_2 composer) {
        float elevation = b7_2.a;
        long supportingColor;
        return b7_2.b(0L, 0L, supportingColor = x1.t_2.b(0.75F, b7_2.a(composer).b), supportingColor, composer, 463);
    }

    /**
     * Returns the given modifier with a second modifier chained on through h. That second modifier
     * is built by androidx.compose.ui.graphics.a.a from an o5_2 that holds the state s.e_2.a
     * returns, a state aimed at 1.0 when visible and 0.0 otherwise, under the label "hide". The
     * o5_2 is rebuilt whenever f reports a change of that state object.
     */
    public static final q1.r_2 animateAlpha(q1.r_2 modifier, boolean visible, e1.s_2 composer) {
        ia.l_2.f(modifier, "<this>");
        t2_2 alpha = s.e_2.a(visible ? 1.0F : 0.0F, null, "hide", composer, 3072, 22);
        boolean invalid = composer.f(alpha);
        Object remembered = composer.K();
        if (invalid || remembered == e1.n_2.a) {
            remembered = new o5_2(alpha, 3);
            composer.h0(remembered);
        }
        ha.d_2 layerBlock = (ha.d_2) remembered;
        return modifier.h(androidx.compose.ui.graphics.a.a(q1.o_2.a, layerBlock));
    }

    /**
     * Only the first colour argument is set, to x1.t_2.b with 0.1 over palette colour q; the other
     * three stay 0L.
     */
    public static final a7_2 highlightedListItemColors(e1.s_2 composer) {
        float elevation = b7_2.a;
        return b7_2.b(x1.t_2.b(0.1F, ((m2_2) composer.j(n2_2.a)).q), 0L, 0L, 0L, composer, 510);
    }

    /**
     * Draws a full-width card, inset through b_2.k with 12 and 8 and shaped by zc.c_2.h with entry
     * c of na_2.a, with a cached d8_2 around onClick attached through foundation.a.d.
     * ContentLambda shows icon, title and description and also receives onClick. The container
     * colour comes from palette colour a with factor 0.38, and the content colour comes from q.
     * Bit 1 of defaultMask makes icon null, and bit 4 makes title null.
     */
    public static final void DescriptionCard(int changed, int defaultMask, e1.s_2 composer, ha.a onClick,
            ha.f_2 icon, String title, String description) {
        ia.l_2.f(description, "description");
        ia.l_2.f(onClick, "onClick");
        composer.Y(-141632622);
        int iconDefault = defaultMask & 1;
        int dirty;
        ha.f_2 usedIcon;
        if (iconDefault != 0) {
            dirty = changed | 6;
            usedIcon = icon;
        } else if ((changed & 6) == 0) {
            usedIcon = icon;
            dirty = changed | (composer.h(icon) ? 4 : 2);
        } else {
            usedIcon = icon;
            dirty = changed;
        }
        // Slot 1 is fixed at 0x30. Icon, title, description and onClick fill slots 0, 2, 3 and 4
        // although changed, defaultMask and composer come first in the parameter list.
        int dirty1 = dirty | 0x30;
        int titleDefault = defaultMask & 4;
        int dirty2;
        String usedTitle;
        if (titleDefault != 0) {
            // A defaulted title builds dirty2 from dirty rather than dirty1, but 0x1b0 is 0x180 |
            // 0x30, so slot 1 still ends up as 0x30.
            dirty2 = dirty | 0x1b0;
            usedTitle = title;
        } else {
            usedTitle = title;
            dirty2 = dirty1 | (composer.f(title) ? 256 : 128);
        }
        int dirty3 = dirty2 | (composer.f(description) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.N(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (titleDefault != 0) {
                usedTitle = null;
            }
            a1.a1_2 defaultColors = x9_2.r(composer);
            composer.W(-1719151228);
            u2_2 localColors = n2_2.a;
            long containerColor = x1.t_2.b(0.38F, ((m2_2) composer.j(localColors)).a);
            composer.p(false);
            long contentColor = ((m2_2) composer.j(localColors)).q;
            // The disabled colours are taken from the x9_2.r defaults unchanged; only the
            // container and content colours are computed here.
            long disabledContainer = defaultColors.c;
            long disabledContent = defaultColors.d;
            // 16L is the unspecified colour, which falls back to the defaults
            long container = containerColor == 16L ? defaultColors.a : containerColor;
            long content = contentColor == 16L ? defaultColors.b : contentColor;
            a1.a1_2 colors = new a1.a1_2(container, content, disabledContainer, disabledContent);
            q1.r_2 cardModifier = zc.c_2.h(androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.e(q1.o_2.a, 1.0F), 12, 8), ((ma_2) composer.j(na_2.a)).c);
            // 0xe000 & dirty3 equals 16384 only when h returned true for onClick; then the d8_2 is
            // rebuilt.
            int invalid = (0xe000 & dirty3) == 16384 ? 1 : 0;
            Object remembered = composer.K();
            if (invalid != 0 || remembered == e1.n_2.a) {
                remembered = new d8_2(29, onClick);
                composer.h0(remembered);
            }
            x9_2.c(androidx.compose.foundation.a.d(cardModifier, null, (ha.a) remembered, 15), null, colors, null,
                    m1.j.d(-309619488, new ContentLambda(usedIcon, description, usedTitle, onClick), composer),
                    composer, 196608, 26);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.e_2(changed, defaultMask, onClick, usedIcon, usedTitle, description);
        }
    }

    /**
     * Puts content into a layout node whose measure policy is RowMeasurePolicy.instance, cached
     * once through K and h0. The modifier argument is not applied: the node is materialised from
     * companion, and companion is the value stored for the next call.
     */
    public static final void ContentBox(q1.r_2 modifier, m1.d_2 content, e1.s_2 composer, int changed) {
        composer.Y(-806542729);
        // Only slot 0 is set here and content has no slot, so the 0x13 test against 18 needs bit
        // 0x10 from changed. With changed 0 the masked value is 2, and the body runs.
        int dirty = changed | 6;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.K();
            if (remembered == e1.n_2.a) {
                remembered = RowMeasurePolicy.instance;
                composer.h0(remembered);
            }
            n2.n0_2 policy = (n2.n0_2) remembered;
            int hashCode = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            q1.o_2 companion = q1.o_2.a;
            q1.r_2 materialized = q1.a.c(composer, companion);
            p2.i_2 constructor = p2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.y(composer, p2.j.f, policy);
            e1.b_2.y(composer, p2.j.e, localMap);
            p2.h_2 setHash = p2.j.g;
            if (composer.S || !ia.l_2.b(composer.K(), hashCode)) {
                a0.z_2.u(hashCode, composer, hashCode, setHash);
            }
            e1.b_2.y(composer, p2.j.d, materialized);
            // a0.z_2.v receives 6, content and true after the node's policy, local map, hash and
            // modifier have been applied.
            a0.z_2.v(6, content, composer, true);
            modifier = companion;
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContainerUpdate(modifier, content, changed, 0);
        }
    }

    /**
     * Draws a1.j0_2.b with an IconCompose title built from count and a1.c0_2(14) as navigation
     * content. count is the only measured argument, checked with d.
     */
    public static final void TitleBar(int count, int changed, e1.s_2 composer, q1.r_2 modifier) {
        composer.Y(1314426647);
        int dirty = changed | 6 | (composer.d(count) ? 32 : 16);
        // Bit 0x80 under the 0x93 mask comes only from changed. With changed 0 the masked value is
        // 2+16 = 18, not 146, so the body runs.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            m1.d_2 titleContent = m1.j.d(-1823557233, new IconCompose(count, 0), composer);
            m1.d_2 navigation = m1.j.d(-1753909359, new a1.c0_2(14), composer);
            q1.o_2 companion = q1.o_2.a;
            a1.j0_2.b(titleContent, companion, navigation, composer, 438);
            modifier = companion;
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.n_2(modifier, count, changed, 2);
        }
    }

    /**
     * Draws an h7_2.a row with the title as ActionContent variant 12, vertical padding 4 through
     * b_2.l, and enabled colours. When onClick is non-null, foundation.a.d wraps companion with it
     * and h chains the padding after it. Bit 2 defaults supporting to null, and bit 4 defaults
     * onClick to null. enabled does not affect the emitted row and is stored as true after a full
     * run.
     */
    public static final void TitleListItem(String title, ha.f_2 supporting, ha.a onClick, boolean enabled,
            e1.s_2 composer, int changed, int defaultMask) {
        ia.l_2.f(title, "title");
        composer.Y(878994745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int supportingDefault = defaultMask & 2;
        if (supportingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(supporting) ? 32 : 16;
        }
        int clickDefault = defaultMask & 4;
        // enabled's slot 3 is set to 0xc00 without calling g, so a change of enabled never affects
        // the 0x493 test.
        int dirty1 = (clickDefault != 0 ? dirty | 0x180 : dirty | (composer.h(onClick) ? 256 : 128)) | 0xc00;
        ha.f_2 usedSupporting;
        ha.a usedOnClick;
        if (composer.N(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (supportingDefault != 0) {
                usedSupporting = null;
            } else {
                usedSupporting = supporting;
            }
            if (clickDefault != 0) {
                usedOnClick = null;
            } else {
                usedOnClick = onClick;
            }
            float vertical = 4;
            q1.o_2 companion = q1.o_2.a;
            q1.r_2 padded = androidx.compose.foundation.layout.b_2.l(companion, 0.0F, vertical, 1);
            q1.r_2 itemModifier = usedOnClick != null
                    ? androidx.compose.foundation.a.d(companion, null, usedOnClick, 15).h(padded)
                    : padded;
            composer.W(-1394591096);
            float elevation = b7_2.a;
            a7_2 colors = enabledListItemColors(composer);
            composer.p(false);
            // dirty1 << 6 & 0x1c00 lifts supporting's 32/16 code to 2048/1024 for h7_2.a. The 6
            // fixes the headline slot.
            h7_2.a(m1.j.d(-986537577, new ActionContent(title, 12), composer), itemModifier, usedSupporting, null,
                    null, colors, 0.0F, 0.0F, composer, dirty1 << 6 & 0x1c00 | 6, 436);
            enabled = true;
        } else {
            composer.Q();
            usedSupporting = supporting;
            usedOnClick = onClick;
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ExpandableSectionUpdate(title, usedSupporting, usedOnClick, enabled, changed, defaultMask);
        }
    }

    /**
     * Central row builder. h7_2.a receives the title as ActionContent variant 7, the subtitle as
     * variant 11, optional leading and trailing content, and colours chosen by enabled. The passed
     * modifier gets vertical padding 4. When enabled is true and onClick is non-null,
     * foundation.a.d wraps companion with onClick in front of that padding. defaultMask bits 1, 8,
     * 0x10 and 0x40 default the modifier to companion, leading and trailing to null, and enabled
     * to true. Callers here pass 8 or 9 to drop leading, or 0 to keep it.
     */
    public static final void TwoLineListItem(q1.r_2 modifier, String title, String subtitle, ha.f_2 leading,
            ha.f_2 trailing, ha.a onClick, boolean enabled, e1.s_2 composer, int changed, int defaultMask) {
        ia.l_2.f(title, "title");
        composer.Y(715933790);
        int modifierDefault = defaultMask & 1;
        int dirty;
        q1.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        // title, subtitle and onClick have no default bit: each is measured whenever changed
        // leaves its slot zero. subtitle may be null and is still wrapped below.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int leadingDefault = defaultMask & 8;
        ha.f_2 usedLeading;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            usedLeading = leading;
        } else if ((changed & 0xc00) == 0) {
            usedLeading = leading;
            dirty |= composer.h(leading) ? 2048 : 1024;
        } else {
            usedLeading = leading;
        }
        int trailingDefault = defaultMask & 0x10;
        ha.f_2 usedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            usedTrailing = trailing;
        } else if ((changed & 0x6000) == 0) {
            usedTrailing = trailing;
            dirty |= composer.h(trailing) ? 16384 : 8192;
        } else {
            usedTrailing = trailing;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        int enabledDefault = defaultMask & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        // With all seven slots on their lower codes and bit 0 clear, the masked value is
        // 2+16+128+1024+8192+65536+524288 = 599186, and the else branch runs.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            q1.o_2 companion = q1.o_2.a;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            if (leadingDefault != 0) {
                usedLeading = null;
            }
            if (trailingDefault != 0) {
                usedTrailing = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            q1.r_2 padded = androidx.compose.foundation.layout.b_2.l(usedModifier, 0.0F, 4, 1);
            // Both conditions are needed. A disabled row with a callback, or an enabled row with a
            // null onClick, gets only the padding and nothing that calls onClick.
            q1.r_2 itemModifier = enabled && onClick != null
                    ? androidx.compose.foundation.a.d(companion, null, onClick, 15).h(padded)
                    : padded;
            a7_2 colors;
            // Each colour branch opens its own W key, and the shared p(false) below closes
            // whichever one ran.
            if (enabled) {
                composer.W(817625389);
                float elevation = b7_2.a;
                colors = enabledListItemColors(composer);
            } else {
                composer.W(817626606);
                float elevation = b7_2.a;
                colors = disabledListItemColors(composer);
            }
            composer.p(false);
            m1.d_2 headline = m1.j.d(2041327036, new ActionContent(title, 7), composer);
            m1.d_2 supporting = m1.j.d(817256191, new ActionContent(subtitle, 11), composer);
            // shifted moves leading's 2048/1024 code to 16384/8192 under 0xe000, and trailing's
            // 16384/8192 to 131072/65536 under 0x70000. 0xc06 adds fixed codes for the other
            // slots.
            int shifted = dirty << 3;
            h7_2.a(headline, itemModifier, supporting, usedLeading, usedTrailing, colors, 0.0F, 0.0F, composer,
                    0xe000 & shifted | 0xc06 | shifted & 0x70000, 388);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // a1.s_2 stores companion as the modifier and null for leading or trailing when those
            // were defaulted and the body ran.
            scope.d = new a1.s_2(usedModifier, title, subtitle, usedLeading, usedTrailing, onClick, enabled, changed,
                    defaultMask);
        }
    }

    /**
     * Shows a title, an optional subtitle, and trailing text as ActionContent variant 8, by
     * delegating to TwoLineListItem with companion as the modifier and defaultMask 8, so leading
     * is dropped there. Bit 4 defaults subtitle to null, and bit 0x20 defaults enabled to true.
     * The modifier argument is not applied, and companion is stored after a full run.
     */
    public static final void TrailingLabelItem(q1.r_2 modifier, String title, String subtitle, String trailing,
            ha.a onClick, boolean enabled, e1.s_2 composer, int changed, int defaultMask) {
        ia.l_2.f(title, "title");
        ia.l_2.f(trailing, "trailing");
        composer.Y(-2013119779);
        int dirty = changed | 6 | (composer.f(title) ? 32 : 16);
        int subtitleDefault = defaultMask & 4;
        int dirty1 = (subtitleDefault != 0 ? dirty | 0x180 : dirty | (composer.f(subtitle) ? 256 : 128))
                | (composer.f(trailing) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        int enabledDefault = defaultMask & 0x20;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty1 | 0x30000;
        } else {
            dirty2 = dirty1 | (composer.g(enabled) ? 131072 : 65536);
        }
        q1.r_2 usedModifier;
        String usedSubtitle;
        if (composer.N(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            } else {
                usedSubtitle = subtitle;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            m1.d_2 trailingContent = m1.j.d(1143103019, new ActionContent(trailing, 8), composer);
            int shifted = dirty2 << 3;
            q1.o_2 companion = q1.o_2.a;
            // title (0x70) and subtitle (0x380) keep their codes, and 0x6006 fixes the modifier
            // and trailing slots. << 3 moves onClick's 16384/8192 to 131072/65536 and enabled's
            // 131072/65536 to 1048576/524288.
            TwoLineListItem(companion, title, usedSubtitle, null, trailingContent, onClick, enabled, composer,
                    dirty2 & 0x70 | 0x6006 | dirty2 & 0x380 | 0x70000 & shifted | shifted & 0x380000, 8);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
            usedSubtitle = subtitle;
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i1_2(usedModifier, title, usedSubtitle, trailing, onClick, enabled, changed, defaultMask);
        }
    }

    /**
     * A titled row with a subtitle and a trailing CheckboxContent variant 1. When enabled, it
     * installs both a modifier from selection.b_2.c with role x2.h_2(1) and a j1_2 click callback,
     * each cached and bound to onCheckedChange and checked. When disabled, it installs neither, so
     * TwoLineListItem gets companion and a null onClick. Bit 4 defaults subtitle to null, and bit
     * 0x10 defaults enabled to true. The modifier argument is not applied.
     */
    public static final void CheckboxWithTitle(q1.r_2 modifier, String title, String subtitle, boolean checked,
            boolean enabled, ha.d_2 onCheckedChange, e1.s_2 composer, int changed, int defaultMask) {
        ia.l_2.f(title, "title");
        ia.l_2.f(onCheckedChange, "onCheckedChange");
        composer.Y(-2085998390);
        int dirty = changed | 6 | (composer.f(title) ? 32 : 16);
        int subtitleDefault = defaultMask & 4;
        int dirty1;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirty1 = dirty | 0x180;
            usedSubtitle = subtitle;
        } else {
            usedSubtitle = subtitle;
            dirty1 = dirty | (composer.f(subtitle) ? 256 : 128);
        }
        int dirty2 = dirty1 | (composer.g(checked) ? 2048 : 1024);
        int enabledDefault = defaultMask & 0x10;
        int dirty3;
        if (enabledDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = dirty2 | (composer.g(enabled) ? 16384 : 8192);
        }
        int dirty4 = dirty3 | (composer.h(onCheckedChange) ? 131072 : 65536);
        int one = 1;
        q1.r_2 usedModifier;
        if (composer.N(dirty4 & 1, (0x12493 & dirty4) != 74898)) {
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            v0 empty = e1.n_2.a;
            q1.o_2 companion = q1.o_2.a;
            q1.r_2 rowModifier;
            // The enabled and disabled branches each open their own W key and close it at once
            // with p(false), so the groups stay paired whichever path runs.
            if (enabled) {
                composer.W(-95953927);
                x2.h_2 role = new x2.h_2(1);
                // The test is the same as CheckboxItem's: rebuild when the callback slot equals
                // 131072 or the checked slot equals 2048.
                int invalid = ((dirty4 & 0x70000) == 131072 ? 1 : 0) | ((dirty4 & 0x1c00) == 2048 ? 1 : 0);
                Object remembered = composer.K();
                if (invalid != 0 || remembered == empty) {
                    remembered = new CheckedChangeLambda(2, onCheckedChange, checked);
                    composer.h0(remembered);
                }
                rowModifier = androidx.compose.foundation.selection.b_2.c(companion, checked, role,
                        (ha.d_2) remembered, 10);
                composer.p(false);
            } else {
                composer.W(-95784264);
                composer.p(false);
                rowModifier = companion;
            }
            ha.a onClick;
            if (enabled) {
                composer.W(-95394284);
                // one is 1, so this is the same test as the one above, and both cached objects
                // refresh under identical conditions.
                int invalid = ((dirty4 & 0x70000) == 131072 ? 1 : 0) | ((dirty4 & 0x1c00) != 2048 ? 0 : one);
                Object remembered = composer.K();
                if (invalid != 0 || remembered == empty) {
                    remembered = new j1_2(3, onCheckedChange, checked);
                    composer.h0(remembered);
                }
                onClick = (ha.a) remembered;
                composer.p(false);
            } else {
                composer.W(-95321868);
                composer.p(false);
                onClick = null;
            }
            // defaultMask 8 drops leading. dirty4 << 6 & 0x380000 lifts enabled's 16384/8192 code
            // to 1048576/524288, and 0x6000 fixes the trailing slot.
            TwoLineListItem(rowModifier, title, usedSubtitle, null,
                    m1.j.d(-476667204, new CheckboxContent(1, checked, enabled), composer), onClick, enabled, composer,
                    dirty4 & 0x70 | 0x6000 | dirty4 & 0x380 | dirty4 << 6 & 0x380000, 8);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new uc_2(usedModifier, title, usedSubtitle, checked, enabled, onCheckedChange, changed,
                    defaultMask);
        }
    }

    /**
     * Shows a row with BoolLambda variant 1 over selected as trailing content, and passes onClick
     * and enabled unchanged to TwoLineListItem. The modifier given there is null with defaultMask
     * 9: bit 1 turns that null into companion, and bit 8 drops leading. Bit 2 of this method's
     * defaultMask defaults subtitle to null.
     */
    public static final void SelectableSettingRow(String title, String subtitle, boolean selected, boolean enabled,
            ha.a onClick, e1.s_2 composer, int changed, int defaultMask) {
        ia.l_2.f(title, "title");
        ia.l_2.f(onClick, "onClick");
        composer.Y(-684335653);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int subtitleDefault = defaultMask & 2;
        int dirty1 = (subtitleDefault != 0 ? dirty | 0x30 : dirty | (composer.f(subtitle) ? 32 : 16))
                | (composer.g(selected) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        String usedSubtitle;
        if (composer.N(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            } else {
                usedSubtitle = subtitle;
            }
            m1.d_2 trailing = m1.j.d(198862249, new BoolLambda(1, selected), composer);
            int shifted = dirty1 << 3;
            // shifted = dirty1 << 3 moves title's 4/2 to 32/16, subtitle's 32/16 to 256/128, and
            // onClick's 16384/8192 to 131072/65536. dirty1 << 9 & 0x380000 moves enabled's
            // 2048/1024 to 1048576/524288.
            TwoLineListItem(null, title, usedSubtitle, null, trailing, onClick, enabled, composer,
                    shifted & 0x70000 | (shifted & 0x70 | 0x6000 | shifted & 0x380) | dirty1 << 9 & 0x380000, 9);
        } else {
            composer.Q();
            usedSubtitle = subtitle;
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectableSettingRowUpdate(title, usedSubtitle, selected, enabled, onClick, changed,
                    defaultMask);
        }
    }

    /**
     * Passes the options list from the OptionsHolder found under OptionsLocal.LOCAL_OPTIONS, a
     * list state from c0.b0_2.a built from selectedIndex, a modifier from c_2.w and c_2.f with 48,
     * content padding b_2.a(16, 2), spacing 12 and q1.c_2.n to
     * android.support.v4.media.session.b_2.h. The item content is a cached u1_2 holding
     * selectedIndex, options and onClick.
     */
    public static final void ChipRow(int selectedIndex, ha.d_2 onClick, e1.s_2 composer, int changed) {
        ia.l_2.f(onClick, "onClick");
        composer.Y(-179275173);
        int dirty = (composer.d(selectedIndex) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        boolean matched = true;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            List options = ((OptionsHolder) composer.j(OptionsLocal.LOCAL_OPTIONS)).options;
            int indexBits = dirty & 0xe;
            c0.y_2 listState = c0.b0_2.a(selectedIndex, composer, indexBits, 2);
            q1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.w(q1.o_2.a), 48);
            k1_2 contentPadding = androidx.compose.foundation.layout.b_2.a(16, 2);
            a0.j spacing = a0.l_2.g(12);
            q1.i_2 centerVertically = q1.c_2.n;
            // u1_2 is rebuilt when h reports a change of options, when selectedIndex's slot equals
            // 4, or when onClick's slot equals 32. matched is true, so the last term is just that
            // slot test.
            boolean invalid = composer.h(options) | indexBits == 4 | ((dirty & 0x70) != 32 ? false : matched);
            Object remembered = composer.K();
            if (invalid || remembered == e1.n_2.a) {
                remembered = new u1_2(selectedIndex, 3, options, onClick);
                composer.h0(remembered);
            }
            android.support.v4.media.session.b_2.h(rowModifier, listState, contentPadding, spacing, centerVertically,
                    null, false, null, (ha.d_2) remembered, composer, 221574, 456);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChipRowUpdate(selectedIndex, changed, onClick);
        }
    }

    /**
     * Delegates to TextItem with companion and padding k1_2(16, 24, 16, 4). TextItem's own default
     * would be k1_2(16, 24, 16, 24), but defaultMask 0 keeps the padding given here. The modifier
     * argument is not applied.
     */
    public static final void PaddedText(q1.r_2 modifier, String text, e1.s_2 composer, int changed) {
        ia.l_2.f(text, "text");
        composer.Y(-1002062131);
        int dirty = changed | 6 | (composer.f(text) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            float horizontal = 16;
            k1_2 padding = new k1_2(horizontal, 24, horizontal, 4);
            q1.o_2 companion = q1.o_2.a;
            // dirty & 0x7e keeps the fixed 6 in slot 0 and text's 32/16 code in slot 1; the
            // padding slot is left at zero.
            TextItem(companion, text, padding, composer, dirty & 0x7e, 0);
            modifier = companion;
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new m5_2(changed, 14, modifier, text);
        }
    }

    /**
     * Builds an x9_2.a dialog. onDismiss is both its first argument and the action of the
     * ButtonContent variant 8 button. The ButtonContent variant 7 button runs onConfirm. Title and
     * text appear as ActionContent variants 2 and 3. Bit 2 of defaultMask defaults text to null,
     * and the null is still wrapped and passed on.
     */
    public static final void ConfirmDismissDialog(String title, String text, ha.a onConfirm, ha.a onDismiss,
            e1.s_2 composer, int changed, int defaultMask) {
        ia.l_2.f(title, "title");
        ia.l_2.f(onConfirm, "onConfirm");
        ia.l_2.f(onDismiss, "onDismiss");
        composer.Y(-149924445);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        int textDefault = defaultMask & 2;
        int dirty1;
        String usedText;
        if (textDefault != 0) {
            dirty1 = dirty | 0x30;
            usedText = text;
        } else {
            usedText = text;
            dirty1 = dirty | (composer.f(text) ? 32 : 16);
        }
        int dirty2 = dirty1 | (composer.h(onConfirm) ? 256 : 128);
        // onDismiss is measured only when changed leaves slot 3 at zero, unlike title and
        // onConfirm, which are measured on every call.
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if (composer.N(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (textDefault != 0) {
                usedText = null;
            }
            // dirty2 >> 9 & 0xe moves onDismiss's 2048/1024 code down to 4/2 for x9_2.a's first
            // slot.
            x9_2.a(onDismiss, m1.j.d(1607667691, new ButtonContent(7, onConfirm), composer), null,
                    m1.j.d(1993530093, new ButtonContent(8, onDismiss), composer), null,
                    m1.j.d(-1915574801, new ActionContent(title, 2), composer),
                    m1.j.d(-1722643600, new ActionContent(usedText, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty2 >> 9 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.e_2(title, usedText, onConfirm, onDismiss, changed, defaultMask);
        }
    }

    /**
     * Builds a q3_2.a dialog around pickerState. The confirm content is TimePickerActions holding
     * pickerState and both callbacks, the dismiss button is ButtonContent variant 9 running
     * onDismiss, and the body is eb_2 variant 8 over pickerState. The object stored for the next
     * call is a TimePickerActions built with the callbacks, state and changed in a different
     * order.
     */
    public static final void CustomAlertDialog(ha.d_2 onConfirm, ha.a onDismiss, j5_2 pickerState, e1.s_2 composer,
            int changed) {
        ia.l_2.f(onConfirm, "onConfirm");
        ia.l_2.f(onDismiss, "onDismiss");
        composer.Y(1835455341);
        int dirty = (composer.h(onConfirm) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16)
                | (composer.f(pickerState) ? 256 : 128);
        // 0x93 against 146 (0x92): with bit 0 clear, the lower codes 2, 16 and 128 for onConfirm,
        // onDismiss and pickerState select the else branch.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0xe moves onDismiss's 32/16 code down to 4/2 as q3_2.a's first slot.
            q3_2.a(onDismiss,
                    m1.j.d(-1772773733, new TimePickerActions(pickerState, onConfirm, onDismiss), composer),
                    null, m1.j.d(121560153, new ButtonContent(9, onDismiss), composer), null, 0.0F, null, null,
                    m1.j.d(783291684, new eb_2(8, pickerState), composer), composer,
                    dirty >> 3 & 0xe | 0x6000c30);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TimePickerActions(onConfirm, onDismiss, pickerState, changed);
        }
    }

    /**
     * Lays out, through SectionComposable, a leading ButtonContent variant 10 that runs onClose
     * and a trailing ScheduleContent holding onClick, enabled, icon and buttonText. Bit 4 of
     * defaultMask makes icon null.
     */
    public static final void CloseButtonDialog(ha.a onClose, String buttonText, ha.f_2 icon, ha.a onClick,
            boolean enabled, e1.s_2 composer, int changed, int defaultMask) {
        ia.l_2.f(onClose, "onClose");
        ia.l_2.f(buttonText, "buttonText");
        ia.l_2.f(onClick, "onClick");
        composer.Y(1176559207);
        int dirty = (composer.h(onClose) ? 4 : 2) | changed | (composer.f(buttonText) ? 32 : 16);
        int iconDefault = defaultMask & 4;
        int dirty1 = (iconDefault != 0 ? dirty | 0x180 : dirty | (composer.h(icon) ? 256 : 128))
                | (composer.h(onClick) ? 2048 : 1024);
        // enabled is measured only when changed leaves slot 4 at zero. The other arguments are
        // measured on every call, or fixed by the icon default.
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.g(enabled) ? 16384 : 8192;
        }
        if (composer.N(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (iconDefault != 0) {
                icon = null;
            }
            SectionComposable(m1.j.d(-150467984, new ButtonContent(10, onClose), composer),
                    m1.j.d(-853063823, new ScheduleContent(onClick, enabled, icon, buttonText), composer), composer,
                    54);
        } else {
            composer.Q();
        }
        // usedIcon is read after the branch, so the stored object gets null when the icon was
        // defaulted and the body ran.
        ha.f_2 usedIcon = icon;
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionComposable(onClose, buttonText, usedIcon, onClick, enabled, changed,
                    defaultMask);
        }
    }

    /**
     * Opens a box aligned by q1.c_2.e and emits o0_2.a.a first. It then opens a full-width row,
     * padded through b_2.n with 16, 16, 16 and 0, and calls leadingContent and then
     * trailingContent inside it. No argument is measured, so only changed decides the N test.
     */
    public static final void SectionComposable(m1.d_2 leadingContent, m1.d_2 trailingContent, e1.s_2 composer,
            int changed) {
        Integer six = 6;
        composer.Y(-1462965815);
        // With changed 0 the masked value is 0, not 18, and the body runs. CloseButtonDialog
        // passes 54 (0x36), whose bits under 0x13 are 0x12 = 18, so bit 0 alone then decides.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            n2.n0_2 boxPolicy = a0.p_2.d(q1.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            q1.o_2 companion = q1.o_2.a;
            q1.r_2 materialized = q1.a.c(composer, companion);
            p2.i_2 constructor = p2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p2.h_2 setMeasurePolicy = p2.j.f;
            e1.b_2.y(composer, setMeasurePolicy, boxPolicy);
            p2.h_2 setLocalMap = p2.j.e;
            e1.b_2.y(composer, setLocalMap, localMap);
            p2.h_2 setHash = p2.j.g;
            if (composer.S || !ia.l_2.b(composer.K(), hashCode)) {
                a0.z_2.u(hashCode, composer, hashCode, setHash);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.b_2.y(composer, setModifier, materialized);
            o0_2.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608);
            q1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float padding = 16;
            q1.r_2 padded = androidx.compose.foundation.layout.b_2.n(fillWidth, padding, padding, padding, 0.0F, 8);
            q1_2 rowPolicy = o1_2.a(a0.l_2.g, q1.c_2.n, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            p1_2 rowLocalMap = composer.l();
            q1.r_2 rowMaterialized = q1.a.c(composer, padded);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.y(composer, setMeasurePolicy, rowPolicy);
            e1.b_2.y(composer, setLocalMap, rowLocalMap);
            if (composer.S || !ia.l_2.b(composer.K(), rowHashCode)) {
                a0.z_2.u(rowHashCode, composer, rowHashCode, setHash);
            }
            e1.b_2.y(composer, setModifier, rowMaterialized);
            // Both contents receive the same boxed Integer 6 as their second argument.
            leadingContent.f(composer, six);
            trailingContent.f(composer, six);
            // The first p(true) closes the row node and the second closes the box node, matching
            // the two a0 blocks in reverse order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new m5_2(changed, 13, leadingContent, trailingContent);
        }
    }

    /**
     * Shows a titled row whose trailing content, n7_2 variant 7, holds value, options, the
     * selection callback and an expanded flag. The row's click runs a cached DropdownCallback over
     * the same flag. expanded starts as false from e1.b_2.t, and neither it nor the click callback
     * has a dirty slot that forces a rebuild. The modifier and enabled arguments are not read:
     * TwoLineListItem gets companion and true, and true is stored after a full run.
     */
    public static final void DropdownSelector(q1.r_2 modifier, String title, String value, boolean enabled,
            List options, ha.d_2 onDropdownMenuItemSelected, e1.s_2 composer, int changed) {
        ia.l_2.f(title, "title");
        ia.l_2.f(value, "value");
        ia.l_2.f(onDropdownMenuItemSelected, "onDropdownMenuItemSelected");
        composer.Y(-512392970);
        // Slots 0, 2 and 4 are fixed at 6, 0x180 and 0x6000. title, value, options and the
        // callback take codes from f and h.
        int dirty = changed | 6 | (composer.f(title) ? 32 : 16) | 0x180 | (composer.f(value) ? 2048 : 1024) | 0x6000
                | (composer.h(options) ? 131072 : 65536)
                | (composer.h(onDropdownMenuItemSelected) ? 1048576 : 524288);
        q1.r_2 usedModifier;
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object remembered = composer.K();
            v0 empty = e1.n_2.a;
            if (remembered == empty) {
                remembered = e1.b_2.t(Boolean.FALSE);
                composer.h0(remembered);
            }
            a1_2 expanded = (a1_2) remembered;
            m1.d_2 trailing = m1.j.d(-216932120,
                    new n7_2(value, options, onDropdownMenuItemSelected, expanded, 7), composer);
            Object rememberedClick = composer.K();
            if (rememberedClick == empty) {
                rememberedClick = new DropdownCallback(expanded, 0);
                composer.h0(rememberedClick);
            }
            ha.a onClick = (ha.a) rememberedClick;
            q1.o_2 companion = q1.o_2.a;
            // 0x1b6186 fixes TwoLineListItem's modifier, subtitle, trailing, onClick and enabled
            // slots, dirty & 0x70 carries only title's code, and defaultMask 8 drops leading.
            TwoLineListItem(companion, title, null, null, trailing, onClick, true, composer, dirty & 0x70 | 0x1b6186,
                    8);
            usedModifier = companion;
            enabled = true;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DropdownUpdate(usedModifier, title, value, enabled, options, onDropdownMenuItemSelected,
                    changed);
        }
    }

    /**
     * Shows an h7_2.a row with title as the headline (ActionContent variant 4). The leading
     * content is ConditionalContent for the optional toggle and icon, and the trailing content is
     * TimeInputField, which receives the text and field-value states, the focus requester, the
     * bounds and both value callbacks. When enabled and toggled are both true, the row gets an
     * e2_2 modifier around a cached v1.p_2 and active colours. Defaults by bit: 4 sets min 1, 8
     * sets max 900, 0x10 sets enabled true, 0x20 sets autoFocus true, 0x40 sets icon null, 0x200
     * sets hasToggle false, and 0x400 sets toggled true; bits 0x100 and 0x800 give
     * onValueCommitted and onToggle a cached b1.h0_2(6).
     */
    public static final void NumberInputField(String title, Integer value, int minValue, int maxValue,
            boolean enabled, boolean autoFocus, ha.f_2 icon, ha.d_2 onValueChange, ha.d_2 onValueCommitted,
            boolean hasToggle, boolean toggled, ha.d_2 onToggle, e1.s_2 composer, int changed, int defaultMask) {
        ia.l_2.f(title, "title");
        ia.l_2.f(onValueChange, "onValueChange");
        composer.Y(495074439);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16);
        int minDefault = defaultMask & 4;
        if (minDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(minValue) ? 256 : 128;
        }
        int maxDefault = defaultMask & 8;
        if (maxDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(maxValue) ? 2048 : 1024;
        }
        int enabledDefault = defaultMask & 0x10;
        int dirty1;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0x6000;
        } else {
            dirty1 = dirty | (composer.g(enabled) ? 16384 : 8192);
        }
        int autoFocusDefault = defaultMask & 0x20;
        if (autoFocusDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty1 |= composer.g(autoFocus) ? 131072 : 65536;
        }
        int iconDefault = defaultMask & 0x40;
        ha.f_2 usedIcon;
        if (iconDefault != 0) {
            dirty1 |= 0x180000;
            usedIcon = icon;
        } else {
            usedIcon = icon;
            if ((changed & 0x180000) == 0) {
                dirty1 |= composer.h(icon) ? 1048576 : 524288;
            }
        }
        // onValueChange has no default bit and is measured with h on every call, filling slot 7
        // with 8388608 or 4194304.
        int dirty2 = dirty1 | (composer.h(onValueChange) ? 8388608 : 4194304);
        int commitDefault = defaultMask & 0x100;
        int dirty3;
        if (commitDefault != 0) {
            dirty3 = dirty2 | 0x6000000;
        } else {
            dirty3 = dirty2 | (composer.h(onValueCommitted) ? 67108864 : 33554432);
        }
        int hasToggleDefault = defaultMask & 0x200;
        if (hasToggleDefault != 0) {
            dirty3 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty3 |= composer.g(hasToggle) ? 536870912 : 268435456;
        }
        int toggledDefault = defaultMask & 0x400;
        // toggled and onToggle do not fit in the first mask, so a second mask, dirtyExtra1, holds
        // toggled in slot 0 and onToggle in slot 1.
        int dirtyExtra;
        if (toggledDefault != 0) {
            dirtyExtra = 6;
        } else if (composer.g(toggled)) {
            dirtyExtra = 4;
        } else {
            dirtyExtra = 2;
        }
        int onToggleDefault = defaultMask & 0x800;
        int dirtyExtra1;
        if (onToggleDefault != 0) {
            dirtyExtra1 = dirtyExtra | 0x30;
        } else {
            dirtyExtra1 = dirtyExtra | (composer.h(onToggle) ? 32 : 16);
        }
        int one = 1;
        ha.d_2 usedOnValueCommitted;
        ha.d_2 usedOnToggle;
        // In the second mask, 0x13 against 18 needs toggled's code & 3 to be 2 and onToggle's 0x10
        // bit set. The defaults give 6 and 0x30, whose bits sum to 18. 0x12492493 is 306783379, so
        // the first test compares slots 0 to 9 and bit 0 against 0x12492492.
        if (composer.N(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (dirtyExtra1 & 0x13) != 18)) {
            if (minDefault != 0) {
                minValue = 1;
            }
            if (maxDefault != 0) {
                maxValue = 900;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            autoFocus = autoFocusDefault != 0 ? true : autoFocus;
            if (iconDefault != 0) {
                usedIcon = null;
            }
            v0 empty = e1.n_2.a;
            if (commitDefault != 0) {
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new b1.h0_2(6);
                    composer.h0(remembered);
                }
                usedOnValueCommitted = (ha.d_2) remembered;
            } else {
                usedOnValueCommitted = onValueCommitted;
            }
            if (hasToggleDefault != 0) {
                hasToggle = false;
            }
            if (toggledDefault != 0) {
                toggled = true;
            }
            if (onToggleDefault != 0) {
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new b1.h0_2(6);
                    composer.h0(remembered);
                }
                usedOnToggle = (ha.d_2) remembered;
            } else {
                usedOnToggle = onToggle;
            }
            // maxLength is the digit count of maxValue: 3 for the default 900 and 4 for 1000. It
            // is used for both ends of the selection given to f3.w_2.
            int maxLength = String.valueOf(maxValue).length();
            // The text state is rebuilt from value when value's slot equals 32. A null value
            // becomes "", and 42 becomes "42".
            int valueChanged = (dirty3 & 0x70) != 32 ? 0 : one;
            Object rememberedText = composer.K();
            if (valueChanged != 0 || rememberedText == empty) {
                String initial;
                if (value == null || (initial = String.valueOf(value.intValue())) == null) {
                    initial = "";
                }
                rememberedText = e1.b_2.t(initial);
                composer.h0(rememberedText);
            }
            a1_2 text = (a1_2) rememberedText;
            // The field-value state is rebuilt whenever f reports a change of text's current
            // string. The rebuilt f3.w_2 holds that string with the selection at maxLength.
            boolean textChanged = composer.f((String) text.getValue());
            Object rememberedField = composer.K();
            if (textChanged || rememberedField == empty) {
                String current = (String) text.getValue();
                long selection = a3.s_2.b(maxLength, maxLength);
                rememberedField = e1.b_2.t(new f3.w_2(4, selection, current));
                composer.h0(rememberedField);
            }
            a1_2 fieldValue = (a1_2) rememberedField;
            Object rememberedSource = composer.K();
            // The interaction source is K's value unless that value is the marker, in which case
            // s.h0_2.f(composer) supplies it. x.b_2.b then derives the focused state from it.
            y.i_2 interactionSource = (y.i_2) (rememberedSource == empty ? s.h0_2.f(composer) : rememberedSource);
            t2_2 focused = x.b_2.b(interactionSource, composer, 6);
            Object rememberedFocus = composer.K();
            if (rememberedFocus == empty) {
                rememberedFocus = new v1.p_2();
                composer.h0(rememberedFocus);
            }
            v1.p_2 focusRequester = (v1.p_2) rememberedFocus;
            Boolean isFocused = (Boolean) focused.getValue();
            isFocused.getClass();
            // The qe effect holds focused, text and fieldValue and is rebuilt when f reports a
            // change of any of them. e1.b_2.f then receives it together with the current isFocused
            // value.
            boolean effectChanged = composer.f(focused) | composer.f(text) | composer.f(fieldValue);
            Object rememberedEffect = composer.K();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new qe(focused, text, fieldValue, null, 5);
                composer.h0(rememberedEffect);
            }
            e1.b_2.f(composer, (ha.f_2) rememberedEffect, isFocused);
            q1.r_2 itemModifier = q1.o_2.a;
            // Each of the three enabled && toggled tests below opens a distinct W key and closes
            // it at once, so the groups stay paired whichever way each test goes.
            if (enabled && toggled) {
                composer.W(-153778477);
                Object rememberedClick = composer.K();
                if (rememberedClick == empty) {
                    rememberedClick = new e2_2(24, focusRequester);
                    composer.h0(rememberedClick);
                }
                itemModifier = androidx.compose.foundation.a.d(itemModifier, null, (ha.a) rememberedClick, 15);
                composer.p(false);
            } else {
                composer.W(-153671589);
                composer.p(false);
            }
            a7_2 colors;
            if (enabled && toggled) {
                composer.W(-153583704);
                float elevation = b7_2.a;
                // Both colour sets use x1.t_2.f as the first colour. The inactive set also takes
                // its second colour from b7_2.a(composer).g, the colour disabledListItemColors
                // uses.
                colors = b7_2.b(x1.t_2.f, 0L, 0L, 0L, composer, 510);
                composer.p(false);
            } else {
                composer.W(-153491944);
                float elevation = b7_2.a;
                colors = b7_2.b(x1.t_2.f, b7_2.a(composer).g, 0L, 0L, composer, 508);
                composer.p(false);
            }
            long textColor;
            // Active text uses palette colour a. Inactive text uses q through x1.t_2.b with 0.38,
            // the same factor LoadingSpinner applies to colour a.
            if (enabled && toggled) {
                composer.W(-153244254);
                textColor = ((m2_2) composer.j(n2_2.a)).a;
                composer.p(false);
            } else {
                composer.W(-153180363);
                textColor = x1.t_2.b(0.38F, ((m2_2) composer.j(n2_2.a)).q);
                composer.p(false);
            }
            // TimeInputField receives minValue and maxValue after defaulting, so a call with both
            // defaults works with bounds 1 and 900.
            h7_2.a(m1.j.d(-203781019, new ActionContent(title, 4), composer), itemModifier, null,
                    m1.j.d(1348714089,
                            new ConditionalContent(hasToggle, usedIcon, colors, toggled, usedOnToggle, enabled),
                            composer),
                    m1.j.d(-410645782,
                            new TimeInputField(enabled, toggled, colors, textColor, focusRequester, autoFocus,
                                    fieldValue, value, text, maxValue, minValue, usedOnValueCommitted, onValueChange,
                                    interactionSource),
                            composer),
                    colors, 0.0F, 0.0F, composer, 221190, 396);
        } else {
            composer.Q();
            usedOnValueCommitted = onValueCommitted;
            usedOnToggle = onToggle;
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // The stored TimePickerWrapper receives the defaulted icon, callbacks and flags,
            // together with the caller's changed and defaultMask.
            scope.d = new TimePickerWrapper(title, value, minValue, maxValue, enabled, autoFocus, usedIcon,
                    onValueChange, usedOnValueCommitted, hasToggle, toggled, usedOnToggle, changed, defaultMask);
        }
    }

    /**
     * Draws an h7_2.a row with title and subtitle as ActionContent variants 9 and 10, icon in the
     * argument position TwoLineListItem uses for leading, and enabled colours. The row gets
     * foundation.a.d around onClick, chained before vertical padding 4, in every run of the body.
     * Unlike TitleListItem, onClick and icon are required. Bit 2 defaults subtitle to null.
     */
    public static final void IconTitleRow(int changed, int defaultMask, e1.s_2 composer, ha.a onClick, ha.f_2 icon,
            String title, String subtitle) {
        ia.l_2.f(title, "title");
        ia.l_2.f(icon, "icon");
        ia.l_2.f(onClick, "onClick");
        composer.Y(-1080166069);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        int subtitleDefault = defaultMask & 2;
        int dirty1;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirty1 = dirty | 0x30;
            usedSubtitle = subtitle;
        } else {
            usedSubtitle = subtitle;
            dirty1 = dirty | (composer.f(subtitle) ? 32 : 16);
        }
        // Slot 3 comes from g(false), a constant, unless bit 8 of defaultMask fixes it at 0xc00.
        int dirty2 = ((defaultMask & 8) != 0 ? dirty1 | 0xc00 : dirty1 | (composer.g(false) ? 2048 : 1024))
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.N(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            float vertical = 4;
            q1.o_2 companion = q1.o_2.a;
            q1.r_2 padded = androidx.compose.foundation.layout.b_2.l(companion, 0.0F, vertical, 1);
            composer.W(-1332060769);
            float elevation = b7_2.a;
            a7_2 colors = enabledListItemColors(composer);
            composer.p(false);
            q1.r_2 itemModifier = androidx.compose.foundation.a.d(companion, null, onClick, 15).h(padded);
            h7_2.a(m1.j.d(-2101557331, new ActionContent(title, 9), composer), itemModifier,
                    m1.j.d(1796438730, new ActionContent(usedSubtitle, 10), composer), icon, null, colors, 0.0F, 0.0F,
                    composer, 27654, 420);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.j0_2(changed, defaultMask, onClick, icon, title, usedSubtitle);
        }
    }

    /**
     * Wraps a CheckboxItemUpdate content, holding false, selected, icon, title and subtitle, in
     * one of two x9_2 containers. When selected, x9_2.b gets a container colour from palette a at
     * 0.18 and content colour q. When not selected, x9_2.p gets r0_2.c's colour and content colour
     * q. Both receive onClick, and RadioButtonContent variants 1 and 2 wrap the same content. Bit
     * 2 defaults subtitle to null, and bit 8 defaults selected to false.
     */
    public static final void RadioButtonItem(String title, String subtitle, m1.d_2 icon, boolean selected,
            ha.a onClick, e1.s_2 composer, int changed, int defaultMask) {
        ia.l_2.f(title, "title");
        ia.l_2.f(onClick, "onClick");
        composer.Y(858893550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaultMask & 2;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            usedSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            usedSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            usedSubtitle = subtitle;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(icon) ? 256 : 128;
        }
        int selectedDefault = defaultMask & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // Slot 4 is filled from g(false), a constant, unless bit 0x10 fixes it at 0x6000.
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        int dirty1 = (0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        if (composer.N(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            m1.d_2 content = m1.j.d(609454285, new CheckboxItemUpdate(false, selected, icon, title, usedSubtitle),
                    composer);
            if (selected) {
                composer.W(-2116143877);
                a1.q0_2 defaultColors = r0_2.a(composer);
                u2_2 localColors = n2_2.a;
                // dirty1 >> 15 & 0xe moves onClick's 131072/65536 code down to 4/2, and 0x30000000
                // adds a fixed code.
                x9_2.b(onClick, null, false, null,
                        a1.q0_2.b(defaultColors, x1.t_2.b(0.18F, ((m2_2) composer.j(localColors)).a),
                                ((m2_2) composer.j(localColors)).q, 12),
                        null, null, m1.j.d(-1387647165, new RadioButtonContent(content, 1), composer), composer,
                        dirty1 >> 15 & 0xe | 0x30000000, 494);
                composer.p(false);
            } else {
                composer.W(-2115767754);
                k1_2 contentPadding = r0_2.a;
                u2_2 localColors = n2_2.a;
                x9_2.p(onClick, null, false, null,
                        a1.q0_2.b(r0_2.c((m2_2) composer.j(localColors)), 0L, ((m2_2) composer.j(localColors)).q, 13),
                        null, m1.j.d(637849581, new RadioButtonContent(content, 2), composer), composer,
                        dirty1 >> 15 & 0xe | 0x30000000, 494);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionComposable(title, usedSubtitle, icon, selected, onClick, changed, defaultMask);
        }
    }

    /**
     * Builds an x9_2.a dialog with one button, ButtonContent variant 11, which runs onDismiss.
     * lambda7 and lambda8 fill the fourth and fifth positions, and title and subtitle appear as
     * ActionContent variants 5 and 6. onDismiss is also the first argument.
     */
    public static final void ConfirmationDialog(String title, String subtitle, ha.a onDismiss, e1.s_2 composer,
            int changed) {
        ia.l_2.f(title, "title");
        ia.l_2.f(subtitle, "subtitle");
        ia.l_2.f(onDismiss, "onDismiss");
        composer.Y(202928375);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            m1.d_2 confirmButton = m1.j.d(1267430719, new ButtonContent(11, onDismiss), composer);
            m1.d_2 titleContent = m1.j.d(-1303869373, new ActionContent(title, 5), composer);
            m1.d_2 textContent = m1.j.d(-872952572, new ActionContent(subtitle, 6), composer);
            // dirty >> 6 & 0xe moves onDismiss's 256/128 code down to 4/2 for x9_2.a's first slot.
            x9_2.a(onDismiss, confirmButton, null, lambda7, lambda8, titleContent, textContent, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty >> 6 & 0xe | 0x1b6c30, 16260);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new wb_2(title, subtitle, onDismiss, changed, 10);
        }
    }

    /**
     * Draws a box built with c_2.n and 32, shaped by zc.c_2.h with i0.e_2.a, filled with the given
     * colour and wired to onClick through foundation.a.d. When selected, it nests a box built with
     * c_2.n and 22 and the same shape, filled from palette colour n at 0.5, holding the w1.e_2.b()
     * icon tinted with palette colour o. color is the only argument in this file measured with e.
     */
    public static final void ProgressDot(long color, boolean selected, ha.a onClick, e1.s_2 composer, int changed) {
        composer.Y(-1766512833);
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            q1.o_2 companion = q1.o_2.a;
            q1.r_2 sized = androidx.compose.foundation.layout.c_2.n(companion, 32);
            i0.d_2 circle = i0.e_2.a;
            q1.r_2 clipped = zc.c_2.h(sized, circle);
            x1.i0_2 rectangle = x1.j0_2.a_2;
            q1.r_2 dotModifier = androidx.compose.foundation.a.d(
                    androidx.compose.foundation.a.a(clipped, color, rectangle), null, onClick, 15);
            q1.j center = q1.c_2.h;
            n2.n0_2 boxPolicy = a0.p_2.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a.c(composer, dotModifier);
            p2.i_2 constructor = p2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p2.h_2 setMeasurePolicy = p2.j.f;
            e1.b_2.y(composer, setMeasurePolicy, boxPolicy);
            p2.h_2 setLocalMap = p2.j.e;
            e1.b_2.y(composer, setLocalMap, localMap);
            p2.h_2 setHash = p2.j.g;
            if (composer.S || !ia.l_2.b(composer.K(), hashCode)) {
                a0.z_2.u(hashCode, composer, hashCode, setHash);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.b_2.y(composer, setModifier, materialized);
            // The inner box is opened and closed within the selected branch. The W keys on both
            // branches pair with the p(false) below, and the final p(true) closes the outer box.
            if (selected) {
                composer.W(658221251);
                q1.r_2 innerClipped = zc.c_2.h(androidx.compose.foundation.layout.c_2.n(companion, 22), circle);
                u2_2 localColors = n2_2.a;
                q1.r_2 innerModifier = androidx.compose.foundation.a.a(innerClipped,
                        x1.t_2.b(0.5F, ((m2_2) composer.j(localColors)).n), rectangle);
                n2.n0_2 innerPolicy = a0.p_2.d(center, false);
                int innerHashCode = Long.hashCode(composer.T);
                p1_2 innerLocalMap = composer.l();
                q1.r_2 innerMaterialized = q1.a.c(composer, innerModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                e1.b_2.y(composer, setMeasurePolicy, innerPolicy);
                e1.b_2.y(composer, setLocalMap, innerLocalMap);
                if (composer.S || !ia.l_2.b(composer.K(), innerHashCode)) {
                    a0.z_2.u(innerHashCode, composer, innerHashCode, setHash);
                }
                e1.b_2.y(composer, setModifier, innerMaterialized);
                v6_2.b(w1.e_2.b(), null, null, ((m2_2) composer.j(localColors)).o, composer, 48, 4);
                composer.p(true);
            } else {
                composer.W(655153801);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DropdownContentLambda(color, selected, onClick, changed);
        }
    }

    /**
     * Same structure as CheckboxWithTitle, with role x2.h_2(1), CheckedChangeLambda variant 4,
     * j1_2 variant 2 and CheckboxContent variant 0. Unlike it, TwoLineListItem is called with
     * defaultMask 0, so a leading value is kept: lambda9 for a disabled row. checked, enabled and
     * onCheckedChange are measured only when changed leaves their slots at zero. Bit 4 defaults
     * subtitle to null.
     */
    public static final void CheckboxOption(q1.r_2 modifier, String title, String subtitle, boolean checked,
            boolean enabled, ha.d_2 onCheckedChange, e1.s_2 composer, int changed, int defaultMask) {
        ia.l_2.f(title, "title");
        ia.l_2.f(onCheckedChange, "onCheckedChange");
        composer.Y(776726880);
        int dirty = changed | 6 | (composer.f(title) ? 32 : 16);
        int subtitleDefault = defaultMask & 4;
        int dirty1;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirty1 = dirty | 0x180;
            usedSubtitle = subtitle;
        } else {
            usedSubtitle = subtitle;
            dirty1 = dirty | (composer.f(subtitle) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.g(checked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.h(onCheckedChange) ? 131072 : 65536;
        }
        q1.r_2 usedModifier;
        if (composer.N(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            v0 empty = e1.n_2.a;
            q1.o_2 companion = q1.o_2.a;
            q1.r_2 rowModifier;
            if (enabled) {
                composer.W(-1813026077);
                x2.h_2 role = new x2.h_2(1);
                int invalid = ((dirty1 & 0x70000) == 131072 ? 1 : 0) | ((dirty1 & 0x1c00) == 2048 ? 1 : 0);
                Object remembered = composer.K();
                if (invalid != 0 || remembered == empty) {
                    remembered = new CheckedChangeLambda(4, onCheckedChange, checked);
                    composer.h0(remembered);
                }
                rowModifier = androidx.compose.foundation.selection.b_2.c(companion, checked, role,
                        (ha.d_2) remembered, 10);
                composer.p(false);
            } else {
                composer.W(-1812856414);
                composer.p(false);
                rowModifier = companion;
            }
            // lambda9 is used only when enabled is false; enabled rows pass null as leading.
            m1.d_2 leading = !enabled ? lambda9 : null;
            ha.a onClick;
            if (enabled) {
                composer.W(-1812072610);
                int invalid = ((dirty1 & 0x70000) == 131072 ? 1 : 0) | ((dirty1 & 0x1c00) == 2048 ? 1 : 0);
                Object remembered = composer.K();
                if (invalid != 0 || remembered == empty) {
                    remembered = new j1_2(2, onCheckedChange, checked);
                    composer.h0(remembered);
                }
                onClick = (ha.a) remembered;
                composer.p(false);
            } else {
                composer.W(-1812000194);
                composer.p(false);
                onClick = null;
            }
            TwoLineListItem(rowModifier, title, usedSubtitle, leading,
                    m1.j.d(-1895588398, new CheckboxContent(0, checked, enabled), composer), onClick, enabled,
                    composer, dirty1 & 0x70 | 0x6000 | dirty1 & 0x380 | dirty1 << 6 & 0x380000, 0);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentUpdate(usedModifier, title, usedSubtitle, checked, enabled, onCheckedChange, changed,
                    defaultMask);
        }
    }

    /**
     * Hands a CoroutineBody holding the androidx.lifecycle object read from v4.d_2.a, flow and
     * onEvent to e1.b_2.h with a four-element key array. The cached CoroutineBody is rebuilt when
     * h reports a change of that lifecycle object or of flow, or when onEvent's slot equals 2048.
     */
    public static final void FlowEventEffect(db.g flow, Object key, ha.d_2 onEvent, e1.s_2 composer, int changed) {
        ia.l_2.f(flow, "flow");
        ia.l_2.f(onEvent, "onEvent");
        composer.Y(-560554588);
        // key's slot is fixed at 0x180 without being measured, so key reaches e1.b_2.h only
        // through the key array and plays no part in the rebuild test.
        int dirty = changed | (composer.h(flow) ? 4 : 2) | 0x180 | (composer.h(onEvent) ? 2048 : 1024);
        boolean notChanged = false;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // The keys are the lifecycle object's g() value, key, a constant null, and flow, in
            // that order.
            Object[] keys = new Object[4];
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.j(v4.d_2.a);
            keys[0] = lifecycleOwner.g();
            keys[1] = key;
            keys[2] = null;
            keys[3] = flow;
            boolean invalid = composer.h(lifecycleOwner) | composer.h(flow)
                    | ((dirty & 0x1c00) == 2048 ? true : notChanged);
            Object remembered = composer.K();
            if (invalid || remembered == e1.n_2.a) {
                CoroutineBody collector = new CoroutineBody(lifecycleOwner, flow, onEvent, null, 2);
                composer.h0(collector);
                remembered = collector;
            }
            e1.b_2.h(keys, (ha.f_2) remembered, composer);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new wb_2(flow, key, onEvent, changed, 11);
        }
    }

    /**
     * Draws text with qd.d, padded through b_2.i with padding and styled from typography entry n
     * of of.a with palette colour a. Bit 1 defaults the modifier to companion, and bit 4 defaults
     * the padding to k1_2(16, 24, 16, 24). PaddedText passes its own padding with mask 0.
     */
    public static final void TextItem(q1.r_2 modifier, String text, a0.j1_2 padding, e1.s_2 composer, int changed,
            int defaultMask) {
        ia.l_2.f(text, "text");
        composer.Y(-198809619);
        int modifierDefault = defaultMask & 1;
        int dirty;
        q1.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        int paddingDefault = defaultMask & 4;
        a0.j1_2 usedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            usedPadding = padding;
        } else if ((changed & 0x180) == 0) {
            usedPadding = padding;
            dirty |= composer.f(padding) ? 256 : 128;
        } else {
            usedPadding = padding;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                usedModifier = q1.o_2.a;
            }
            if (paddingDefault != 0) {
                float horizontal = 16;
                float vertical = 24;
                usedPadding = new k1_2(horizontal, vertical, horizontal, vertical);
            }
            // dirty >> 3 & 0xe moves text's 32/16 code down to 4/2 for qd.d's first slot.
            qd.d(text, androidx.compose.foundation.layout.b_2.i(usedModifier, usedPadding), 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0,
                    z0_2.a(((nf) composer.j(of.a)).n, ((m2_2) composer.j(n2_2.a)).a, 0L, null, null, null, 0L, 0L,
                            null, 16777214),
                    composer, dirty >> 3 & 0xe, 0, 131068);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e0.m0_2(usedModifier, text, usedPadding, changed, defaultMask);
        }
    }

    /**
     * Opens an a1.m_2.d dialog with onDismiss and q3.u_2(3), whose content is FieldContent variant
     * 1. That content receives the title, header, footer, labels, initial selection, a selection
     * holder, and every flag and callback. The holder comes from n1.m_2.e with an empty inputs
     * array, a saver built by n1.m_2.b from IndexedLambda 15 and j0.r0_2(19), and a ListSupplier
     * over the initial selection. Defaults by bit: 0x20 sets confirmEnabled true, 0x40 sets
     * showSelectAll false, 0x80 sets header null, 0x100 sets the selection to t9.t_2.d, and 0x200
     * sets footer null.
     */
    public static final void MultiChoiceDialog(String title, boolean singleSelection, ha.d_2 onConfirm,
            ha.a onDismiss, List labels, boolean confirmEnabled, boolean showSelectAll, ha.f_2 header,
            List initialSelection, ha.f_2 footer, e1.s_2 composer, int changed, int defaultMask) {
        ia.l_2.f(title, "title");
        ia.l_2.f(onConfirm, "onConfirm");
        ia.l_2.f(onDismiss, "onDismiss");
        ia.l_2.f(labels, "labels");
        composer.Y(-1447761615);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(singleSelection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(labels) ? 16384 : 8192;
        }
        int confirmDefault = defaultMask & 0x20;
        if (confirmDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(confirmEnabled) ? 131072 : 65536;
        }
        int selectAllDefault = defaultMask & 0x40;
        if (selectAllDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(showSelectAll) ? 1048576 : 524288;
        }
        int headerDefault = defaultMask & 0x80;
        ha.f_2 usedHeader;
        if (headerDefault != 0) {
            dirty |= 0xc00000;
            usedHeader = header;
        } else if ((0xc00000 & changed) == 0) {
            usedHeader = header;
            dirty |= composer.h(header) ? 8388608 : 4194304;
        } else {
            usedHeader = header;
        }
        int selectionDefault = defaultMask & 0x100;
        if (selectionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(initialSelection) ? 67108864 : 33554432;
        }
        int footerDefault = defaultMask & 0x200;
        if (footerDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(footer) ? 536870912 : 268435456;
        }
        ha.f_2 usedFooter;
        List usedSelection;
        // Ten slots are compared here, the full range of 0x12492493. Every argument has a slot
        // that is either measured or fixed by its default bit.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (confirmDefault != 0) {
                confirmEnabled = true;
            }
            if (selectAllDefault != 0) {
                showSelectAll = false;
            }
            if (headerDefault != 0) {
                usedHeader = null;
            }
            if (selectionDefault != 0) {
                usedSelection = t9.t_2.d;
            } else {
                usedSelection = initialSelection;
            }
            if (footerDefault != 0) {
                usedFooter = null;
            } else {
                usedFooter = footer;
            }
            // The selection must hold only Strings: toArray into a String[] throws
            // ArrayStoreException for any other element type, and a null list that was not
            // defaulted throws NullPointerException here.
            String[] selected = (String[]) usedSelection.toArray(new String[0]);
            // Arrays.copyOf gives a new array of the same length. That array is what h checks and
            // what the ListSupplier holds.
            Object[] elements = Arrays.copyOf(selected, selected.length);
            ia.l_2.f(elements, "elements");
            Object[] inputs = new Object[0];
            n1.l_2 saver = n1.m_2.b(new IndexedLambda(15, (byte) 0), new j0.r0_2(19));
            boolean invalid = composer.h(elements);
            Object remembered = composer.K();
            if (invalid || remembered == e1.n_2.a) {
                remembered = new ListSupplier(0, elements);
                composer.h0(remembered);
            }
            o1.q_2 selection = (o1.q_2) n1.m_2.e(inputs, saver, (ha.a) remembered, composer, 0);
            q3.u_2 properties = new q3.u_2(3);
            ha.f_2 headerContent;
            FieldContent content = new FieldContent(title, headerContent = usedHeader,
                    singleSelection, usedFooter, showSelectAll, usedSelection, labels, selection, confirmEnabled,
                    onConfirm, onDismiss, 1);
            usedHeader = headerContent;
            // dirty >> 9 & 0xe moves onDismiss's 2048/1024 code down to 4/2 for a1.m_2.d's first
            // slot.
            a1.m_2.d(onDismiss, null, properties, m1.j.d(-306423241, content, composer), composer,
                    dirty >> 9 & 0xe | 0xd80, 2);
        } else {
            composer.Q();
            usedSelection = initialSelection;
            usedFooter = footer;
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DropdownFieldHost(title, singleSelection, onConfirm, onDismiss, labels, confirmEnabled,
                    showSelectAll, usedHeader, usedSelection, usedFooter, changed, defaultMask);
        }
    }

    /**
     * Draws an h7_2.a row with the title as ActionContent variant 13 and a StepperContent as
     * supporting content, holding value, the bounds, onValueChange, enabled, steps, the finished
     * callback and showLabel. The modifier is passed straight through, and the colours follow
     * enabled. Defaults by bit: 1 sets the modifier to companion, 2 sets title null, 8 sets icon
     * null, 0x40 sets steps to maxValue - minValue - 1, 0x100 sets a cached ProviderFactory(23),
     * 0x200 sets showLabel false, and 0x400 sets enabled true.
     */
    public static final void StepperField(q1.r_2 modifier, String title, int value, ha.f_2 icon, int minValue,
            int maxValue, int steps, ha.d_2 onValueChange, ha.a onValueChangeFinished, boolean showLabel,
            boolean enabled, e1.s_2 composer, int changed, int defaultMask) {
        ia.l_2.f(onValueChange, "onValueChange");
        composer.Y(-55442142);
        int modifierDefault = defaultMask & 1;
        int dirty;
        q1.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        int titleDefault = defaultMask & 2;
        int dirty1;
        String usedTitle;
        if (titleDefault != 0) {
            dirty1 = dirty | 0x30;
            usedTitle = title;
        } else {
            usedTitle = title;
            dirty1 = dirty | (composer.f(title) ? 32 : 16);
        }
        int dirty2 = dirty1 | (composer.d(value) ? 256 : 128);
        int iconDefault = defaultMask & 8;
        ha.f_2 usedIcon;
        if (iconDefault != 0) {
            dirty2 |= 0xc00;
            usedIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            usedIcon = icon;
            dirty2 |= composer.h(icon) ? 2048 : 1024;
        } else {
            usedIcon = icon;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.d(minValue) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.d(maxValue) ? 131072 : 65536;
        }
        int stepsBits;
        // steps is measured only when bit 0x40 is clear. A defaulted steps gets 524288.
        if ((defaultMask & 0x40) == 0 && composer.d(steps)) {
            stepsBits = 1048576;
        } else {
            stepsBits = 524288;
        }
        int dirty3 = dirty2 | stepsBits | (composer.h(onValueChange) ? 8388608 : 4194304);
        int finishedDefault = defaultMask & 0x100;
        int dirty4;
        if (finishedDefault != 0) {
            dirty4 = dirty3 | 0x6000000;
        } else {
            dirty4 = dirty3 | (composer.h(onValueChangeFinished) ? 67108864 : 33554432);
        }
        int showLabelDefault = defaultMask & 0x200;
        if (showLabelDefault != 0) {
            dirty4 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty4 |= composer.g(showLabel) ? 536870912 : 268435456;
        }
        int enabledDefault = defaultMask & 0x400;
        int dirtyExtra;
        if (enabledDefault != 0) {
            dirtyExtra = 6;
        } else {
            dirtyExtra = composer.g(enabled) ? 4 : 2;
        }
        ha.a usedOnFinished;
        // enabled lives in a second mask. dirtyExtra & 3 is 2 for both the default 6 and the lower
        // code 2, and 0 for 4, so only a true g result sends this part of the test to true.
        if (composer.N(dirty4 & 1, (dirty4 & 0x12492493) != 306783378 || (dirtyExtra & 3) != 2)) {
            composer.S();
            // When bit 0 of changed is set and x returns false, the arguments are kept and a
            // defaulted steps has its slot cleared. The other branch applies the defaults below.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirty4 = (defaultMask & 0x40) != 0 ? dirty4 & ~0x380000 : dirty4;
                usedOnFinished = onValueChangeFinished;
            } else {
                if (modifierDefault != 0) {
                    usedModifier = q1.o_2.a;
                }
                if (titleDefault != 0) {
                    usedTitle = null;
                }
                if (iconDefault != 0) {
                    usedIcon = null;
                }
                if ((defaultMask & 0x40) != 0) {
                    dirty4 &= ~0x380000;
                    // For minValue 0 and maxValue 10 this gives 9, and for minValue 1 and maxValue
                    // 10 it gives 8. The steps slot bits 0x380000 are cleared just before the
                    // assignment.
                    steps = maxValue - minValue - 1;
                }
                if (finishedDefault != 0) {
                    Object remembered = composer.K();
                    if (remembered == e1.n_2.a) {
                        remembered = new ProviderFactory(23);
                        composer.h0(remembered);
                    }
                    usedOnFinished = (ha.a) remembered;
                } else {
                    usedOnFinished = onValueChangeFinished;
                }
                if (showLabelDefault != 0) {
                    showLabel = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.q();
            a7_2 colors;
            if (enabled) {
                composer.W(-1740276815);
                float elevation = b7_2.a;
                colors = enabledListItemColors(composer);
            } else {
                composer.W(-1740275598);
                float elevation = b7_2.a;
                colors = disabledListItemColors(composer);
            }
            composer.p(false);
            m1.d_2 headline = m1.j.d(849672708, new ActionContent(usedTitle, 13), composer);
            m1.d_2 supporting = m1.j.d(-1669763231, new StepperContent(value, minValue, maxValue, onValueChange,
                    enabled, steps, usedOnFinished, showLabel), composer);
            int shifted = dirty4 << 3;
            // shifted & 0xe000 lifts icon's 2048/1024 to 16384/8192, and shifted & 0x70 lifts the
            // modifier's 4/2 (or the default 6) to 32/16 (or 0x30). 0xc06 adds fixed codes.
            h7_2.a(headline, usedModifier, supporting, usedIcon, null, colors, 0.0F, 0.0F, composer,
                    shifted & 0xe000 | (shifted & 0x70 | 0xc06), 420);
        } else {
            composer.Q();
            usedOnFinished = onValueChangeFinished;
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // StepperFieldUpdate receives the computed steps and the defaulted modifier, title,
            // icon and finished callback, so the stored values match what the body used.
            scope.d = new StepperFieldUpdate(usedModifier, usedTitle, value, usedIcon, minValue, maxValue, steps,
                    onValueChange, usedOnFinished, showLabel, enabled, changed, defaultMask);
        }
    }

    /**
     * Draws x9_2.h with palette colour a at factor 0.38. The second test argument is changed != 0,
     * so with changed 0, as IconListItemContent passes, N gets (0, false).
     */
    public static final void LoadingSpinner(int changed, e1.s_2 composer) {
        composer.Y(921759220);
        if (composer.N(changed & 1, changed != 0)) {
            x9_2.h(null, 0.0F, x1.t_2.b(0.38F, ((m2_2) composer.j(n2_2.a)).a), composer, 0, 3);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // IndexedLambda is built here with changed alone, unlike the (index, byte) form used
            // for the static fields.
            scope.d = new IndexedLambda(changed);
        }
    }
}
