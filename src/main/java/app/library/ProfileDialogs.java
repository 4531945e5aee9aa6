/*
 * Composes the profile screen and its two pop-ups, each function taking a Composer and a
 * changed-flags int. showProfileScreen gets a TimerLabelViewModel from its caller or from the
 * current store owner and reads its profiles state. It remembers three boolean flags and a sheet
 * state, then passes them with the view model to a scaffold whose body is ScreenContent.
 * showAddProfileDialog keeps the typed name in remembered state, checks it against the names
 * already taken and shows a mode 0 ProfileContent in a dialog. showProfileSheet shows the profiles
 * in a bottom sheet and, while its delete flag is true, a confirm-or-dismiss dialog for the
 * selected profile. Each function stores a callback holding its own arguments in the restart scope
 * it gets back.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ScaffoldHost;
import app.compose.SwitchingComposeLambda;
import app.compose.DialogHost;
import app.compose.DayPickerCallback;
import app.compose.StatefulAction;
import app.compose.StateLambda;
import app.compose.BottomSheetHost;
import app.compose.SheetState;
import app.compose.DialogCallback;

import app.di.ServiceFactory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.settings.TimerProfileUiState;
import app.settings.TimerLabelViewModel;
import app.settings.SettingsItemContent;

import app.runtime.BooleanState;
import app.runtime.ComposerSentinels;
import app.runtime.Composer;
import app.runtime.ComposeStateFactory;
import app.runtime.EmptySlot;
import app.runtime.RecomposeScope;
import app.runtime.StateFlowHolder;

import app.lang.Reflection;

import java.util.ArrayList;
import java.util.List;

import app.lambdas.ComposableLambdaFactory;
import app.lambdas.ComposableLambdaHolder;

import app.dialog.SwitchingLambda;

import app.resource.EntityInsertionAdapter;
import app.resource.StringResource;

import app.dropdown.LabelledField;

import app.resources2.LicenseTextLazies;

import app.labels.ListItem;
import app.timer.TimerProfile;

import app.viewmodel.ViewModelStoreHelper;

import app.owner.LocalViewModelStoreOwner;

import app.inject.ViewModelOwnerProvider;

import app.params.ParamsProvider;

import app.dispatch2.ResultUtils;

import app.extras.CreationExtras;

import app.helpers.ComposeHelpers;

import app.scrollstate.ScrollStateHolder;

import app.functions.ResourceProvider;
import app.functions.Consumer2;

public abstract class ProfileDialogs {

    /**
     * The static initializer builds these once; ProfileContent uses the first three for the name
     * field content, the dismiss button and the confirm button.
     */
    public static final ComposableLambdaHolder nameFieldContent;
    public static final ComposableLambdaHolder dialogActionContent;
    public static final ComposableLambdaHolder sheetContent;
    public static final ComposableLambdaHolder deleteDialogContent;

    /**
     * arrayList holds the names already taken; both callbacks are passed on to ProfileContent
     * without being called here.
     */
    public static final void showAddProfileDialog(ArrayList arrayList, ResourceProvider onDismiss, Consumer2 onConfirm, Composer composer2, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer2.startRestartGroup(976972666);
        // Only arrayList and onConfirm are checked here; onDismiss's flag bits come from i. With
        // both unchanged (2 and 128), i carrying 16 and bit 0 clear, i2 & 147 equals 146, which is
        // the one masked value that lets the body be skipped.
        int i2 = (composer2.changedInstance(arrayList) ? 4 : 2) | i | (composer2.changedInstance(onConfirm) ? 256 : 128);
        if (composer2.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Object remembered = composer2.rememberedValue();
            if (remembered == ComposerSentinels.Empty) {
                // The name starts as the empty string and is kept in remembered state across runs,
                // so it is created only once.
                remembered = ComposeStateFactory.mutableStateOf("");
                composer2.updateRememberedValue(remembered);
            }
            BooleanState nameState = (BooleanState)remembered;
            // A name is valid when it is not empty and not already taken.
            boolean nameValid = ((String)nameState.getValue()).length() > 0 && !arrayList.contains((String)nameState.getValue());
            // Example: with taken names ["Work"], "Work" gives false and "Rest" gives true; the
            // check uses contains, which compares with equals, so it is exact and case-sensitive.
            ProfileContent lambda = new ProfileContent(nameValid, nameState, onDismiss, onConfirm, 0);
            ComposableLambdaHolder dialogContent = ComposableLambdaFactory.composableLambda(635912320, lambda, composer2);
            DialogHost.dialog(onDismiss, null, new SwitchingLambda(3), dialogContent, composer2, 3462, 2);
        } else {
            composer2.skipToGroupEnd();
        }
        // The returned scope, when present, gets a DialogCallback holding the same four arguments.
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            DialogCallback lambda2 = new DialogCallback(arrayList, onDismiss, onConfirm, i, 6);
            scope.block = lambda2;
        }
    }

    /**
     * list is the profiles shown in the sheet; onDelete is not called here but captured in the
     * remembered StatefulAction.
     */
    public static final void showProfileSheet(List list, SheetState sheetState, ResourceProvider onDismiss, Consumer2 onDelete, Composer composer2, int i) {
        Intrinsics.checkNotNullParameter(list, "profiles");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer2.startRestartGroup(-14411982);
        // The bits for onDismiss come from i. With list unchanged (2), sheetState unchanged (16),
        // i carrying 128, onDelete unchanged (1024) and bit 0 clear, i2 & 1171 equals 1170 and the
        // body may be skipped.
        int i2 = i | (composer2.changedInstance(list) ? 4 : 2) | (composer2.changed(sheetState) ? 32 : 16) | (composer2.changedInstance(onDelete) ? 2048 : 1024);
        if (composer2.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // Two remembered states are read in a fixed order, the delete flag (starting false)
            // and then the selected profile (starting null); each rememberedValue call returns a
            // different state, so the order of these calls must stay the same between runs.
            Object showDeleteDialog = composer2.rememberedValue();
            EmptySlot emptySlot = ComposerSentinels.Empty;
            if (showDeleteDialog == emptySlot) {
                showDeleteDialog = ComposeStateFactory.mutableStateOf(false);
                composer2.updateRememberedValue(showDeleteDialog);
            }
            BooleanState showDeleteDialog2 = (BooleanState)showDeleteDialog;
            Object selectedProfile = composer2.rememberedValue();
            if (selectedProfile == emptySlot) {
                selectedProfile = ComposeStateFactory.mutableStateOf(null);
                composer2.updateRememberedValue(selectedProfile);
            }
            StateFlowHolder selectedProfileState = (BooleanState)selectedProfile;
            // Each branch opens a replace group with its own key, and the single endGroup after
            // the if closes whichever one was opened.
            if (((Boolean)showDeleteDialog2.getValue()).booleanValue()) {
                composer2.startReplaceGroup(149731487);
                String deleteDialogTitle = EntityInsertionAdapter.stringResource((StringResource)LicenseTextLazies.deleteProfileTitle.getValue());
                Object[] args = new Object[1];
                TimerProfile selectedProfileValue = (TimerProfile)selectedProfileState.getValue();
                // With no selected profile, or one with a null name, the message argument is the
                // empty string.
                args[0] = selectedProfileValue != null && selectedProfileValue.name != null ? selectedProfileValue.name : "";
                String deleteDialogMessage = EntityInsertionAdapter.stringResourceWithArgs((StringResource)LicenseTextLazies.deleteProfileMessage.getValue(), args);
                // Taken from the flags rather than from changed: true only when the onDelete field
                // of i2 is exactly 2048, meaning changedInstance saw a change and i adds no other
                // bits in that field.
                boolean onDeleteChanged = (i2 & 7168) == 2048;
                Object onConfirm = composer2.rememberedValue();
                if (onDeleteChanged || onConfirm == emptySlot) {
                    // The confirm action captures the selected profile, onDelete and the delete
                    // flag, and is rebuilt only when onDelete changed or the slot is empty.
                    StatefulAction lambda = new StatefulAction(selectedProfileState, onDelete, showDeleteDialog2, 11);
                    onConfirm = lambda;
                    composer2.updateRememberedValue(onConfirm);
                }
                ResourceProvider onConfirmfield = (ResourceProvider)onConfirm;
                Object onDismiss2 = composer2.rememberedValue();
                if (onDismiss2 == emptySlot) {
                    // The dismiss action needs only the delete flag, so it is created once.
                    StateLambda lambda2 = new StateLambda(showDeleteDialog2, 6);
                    onDismiss2 = lambda2;
                    composer2.updateRememberedValue(onDismiss2);
                }
                LabelledField.ConfirmDismissDialog(deleteDialogTitle, deleteDialogMessage, (ha.a)onConfirmfield, (ha.a)onDismiss2, (e1.s_2) composer2, 3072, 0);
            } else {
                composer2.startReplaceGroup(146975184);
            }
            composer2.endGroup(false);
            // The sheet content receives the profile list and both remembered states.
            ComposableLambdaHolder holder2 = ComposableLambdaFactory.composableLambda(-1141807084, new LayoutLambda(list, selectedProfileState, showDeleteDialog2, 0), composer2);
            // i2 << 3 & 896 moves sheetState's flag bits three places up into the flag word sent
            // to the host; for example 32 becomes 256.
            BottomSheetHost.bottomSheet(onDismiss, null, sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, holder2, composer2, i2 << 3 & 896 | 6, 3072, 8186);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            DayPickerCallback lambda3 = new DayPickerCallback(list, sheetState, onDismiss, onDelete, i, 4);
            scope.block = lambda3;
        }
    }

    public static final void showProfileScreen(TimerLabelViewModel tmpLabelViewModel, ha.a onNavigateBack, Composer composer2, int i) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer2.startRestartGroup(-321947221);
        // The view model's flags are forced to 2 and onNavigateBack's come from changedInstance;
        // bit 0 of i is kept and is tested below.
        int i4 = i | 2 | (composer2.changedInstance(onNavigateBack) ? 32 : 16);
        TimerLabelViewModel scopeViewModel;
        if (composer2.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
            composer2.startDefaults();
            TimerLabelViewModel tmpLabelViewModel2;
            // Keep the given view model when defaults need no recomputation, else resolve one from the current owner.
            if ((i & 1) != 0 && !composer2.defaultsInvalid()) {
                composer2.skipToGroupEnd();
                tmpLabelViewModel2 = tmpLabelViewModel;
            } else {
                composer2.startReplaceGroup(-1614864554);
                ViewModelStoreOwner currentViewModelStoreOwner = LocalViewModelStoreOwner.current(composer2);
                // Throws IllegalStateException when the composition provides no
                // ViewModelStoreOwner, so this screen works only under one.
                if (currentViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelStoreHelper.creationExtras(currentViewModelStoreOwner);
                ParamsProvider extrasProvider = ViewModelOwnerProvider.currentScope(composer2);
                // The view model is looked up by its Kotlin class in the owner's store, using the
                // owner's creation extras and the parameters of the current scope.
                ViewModel viewModel = ResultUtils.resolveViewModel(Reflection.kotlinClass(TimerLabelViewModel.class), currentViewModelStoreOwner.f(), extras, extrasProvider);
                composer2.endGroup(false);
                tmpLabelViewModel2 = (TimerLabelViewModel)viewModel;
            }
            composer2.endDefaults();
            BooleanState stateFlow = android.support.v4.media.session.b_2.v(tmpLabelViewModel2.profiles, composer2);
            ScrollStateHolder scrollState = ComposeHelpers.rememberScrollState(composer2);
            // While loading, the restart group is ended here and the function returns with a
            // PreviewContent of mode 0. The flags, sheet state and scaffold below are not composed
            // then, and the final endRestartGroup is not reached.
            if (((TimerProfileUiState)stateFlow.getValue()).isLoading) {
                RecomposeScope scope2 = composer2.endRestartGroup();
                if (scope2 != null) {
                    PreviewContent lambda = new PreviewContent(tmpLabelViewModel2, onNavigateBack, i, 0);
                    scope2.block = lambda;
                }
                return;
            }
            ListItem tmpLabel = ((TimerProfileUiState)stateFlow.getValue()).tmpLabel;
            // True when tmpLabel does not equal defaultLabel; it is passed to the body lambda.
            boolean hasPendingChange = !Intrinsics.areEqual(((TimerProfileUiState)stateFlow.getValue()).defaultLabel, tmpLabel);
            // Three flags are remembered in order, each starting false: the profile sheet, the
            // add-profile dialog and the add-number sheet.
            Object showAddLabelSheet2 = composer2.rememberedValue();
            EmptySlot emptySlot = ComposerSentinels.Empty;
            if (showAddLabelSheet2 == emptySlot) {
                showAddLabelSheet2 = ComposeStateFactory.mutableStateOf(false);
                composer2.updateRememberedValue(showAddLabelSheet2);
            }
            BooleanState showProfileSheet = (BooleanState)showAddLabelSheet2;
            Object showAddLabelSheet3 = composer2.rememberedValue();
            if (showAddLabelSheet3 == emptySlot) {
                showAddLabelSheet3 = ComposeStateFactory.mutableStateOf(false);
                composer2.updateRememberedValue(showAddLabelSheet3);
            }
            BooleanState showAddProfileDialog = (BooleanState)showAddLabelSheet3;
            Object showAddNumberSheet2 = composer2.rememberedValue();
            if (showAddNumberSheet2 == emptySlot) {
                showAddNumberSheet2 = ComposeStateFactory.mutableStateOf(false);
                composer2.updateRememberedValue(showAddNumberSheet2);
            }
            BooleanState showAddNumberSheet = (BooleanState)showAddNumberSheet2;
            SheetState animeSearchSheetState = BottomSheetHost.rememberSheetState(6, 2, composer2);
            ComposableLambdaHolder topBar = ComposableLambdaFactory.composableLambda(366740327, new SettingsItemContent(onNavigateBack, (u.j1_2) scrollState, 6), composer2);
            // Records the view model this run used, so the restart callback below receives it.
            scopeViewModel = tmpLabelViewModel2;
            ComposableLambdaHolder body = ComposableLambdaFactory.composableLambda(-1320630660, new ScreenContent((u.j1_2) scrollState, tmpLabel, tmpLabelViewModel2, animeSearchSheetState, (e1.a1_2) stateFlow, hasPendingChange, (e1.a1_2) showAddNumberSheet, (e1.a1_2) showProfileSheet, (e1.a1_2) showAddProfileDialog), composer2);
            ScaffoldHost.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer2, 805306416, 509);
        } else {
            composer2.skipToGroupEnd();
            // When the body is skipped, the caller's view model is passed on as given.
            scopeViewModel = tmpLabelViewModel;
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            PreviewContent lambda2 = new PreviewContent(scopeViewModel, onNavigateBack, i, 1);
            scope.block = lambda2;
        }
    }

    static {
        // Each holder pairs a fixed key with one lambda instance, built once when the class loads
        // and shared by every call.
        ServiceFactory lambda19 = new ServiceFactory(19);
        ComposableLambdaHolder holder = new ComposableLambdaHolder(870655115, lambda19, false);
        nameFieldContent = holder;

        SwitchingComposeLambda lambda11 = new SwitchingComposeLambda(11);
        ComposableLambdaHolder holder2 = new ComposableLambdaHolder(-1548649948, lambda11, false);
        dialogActionContent = holder2;

        SwitchingComposeLambda lambda12 = new SwitchingComposeLambda(12);
        ComposableLambdaHolder holder3 = new ComposableLambdaHolder(-1236061491, lambda12, false);
        sheetContent = holder3;

        SwitchingComposeLambda lambda13 = new SwitchingComposeLambda(13);
        ComposableLambdaHolder holder4 = new ComposableLambdaHolder(-233908503, lambda13, false);
        deleteDialogContent = holder4;
    }

}
