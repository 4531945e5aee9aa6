/*
 * Builds the ringtone-picker and reminder-settings UI as Compose functions, plus two plain helpers
 * for turning a stored ringtone into a RingtoneChoice or a display label. RingtoneSettingsScreen
 * resolves a TimerViewModel, parses the stored primary, secondary and pending ringtone strings
 * with parseRingtone, and hands them to PaddedContent. RingtoneDialog resolves a
 * RingtoneViewModel, observes its system and user sound sets, wraps the caller's callbacks with a
 * shared dataStore and JobController, and passes everything to RingtoneDialogContent. Each
 * composable runs the same sequence: open a group, fold argument changes into a dirty mask, emit
 * or skip, then register a restart lambda. The three vector icons are built lazily into static
 * fields on first use and shared by every later call.
 */
package app.ringtone;

import app.locale.k0_2;
import app.locale.o1_2;
import app.locale.q1_2;
import app.locale.z_2;

import app.compose.c0_2;
import app.compose.d8_2;
import app.compose.ga;
import app.compose.j2_2;
import app.compose.m2_2;
import app.compose.m5_2;
import app.compose.n2_2;
import app.compose.n7_2;
import app.compose.nf;
import app.compose.of;
import app.compose.q6_2;
import app.compose.q8_2;
import app.compose.qd;
import app.compose.t3_2;
import app.compose.t5_2;
import app.compose.v6_2;
import app.compose.wb_2;
import app.compose.x9_2;

import a3.o0_2;
import a3.z0_2;

import app.coroutines.v_2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.w0_2;

import app.settings.EditorUiState;
import app.settings.TimerViewModel;

import d2.a0_2;
import d2.u_2;

import e1.a1_2;
import e1.p1_2;
import e1.s_2;
import e1.t2_2;
import e1.u2_2;
import e1.v0;
import e1.v1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import jb.q_2;

import q1.r_2;

import app.settings.AppSettings;
import app.settings2.RingtoneChoice;

import app.resource.y_2;

import app.device.TimerUtils;
import app.dropdown.DropdownMenuKt;
import app.dropdown.LabelledField;
import app.feedback.FeedbackManager;
import app.feedback.JobController;
import app.feedback.TorchController;

import ringtone.RingtoneViewModel;

import s.h0_2;

import u.j1_2;

import x1.j0_2;
import x1.q0_2;
import x1.t_2;

/**
 * Holds only static members: five shared lambda wrappers and the composables and helpers that use
 * them.
 */
public abstract class RingtonePickerKt {

    public static final m1.d_2 addSoundLambda;

    public static final m1.d_2 deleteSoundLambda;

    public static final m1.d_2 selectSoundLambda;

    public static final m1.d_2 sectionLambda;

    public static final m1.d_2 dismissLambda;

    static {
        // Each wrapper is built once at class load from an integer constant and a c0_2 or o0_2
        // instance with a distinct index, so every composition reuses the same object instead of
        // allocating a new lambda. Of these, sectionLambda and dismissLambda are passed as button
        // content in RingtoneActionRow.
        addSoundLambda = new m1.d_2(258524165, new c0_2(4), false);
        deleteSoundLambda = new m1.d_2(-1941321779, new c0_2(5), false);
        selectSoundLambda = new m1.d_2(-1006313762, new o0_2(26), false);
        sectionLambda = new m1.d_2(2031690250, new c0_2(6), false);
        dismissLambda = new m1.d_2(-1888268621, new c0_2(7), false);
    }

    /**
     * Draws a full-width row made of an icon followed by a label that fills the remaining width;
     * tapping anywhere on the row calls onAddUserSound through a cached wrapper.
     */
    public static final void AddUserSoundButton(r_2 modifier, ha.a onAddUserSound, s_2 composer, int $changed) {
        ia.l_2.f(onAddUserSound, "onAddUserSound");
        composer.Y(2019818024);
        // Changed-flags used to skip recomposition when the arguments are unchanged
        int dirty = $changed | (composer.f(modifier) ? 4 : 2) | (composer.h(onAddUserSound) ? 32 : 16);
        // The body is skipped only when both slots hold their unchanged codes: modifier gives 2
        // and onAddUserSound gives 16 when unchanged, so (dirty & 0x13) equals 18 and the second
        // argument is false.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // Bits 0x70 hold the onAddUserSound slot, and they equal 32 only when the composer
            // reported the callback as changed.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object onClick = composer.K();
            // The wrapper is rebuilt only when the callback changed or no value has been stored
            // yet (the e1.n_2.a sentinel), so unchanged recompositions keep the same onClick
            // instance.
            if (callbackChanged || onClick == e1.n_2.a) {
                onClick = new d8_2(14, onAddUserSound);
                composer.h0(onClick);
            }
            // The cached onClick wraps the full-width modifier first, and the 24 and 12 padding is
            // added after it.
            r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.a.d(fillWidth, null, (ha.a) onClick, 15), 24, 12);
            q1.i_2 centerVertically = q1.c_2.n;
            q1_2 rowPolicy = o1_2.a(a0.l_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            r_2 materializedModifier = q1.a.c(composer, rowModifier);
            p2.i_2 constructor = p2.j.b;
            // From here to the modifier write, the row node is opened, then its measure policy,
            // local map, composite key hash and modifier are written in that order; the closing
            // call at the end of this branch must stay paired with this opening.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.y(composer, p2.j.f, rowPolicy);
            e1.b_2.y(composer, p2.j.e, localMap);
            p2.h_2 setCompositeKeyHash = p2.j.g;
            // The hash is written for a new node or when the stored value differs from the current
            // hash, so unchanged rows skip the write.
            if (composer.S || !ia.l_2.b(composer.K(), compositeKeyHash)) {
                z_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.b_2.y(composer, p2.j.d, materializedModifier);
            // The leading icon gets 16 units of end padding and takes its tint from the current
            // color scheme read through n2_2.a.
            v6_2.b(android.support.v4.media.session.b_2.F(), null,
                    androidx.compose.foundation.layout.b_2.n(q1.o_2.a, 0.0F, 0.0F, 16, 0.0F, 11),
                    ((m2_2) composer.j(n2_2.a)).a, composer, 432, 0);
            // The label comes from a string resource looked up through q9.j.y, so it follows the
            // current locale.
            String label = qc.o_2.T((y_2) q9.j.y.getValue(), composer);
            z0_2 textStyle = ((nf) composer.j(of.a)).k;
            if (!(1.0F > 0.0)) {
                b0.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the label take all the width left after the icon.
            qd.d(label, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 0, 0, 131068);
            composer.p(true);
        } else {
            // This is the skip path, taken when no argument changed and skipping is allowed, so no
            // row content is emitted here.
            composer.Q();
        }
        // Restarts this composable with the same arguments on recomposition
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // $changed is stored rather than dirty, so a restart recomputes the change bits from
            // scratch.
            restartScope.d = new a8.g(modifier, onAddUserSound, $changed, 1);
        }
    }

    /**
     * Lays out a full-width row with two buttons: the first calls onCancel directly, and the
     * second runs a callback that captures onConfirm, ringtoneAction and onCancel.
     */
    public static final void RingtoneActionRow(ha.d_2 onConfirm, ha.a onCancel, RingtoneChoice ringtoneAction, s_2 composer,
            int $changed) {
        composer.Y(-1100927669);
        int dirty = $changed | (composer.h(onConfirm) ? 4 : 2) | (composer.h(onCancel) ? 32 : 16)
                | (composer.f(ringtoneAction) ? 256 : 128);
        // The value 146 is 2 + 16 + 128, the unchanged codes for onConfirm, onCancel and
        // ringtoneAction; any other combination forces the body to run.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            q1.o_2 baseModifier = q1.o_2.a;
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            q1_2 rowPolicy = o1_2.a(a0.l_2.b, q1.c_2.n, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            r_2 materializedModifier = q1.a.c(composer, fillWidth);
            p2.i_2 constructor = p2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.y(composer, p2.j.f, rowPolicy);
            e1.b_2.y(composer, p2.j.e, localMap);
            p2.h_2 setCompositeKeyHash = p2.j.g;
            if (composer.S || !ia.l_2.b(composer.K(), compositeKeyHash)) {
                z_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.b_2.y(composer, p2.j.d, materializedModifier);
            float endPadding = 8;
            float bottomPadding = 4;
            // onCancel's slot sits in bits 4 to 6 of dirty, and shifting right by 3 then masking
            // with 0xe moves it into the first parameter slot of x9_2.p. Both buttons use the same
            // end padding of 8 and bottom padding of 4.
            x9_2.p(onCancel, androidx.compose.foundation.layout.b_2.n(baseModifier, 0.0F, 0.0F, endPadding,
                    bottomPadding, 3), false, null, null, null, sectionLambda, composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
            r_2 confirmModifier = androidx.compose.foundation.layout.b_2.n(baseModifier, 0.0F, 0.0F, endPadding,
                    bottomPadding, 3);
            // All three slots are checked because the confirm wrapper captures all three
            // arguments; if any one were left out, a stale value would stay inside the cached
            // wrapper.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object onConfirmClick = composer.K();
            if (invalid || onConfirmClick == e1.n_2.a) {
                onConfirmClick = new q8_2(onConfirm, ringtoneAction, onCancel, 7);
                composer.h0(onConfirmClick);
            }
            // The confirm button uses a fixed flags constant instead of bits taken from dirty,
            // because its onClick is the locally cached wrapper.
            x9_2.p((ha.a) onConfirmClick, confirmModifier, false, null, null, null, dismissLambda, composer,
                    805306416, 508);
            composer.p(true);
        } else {
            composer.Q();
        }
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new wb_2(onConfirm, onCancel, ringtoneAction, $changed, 5);
        }
    }

    /**
     * Draws one selectable sound row: a leading icon picked from music and silent, the name, a
     * check icon when selected, and a long-press menu only when a remove action is available. Bits
     * 4, 8 and 0x20 of $default mark silent, music and onRemove as omitted.
     */
    public static final void RingtoneItem(r_2 modifier, String name, boolean silent, boolean music,
            boolean selected, ha.a onRemove, ha.a onSelected, s_2 composer, int $changed, int $default) {
        ia.l_2.f(name, "name");
        ia.l_2.f(onSelected, "onSelected");
        composer.Y(-517078835);
        // name and modifier are always compared, but silent and music are compared only when not
        // defaulted and when the caller left their slot bits at zero.
        int dirty = (composer.f(modifier) ? 4 : 2) | $changed | (composer.f(name) ? 32 : 16);
        int silentDefault = $default & 4;
        if (silentDefault != 0) {
            // A defaulted parameter gets its whole slot set (0x180 here), so the change test below
            // never sees it as changed.
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.g(silent) ? 256 : 128;
        }
        int musicDefault = $default & 8;
        if (musicDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.g(music) ? 2048 : 1024;
        }
        int dirtyWithSelected = dirty | (composer.g(selected) ? 16384 : 8192);
        int removeDefault = $default & 0x20;
        // When onRemove is defaulted its slot is filled with 0x30000; otherwise it gets 131072 or
        // 65536 from the comparison. onSelected is always compared. Example: $default = 0x20 gives
        // 0x30000 for onRemove whatever value was passed.
        int dirtyAll = (removeDefault != 0 ? dirtyWithSelected | 0x30000
                : dirtyWithSelected | (composer.h(onRemove) ? 131072 : 65536))
                | (composer.h(onSelected) ? 1048576 : 524288);
        ha.a removeAction;
        // 599186 is the sum of the seven unchanged codes (2, 16, 128, 1024, 8192, 65536, 524288),
        // so the body is skipped only when every slot reports unchanged.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            // Defaulted values are applied only inside the executing branch; the skip branch below
            // keeps the caller's onRemove for the restart lambda.
            if (silentDefault != 0) {
                silent = false;
            }
            if (musicDefault != 0) {
                music = false;
            }
            if (removeDefault != 0) {
                removeAction = null;
            } else {
                removeAction = onRemove;
            }
            Object menuState = composer.K();
            v0 empty = e1.n_2.a;
            if (menuState == empty) {
                // The menu-expanded flag is created once with false and kept across
                // recompositions, so an open menu stays open while the row recomposes.
                menuState = e1.b_2.t(Boolean.FALSE);
                composer.h0(menuState);
            }
            a1_2 menuExpanded = (a1_2) menuState;
            composer.W(1303459217);
            r_2 itemModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // Each branch opens its own keyed group, so the slot layout stays the same whether or
            // not selected flips. A selected row gets an extra modifier built from 0.1, the
            // scheme's u color and j0_2.a_2.
            if (selected) {
                composer.W(-956702085);
                itemModifier = androidx.compose.foundation.a.a(itemModifier,
                        t_2.b(0.1F, ((m2_2) composer.j(n2_2.a)).u), j0_2.a_2);
                composer.p(false);
            } else {
                composer.W(-956463943);
                composer.p(false);
            }
            composer.p(false);
            // The long-press handler captures removeAction and menuExpanded, so it is rebuilt when
            // onRemove's slot (0x70000) reports a change.
            boolean removeChanged = (dirtyAll & 0x70000) == 131072;
            Object longClick = composer.K();
            if (removeChanged || longClick == empty) {
                longClick = new ClickHandler(removeAction, menuExpanded, 1);
                composer.h0(longClick);
            }
            ha.a onLongClick = (ha.a) longClick;
            // Bits 0x380000 hold the onSelected slot, and 1048576 in them means the callback
            // changed, which rebuilds the click wrapper.
            boolean selectChanged = (dirtyAll & 0x380000) == 1048576;
            Object click = composer.K();
            if (selectChanged || click == empty) {
                click = new d8_2(15, onSelected);
                composer.h0(click);
            }
            // itemModifier is wrapped with both the long-press and the click handler before the 24
            // and 12 padding is added.
            r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.a.f(itemModifier, onLongClick, (ha.a) click), 24, 12);
            q1.i_2 centerVertically = q1.c_2.n;
            q1_2 rowPolicy = o1_2.a(a0.l_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            r_2 materializedModifier = q1.a.c(composer, rowModifier);
            p2.i_2 constructor = p2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.y(composer, p2.j.f, rowPolicy);
            e1.b_2.y(composer, p2.j.e, localMap);
            p2.h_2 setCompositeKeyHash = p2.j.g;
            if (composer.S || !ia.l_2.b(composer.K(), compositeKeyHash)) {
                z_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.b_2.y(composer, p2.j.d, materializedModifier);
            // The dropdown is composed only when a remove action exists. Its dismiss lambda sets
            // the cached menu state and is created once, because that state object never changes.
            if (removeAction != null) {
                composer.W(-227993284);
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object dismissMenu = composer.K();
                if (dismissMenu == empty) {
                    dismissMenu = new t3_2(menuExpanded, 5);
                    composer.h0(dismissMenu);
                }
                DropdownMenuKt.DropdownMenuContainer(expanded, (ha.a) dismissMenu,
                        m1.j.d(-35808053, new DropdownContent(removeAction, menuExpanded, 0), composer), composer, 432);
            } else {
                // An empty group under this key keeps the group structure stable when no menu is
                // shown; the same key is used for the check icon's absent branch.
                composer.W(-240079471);
            }
            composer.p(false);
            // Leading icon, built once and cached
            d2.f_2 icon;
            // music is tested before silent, so a row with both true shows the music icon; with
            // neither, the icon comes from h2.c_2.w().
            if (music) {
                icon = zc.c_2.a_2;
                // The first call builds the vector and stores it in the static field, and later
                // rows reuse that instance; the BellOff and check icons below follow the same
                // pattern.
                if (icon == null) {
                    float size = 24.0F;
                    d2.e_2 builder = new d2.e_2("Music", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                    q0_2 boundsFill = new q0_2(j0_2.d(4278190080L));
                    ArrayList bounds = new ArrayList<>(32);
                    bounds.add(new d2.o_2(0.0F, 0.0F));
                    bounds.add(new u_2(24.0F));
                    bounds.add(new a0_2(24.0F));
                    bounds.add(new u_2(-24.0F));
                    bounds.add(d2.k_2.c);
                    // The bounds path is added with 0.0 in the three numeric slots where every
                    // drawn path below passes 1.0, 1.0, 0.0.
                    d2.e_2.a(builder, bounds, boundsFill, 0.0F, 0.0F, 0.0F, 0, 4.0F);
                    q0_2 pathFill = new q0_2(j0_2.d(4280491808L));
                    d2.g notePath = new d2.g(0, false);
                    notePath.q(19.0F, 15.0F);
                    notePath.t(4.0F);
                    notePath.i(1.0F, 1.0F, false, false, -0.38F, -0.78F);
                    notePath.i(1.0F, 1.0F, false, false, -0.84F, -0.2F);
                    notePath.p(-9.0F, 2.0F);
                    notePath.h(1.0F, 1.0F, false, false, 8.0F, 6.0F);
                    notePath.u(8.34F);
                    notePath.i(3.49F, 3.49F, true, false, 2.0F, 3.18F);
                    notePath.h(4.36F, 4.36F, false, false, 10.0F, 17.0F);
                    notePath.t(6.8F);
                    notePath.p(7.0F, -1.55F);
                    notePath.u(7.09F);
                    notePath.h(3.49F, 3.49F, true, false, 19.0F, 15.51F);
                    notePath.h(4.57F, 4.57F, false, false, 19.0F, 15.0F);
                    notePath.j();
                    // The note path is the only visible shape of this icon and uses its own fill
                    // object.
                    d2.e_2.a(builder, notePath.a, pathFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
                    icon = builder.b();
                    zc.c_2.a_2 = icon;
                }
            } else if (silent) {
                icon = k5.y_2.a_2;
                if (icon == null) {
                    float size = 24.0F;
                    d2.e_2 builder = new d2.e_2("BellOff", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                    q0_2 boundsFill = new q0_2(j0_2.d(4278190080L));
                    ArrayList bounds = new ArrayList<>(32);
                    bounds.add(new d2.o_2(0.0F, 0.0F));
                    bounds.add(new u_2(24.0F));
                    bounds.add(new a0_2(24.0F));
                    bounds.add(new u_2(-24.0F));
                    bounds.add(d2.k_2.c);
                    d2.e_2.a(builder, bounds, boundsFill, 0.0F, 0.0F, 0.0F, 0, 4.0F);
                    q0_2 topFill = new q0_2(j0_2.d(4280491808L));
                    d2.g topPath = h0_2.d(8.9F, 5.17F);
                    topPath.h(4.67F, 4.67F, false, true, 12.64F, 4.0F);
                    topPath.i(4.86F, 4.86F, false, true, 4.08F, 4.9F);
                    topPath.t(13.4F);
                    topPath.i(1.92F, 1.92F, false, false, 0.1F, 0.59F);
                    topPath.p(3.6F, 3.6F);
                    topPath.i(1.58F, 1.58F, false, false, 0.45F, -0.6F);
                    topPath.i(1.62F, 1.62F, false, false, -0.35F, -1.78F);
                    topPath.p(-1.8F, -1.81F);
                    topPath.t(8.94F);
                    topPath.h(6.86F, 6.86F, false, false, 12.9F, 2.06F);
                    topPath.h(6.71F, 6.71F, false, false, 7.58F, 3.67F);
                    topPath.h(6.88F, 6.88F, false, false, 7.0F, 4.21F);
                    topPath.o(8.47F, 5.64F);
                    topPath.h(4.79F, 4.79F, false, true, 8.9F, 5.17F);
                    topPath.j();
                    // The BellOff icon stacks three visible paths (top, bottom, slash) over the
                    // bounds path, each with its own fill, added in that order.
                    d2.e_2.a(builder, topPath.a, topFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
                    q0_2 bottomFill = new q0_2(j0_2.d(4280491808L));
                    d2.g bottomPath = new d2.g(0, false);
                    bottomPath.q(14.0F, 16.86F);
                    bottomPath.o(13.17F, 16.0F);
                    bottomPath.m(5.51F);
                    bottomPath.p(1.18F, -1.18F);
                    bottomPath.i(2.0F, 2.0F, false, false, 0.59F, -1.42F);
                    bottomPath.t(10.11F);
                    bottomPath.p(-2.0F, -2.0F);
                    bottomPath.i(5.68F, 5.68F, false, false, 0.0F, 0.59F);
                    bottomPath.t(13.4F);
                    bottomPath.p(-1.8F, 1.81F);
                    bottomPath.h(1.63F, 1.63F, false, false, 4.64F, 18.0F);
                    bottomPath.m(8.0F);
                    bottomPath.u(0.34F);
                    bottomPath.h(3.84F, 3.84F, false, false, 12.0F, 22.0F);
                    bottomPath.h(3.88F, 3.88F, false, false, 16.0F, 18.78F);
                    bottomPath.o(15.17F, 18.0F);
                    bottomPath.j();
                    bottomPath.q(12.0F, 20.0F);
                    bottomPath.i(1.88F, 1.88F, false, true, -2.0F, -1.66F);
                    bottomPath.t(18.0F);
                    bottomPath.n(4.0F);
                    bottomPath.u(0.34F);
                    bottomPath.h(1.88F, 1.88F, false, true, 12.0F, 20.0F);
                    bottomPath.j();
                    d2.e_2.a(builder, bottomPath.a, bottomFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
                    q0_2 slashFill = new q0_2(j0_2.d(4280491808L));
                    d2.g slashPath = new d2.g(0, false);
                    slashPath.q(20.71F, 19.29F);
                    slashPath.o(19.41F, 18.0F);
                    slashPath.p(-2.0F, -2.0F);
                    slashPath.o(7.89F, 6.47F);
                    slashPath.o(6.42F, 5.0F);
                    slashPath.o(4.71F, 3.29F);
                    slashPath.h(1.0F, 1.0F, false, false, 3.29F, 4.71F);
                    slashPath.o(5.53F, 7.0F);
                    slashPath.o(7.28F, 8.7F);
                    slashPath.o(14.59F, 16.0F);
                    slashPath.p(0.07F, 0.07F);
                    slashPath.o(16.0F, 17.41F);
                    slashPath.p(0.59F, 0.59F);
                    slashPath.p(2.7F, 2.71F);
                    slashPath.i(1.0F, 1.0F, false, false, 1.42F, 0.0F);
                    slashPath.h(1.0F, 1.0F, false, false, 20.71F, 19.29F);
                    slashPath.j();
                    d2.e_2.a(builder, slashPath.a, slashFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
                    icon = builder.b();
                    k5.y_2.a_2 = icon;
                }
            } else {
                icon = h2.c_2.w();
            }
            float iconEndPadding = 16;
            r_2 iconModifier = androidx.compose.foundation.layout.b_2.n(q1.o_2.a, 0.0F, 0.0F, iconEndPadding, 0.0F,
                    11);
            u2_2 colorSchemeLocal = n2_2.a;
            v6_2.b(icon, null, iconModifier, ((m2_2) composer.j(colorSchemeLocal)).a, composer, 432, 0);
            z0_2 textStyle = ((nf) composer.j(of.a)).k;
            if (!(1.0F > 0.0)) {
                b0.a.a("invalid weight; must be greater than zero");
            }
            // dirtyAll >> 3 & 0xe moves name's slot from bits 4 to 6 into the text call's first
            // slot, so an unchanged name lets the text skip.
            qd.d(name, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirtyAll >> 3 & 0xe, 0, 131068);
            // The check icon reuses colorSchemeLocal and is built lazily into pc.a.e like the
            // leading icons.
            if (selected) {
                composer.W(-226475772);
                d2.f_2 checkIcon = pc.a.e;
                if (checkIcon == null) {
                    float size = 24.0F;
                    d2.e_2 builder = new d2.e_2("CheckmarkCircle2", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                    q0_2 boundsFill = new q0_2(j0_2.d(4278190080L));
                    ArrayList bounds = new ArrayList<>(32);
                    bounds.add(new d2.o_2(0.0F, 0.0F));
                    bounds.add(new u_2(24.0F));
                    bounds.add(new a0_2(24.0F));
                    bounds.add(new u_2(-24.0F));
                    d2.k_2 close = d2.k_2.c;
                    bounds.add(close);
                    d2.e_2.a(builder, bounds, boundsFill, 0.0F, 0.0F, 0.0F, 0, 4.0F);
                    q0_2 circleFill = new q0_2(j0_2.d(4280491808L));
                    ArrayList circle = new ArrayList<>(32);
                    circle.add(new d2.o_2(12.0F, 2.0F));
                    circle.add(new d2.j(10.0F, 10.0F, 0.0F, true, false, 22.0F, 12.0F));
                    circle.add(new d2.j(10.0F, 10.0F, 0.0F, false, false, 12.0F, 2.0F));
                    circle.add(close);
                    circle.add(new d2.o_2(12.0F, 20.0F));
                    circle.add(new d2.s_2(8.0F, 8.0F, 0.0F, true, true, 8.0F, -8.0F));
                    circle.add(new d2.j(8.0F, 8.0F, 0.0F, false, true, 12.0F, 20.0F));
                    circle.add(close);
                    d2.e_2.a(builder, circle, circleFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
                    q0_2 checkFill = new q0_2(j0_2.d(4280491808L));
                    d2.g checkPath = new d2.g(0, false);
                    checkPath.q(14.7F, 8.39F);
                    checkPath.p(-3.78F, 5.0F);
                    checkPath.o(9.29F, 11.28F);
                    checkPath.i(1.0F, 1.0F, false, false, -1.58F, 1.23F);
                    checkPath.p(2.43F, 3.11F);
                    checkPath.i(1.0F, 1.0F, false, false, 0.79F, 0.38F);
                    checkPath.n(0.0F);
                    checkPath.i(1.0F, 1.0F, false, false, 0.79F, -0.39F);
                    checkPath.p(4.57F, -6.0F);
                    checkPath.i(1.0F, 1.0F, true, false, -1.6F, -1.22F);
                    checkPath.j();
                    d2.e_2.a(builder, checkPath.a, checkFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
                    checkIcon = builder.b();
                    pc.a.e = checkIcon;
                }
                v6_2.b(checkIcon, null, null, ((m2_2) composer.j(colorSchemeLocal)).a, composer, 48, 4);
            } else {
                composer.W(-240079471);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
            // On the skip path removeAction takes the raw onRemove, so the restart lambda receives
            // the same argument the caller gave.
            removeAction = onRemove;
        }
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // $default is stored with the other arguments, so a restart applies the same
            // defaulting for silent, music and onRemove.
            restartScope.d = new ActionRowContent(modifier, name, silent, music, selected, removeAction, onSelected, $changed,
                    $default);
        }
    }

    /**
     * Resolves the view model when it was not supplied, observes the view model's system and user
     * sound sets, builds a file-pick launcher and cached callbacks, then delegates drawing to
     * RingtoneDialogContent.
     */
    public static final void RingtoneDialog(RingtoneViewModel viewModel, String title, RingtoneChoice ringtone, ha.d_2 onSelected,
            ha.d_2 onSave, ha.a onDismiss, s_2 composer, int $changed) {
        ia.l_2.f(title, "title");
        ia.l_2.f(onSelected, "onSelected");
        ia.l_2.f(onSave, "onSave");
        ia.l_2.f(onDismiss, "onDismiss");
        composer.Y(-2021816698);
        // The view model's slot is fixed at 2 (the unchanged code) instead of being compared, so
        // viewModel alone never forces the body to run.
        int dirty = $changed | 2 | (composer.f(title) ? 32 : 16) | (composer.f(ringtone) ? 256 : 128)
                | (composer.h(onSelected) ? 2048 : 1024) | (composer.h(onSave) ? 16384 : 8192)
                | (composer.h(onDismiss) ? 131072 : 65536);
        RingtoneViewModel resolvedViewModel;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged codes for all six value
        // slots.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.S();
            int dirtyResolved;
            // The passed view model is kept only when bit 1 of $changed is set and composer.x() is
            // false; otherwise the default is resolved below.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyResolved = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                composer.W(-1614864554);
                c1_2 storeOwner = y4.a.a(composer);
                if (storeOwner == null) {
                    // Without a ViewModelStoreOwner in the composition, no view model can be
                    // created, so the dialog fails immediately with this message.
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x4.b_2 creationExtras = h2.c_2.u(storeOwner);
                hd.a ownerScope = tc.b_2.a(composer);
                // The instance is requested by its RingtoneViewModel class from the owner's store,
                // so repeated compositions under the same owner ask for the same entry.
                w0_2 created = k5.y_2.P(ia.y_2.a(RingtoneViewModel.class), storeOwner.f(), creationExtras, ownerScope);
                composer.p(false);
                resolvedViewModel = (RingtoneViewModel) created;
                // Both branches clear the view-model slot bits (~0xe), so later masks look only at
                // the other parameters.
                dirtyResolved = dirty & ~0xe;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeObject = composer.K();
            v0 empty = e1.n_2.a;
            if (scopeObject == empty) {
                // The dataStore object is created once and cached; the select, dismiss and pick
                // callbacks all capture this same instance.
                scopeObject = e1.b_2.m(w9.j.d, composer);
                composer.h0(scopeObject);
            }
            v_2 dataStore = (v_2) scopeObject;
            // mediaAccess can be null; in that case the effect below is not started and only an
            // empty keyed group is emitted.
            c.o_2 mediaAccess = k7.b_2.a(context);
            composer.W(-1168520582);
            hd.a injectionScope = tc.b_2.a(composer);
            composer.W(-1633490746);
            boolean injectionChanged = composer.f(null) | composer.f(injectionScope);
            Object playerObject = composer.K();
            if (injectionChanged || playerObject == empty) {
                // The JobController is fetched from the injection scope once and rebuilt only if
                // that scope changes; it is shared by the select, dismiss and pick callbacks.
                playerObject = injectionScope.a(null, null, ia.y_2.a(JobController.class));
                composer.h0(playerObject);
            }
            composer.p(false);
            composer.p(false);
            JobController ringtonePlayer = (JobController) playerObject;
            d8.g pickContract = new d8.g(1);
            boolean launcherInputsChanged = composer.h(context) | composer.h(resolvedViewModel);
            int onSelectedBits = dirtyResolved & 0x1c00;
            // The result callback captures onSelected, context and the view model, so it is
            // rebuilt when onSelected's slot (0x1c00) reads 2048 or either of the other two
            // changed.
            boolean resultChanged = onSelectedBits == 2048 | launcherInputsChanged;
            Object resultCallback = composer.K();
            if (resultChanged || resultCallback == empty) {
                resultCallback = new app.compose.EditActionContinuation(context, resolvedViewModel, onSelected, 10);
                composer.h0(resultCallback);
            }
            // The pick launcher is registered with d8.g(1) and the cached result callback, and
            // only onPickSound uses it.
            d.h_2 pickerLauncher = t9.a0_2.J(pickContract, (ha.d_2) resultCallback, composer);
            if (mediaAccess == null) {
                composer.W(681664815);
            } else {
                composer.W(681664816);
                boolean effectChanged = composer.h(resolvedViewModel) | composer.h(mediaAccess);
                Object effect = composer.K();
                if (effectChanged || effect == empty) {
                    effect = new j2_2(resolvedViewModel, mediaAccess, null, 13);
                    composer.h0(effect);
                }
                // The effect is registered under key s9.z_2.a; the effect object itself is rebuilt
                // only when the view model or mediaAccess changes.
                e1.b_2.f(composer, (ha.f_2) effect, s9.z_2.a);
            }
            composer.p(false);
            // The system and user sound sets are read as state, so a change in either set
            // recomposes this dialog with the new sets.
            t2_2 systemSoundsState = android.support.v4.media.session.b_2.v(resolvedViewModel.getSystemSounds(), composer);
            t2_2 userSoundsState = android.support.v4.media.session.b_2.v(resolvedViewModel.getUserSounds(), composer);
            Set systemSounds = (Set) systemSoundsState.getValue();
            Set userSounds = (Set) userSoundsState.getValue();
            boolean selectChanged = onSelectedBits == 2048 | composer.h(dataStore) | composer.h(ringtonePlayer);
            Object selectCallback = composer.K();
            if (selectChanged || selectCallback == empty) {
                // This wrapper replaces the caller's onSelected for the list: it captures
                // onSelected together with the dataStore and the player.
                selectCallback = new app.compose.EditActionContinuation(onSelected, dataStore, ringtonePlayer, 11);
                composer.h0(selectCallback);
            }
            ha.d_2 onSelected2 = (ha.d_2) selectCallback;
            boolean dismissChanged = composer.h(dataStore) | composer.h(ringtonePlayer)
                    | (dirtyResolved & 0x70000) == 131072;
            Object dismissCallback = composer.K();
            if (dismissChanged || dismissCallback == empty) {
                // The dismiss wrapper captures dataStore, onDismiss and the player; it is rebuilt
                // when onDismiss's slot (0x70000) reads 131072 or either shared object changes.
                dismissCallback = new q8_2(dataStore, onDismiss, ringtonePlayer, 5);
                composer.h0(dismissCallback);
            }
            ha.a onDismiss2 = (ha.a) dismissCallback;
            boolean pickChanged = composer.h(dataStore) | composer.h(ringtonePlayer) | composer.h(pickerLauncher);
            Object pickCallback = composer.K();
            if (pickChanged || pickCallback == empty) {
                // The add-sound action captures the launcher with the shared dataStore and player,
                // so it is rebuilt whenever the launcher instance changes.
                pickCallback = new q8_2(dataStore, pickerLauncher, ringtonePlayer, 6);
                composer.h0(pickCallback);
            }
            ha.a onPickSound = (ha.a) pickCallback;
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object removeCallback = composer.K();
            if (viewModelChanged || removeCallback == empty) {
                // The remove callback captures only the view model, so removal is handled through
                // RingtoneViewModel.
                removeCallback = new k0_2(22, resolvedViewModel);
                composer.h0(removeCallback);
            }
            // Shifting right by 3 and masking with 0x7e moves the title and ringtone slots from
            // bits 4 to 9 to bits 1 to 6. Shifting left by 3 and masking with 0x70000 moves
            // onSave's slot from bits 13 to 15 to bits 16 to 18. The other callbacks are local
            // wrappers, so no caller bits are forwarded for them.
            RingtoneDialogContent(title, ringtone, systemSounds, userSounds, onSelected2, onSave, onDismiss2,
                    onPickSound, (ha.d_2) removeCallback, composer,
                    dirtyResolved >> 3 & 0x7e | dirtyResolved << 3 & 0x70000);
        } else {
            composer.Q();
            resolvedViewModel = viewModel;
        }
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda receives resolvedViewModel, so a restarted call reuses the same
            // instance instead of resolving it again.
            restartScope.d = new DialogAction(resolvedViewModel, title, ringtone, onSelected, onSave, onDismiss, $changed);
        }
    }

    /**
     * Hosts the sound list inside a dialog container that calls onDismiss, with all content built
     * by SectionContent from the sound sets and callbacks.
     */
    public static final void RingtoneDialogContent(String title, RingtoneChoice ringtone, Set systemSounds,
            Set userSounds, ha.d_2 onSelected, ha.d_2 onSave, ha.a onDismiss, ha.a onAddSound,
            ha.d_2 onRemoveSound, s_2 composer, int $changed) {
        composer.Y(-675598658);
        int dirty;
        // A slot is compared only when the caller left its bits at zero; slots the caller already
        // filled are trusted as given.
        if (($changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(ringtone) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(systemSounds) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(userSounds) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(onSelected) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.h(onSave) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composer.h(onAddSound) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= composer.h(onRemoveSound) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the nine unchanged codes (2 up to 33554432), so the dialog is
        // skipped only when no argument changed.
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // dirty >> 18 & 0xe moves onDismiss's slot from bits 19 to 21 to the container's first
            // slot; 0x180 is a fixed flags constant.
            t9.a0_2.a(onDismiss, null,
                    m1.j.d(-1264950571, new SectionContent(1, onAddSound, onDismiss, onRemoveSound, onSelected, onSave, title,
                            userSounds, systemSounds, ringtone), composer),
                    composer, dirty >> 18 & 0xe | 0x180, 2);
        } else {
            composer.Q();
        }
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.compose.ComposableWrapper($changed, onDismiss, onAddSound, onSelected, onSave, onRemoveSound, title,
                    systemSounds, userSounds, ringtone);
        }
    }

    /**
     * Resolves the TimerViewModel when it was not supplied, gathers the editor state, the feedback
     * manager and torch availability, parses the three stored ringtones, and passes them all to
     * PaddedContent inside the screen scaffold.
     */
    public static final void RingtoneSettingsScreen(TimerViewModel viewModel, ha.a onNavigateBack, s_2 composer,
            int $changed) {
        ia.l_2.f(onNavigateBack, "onNavigateBack");
        composer.Y(1247085526);
        // The view model's slot is forced to 2, so only a change in onNavigateBack can force the
        // body to run.
        int dirty = $changed | 2 | (composer.h(onNavigateBack) ? 32 : 16);
        TimerViewModel usedViewModel;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            TimerViewModel resolvedViewModel;
            if (($changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                composer.W(-1614864554);
                c1_2 storeOwner = y4.a.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x4.b_2 creationExtras = h2.c_2.u(storeOwner);
                hd.a ownerScope = tc.b_2.a(composer);
                w0_2 created = k5.y_2.P(ia.y_2.a(TimerViewModel.class), storeOwner.f(), creationExtras, ownerScope);
                composer.p(false);
                resolvedViewModel = (TimerViewModel) created;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            a1_2 editorStateState = android.support.v4.media.session.b_2.v(resolvedViewModel.profiles, composer);
            // recordState is read from the current editor state value, so a new state emitted by
            // profiles updates the parsed ringtones on the next recomposition.
            AppSettings ringtoneEditor = ((EditorUiState) editorStateState.getValue()).recordState;
            composer.W(-1168520582);
            hd.a feedbackScope = tc.b_2.a(composer);
            composer.W(-1633490746);
            // This local stays null and is used when no ringtone is pending.
            RingtoneChoice noRingtone = null;
            boolean feedbackChanged = composer.f(null) | composer.f(feedbackScope);
            Object feedbackObject = composer.K();
            v0 empty = e1.n_2.a;
            if (feedbackChanged || feedbackObject == empty) {
                // The FeedbackManager is fetched from the injection scope once and reused while
                // the scope is the same.
                feedbackObject = feedbackScope.a(null, null, ia.y_2.a(FeedbackManager.class));
                composer.h0(feedbackObject);
            }
            composer.p(false);
            composer.p(false);
            FeedbackManager feedback = (FeedbackManager) feedbackObject;
            composer.W(-1168520582);
            hd.a torchScope = tc.b_2.a(composer);
            composer.W(-1633490746);
            boolean torchChanged = composer.f(null) | composer.f(torchScope);
            Object torchObject = composer.K();
            if (torchChanged || torchObject == empty) {
                torchObject = torchScope.a(null, null, ia.y_2.a(TorchController.class));
                composer.h0(torchObject);
            }
            composer.p(false);
            composer.p(false);
            // Torch support is true only when TorchController reports a non-null camera id.
            boolean hasTorch = ((TorchController) torchObject).getCameraId() != null;
            // Both stored strings are parsed on every run of this body, not cached; an empty
            // string yields a default RingtoneChoice.
            RingtoneChoice firstRingtone = parseRingtone(ringtoneEditor.getPrimaryText());
            RingtoneChoice secondRingTone = parseRingtone(ringtoneEditor.getSecondaryText());
            String selectedShortcutRingtone = ((EditorUiState) editorStateState.getValue()).pendingRingtone;
            // A pending ringtone is parsed only when present; otherwise ringtone stays null.
            RingtoneChoice ringtone = selectedShortcutRingtone != null ? parseRingtone(selectedShortcutRingtone) : noRingtone;
            j1_2 scrollState = t9.a0_2.K(composer);
            usedViewModel = resolvedViewModel;
            // The first slot gets a top-bar lambda with the back callback and scroll state; the
            // content lambda receives everything gathered above, including the editor state
            // object.
            ga.a(null, m1.j.d(-423677030, new app.settings.SettingsItemContent(onNavigateBack, scrollState, 4), composer), null, null, null, 0,
                    0L, 0L, null,
                    m1.j.d(-1423552347, new PaddedContent(scrollState, ringtone, firstRingtone, usedViewModel, secondRingTone,
                            ringtoneEditor, context, hasTorch, feedback, editorStateState), composer),
                    composer, 805306416, 509);
        } else {
            composer.Q();
            usedViewModel = viewModel;
        }
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The resolved view model is kept in the restart lambda, so restarts do not create a
            // new one.
            restartScope.d = new m5_2($changed, 8, usedViewModel, onNavigateBack);
        }
    }

    /**
     * Shows a day-of-week selector and a reminder-time row inside a full-width column; the time
     * row displays reminderTimeMinutes formatted according to the device's 12 or 24 hour setting.
     */
    public static final void ReminderSettingsContent(q_2 firstDayOfWeek, Set reminderDays, int reminderTimeMinutes,
            ha.d_2 onSelectDay, ha.a onReminderTimeClick, s_2 composer, int $changed) {
        ia.l_2.f(firstDayOfWeek, "firstDayOfWeek");
        ia.l_2.f(onSelectDay, "onSelectDay");
        ia.l_2.f(onReminderTimeClick, "onReminderTimeClick");
        composer.Y(2068426470);
        // firstDayOfWeek is compared by ordinal, so two values with the same ordinal count as
        // unchanged.
        int dirty = $changed | (composer.d(firstDayOfWeek.ordinal()) ? 4 : 2) | (composer.h(reminderDays) ? 32 : 16)
                | (composer.d(reminderTimeMinutes) ? 256 : 128) | (composer.h(onSelectDay) ? 2048 : 1024)
                | (composer.h(onReminderTimeClick) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged codes of the five parameters.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // This value from t5_2.c goes only to the day selector; the time text below checks the
            // 24 hour setting separately through DateFormat.
            q6_2 is24HourFormat = t5_2.c(composer);
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(q1.o_2.a, 1.0F);
            q1.h_2 start = q1.c_2.p;
            a0.v_2 columnPolicy = a0.t_2.a(a0.l_2.c, start, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            r_2 materializedModifier = q1.a.c(composer, fillWidth);
            p2.i_2 constructor = p2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.y(composer, p2.j.f, columnPolicy);
            e1.b_2.y(composer, p2.j.e, localMap);
            p2.h_2 setCompositeKeyHash = p2.j.g;
            if (composer.S || !ia.l_2.b(composer.K(), compositeKeyHash)) {
                z_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.b_2.y(composer, p2.j.d, materializedModifier);
            // The day selector is built from firstDayOfWeek, reminderDays, is24HourFormat and
            // onSelectDay under a titled item whose heading comes from the resource q9.j.M.
            LabelledField.TitleListItem(qc.o_2.T((y_2) q9.j.M.getValue(), composer),
                    m1.j.d(-1437352885, new n7_2(firstDayOfWeek, reminderDays, is24HourFormat, onSelectDay, 3),
                            composer),
                    null, false, composer, 48, 12);
            String reminderTimeLabel = qc.o_2.T((y_2) q9.j.k0.getValue(), composer);
            // Example: with 90 minutes the text is built by TimerUtils.formatTime(90, true or
            // false), with the boolean taken from the system setting.
            String timeText = TimerUtils.formatTime(reminderTimeMinutes, DateFormat.is24HourFormat(context));
            // This flag is true only when at least one reminder day is set; an empty set passes
            // false to the time row.
            boolean state = !((Collection) reminderDays).isEmpty();
            // Bits 0xe000 hold onReminderTimeClick's slot, and 16384 means it changed, which
            // rebuilds the click wrapper.
            boolean clickChanged = (dirty & 0xe000) == 16384;
            Object onTimeClick = composer.K();
            if (clickChanged || onTimeClick == e1.n_2.a) {
                onTimeClick = new d8_2(13, onReminderTimeClick);
                composer.h0(onTimeClick);
            }
            LabelledField.TrailingLabelItem(null, reminderTimeLabel, null, timeText, (ha.a) onTimeClick, state, composer, 0, 5);
            composer.p(true);
        } else {
            composer.Q();
        }
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new a0.j0_2(firstDayOfWeek, reminderDays, reminderTimeMinutes, onSelectDay,
                    onReminderTimeClick, $changed);
        }
    }

    /**
     * Returns text for a ringtone in three steps: if ringtone.c is set, the s0 resource string;
     * otherwise ringtone.a; if that string is empty, the N resource string. Each branch opens its
     * own keyed group.
     */
    public static final String ringtoneLabel(RingtoneChoice ringtone, s_2 composer) {
        String str;
        if (ringtone.c) {
            composer.W(-515142856);
            str = qc.o_2.T((y_2) q9.j.s0.getValue(), composer);
            composer.p(false);
        } else {
            composer.W(-515077508);
            str = ringtone.a;
            if (str.length() == 0) {
                str = qc.o_2.T((y_2) q9.j.N.getValue(), composer);
            }
            composer.p(false);
        }
        return str;
    }

    /**
     * Turns a stored ringtone string into a RingtoneChoice: a non-empty string is decoded as JSON
     * with the generated RingtoneChoice serializer, and an empty string yields a new instance
     * built with default arguments. Nothing here catches decode failures, so malformed text raises
     * an exception in the caller.
     */
    public static final RingtoneChoice parseRingtone(String ringtoneRaw) {
        ia.l_2.f(ringtoneRaw, "ringtoneRaw");
        if (ringtoneRaw.length() > 0) {
            vb.c_2 json = vb.c_2.d;
            return (RingtoneChoice) json.a(ringtoneRaw, (qb.a) RingtoneChoice.Companion.serializer());
        }
        return new RingtoneChoice(null, 7, null);
    }
}
