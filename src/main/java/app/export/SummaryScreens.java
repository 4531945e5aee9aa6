/*
 * Compose-style screens that show a summary of the archive view model's label selection as either
 * a chart or a list. SummaryScreen reads the current LabelSelection, returns early when the group
 * has no items or no lookup entries, and derives colors, remembered items, lookup, a
 * SelectionState and three-letter day labels. It then keys an effect on the group and showChart,
 * lays out a column holding a title-and-dropdown row, and hands the shared SelectionState to
 * SummaryChart or SummaryList. Each composable opens a restart group, runs only when its
 * parameters changed, and registers a restart block that calls it again with the same arguments.
 */
package app.export;

import kotlin.jvm.internal.Intrinsics;
import app.locale.AlignedLayout;
import app.locale.AlignedMeasuredLayout;
import app.locale.ArrangementSpec;
import app.locale.LayoutArrangements;
import app.locale.LocaleSets;
import app.locale.RowLayout;
import app.locale.RowMeasuredLayout;

import app.compose.ConfigHolder;
import app.compose.ConfigLocal;
import app.compose.LabelText;
import app.compose.SummaryChartContent;
import app.compose.ThemeColors;
import app.compose.ThemeColorsLocal;

import app.shape.ShapeHolder;

import app.font.TextWeights;

import app.chart.options.ChartOptions;

import app.compose.runtime.BooleanState;
import app.compose.runtime.ComposeStateFactory;
import app.compose.runtime.ComposerSentinels;
import app.compose.runtime.CompositionContextRef;
import app.compose.runtime.GroupComposer;
import app.compose.runtime.LocalKey;
import app.compose.runtime.EmptySlot;
import app.compose.runtime.RestartScope;

import app.lazy.IconFactory;
import app.lazy.IconProvider;

import app.background.ColorSource;
import app.background.ColorLists;

import app.clip.ClipboardRequest;

import app.session.ui.LabelSelection;
import app.session.ui.ArchiveViewModel;
import app.session.ui.IterationGroup;
import app.session.ui.ScheduleSelectionAdapter;
import app.session.ui.SummaryContent;

import app.week.WeekDayShort;
import app.enums.EntryList;
import app.week.WeekDay;

import app.chart.theme.ChartTheme;
import app.chart.theme.ChartThemes;

import app.compose.lambda.ComposableLambdaHolder;
import app.compose.lambda.ComposableLambdaFactory;

import app.resource.StringResource;
import app.resource.StringResources;
import app.resource.StringArrayResource;

import app.resource.array.ResourceArrays;
import app.util.EnumIterator;
import app.text.Strings;
import app.collections.CollectionUtils;
import app.collections.Lists;

import app.chart2.model.SelectionState;

import app.brush.ColorOps;
import app.brush.ColorValue;

import app.map.ui.MapStateKt;
import app.map.ui.AutoScrollController;

import app.dropdown.DropdownMenuKt;

import app.handler.ResourceProvider;
import app.handler.Consumer2;
import app.handler.BinaryFunction;

import app.paywall.ProviderFactory;

import app.compose.node.ComposeNodeUpdater;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetters;

import app.modifier.Modifier2;
import app.modifier.ModifierFactory;
import app.modifier.AlignmentSpecs;
import app.locale.MeasuredLayout;

import app.theme.ViewModelStoreHelper;

import app.value.LazyValue;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.resources2.LicenseLazies;
import app.resources2.LibraryLazies;
import app.resources2.ArtifactLazies;

import app.settings2.LabelSettings;
import app.settings2.TimeMode;

public abstract class SummaryScreens {
    public static final SizeSpec SIZE_SPEC;
    public static final IconProvider PRIMARY_ICONS;
    public static final IconProvider SECONDARY_ICONS;
    public static final DecimalFormat HOURS_FORMAT;

    static {
        // Formats a number with at most one decimal digit and a literal " h" suffix, for example
        // 3.0 becomes "3 h" and 1.46 becomes "1.5 h".
        HOURS_FORMAT = new DecimalFormat("#.# h");
        SIZE_SPEC = new SizeSpec(1);
        // Both icon providers are built once, when the class is initialised, and are shared by
        // every caller.
        PRIMARY_ICONS = IconFactory.create(new ClipboardRequest(21), 2);
        SECONDARY_ICONS = IconFactory.create(new ClipboardRequest(22), 2);
    }

    /**
     * Composes the list view: resolves three labels, takes the first color, remembers a scroll
     * controller and a theme made from the grid color at half alpha, and provides that theme
     * around a SummaryContent lambda. SummaryScreen always passes at least one color, because it
     * appends an extra color to the source colors.
     */
    public static final void SummaryList(Modifier2 modifier, SelectionState selection, boolean timeMode, ArrayList colors, GroupComposer composer, int changed) {
        composer.startRestartGroup(707659821);
        // Track which parameters changed since the last composition
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(selection) ? 32 : 16)
                | (composer.changed(timeMode) ? 256 : 128) | (composer.changedInstance(colors) ? 2048 : 1024);

        // 0x493 masks the low bit plus one bit from each parameter pair; when all four report
        // unchanged they contribute 2, 16, 128 and 1024, which sum to 1170, so the body may be
        // skipped and the group is jumped over instead.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String firstLabel = StringResources.stringResource(LibraryLazies.getLibraryA(), composer);
            String secondLabel = StringResources.stringResource((StringResource) LibraryLazies.lazyLicenseA.getValue(), composer);
            String thirdLabel = StringResources.stringResource((StringResource) ArtifactLazies.lazyLicenseB.getValue(), composer);
            int firstColor = ColorOps.toInt(((ColorValue) Lists.first(colors)).value);
            AutoScrollController scrollController = MapStateKt.rememberCameraState(6, 20, (e1.s_2) composer);
            SummaryData data = new SummaryData(firstLabel, secondLabel, firstColor, timeMode, thirdLabel);
            ChartTheme theme = ViewModelStoreHelper.rememberTheme(ColorValue.withAlpha(0.5F, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).gridColor), composer);
            ComposableLambdaHolder content = ComposableLambdaFactory.composableLambda(-1251907580, new SummaryContent(modifier, colors, timeMode, data, selection, scrollController), composer);
            ChartTheme defaultTheme = ChartTheme.defaultLight;
            ChartThemes.provideTheme(theme, content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        // The restart block captures the original changed flags, not the computed dirty value, so
        // a later recomposition re-runs the comparisons itself.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryListRestart(modifier, selection, timeMode, colors, changed);
        }
    }

    /**
     * Reads the current LabelSelection from viewModel.state and builds the whole summary screen
     * from it; every value below comes from that one state object.
     */
    public static final void SummaryScreen(ArchiveViewModel viewModel, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1565697500);
        int dirty;
        // Only when the caller supplied no information in bits 1 and 2 for viewModel is its
        // instance compared here; otherwise the caller's flags are trusted as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }

        RestartScope scope;
        // With one parameter, the unchanged case is dirty & 3 == 2, the "not changed" bit set and
        // the low bit clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BooleanState state = android.support.v4.media.session.b_2.v(viewModel.state, composer);
            // Nothing to summarize yet
            if (((LabelSelection) state.getValue()).group.items.isEmpty() || ((LabelSelection) state.getValue()).group.lookup.isEmpty()) {
                // The early return still closes the restart group and registers a restart block,
                // so the screen recomposes and can render once the group gains items and lookup
                // entries.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ActionHandler(viewModel, changed, 0);
                }
                return;
            }

            IterationGroup group = ((LabelSelection) state.getValue()).group;
            LabelSettings settings = ((LabelSelection) state.getValue()).settings;
            boolean timeMode = ((LabelSelection) state.getValue()).mode == TimeMode.TIME;
            boolean showChart = ((LabelSelection) state.getValue()).showChart;
            long textColor = ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).contentColor;
            // The loop sits in its own replaceable group because it calls a composer-aware color
            // function once per source, and the number of sources can change between compositions.
            composer.startReplaceableGroup(-1396728238);
            Iterable sources = ((LabelSelection) state.getValue()).sources;
            // Capacity is taken from sources when its size is known, with 10 as the fallback.
            ArrayList colors = new ArrayList<>(CollectionUtils.sizeOrDefault(sources, 10));
            for (ColorSource source : (Iterable<ColorSource>) sources) {
                long color = app.labels.LabelMembers.E(source.colorValue, composer, 0);
                colors.add(new ColorValue(color));
            }
            composer.endReplaceableGroup(false);

            long extraColor = app.labels.LabelMembers.E(24L, composer, 0);
            // Appending the extra color guarantees SummaryList receives at least one color even
            // when sources is empty.
            ArrayList allColors = Lists.plus(colors, new ColorValue(extraColor));

            // Remembered slots are read back strictly in the order they were written, so
            // reordering or removing any of these remember blocks would make each block read
            // another block's cached value.
            boolean itemsChanged = composer.changed(group);
            Object rememberedItems = composer.rememberedValue();
            EmptySlot empty = ComposerSentinels.EMPTY;
            if (itemsChanged || rememberedItems == empty) {
                rememberedItems = group.items;
                composer.updateRememberedValue(rememberedItems);
            }
            List items = (List) rememberedItems;

            // The lookup is also keyed on the group object, so items and lookup are refreshed
            // together whenever the group changes.
            boolean lookupChanged = composer.changed(group);
            Object rememberedLookup = composer.rememberedValue();
            if (lookupChanged || rememberedLookup == empty) {
                rememberedLookup = group.lookup;
                composer.updateRememberedValue(rememberedLookup);
            }
            Map lookup = (Map) rememberedLookup;

            boolean showChartChanged = composer.changed(showChart);
            Object rememberedSelection = composer.rememberedValue();
            // A fresh SelectionState is created whenever showChart flips, so switching between
            // chart and list starts with a new selection.
            if (showChartChanged || rememberedSelection == empty) {
                rememberedSelection = new SelectionState();
                composer.updateRememberedValue(rememberedSelection);
            }
            SelectionState selection = (SelectionState) rememberedSelection;

            // No key is checked here, so the short day names are computed only on the first
            // composition and then reused.
            Object rememberedShortNames = composer.rememberedValue();
            if (rememberedShortNames == empty) {
                rememberedShortNames = ColorLists.shortDayNames();
                composer.updateRememberedValue(rememberedShortNames);
            }
            List shortDayNames = (List) rememberedShortNames;

            Object rememberedDayNames = composer.rememberedValue();
            if (rememberedDayNames == empty) {
                rememberedDayNames = ColorLists.dayNames();
                composer.updateRememberedValue(rememberedDayNames);
            }
            List dayNames = (List) rememberedDayNames;

            boolean namesChanged = composer.changed(shortDayNames) | composer.changed(dayNames);
            Object rememberedLabels = composer.rememberedValue();
            // Rebuilt only when either name list changes; each enum entry's ordinal indexes the
            // name list, so the lists must hold an entry for every ordinal, for example "Monday"
            // yielding "Mon".
            if (namesChanged || rememberedLabels == empty) {
                // Three-letter labels for every day, in enum order
                EntryList dayEntries = WeekDay.ENTRIES;
                ArrayList dayLabels = new ArrayList<>(CollectionUtils.sizeOrDefault(dayEntries, 10));
                EnumIterator dayIterator = new EnumIterator(7, dayEntries);
                while (dayIterator.hasNext()) {
                    dayLabels.add(Strings.take((String) dayNames.get(((WeekDay) dayIterator.next()).ordinal()), 3));
                }

                EntryList shortEntries = WeekDayShort.ENTRIES;
                ArrayList shortLabels = new ArrayList<>(CollectionUtils.sizeOrDefault(shortEntries, 10));
                EnumIterator shortIterator = new EnumIterator(7, shortEntries);
                while (shortIterator.hasNext()) {
                    shortLabels.add(Strings.take((String) shortDayNames.get(((WeekDayShort) shortIterator.next()).ordinal()), 3));
                }

                LabelSet labels = new LabelSet(dayLabels, shortLabels);
                composer.updateRememberedValue(labels);
                rememberedLabels = labels;
            }
            LabelSet labelSet = (LabelSet) rememberedLabels;

            Boolean effectKey = showChart;
            // Any change to showChart, the selection, lookup, items, labels, settings or state
            // replaces the remembered effect object, so it always captures the current values.
            boolean effectChanged = composer.changed(showChart) | composer.changedInstance(selection) | composer.changedInstance(lookup)
                    | composer.changedInstance(items) | composer.changedInstance(labelSet) | composer.changed(settings.ordinal()) | composer.changed(state);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                SaveLauncherCoroutine effect = new SaveLauncherCoroutine(showChart, selection, lookup, items, labelSet, settings, state, null);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }

            // The remembered effect is handed to ComposeStateFactory.effect with the group and
            // showChart as keys.
            ComposeStateFactory.effect(group, effectKey, (BinaryFunction) rememberedEffect, composer);

            ModifierFactory base = ModifierFactory.EMPTY;
            Modifier2 fillModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float spacing = 16;
            // The outer column fills the width and takes the 16-unit spacing as padding.
            Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.l(fillModifier, 0.0F, spacing, 1);
            ArrangementSpec arrangement = LayoutArrangements.start;
            RowMeasuredLayout columnPolicy = RowLayout.measurePolicy(arrangement, AlignmentSpecs.horizontalStart, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContextRef columnContext = composer.currentCompositionContext();
            Modifier2 columnMaterialized = MeasuredLayout.materialize(composer, columnModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
            // When inserting, a new layout node is created; otherwise the existing node at this
            // position is reused, and the setters below update it in both cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeStateFactory.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeStateFactory.set(composer, setLocalMap, columnContext);
            ComposeNodeUpdater setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when it differs from the
            // stored value, avoiding a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                LocaleSets.updateIfChanged(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }

            ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
            ComposeStateFactory.set(composer, setModifier, columnMaterialized);

            // The row fills the width and uses the same spacing, with its children centred
            // vertically by the policy below.
            Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.e(base, 1.0F), spacing,
                    0.0F, 8, 0.0F, 10);
            AlignedMeasuredLayout rowPolicy = AlignedLayout.measurePolicy(arrangement, AlignmentSpecs.verticalCenter, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContextRef rowContext = composer.currentCompositionContext();
            Modifier2 rowMaterialized = MeasuredLayout.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeStateFactory.set(composer, setMeasurePolicy, rowPolicy);
            ComposeStateFactory.set(composer, setLocalMap, rowContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                LocaleSets.updateIfChanged(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }

            ComposeStateFactory.set(composer, setModifier, rowMaterialized);

            String title = StringResources.stringResource((StringResource) ArtifactLazies.artifactLazyD.getValue(), composer);
            LocalKey configKey = ConfigLocal.LOCAL;
            // The title copies the configured title style, overriding it with the theme's content
            // color and the heavy weight.
            LabelText.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ShapeHolder.copy(((ConfigHolder) composer.consume(configKey)).titleStyle, textColor, 0L, TextWeights.heavy, null, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
            a3.z0_2 bodyStyle = ((ConfigHolder) composer.consume(configKey)).bodyStyle;
            LazyValue modeNames = LicenseLazies.lazyLicenseC;
            // The string array is indexed by settings.ordinal(), so it needs one entry per
            // LabelSettings constant, for example ordinal 2 selects the third string.
            String selectedMode = (String) ResourceArrays.stringArray((StringArrayResource) modeNames.getValue(), composer).get(settings.ordinal());
            List modeOptions = Lists.toList(ResourceArrays.stringArray((StringArrayResource) modeNames.getValue(), composer));
            // The provider has no key, so one instance is kept for the lifetime of this
            // composition.
            Object rememberedProvider = composer.rememberedValue();
            if (rememberedProvider == empty) {
                rememberedProvider = new ProviderFactory(24);
                composer.updateRememberedValue(rememberedProvider);
            }

            ResourceProvider provider = (ResourceProvider) rememberedProvider;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedAdapter = composer.rememberedValue();
            // The adapter is rebuilt when the viewModel instance changes, so dropdown selections
            // always reach the current view model.
            if (viewModelChanged || rememberedAdapter == empty) {
                rememberedAdapter = new ScheduleSelectionAdapter(viewModel, 1);
                composer.updateRememberedValue(rememberedAdapter);
            }

            DropdownMenuKt.dropdown(null, null, false, bodyStyle, selectedMode, modeOptions, provider, (Consumer2) rememberedAdapter, composer, 1572864, 7);
            // Closes the row, so the chart or list below is added to the column beneath it rather
            // than inside the row.
            composer.endReplaceableGroup(true);
            Modifier2 contentModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(base, 1.0F), spacing,
                    spacing, 32, spacing);
            // Each branch has its own group key, so switching between chart and list replaces the
            // slot contents instead of reusing the other branch's state.
            if (showChart) {
                composer.startReplaceableGroup(579620183);
                // The chart receives the text color, while the list receives the full color list
                // built above; both share the same remembered selection.
                SummaryChart(contentModifier, selection, timeMode, textColor, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(579864804);
                SummaryList(contentModifier, selection, timeMode, allColors, composer, 0);
                composer.endReplaceableGroup(false);
            }

            // Closes the outer column opened before the row.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        // This restart block is registered only on the normal path; the early return above
        // registers its own.
        scope.block = new ActionHandler(viewModel, changed, 1);
    }

    /**
     * Composes the chart view: builds ChartOptions carrying timeMode, remembers a scroll
     * controller and a half-alpha grid-color theme, and provides that theme around a
     * SummaryChartContent lambda drawn in the given color.
     */
    public static final void SummaryChart(Modifier2 modifier, SelectionState selection, boolean timeMode, long color, GroupComposer composer, int changed) {
        composer.startRestartGroup(1541537319);
        // Track which parameters changed since the last composition
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(selection) ? 32 : 16)
                | (composer.changed(timeMode) ? 256 : 128) | (composer.changed(color) ? 2048 : 1024);

        // Uses the same mask as SummaryList; here the fourth parameter is a long color compared by
        // value instead of an instance check.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AutoScrollController scrollController = MapStateKt.rememberCameraState(6, 20, (e1.s_2) composer);
            ChartOptions options = new ChartOptions();
            options.value = timeMode;
            ChartTheme theme = ViewModelStoreHelper.rememberTheme(ColorValue.withAlpha(0.5F, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).gridColor), composer);
            ComposableLambdaHolder content = ComposableLambdaFactory.composableLambda(-407059394, new SummaryChartContent(modifier, color, timeMode, options, selection, scrollController), composer);
            ChartTheme defaultTheme = ChartTheme.defaultLight;
            ChartThemes.provideTheme(theme, content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this chart with the same modifier, selection, mode,
            // color and original flags.
            scope.block = new ContentLambda(modifier, selection, timeMode, color, changed);
        }

    }
}
