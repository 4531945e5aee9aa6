/*
 * Two composables for a label editing screen. showLabelField gets a view model, starts a load
 * effect keyed on labelName and then branches on the state's a flag. While that flag is true it
 * registers a restart and returns early. Otherwise it lays out the screen through ga.a, with a top
 * bar and a PaddedContent body. showDropdown draws a column that holds a text field bound to
 * label, a placeholder while label is empty, an animated trailing part and a focus effect keyed on
 * expanded. Both methods register a restart lambda so the composer can call them again with the
 * same arguments.
 */
package app.menu;

import app.locale.t_2;
import app.locale.v_2;
import app.locale.z_2;

import app.compose.SwitchingComposeLambda;
import app.compose.ga;
import app.compose.m2_2;
import app.compose.n2_2;
import app.compose.nf;
import app.compose.of;
import app.compose.qd;

import a3.z0_2;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.w0_2;

import app.dispatch.f1_2;
import app.dispatch.w_2;

import app.paywall.ProviderFactory;

import app.resource.ComposableLambdaBody;

import e1.a1_2;
import e1.n_2;
import e1.p1_2;
import e1.s_2;
import e1.u2_2;
import e1.v0;
import e1.v1_2;

import ia.l_2;
import ia.y_2;

import m1.j;

import n2.n0_2;

import p2.i_2;

import q1.o_2;
import q1.r_2;

import t9.a0_2;

import u.j1_2;

import v1.p_2;

import x1.q0_2;

public abstract class FieldComponentsKt {

    /**
     * Created once in the static initializer, so every call shares the same lambda instances;
     * topBarLambda goes to PaddedContent, iconLambda to MenuContentLambda and trailingLambda to
     * showDropdown.
     */
    public static final m1.d_2 topBarLambda;

    public static final m1.d_2 bodyLambda;

    public static final m1.d_2 iconLambda;

    public static final m1.d_2 trailingLambda;

    static {
        ComposableLambdaBody topBarContent = new ComposableLambdaBody(19, (byte) 0);
        topBarLambda = new m1.d_2(1431867009, topBarContent, false);
        ComposableLambdaBody bodyContent = new ComposableLambdaBody(20, (byte) 0);
        bodyLambda = new m1.d_2(1485666079, bodyContent, false);
        SwitchingComposeLambda iconContent = new SwitchingComposeLambda(27);
        iconLambda = new m1.d_2(994128418, iconContent, false);
        SwitchingComposeLambda trailingContent = new SwitchingComposeLambda(28);
        trailingLambda = new m1.d_2(243143408, trailingContent, false);
    }

    public static final void showLabelField(s7.b_2 viewModel, String labelName, ha.a onNavigateToDefault,
            ha.a onNavigateBack, s_2 composer, int i) {
        l_2.f(labelName, "labelName");
        l_2.f(onNavigateToDefault, "onNavigateToDefault");
        l_2.f(onNavigateBack, "onNavigateBack");
        composer.Y(236829532);

        // $dirty holds a two-bit field for each argument: labelName uses 16/32,
        // onNavigateToDefault uses 128/256 and onNavigateBack uses 1024/2048, and the higher bit
        // is chosen when the composer reports a change. The constant 2 fills viewModel's field.
        // For example, if only labelName changed, the result is i|2|32|128|1024, which is i|1186.
        int $dirty = i | 2 | (composer.f(labelName) ? 32 : 16) | (composer.h(onNavigateToDefault) ? 256 : 128)
                | (composer.h(onNavigateBack) ? 2048 : 1024);
        v1_2 restartScope;
        s7.b_2 currentViewModel;
        // 0x493 is 1171, which covers the low bit and each field's lower bits. The body can be
        // skipped only when the masked value equals 1170 (2|16|128|1024), meaning every argument
        // was reported unchanged.
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            composer.S();

            int $dirty2;
            s7.b_2 resolvedViewModel;
            // When the lowest bit of i is set and composer.x() is false, the caller's viewModel is
            // kept; otherwise one is created from the ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
                // ~0xe clears viewModel's field bits, so later checks on $dirty2 do not depend on
                // them.
                $dirty2 = $dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                composer.W(-1614864554);
                c1_2 storeOwner = y4.a.a(composer);
                // A view model cannot be created without a store owner, so the call fails here
                // instead of going on with nothing.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x4.b_2 extras = h2.c_2.u(storeOwner);
                hd.a scope = tc.b_2.a(composer);
                w0_2 created = k5.y_2.P(y_2.a(s7.b_2.class), storeOwner.f(), extras, scope);
                composer.p(false);
                resolvedViewModel = (s7.b_2) created;
                $dirty2 = $dirty & ~0xe;
            }

            composer.q();
            a1_2 state = android.support.v4.media.session.b_2.v(resolvedViewModel.e, composer);
            boolean canCreate;
            if (labelName.length() > 0) {
                canCreate = true;
            } else {
                canCreate = false;
            }

            j1_2 padding = a0_2.K(composer);
            // 0x70 isolates labelName's field, and a value of 32 means it changed, so the load
            // effect is rebuilt when either the view model or the name changes.
            boolean invalid = composer.h(resolvedViewModel) | (($dirty2 & 0x70) == 32);
            Object loadEffect = composer.K();
            v0 empty = n_2.a;
            if (invalid || loadEffect == empty) {
                loadEffect = new LabelLoadEffect(resolvedViewModel, labelName, null, 0);
                composer.h0(loadEffect);
            }

            // The effect is keyed on labelName, so it starts again whenever the name changes.
            e1.b_2.f(composer, (ha.f_2) loadEffect, labelName);
            // While a is true nothing else is drawn: the kind 0 restart is registered here and
            // both paths return, which skips the restart registration at the end of the method.
            if (((s7.a) state.getValue()).a) {
                restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new NavigationComposable(resolvedViewModel, labelName, onNavigateToDefault,
                            onNavigateBack, i, 0);
                    return;
                }
                return;
            }

            app.labels.ListItem entry = ((s7.a) state.getValue()).h;
            String label = entry.name;
            boolean enabled = entry.useDefaultTimeProfile;
            // The dialog flag is remembered once as mutable state starting at false. It is shared
            // with PaddedContent, which shows the info dialog while the flag is true.
            Object dialogState = composer.K();
            if (dialogState == empty) {
                dialogState = e1.b_2.t(Boolean.FALSE);
                composer.h0(dialogState);
            }

            a1_2 selectedState = (a1_2) dialogState;
            PaddedContent content = new PaddedContent(padding, entry, resolvedViewModel, enabled, onNavigateToDefault,
                    state, selectedState, canCreate, labelName, onNavigateBack);
            ga.a(null, j.d(-321730280, new j8.y_2(padding, onNavigateBack, canCreate, label, resolvedViewModel, state),
                    composer), null, null, null, 0, 0L, 0L, null, j.d(-1503025363, content, composer), composer,
                    805306416, 509);
            currentViewModel = resolvedViewModel;
        } else {
            // Skipped path: the composer keeps the previous output, and the passed viewModel goes
            // into the restart lambda.
            composer.Q();
            currentViewModel = viewModel;
        }

        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        // Kind 1 restart; NavigationComposable makes the same showLabelField call for both kinds.
        restartScope.d = new NavigationComposable(currentViewModel, labelName, onNavigateToDefault, onNavigateBack, i,
                1);
    }

    public static final void showDropdown(boolean expanded, String label, ha.d_2 onChange, boolean enabled,
            s_2 composer, int i) {
        composer.Y(-1350821634);
        // Same two-bit scheme, with expanded at 2/4 and enabled at 1024/2048. For example, if only
        // expanded changed, the value is i|4|16|128|1024; masked with 0x493 this gives 1168, which
        // is not 1170, so the body runs.
        int $dirty = i | (composer.g(expanded) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.h(onChange) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024);
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The focus requester is remembered once and never rebuilt, so the modifier below and
            // the focus effect both use the same instance.
            Object remembered = composer.K();
            v0 empty = n_2.a;
            if (remembered == empty) {
                remembered = new p_2();
                composer.h0(remembered);
            }

            p_2 focusRequester = (p_2) remembered;
            o_2 modifier = o_2.a;
            r_2 columnModifier = androidx.compose.animation.c_2.a(modifier);
            v_2 column = t_2.a(a0.l_2.c, q1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            p1_2 locals = composer.l();
            r_2 materialized = q1.a.c(composer, columnModifier);
            i_2 constructor = p2.j.b;
            // a0() opens the column node. When composer.S is set the node is created with
            // constructor; otherwise k0() is called. After that, the measure policy, locals, hash
            // and modifier are written through e1.b_2.y.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }

            p2.h_2 setMeasurePolicy = p2.j.f;
            e1.b_2.y(composer, setMeasurePolicy, column);
            p2.h_2 setLocals = p2.j.e;
            e1.b_2.y(composer, setLocals, locals);
            p2.h_2 setHash = p2.j.g;
            // The hash setter runs only when S is set or the stored value differs from hashCode.
            if (composer.S || !l_2.b(composer.K(), hashCode)) {
                z_2.u(hashCode, composer, hashCode, setHash);
            }

            p2.h_2 setModifier = p2.j.d;
            e1.b_2.y(composer, setModifier, materialized);

            // The focus-requester modifier is attached only while expanded is true; otherwise the
            // plain modifier is used.
            r_2 fieldModifier = expanded ? androidx.compose.ui.focus.a.a(modifier, focusRequester) : modifier;
            n0_2 box = a0.p_2.d(q1.c_2.d, false);
            int boxHashCode = Long.hashCode(composer.T);
            p1_2 boxLocals = composer.l();
            r_2 boxModifier = q1.a.c(composer, modifier);
            // A box node is opened inside the column and filled in with the same sequence of
            // steps; it is closed by the p(true) after the placeholder group.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }

            e1.b_2.y(composer, setMeasurePolicy, box);
            e1.b_2.y(composer, setLocals, boxLocals);
            if (composer.S || !l_2.b(composer.K(), boxHashCode)) {
                z_2.u(boxHashCode, composer, boxHashCode, setHash);
            }

            e1.b_2.y(composer, setModifier, boxModifier);

            r_2 fillModifier = androidx.compose.foundation.layout.c_2.e(fieldModifier, 1.0F);
            ProviderFactory semantics = new ProviderFactory(23);
            l_2.f(fillModifier, "<this>");
            r_2 textModifier = q1.a.a(fillModifier, new f1_2(3, semantics));
            u2_2 typography = of.a;
            z0_2 bodyStyle = ((nf) composer.j(typography)).g;
            u2_2 colors = n2_2.a;
            z0_2 textStyle = z0_2.a(bodyStyle, ((m2_2) composer.j(colors)).q, 0L, null, null, null, 0L, 0L, null,
                    16773118);
            q0_2 cursorBrush = new q0_2(((m2_2) composer.j(colors)).a);
            // 0x380 isolates onChange's field, and 256 means it changed, so the value-change
            // wrapper is rebuilt for a new onChange or an empty slot.
            int onChangeChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object onValueChange = composer.K();
            if (onChangeChanged != 0 || onValueChange == empty) {
                onValueChange = new b8.a(onChange, 11);
                composer.h0(onValueChange);
            }

            // $dirty >> 3 & 0xe moves label's bits from 16/32 down to the 4/2 position of the
            // first argument; for example, 32 becomes 4.
            j0.i_2.b(label, (ha.d_2) onValueChange, textModifier, false, textStyle, null, null, true, 0, 0, null, null,
                    null, cursorBrush, null, composer, $dirty >> 3 & 0xe | 0x6000000, 0, 48856);

            // Each branch opens a group through W with its own key; the placeholder text is drawn
            // only while label is empty.
            if (label.length() == 0) {
                composer.W(-2106869564);
                String placeholder = qc.o_2.T((qc.y_2) q9.f_2.F.getValue(), composer);
                z0_2 placeholderStyle = ((nf) composer.j(typography)).g;
                qd.d(placeholder, null, ((m2_2) composer.j(colors)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0,
                        placeholderStyle, composer, 0, 0, 131066);
            } else {
                composer.W(-2118052256);
            }

            // p(false) closes the placeholder group and p(true) closes the box, so the trailing
            // part and the focus effect are placed in the column after the box.
            composer.p(false);
            composer.p(true);
            // The trailing part is visible only when enabled is true and label is non-empty.
            androidx.compose.animation.b_2.b(enabled && label.length() > 0, null, null, null, null, trailingLambda,
                    composer, 1572870);

            // ($dirty & 0xe) == 4 detects a changed expanded, which matches the 4 bit set at the
            // top of the method.
            int expandedChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object focusEffect = composer.K();
            if (expandedChanged != 0 || focusEffect == empty) {
                focusEffect = new w_2(5, focusRequester, null, expanded);
                composer.h0(focusEffect);
            }

            // Focus effect is keyed on expanded, so it restarts only when expanded changes.
            e1.b_2.f(composer, (ha.f_2) focusEffect, Boolean.valueOf(expanded));
            // Closes the column node opened at the start of the body.
            composer.p(true);
        } else {
            composer.Q();
        }

        // The restart is registered on both the run and skip paths, so a later recomposition calls
        // showDropdown again through ContentComposable.
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentComposable(expanded, label, onChange, enabled, i);
        }
    }
}
