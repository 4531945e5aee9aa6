/*
 * Supplies composable content bodies as one three-argument function whose stored type code picks
 * the body to run. The four stored objects are cast per body, and each body reads a receiver scope
 * and a composer from the first two arguments. The bodies are a profile dropdown row with an
 * optional icon button, a card row, a profile list, the text inside a library chip, and a
 * full-screen pager with navigation controls. Each body emits layout nodes by hand in the same
 * order: open a reusable node, create or reuse it, apply policy, local map, key hash and modifier,
 * add the children, then close it with end(true). Replace groups mark optional children so the
 * composer can tell which branch ran last time.
 */
package app.device;

import kotlin.jvm.internal.Intrinsics;
import app.locale.AlignedLayout;
import layout.CardScope;
import layout.ChipScope;
import layout.ColumnScopeImpl;
import layout.DrawBlock;
import app.locale.LayoutAlignments;
import app.locale.LocaleSets;
import app.locale.MeasuredLayout;
import layout.PaddingSpec;
import app.locale.RowLayout;
import app.locale.RowMeasuredLayout;
import layout.StackMeasuredLayout;

import app.compose.ConfigHolder;
import app.compose.ConfigLocal;
import material.CutActionBarConfig;
import material.FloatingButton;
import app.compose.IconButtonComposable;
import app.compose.LabelText;
import app.compose.TimeFormatProvider;

import text.ShapeHolder;

import app.coroutines.AppSettingsStore;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import runtime.BooleanState;
import runtime.ComposeStateFactory;
import runtime.ComposerSentinels;
import runtime.StateContext;
import runtime.StateFlowHolder;
import runtime.UiComposer;

import functions.BiFunction;
import functions.Consumer2;
import functions.ResourceProvider;
import functions.TriFunction;


import app.paywall.ProviderFactory;

import app.di.ActionDispatcher;

import java.util.ArrayList;
import java.util.List;

import app.dropdown.DropdownMenuKt;
import menu.MenuItemHolder;
import app.dropdown.NameHeader;

import lambdas.ComposableLambdaFactory;

import measure.LayoutPolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;

import app.timer.TimerProfile;

import ui.AlignmentCompanion;
import ui.HorizontalAlign;
import ui.Layouts;
import ui.Modifier2;
import ui.ModifierObject;
import ui.PlaneAlignment;

import app.resources2.LibraryLazies;

import common.ComposeUtils;
import app.resource.StringResource;

import animation.VisibilityScope;


import about.ContactInfo;
import about.VersionInfo;

import kotlin.Unit;

import app.menu.EntryCallback;

import graphics.ColorOps;

import errors.Failures;

import permissions.PermissionActions;
import permissions.PermissionDefaults;
import app.permissions2.PermissionHost;

import dismiss.DismissHandler;

import pages.ClickHandler;
import pages.InputContent;
import pages.InputHandler;

import style.TextTransform;

import shapes.ShapeDefaults;
import shapes.ShapeStyle;

import screen.ScreenState;
import screen.ScreenStateBase;

/** Composable content lambdas; {@code $type} selects which body runs. */
public final class ContentLambda implements TriFunction {
    /**
     * Selects the body in invoke: 0 to 3 each have their own case, and every other value,
     * including the 4 set by the list-based constructor, runs the pager body.
     */
    public final int $type;
    public final Object holder;
    public final Object items;
    public final Object payload;
    public final Object callback;

    /**
     * The arguments are not stored in field order: the second argument goes to payload and the
     * third to items. A caller that passes them in field order gets the wrong casts in invoke and
     * a ClassCastException.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$type = i;
        this.holder = obj;
        this.payload = obj2;
        this.items = obj3;
        this.callback = obj4;
    }

    /**
     * Fixes the type at 1, the card row. The renderer becomes the optional leading content, the
     * title becomes the weighted label, a non-null subtitle turns on the trailing button with that
     * text, and the resource is handed to that button.
     */
    public ContentLambda(BiFunction renderer, String title, String subtitle, ResourceProvider resource) {
        this.$type = 1;
        this.payload = renderer;
        this.items = title;
        this.callback = subtitle;
        this.holder = resource;
    }

    /**
     * Fixes the type at 4, which invoke handles in its default branch with the pager body. The
     * items list supplies both the pages and the page count for the indicator.
     */
    public ContentLambda(ScreenState holder, List items, ResourceProvider payload, AppSettingsStore callback) {
        this.$type = 4;
        this.holder = holder;
        this.items = items;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * The first argument is the receiver scope, the second the composer, and the third the
     * changed-flags integer. Cases 0 and 2 ignore the third argument and always run their body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$type) {
            case 0:
                // Profile picker row with an optional trailing icon button
                ResourceProvider resource = (ResourceProvider) this.holder;
                TimerProfile clickHandler = (TimerProfile) this.payload;
                List observableState = (List) this.items;
                Consumer2 observableState2 = (Consumer2) this.callback;
                VisibilityScope animatedVisibilityScope = (VisibilityScope) obj;
                UiComposer composer = (UiComposer) obj2;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ModifierObject companion = ModifierObject.INSTANCE;
                Modifier2 horizontal = c_2.e(companion, 1f);
                Modifier2 vertical = b_2.k(horizontal, 16, 8);
                // Row with a 16 gap between children and top alignment, filling the width and
                // padded 16 and 8.
                RowMeasuredLayout obj6 = AlignedLayout.measurePolicy(LayoutAlignments.spacedBy(16), AlignmentCompanion.TOP, composer, 6);
                // The compound key hash is read before the node is started, so it identifies this
                // position in the composition.
                int i3 = Long.hashCode(composer.compoundKeyHash);
                StateContext changeRecord = composer.currentLocalMap();
                Modifier2 updateNode = Layouts.materialize(composer, vertical);
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                // Starting the reusable node must come before the updates below. On first
                // insertion a node is built from the constructor factory, and on recomposition the
                // existing node is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.SET_MEASURE_POLICY;
                ComposeStateFactory.applyUpdate(composer, composeNodeUpdater, obj6);
                ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeSetters.SET_LOCAL_MAP;
                ComposeStateFactory.applyUpdate(composer, composeNodeUpdater2, changeRecord);
                ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeSetters.SET_KEY_HASH;
                // The key hash is written only on insertion or when the remembered hash differs,
                // so an unchanged position skips the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                    LocaleSets.setKeyHash(i3, composer, i3, composeNodeUpdater3);
                }
                ComposeNodeUpdater composeNodeUpdater4 = ComposeNodeSetters.SET_MODIFIER;
                ComposeStateFactory.applyUpdate(composer, composeNodeUpdater4, updateNode);
                if (!(1.0f > 0.0f)) {
                    Failures.illegalArgument("invalid weight; must be greater than zero");
                }
                LayoutPolicy measurePolicy = MeasuredLayout.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
                int i4 = Long.hashCode(composer.compoundKeyHash);
                StateContext changeRecord2 = composer.currentLocalMap();
                // Weight 1.0 with fill true makes this box take the remaining row width after the
                // optional icon button is measured.
                Modifier2 updateNode2 = Layouts.materialize(composer, new LayoutWeightElement(1.0f, true));
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeStateFactory.applyUpdate(composer, composeNodeUpdater, measurePolicy);
                ComposeStateFactory.applyUpdate(composer, composeNodeUpdater2, changeRecord2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                    LocaleSets.setKeyHash(i4, composer, i4, composeNodeUpdater3);
                }
                ComposeStateFactory.applyUpdate(composer, composeNodeUpdater4, updateNode2);
                final Modifier2 modifierEntryCard = c_2.e(companion, 1f);
                // The dropdown shape is read from the configuration composition local, so it
                // follows whatever holder is provided above.
                ShapeHolder cardShape = ((ConfigHolder) composer.consume(ConfigLocal.LOCAL)).fieldStyle;
                String str3 = clickHandler.name;
                // A profile without a name falls back to the default label string resource. The
                // two group keys differ so that switching between the fallback and the stored name
                // is recorded as a structural change. Both branches share the end(false) below.
                if (str3 == null) {
                    composer.startReplaceGroup(663370975);
                    str3 = ComposeUtils.stringResource((StringResource) LibraryLazies.defaultNameLabel.getValue(), composer);
                } else {
                    composer.startReplaceGroup(663370324);
                }
                composer.end(false);
                // Names of all profiles that have one
                final List profileNames = new ArrayList();
                // Profiles with a null name are skipped, so this list can be shorter than the
                // profile list, and its indices need not line up with it. Duplicate names are both
                // kept.
                for (final TimerProfile entry : (Iterable<TimerProfile>) observableState) {
                    String name = entry.name;
                    if (name != null) {
                        profileNames.add(name);
                    }
                }
                // Remembered slots are read in a fixed order, so this lookup must stay before the
                // consumer's lookup. Reordering them would swap cached values between
                // compositions. The provider is created only when the slot is empty, on first
                // composition.
                Object cacheKey = composer.rememberedValue();
                if (cacheKey == ComposerSentinels.EMPTY) {
                    Object lambda = new ProviderFactory(23);
                    composer.updateRememberedValue(lambda);
                    cacheKey = lambda;
                }
                final ResourceProvider profileConfirmCallback = (ResourceProvider) cacheKey;
                // Both checks run on every recomposition because of the non-short-circuit or. A
                // new profile list or a new consumer instance rebuilds the dispatcher, so it never
                // keeps a stale list.
                final boolean updated = composer.changed(observableState) | composer.changedInstance(observableState2);
                Object value = composer.rememberedValue();
                if (updated || value == ComposerSentinels.EMPTY) {
                    Object func = new ActionDispatcher(10, observableState, observableState2);
                    composer.updateRememberedValue(func);
                    value = func;
                }
                final Consumer2 onValueChange = (Consumer2) value;
                // Passes the current or fallback name as the shown value, the filtered names as
                // the options, and the two remembered callbacks.
                DropdownMenuKt.dropdown(null, modifierEntryCard, true, cardShape, str3, profileNames, profileConfirmCallback, onValueChange, composer, 1573296, 1);
                // Closes the weighted box. The end(true) at the bottom closes the enclosing row.
                composer.end(true);
                // The icon button appears only when a resource was given. The group keys differ by
                // one, so adding or removing the button is tracked as a branch change.
                if (resource == null) {
                    composer.startReplaceGroup(-1156189986);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1156189985);
                    IconButtonComposable.icon(resource, null, false, null, null, TimerUtils.primaryColors, composer, 1572864, 62);
                    composer.end(false);
                }
                composer.end(true);
                return Unit.INSTANCE;
            case 1:
                // Card row: optional leading content, weighted label, optional trailing button
                BiFunction statPillContainer = (BiFunction) this.payload;
                String infoPillBox = (String) this.items;
                String onClick = (String) this.callback;
                ResourceProvider value2 = (ResourceProvider) this.holder;
                CardScope onDismissEntry = (CardScope) obj;
                UiComposer cacheState = (UiComposer) obj2;
                // Example of the skip test: with flags 16, the first argument is 0 and (16 & 17)
                // != 16 is false. With flags 17 they are 1 and true, and with 0 they are 0 and
                // true. When shouldExecute returns false, the body is skipped through
                // skipToGroupEnd.
                int i6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(onDismissEntry, "$this$Card");
                if (cacheState.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    // Children are pushed to the two ends and centered vertically; the weighted
                    // label absorbs the space between them.
                    RowMeasuredLayout windowInsets = AlignedLayout.measurePolicy(LayoutAlignments.SPACE_BETWEEN, AlignmentCompanion.CENTER_VERTICALLY, cacheState, 54);
                    int i7 = Long.hashCode(cacheState.compoundKeyHash);
                    StateContext suspendContext = cacheState.currentLocalMap();
                    Modifier2 drawText = Layouts.materialize(cacheState, ModifierObject.INSTANCE);
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.CONSTRUCTOR;
                    cacheState.startReusableNode();
                    if (cacheState.inserting) {
                        cacheState.createNode(composeNodeFactory2);
                    } else {
                        cacheState.useNode();
                    }
                    ComposeStateFactory.applyUpdate(cacheState, ComposeNodeSetters.SET_MEASURE_POLICY, windowInsets);
                    ComposeStateFactory.applyUpdate(cacheState, ComposeNodeSetters.SET_LOCAL_MAP, suspendContext);
                    ComposeNodeUpdater composeNodeUpdater5 = ComposeNodeSetters.SET_KEY_HASH;
                    if (cacheState.inserting || !Intrinsics.areEqual(cacheState.rememberedValue(), Integer.valueOf(i7))) {
                        LocaleSets.setKeyHash(i7, cacheState, i7, composeNodeUpdater5);
                    }
                    ComposeStateFactory.applyUpdate(cacheState, ComposeNodeSetters.SET_MODIFIER, drawText);
                    // The leading renderer is optional. When present, it is drawn centered in a 48
                    // box and invoked with this composer and zero changed flags.
                    if (statPillContainer == null) {
                        cacheState.startReplaceGroup(-1966309680);
                        cacheState.end(false);
                    } else {
                        cacheState.startReplaceGroup(-1966309679);
                        Modifier2 modifierOnDismissEntry = c_2.n(ModifierObject.INSTANCE, 48);
                        LayoutPolicy box2 = MeasuredLayout.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
                        int i8 = Long.hashCode(cacheState.compoundKeyHash);
                        StateContext selectedIndices = cacheState.currentLocalMap();
                        Modifier2 sizeConstraints = Layouts.materialize(cacheState, modifierOnDismissEntry);
                        cacheState.startReusableNode();
                        if (cacheState.inserting) {
                            cacheState.createNode(composeNodeFactory2);
                        } else {
                            cacheState.useNode();
                        }
                        ComposeStateFactory.applyUpdate(cacheState, ComposeNodeSetters.SET_MEASURE_POLICY, box2);
                        ComposeStateFactory.applyUpdate(cacheState, ComposeNodeSetters.SET_LOCAL_MAP, selectedIndices);
                        if (cacheState.inserting || !Intrinsics.areEqual(cacheState.rememberedValue(), Integer.valueOf(i8))) {
                            LocaleSets.setKeyHash(i8, cacheState, i8, composeNodeUpdater5);
                        }
                        ComposeStateFactory.applyUpdate(cacheState, ComposeNodeSetters.SET_MODIFIER, sizeConstraints);
                        statPillContainer.invoke(cacheState, 0);
                        // The first end closes the 48 box node and the second closes the replace
                        // group.
                        cacheState.end(true);
                        cacheState.end(false);
                    }
                    if (!(1.0f > 0.0f)) {
                        Failures.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Horizontal padding 12 and weight 1 with fill let the label stretch between
                    // the optional leading box and the trailing button.
                    LabelText.plain(infoPillBox, b_2.j(ModifierObject.INSTANCE, 12).then(new LayoutWeightElement(1.0f, true)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ConfigHolder) cacheState.consume(ConfigLocal.LOCAL)).labelStyle, cacheState, 0, 0, 131068);
                    // With no subtitle, an empty group is opened here; the end(false) after the if
                    // closes the group from whichever branch ran.
                    if (onClick == null) {
                        cacheState.startReplaceGroup(-1965814610);
                    } else {
                        cacheState.startReplaceGroup(-1965814609);
                        // The subtitle text becomes the button's content through a composable
                        // lambda keyed with a fixed number, so the lambda keeps its identity
                        // across recompositions.
                        IconButtonComposable.button(value2, b_2.l(ModifierObject.INSTANCE, 4, 0.0f, 2), false, null, null, null, ComposableLambdaFactory.composableLambda(-1195297376, new NameHeader(onClick, 0), cacheState), cacheState, 805306416, 508);
                    }
                    cacheState.end(false);
                    // Closes the row node opened for this card.
                    cacheState.end(true);
                    return Unit.INSTANCE;
                }
                cacheState.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                // Profile list for the selected item
                final app.labels.ListItem item = (app.labels.ListItem) this.holder;
                s7.b_2 viewModel = (s7.b_2) this.payload;
                // The cast target and the declared type differ; only getValue is used, to read the
                // current profiles snapshot.
                StateFlowHolder observableState3 = (BooleanState) this.items;
                BooleanState focusState = (BooleanState) this.callback;
                VisibilityScope animatedVisibilityScope2 = (VisibilityScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                ModifierObject companion2 = ModifierObject.INSTANCE;
                // Column with top arrangement and start alignment and no extra modifier, holding
                // just the profile list.
                StackMeasuredLayout obj7 = RowLayout.measurePolicy(LayoutAlignments.TOP, AlignmentCompanion.START, composer2, 0);
                int i9 = Long.hashCode(composer2.compoundKeyHash);
                StateContext changeRecord3 = composer2.currentLocalMap();
                Modifier2 updateNode3 = Layouts.materialize(composer2, companion2);
                ComposeNodeFactory composeNodeFactory3 = ComposeNodeSetters.CONSTRUCTOR;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory3);
                } else {
                    composer2.useNode();
                }
                ComposeStateFactory.applyUpdate(composer2, ComposeNodeSetters.SET_MEASURE_POLICY, obj7);
                ComposeStateFactory.applyUpdate(composer2, ComposeNodeSetters.SET_LOCAL_MAP, changeRecord3);
                ComposeNodeUpdater composeNodeUpdater6 = ComposeNodeSetters.SET_KEY_HASH;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i9))) {
                    LocaleSets.setKeyHash(i9, composer2, i9, composeNodeUpdater6);
                }
                ComposeStateFactory.applyUpdate(composer2, ComposeNodeSetters.SET_MODIFIER, updateNode3);
                // The selected profile is the item's style, and the entries come from the state's
                // value at this composition, so a later emission recomposes with the new list.
                final TimerProfile selectedProfile = item.style;
                final List entries2 = ((s7.a) observableState3.getValue()).profiles;
                // The two callbacks are rebuilt only when the view model or the item changes, and
                // they differ only by mode 1 or 2. Their remembered slots are read in this fixed
                // order each time.
                final boolean updated2 = composer2.changed(viewModel) | composer2.changedInstance(item);
                Object value3 = composer2.rememberedValue();
                if (updated2 || value3 == ComposerSentinels.EMPTY) {
                    Object func2 = new EntryCallback(viewModel, item, 1);
                    composer2.updateRememberedValue(func2);
                    value3 = func2;
                }
                final Consumer2 onSelect = (Consumer2) value3;
                final boolean updated3 = composer2.changed(viewModel) | composer2.changedInstance(item);
                Object value4 = composer2.rememberedValue();
                if (updated3 || value4 == ComposerSentinels.EMPTY) {
                    Object func3 = new EntryCallback(viewModel, item, 2);
                    composer2.updateRememberedValue(func3);
                    value4 = func3;
                }
                final Consumer2 onRemove = (Consumer2) value4;
                // This holder wraps the focus state and is created only on first composition. A
                // later, different focus state object does not replace it.
                Object cacheState2 = composer2.rememberedValue();
                if (cacheState2 == ComposerSentinels.EMPTY) {
                    Object unit2 = new MenuItemHolder(focusState, 6);
                    composer2.updateRememberedValue(unit2);
                    cacheState2 = unit2;
                }
                final ResourceProvider statValueProvider = (ResourceProvider) cacheState2;
                // The casts are needed because the list component is declared with other parameter
                // types; the objects themselves are the ones remembered above.
                TimerUtils.timerProfileList(selectedProfile, entries2, (ha.d_2) onSelect, (ha.d_2) onRemove, null, (ha.a) statValueProvider, (e1.s_2) composer2, 196608, 16);
                // Closes the column node opened at the top of this case.
                composer2.end(true);
                return Unit.INSTANCE;
            case 3:
                // Text inside a library chip
                VersionInfo featureList = (VersionInfo) this.holder;
                ContactInfo attribution = (ContactInfo) this.payload;
                ConfigHolder settings2 = (ConfigHolder) this.items;
                String libraryItem = (String) this.callback;
                ChipScope cutShape = (ChipScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int i10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cutShape, "$this$LibraryChip");
                // Uses the same skip test as the card row: with flags 16 nothing is drawn and the
                // group is skipped.
                if (composer3.shouldExecute(i10 & 1, (i10 & 17) != 16)) {
                    // The chip padding comes from the version info's style and is cast to a
                    // padding spec before being applied to the text modifier.
                    PaddingSpec chipPadding = (PaddingSpec) featureList.style.padding;
                    // The label text is drawn with the label style from the settings holder and
                    // text transform 3.
                    LabelText.aligned(libraryItem, b_2.i(ModifierObject.INSTANCE, chipPadding), 0L, 0L, 0L, new TextTransform(3), 0L, 2, false, 1, 0, settings2.labelStyle, composer3, 0, 0, 54780);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Pager with page indicator, next button and dismiss button
                ScreenStateBase viewModel2 = (ScreenState) this.holder;
                List segmentAt = (List) this.items;
                ResourceProvider onPreviousClick = (ResourceProvider) this.payload;
                AppSettingsStore onNextClick = (AppSettingsStore) this.callback;
                ColumnScopeImpl it2 = (ColumnScopeImpl) obj;
                UiComposer length = (UiComposer) obj2;
                int i11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(it2, "it");
                if (length.shouldExecute(i11 & 1, (i11 & 17) != 16)) {
                    ModifierObject modifier = ModifierObject.INSTANCE;
                    // The outer box fills the whole screen, gets a solid background color on a
                    // rectangle, and has a draw block added through a composed modifier.
                    Modifier2 weight = Layouts.composed(androidx.compose.foundation.a.a(c_2.d(modifier, 1f), ColorOps.fromArgb(4294638330L), ColorOps.RECTANGLE_SHAPE), new DrawBlock(1));
                    LayoutPolicy layoutNode = MeasuredLayout.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
                    int i12 = Long.hashCode(length.compoundKeyHash);
                    StateContext applier = length.currentLocalMap();
                    Modifier2 listModifier = Layouts.materialize(length, weight);
                    ComposeNodeFactory updaterBlock = ComposeNodeSetters.CONSTRUCTOR;
                    length.startReusableNode();
                    if (length.inserting) {
                        length.createNode(updaterBlock);
                    } else {
                        length.useNode();
                    }
                    ComposeNodeUpdater modifierUpdate = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposeStateFactory.applyUpdate(length, modifierUpdate, layoutNode);
                    ComposeNodeUpdater weightTransform = ComposeNodeSetters.SET_LOCAL_MAP;
                    ComposeStateFactory.applyUpdate(length, weightTransform, applier);
                    ComposeNodeUpdater sizedBox = ComposeNodeSetters.SET_KEY_HASH;
                    // Same conditional key-hash write as the other nodes: only on insertion or
                    // when the stored hash differs.
                    if (length.inserting || !Intrinsics.areEqual(length.rememberedValue(), Integer.valueOf(i12))) {
                        LocaleSets.setKeyHash(i12, length, i12, sizedBox);
                    }
                    ComposeNodeUpdater modifierScopeAction = ComposeNodeSetters.SET_MODIFIER;
                    ComposeStateFactory.applyUpdate(length, modifierScopeAction, listModifier);
                    // A centered column inside the box holds the pager; its nodes reuse the
                    // updaters captured for the box.
                    final Modifier2 dataSource = c_2.d(modifier, 1f);
                    PlaneAlignment onLockClick = AlignmentCompanion.CENTER;
                    androidx.compose.foundation.layout.a vertical2 = androidx.compose.foundation.layout.a.a;
                    Modifier2 weight2 = vertical2.a(dataSource, onLockClick);
                    HorizontalAlign navigateLock = AlignmentCompanion.CENTER_HORIZONTALLY;
                    StackMeasuredLayout onUnlockClick = RowLayout.measurePolicy(LayoutAlignments.CENTER, navigateLock, length, 54);
                    int i13 = Long.hashCode(length.compoundKeyHash);
                    StateContext segmentIndex = length.currentLocalMap();
                    Modifier2 updateBlock = Layouts.materialize(length, weight2);
                    length.startReusableNode();
                    if (length.inserting) {
                        length.createNode(updaterBlock);
                    } else {
                        length.useNode();
                    }
                    ComposeStateFactory.applyUpdate(length, modifierUpdate, onUnlockClick);
                    ComposeStateFactory.applyUpdate(length, weightTransform, segmentIndex);
                    if (length.inserting || !Intrinsics.areEqual(length.rememberedValue(), Integer.valueOf(i13))) {
                        LocaleSets.setKeyHash(i13, length, i13, sizedBox);
                    }
                    ComposeStateFactory.applyUpdate(length, modifierScopeAction, updateBlock);
                    // The pager content lambda receives the page list, so each page is built from
                    // its entry in the list.
                    ComposeUtils.pager(viewModel2, null, null, null, 0.0f, null, null, false, null, null, null, ComposableLambdaFactory.composableLambda(1198235172, new ClickHandler(1, segmentAt), length), length, 0);
                    // Closes only the column; the box stays open so the button, indicator and
                    // dismiss icon below are its children.
                    length.end(true);
                    // Worked example: with three pages, the last index is 2, so the flag is true
                    // only while the current page is 2. The flag feeds both the click handler and
                    // the button content.
                    boolean isLastPage = viewModel2.currentPage() == ComposeUtils.lastIndex(segmentAt);
                    Modifier2 segmentTypeLabel = vertical2.a(modifier, AlignmentCompanion.BOTTOM_END);
                    float edgePadding = 32;
                    // Aligned to the bottom end of the box, padded 32, and sized 72.
                    Modifier2 statInfoRow = c_2.n(b_2.j(segmentTypeLabel, edgePadding), 72);
                    long activeSegmentTypeKey = PermissionDefaults.primaryColor;
                    long fallbackSegmentTypeKey = PermissionDefaults.secondaryColor;
                    CutActionBarConfig actionBarColors = TimeFormatProvider.defaultBarConfig();
                    ShapeStyle itemsLabel = ShapeDefaults.DEFAULT_SHAPE;
                    // Rebuilds the handler when the last-page flag, either callback, or the view
                    // model changes. Otherwise a click could act on the page state of an earlier
                    // composition.
                    boolean lockRead = length.changedFlag(isLastPage) | length.changed(onPreviousClick) | length.changed(onNextClick) | length.changedInstance(viewModel2);
                    Object emptyList = length.rememberedValue();
                    if (lockRead || emptyList == ComposerSentinels.EMPTY) {
                        Object invokeHandler = new InputHandler(isLastPage, onPreviousClick, onNextClick, viewModel2, 3);
                        length.updateRememberedValue(invokeHandler);
                        emptyList = invokeHandler;
                    }
                    // The button content also receives the last-page flag, so its look and its
                    // click behavior change together on the final page.
                    FloatingButton.compose((ResourceProvider) emptyList, statInfoRow, itemsLabel, activeSegmentTypeKey, fallbackSegmentTypeKey, actionBarColors, ComposableLambdaFactory.composableLambda(1436888761, new InputContent(3, isLastPage), length), length, 12610560, 64);
                    // The indicator uses the same primary and secondary colors as the button, sits
                    // bottom-center padded 32, and is driven by the page count and the current
                    // page.
                    PermissionDefaults.pageIndicator(activeSegmentTypeKey, fallbackSegmentTypeKey, b_2.j(vertical2.a(modifier, AlignmentCompanion.BOTTOM_CENTER), edgePadding), segmentAt.size(), viewModel2.currentPage(), length, 54);
                    // The dismiss icon sits at the top end, padded 16 on one side and 0 on the
                    // others.
                    Modifier2 clickableActions = b_2.n(vertical2.a(modifier, AlignmentCompanion.TOP_END), 0.0f, 0.0f, 16, 0.0f, 11);
                    // The dismiss handler wraps the same provider the floating button's handler
                    // uses, and it is rebuilt only when that provider changes.
                    boolean localContext = length.changed(onPreviousClick);
                    Object newAttachedView = length.rememberedValue();
                    if (localContext || newAttachedView == ComposerSentinels.EMPTY) {
                        Object resource2 = new DismissHandler(onPreviousClick, 1);
                        length.updateRememberedValue(resource2);
                        newAttachedView = resource2;
                    }
                    IconButtonComposable.icon((ResourceProvider) newAttachedView, clickableActions, false, null, null, PermissionActions.iconContent, length, 1572864, 60);
                    // Closes the full-screen box opened at the start of this body.
                    length.end(true);
                    return Unit.INSTANCE;
                }
                // Skipped when the changed flags say nothing needs redrawing; the composer keeps
                // the previous output for this group.
                length.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
