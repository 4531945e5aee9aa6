/*
 * Composes the finished-session screen and its modal sheet. Each of the five functions builds a
 * $dirty mask with a group of bits per parameter, lets shouldExecute skip the body when nothing
 * changed, and on exit stores a restart block built from its arguments and original flags.
 * showTimerContent remembers a start time and a background job, then hands the elapsed time to
 * showFinishedSession, which lays out a mode-dependent label, showIdleTime and showSessionSummary
 * in a row. Parents remap their flag groups into each child's parameter positions.
 * showFinishedSheet resolves a SessionViewModel, remembers sheet and saveable state, and shows a
 * modal sheet confirmed through FinishedSheetCallback.
 */
package app.session.ui2;

import android.os.SystemClock;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.background.BackgroundClock;
import app.compose.ConfigHolder;
import app.compose.ConfigLocal;
import app.compose.HideSheetAction;
import app.compose.IconButtonComposable;
import app.compose.IndexedContentLambda;
import app.compose.LabelText;
import app.compose.SheetComposables;
import app.compose.SheetStateHolder;
import app.coroutines.AppSettingsStore;
import app.creation.ExtrasBundle;
import app.device.TimerUtils;
import app.di.ContentLambda;
import app.dispatch2.ResultUtils;
import app.functional.BiCallback;
import app.functional.Consumer2;
import app.functional.ResourceProvider;
import app.helpers.ComposeHelpers;
import app.input.KeyEventFunction;
import app.lambda.ComposableLambdaFactory;
import app.lambda.ComposableLambdaHolder;
import app.lifecycle.ViewModelStoreHelper;
import app.locale.AlignmentSpacing;
import app.locale.ArrangementSpec;
import app.locale.Arrangements;
import app.locale.CompositeKeys;
import app.locale.RowLayouts;
import app.locale.RowMeasuredLayout;
import app.locale.SpacedArrangement;
import app.menu.BackgroundJob;
import app.node.ComposeNodeSetters;
import app.node.ComposeNodeUpdater;
import app.node.NodeConstructor;
import app.params.ParamsProvider;
import app.remember.RememberHelpers;
import app.resources2.LibraryLazies;
import app.resources2.LicenseTextLazies;
import app.resource.ResourceKey;
import app.resource.ResourceStrings;
import app.runtime.BooleanState;
import app.runtime.CompositionContextRef;
import app.runtime.ComposeStateFactory;
import app.runtime.ComposerSentinels;
import app.runtime.ElapsedTime;
import app.runtime.GroupComposer;
import app.runtime.RestartScope;
import app.session.ConfigState;
import app.session.LambdaFactory;
import app.session.SheetActionLambda;
import app.session.ui.TimerContentUpdate;
import app.settings.DefaultSettings;
import app.ringtone.DialogAction;
import app.settings.SheetContent;
import app.time.DurationConversions;
import app.time.Durations;
import app.time.TimeUnit;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.Modifier2;
import app.ui.Modifiers;
import app.viewmodel.ViewModelOwnerProvider;
import app.viewmodel.ViewModelStoreOwners;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/** Compose UI for timer screen. */
public abstract class TimerContent {

    /**
     * Created once when the class loads, so every reader shares the same holder instance.
     */
    public static final ComposableLambdaHolder SheetSpringFast = new ComposableLambdaHolder(1516104377, new LambdaFactory(11, (byte) 0), false);

    /**
     * Built the same way as SheetSpringFast but from LambdaFactory variant 12.
     */
    public static final ComposableLambdaHolder SheetSpringSlow = new ComposableLambdaHolder(-1991173080, new LambdaFactory(12, (byte) 0), false);

    /**
     * Shows the finished-session modal sheet. viewModel alone is not null-checked, because the
     * body replaces it with one looked up from the current owner unless the defaults block is
     * skipped. The flag groups after bit 0 are viewModel 0xe, timerUiState 0x70, onNext 0x380,
     * onReset 0x1c00, onUpdateNotes 0xe000 and onHideSheet 0x70000.
     */
    public static final void showFinishedSheet(SessionViewModel viewModel, final ConfigState timerUiState, final Consumer2 onNext, final Consumer2 onReset, final Consumer2 onUpdateNotes, final ResourceProvider onHideSheet, GroupComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(timerUiState, "timerUiState");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onReset, "onReset");
        Intrinsics.checkNotNullParameter(onUpdateNotes, "onUpdateNotes");
        Intrinsics.checkNotNullParameter(onHideSheet, "onHideSheet");
        $composer.startRestartGroup(1856520240);
        // Bit flags recording which parameters changed since the last composition.
        int $dirty = $changed | 2;
        // Each group gets 4 shifted into its position when changed and 2 shifted in when
        // unchanged, for example 32 or 16 for timerUiState; viewModel was forced to the unchanged
        // value 2 above, so it never counts as changed.
        if ($composer.changed(timerUiState)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if ($composer.changedInstance(onNext)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }
        if ($composer.changedInstance(onReset)) {
            $dirty |= 2048;
        } else {
            $dirty |= 1024;
        }
        if ($composer.changedInstance(onUpdateNotes)) {
            $dirty |= 16384;
        } else {
            $dirty |= 8192;
        }
        if ($composer.changedInstance(onHideSheet)) {
            $dirty |= 131072;
        } else {
            $dirty |= 65536;
        }
        SessionViewModel sessionViewModel;
        // 74899 is bit 0 plus every unchanged bit set above; when all six groups read unchanged
        // and bit 0 is clear, $dirty & 74899 equals 2+16+128+1024+8192+65536 = 74898, the
        // comparison is false, and shouldExecute may skip the body.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            $composer.startDefaults();
            int $dirty2;
            // With bit 0 of the incoming flags set and the composer not skipping, the defaults are
            // skipped and the caller's viewModel is kept; otherwise the argument is always
            // replaced by a model looked up from the current owner.
            if (($changed & 1) != 0 && !$composer.skipping()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty & ~0xe;
                sessionViewModel = viewModel;
            } else {
                $composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner current = ViewModelStoreOwners.current($composer);
                // Fails at once with IllegalStateException when the composition provides no
                // ViewModelStoreOwner.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ExtrasBundle creationExtras = ViewModelStoreHelper.createExtras(current);
                ParamsProvider paramsProvider = ViewModelOwnerProvider.paramsProvider($composer);
                // Passes the class, the owner's store, the extras and the params provider to
                // ResultUtils.viewModel; a result of another type fails the cast to
                // SessionViewModel below.
                ViewModel resolved = ResultUtils.viewModel(Reflection.getOrCreateKotlinClass(SessionViewModel.class), current.getViewModelStore(), creationExtras, paramsProvider);
                $composer.endGroup(false);
                sessionViewModel = (SessionViewModel) resolved;
                $dirty2 = $dirty & ~0xe;
            }
            $composer.endDefaults();
            // Its value is later cast to FinishedSessionUiState to read isFullscreen, so the
            // wrapped value must be that type.
            BooleanState uiState = android.support.v4.media.session.b_2.v(sessionViewModel.uiState, $composer);
            // Remembered values come back in the order they were stored, so every remember block
            // below must run in the same order on each pass; this scope is created once and then
            // reused.
            Object rememberedScope = $composer.rememberedValue();
            if (rememberedScope == ComposerSentinels.EMPTY) {
                rememberedScope = ComposeStateFactory.createScope(DefaultSettings.context, $composer);
                $composer.updateRememberedValue(rememberedScope);
            }
            AppSettingsStore appSettingsStore = (AppSettingsStore) rememberedScope;
            SheetStateHolder sheetState = SheetComposables.rememberSheetState(6, 2, $composer);
            boolean hideChanged = $composer.changedInstance(appSettingsStore) | $composer.changed(sheetState);
            int hideSheetFlags = $dirty2 & 0x70000;
            // Comparison binds tighter than |, so the hide action is rebuilt when the store or
            // sheet state changed, when onHideSheet's group holds its changed value 131072, or on
            // first composition.
            boolean hideInvalid = hideChanged | hideSheetFlags == 131072;
            Object hideSheetAction = $composer.rememberedValue();
            if (hideInvalid || hideSheetAction == ComposerSentinels.EMPTY) {
                hideSheetAction = new HideSheetAction(appSettingsStore, sheetState, onHideSheet);
                $composer.updateRememberedValue(hideSheetAction);
            }
            ResourceProvider hideSheet = (ResourceProvider) hideSheetAction;
            Object[] timerInputs = new Object[0];
            // The factory is rebuilt only when timerUiState's group equals 32, the changed value
            // set above.
            boolean timerChanged = ($dirty2 & 0x70) == 32;
            Object timerFactory = $composer.rememberedValue();
            if (timerChanged || timerFactory == ComposerSentinels.EMPTY) {
                timerFactory = new SheetActionLambda(24, timerUiState);
                $composer.updateRememberedValue(timerFactory);
            }
            // Uses an empty inputs array; the result is unboxed to a primitive boolean that
            // ContentLambda receives.
            boolean booleanValue = ((Boolean) RememberHelpers.rememberSaveable(timerInputs, (ResourceProvider) timerFactory, $composer, 0)).booleanValue();
            Object[] addIdleInputs = new Object[0];
            Object addIdleFactory = $composer.rememberedValue();
            // This factory and the notes factory below capture nothing from the parameters, so
            // each is created once and never rebuilt.
            if (addIdleFactory == ComposerSentinels.EMPTY) {
                addIdleFactory = new SheetActionLambda(11);
                $composer.updateRememberedValue(addIdleFactory);
            }
            BooleanState addIdleState = (BooleanState) RememberHelpers.rememberSaveable(addIdleInputs, (ResourceProvider) addIdleFactory, $composer, 48);
            Object[] notesInputs = new Object[0];
            Object notesFactory = $composer.rememberedValue();
            if (notesFactory == ComposerSentinels.EMPTY) {
                notesFactory = new SheetActionLambda(12);
                $composer.updateRememberedValue(notesFactory);
            }
            BooleanState notesState = (BooleanState) RememberHelpers.rememberSaveable(notesInputs, (ResourceProvider) notesFactory, $composer, 48);
            boolean isFullscreen = ((FinishedSessionUiState) uiState.getValue()).isFullscreen;
            boolean notesChanged = (0xe000 & $dirty2) == 16384;
            // The confirm callback is rebuilt when either saveable state changed, or when
            // onUpdateNotes, onReset or onHideSheet carries its changed value (16384, 2048,
            // 131072), so it picks up new handlers.
            boolean confirmInvalid = $composer.changed(notesState) | notesChanged | ($dirty2 & 0x1c00) == 2048 | $composer.changed(addIdleState) | hideSheetFlags == 131072;
            Object confirmAction = $composer.rememberedValue();
            if (confirmInvalid || confirmAction == ComposerSentinels.EMPTY) {
                confirmAction = new FinishedSheetCallback(onUpdateNotes, onReset, onHideSheet, notesState, addIdleState, 0);
                $composer.updateRememberedValue(confirmAction);
            }
            // The confirm callback comes first; ContentLambda receives the saveable flag, the
            // callbacks, both states and the hideSheet action, while SheetContent receives the
            // fullscreen flag, timerUiState, both states and uiState.
            SheetComposables.modalSheet((ResourceProvider) confirmAction, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L,
                    ComposableLambdaFactory.composableLambda(122950107, new ContentLambda(booleanValue, onUpdateNotes, notesState, onReset, addIdleState, hideSheet, onNext), $composer),
                    null, null,
                    ComposableLambdaFactory.composableLambda(-1205292018, new SheetContent(isFullscreen, timerUiState, addIdleState, notesState, uiState), $composer),
                    $composer, 0, 3078, 7162);
        } else {
            // Nothing to redraw, so the caller's viewModel is kept for the restart block.
            $composer.skipToGroupEnd();
            sessionViewModel = viewModel;
        }
        // The restart block captures the view model in effect, whether resolved or passed in, and
        // the original $changed rather than $dirty.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogAction(sessionViewModel, timerUiState, onNext, onReset, onUpdateNotes, onHideSheet, $changed);
        }
    }

    /**
     * Draws the idle-time card. Flag groups: timerUiState 0xe, nowMillis 0x70, showAddIdle 0x380,
     * onChangeAddIdleMinutes 0x1c00, isPro 0xe000, notes 0x70000, onNotesChanged 0x380000.
     */
    public static final void showIdleTime(ConfigState timerUiState, long nowMillis, boolean showAddIdle, Consumer2 onChangeAddIdleMinutes, boolean isPro, String notes, Consumer2 onNotesChanged, GroupComposer $composer, int $changed) {
        $composer.startRestartGroup(-1004324794);
        int $dirty = $changed;
        if ($composer.changed(timerUiState)) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }
        // A group is tested only when the caller left both its changed and unchanged bits clear;
        // otherwise the caller's value, already copied into $dirty, is kept. timerUiState and
        // isPro are always tested.
        if (($changed & 0x30) == 0) {
            if ($composer.changed(nowMillis)) {
                $dirty |= 32;
            } else {
                $dirty |= 16;
            }
        }
        if (($changed & 0x180) == 0) {
            if ($composer.changed(showAddIdle)) {
                $dirty |= 256;
            } else {
                $dirty |= 128;
            }
        }
        if (($changed & 0xc00) == 0) {
            if ($composer.changedInstance(onChangeAddIdleMinutes)) {
                $dirty |= 2048;
            } else {
                $dirty |= 1024;
            }
        }
        if ($composer.changed(isPro)) {
            $dirty |= 16384;
        } else {
            $dirty |= 8192;
        }
        if (($changed & 0x30000) == 0) {
            if ($composer.changed(notes)) {
                $dirty |= 131072;
            } else {
                $dirty |= 65536;
            }
        }
        if (($changed & 0x180000) == 0) {
            if ($composer.changedInstance(onNotesChanged)) {
                $dirty |= 1048576;
            } else {
                $dirty |= 524288;
            }
        }
        // 599187 is bit 0 plus the unchanged bit of all seven groups,
        // 2+16+128+1024+8192+65536+524288 = 599186, so the body may be skipped only when every
        // group reads unchanged and bit 0 is clear.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
            $composer.skipToGroupEnd();
        } else {
            boolean paused = timerUiState.paused;
            // For example, nowMillis 90000 with startMillis 30000 gives currentElapsed 60000.
            long currentElapsed = nowMillis - timerUiState.startMillis;
            // timerUiState.totalMillis is wrapped as a MINUTES duration and converted by
            // Durations.toUnits; currentElapsed is added only when showAddIdle is true, and the
            // sum is formatted as milliseconds.
            String formatted = TimerUtils.formatDuration(DurationConversions.of((showAddIdle ? currentElapsed : 0L) + Durations.toUnits(DurationConversions.of(timerUiState.totalMillis, TimeUnit.MINUTES)), TimeUnit.MILLISECONDS));
            // Both callbacks are cast to ha.d_2 here and in the restart block, so callers must
            // pass instances of that type.
            IconButtonComposable.surface(androidx.compose.foundation.layout.c_2.v(Modifiers.companion, 3), null, null, null, ComposableLambdaFactory.composableLambda(-1509946476, new SessionCard(notes, isPro, (ha.d_2) onNotesChanged, paused, timerUiState, currentElapsed, formatted, showAddIdle, (ha.d_2) onChangeAddIdleMinutes), $composer), $composer, 196614, 30);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SessionCardRenderer(timerUiState, nowMillis, showAddIdle, (ha.d_2) onChangeAddIdleMinutes, isPro, notes, (ha.d_2) onNotesChanged, $changed);
        }
    }

    /**
     * Lays out the finished-session row. Flag groups: timerUiState 0xe, finishedSessionUiState
     * 0x70, elapsedMillis 0x380, showAddIdle 0x1c00, onChangeAddIdleMinutes 0xe000, notes 0x70000,
     * onNotesChanged 0x380000; the first three groups are always tested.
     */
    public static final void showFinishedSession(final ConfigState timerUiState, final FinishedSessionUiState finishedSessionUiState, final long elapsedMillis, final boolean showAddIdle, final Consumer2 onChangeAddIdleMinutes, final String notes, final Consumer2 onNotesChanged, GroupComposer $composer, int $changed) {
        $composer.startRestartGroup(-1271381593);
        int $dirty = $changed;
        if ($composer.changed(timerUiState)) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }
        if ($composer.changed(finishedSessionUiState)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if ($composer.changed(elapsedMillis)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }
        if (($changed & 0xc00) == 0) {
            if ($composer.changed(showAddIdle)) {
                $dirty |= 2048;
            } else {
                $dirty |= 1024;
            }
        }
        if (($changed & 0x6000) == 0) {
            if ($composer.changedInstance(onChangeAddIdleMinutes)) {
                $dirty |= 16384;
            } else {
                $dirty |= 8192;
            }
        }
        if (($changed & 0x30000) == 0) {
            if ($composer.changed(notes)) {
                $dirty |= 131072;
            } else {
                $dirty |= 65536;
            }
        }
        if (($changed & 0x180000) == 0) {
            if ($composer.changedInstance(onNotesChanged)) {
                $dirty |= 1048576;
            } else {
                $dirty |= 524288;
            }
        }
        // Uses the same seven-group mask as showIdleTime.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
            $composer.skipToGroupEnd();
        } else {
            // The padding modifier below uses the same 16 that spaces the row's children.
            Modifier2 modifier = ComposeHelpers.applyTheme(Modifiers.companion, ComposeHelpers.themeFlag($composer), true);
            float spacing = 16;
            Modifier2 padding = androidx.compose.foundation.layout.b_2.j(modifier, spacing);
            ArrangementSpec start = Arrangements.Start;
            RowMeasuredLayout measurePolicy = RowLayouts.measurePolicy(new SpacedArrangement(spacing, false, new AlignmentSpacing(Alignments.spacingAlignment, 0)), Alignments.rowAlignment, $composer, 54);
            // The composite key hash is written to the node only when inserting or when it differs
            // from the remembered value.
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            CompositionContextRef current = $composer.currentCompositionContext();
            Modifier2 materializeModifier = ComposedModifiers.materializeModifier($composer, padding);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            // Opens a reusable node, creating it on first insertion and reusing it afterwards;
            // endGroup(true) at the end of this branch closes it, so nothing in between may leave
            // the branch early.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeStateFactory.set($composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeStateFactory.set($composer, ComposeNodeSetters.setCompositionLocals, current);
            ComposeNodeUpdater setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                CompositeKeys.update(hashCode, $composer, hashCode, setCompositeKeyHash);
            }
            ComposeStateFactory.set($composer, ComposeNodeSetters.setModifier, materializeModifier);
            String label;
            // Each label choice opens its own replaceable group with a distinct key, so switching
            // mode replaces that group instead of reusing the other branch's slots; both paths
            // close at the shared endGroup(false).
            if (app.background.TimerMode.isWorkMode(timerUiState.mode)) {
                $composer.startReplaceableGroup(-337892309);
                label = ResourceStrings.stringResource((ResourceKey) LibraryLazies.libraryText.getValue(), $composer);
            } else {
                $composer.startReplaceableGroup(-337890643);
                label = ResourceStrings.stringResource((ResourceKey) LicenseTextLazies.licenseText.getValue(), $composer);
            }
            $composer.endGroup(false);
            LabelText.label(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ConfigHolder) $composer.consume(ConfigLocal.current)).config, $composer, 0, 0, 131070);
            boolean isPro = finishedSessionUiState.isPro;
            // Remaps groups for showIdleTime: timerUiState, notes and onNotesChanged keep their
            // positions, while elapsedMillis, showAddIdle and onChangeAddIdleMinutes shift right
            // by 3. For example, a changed elapsedMillis sets 256 here, and 256 >> 3 = 32 is the
            // child's nowMillis changed value, so the child skips its own test. isPro's group
            // stays 0, so the child tests it.
            int shifted = $dirty >> 3;
            showIdleTime(timerUiState, elapsedMillis, showAddIdle, onChangeAddIdleMinutes, isPro, notes, onNotesChanged, $composer,
                    $dirty & 0x380000 | ($dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0x70000 & $dirty));
            // shifted & 0xe moves finishedSessionUiState's group into the child's only group; for
            // example 32 >> 3 = 4, the changed value there.
            showSessionSummary(finishedSessionUiState, $composer, shifted & 0xe);
            $composer.endGroup(true);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NotesSheetContent(timerUiState, finishedSessionUiState, elapsedMillis, showAddIdle, onChangeAddIdleMinutes, notes, onNotesChanged, $changed);
        }
    }

    /**
     * Shows a summary card only when today's work or break minutes are positive; its single flag
     * group sits in 0x6.
     */
    public static final void showSessionSummary(final FinishedSessionUiState finishedSessionUiState, GroupComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(finishedSessionUiState, "finishedSessionUiState");
        $composer.startRestartGroup(-1981252803);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(finishedSessionUiState) ? 4 : 2;
        }
        // ($dirty & 3) == 2 means the state reads unchanged and bit 0 is clear, the only case in
        // which shouldExecute may skip.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            $composer.skipToGroupEnd();
        } else if (finishedSessionUiState.todayWorkMinutes > 0L || finishedSessionUiState.todayBreakMinutes > 0L) {
            $composer.startReplaceableGroup(-2061400886);
            IconButtonComposable.surface(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.v(Modifiers.companion, 3), 0.0F, 0.0F, 3), null, null, null, ComposableLambdaFactory.composableLambda(336694602, new IndexedContentLambda(11, finishedSessionUiState), $composer), $composer, 196614, 30);
            $composer.endGroup(false);
        } else {
            // With both totals at 0 or below, for example 0 work and 0 break minutes, an empty
            // group with its own key still opens and closes, so both branches leave the same group
            // structure.
            $composer.startReplaceableGroup(-2076906683);
            $composer.endGroup(false);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new KeyEventFunction(finishedSessionUiState, $changed, 2);
        }
    }

    /**
     * Entry point for the finished-session content; all six groups are always tested, and the
     * caller's flags are only OR-ed in.
     */
    public static final void showTimerContent(final ConfigState timerUiState, final FinishedSessionUiState finishedSessionUiState, final boolean showAddIdle, final Consumer2 onChangeAddIdleMinutes, final String notes, final Consumer2 onNotesChanged, GroupComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(timerUiState, "timerUiState");
        Intrinsics.checkNotNullParameter(finishedSessionUiState, "finishedSessionUiState");
        Intrinsics.checkNotNullParameter(onChangeAddIdleMinutes, "onChangeAddIdleMinutes");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(onNotesChanged, "onNotesChanged");
        $composer.startRestartGroup(1814335663);
        int $dirty = $changed;
        if ($composer.changed(timerUiState)) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }
        if ($composer.changed(finishedSessionUiState)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if ($composer.changed(showAddIdle)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }
        if ($composer.changedInstance(onChangeAddIdleMinutes)) {
            $dirty |= 2048;
        } else {
            $dirty |= 1024;
        }
        if ($composer.changed(notes)) {
            $dirty |= 16384;
        } else {
            $dirty |= 8192;
        }
        if ($composer.changedInstance(onNotesChanged)) {
            $dirty |= 131072;
        } else {
            $dirty |= 65536;
        }
        // Same mask as showFinishedSheet, since the six unchanged values again sum to 74898.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-1168520582);
            ParamsProvider paramsProvider = ViewModelOwnerProvider.paramsProvider($composer);
            $composer.startReplaceableGroup(-1633490746);
            // The null key never changes, so only a new paramsProvider makes BackgroundClock be
            // created again.
            boolean invalid = $composer.changed(null) | $composer.changed(paramsProvider);
            Object rememberedValue = $composer.rememberedValue();
            if (invalid || rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = paramsProvider.create(null, null, Reflection.getOrCreateKotlinClass(BackgroundClock.class));
                $composer.updateRememberedValue(rememberedValue);
            }
            $composer.endGroup(false);
            $composer.endGroup(false);
            BackgroundClock backgroundClock = (BackgroundClock) rememberedValue;
            Object rememberedTime = $composer.rememberedValue();
            // Captured once on first composition from SystemClock.elapsedRealtime; later passes
            // reuse the same start.
            if (rememberedTime == ComposerSentinels.EMPTY) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                rememberedTime = new ElapsedTime(elapsedRealtime);
                $composer.updateRememberedValue(rememberedTime);
            }
            ElapsedTime elapsedTime = (ElapsedTime) rememberedTime;
            boolean clockChanged = $composer.changedInstance(backgroundClock);
            Object backgroundJob = $composer.rememberedValue();
            // The job is rebuilt only when a different BackgroundClock instance appears.
            if (clockChanged || backgroundJob == ComposerSentinels.EMPTY) {
                backgroundJob = new BackgroundJob(backgroundClock, elapsedTime, null, 13);
                $composer.updateRememberedValue(backgroundJob);
            }
            // Keyed on Unit.INSTANCE, a value that never differs between passes.
            ComposeStateFactory.effect($composer, (BiCallback) backgroundJob, Unit.INSTANCE);
            // Read on every executed pass from the remembered ElapsedTime and passed on to
            // showFinishedSession.
            long elapsedMillis = elapsedTime.elapsedMillis();
            // Remaps groups for showFinishedSession: timerUiState and finishedSessionUiState keep
            // bits 1 to 6, and the last four groups shift left by 3 to make room for
            // elapsedMillis, whose group stays 0 and which the child always tests. For example, a
            // changed notes is 16384 here, and 16384 << 3 = 131072 is the child's notes changed
            // value.
            int shifted = $dirty << 3;
            showFinishedSession(timerUiState, finishedSessionUiState, elapsedMillis, showAddIdle, onChangeAddIdleMinutes, notes, onNotesChanged, $composer,
                    shifted & 0x380000 | ($dirty & 0x7e | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted));
        }
        // The restart block is built from the same arguments and the original $changed.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TimerContentUpdate(timerUiState, finishedSessionUiState, showAddIdle, onChangeAddIdleMinutes, notes, onNotesChanged, $changed);
        }
    }
}
