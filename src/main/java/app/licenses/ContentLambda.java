/*
 * Composable content bodies for the info, timer and session screens, one per $type value, all
 * sharing the provider in $colors. invoke receives a Composer and an Integer of change flags; some
 * branches hand the provider straight to a screen function with fresh flags, others run the skip
 * test and emit an icon button, a labelled icon button, or a column node with text and buttons.
 * The column branches build their layout node by hand: open a reusable node, create or reuse it,
 * set measure policy, composition locals, key hash and modifier, emit children, then end the node.
 * Every branch returns Unit.INSTANCE.
 */
package app.licenses;

import kotlin.jvm.internal.Intrinsics;
import app.locale.AlignedLayout;
import app.locale.LayoutAlignments;
import app.locale.LayoutAlignmentType;
import app.locale.LocaleSets;
import app.locale.MeasuredLayout;

import app.compose.IconButtonComposable;
import app.compose.LabelText;

import app.dropdown.LabelledField;
import app.dropdown.ProfileRequest;

import app.device.TimerUtils;

import app.menu.FieldComponentsKt;

import app.resource.EntityInsertionAdapter;
import app.resource.StringResource;

import app.resources2.LibraryLazies;

import app.screens.NavigationScreens;

import app.session.SessionContent;
import app.session.ui.SessionLambdas;

import runtime.ComposeStateFactory;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionContextRef;
import runtime.EmptySlot;

import functions.BiFunction;
import functions.ResourceProvider;


import lambdas.ComposableLambdaHolder;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;

import modifier.Alignments;
import modifier.AlignmentType;
import modifier.LayoutHelpers;
import modifier.Modifier2;
import modifier.RootModifier;

import kotlin.Unit;

/**
 * The branch is fixed at construction; the same instance can be invoked repeatedly, and each call
 * composes only that branch.
 */
public final class ContentLambda implements BiFunction {
    /**
     * Values 0 to 12 each have their own branch; any other value shows the session screen.
     */
    public final int $type;
    /**
     * Forwarded to every branch, either as it is or wrapped in a remembered ProfileRequest.
     */
    public final ResourceProvider $colors;

    // The first argument is not used.
    public ContentLambda(int unusedTag, int type, ResourceProvider colors) {
        $type = type;
        $colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Values used by several branches are read once before the switch; alwaysFalse is a
        // constant false.
        int type = $type;
        EmptySlot empty = ComposerSentinels.EMPTY;
        RootModifier modifier = RootModifier.INSTANCE;
        ResourceProvider colors = $colors;
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // updateChangedFlags(1) gives the callee a fresh flag value, so the callee
                    // runs its own skip test instead of reusing the caller's flags.
                    InfoScreens.showPomodoroPage(colors, composer, ComposeStateFactory.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    InfoScreens.showThirdTimePage(colors, composer, ComposeStateFactory.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Same pattern as the two branches above, for the back button.
                    NavigationScreens.showBackButton(colors, composer, ComposeStateFactory.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    // Runs the body only when shouldExecute allows it; otherwise skipToGroupEnd
                    // keeps the button emitted by an earlier composition.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ComposableLambdaHolder firstLambda = FieldComponentsKt.bodyLambda;
                        // The provider is the button's first argument and
                        // FieldComponentsKt.bodyLambda its content; the other optional arguments
                        // stay null or false.
                        IconButtonComposable.iconButton($colors, null, false, null, null, firstLambda, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ComposableLambdaHolder secondLambda = FieldComponentsKt.bodyLambda;
                        // Emits the same button as branch 3, with the same content lambda.
                        IconButtonComposable.iconButton($colors, null, false, null, null, secondLambda, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Unlike branches 0 to 2, this call passes updateChangedFlags(7) rather than
                    // 1.
                    TimerUtils.showInfoDialog((ha.a) colors, (e1.s_2) composer, ComposeStateFactory.updateChangedFlags(7));
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Column node holding the info text and its button
                        AlignmentType horizontal = Alignments.horizontalAlignment;
                        LayoutAlignmentType topArrangement = LayoutAlignments.top;
                        // Children are spaced 8 apart using Alignments.verticalAlignment and
                        // placed with the horizontal alignment read above.
                        MeasuredLayout measurePolicy = AlignedLayout.columnMeasurePolicy(
                                LayoutAlignments.spacedByAligned(8, Alignments.verticalAlignment), horizontal, composer, 54);
                        // The composer's long compound key is folded to an int so it can be
                        // compared with the remembered value below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContextRef localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = LayoutHelpers.materialize(composer, modifier);
                        ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                        // The node group must be opened before createNode or useNode, and every
                        // setter below applies to the node chosen here.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // inserting is true when this position has no node yet, so a new one
                            // is built from the constructor; otherwise the existing node is
                            // reused.
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateFactory.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposeStateFactory.setNodeValue(composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
                        ComposeNodeUpdater setHash = ComposeNodeSetters.setCompositeKeyHash;
                        // The key hash is written only for a new node or when the remembered hash
                        // differs, avoiding a redundant update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            LocaleSets.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        ComposeStateFactory.setNodeValue(composer, ComposeNodeSetters.setModifier, materialized);
                        // Text and button are emitted after all node setters, so they become
                        // children of this column.
                        LabelText.text(EntityInsertionAdapter.stringResource((StringResource) LibraryLazies.infoText.getValue()),
                                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        IconButtonComposable.iconButton($colors, null, false, null, null, TimerUtils.secondaryColors, composer, 1572864, 62);
                        // Closes the node opened by startReusableNode; without it the composer's
                        // groups would stay unbalanced.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ComposableLambdaHolder firstField = LabelledField.lambda1;
                        // Labelled variant of the icon button, with LabelledField.lambda1 as its
                        // content.
                        IconButtonComposable.labelledIconButton($colors, null, false, null, null, null, firstField, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Branches 8 and 9 differ from branch 7 only in the content lambda they
                        // pass.
                        ComposableLambdaHolder secondField = LabelledField.lambda2;
                        IconButtonComposable.labelledIconButton($colors, null, false, null, null, null, secondField, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ComposableLambdaHolder thirdField = LabelledField.lambda4;
                        IconButtonComposable.labelledIconButton($colors, null, false, null, null, null, thirdField, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ComposableLambdaHolder fourthField = LabelledField.lambda5;
                        // Plain icon button rather than the labelled one, with
                        // LabelledField.lambda5 as content.
                        IconButtonComposable.iconButton($colors, null, false, null, null, fourthField, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        boolean changed = composer.changed(colors);
                        Object remembered = composer.rememberedValue();
                        // The ProfileRequest is built on first composition or when colors changes,
                        // then stored, so later recompositions pass the same instance to the
                        // button.
                        if (changed || remembered == empty) {
                            remembered = new ProfileRequest(0, colors);
                            composer.updateRememberedValue(remembered);
                        }
                        IconButtonComposable.labelledIconButton((ResourceProvider) remembered, null, false, null, null, null,
                                LabelledField.lambda6, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    // Because alwaysFalse is false, this test is the same as in the other
                    // branches.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        // Column node holding the action button and a spacer
                        AlignmentType horizontal = Alignments.horizontalAlignment;
                        // Unlike branch 6, the spacing of 8 is used without an explicit vertical
                        // alignment.
                        MeasuredLayout measurePolicy = AlignedLayout.columnMeasurePolicy(LayoutAlignments.spacedBy(8), horizontal, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContextRef localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = LayoutHelpers.materialize(composer, modifier);
                        ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateFactory.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposeStateFactory.setNodeValue(composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
                        ComposeNodeUpdater setHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            LocaleSets.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        ComposeStateFactory.setNodeValue(composer, ComposeNodeSetters.setModifier, materialized);
                        // Remembered after the node setup, inside this column's group; rebuilt
                        // only when colors changes, with tag 2 rather than 0.
                        boolean changed = composer.changed(colors);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ProfileRequest(2, colors);
                            composer.updateRememberedValue(remembered);
                        }
                        // Action button with SessionLambdas.bodyLambda as content, emitted as the
                        // first child.
                        IconButtonComposable.actionButton((ResourceProvider) remembered, null, false, null, null, SessionLambdas.bodyLambda, composer, 1572864);
                        // A spacer follows the button, using the modifier that c_2.f returns for
                        // the root modifier and 32.
                        IconButtonComposable.spacer(androidx.compose.foundation.layout.c_2.f(modifier, 32), 0.0F, 0L, composer, 6, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Any type outside 0 to 12 ends here and shows the session content with fresh
                    // flags.
                    SessionContent.showSession(colors, composer, ComposeStateFactory.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Same as the other constructor without its ignored leading argument.
     */
    public ContentLambda(int type, ResourceProvider colors) {
        $type = type;
        $colors = colors;
    }
}
