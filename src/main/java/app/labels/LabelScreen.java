/*
 * Draws the labels screen with Compose. LabelsScreen resolves a LabelsViewModel, reads its UI
 * state and filters the labels through visibleLabels. It then passes the list, a LazyListState and
 * a DragDropState to ScaffoldHost. LabelItem draws one row: a drag handle, an icon tinted from the
 * label's color, the name, and an overflow button that opens a dropdown holding the row's four
 * callbacks. Drag moves go through the remembered onMove lambda back into the view model, and the
 * list scrolls to the entry whose name matches the active label. Both composables compute dirty
 * flags, skip when nothing changed, and register a restart block that calls them again with the
 * same arguments.
 */
package app.labels;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.background.CoroutineTask;

import app.checks.RequireCheck;

import app.compose.IconButtonComposable;
import app.compose.IconPainterComposable;
import app.compose.LabelItemLambda;
import app.compose.LabelText;
import app.compose.ScaffoldHost;
import app.compose.ScrollToItemLambda;
import app.compose.StatefulAction;
import app.compose.TimeFormatProvider;

import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.ComposeNodeUpdater;

import app.coroutines.AppSettingsStore;
import app.coroutines.EmptyContext;

import app.di.ScopeProvider;
import app.di.scope.DependencyScope;

import app.dispatch2.ResultUtils;

import app.dragdrop.DragDropState;

import app.draw.ImageVector;
import app.draw.ImageVectorBuilder;
import app.draw.ImageVectorDefaults;
import app.draw.PathSegments;

import app.dropdown.CheckedAction;
import app.dropdown.ClickAction;
import app.dropdown.DropdownLambda;
import app.dropdown.DropdownMenuKt;

import app.library.ProfileContent;

import app.functions.Consumer2;
import app.functions.Function2;
import app.functions.ResourceProvider;

import app.graphics.BrushFactory;
import app.graphics.ColorOps;
import app.graphics.ShapeType;
import app.graphics.SolidColor;

import app.helpers.ComposeHelpers;

import app.icons.DragIndicatorIcons;
import app.icons.IconSets;

import app.interaction.InteractionSource;

import app.kotlin.Reflection;
import kotlin.Unit;

import app.lazy.LazyListState;
import app.lazy.LazyListStates;
import app.lazy.ScrollPosition;

import app.lifecycle.CreationExtras;
import app.lifecycle.ViewModelOwnerProvider;
import app.lifecycle.ViewModelStoreHelper;


import app.locale.AlignedLayout;
import app.locale.BoxMeasure;
import app.locale.ItemMoveLambda;
import app.locale.LayoutAlignments;
import app.locale.LocaleSets;
import app.locale.MeasuredLayout;

import app.measure.MeasurePolicy;

import app.paths.PathBuilderStart;

import app.paywall.ProviderFactory;

import app.resource.ComposableLambdaBody;
import app.resource.StringResources;

import app.runtime.BooleanState;
import app.runtime.ComposableLambdaFactory;
import app.runtime.ComposableLambdaHolder;
import app.runtime.ComposeStateFactory;
import app.runtime.Composer;
import app.runtime.ComposerSentinels;
import app.runtime.CompositionContextRef;
import app.runtime.ComputedState;
import app.runtime.EmptySlot;
import app.runtime.IntState;
import app.runtime.RecomposeScope;

import app.session.ui.ActionContent;

import app.strings.LabelStrings;

import app.topbar.TopBarContent;

import app.ui.Alignments;
import app.ui.Modifier2;
import app.ui.ModifierBase;
import app.ui.ModifierComposer;
import app.ui.VerticalAlignment;

import java.util.ArrayList;

/**
 * Holds only static members, so no instance is ever needed.
 */
public abstract class LabelScreen {
    /**
     * Three composable lambdas, each built once in the static initializer and shared by every
     * composition that uses them.
     */
    public static final ComposableLambdaHolder itemLambda;
    public static final ComposableLambdaHolder labelsListLambda;
    public static final ComposableLambdaHolder labelsMenuLambda;

    static {
        // Each body gets its own kind number (22, 23, 24) and each holder its own fixed key, which
        // keeps the three as distinct groups.
        ComposableLambdaBody composableLambdaBody = new ComposableLambdaBody(22, (byte) 0);
        itemLambda = new ComposableLambdaHolder(-176961679, composableLambdaBody, false);
        ComposableLambdaBody composableLambdaBody2 = new ComposableLambdaBody(23, (byte) 0);
        labelsListLambda = new ComposableLambdaHolder(1516266607, composableLambdaBody2, false);
        ComposableLambdaBody composableLambdaBody3 = new ComposableLambdaBody(24, (byte) 0);
        labelsMenuLambda = new ComposableLambdaHolder(961124979, composableLambdaBody3, false);
    }

    /**
     * Draws one label row. Every parameter except highlighted must be non-null. changed holds what
     * the caller already knows about each argument in 3-bit slots: label in bits 1-2, highlighted
     * in bits 4-5, dragModifier in bits 7-8, and so on up to onDelete in bits 19-20. A slot of
     * zero means the caller does not know, so the composer is asked instead.
     */
    public static final void LabelItem(ListItem label, boolean highlighted, Modifier2 dragModifier, ResourceProvider onEdit, ResourceProvider onDuplicate, ResourceProvider onArchive, ResourceProvider onDelete, Composer composer, int changed) {
        int labelFlag;
        int highlightFlag;
        int dirty;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(dragModifier, "dragModifier");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onDuplicate, "onDuplicate");
        Intrinsics.checkNotNullParameter(onArchive, "onArchive");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.startRestartGroup(1397657503);
        // When label's slot is empty, equality is checked here: 4 marks the argument as changed
        // and 2 as unchanged. The blocks below repeat this for each parameter. They use changed()
        // for values and changedInstance() for callbacks, so a new lambda instance counts as a
        // change even if it behaves the same.
        if ((changed & 6) == 0) {
            if (composer.changed(label)) {
                labelFlag = 4;
            } else {
                labelFlag = 2;
            }
            dirty = labelFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changed(highlighted)) {
                highlightFlag = 32;
            } else {
                highlightFlag = 16;
            }
            dirty |= highlightFlag;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(dragModifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onDuplicate) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onArchive) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 1048576 : 524288;
        }
        // 599186 is the sum of all seven unchanged bits (2+16+128+1024+8192+65536+524288), and the
        // mask 599187 adds bit 0 to them. The body is skipped only when every argument reads as
        // unchanged and bit 0 is clear. For example, a new onDelete sets 1048576 instead of
        // 524288, the masked value no longer equals 599186, and the row is drawn again.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            // emptySlot means this slot has never been filled, which is the first composition.
            // Remembered slots are matched by position, so every rememberedValue read below must
            // happen in the same order on every pass.
            Object rememberedValue = composer.rememberedValue();
            EmptySlot emptySlot = ComposerSentinels.emptySlot;
            if (rememberedValue == emptySlot) {
                rememberedValue = PathBuilderStart.rememberInteractionSource(composer);
            }
            InteractionSource interactionSource = (InteractionSource) rememberedValue;
            String name = label.name;
            VerticalAlignment verticalAlignment = Alignments.vertical;
            // Inside this group, the highlighted branch opens a group with a different key for
            // each branch. Switching highlighted then replaces that group instead of shifting the
            // slots read after it.
            composer.startReplaceGroup(-1175884823);
            long surfaceColor = TimeFormatProvider.themeColors(composer).surfaceColor;
            ModifierBase modifierBase = ModifierBase.instance;
            ShapeType rectangleShape = ColorOps.rectangleShape;
            Modifier2 background = androidx.compose.foundation.a.a(modifierBase, surfaceColor, rectangleShape);
            // bit set when onEdit was reported as changed
            boolean editChanged = (dirty & 7168) == 2048;
            Object rememberedValue2 = composer.rememberedValue();
            // The click handler is rebuilt only on first composition or when onEdit was reported
            // as changed. An unchanged onEdit keeps the same handler object.
            if (editChanged || rememberedValue2 == emptySlot) {
                rememberedValue2 = new ClickAction(4, onEdit);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier2 clickable = androidx.compose.foundation.a.d(background, null, (ResourceProvider) rememberedValue2, 15);
            if (highlighted) {
                composer.startReplaceGroup(-377392204);
                // A highlighted row gets a second background on top of the surface: the outline
                // color at 5% alpha.
                clickable = androidx.compose.foundation.a.a(clickable, BrushFactory.withAlpha(0.05f, TimeFormatProvider.themeColors(composer).outlineColor), rectangleShape);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-377209800);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(false);
            Modifier2 padding = androidx.compose.foundation.layout.b_2.j(clickable, 4);
            MeasuredLayout rememberAligned = AlignedLayout.rememberAligned(LayoutAlignments.alignment, verticalAlignment, composer, 48);
            // The row node is set up in this order: create or reuse the node, then set the measure
            // policy, the composition context, the hash and the modifier. The hash setter runs
            // only when inserting, or when the stored value differs from this group's compound key
            // hash. The inner box below follows the same sequence.
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContextRef currentCompositionContext = composer.currentCompositionContext();
            Modifier2 materializeModifier = ModifierComposer.materializeModifier(composer, padding);
            ComposeNodeUpdater.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructorFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.updateSlot(composer, ComposeNodeSetters.setMeasurePolicy, rememberAligned);
            ComposeStateFactory.updateSlot(composer, ComposeNodeSetters.setCompositionContext, currentCompositionContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                LocaleSets.reconcile(hash, composer, hash, ComposeNodeSetters.setHash);
            }
            ComposeStateFactory.updateSlot(composer, ComposeNodeSetters.setModifier, materializeModifier);
            Object rememberedValue3 = composer.rememberedValue();
            // ProviderFactory(23) captures no inputs, so it is remembered once and never rebuilt.
            if (rememberedValue3 == emptySlot) {
                rememberedValue3 = new ProviderFactory(23);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The handle's modifier builds on the caller's dragModifier and adds the row's
            // interaction source.
            Modifier2 draggable = androidx.compose.foundation.a.c(dragModifier, interactionSource, null, false, null, (ResourceProvider) rememberedValue3, 28);
            // The handle icon is built from path data only while DragIndicatorIcons.cached is
            // null. After that, every row and recomposition reuses the same ImageVector. It uses a
            // 24 by 24 viewport with six closed subpaths, each a relative curve followed by three
            // addRelativeQuad steps, filled with solid black.
            ImageVector imageVector = DragIndicatorIcons.cached;
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DragIndicator", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultValue = ImageVectorDefaults.value;
                SolidColor solidColor = new SolidColor(BrushFactory.black);
                PathSegments pathSegments = PathBuilderStart.startPath(11.0f, 18.0f);
                pathSegments.addRelativeCurve(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                pathSegments.addRelativeQuad(-2.0f, -0.9f, -2.0f, -2.0f);
                pathSegments.addRelativeQuad(0.9f, -2.0f, 2.0f, -2.0f);
                pathSegments.addRelativeQuad(2.0f, 0.9f, 2.0f, 2.0f);
                pathSegments.close();
                pathSegments.addLineTo(9.0f, 10.0f);
                pathSegments.addRelativeCurve(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathSegments.addRelativeQuad(0.9f, 2.0f, 2.0f, 2.0f);
                pathSegments.addRelativeQuad(2.0f, -0.9f, 2.0f, -2.0f);
                pathSegments.addRelativeQuad(-0.9f, -2.0f, -2.0f, -2.0f);
                pathSegments.close();
                pathSegments.addLineTo(9.0f, 4.0f);
                pathSegments.addRelativeCurve(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathSegments.addRelativeQuad(0.9f, 2.0f, 2.0f, 2.0f);
                pathSegments.addRelativeQuad(2.0f, -0.9f, 2.0f, -2.0f);
                pathSegments.addRelativeQuad(-0.9f, -2.0f, -2.0f, -2.0f);
                pathSegments.close();
                pathSegments.addLineTo(15.0f, 8.0f);
                pathSegments.addRelativeCurve(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathSegments.addRelativeQuad(-0.9f, -2.0f, -2.0f, -2.0f);
                pathSegments.addRelativeQuad(-2.0f, 0.9f, -2.0f, 2.0f);
                pathSegments.addRelativeQuad(0.9f, 2.0f, 2.0f, 2.0f);
                pathSegments.close();
                pathSegments.addLineTo(15.0f, 10.0f);
                pathSegments.addRelativeCurve(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathSegments.addRelativeQuad(0.9f, 2.0f, 2.0f, 2.0f);
                pathSegments.addRelativeQuad(2.0f, -0.9f, 2.0f, -2.0f);
                pathSegments.addRelativeQuad(-0.9f, -2.0f, -2.0f, -2.0f);
                pathSegments.close();
                pathSegments.addLineTo(15.0f, 16.0f);
                pathSegments.addRelativeCurve(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathSegments.addRelativeQuad(0.9f, 2.0f, 2.0f, 2.0f);
                pathSegments.addRelativeQuad(2.0f, -0.9f, 2.0f, -2.0f);
                pathSegments.addRelativeQuad(-0.9f, -2.0f, -2.0f, -2.0f);
                pathSegments.close();
                ImageVectorBuilder.addPath$default(imageVectorBuilder, pathSegments.segments, solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                imageVector = imageVectorBuilder.build();
                DragIndicatorIcons.cached = imageVector;
            }
            // The tint is the theme's drag-handle color at half alpha. The content description
            // includes the label name, so each row's handle reads differently.
            long dragHandleTint = BrushFactory.withAlpha(0.5f, TimeFormatProvider.themeColors(composer).dragHandleColor);
            IconPainterComposable.Icon(imageVector, "Drag indicator for " + name, draggable, dragHandleTint, composer, 0, 0);
            // The label icon is padded by 8, and its tint argument is derived from label.color.
            IconPainterComposable.Icon(IconSets.labelIcon(), name, androidx.compose.foundation.layout.b_2.j(modifierBase, 8), app.labels.LabelMembers.E(label.color, composer, 0), composer, 384, 0);
            if (!(1.0f > 0.0d)) {
                RequireCheck.require("invalid weight; must be greater than zero");
            }
            // The name text has weight 1 with fill, so it takes whatever width the icons and the
            // menu button leave.
            LabelText.labelText(name, new LayoutWeightElement(1.0f, true), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, TimeFormatProvider.themeTypography(composer).textColor, composer, 0, 24960, 110588);
            // Whether this row's menu is open is held in a state remembered as false on first
            // composition. Both handlers below capture this one state object, so each is
            // remembered once and never rebuilt.
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptySlot) {
                rememberedValue4 = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            BooleanState booleanState = (BooleanState) rememberedValue4;
            // The overflow button sits in a centered box node, set up in the same order as the
            // row.
            MeasurePolicy measure = BoxMeasure.measure(Alignments.center, false);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContextRef currentCompositionContext2 = composer.currentCompositionContext();
            Modifier2 materializeModifier2 = ModifierComposer.materializeModifier(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.updateSlot(composer, ComposeNodeSetters.setMeasurePolicy, measure);
            ComposeStateFactory.updateSlot(composer, ComposeNodeSetters.setCompositionContext, currentCompositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                LocaleSets.reconcile(hash2, composer, hash2, ComposeNodeSetters.setHash);
            }
            ComposeStateFactory.updateSlot(composer, ComposeNodeSetters.setModifier, materializeModifier2);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptySlot) {
                rememberedValue5 = new CheckedAction(booleanState, 11);
                composer.updateRememberedValue(rememberedValue5);
            }
            IconButtonComposable.iconButton((ResourceProvider) rememberedValue5, null, false, null, null, ComposableLambdaFactory.create(-2075171929, new ActionContent(name, 21), composer), composer, 1572870, 62);
            // The menu is shown according to the state's current value, read on each pass.
            boolean booleanValue = (Boolean) booleanState.getValue();
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == emptySlot) {
                rememberedValue6 = new CheckedAction(booleanState, 12);
                composer.updateRememberedValue(rememberedValue6);
            }
            // The menu content receives the four row callbacks as method references, together with
            // the open state and the label name.
            DropdownMenuKt.DropdownMenuContainer(booleanValue, (ha.a) rememberedValue6, ComposableLambdaFactory.create(1108036808, new DropdownLambda(onEdit::invoke, onDuplicate::invoke, onArchive::invoke, onDelete::invoke, (e1.a1_2) booleanState, name), composer), (e1.s_2) composer, 432);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block captures every argument and the original changed
        // flags, so LabelItem can be rerun on its own without its parent.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelItemLambda(label, highlighted, dragModifier, onEdit, onDuplicate, onArchive, onDelete, changed);
        }
    }

    public static final void setCheckedState(BooleanState booleanState, boolean z) {
        booleanState.setValue(z);
    }

    /**
     * Hosts the labels screen. The four navigation callbacks are required. viewModel is used as
     * given only when bit 0 of changed is set and the defaults are still valid; otherwise it is
     * resolved from the current ViewModelStoreOwner and dependency scope.
     */
    public static final void LabelsScreen(Consumer2 onNavigateToLabel, ResourceProvider onNavigateToArchivedLabels, ResourceProvider onNavigateToPro, ResourceProvider onNavigateBack, LabelsViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateToLabel, "onNavigateToLabel");
        Intrinsics.checkNotNullParameter(onNavigateToArchivedLabels, "onNavigateToArchivedLabels");
        Intrinsics.checkNotNullParameter(onNavigateToPro, "onNavigateToPro");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.startRestartGroup(1511058546);
        // Each callback sets its changed or unchanged bit through changedInstance, and viewModel's
        // slot always gets 8192, its unchanged bit. 9362 is the sum of the five unchanged bits
        // (2+16+128+1024+8192). The body is therefore skipped only when all four callback
        // instances are unchanged and bit 0 is clear.
        int dirty = changed | (composer.changedInstance(onNavigateToLabel) ? 4 : 2) | (composer.changedInstance(onNavigateToArchivedLabels) ? 32 : 16)
                | (composer.changedInstance(onNavigateToPro) ? 256 : 128) | (composer.changedInstance(onNavigateBack) ? 2048 : 1024) | 8192;
        RecomposeScope endRestartGroup;
        LabelsViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // startDefaults and endDefaults bracket the resolution of the default viewModel. On
            // the skip path, the passed instance is kept as it is.
            composer.startDefaults();
            LabelsViewModel currentViewModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                composer.startReplaceGroup(-1614864554);
                // Without a ViewModelStoreOwner in the composition, no view model can be obtained,
                // and the screen throws IllegalStateException.
                ViewModelStoreOwner owner = ViewModelOwnerProvider.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelStoreHelper.defaultExtras(owner);
                DependencyScope scope = ScopeProvider.current(composer);
                // The view model is looked up by its Kotlin class in the owner's store, using the
                // owner's default creation extras and the current dependency scope.
                ViewModel resolved = ResultUtils.resolveViewModel(Reflection.getOrCreateKotlinClass(LabelsViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.endReplaceGroup(false);
                currentViewModel = (LabelsViewModel) resolved;
            }
            composer.endDefaults();
            // uiState comes from the view model's uiStateFlow, and each read below casts its value
            // to LabelsUiState.
            BooleanState uiState = android.support.v4.media.session.b_2.v(currentViewModel.uiStateFlow, composer);
            // While loading, the function returns before drawing anything. It still registers
            // restart block kind 0 with the resolved view model, so a later invalidation runs the
            // whole screen again.
            if (((LabelsUiState) uiState.getValue()).isLoading) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new LabelScreenLambda(onNavigateToLabel, onNavigateToArchivedLabels, onNavigateToPro, onNavigateBack, currentViewModel, changed, 0);
                    return;
                }
                return;
            }
            // Only non-archived, non-hidden labels are listed. The active label name is searched
            // for among these.
            ArrayList labels = visibleLabels((LabelsUiState) uiState.getValue());
            String targetLabelName = ((LabelsUiState) uiState.getValue()).activeLabelName;
            String resourceText = StringResources.getString(LabelStrings.text(), composer);
            // Two screen states survive recomposition: a boolean that starts false and a value
            // that starts as an empty string. Both are handed to LabelsContent.
            Object rememberedToggle = composer.rememberedValue();
            EmptySlot emptySlot = ComposerSentinels.emptySlot;
            if (rememberedToggle == emptySlot) {
                rememberedToggle = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedToggle);
            }
            BooleanState toggleState = (BooleanState) rememberedToggle;
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == emptySlot) {
                rememberedText = ComposeStateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedText);
            }
            BooleanState textState = (BooleanState) rememberedText;
            // This one list state is shared by the drag-drop logic, the scroll effect, the top bar
            // and the content.
            LazyListState listState = LazyListStates.rememberState(0, composer, 0, 3);
            // onMove forwards item moves to the view model. It is rebuilt whenever the view model
            // instance changes, so a replaced view model receives later moves.
            boolean viewModelChanged = composer.changedInstance(currentViewModel);
            Object rememberedMove = composer.rememberedValue();
            if (viewModelChanged || rememberedMove == emptySlot) {
                rememberedMove = new ItemMoveLambda(26, currentViewModel);
                composer.updateRememberedValue(rememberedMove);
            }
            Function2 onMove = (Function2) rememberedMove;
            Intrinsics.checkNotNullParameter(listState, "lazyListState");
            ScrollPosition scrollPosition = listState.scrollPosition;
            Intrinsics.checkNotNullParameter(onMove, "onMove");
            // The coroutine scope is created on first composition and kept afterwards;
            // DragDropState launches its work in it.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == emptySlot) {
                rememberedScope = ComposeStateFactory.createCoroutineScope(EmptyContext.instance, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            AppSettingsStore coroutineScope = (AppSettingsStore) rememberedScope;
            boolean listStateChanged = composer.changed(listState);
            Object rememberedDragDrop = composer.rememberedValue();
            // DragDropState ties the list state, the scope and onMove together. It is recreated
            // only when listState changes.
            if (listStateChanged || rememberedDragDrop == emptySlot) {
                rememberedDragDrop = new DragDropState(listState, coroutineScope, onMove);
                composer.updateRememberedValue(rememberedDragDrop);
            }
            DragDropState dragDropState = (DragDropState) rememberedDragDrop;
            boolean dragDropChanged = composer.changedInstance(dragDropState) | composer.changed(listState);
            Object rememberedTask = composer.rememberedValue();
            // The CoroutineTask over dragDropState and listState is rebuilt when either changes,
            // and the effect is keyed on dragDropState.
            if (dragDropChanged || rememberedTask == emptySlot) {
                rememberedTask = new CoroutineTask(dragDropState, listState, null, 8);
                composer.updateRememberedValue(rememberedTask);
            }
            ComposeStateFactory.launchEffect(composer, (Function2) rememberedTask, dragDropState);
            // Linear search for the active label's position: targetIndex counts the entries before
            // the match. For names [Work, Home, Gym] with active name Home, Work fails
            // (targetIndex becomes 1), Home matches, and the loop stops at 1. With no match, or an
            // empty list, the result is -1. Names are compared with areEqual, so a null active
            // name matches only a null name.
            int size = labels.size();
            int position = 0;
            int targetIndex = 0;
            while (true) {
                if (position >= size) {
                    targetIndex = -1;
                    break;
                }
                Object item = labels.get(position);
                position++;
                if (Intrinsics.areEqual(((ListItem) item).name, targetLabelName)) {
                    break;
                }
                targetIndex++;
            }
            // The scroll effect exists only for a non-empty list. The empty branch opens a group
            // with another key, so the slots that follow line up in both cases.
            if (!labels.isEmpty()) {
                composer.startReplaceGroup(393849193);
                // The scroll lambda is rebuilt when listState or targetIndex changes. The effect
                // itself is keyed on Unit.INSTANCE.
                boolean scrollChanged = composer.changed(listState) | composer.changed(targetIndex);
                Object rememberedScroll = composer.rememberedValue();
                if (scrollChanged || rememberedScroll == emptySlot) {
                    rememberedScroll = new ScrollToItemLambda(listState, targetIndex, null, 1);
                    composer.updateRememberedValue(rememberedScroll);
                }
                ComposeStateFactory.launchEffect(composer, (Function2) rememberedScroll, Unit.INSTANCE);
            } else {
                composer.startReplaceGroup(388837392);
            }
            composer.endReplaceGroup(false);
            // firstIndex and firstOffset record the scroll position's index and offset at the
            // moment this listState is first seen. They are captured again only when listState
            // changes, not on every scroll.
            boolean indexChanged = composer.changed(listState);
            Object rememberedIndex = composer.rememberedValue();
            if (indexChanged || rememberedIndex == emptySlot) {
                int index = scrollPosition.index.getIntValue();
                rememberedIndex = new e1.g1_2(index);
                composer.updateRememberedValue(rememberedIndex);
            }
            IntState firstIndex = (IntState) rememberedIndex;
            boolean offsetChanged = composer.changed(listState);
            Object rememberedOffset = composer.rememberedValue();
            if (offsetChanged || rememberedOffset == emptySlot) {
                int offset = scrollPosition.scrollOffset.getIntValue();
                rememberedOffset = new e1.g1_2(offset);
                composer.updateRememberedValue(rememberedOffset);
            }
            IntState firstOffset = (IntState) rememberedOffset;
            boolean derivedChanged = composer.changed(listState);
            Object rememberedDerived = composer.rememberedValue();
            if (derivedChanged || rememberedDerived == emptySlot) {
                // StatefulAction computes the derived flag from listState and the two recorded
                // values. The flag is read once here and passed to ProfileContent.
                rememberedDerived = ComposeStateFactory.derivedStateOf(new StatefulAction(listState, firstIndex, firstOffset, 19));
                composer.updateRememberedValue(rememberedDerived);
            }
            boolean derivedValue = (Boolean) ((ComputedState) rememberedDerived).getValue();
            // The restart block captures this reference, so a rerun reuses the instance resolved
            // on this pass.
            resolvedViewModel = currentViewModel;
            // The top bar slot gets onNavigateBack and listState. ProfileContent gets the derived
            // flag, the UI state and two navigation callbacks. The main content gets the view
            // model, the visible labels, the list and drag states, the resource string, the
            // archived-labels callback and both remembered states.
            ScaffoldHost.show(null, ComposableLambdaFactory.create(-2095221202, new TopBarContent(onNavigateBack, listState, 2), composer), null, null,
                    ComposableLambdaFactory.create(1054386443, new ProfileContent(derivedValue, uiState, onNavigateToLabel, onNavigateToPro), composer), 2, 0L,
                    0L, null,
                    ComposableLambdaFactory.create(512375107,
                    new LabelsContent(resolvedViewModel, labels, listState, dragDropState, onNavigateToLabel, resourceText, uiState, (app.function.ResourceProvider) onNavigateToArchivedLabels::invoke, textState, toggleState),
                    composer), composer, 805330992, 461);
        } else {
            composer.skipToGroupEnd();
            // On the skip path, the view model passed in is the one captured for the restart
            // block.
            resolvedViewModel = viewModel;
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The normal exit registers restart block kind 1, which calls LabelsScreen the same way
        // kind 0 does.
        endRestartGroup.block = new LabelScreenLambda(onNavigateToLabel, onNavigateToArchivedLabels, onNavigateToPro, onNavigateBack, resolvedViewModel, changed, 1);
    }

    /**
     * Returns a new list of the labels that are neither archived nor hidden according to
     * LabelMembers.isHidden, in their original order. For example, [A archived, B, C hidden]
     * yields [B], and an empty input yields an empty list. The receiver must not be null.
     */
    public static final ArrayList visibleLabels(LabelsUiState labelsUiState) {
        Intrinsics.checkNotNullParameter(labelsUiState, "<this>");
        Iterable<ListItem> iterable = labelsUiState.labels;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            ListItem listItem = (ListItem) obj;
            if (!listItem.archived && !LabelMembers.isHidden(listItem)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
