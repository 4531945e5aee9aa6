/*
 * Draws the create-profile dialog as one BiFunction, choosing what to draw by the integer mode and
 * always returning Unit. It takes a Composer and an Integer of changed flags. Mode 0 draws a
 * padded, themed surface and puts inside it a new instance of this class in mode 1 with the same
 * four values. Mode 1 lays out a scrolling column with a title, a name field bound to nameState
 * and a right-aligned row of two buttons. Every other mode wraps LayoutLambda content in
 * slide-and-fade enter and exit transitions driven by isEditable. The fields pass unchanged from
 * the outer instance to the inner one.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;
import app.locale.AlignedLayout;
import app.locale.LayoutAlignments;
import app.locale.MeasuredLayout;
import app.locale.RowLayout;
import app.locale.RowMeasuredLayout;
import app.locale.LocaleSets;

import app.compose.ThemeColors;
import app.compose.ThemeColorsLocal;
import app.compose.ThemeDensity;
import app.compose.ThemeDensityLocal;
import app.compose.IconButtonComposable;
import app.compose.LabelText;
import app.compose.ConfigHolder;
import app.compose.ConfigLocal;
import app.compose.NameChangeCallback;
import app.compose.DispatchAction;
import app.compose.TextFieldHost;
import app.compose.SurfaceHost;

import app.runtime.BooleanState;
import app.runtime.ComposerSentinels;
import app.runtime.Composer;
import app.runtime.ComposeStateFactory;
import app.runtime.CompositionContextRef;
import app.runtime.EmptySlot;
import app.runtime.LocalKey;

import app.lambdas.ComposableLambdaFactory;
import app.lambdas.ComposableLambdaHolder;

import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.node.ComposeNodeUpdater;
import app.node.ModifierCompanion;

import app.ui.AlignmentConstants;
import app.ui.Modifier2;
import app.ui.Modifier2Companion;
import app.ui.ModifierHelpers;

import app.animation.TransitionSpecs;
import app.animation.EnterTransitionSpec;
import app.animation.ExitTransitionSpec;

import app.animationcore.TransitionSpec;
import app.animationcore.TweenSpecs;

import app.geometry.PackedOffset;

import kotlin.Unit;

import app.helpers.ComposeHelpers;


import app.slide.ConsumerLambda;

import app.functions.BiFunction;
import app.functions.Consumer2;
import app.functions.ResourceProvider;

import app.shape.CornerShape;

/**
 * All state is in final fields set by a constructor, so different inputs need a new instance
 * rather than changes to this one.
 */
public final class ProfileContent implements BiFunction {

    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and any other value falls to the
     * animated default branch, including the 2 that the four-argument constructor sets.
     */
    public final int mode;

    /**
     * In mode 1 this goes to the confirm button, and its negation becomes the field's error flag;
     * in the default branch it goes to the animation host. showAddProfileDialog fills it with its
     * name-validity result.
     */
    public final boolean isEditable;

    /**
     * Holds the typed name as a String whatever the type name says; mode 1 reads it for the field
     * and captures it in both the change callback and the confirm action.
     */
    public final BooleanState nameState;

    /**
     * In mode 1 this is passed unchanged as the dismiss button's click handler.
     */
    public final ResourceProvider onDismiss;

    /**
     * Not called here; mode 1 captures it with nameState in a remembered DispatchAction, and the
     * default branch passes it to LayoutLambda.
     */
    public final Consumer2 onConfirm;

    /**
     * Lets the caller choose the mode; mode 0 uses this form with id2 = 1 to build its inner
     * content from its own fields.
     */
    public ProfileContent(boolean isEditable, BooleanState nameState, ResourceProvider onDismiss, Consumer2 onConfirm, int id2) {
        this.mode = id2;
        this.isEditable = isEditable;
        this.nameState = nameState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * p1 must be a Composer and p2 an Integer, or the casts in each case throw ClassCastException.
     * Each branch runs its body only when shouldExecute agrees, given bit 0 and whether the low
     * two bits differ from 2, and otherwise calls skipToGroupEnd; every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.mode;
        Modifier2Companion modifierCompanion = Modifier2Companion.INSTANCE;
        EmptySlot emptySlot = ComposerSentinels.Empty;
        Consumer2 onConfirm = this.onConfirm;
        BooleanState nameState = this.nameState;
        Unit r13 = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer)p1;
                int intValue = (Integer)p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LocalKey themeDensityLocal = ThemeDensityLocal.local;
                    // The shape is read from ThemeDensityLocal twice, once for the surface
                    // argument and once for the background modifier, so both get the same theme
                    // shape.
                    CornerShape roundedShape = ((ThemeDensity)composer.consume(themeDensityLocal)).shape;
                    Modifier2 modifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 16, 0.0F, 2);
                    CornerShape backgroundShape = ((ThemeDensity)composer.consume(themeDensityLocal)).shape;
                    // The surface content is a fresh mode 1 instance wrapped in a composable
                    // lambda under a fixed key, so the column below is drawn inside this surface.
                    SurfaceHost.surface(androidx.compose.foundation.a.a(modifier, ((ThemeColors)composer.consume(ThemeColorsLocal.local)).surface, backgroundShape), roundedShape, 0L, 0L, 6, 0.0F,
                            ComposableLambdaFactory.composableLambda(-122178277, new ProfileContent(this.isEditable, this.nameState, this.onDismiss, this.onConfirm, 1), composer), composer, 12607488, 108);
                } else {
                    composer.skipToGroupEnd();
                }
                return r13;
            }
            case 1: {
                Composer composer2 = (Composer)p1;
                int i11 = (Integer)p2;
                if (composer2.shouldExecute(i11 & 1, (i11 & 3) != 2)) {
                    Modifier2 scrollModifier = ComposeHelpers.verticalScroll(modifierCompanion, ComposeHelpers.rememberScrollState(composer2), true);
                    float padding = 16;
                    Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.m(scrollModifier, padding, 24, padding, padding);
                    MeasuredLayout columnMeasureLayout = AlignedLayout.columnMeasurePolicy(LayoutAlignments.top, AlignmentConstants.start, composer2, 0);
                    // Long.hashCode folds the 64-bit key into an int as the XOR of its two halves;
                    // for example 0x0000000100000002 gives 1 ^ 2 = 3, and the check below compares
                    // this with the remembered value.
                    int i4 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContextRef compositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier2 modifier2 = ModifierHelpers.materialize(composer2, columnModifier);
                    ModifierCompanion.companion.getClass();
                    ComposeNodeFactory updateContext = ComposeNodeSetters.constructor;
                    // Emits the column node: a node is created through the constructor factory
                    // only while inserting, and otherwise the existing node is reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(updateContext);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    // Measure policy, local map, key hash and modifier are applied to the node in
                    // this order, and the row below repeats the same sequence.
                    ComposeStateFactory.applyUpdate(composer2, setMeasurePolicy, columnMeasureLayout);
                    ComposeNodeUpdater setLocalMap = ComposeNodeSetters.setLocalMap;
                    ComposeStateFactory.applyUpdate(composer2, setLocalMap, compositionLocalMap);
                    ComposeNodeUpdater setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from i4, which saves a rewrite when the hash stays the same.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i4)) {
                        LocaleSets.applyCompositeKeyHash(i4, composer2, i4, setCompositeKeyHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
                    ComposeStateFactory.applyUpdate(composer2, setModifier, modifier2);
                    // The title fills the full width and takes its style from the titleStyle of
                    // the ConfigHolder in ConfigLocal.
                    LabelText.text("Create profile",
                            androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), padding, 0.0F, 0.0F, 0.0F, 14),
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((ConfigHolder)composer2.consume(ConfigLocal.local)).titleStyle, composer2, 54, 0, 131068);
                    Modifier2 fieldModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), padding);
                    String value3 = (String)nameState.getValue();
                    boolean editable2 = this.isEditable;
                    // Example: with an empty name showAddProfileDialog passes false, so the field
                    // starts with its error flag on and the confirm button gets false.
                    boolean showError = !editable2;
                    Object confirm = composer2.rememberedValue();
                    // The change callback is built once, while the slot still holds the Empty
                    // sentinel, and is reused afterwards; it captures only nameState, which the
                    // caller keeps in remembered state.
                    if (confirm == emptySlot) {
                        NameChangeCallback nameChangeCallback = new NameChangeCallback(nameState, 4);
                        confirm = nameChangeCallback;
                        composer2.updateRememberedValue(confirm);
                    }
                    TextFieldHost.textField(value3, (Consumer2)confirm, fieldModifier, false, null, ProfileDialogs.nameFieldContent, showError, null, null, null, 1, 0, null, null, composer2,
                            1573296);
                    Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    // Children are spaced 8 apart and packed to the end, and are centered
                    // vertically within the full-width row.
                    RowMeasuredLayout contentMeasureLayout2 = RowLayout.rowMeasurePolicy(LayoutAlignments.spacedBy(8, AlignmentConstants.end), AlignmentConstants.centerVertically, composer2, 6);
                    int i5 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContextRef compositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier2 modifier3 = ModifierHelpers.materialize(composer2, rowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(updateContext);
                    } else {
                        composer2.useNode();
                    }
                    ComposeStateFactory.applyUpdate(composer2, setMeasurePolicy, contentMeasureLayout2);
                    ComposeStateFactory.applyUpdate(composer2, setLocalMap, compositionLocalMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i5)) {
                        LocaleSets.applyCompositeKeyHash(i5, composer2, i5, setCompositeKeyHash);
                    }
                    ComposeStateFactory.applyUpdate(composer2, setModifier, modifier3);
                    ComposableLambdaHolder dialogAction = ProfileDialogs.dialogActionContent;
                    // The dismiss button calls onDismiss directly, and its default mask 510
                    // differs from the confirm button's 506 only in bit 2, the argument through
                    // which the confirm button receives isEditable.
                    IconButtonComposable.button(this.onDismiss, null, false, null, null, null, dialogAction, composer2, 805306368, 510);
                    boolean onConfirmChanged = composer2.changed(onConfirm);
                    Object confirmAction = composer2.rememberedValue();
                    // The confirm action is rebuilt when onConfirm has changed or the slot is
                    // still empty, so a new onConfirm is not served by a DispatchAction that holds
                    // the old one.
                    if (onConfirmChanged || confirmAction == emptySlot) {
                        DispatchAction dispatchAction = new DispatchAction(15, onConfirm, nameState);
                        confirmAction = dispatchAction;
                        composer2.updateRememberedValue(confirmAction);
                    }
                    IconButtonComposable.button((ResourceProvider)confirmAction, null, editable2, null, null, null, ProfileDialogs.sheetContent, composer2, 805306368, 506);
                    // These two calls close the row node and then the column node opened above;
                    // dropping either leaves the groups unbalanced.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return r13;
            }
            default: {
                Composer composer2 = (Composer)p1;
                int i11 = (Integer)p2;
                if (composer2.shouldExecute(i11 & 1, (i11 & 3) != 2)) {
                    Object v5 = composer2.rememberedValue();
                    // The enter and exit slides each get their own remembered ConsumerLambda, 14
                    // and 15, each created once on the first run.
                    if (v5 == emptySlot) {
                        v5 = new ConsumerLambda(14);
                        composer2.updateRememberedValue(v5);
                    }
                    Consumer2 afterToggle2 = (Consumer2)v5;
                    TransitionSpec defaultSpec = TransitionSpecs.defaultSpec;
                    long offsetUnit = 1;
                    // Packs the same value into both halves of the offset.
                    long packedOffset = offsetUnit & 0xffffffffL | offsetUnit << 32;
                    // The enter transition joins the slide-in and a fade-in with plus; the exit at
                    // 211 is built the same way from slide-out and fade-out with the same spring
                    // arguments and packed offset.
                    EnterTransitionSpec enterTransition = TransitionSpecs.slideIn(afterToggle2, TweenSpecs.spring(0.0F, 400.0F, new PackedOffset(packedOffset), 1)).plus(TransitionSpecs.fadeIn(null, 3));
                    Object beforeToggle = composer2.rememberedValue();
                    if (beforeToggle == emptySlot) {
                        beforeToggle = new ConsumerLambda(15);
                        composer2.updateRememberedValue(beforeToggle);
                    }
                    ExitTransitionSpec exitTransition = TransitionSpecs.slideOut((Consumer2)beforeToggle, TweenSpecs.spring(0.0F, 400.0F, new PackedOffset(packedOffset), 1)).plus(TransitionSpecs.fadeOut(null, 3));
                    // The animated content is a LayoutLambda given the same name state and both
                    // callbacks, under its own fixed key.
                    ComposableLambdaHolder itemContent = ComposableLambdaFactory.composableLambda(322498867, new LayoutLambda((e1.a1_2) nameState, (ha.d_2) onConfirm, (ha.a) this.onDismiss), composer2);
                    // isEditable is the first argument of the animation host, together with the
                    // enter and exit transitions and the content lambda.
                    androidx.compose.animation.b_2.c(this.isEditable, null, enterTransition, exitTransition, null, itemContent, composer2, 200064, 18);
                } else {
                    composer2.skipToGroupEnd();
                }
                return r13;
            }
        }
    }

    /**
     * Fixes mode 2 for the animated branch. The parameter order differs from the five-argument
     * constructor: onConfirm comes before onDismiss.
     */
    public ProfileContent(boolean isEditable, BooleanState nameState, Consumer2 onConfirm, ResourceProvider onDismiss) {
        this.mode = 2;
        this.isEditable = isEditable;
        this.nameState = nameState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

}
