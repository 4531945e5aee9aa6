/*
 * Packs thirteen numbered three-argument callbacks plus a default into one Lambda3 class. The kind
 * chosen at construction selects which body invoke runs, and captured holds the one object that
 * body is bound to. The bodies cover composable content (a screen body, a button row, a date
 * picker dialog, a region list item, a daily summary card), measure blocks that place a single
 * child, coroutine completion handlers that release a mutex or permit or pass on a failure, a
 * route-pattern builder step, a text selection handler, and two chart model callbacks. Composable
 * bodies take the composer as arg2 and the change flags as arg3, and must open and close composer
 * groups in matched pairs.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import base.ValuePair;
import chartdata.AxisRanges;
import chartdata.ChartModel;
import charts.ChartHost;
import chartstate.ModelSnapshot;
import chartstate.ModelTracker;
import collections.EmptyMapping;
import collections.MapBuilders;
import coroutines.ExecContext;
import editing.FieldValue;
import effects.StartBlock;
import errors.BranchError;
import vico.cache.ExtraStore;
import fonts.Weight;
import formatting.DurationText;
import functions.Lambda1;
import functions.Lambda2;
import functions.Lambda3;
import gestures.Direction;
import graphics.Shapes;
import icons.AppIcons;
import java.util.Iterator;
import java.util.List;
import launchers.BlockLauncher;
import layers.ChartLayer;
import layout.AlignmentLineKey;
import layout.MeasurableItem;
import layout.MeasureContext;
import layout.PlacedItem;
import layoutkit.ColumnContent;
import layoutkit.ColumnPolicies;
import layoutkit.ColumnPolicy;
import layoutkit.FailureHandler;
import layoutkit.Gap;
import layoutkit.Helpers;
import layoutkit.Insets;
import layoutkit.PlaceAction;
import layoutkit.RowContent;
import layoutkit.RowPolicies;
import layoutkit.RowPolicy;
import layoutkit.SharedArrangement;
import layoutkit.Spacing;
import layoutkit.VerticalArrangement;
import model.ScreenData;
import navigation.ArgType;
import navigation.ListArgType;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import producers.ModelTarget;
import regions.Region;
import regions.RegionPickerState;
import regionui.RegionItem;
import resources.StringKey;
import resources.StringResolver;
import routing.ParamKind;
import runtime.ComposeOps;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ReadableState;
import runtime.Slots;
import runtime.StateCell;
import runtime.UiComposer;
import screens.ScreenBody;
import scrolling.ListScrollState;
import selection.SelectionManager;
import serial.RouteSerializer;
import states.ChartUpdate;
import states.TextSelectionHandler;
import app.session.ui2.FinishedSessionUiState;
import status.ButtonUiState;
import strings.CardStrings;
import strings.StringKeys;
import sync.MutexOwner;
import sync.Permits;
import sync.SimpleMutex;
import text.RangeDefaults;
import text.TextAppearance;
import text.TextRanges;
import textfield.HandleState;
import textfield.MinSizeNode;
import time.DurationBase;
import time.Durations;
import time.TimeScale;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import units.DpValues;
import units.SizeConstraints;

public final class ComposableLambda implements Lambda3 {
    /**
     * The one object a body closes over. Its runtime type depends on kind, and each case casts it
     * to the type it needs, so a mismatched kind and object fail with ClassCastException when
     * invoke runs.
     */
    public final Object captured;
    /**
     * Selects the body: 0 to 12 each have their own case, and any other value runs the
     * model-tracker default.
     */
    public final int kind;

    public ComposableLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    // Each kind is a separate three-argument lambda body sharing this class.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Values read once and shared by the cases: the empty base modifier, a null Integer used
        // by the default case's id comparison, and Unit, which the bodies with nothing to return
        // give back.
        int kind = this.kind;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Integer none = null;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    // Measure block: measures the child with the incoming constraints unchanged
                    // and reports a thumb alignment line along with the child's size.
                    SliderState sliderState = (SliderState) captured;
                    MeasureContext scope = (MeasureContext) arg1;
                    PlacedItem placeable = ((MeasurableItem) arg2).measure(((SizeConstraints) arg3).value);
                    // When DpValues.areEqual reports the two NaN values equal, the line sits at
                    // the middle of the cross axis. A vertical slider 48 px wide gets 24, and any
                    // other orientation uses half the height. Otherwise the NaN dp is converted
                    // with toPx.
                    int pos = DpValues.areEqual(Float.NaN, Float.NaN)
                            ? sliderState.orientation == Direction.Vertical ? placeable.width / 2 : placeable.height / 2
                            : scope.toPx(Float.NaN);
                    int x = placeable.width;
                    int y = placeable.height;
                    AlignmentLineKey line = SliderLines.thumbLine;
                    Integer position = pos;
                    return scope.layout(x, y, MapBuilders.singletonMap(new ValuePair(line, position)),
                            new PlaceAction(placeable, 6));
                }
            case 1:
                {
                    FailureHandler handler = (FailureHandler) captured;
                    Throwable th = (Throwable) arg1;
                    // Completion handler: any failure is passed to the handler, and the context
                    // argument is not consulted.
                    ExecContext context = (ExecContext) arg3;
                    handler.handle(th);
                    return unit;
                }
            case 2:
                {
                    ListScrollState listState = (ListScrollState) captured;
                    Insets paddingValues = (Insets) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    // If the caller has not set the padding bits (mask 6), they become 4 when the
                    // composer sees a changed paddingValues and 2 when it does not. shouldExecute
                    // is told skipping is possible only when changed & 0x13 equals 18, meaning the
                    // padding bits read 2 with bit 0x10 set and bit 0x01 clear.
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // First remembered slot: a StartBlock is created on first composition and
                        // the same instance is reused on later passes.
                        Object remembered = composer.rememberedValue();
                        EmptySlot empty = Slots.EMPTY;
                        if (remembered == empty) {
                            remembered = new StartBlock(1, null, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Lambda1 block = (Lambda1) remembered;
                        Intrinsics.checkNotNullParameter(block, "block");
                        // Second slot: the producer for produceState is rebuilt only when the
                        // block instance changes or the slot is empty, so produceState sees a
                        // stable producer across recompositions.
                        boolean blockChanged = composer.changedInstance(block);
                        Object producer = composer.rememberedValue();
                        if (blockChanged || producer == empty) {
                            producer = new BlockLauncher(14, block, null);
                            composer.updateRememberedValue(producer);
                        }
                        // ScreenBody draws the produced ScreenData, and the list state and padding
                        // pass straight through. The flag word shifts the caller's bits left by 12
                        // and keeps mask 0xe000. For changed = 4 that is 0x4000, which becomes
                        // 0x6004000 once the fixed 0x6000000 is added.
                        ScreenBody.render((ScreenData) ComposeOps.produceState(composer, (Lambda2) producer, null).getValue(),
                                androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                ((ColorPalette) composer.current(ColorPalettes.LOCAL)).background, Shapes.RECTANGLE), null,
                                listState, paddingValues, false, false, false, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, composer,
                                0xe000 & changed << 12 | 0x6000000);
                    } else {
                        // Nothing changed and skipping is allowed, so the composer jumps past this
                        // group and keeps its earlier output.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Route-pattern step, called with an argument's index, name and type. Each
                    // call grows either builder.path or the builder's query parameters.
                    RouteBuilder builder = (RouteBuilder) captured;
                    int intValue = (Integer) arg1;
                    String str = (String) arg2;
                    ArgType navType = (ArgType) arg3;
                    Intrinsics.checkNotNullParameter(str, "argName");
                    Intrinsics.checkNotNullParameter(navType, "navType");
                    // List-typed arguments, and those the serializer's descriptor marks optional
                    // at this index, take QUERY. All the others take PATH.
                    int ordinal = (!(navType instanceof ListArgType)
                            && !((RouteSerializer) builder.serializer).descriptor().isOptional(intValue) ? ParamKind.PATH
                            : ParamKind.QUERY).ordinal();
                    // Ordinal 0 appends a path segment and ordinal 1 adds a query parameter whose
                    // value is the placeholder. Any other ordinal throws BranchError.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new BranchError();
                        }
                        builder.addQueryParam(str, "{" + str + "}");
                    } else {
                        String segment = "{" + str + "}";
                        // For argName id and an existing path home, the result is home/{id}.
                        builder.path = (String) builder.path + "/" + segment;
                    }
                    return unit;
                }
            case 4:
                {
                    // Button content: a row with 8 spacing holding an icon, which is left out
                    // while the button state reports loading, followed by the action label.
                    ReadableState buttonState = (MutableValue) captured;
                    RowContent rowScope = (RowContent) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        RowPolicy rowPolicy = RowPolicies.create(Spacing.spacedBy(8), Alignments.rowAlignment, composer, 54);
                        // The node emission order used by every layout in this class: read the key
                        // hash, the locals and the materialized modifier. Then create a node when
                        // inserting or reuse the existing one. Then set the measure policy, the
                        // locals, the key hash (only when the node is new or the hash changed) and
                        // the modifier, all before any child is emitted.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.localMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        ComposeOps.set(composer, NodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeOps.set(composer, NodeSetters.setModifier, materialized);
                        // Both branches open a replace group, each with its own key, so the
                        // end(false) that follows always has a group to close. The loading branch
                        // leaves that group empty.
                        if (!((ButtonUiState) buttonState.getValue()).loading) {
                            composer.startReplaceGroup(2053545761);
                            IconView.render(AppIcons.mainIcon(), null, null, 0L, composer, 48, 12);
                        } else {
                            composer.startReplaceGroup(2045784074);
                        }
                        composer.end(false);
                        TextLabel.render(StringResolver.resolve((StringKey) StringKeys.actionLabel.getValue(), composer), null,
                                0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                        // Closes the row node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    SimpleMutex mutex = (SimpleMutex) captured;
                    Throwable th = (Throwable) arg1;
                    Unit value = (Unit) arg2;
                    ExecContext context = (ExecContext) arg3;
                    // Clears the recorded owner before unlocking, then unlocks with a null owner.
                    // The failure, value and context arguments are ignored.
                    SimpleMutex.OWNER.set(mutex, null);
                    mutex.unlock(null);
                    return unit;
                }
            case 6:
                {
                    Permits permits = (Permits) captured;
                    Throwable th = (Throwable) arg1;
                    Unit value = (Unit) arg2;
                    ExecContext context = (ExecContext) arg3;
                    // Releases one permit whether the work succeeded or failed.
                    permits.release();
                    return unit;
                }
            case 7:
                {
                    MinSizeNode node = (MinSizeNode) captured;
                    MeasureContext scope = (MeasureContext) arg1;
                    MeasurableItem measurable = (MeasurableItem) arg2;
                    SizeConstraints constraints = (SizeConstraints) arg3;
                    // minSize packs the width in its upper 32 bits and the height in its lower 32.
                    // For (40L << 32) | 20, the width part is 40 and the height part is 20. Each
                    // part is passed together with the incoming bounds of its axis into the
                    // constraints copied for the child.
                    long minSize = node.minSize;
                    long value = constraints.value;
                    int minWidth = SizeConstraints.minWidth(value);
                    long sameValue = constraints.value;
                    PlacedItem placeable = measurable.measure(SizeConstraints.copy(value,
                            android.support.v4.media.session.b_2.q((int) (minSize >> 32), minWidth,
                                    SizeConstraints.maxWidth(sameValue)), 0,
                            android.support.v4.media.session.b_2.q((int) (minSize & 0xffffffffL),
                                    SizeConstraints.minHeight(sameValue), SizeConstraints.maxHeight(sameValue)),
                            0, 10));
                    int x = placeable.width;
                    int y = placeable.height;
                    PlaceAction placeAction = new PlaceAction(placeable, 11);
                    // The node reports exactly the child's measured size and supplies no alignment
                    // lines.
                    return scope.layout(x, y, EmptyMapping.INSTANCE, placeAction);
                }
            case 8:
                {
                    DatePickerModel pickerModel = (DatePickerModel) captured;
                    ColumnContent columnScope = (ColumnContent) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                    // Dialog content that renders only the picker for the captured model.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        DatePickerView.render(pickerModel, null, null, null, null, null, false, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Selection change callback that returns true only when it applied a new
                    // selection.
                    TextSelectionHandler handler = (TextSelectionHandler) captured;
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    boolean booleanValue = (Boolean) arg3;
                    // When the third argument is false, both offsets are mapped back to the
                    // original text through offsetMapping. When it is true, they are used as
                    // given.
                    if (!booleanValue) {
                        start = handler.offsetMapping.toOriginal(start);
                    }
                    if (!booleanValue) {
                        end = handler.offsetMapping.toOriginal(end);
                    }
                    boolean handled;
                    if (handler.enabled) {
                        long selection = handler.value.selection;
                        int zero = RangeDefaults.zero;
                        // The current selection packs its start in the upper 32 bits and its end
                        // in the lower 32. A request equal to it does nothing and returns false.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // Both ends must lie in 0..text length inclusive. For "hello", 0 to 5
                            // is accepted, while 6 or -1 is rejected; a rejected range also hides
                            // the toolbar and handles.
                            if (Math.min(start, end) >= 0 && Math.max(start, end) <= handler.value.text.content.length()) {
                                // A mapped, non-empty range such as 1..3 enters selection mode. A
                                // collapsed cursor, or any range given with the third argument
                                // true, hides the toolbar and handles instead.
                                if (!booleanValue && start != end) {
                                    handler.selectionManager.enterSelectionMode(true);
                                } else {
                                    SelectionManager manager = handler.selectionManager;
                                    manager.setToolbarShown(false);
                                    manager.setHandleState(HandleState.None);
                                }
                                // The emitted value keeps the same text and replaces only the
                                // selection range.
                                handler.state.onValueChange.invoke(
                                        new FieldValue(handler.value.text, TextRanges.of(start, end), null));
                                handled = true;
                            } else {
                                SelectionManager manager = handler.selectionManager;
                                manager.setToolbarShown(false);
                                manager.setHandleState(HandleState.None);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 10:
                {
                    RegionPickerState pickerState = (RegionPickerState) captured;
                    Region region = (Region) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    // List item for one region: enabled unless the region appears in the
                    // unavailable list, and selected when it is the current selection.
                    Intrinsics.checkNotNullParameter(region, "region");
                    if ((changed & 6) == 0) {
                        // The region's change bits are derived from its ordinal, so two renders
                        // with the same enum constant count as unchanged.
                        changed |= composer.changedInt(region.ordinal()) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        RegionItem.render(!((List) pickerState.unavailable.getValue()).contains(region),
                                region == pickerState.selected.getValue(), region, composer, changed << 6 & 0x380);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Card summarising the day. It shows a bold title in the primary color and a
                    // 12 gap, then a full-width row spaced 32 apart. The row holds labelled work
                    // and break columns, plus an interrupted column only when that count is
                    // positive.
                    FinishedSessionUiState stats = (FinishedSessionUiState) captured;
                    ColumnContent columnScope = (ColumnContent) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier cardModifier = androidx.compose.animation.c_2.a(
                                androidx.compose.foundation.layout.b_2.j(modifier, 16));
                        VerticalArrangement top = Spacing.top;
                        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                        ColumnPolicy columnPolicy = ColumnPolicies.create(top, columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.localMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeOps.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposeOps.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeOps.set(composer, setModifier, materialized);
                        String title = StringResolver.resolve((StringKey) CardStrings.cardTitle.getValue(), composer);
                        TextAppearance titleStyle = AppTheme.typography(composer).titleStyle;
                        long primary = AppTheme.colors(composer).primary;
                        Weight strong = Weight.strong;
                        TextLabel.render(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                TextAppearance.copy(titleStyle, primary, 0L, strong, null, null, 0L, 0L, null, 16777210),
                                composer, 0, 0, 131070);
                        Gap.render(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        UiModifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        RowPolicy rowPolicy = RowPolicies.create(Spacing.spacedBy(32), Alignments.rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.localMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeOps.set(composer, setLocalMap, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Helpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeOps.set(composer, setModifier, rowMaterialized);
                        UiModifier workModifier = androidx.compose.foundation.layout.c_2.u(modifier);
                        SharedArrangement spaceBetween = Spacing.spaceBetween;
                        ColumnPolicy workPolicy = ColumnPolicies.create(spaceBetween, columnAlignment, composer, 54);
                        int workKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap workLocals = composer.localMap();
                        UiModifier workMaterialized = ModifierMaterializer.materialize(composer, workModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(composer, setMeasurePolicy, workPolicy);
                        ComposeOps.set(composer, setLocalMap, workLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), workKeyHash)) {
                            Helpers.updateKeyHash(workKeyHash, composer, workKeyHash, setKeyHash);
                        }
                        ComposeOps.set(composer, setModifier, workMaterialized);
                        TextLabel.render(StringResolver.resolve(StringKeys.historyMetricWork(), composer), null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, AppTheme.typography(composer).labelStyle, composer, 0, 0,
                                131070);
                        int marker = DurationBase.marker;
                        long workMinutes = stats.todayWorkMinutes;
                        long interruptedMinutes = stats.todayInterruptedMinutes;
                        TimeScale minutes = TimeScale.MINUTES;
                        // Minute counts go through Durations.of with MINUTES before formatting, so
                        // 90 work minutes become a 90-minute duration.
                        TextLabel.render(DurationText.format(Durations.of(workMinutes, minutes)), null, 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0,
                                TextAppearance.copy(AppTheme.typography(composer).valueStyle, 0L, 0L, strong, null, null,
                                        0L, 0L, null, 16777211),
                                composer, 0, 0, 131070);
                        // Closes the work column node, so the break column is emitted as its
                        // sibling inside the row.
                        composer.end(true);
                        UiModifier breakModifier = androidx.compose.foundation.layout.c_2.u(modifier);
                        ColumnPolicy breakPolicy = ColumnPolicies.create(spaceBetween, columnAlignment, composer, 54);
                        int breakKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap breakLocals = composer.localMap();
                        UiModifier breakMaterialized = ModifierMaterializer.materialize(composer, breakModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(composer, setMeasurePolicy, breakPolicy);
                        ComposeOps.set(composer, setLocalMap, breakLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), breakKeyHash)) {
                            Helpers.updateKeyHash(breakKeyHash, composer, breakKeyHash, setKeyHash);
                        }
                        ComposeOps.set(composer, setModifier, breakMaterialized);
                        TextLabel.render(StringResolver.resolve(StringKeys.historyMetricBreak(), composer), null, 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).labelStyle, composer, 0, 0,
                                131070);
                        TextLabel.render(DurationText.format(Durations.of(stats.todayBreakMinutes, minutes)), null, 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0,
                                TextAppearance.copy(AppTheme.typography(composer).valueStyle, 0L, 0L, strong, null, null,
                                        0L, 0L, null, 16777211),
                                composer, 0, 0, 131070);
                        composer.end(true);
                        // Both branches open a replace group with distinct keys so the end(false)
                        // below closes it whichever branch ran. A zero or negative interrupted
                        // count leaves the group empty.
                        if (interruptedMinutes > 0L) {
                            composer.startReplaceGroup(-468238743);
                            UiModifier interruptedModifier = androidx.compose.foundation.layout.c_2.u(modifier);
                            ColumnPolicy interruptedPolicy = ColumnPolicies.create(spaceBetween, columnAlignment, composer,
                                    54);
                            int interruptedKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap interruptedLocals = composer.localMap();
                            UiModifier interruptedMaterialized = ModifierMaterializer.materialize(composer,
                                    interruptedModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeOps.set(composer, setMeasurePolicy, interruptedPolicy);
                            ComposeOps.set(composer, setLocalMap, interruptedLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), interruptedKeyHash)) {
                                Helpers.updateKeyHash(interruptedKeyHash, composer, interruptedKeyHash, setKeyHash);
                            }
                            ComposeOps.set(composer, setModifier, interruptedMaterialized);
                            TextLabel.render(StringResolver.resolve((StringKey) StringKeys.historyMetricInterrupted.getValue(),
                                    composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    AppTheme.typography(composer).labelStyle, composer, 0, 0, 131070);
                            TextLabel.render(DurationText.format(Durations.of(interruptedMinutes, minutes)), null, 0L, 0L,
                                    0L, null, 0L, 0, false, 0, 0,
                                    TextAppearance.copy(AppTheme.typography(composer).valueStyle, 0L, 0L, strong, null,
                                            null, 0L, 0L, null, 16777211),
                                    composer, 0, 0, 131070);
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(-486193602);
                        }
                        composer.end(false);
                        // These two end(true) calls close the row and then the outer card column,
                        // in that order.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ModelTarget target = (ModelTarget) captured;
                    ChartModel chartModel = (ChartModel) arg1;
                    ExtraStore extraStore = (ExtraStore) arg2;
                    AxisRanges ranges = (AxisRanges) arg3;
                    // Pushes the latest model to the chart host. The model may be null, but the
                    // store and ranges must not be.
                    ChartHost host = (ChartHost) target.chart;
                    host.getClass();
                    Intrinsics.checkNotNullParameter(extraStore, "extraStore");
                    Intrinsics.checkNotNullParameter(ranges, "ranges");
                    // With a model, the host's reusable update object takes the new store and
                    // ranges and is applied together with the model. Without one, every layer is
                    // updated with a null model and the same ranges and store.
                    if (chartModel != null) {
                        ChartUpdate update = host.update;
                        update.getClass();
                        update.extraStore = extraStore;
                        update.ranges = ranges;
                        host.applyModel(chartModel, update);
                    } else {
                        Iterator iterator = host.layers.iterator();
                        while (iterator.hasNext()) {
                            ((ChartLayer) iterator.next()).update(null, ranges, extraStore);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Keeps the last distinct model: tracker.previous changes only when the
                    // incoming model's id differs from the id in the current snapshot, with a
                    // missing model counted as a null id.
                    ModelTracker tracker = (ModelTracker) captured;
                    ChartModel chartModel = (ChartModel) arg1;
                    AxisRanges ranges = (AxisRanges) arg2;
                    ExtraStore extraStore = (ExtraStore) arg3;
                    tracker.getClass();
                    Intrinsics.checkNotNullParameter(ranges, "ranges");
                    Intrinsics.checkNotNullParameter(extraStore, "extraStore");
                    StateCell state = tracker.current;
                    ChartModel previous = ((ModelSnapshot) state.getValue()).model;
                    // Suppose the snapshot holds id 3 and the new model has id 4: previous becomes
                    // the id-3 model. A second update with id 4 leaves previous alone, because the
                    // snapshot now holds id 4.
                    if (!Intrinsics.areEqual(chartModel != null ? Integer.valueOf(chartModel.id) : null,
                            previous != null ? Integer.valueOf(previous.id) : none)) {
                        tracker.previous = previous;
                    }
                    // A fresh snapshot is stored on every call, even when the id did not change,
                    // carrying the current ranges and store.
                    state.setValue(new ModelSnapshot(chartModel, tracker.previous, ranges, extraStore));
                    return unit;
                }
        }
    }

    /**
     * Builds the kind-5 mutex-release callback around the given mutex.
     */
    public ComposableLambda(SimpleMutex mutex, MutexOwner owner) {
        this.kind = 5;
        this.captured = mutex;
    }
}
