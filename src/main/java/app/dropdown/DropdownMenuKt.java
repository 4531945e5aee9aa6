/*
 * Composes a dropdown selector. DropdownSelector draws a clickable row with the value text and a
 * chevron icon, and keeps an open flag of its own in remembered mutableState. That state feeds the
 * popup's expanded argument, and both popup callbacks capture it. DropdownMenuPopup resolves the
 * text style and passes a DropdownLambda of the items to DropdownMenuContainer, which calls
 * a1.u_2.a with expanded, onDismissRequest and a padded modifier. Each composable packs
 * per-parameter flags into a dirty int, skips its body when every flag reads unchanged, and leaves
 * a restart object holding its arguments.
 */
package app.dropdown;

import app.locale.o1_2;
import app.locale.q1_2;

import app.compose.de;
import app.compose.m2_2;
import app.compose.ma_2;
import app.compose.n2_2;
import app.compose.na_2;
import app.compose.nf;
import app.compose.o5_2;
import app.compose.of;
import app.compose.qd;
import app.compose.s6;
import app.compose.t3_2;
import app.compose.v6_2;
import app.compose.w0_2;

import a3.z0_2;

import e1.a1_2;
import e1.p1_2;
import e1.t2_2;
import e1.u2_2;
import e1.v0;
import e1.v1_2;

import java.util.ArrayList;
import java.util.List;

import app.resources.d1_2;

import x1.q0_2;

public abstract class DropdownMenuKt {
    /**
     * Both fields are built once in the static block from q1.o_2.a. The radius 8 fills the first
     * two float slots for paddingTopStart and the last two for paddingBottomEnd, with zeros in the
     * other slots.
     */
    public static final q1.r_2 paddingTopStart;
    public static final q1.r_2 paddingBottomEnd;

    static {
        float radius = 8;
        i0.d_2 paddingValues = i0.e_2.b(radius, radius, 0.0F, 0.0F, 12);
        q1.o_2 modifier2 = q1.o_2.a;
        paddingTopStart = zc.c_2.h(modifier2, paddingValues);
        paddingBottomEnd = zc.c_2.h(modifier2, i0.e_2.b(0.0F, 0.0F, radius, radius, 3));
    }

    /**
     * changed holds caller flags in three-bit slots starting at bit 1: shapeHolder at 1–3,
     * expanded at 4–6, value at 7–9, items at 10–12, onDismissRequest at 13–15 and
     * onDropdownMenuItemSelected at 16–18. Bit 0 of defaults swaps shapeHolder for the theme
     * style.
     */
    public static final void DropdownMenuPopup(z0_2 shapeHolder, boolean expanded, String value, List items, ha.a onDismissRequest,
            ha.d_2 onDropdownMenuItemSelected, e1.s_2 composer, int changed, int defaults) {
        ia.l_2.f(value, "value");
        ia.l_2.f(onDismissRequest, "onDismissRequest");
        ia.l_2.f(onDropdownMenuItemSelected, "onDropdownMenuItemSelected");
        composer.Y(-508779611);
        z0_2 brush;
        int dirty;
        // For a slot the caller left at zero, dirty gets the higher flag when the composer check
        // reports the argument and the lower flag otherwise: 4/2, 32/16 and so on up to
        // 131072/65536. With defaults bit 0 set, shapeHolder is not checked and gets 2.
        if ((changed & 6) == 0) {
            int styleFlag;
            if ((defaults & 1) == 0) {
                brush = shapeHolder;
                if (composer.f(shapeHolder)) {
                    styleFlag = 4;
                } else {
                    styleFlag = 2;
                }
            } else {
                brush = shapeHolder;
                styleFlag = 2;
            }
            dirty = styleFlag | changed;
        } else {
            brush = shapeHolder;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismissRequest) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDropdownMenuItemSelected) ? 131072 : 65536;
        }
        z0_2 usedStyle;
        // 0x12493 keeps bit 0 plus the lower flag bit of each slot. It equals 74898
        // (2+16+128+1024+8192+65536) when bit 0 is clear and every lower bit is set, as when each
        // check returned false. Only then is false passed, and the else branch calls composer.Q
        // instead of building the menu.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.S();
            // With changed bit 0 set and composer.x() false, the default style is not re-read, but
            // the shapeHolder slot is still cleared if defaults asks for the default.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Default text style comes from the theme's typography
                brush = ((nf) composer.j(of.a)).k;
                // Clears bits 1–3 because brush no longer comes from the shapeHolder argument, so
                // its flags no longer describe it.
                dirty &= ~0xe;
            }
            composer.q();
            q1.r_2 itemModifier = androidx.compose.foundation.layout.b_2.n(q1.o_2.a, 0.0F, 0.0F, 32, 0.0F, 11);
            usedStyle = brush;
            // Flags are moved to DropdownMenuContainer's slots. expanded at bits 4–6 shifts down 3
            // to bits 1–3, onDismissRequest at bits 13–15 shifts down 9 to bits 4–6, and 0x180
            // sets both flag bits of the content slot. Example: expanded flag 32 becomes 4 and
            // dismiss flag 16384 becomes 32.
            DropdownMenuContainer(expanded, onDismissRequest,
                    m1.j.d(1157942278, new DropdownLambda(items, value, onDropdownMenuItemSelected, onDismissRequest, usedStyle, itemModifier), composer),
                    composer, dirty >> 3 & 0xe | 0x180 | dirty >> 9 & 0x70);
        } else {
            composer.Q();
            usedStyle = brush;
        }
        v1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object gets usedStyle, the resolved style rather than the raw
            // shapeHolder, along with the caller's original changed and defaults.
            endRestartGroup.d = new s6(usedStyle, expanded, value, items, onDismissRequest, onDropdownMenuItemSelected, changed, defaults);
        }
    }

    /**
     * Slots are expanded at bits 1–3, onDismissRequest at 4–6 and content at 7–9, and the skip
     * test compares dirty & 0x93 with 146 (2+16+128). The content goes to a1.u_2.a wrapped in
     * MenuContentLambda, and dirty & 0x7e forwards the first two slots unchanged.
     */
    public static final void DropdownMenuContainer(boolean expanded, ha.a onDismissRequest, m1.d_2 content, e1.s_2 composer, int changed) {
        ia.l_2.f(onDismissRequest, "onDismissRequest");
        composer.Y(-1295122765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            float f = 8;
            // A horizontal inset of 0 leaves the width as measured. The vertical inset 8 takes
            // twice 8, after measureScope.w, off the height, and OffsetPlacer shifts the content
            // by -(int)(placementScope.a() × 8).
            PaddedMeasurePolicy paddedMeasurePolicy = new PaddedMeasurePolicy(0, f);
            a1.u_2.a(expanded, onDismissRequest, zc.c_2.h(androidx.compose.ui.layout.a.b(q1.o_2.a, paddedMeasurePolicy), i0.e_2.a(f)), 0L, null, null,
                    ((ma_2) composer.j(na_2.a)).c, 0L, 0.0F, 0.0F, m1.j.d(242616238, new MenuContentLambda(content, 0), composer), composer, dirty & 0x7e);
        } else {
            composer.Q();
        }
        v1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new de(expanded, onDismissRequest, content, changed, 2);
        }
    }

    /** DropdownSelector under the name and readable types its Java callers use. */
    public static final void dropdown(Object modifier, Object selectorModifier, boolean highlighted, Object shapeHolder, String value, List items,
            Object onDismissRequest, Object onDropdownMenuItemSelected, Object composer, int changed, int defaults) {
        // Each Object is cast to its DropdownSelector type, so an argument of another type throws
        // ClassCastException before anything is composed.
        DropdownSelector((q1.r_2) modifier, (q1.r_2) selectorModifier, highlighted, (z0_2) shapeHolder, value, items,
                (ha.a) onDismissRequest, (ha.d_2) onDropdownMenuItemSelected, (e1.s_2) composer, changed, defaults);
    }

    /**
     * Slots in dirty are modifier at 1–3, selectorModifier at 4–6, highlighted at 7–9, shapeHolder
     * at 10–12, value at 13–15, items at 16–18 and onDropdownMenuItemSelected at 22–24. Bits 19–21
     * keep whatever changed holds. Defaults bit 1 asks for a default selectorModifier, and bit 2
     * sets highlighted to false.
     */
    public static final void DropdownSelector(q1.r_2 modifier, q1.r_2 selectorModifier, boolean highlighted, z0_2 shapeHolder, String value, List items,
            ha.a onDismissRequest, ha.d_2 onDropdownMenuItemSelected, e1.s_2 composer, int changed, int defaults) {
        ia.l_2.f(value, "value");
        ia.l_2.f(onDismissRequest, "onDismissRequest");
        ia.l_2.f(onDropdownMenuItemSelected, "onDropdownMenuItemSelected");
        composer.Y(-392866524);
        // Bits 1 and 2 are forced on for the modifier slot, so modifier is not compared here.
        int dirty = changed | 6;
        int selectorModifierDefault = defaults & 2;
        q1.r_2 usedSelectorModifier;
        if (selectorModifierDefault != 0) {
            // 0x36 marks the modifier and selectorModifier slots as fully set without checking
            // selectorModifier.
            dirty = changed | 0x36;
            usedSelectorModifier = selectorModifier;
        } else if ((changed & 0x30) == 0) {
            usedSelectorModifier = selectorModifier;
            dirty |= composer.f(selectorModifier) ? 32 : 16;
        } else {
            usedSelectorModifier = selectorModifier;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        // These four checks run on every call whatever changed holds, giving 2048/1024,
        // 16384/8192, 131072/65536 and 8388608/4194304.
        int dirtyAll = dirty | (composer.f(shapeHolder) ? 2048 : 1024) | (composer.f(value) ? 16384 : 8192) | (composer.h(items) ? 131072 : 65536)
                | (composer.h(onDropdownMenuItemSelected) ? 8388608 : 4194304);
        q1.r_2 usedModifier;
        // 0x492493 keeps bit 0 and the lower bit of every slot. Skipping needs the masked value to
        // be 4793490 (0x492492): bit 0 clear and each lower bit from bit 1 to bit 22 set.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            composer.S();
            q1.o_2 defaultFactory = q1.o_2.a;
            // The caller's modifier is used unless bit 0 of defaults is set, in which case
            // usedModifier is q1.o_2.a.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                usedModifier = modifier;
            } else {
                if (selectorModifierDefault != 0) {
                    // The default selectorModifier is derived from q1.o_2.a through c_2.v with 3,
                    // and replaces the argument only under defaults bit 1.
                    usedSelectorModifier = androidx.compose.foundation.layout.c_2.v(defaultFactory, 3);
                }
                // The resolved highlighted value is also the one the restart object receives.
                highlighted = highlightedDefault != 0 ? false : highlighted;
                usedModifier = (defaults & 1) != 0 ? defaultFactory : modifier;
            }
            composer.q();
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.K();
            v0 empty = e1.n_2.a;
            if (rememberedValue == empty) {
                // d1_2(4) is built only when composer.K returns the e1.n_2.a marker. n1.m_2.d gets
                // it cast to ha.a, with an empty inputs array.
                rememberedValue = new d1_2(4);
                composer.h0(rememberedValue);
            }
            // Whether the dropdown menu is currently shown
            a1_2 mutableState = (a1_2) n1.m_2.d(inputs, (ha.a) rememberedValue, composer, 48);
            u2_2 colorSchemeLocal = n2_2.a;
            // Used only when highlighted is true. It passes 0.18 and the scheme's a colour to
            // x1.t_2.b.
            q1.r_2 highlightBackground = androidx.compose.foundation.a.a(defaultFactory, x1.t_2.b(0.18F, ((m2_2) composer.j(colorSchemeLocal)).a), x1.j0_2.a_2);
            n2.n0_2 measurePolicy = a0.p_2.d(q1.c_2.d, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            p1_2 currentCompositionLocalScope = composer.l();
            q1.r_2 materialize = q1.a.c(composer, usedModifier);
            p2.i_2 composeNodeFactory = p2.j.b;
            // Outer node: composer.k gets p2.j.b when composer.S is true, otherwise composer.k0
            // runs. Then e1.b_2.y applies measurePolicy, the locals scope and materialize through
            // p2.j.f, p2.j.e and p2.j.d.
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            p2.h_2 composeNodeUpdater = p2.j.f;
            e1.b_2.y(composer, composeNodeUpdater, measurePolicy);
            p2.h_2 composeNodeUpdater2 = p2.j.e;
            e1.b_2.y(composer, composeNodeUpdater2, currentCompositionLocalScope);
            p2.h_2 composeNodeUpdater3 = p2.j.g;
            // The key hash is written only when composer.S is true or the value from composer.K
            // differs from compoundKeyHash.
            if (composer.S || !ia.l_2.b(composer.K(), compoundKeyHash)) {
                a0.z_2.u(compoundKeyHash, composer, compoundKeyHash, composeNodeUpdater3);
            }
            p2.h_2 composeNodeUpdater4 = p2.j.d;
            e1.b_2.y(composer, composeNodeUpdater4, materialize);
            // The chain is selectorModifier, then the c value of na_2's ma_2, then
            // highlightBackground or the plain q1.o_2.a. clickable and the 16, 12, 12, 12 values
            // from b_2.m are added on top of it.
            q1.r_2 then = zc.c_2.h(usedSelectorModifier, ((ma_2) composer.j(na_2.a)).c).h(!highlighted ? defaultFactory : highlightBackground);
            boolean changedState = composer.f(mutableState);
            Object rememberedValue2 = composer.K();
            // The t3_2 wrapping mutableState is reused unless composer.f reports mutableState or
            // nothing is stored yet. In either of those cases a new one goes to composer.h0.
            if (changedState || rememberedValue2 == empty) {
                rememberedValue2 = new t3_2(mutableState, 28);
                composer.h0(rememberedValue2);
            }
            q1.r_2 clickable = androidx.compose.foundation.a.d(then, null, (ha.a) rememberedValue2, 15);
            float padding = 12;
            q1.r_2 m = androidx.compose.foundation.layout.b_2.m(clickable, 16, padding, padding, padding);
            q1.i_2 alignment = q1.c_2.n;
            q1_2 measuredLayout = o1_2.a(a0.l_2.g, alignment, composer, 54);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            p1_2 currentCompositionLocalScope2 = composer.l();
            q1.r_2 materialize2 = q1.a.c(composer, m);
            // Inner node, set up like the outer one but with the o1_2 layout aligned by q1.c_2.n
            // and with modifier m.
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.y(composer, composeNodeUpdater, measuredLayout);
            e1.b_2.y(composer, composeNodeUpdater2, currentCompositionLocalScope2);
            if (composer.S || !ia.l_2.b(composer.K(), compoundKeyHash2)) {
                a0.z_2.u(compoundKeyHash2, composer, compoundKeyHash2, composeNodeUpdater3);
            }
            e1.b_2.y(composer, composeNodeUpdater4, materialize2);
            long textColor;
            // The text colour is the scheme's a colour when highlighted and shapeHolder.b()
            // otherwise. z0_2.a merges it into a copy of shapeHolder's style for qd.d.
            if (highlighted) {
                composer.W(1112037141);
                textColor = ((m2_2) composer.j(colorSchemeLocal)).a;
                composer.p(false);
            } else {
                composer.W(1112037875);
                composer.p(false);
                textColor = shapeHolder.b();
            }
            // dirtyAll >> 12 & 0xe moves the value slot (bits 13–15) to bits 1–3, the slot of
            // qd.d's first argument.
            qd.d(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    z0_2.a(shapeHolder, textColor, 0L, null, null, null, 0L, 0L, null, 16777214), composer, dirtyAll >> 12 & 0xe, 0, 131070);
            a0.f_2.c(composer, androidx.compose.foundation.layout.c_2.r(defaultFactory, 32));
            // The target is 180 while mutableState holds true and 0 otherwise. The icon modifier
            // built from the animated value is rebuilt whenever composer.f reports animateFloat.
            t2_2 animateFloat = s.e_2.a(((Boolean) mutableState.getValue()).booleanValue() ? 180.0F : 0.0F, null,
                    "dropdown icon rotation", composer, 3072, 22);
            boolean changedRotation = composer.f(animateFloat);
            Object rememberedValue3 = composer.K();
            if (changedRotation || rememberedValue3 == empty) {
                rememberedValue3 = new o5_2(animateFloat, 2);
                composer.h0(rememberedValue3);
            }
            q1.r_2 iconModifier = androidx.compose.ui.graphics.a.a(defaultFactory, (ha.d_2) rememberedValue3);
            // Builds the Filled.ExpandMore icon once and caches it
            d2.f_2 imageVector = w9.f_2.a;
            if (imageVector == null) {
                d2.e_2 builder = new d2.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = d2.i0_2.a;
                q0_2 solidColor = new q0_2(x1.t_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                // The points (16.59, 8.59), (12, 13.17), (7.41, 8.59) and (6, 10), then the pairs
                // (6, 6) and (6, -6), are in the 24 by 24 space given to d2.e_2.
                pathNodes.add(new d2.o_2(16.59F, 8.59F));
                pathNodes.add(new d2.n_2(12.0F, 13.17F));
                pathNodes.add(new d2.n_2(7.41F, 8.59F));
                pathNodes.add(new d2.n_2(6.0F, 10.0F));
                pathNodes.add(new d2.v_2(6.0F, 6.0F));
                pathNodes.add(new d2.v_2(6.0F, -6.0F));
                pathNodes.add(d2.k_2.c);
                d2.e_2.a(builder, pathNodes, solidColor, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                imageVector = builder.b();
                w9.f_2.a = imageVector;
            }
            long iconColor;
            // The icon uses the scheme's a colour when highlighted and its q colour otherwise.
            if (highlighted) {
                composer.W(1112055317);
                iconColor = ((m2_2) composer.j(colorSchemeLocal)).a;
            } else {
                composer.W(1112056567);
                iconColor = ((m2_2) composer.j(colorSchemeLocal)).q;
            }
            composer.p(false);
            v6_2.b(imageVector, "Dropdown", iconModifier, iconColor, composer, 48, 0);
            composer.p(true);
            // The popup's expanded flag is this internal state, not a caller argument.
            boolean booleanValue = (Boolean) mutableState.getValue();
            boolean changedState2 = composer.f(mutableState) | composer.h(onDismissRequest);
            Object rememberedValue4 = composer.K();
            if (changedState2 || rememberedValue4 == empty) {
                // ClickHandler captures onDismissRequest and mutableState, and is rebuilt when
                // composer reports either one.
                rememberedValue4 = new app.ringtone.ClickHandler(onDismissRequest, mutableState, 2);
                composer.h0(rememberedValue4);
            }
            ha.a onDismiss = (ha.a) rememberedValue4;
            // True when the onDropdownMenuItemSelected slot (bits 22–24) is exactly 8388608, the
            // value set when composer.h reported that callback.
            boolean selectedChanged = (dirtyAll & 0x1c00000) == 8388608;
            boolean changedSelection = composer.f(mutableState) | selectedChanged;
            Object rememberedValue5 = composer.K();
            if (changedSelection || rememberedValue5 == empty) {
                // ActionDispatcher wraps the caller's selection callback together with
                // mutableState, so a selection reaches both.
                rememberedValue5 = new app.di.ActionDispatcher(24, onDropdownMenuItemSelected, mutableState);
                composer.h0(rememberedValue5);
            }
            ha.d_2 onSelect = (ha.d_2) rememberedValue5;
            int shifted = dirtyAll >> 6;
            // Remaps flags to DropdownMenuPopup's slots. shapeHolder bits 10–12 go to 1–3, value
            // bits 13–15 go to 7–9 and items bits 16–18 go to 10–12. The expanded, dismiss and
            // select slots stay 0, so the popup checks those arguments itself.
            DropdownMenuPopup(shapeHolder, booleanValue, value, items, onDismiss, onSelect, composer, dirtyAll >> 9 & 0xe | shifted & 0x380 | shifted & 0x1c00, 0);
            // Closes the outer node, matching the first composer.a0; the earlier p(true) closed
            // the inner one.
            composer.p(true);
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        v1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object gets usedModifier, usedSelectorModifier and the resolved
            // highlighted, plus the caller's original changed and defaults.
            endRestartGroup.d = new w0_2(usedModifier, usedSelectorModifier, highlighted, shapeHolder, value, items, onDismissRequest, onDropdownMenuItemSelected, changed, defaults);
        }
    }
}
