/*
 * Supplies composable content for six bodies, with kind picking the body and the three untyped
 * fields carrying its inputs. The bodies are a bottom sheet of profile entries, a top app bar with
 * back, save and add icons, an animated TimerProfile card with a stepper field, a 72-wide action
 * button, and two chips showing a license name or a funding platform. Each body casts its scope,
 * an s_2 composer and an Integer change mask from e's arguments, and every path ends returning
 * z_2.a. Remembered callbacks are rebuilt only when a tracked input reports a change or the
 * composer hands back n_2.a.
 */
package app.library;

import app.locale.e2_2;
import app.locale.k1_2;
import app.locale.r1_2;
import app.locale.t_2;
import app.locale.w_2;

import app.compose.d8_2;
import app.compose.EditActionContinuation;
import app.compose.h7_2;
import app.compose.p6_2;
import app.compose.q8_2;
import app.compose.qd;
import app.compose.DispatchAction;
import app.compose.x9_2;
import app.compose.x_2;

import a3.z0_2;

import chips.ContactInfo;
import chips.VersionInfo;

import app.dropdown.LabelledField;

import e1.a1_2;
import e1.n_2;
import e1.p1_2;
import e1.s_2;
import e1.v0;

import app.about.entity.Funding;
import app.about.entity.LicenseItem;

import ia.l_2;

import icons.AppBarIcons;

import java.util.List;

import app.labels.LabelScreen;

import app.licenses.ContentLambda;

import p2.h_2;
import p2.i_2;
import p2.j;
import p2.k_2;

import app.timer.TimerProfile;

import q1.o_2;
import q1.r_2;

import app.resource.y_2;

import r.v_2;

import app.resources2.LibraryLazies;

import s9.z_2;

import app.device.TimerProfileUpdater;

public final class LayoutLambda implements ha.g {
    /**
     * Kind selects the branch in e: 0 to 4 each have their own body, and any other value draws the
     * funding chip.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The first argument lands in second and the second argument lands in first, so callers pass
     * them swapped relative to the field names. For example, new LayoutLambda(entries, showSheet,
     * alerts, 0) leaves entries in second, which is where case 0 reads its List.
     */
    public LayoutLambda(Object second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind to 3, the action-button body, and stores its arguments in field order, without
     * the swap done by the other constructor.
     */
    public LayoutLambda(a1_2 first, ha.d_2 second, ha.a third) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    List entries = (List) this.second;
                    a1_2 showProfileSheet = (a1_2) this.first;
                    a1_2 showDeleteAlerts = (a1_2) this.third;
                    w_2 sheetScope = (w_2) scope;
                    s_2 composer = (s_2) composerObject;
                    int changed = (Integer) changedObject;
                    l_2.f(sheetScope, "$this$ModalBottomSheet");
                    // The body runs only when composer.N returns true; otherwise Q is called. N's
                    // second argument is false exactly when bit 0 is clear and bit 4 is set. For
                    // example, changed 16 gives 16 & 0x11 = 16, so false, while 17 gives 17, so
                    // true.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        r_2 sheetPadding = androidx.compose.animation.c_2.a(o_2.a);
                        boolean entriesChanged = composer.h(entries);
                        Object remembered = composer.K();
                        // The sheet callback is rebuilt when entries reports a change or the slot
                        // reads n_2.a, so it captures the current list. The two a1_2 holders are
                        // not part of its key.
                        if (entriesChanged || remembered == n_2.a) {
                            remembered = new EditActionContinuation(entries, showProfileSheet, showDeleteAlerts, 12);
                            composer.h0(remembered);
                        }
                        android.support.v4.media.session.b_2.g(sheetPadding, null, null, null, null, null, false, null,
                                (ha.d_2) remembered, composer, 0, 510);
                    } else {
                        composer.Q();
                    }
                    return z_2.a;
                }
            case 1:
                {
                    ha.a onBack = (ha.a) this.second;
                    ha.a onSaveLabel = (ha.a) this.first;
                    ha.a onAddLabel = (ha.a) this.third;
                    r1_2 topAppBarScope = (r1_2) scope;
                    s_2 composer = (s_2) composerObject;
                    int changed = (Integer) changedObject;
                    l_2.f(topAppBarScope, "$this$TopAppBar");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        boolean backChanged = composer.f(onBack);
                        Object remembered = composer.K();
                        // Only onBack is wrapped and remembered, in a d8_2 built with 26; the save
                        // and add callbacks go to x9_2.i as they are.
                        if (backChanged || remembered == n_2.a) {
                            remembered = new d8_2(26, onBack);
                            composer.h0(remembered);
                        }
                        // The icons are drawn in call order: back, then save, then add.
                        x9_2.i((ha.a) remembered, null, false, null, null, AppBarIcons.backIcon, composer, 1572864, 62);
                        x9_2.i(onSaveLabel, null, false, null, null, AppBarIcons.saveIcon, composer, 1572864, 62);
                        x9_2.i(onAddLabel, null, false, null, null, AppBarIcons.addIcon, composer, 1572864, 62);
                    } else {
                        composer.Q();
                    }
                    return z_2.a;
                }
            case 2:
                {
                    ha.d_2 onEdit = (ha.d_2) this.second;
                    TimerProfile item = (TimerProfile) this.first;
                    ha.a onDelete = (ha.a) this.third;
                    v_2 visibilityScope = (v_2) scope;
                    s_2 composer = (s_2) composerObject;
                    ((Integer) changedObject).getClass();
                    l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    a0.v_2 columnPolicy = t_2.a(a0.l_2.c, q1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    p1_2 localMap = composer.l();
                    o_2 modifierCompanion = o_2.a;
                    r_2 columnModifier = q1.a.c(composer, modifierCompanion);
                    i_2 nodeConstructor = j.b;
                    composer.a0();
                    // This is the same node sequence used in ScreenContent: a0, then k with j.b
                    // when composer.S is set or k0 otherwise, then the j.f, j.e, j.g and j.d
                    // setters. The case ends with composer.p(true).
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    e1.b_2.y(composer, j.f, columnPolicy);
                    e1.b_2.y(composer, j.e, localMap);
                    h_2 setKeyHash = j.g;
                    // The key hash is written only when composer.S is set or the value read back
                    // differs from keyHash.
                    if (composer.S || !l_2.b(composer.K(), keyHash)) {
                        a0.z_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    e1.b_2.y(composer, j.d, columnModifier);
                    // The non-short-circuit | makes both checks run. Any change to onEdit or item
                    // therefore rebuilds the click action and, further down, the
                    // TimerProfileUpdater.
                    boolean clickChanged = composer.f(onEdit) | composer.f(item);
                    Object rememberedClick = composer.K();
                    v0 emptySlot = n_2.a;
                    if (clickChanged || rememberedClick == emptySlot) {
                        rememberedClick = new DispatchAction(22, onEdit, item);
                        composer.h0(rememberedClick);
                    }
                    ha.a onClick = (ha.a) rememberedClick;
                    boolean isSelected = item.isBreakEnabled;
                    boolean onClickChanged = composer.f(onClick);
                    Object rememberedSelect = composer.K();
                    if (onClickChanged || rememberedSelect == emptySlot) {
                        // The click action is wrapped again in an x_2 built with 6, keyed only on
                        // onClick, which itself changes whenever onEdit or item does.
                        rememberedSelect = new x_2(6, onClick);
                        composer.h0(rememberedSelect);
                    }
                    // The selected state comes from item.isBreakEnabled, the same flag later
                    // passed as the stepper's selected argument.
                    r_2 selectableModifier = androidx.compose.foundation.selection.b_2.c(modifierCompanion, isSelected, null,
                            (ha.d_2) rememberedSelect, 14);
                    h7_2.a(m1.j.d(1820705913, new ContentLambda(6, onDelete), composer), selectableModifier, null, null,
                            m1.j.d(697233662, new e2_2(18, item), composer), null, 0.0F, 0.0F, composer, 196614, 476);
                    String label = qc.o_2.T((y_2) LibraryLazies.labelText.getValue(), composer);
                    boolean selected = item.isBreakEnabled;
                    int color = item.workBreakRatio;
                    // The stepper shows item.workBreakRatio, and its updates go through
                    // TimerProfileUpdater(onEdit, item, 0), remembered with the same keys as the
                    // click action.
                    boolean updateChanged = composer.f(onEdit) | composer.f(item);
                    Object rememberedUpdate = composer.K();
                    if (updateChanged || rememberedUpdate == emptySlot) {
                        rememberedUpdate = new TimerProfileUpdater(onEdit, item, 0);
                        composer.h0(rememberedUpdate);
                    }
                    LabelledField.StepperField(null, label, color, null, 2, 6, 0, (ha.d_2) rememberedUpdate, null, true, selected,
                            composer, 805527552, 329);
                    composer.p(true);
                    // This uses break rather than return, so control reaches the final return
                    // after the switch.
                    break;
                }
            case 3:
                {
                    a1_2 showBottomSheet = (a1_2) this.first;
                    ha.d_2 onListClick = (ha.d_2) this.second;
                    ha.a onCreateClick = (ha.a) this.third;
                    v_2 visibilityScope = (v_2) scope;
                    s_2 composer = (s_2) composerObject;
                    ((Integer) changedObject).getClass();
                    l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    r_2 modifier = androidx.compose.foundation.layout.c_2.n(o_2.a, 72);
                    i0.d_2 shape = i0.e_2.a;
                    // All three inputs key the click action, but q8_2 receives them in list,
                    // create, sheet order rather than field order.
                    boolean anyChanged = composer.f(showBottomSheet) | composer.f(onListClick) | composer.f(onCreateClick);
                    Object remembered = composer.K();
                    if (anyChanged || remembered == n_2.a) {
                        remembered = new q8_2(onListClick, onCreateClick, showBottomSheet, 20);
                        composer.h0(remembered);
                    }
                    // The button's content is the shared LabelScreen.itemLambda, so only the click
                    // action depends on this instance.
                    p6_2.a((ha.a) remembered, modifier, shape, 0L, 0L, null, LabelScreen.itemLambda, composer, 12582960, 120);
                    break;
                }
            case 4:
                {
                    VersionInfo data = (VersionInfo) this.second;
                    LicenseItem license = (LicenseItem) this.first;
                    ContactInfo typography = (ContactInfo) this.third;
                    r1_2 chipScope = (r1_2) scope;
                    s_2 composer = (s_2) composerObject;
                    int changed = (Integer) changedObject;
                    l_2.f(chipScope, "$this$LibraryChip");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        k1_2 chipPadding = (k1_2) data.licenseChip.padding;
                        r_2 modifier = androidx.compose.foundation.layout.b_2.i(o_2.a, chipPadding);
                        String name = license.name;
                        // Typography is only checked here: getClass throws NullPointerException if
                        // third is null. The text style itself is read from qd.a between W and
                        // p(false).
                        typography.getClass();
                        composer.W(1018864918);
                        z0_2 textStyle = (z0_2) composer.j(qd.a);
                        composer.p(false);
                        qd.b(name, modifier, 0L, 0L, 0L, new l3.k_2(3), 0L, 2, false, 1, 0, textStyle, composer, 0, 3072, 54780);
                    } else {
                        composer.Q();
                    }
                    return z_2.a;
                }
            // Any kind other than 0 to 4 lands here. It mirrors case 4 but uses fundingChip
            // padding, funding.platform as the text and its own W key.
            default:
                {
                    VersionInfo data = (VersionInfo) this.second;
                    Funding funding = (Funding) this.first;
                    ContactInfo typography = (ContactInfo) this.third;
                    r1_2 chipScope = (r1_2) scope;
                    s_2 composer = (s_2) composerObject;
                    int changed = (Integer) changedObject;
                    l_2.f(chipScope, "$this$LibraryChip");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        k1_2 chipPadding = (k1_2) data.fundingChip.padding;
                        r_2 modifier = androidx.compose.foundation.layout.b_2.i(o_2.a, chipPadding);
                        String name = funding.platform;
                        typography.getClass();
                        composer.W(54307019);
                        z0_2 textStyle = (z0_2) composer.j(qd.a);
                        composer.p(false);
                        qd.b(name, modifier, 0L, 0L, 0L, new l3.k_2(3), 0L, 2, false, 1, 0, textStyle, composer, 0, 3072, 54780);
                    } else {
                        composer.Q();
                    }
                    return z_2.a;
                }
        }
        // This is reached only through the break in cases 2 and 3.
        return z_2.a;
    }
}
